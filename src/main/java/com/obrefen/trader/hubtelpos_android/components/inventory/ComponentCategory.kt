/*
 * Shows inventory categories as a two-column grid and, when one is tapped, switches the main
 * screen from the category and keypad panels to the inventory panel. The category's paged items
 * are fed from the view model into the inventory component. Callers must use the three-argument
 * render, which stores the main screen binding that the tap handler needs. Later category lists
 * arrive through update, which reuses the adapter that render created.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCategoryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentCategoryItemBinding
import com.obrefen.trader.hubtelbase.databinding.ContentMainBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity
import com.obrefen.trader.hubtelpos_android.pages.makesale.MakeSaleViewModel

class ComponentCategory(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: MakeSaleViewModel,
    val inventory: ComponentInventory
) :
    CoreComponent<ComponentCategoryBinding, CardList<StoreInventoryCategory>>() {
    override fun listableType(): ListableType {
        return ListableTypes.componentCategory
    }

    /**
     * This stays null until render runs, and update does nothing while it is null.
     */
    private var listableAdapter: ListableAdapter<StoreInventoryCategory>? = null

    /**
     * This holds the items source that is currently observed, so that the next selection can
     * detach it.
     */
    private var categoryItems: LiveData<*>? = null

    override fun render(
        binding: ComponentCategoryBinding,
        listable: CardList<StoreInventoryCategory>
    ) {
        loadCategories(binding, listable)
    }

    /**
     * This must be set before any category is tapped. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mainBinding: ContentMainBinding

    fun render(
        binding: ComponentCategoryBinding,
        listable: CardList<StoreInventoryCategory>,
        mainViewContainer: ContentMainBinding
    ) {
        // The grid is built first and the main binding is stored after it. Both steps finish
        // before any click can reach onCategorySelected.
        render(binding, listable)
        mainBinding = mainViewContainer
    }

    private fun loadCategories(
        binding: ComponentCategoryBinding,
        listable: CardList<StoreInventoryCategory>
    ) {
        // Each call builds a new adapter, which replaces the one used by update. Each tile is
        // bound through ComponentCategoryItem, and each tap goes to onCategorySelected.
        listableAdapter = ListableHelper.loadList(
            context = binding.recyclerView.context,
            recyclerView = binding.recyclerView,
            listables = listable.listables,
            listableType = ListableTypes.categoryItem,
            bind = { itemCategory, listableViewBinding: ViewDataBinding, _ ->
                ComponentCategoryItem.render(
                    listableViewBinding as ComponentCategoryItemBinding,
                    itemCategory
                )
            },
            click = { itemCategory, _, _ ->
                onCategorySelected(itemCategory)
            },
            layoutManager = LayoutManager.Grid,
            span = 2
        )
    }

    private fun onCategorySelected(selectedCategory: StoreInventoryCategory) {
        mainBinding.category.root.gone()
        mainBinding.keyPad.root.gone()
        mainBinding.inventory.root.show()
        mainBinding.inventory.selectedCategoryChip.show()
        mainBinding.inventory.selectedChip.text = selectedCategory.name
        // The inventory shows now, so the next category tap shows the categories again.
        (lifecycleOwner as? MainActivity)?.let { it.componentBaseNavigation.showCategory = 0 }

        // Observers on the previous category's source are removed first. Otherwise, after
        // switching from category A to category B, A's pages would still push into the inventory
        // and overwrite B's items.
        categoryItems?.removeObservers(lifecycleOwner)
        categoryItems = viewModel
            .pagedItemsInCategory(selectedCategory.name)
            .also { source ->
                source.observe(lifecycleOwner, Observer {
                    inventory.update(it)
                })
            }

    }

    fun update(inventoryCategories: List<StoreInventoryCategory>) {
        // The new list replaces the shown categories through the adapter's submitList. Before the
        // first render this call has no effect.
        listableAdapter?.submitList(inventoryCategories)
    }
}
