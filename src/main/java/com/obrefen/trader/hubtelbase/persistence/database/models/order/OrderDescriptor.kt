/*
 * Pairs a drawable resource ID, fixed at construction, with a color resource ID that can be
 * reassigned; the annotations let lint check the resource types.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class OrderDescriptor(
    @DrawableRes
    val image: Int,
    @ColorRes
    var color: Int
)
