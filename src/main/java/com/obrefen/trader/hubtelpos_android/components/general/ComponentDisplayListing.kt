/*
 * Shows an inventory DisplayData item as a single text row: render copies its display value into
 * the title view, and the component is registered under the displayListing list type.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentDisplayListingBinding
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.DisplayData
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentDisplayListing : CoreComponent<ComponentDisplayListingBinding, DisplayData>() {
    override fun listableType(): ListableType {
        return ListableTypes.displayListing
    }

    override fun render(binding: ComponentDisplayListingBinding, listable: DisplayData) {
        binding.title.setText(listable.display)
    }
}
