package com.obrefen.trader.hubtelbase

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType

/**
 * A plain row: a title with its subtitle and info, an image, an action and a value, drawn as
 * listableType (the list's own type when null). active marks a selected chip or option.
 */
class CardObject(
    var id: String = "",
    var title: String = "",
    var subtitle: String = "",
    var info: String = "",
    var image: String = "",
    var icon: Int = 0,
    listableType: ListableType? = null,
    var value: Any? = null,
    var active: Boolean = false,
    var formField: Boolean = false,
    var action: () -> Unit = {}
) : Listable() {

    private val type = listableType

    override fun getListableType(): ListableType? = type

    /** A new CardObject with the same fields, then changed by [change]. */
    fun copy(change: CardObject.() -> Unit): CardObject =
        CardObject(id, title, subtitle, info, image, icon, type, value, active, formField, action).apply(change)
}
