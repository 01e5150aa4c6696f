/*
 * Shows the make-sale inventory panel: a paged grid of store items, a search box, a category
 * filter dialog and a scan button. render must run first, since it stores the binding, builds the
 * grid adapter in loadInventory (which also wires search) and then sets up the filter. After that,
 * search text, a chosen category and the category chip each call observeItems, which swaps the one
 * observed paged query. Each PagedList that query emits is passed to update, which submits it to
 * the adapter. The lifecycle owner is cast to Activity, so it has to be one.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListablePagerAdapter
import com.billkainkoom.ogya.quicklist.ListableType
import com.billkainkoom.ogya.quickpermissions.PermissionHelper
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentInventoryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentInventoryItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentItemCategoryBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.pages.makesale.MakeSaleViewModel

class ComponentInventory(val lifecycleOwner: LifecycleOwner, val viewModel: MakeSaleViewModel) :
    CoreComponent<ComponentInventoryBinding, CardList<StoreItem>>() {
    /**
     * Null until loadInventory runs, and update does nothing while it is null.
     */
    private var listableAdapter: ListablePagerAdapter<StoreItem>? = null
    /**
     * Assigned at the start of render; clearSearch, getCurrentQuery and clearSelectedCategory
     * throw if called before that.
     */
    lateinit var binding: ComponentInventoryBinding
    /**
     * The query currently feeding the grid and its observer, kept together so observeItems can
     * detach exactly this pair before attaching the next one.
     */
    private var itemsSource: LiveData<PagedList<StoreItem>>? = null
    private var itemsObserver: Observer<PagedList<StoreItem>>? = null

    /**
     * The unconditional cast fails as soon as the component is constructed if lifecycleOwner is
     * not an Activity.
     */
    var permissionHelper = PermissionHelper(lifecycleOwner as Activity, lifecycleOwner)
    override fun listableType(): ListableType {
        return ListableTypes.inventory
    }

    override fun render(binding: ComponentInventoryBinding, listable: CardList<StoreItem>) {
        this.binding = binding

        //Load inventory items
        loadInventory(binding, listable)

        //Set up category filter
        setUpFilter(binding)

        binding.add.gone()

        binding.scan.setOnClickListener {
            helper.resourceHelper.startScanner(
                permissionHelper,
                lifecycleOwner as Activity
            )
        }

        binding.selectedCategoryChip.setOnClickListener {
            clearSelectedCategory()
        }
    }

    private fun loadInventory(
        binding: ComponentInventoryBinding,
        listable: CardList<StoreItem>
    ) {
        // Number of grid columns is the screen width divided by a cell width of 250 off mobile or
        // 120 on mobile, so a 1080-wide phone gives 1080 / 120 = 9 columns; integer division gives
        // 0 when the width is under the cell width.
        val screenDivisor: Int = if (!DesignHelper.isMobile()) {
            DesignHelper.screenWidth / 250
        } else {
            DesignHelper.screenWidth / 120
        }

        // The adapter draws each item with ComponentInventoryItem and is kept so update can submit
        // new pages to it.
        listableAdapter = ListableHelper.loadPagerList(
            binding.recyclerView.context,
            binding.recyclerView,
            ListableTypes.inventoryItem,
            { inventoryItem, listableViewBinding, _ ->
                ComponentInventoryItem.render(
                    listableViewBinding as ComponentInventoryItemBinding,
                    inventoryItem
                )
            },
            null,
            LayoutManager.Grid, false,
            screenDivisor
        )

        setupSearch(binding)
    }

    private fun setUpFilter(binding: ComponentInventoryBinding) {
        // This list is shared by the category observer, which rebuilds it, and the filter button,
        // which passes the dialog a copy, so the dialog shows the categories as they stood at the
        // click.
        val itemCategoryList = mutableListOf<Listable>()

        //Filter button is only shown on mobile
       Helper.designHelper.let {
            if (it.isMobile()) {
                binding.filter.show()
            } else {
                binding.filter.gone()
            }

            // On every emission the list is rebuilt with an "All Items" entry first and then the
            // categories. apply trims the names on the observed objects themselves before copying,
            // and the !! throws if any category name is null.
            viewModel.storeCategories.observe(lifecycleOwner, { categories ->
                itemCategoryList.clear()
                itemCategoryList.add(
                    StoreInventoryCategory(
                        "All Items",
                        type = ListableTypes.storeInventoryCategory
                    )
                )

                itemCategoryList.addAll(categories.toMutableList().map {
                    it.apply {
                        name = name!!.trim()
                        type = ListableTypes.storeInventoryCategory
                    }.copy()
                })
            })

            // Wired on every layout, though the button is visible only on mobile.
            binding.filter.setOnClickListener {
                showFilterDialog(binding.recyclerView.context, itemCategoryList.toMutableList())
            }
        }
    }

    private fun showFilterDialog(context: Context, itemCategoryList: MutableList<Listable>) {
        QuickDialog(
            context,
            QuickDialogType.List,
            "Items Categories",
            "Please select an item category",
            R.drawable.ic_generic_logo
        ).overrideButtonNames("Close")
            .overrideClicks({
            })
            .configureList { dismiss, recyclerView ->
                ListableHelper.loadList(
                    context,
                    recyclerView,
                    itemCategoryList.toMutableList(),
                    ListableTypes.storeInventoryCategory,
                    { listable, listableBinding, _ ->
                        if (listable is StoreInventoryCategory)
                            // Rows that are not StoreInventoryCategory are left unrendered.
                            ComponentItemCategory.render(
                                listableBinding as ComponentItemCategoryBinding,
                                listable
                            )
                    },
                    { listable, _, _ ->
                        if (listable is StoreInventoryCategory) {
                            // Choosing a category replaces the grid's query with that category's
                            // paged items; a null name is passed as an empty string. The dialog is
                            // dismissed after any tap, including one on a row that is not a
                            // category.
                            observeItems(viewModel.pagedItemsInCategory(listable.name ?: ""), Observer { items ->
                                update(items)
                            })
                        }

                        dismiss()
                    },
                    LayoutManager.Vertical
                )
            }
            .show()
    }

    private fun setupSearch(binding: ComponentInventoryBinding) {
        binding.clear.setOnClickListener {
            binding.searchBox.setText("")
            if (lifecycleOwner is Activity) {
                helper.resourceHelper.hideSoftKeyboard(lifecycleOwner)
            }
        }

        // Each text change replaces the grid's query with a search whose pattern wraps the text in
        // % signs, so typing "rice" passes "%rice%".
        binding.searchBox.addTextChangedListener(Watcher.getWatcher(500L) { text ->
            observeItems(viewModel.pagedSearchStoreItemsForSale("%${text}%"), Observer {
                if (it != null) {
                    update(it)
                }
            })
            binding.clear.apply {   //show this element only if text is entered
                if (text.isEmpty())
                    gone()
                else
                    show()
            }
        }
        )
    }

    /**
     * Only resets the text; any re-query comes from the listener attached in setupSearch.
     */
    fun clearSearch() {
        binding.searchBox.setText("")
    }

    /**
     * Puts the grid back on the unfiltered pagedStoreItems query and hides the chip.
     */
    private fun clearSelectedCategory() {
        observeItems(viewModel.pagedStoreItems, Observer {
            if (it != null) {
                update(it)
            }
        })

        binding.selectedCategoryChip.gone()
    }

    // The items shown come from one query at a time: the earlier query's observer is removed.
    private fun observeItems(source: LiveData<PagedList<StoreItem>>, observer: Observer<PagedList<StoreItem>>) {
        // Detaching the old observer before the fields are overwritten stops a superseded query's
        // later emissions from replacing the current results; doing this after the assignment
        // would lose the reference.
        itemsObserver?.let { itemsSource?.removeObserver(it) }
        itemsSource = source
        itemsObserver = observer
        source.observe(lifecycleOwner, observer)
    }

    /**
     * Called with each PagedList from the observed query; it has no effect before loadInventory
     * has set the adapter.
     */
    fun update(storeItems: PagedList<StoreItem>) {
        listableAdapter?.submitList(
            storeItems
        )
    }

    fun getCurrentQuery(): String = binding.searchBox.text.toString()
}
