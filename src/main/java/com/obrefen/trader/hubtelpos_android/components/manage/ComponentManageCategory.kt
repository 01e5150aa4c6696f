/*
 * Renders a card that shows store inventory categories as a grid, opens the add-item screen for a
 * tapped category, and filters the grid from a search box. render calls loadCategory, which builds
 * the adapter and then wires the search box, so update has no effect until render has run once.
 * Each debounced search asks the view model for a new LiveData, drops the observers on the
 * previous one and pushes each emission through update into the shared adapter. The add button
 * creates a category and types its name into the search box, which runs a search for it.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import android.app.Activity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCategoryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCategoryItemBinding
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.inventory.manageInventory.ComponentManageCategoryItem
import com.obrefen.trader.hubtelpos_android.pages.makesale.MakeSaleViewModel

class ComponentManageCategory(
    val lifecycleOwner: LifecycleOwner,
    val viewModel : MakeSaleViewModel
) : CoreComponent<ComponentManageCategoryBinding, CardList<StoreInventoryCategory>>(){

    override fun listableType() = ListableTypes.manageCategory

    override fun render(
        binding: ComponentManageCategoryBinding,
        listable: CardList<StoreInventoryCategory>
    ) {
        loadCategory(
            binding,
            listable.listables
        )
        binding.add.setOnClickListener {
            // The new category's name goes into the search box, so the text watcher fires and the
            // grid narrows to matching categories.
            StoreInventoryCategory.create(binding.root.context){
                binding.searchBox.setText(it.name)
            }
        }
    }

    private var listableAdapter : ListableAdapter<StoreInventoryCategory>? = null

    /**
     * Results of the latest search; only this one is observed.
     */
    private var searchResults : LiveData<*>? = null

    private fun loadCategory(binding : ComponentManageCategoryBinding, listables : List<StoreInventoryCategory>){
        // Integer division picks the span, for example a width of 1200 above the threshold gives
        // 1200 / 200 = 6 columns, and a width of 600 at or below it gives 600 / 150 = 4.
        val columns = if (DesignHelper.screenWidth > Constants.LargeScreenStartPoint) DesignHelper.screenWidth / 200 else DesignHelper.screenWidth / 150
        listableAdapter = ListableHelper.loadList(
            context = binding.recyclerView.context,
            recyclerView = binding.recyclerView,
            listables = listables,
            listableType = ListableTypes.manageCategoryItem,
            bind = { listable: StoreInventoryCategory, binding: ViewDataBinding, viewType: Int ->
                ComponentManageCategoryItem.render(
                    binding = binding as ComponentManageCategoryItemBinding,
                    listable = listable
                )
            },
            click = { listable: StoreInventoryCategory, binding: ViewDataBinding, position: Int ->
                Navigation.openManageAddItem(
                    category = listable
                )
            },
            layoutManager = LayoutManager.Grid,
            span = columns
        )
        setupSearch(binding)
    }
    private fun setupSearch(binding: ComponentManageCategoryBinding) {
        binding.clear.setOnClickListener {
            binding.searchBox.setText("")
            // hideSoftKeyboard receives lifecycleOwner only when it is an Activity, and any other
            // owner leaves the keyboard open.
            if (lifecycleOwner is Activity) {
                helper.resourceHelper.hideSoftKeyboard(lifecycleOwner)
            }
        }
        binding.searchBox.addTextChangedListener(
            Watcher.getWatcher(500) { text ->
                searchResults?.removeObservers(lifecycleOwner)
                // An empty query becomes the pattern "%%", and whatever it returns is submitted as
                // well.
                val results = viewModel.searchStoreCategories(
                    query = "%$text%"
                )
                searchResults = results
                results.observe(lifecycleOwner, Observer {
                    update((it ?: emptyList()))
                })
                // The clear button stays visible only while the search box holds text.
                if (text.isEmpty()) {
                    binding.clear.gone()
                } else {
                    binding.clear.show()
                }
            }
        )
    }
    fun update(storeCategories: List<StoreInventoryCategory>) {
        // Each category's type is overwritten in place so the adapter binds it with the item
        // layout, and a null emission is submitted as an empty list.
        listableAdapter?.submitList(storeCategories.map{ category ->
            category.type = ListableTypes.manageCategoryItem
            category
        }.toMutableList())
    }

}
