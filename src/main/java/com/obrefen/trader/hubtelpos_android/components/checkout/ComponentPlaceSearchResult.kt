/*
 * Draws one place search result row: the place name as the title, its formatted address as the
 * subtitle, and the initials view hidden. It extends BaseComponent directly, unlike the other
 * checkout components, which go through CoreComponent.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentPlaceSearchResultBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelmiddleware.api.maps.models.PlaceResult

object ComponentPlaceSearchResult : BaseComponent<ComponentPlaceSearchResultBinding, PlaceResult>() {

    override fun listableType(): ListableType {
        return ListableTypes.placeSearchResult
    }

    override fun render(binding: ComponentPlaceSearchResultBinding, listable: PlaceResult) {

        binding.title.text = listable.name
        binding.subtitle.text = listable.formatted_address
        // Hidden on every render, so rows built from this component never show initials.
        binding.initials.gone()

    }
}
