/*
 * Renders a transient inventory category card whose body is a nested list: render hands straight
 * to loadCategories, which fills the cardObjects view from the CardList's listables.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentTransientCategoryBinding
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory

object ComponentTransientItemCategory : BaseComponent<ComponentTransientCategoryBinding, CardList<StoreInventoryCategory>>() {
    override fun listableType(): ListableType {
        return ListableTypes.transientCategory
    }

    override fun render(binding: ComponentTransientCategoryBinding, listable: CardList<StoreInventoryCategory>) {
        loadCategories(binding, listable)
    }

    private fun loadCategories(binding: ComponentTransientCategoryBinding,
                               cardList: CardList<StoreInventoryCategory>) {
        // Each entry is drawn as a salesItem listable and the entries are stacked vertically; both
        // callbacks are empty, so this component adds no per-row binding or handling of its own.
        ListableHelper.loadList(binding.cardObjects.context,
                binding.cardObjects, cardList.listables,
                ListableTypes.salesItem,
                { item, listableViewBinding, _ ->
                },
                { item, _, _ ->
                },
                LayoutManager.Vertical
        )
    }
}
