/*
 * Shows a paged grid of transient store items for the sale screen, with search, a category filter,
 * camera add, barcode scan and an upload action. render stores the binding, builds the paged grid
 * adapter and wires every button; search text and category picks both end in showItems, which
 * swaps the LiveData feeding that adapter so one source is observed at a time. Upload checks
 * connectivity, then syncs on an IO thread and reports counts in a dialog. getCurrentQuery and
 * clearSearch read the binding, so they need render to have run first.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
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
import com.obrefen.trader.hubtelbase.databinding.ComponentItemCategoryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentTransientInventoryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentTransientInventoryItemBinding
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelmiddleware.workers.WorkerCoroutines
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.inventory.ComponentItemCategory
import com.obrefen.trader.hubtelpos_android.pages.makesale.MakeSaleViewModel
import com.obrefen.trader.hubtelpos_android.resources.startCamera
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ComponentTransientInventory(
        val lifecycleOwner: LifecycleOwner,
        val viewModel: MakeSaleViewModel
) : CoreComponent<ComponentTransientInventoryBinding, CardList<TransientStoreItem>>() {

    /**
     * Assigned only in render; reading it earlier, as getCurrentQuery or clearSearch would, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ComponentTransientInventoryBinding

    override fun listableType(): ListableType {
        return ListableTypes.transientInventory
    }

    /**
     * The cast runs when the component is constructed, so a lifecycleOwner that is not an
     * Activity fails here rather than on the first camera or scan click.
     */
    var permissionHelper = PermissionHelper(lifecycleOwner as Activity, lifecycleOwner)

    /**
     * Builds the adapter before wiring search, because search results reach the grid through
     * listableAdapter, which loadInventory assigns.
     */
    override fun render(binding: ComponentTransientInventoryBinding, listable: CardList<TransientStoreItem>) {
        this.binding = binding

        loadInventory(binding, listable)
        setUpFilter(binding)

        binding.add.show()
        binding.add.setOnClickListener {
            helper.resourceHelper.startCamera(permissionHelper)
        }

        binding.upload.setOnClickListener {
            // Without a connection the sync is never started and only the no-internet dialog
            // appears.
            if(!NetworkHelper.getNetworkStatus(binding.root.context)){
                DialogHelper.showNoInternetDialog(binding.root.context)
                return@setOnClickListener
            }

            launchUploadWorker(binding)
        }

        binding.scan.setOnClickListener {
            // Casts lifecycleOwner again; the permissionHelper field already required it to be an
            // Activity.
            helper.resourceHelper.startScanner(permissionHelper, lifecycleOwner as Activity)
        }
    }

    /**
     * Runs on a new Main-dispatcher scope: the upload button is hidden and progress shown until
     * the sync returns, so a second upload cannot be tapped meanwhile.
     */
    private fun launchUploadWorker(binding: ComponentTransientInventoryBinding) {
        CoroutineScope(Dispatchers.Main).launch {
            binding.upload.gone()
            binding.progress.show()

            // withContext suspends here and resumes on Main, so the view changes and dialog after
            // it run on the UI thread; the per-item callback is left empty, so only the final
            // summary is shown.
            var summary = withContext(Dispatchers.IO) {
                WorkerCoroutines.upSyncTransientStoreItemsCoroutines { message, items ->
                }
            }

            binding.upload.show()
            binding.progress.gone()

            // For example, a summary of 3 successful out of 5 total reads "3 out of 5 synced
            // successfully".
            DialogHelper.showMessage(binding.root.context, "Sync complete", "${summary.successful} out of ${summary.total} synced successfully")
        }
    }

    private fun loadInventory(binding: ComponentTransientInventoryBinding, listable: CardList<TransientStoreItem>) {
        // Integer division sets the column count, e.g. a screenWidth of 1200 gives 6 columns on
        // non-mobile and 8 on mobile.
        val scrollableSpanCount = if (!DesignHelper.isMobile()) {
            DesignHelper.screenWidth / 200
        } else {
            DesignHelper.screenWidth / 150
        }

        // The adapter is created without data; lists reach it only through update.
        listableAdapter = ListableHelper.loadPagerList(
                binding.recyclerView.context,
                binding.recyclerView,
                ListableTypes.transientInventoryItem,
                { listable, listableBinding, callback ->
                    ComponentTransientStoreItem.render(
                            listableBinding as ComponentTransientInventoryItemBinding,
                            listable
                    )
                },
                layoutManager = LayoutManager.Grid,
                span = scrollableSpanCount
        )

        setupSearch(binding)
    }

    private fun setUpFilter(binding: ComponentTransientInventoryBinding) {
        // Shared by the observer and the filter click: each emission rebuilds it, so the dialog
        // always opens with the latest categories.
        val items = mutableListOf<Listable>()

        viewModel.storeCategories.observe(lifecycleOwner) { storeCategories ->
            items.clear()
            // A synthetic "All Items" entry is always first, ahead of the stored categories.
            items.add(StoreInventoryCategory("All Items", type = ListableTypes.storeInventoryCategory))
            items.addAll(storeCategories.map {
                // Sets the type on the view model's own object, then adds its copy, so the copy
                // carries the category list type.
                it.type = ListableTypes.storeInventoryCategory
                it.copy()
            })
        }

        binding.filter.setOnClickListener {
            // Passes a snapshot, so a new category emission while the dialog is open does not
            // alter the shown list.
            showFilterDialog(binding.recyclerView.context, items.toMutableList())
        }
    }

    private fun showFilterDialog(context: Context, itemCategoryList: List<Listable>) {
        QuickDialog(context, QuickDialogType.List, "Items Categories", "Please select an item category", R.drawable.ic_generic_logo)
                .overrideButtonNames("Close")
                .overrideClicks({

                }).configureList({ dismiss: () -> Unit, recyclerView: RecyclerView ->
                    ListableHelper.loadList(
                            context,
                            recyclerView,
                            itemCategoryList.toMutableList(),
                            ListableTypes.storeInventoryCategory,
                            { listable, listableBinding, callback ->
                                if(listable is StoreInventoryCategory) {
                                    ComponentItemCategory.render(listableBinding as ComponentItemCategoryBinding, listable)
                                }
                            },
                            { listable, listableBinding, index ->
                                if(listable is StoreInventoryCategory) {
                                    // A category with a null name is queried with an empty string.
                                    showItems(viewModel.pagedTransientItemsInCategory(listable.name ?: ""))
                                }

                                // The dialog closes on every tap, even one on an entry that is not
                                // a StoreInventoryCategory.
                                dismiss()
                            },
                            LayoutManager.Vertical
                    )
                }).show()
    }

    private fun setupSearch(binding: ComponentTransientInventoryBinding) {
        binding.clear.setOnClickListener {
            binding.searchBox.setText("")
            if (lifecycleOwner is Activity) {
                helper.resourceHelper.hideSoftKeyboard(lifecycleOwner)
            }
        }

        // Wraps the box text in % on both sides, e.g. "rice" becomes "%rice%", and an empty box
        // gives "%%".
        val watcher = Watcher.getWatcher(500) {
            showItems(viewModel.pagedSearchTransientStoreItems("%${it}%"))

            // The clear button is visible only while the box holds text.
            if (it.isEmpty()) {
                binding.clear.gone()
            } else {
                binding.clear.show()
            }
        }
        // Typing and clearSearch both change the text, so both route a new result source through
        // showItems.
        binding.searchBox.addTextChangedListener(watcher)
    }

    fun getCurrentQuery(): String {
        return binding.searchBox.text.toString()
    }

    fun clearSearch() {
        binding.searchBox.setText("")
    }

    /**
     * Null until loadInventory runs; update skips submission while it is null.
     */
    private var listableAdapter: ListablePagerAdapter<TransientStoreItem>? = null

    /**
     * The source currently observed; null until the first search or category pick.
     */
    private var shownItems: LiveData<PagedList<TransientStoreItem>>? = null
    /**
     * A single observer instance, so showItems can detach it from the old source before attaching
     * it to the new one; null lists are ignored.
     */
    private val itemsObserver = Observer<PagedList<TransientStoreItem>> { storeItems ->
        if (storeItems != null) {
            update(storeItems)
        }
    }

    private fun showItems(source: LiveData<PagedList<TransientStoreItem>>) {
        // Detaching first stops an earlier search or category from still pushing lists into the
        // grid after the user has moved on.
        shownItems?.removeObserver(itemsObserver)
        shownItems = source
        source.observe(lifecycleOwner, itemsObserver)
    }
    /**
     * Replaces the grid contents with the given paged list; nothing happens before the adapter
     * exists.
     */
    fun update(storeItems: PagedList<TransientStoreItem>) {
        listableAdapter?.submitList(storeItems)
    }
}
