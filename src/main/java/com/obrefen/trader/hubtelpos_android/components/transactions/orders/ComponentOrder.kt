/*
 * Shows a searchable, paged list of orders in the orders screen and reacts to row taps by marking
 * the row active and loading it into the invoice component. On mobile, a tap also opens a
 * full-screen dialog with its own invoice view. Text typed into the search box is passed on by the
 * watcher; each query replaces the observed search results, which reach the adapter through
 * update. render must run first, because it creates the lateinit adapter that setSelectedListItem
 * and update rely on.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions.orders

import android.app.Dialog
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListablePagerAdapter
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentOrderItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentOrdersBinding
import com.obrefen.trader.hubtelbase.databinding.DialogOrderInvoiceBinding
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.pages.orders.OrdersActivity

class ComponentOrder(
  val ordersActivity: OrdersActivity,
  private val componentOrderInvoice: ComponentOrderInvoice
) : CoreComponent<ComponentOrdersBinding, CardList<Listable>>() {

  /**
   * Index of the row last marked active, or -1 when none is, so the next tap can clear that row's
   * flag.
   */
  private var currentSelectedIndex = -1
  private lateinit var listablePagerAdapter: ListablePagerAdapter<Order>
  /**
   * Results of the latest search; only this one is observed.
   */
  private var searchResults: LiveData<*>? = null


  override fun listableType(): ListableType {
    return ListableTypes.orders
  }

  override fun render(binding: ComponentOrdersBinding, listable: CardList<Listable>) {
    binding.search.hint = "Search unpaid orders"
    
    loadOrders(binding)
    binding.backIconContainer.setOnClickListener {
      ordersActivity.onBackPressed()
    }
  }
  
  private fun loadOrders(binding: ComponentOrdersBinding) {
    var previousDate = ""
    listablePagerAdapter = ListableHelper.loadPagerList(
      binding.recyclerView.context,
      binding.recyclerView, ListableTypes.orderItem,
      { item, listableViewBinding, position ->
        // keeps the last known date when the list is not available yet
        listablePagerAdapter.currentList?.let {
          // For position 3 this reads item 2's orderDate, while position 0 or a null neighbour
          // gives "", so each row is rendered knowing the date of the row above it.
          previousDate = if (position > 0) it[position - 1]?.orderDate ?: "" else ""
        }
        ComponentOrderItem.render(
          listableViewBinding as ComponentOrderItemBinding, item, previousDate
        )
      },
      { item, listableViewBinding, position ->
        helper.resourceHelper.hideSoftKeyboard(ordersActivity)
        componentOrderInvoice.update(item)
        setSelectedListItem(position)
        if (helper.designHelper.isMobile()) showOrderInvoiceDialog(binding, item)
      },
      LayoutManager.Vertical
    )
    
    setupSearch(binding)
  }
  
  private fun setupSearch(binding: ComponentOrdersBinding) {
    binding.search.addTextChangedListener(Watcher.getWatcher(500L) { query ->
      searchResults?.removeObservers(ordersActivity)
      // Removing the old observers before observing the new query keeps results of an earlier
      // search from overwriting the list after a newer one.
      searchResults = ordersActivity.viewModel.searchSavedOrders(query).apply {
        observe(ordersActivity, Observer { orders -> update(orders) })
      }
    })
  }
  
  private fun setSelectedListItem(index: Int) {
    listablePagerAdapter.currentList?.let { items ->
  
      // deselect the current selected item
      if (currentSelectedIndex > -1) {
        // The stored index can be past the end when a search has since replaced the list with a
        // shorter one, so the old row is only cleared when it still exists.
        if (items.size > currentSelectedIndex) {
          if (items[currentSelectedIndex] is Order) {
            (items[currentSelectedIndex] as Order).isActive = false
          }
        }
      }
      
      // select the new item
      if (items[index] is Order)
        (items[index] as Order).isActive = true
      
      // Both the new and previous positions are notified so that both rows redraw with their
      // changed isActive. currentSelectedIndex is updated only afterwards, so the old index is
      // still available here.
      listablePagerAdapter.submitList(items)
      listablePagerAdapter.notifyItemChanged(index)
      listablePagerAdapter.notifyItemChanged(currentSelectedIndex)
      currentSelectedIndex = index
      
    }
  }
  
  fun update(orders: PagedList<Order>) {
    listablePagerAdapter.submitList(orders)
  }
  
  private fun showOrderInvoiceDialog(binding: ComponentOrdersBinding, order: Order) {
    val dialog = Dialog(binding.root.context, R.style.AppThemeTransparent)
    // The dialog gets its own ComponentOrderInvoice, separate from the one passed to the
    // constructor.
    val invoice = ComponentOrderInvoice(ordersActivity, dialog)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val dialogBinding = DataBindingUtil.inflate<DialogOrderInvoiceBinding>(
      LayoutInflater.from(binding.root.context),
      R.layout.dialog_order_invoice,
      null,
      false
    )
    dialog.setContentView(dialogBinding.root)
    // With cancelling off, the toolbar navigation button is the only dismissal wired here.
    dialog.setCancelable(false)
    
    dialogBinding.toolbar.setNavigationOnClickListener {
      dialog.dismiss()
    }
    
    // The invoice binding is rendered with an empty CardObject first, then filled with the tapped
    // order.
    invoice.render(dialogBinding.componentOrderInvoice, CardObject())
    invoice.update(order)
    
    dialog.window?.attributes?.windowAnimations = R.style.FullScreenDialogAnimation
    dialog.show()
  }
  
}
