/*
 * Renders an inventory screen with a paged grid of store items, a search box, a category filter
 * dialog, and add and scan buttons that go through the permission helper. render keeps the
 * binding, builds the grid adapter and search handling, then wires the category filter. Search and
 * filter choices both feed observeItems, which keeps only one LiveData source attached, so each
 * PagedList it emits reaches the adapter through update. getCurrentQuery, clearSearch and
 * update(count) read the lateinit binding, so they need render to have run first.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.manageInventory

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
import com.billkainkoom.ogya.quickpermissions.PermissionHelper
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentItemCategoryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageInventoryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageInventoryItemBinding
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.inventory.ComponentItemCategory
import com.obrefen.trader.hubtelpos_android.pages.makesale.MakeSaleViewModel
import com.obrefen.trader.hubtelpos_android.resources.startCamera

class ComponentManageInventory(
  val lifecycleOwner: LifecycleOwner,
  val viewModel: MakeSaleViewModel) :
  CoreComponent<ComponentManageInventoryBinding, CardList<StoreItem>>() {

  /**
   * Assigned in render; any read before that throws UninitializedPropertyAccessException.
   */
  lateinit var binding: ComponentManageInventoryBinding

  /**
   * Stays null until loadInventory runs, so update(storeItems) before then does nothing because of
   * the safe call.
   */
  private var listableAdapter: ListablePagerAdapter<StoreItem>? = null

  /**
   * The source and observer currently attached, kept together so observeItems can detach the pair
   * before attaching the next one.
   */
  private var itemsSource: LiveData<PagedList<StoreItem>>? = null

  private var itemsObserver: Observer<PagedList<StoreItem>>? = null

  /**
   * The owner must be an Activity, since it is cast to Activity here and also passed as the
   * Context; any other owner throws ClassCastException when this component is built.
   */
  var permissionHelper: PermissionHelper = PermissionHelper(
    lifecycleOwner as Activity,
    lifecycleOwner
  )

  override fun listableType() = ListableTypes.inventory

  override fun render(binding: ComponentManageInventoryBinding, listable: CardList<StoreItem>) {

    // Kept for later calls such as getCurrentQuery, clearSearch and update(count).
    this.binding = binding

    // Builds the adapter and search listeners before the filter is wired, so results chosen later
    // always have an adapter to land in.
    loadInventory(binding, listable)
    setUpFilter(binding)

    binding.add.show()
    binding.add.setOnClickListener { helper.resourceHelper.startCamera(permissionHelper) }

    binding.scan.setOnClickListener { helper.resourceHelper.startScanner(permissionHelper, lifecycleOwner as Activity) }

  }

  private fun loadInventory(binding: ComponentManageInventoryBinding, listable: CardList<StoreItem>) {

    // Grid columns follow the screen width; phones use narrower cells
    val spans = if (DesignHelper.isMobile()) {
      // Integer division truncates; for example, a 1080-pixel-wide phone gets 1080 / 150 = 7
      // columns.
      DesignHelper.screenWidth / 150
    } else {
      DesignHelper.screenWidth / 200
    }

    listableAdapter = ListableHelper.loadPagerList(
      binding.recyclerView.context,
      binding.recyclerView,
      ListableTypes.manageInventoryItem,
      { item, itemBinding, _ ->
        ComponentManageInventoryItem.render(
          itemBinding as ComponentManageInventoryItemBinding,
          item
        )
      },
      layoutManager = LayoutManager.Grid, span = spans)

    setupSearch(binding)

  }

  private fun setUpFilter(binding: ComponentManageInventoryBinding) {

    // Shared between the category observer, which refills it, and the filter click, which reads
    // it.
    val items = ArrayList<StoreInventoryCategory>()

    viewModel.storeCategories.observe(lifecycleOwner, object : Observer<List<StoreInventoryCategory>> {
      override fun onChanged(categories: List<StoreInventoryCategory>) {

        items.clear()
        // Rebuilt on every emission, so the "All Items" entry is always first and never
        // duplicated.
        items.add(
          StoreInventoryCategory(
            "All Items",
            type = ListableTypes.storeInventoryCategory
          )
        )

        // The trim and type change are made on the emitted category objects themselves before
        // copy, so the list held by the view model is changed too.
        val trimmedItems = categories.map {
          it.name = it.name.trim()
          it.type = ListableTypes.storeInventoryCategory
          it.copy()
        }
        items.addAll(trimmedItems)

      }
    })

    binding.filter.setOnClickListener {
      // Passes a snapshot, so categories emitted while the dialog is open do not change its list.
      showFilterDialog(binding.recyclerView.context, items.toMutableList())
    }

  }

  private fun showFilterDialog(context: Context, itemCategoryList: List<Listable>) {

    QuickDialog(
      context, QuickDialogType.List,
      "Items Categories",
      "Please select an item category",
      R.drawable.ic_generic_logo
    ).overrideButtonNames(
      "Close"
    ).overrideClicks(
      {}
    ).configureList { dismiss, recyclerView ->

      ListableHelper.loadList(
        context,
        recyclerView,
        itemCategoryList.toMutableList(),
        ListableTypes.storeInventoryCategory, { item, itemBinding, _ ->
        if (item is StoreInventoryCategory) {
          ComponentItemCategory.render(itemBinding as ComponentItemCategoryBinding, item)
        }
      }, { item, itemBinding, _ ->
        if (item is StoreInventoryCategory) {

          // A null category name becomes an empty string; observeItems then swaps out any search
          // or earlier category source.
          observeItems(viewModel.pagedItemsInCategory(item.name ?: ""),
            object : Observer<PagedList<StoreItem>> {
              override fun onChanged(t: PagedList<StoreItem>?) {
                update(t!!)
              }
            })
        }

        // Closes the dialog after any click, whether or not the item was a category.
        dismiss()
      }, LayoutManager.Vertical)
    }.show()

  }

  private fun setupSearch(binding: ComponentManageInventoryBinding) {

    binding.clear.setOnClickListener {
      // setText notifies the text listener added below, so clearing also runs a search for the
      // empty query and hides this button.
      binding.searchBox.setText("")
      (lifecycleOwner as? Activity?)?.apply {
        helper.resourceHelper.hideSoftKeyboard(this)
      }
    }

    // Query is wrapped in wildcards for a LIKE match
    binding.searchBox.addTextChangedListener(Watcher.getWatcher(500) { str ->
      observeItems(viewModel.pagedSearchStoreItems("%$str%"), object : Observer<PagedList<StoreItem>> {
        override fun onChanged(t: PagedList<StoreItem>?) {
          t?.apply { update(t) }
        }
      })

      // The clear button is visible only while the box holds text.
      if (str.isEmpty()) binding.clear.gone()
      else binding.clear.show()

    })

  }

  fun getCurrentQuery(): String {
    return binding.searchBox.text.toString()
  }

  fun clearSearch() {
    // Like the clear button, this triggers the text listener and so a new search for "%%".
    binding.searchBox.setText("")
  }

  private fun observeItems(source: LiveData<PagedList<StoreItem>>, observer: Observer<PagedList<StoreItem>>) {
    // Without detaching, an earlier search or category source would keep pushing its lists into
    // the same adapter.
    itemsObserver?.let { itemsSource?.removeObserver(it) }
    itemsSource = source
    itemsObserver = observer
    // Observation is bound to lifecycleOwner, so LiveData stops delivering once that owner is
    // destroyed.
    source.observe(lifecycleOwner, observer)
  }

  fun update(storeItems: PagedList<StoreItem>) {
    listableAdapter?.submitList(storeItems)
  }

  fun update(count: Int) {

    // The count is shown as text, and the circle is hidden for zero or any negative value.
    binding.initials.text = count.toString()

    if (count > 0) binding.circle.show()
    else binding.circle.gone()

  }

}
