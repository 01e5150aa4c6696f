/*
 * Shows an empty-state placeholder, taking the image resource and title from an EmptyState.
 */
package com.obrefen.trader.hubtelpos_android.components

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentEmptyLargeBinding

/**
 * A singleton that extends BaseComponent directly, not CoreComponent.
 */
object ComponentEmpty : BaseComponent<ComponentEmptyLargeBinding, EmptyState>() {

    override fun listableType(): ListableType = ListableTypes.emptyState

    override fun render(binding: ComponentEmptyLargeBinding, listable: EmptyState) {
        // The image value is passed to setImageResource, so it must be a drawable resource id.
        binding.image.setImageResource(listable.image)
        binding.title.text = listable.title
    }
}
