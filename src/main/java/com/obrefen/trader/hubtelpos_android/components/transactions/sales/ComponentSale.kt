/*
 * Shows a searchable, paged list of sales orders under a daily-total header. For page types other
 * than in-store, it also fetches orders from the API and then syncs their delivery details. render
 * wires everything together: loadSales builds the pager adapter and the search, and each search
 * result is pushed into the adapter through update. Tapping a row marks it active, feeds the
 * injected receipt component and, on mobile, also opens a full-screen receipt dialog. render must
 * run before any search, row tap or summary tap, because it initializes the lateinit adapter and
 * daily summary.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions.sales

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListablePagerAdapter
import com.billkainkoom.ogya.quicklist.ListableType
import com.google.android.material.snackbar.Snackbar
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.databinding.ComponentDailySummaryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSaleBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSaleItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSearchContactsBinding
import com.obrefen.trader.hubtelbase.databinding.DialogSalesReceiptBinding
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.orderHelper
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.sync.ReusablePaginatedSync
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.ComponentDailySummary
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentSearchContacts
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesActivity
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesPageType
import com.obrefen.trader.hubtelpos_android.pages.sales.getTitleForSearch

class ComponentSale(val salesActivity: SalesActivity, private val componentSaleReceipt: ComponentSaleReceipt) : CoreComponent<ComponentSaleBinding, CardList<Listable>>() {

    /**
     * Created in render and used by showSummaryDialog, so the summary button only works after
     * render has run.
     */
    private lateinit var dailySummary: ComponentDailySummary
    private var customerDialog: Dialog? = null
    private var componentSearchCustomers: ComponentSearchContacts? = null
    /**
     * The LiveData of the latest search, kept so its observers can be removed before a new query
     * replaces it; otherwise results from older queries would keep being submitted to the adapter.
     */
    private var searchResults: LiveData<PagedList<Order>>? = null
    private lateinit var listablePagerAdapter: ListablePagerAdapter<Order>
    override fun listableType(): ListableType {
        return ListableTypes.sales
    }

    /**
     * Adapter position of the row currently marked active, or -1 when no row has been selected
     * yet.
     */
    private var currentSelectedIndex = -1
    override fun render(binding: ComponentSaleBinding, listable: CardList<Listable>) {
        dailySummary = ComponentDailySummary(salesActivity)
        //Load sales
        loadSales(binding)

        //Daily Summary
        binding.summaryTitle.text = "Total Daily Sale (${helper.timeHelper.getCompleteDate(helper.timeHelper.getTodaysDate())})"
        // The callback writes the formatted total amount and the sale count taken from the
        // summary's all field.
        helper.orderHelper.getSummary { completeSummary ->
            binding.summaryInfo.text = "${helper.currencyHelper.formatMoney(completeSummary.all.totalAmount)} from ${completeSummary.all.count} sale(s)"
        }

        // Any exception while building the summary dialog is printed and swallowed, so a failure
        // leaves the screen unchanged.
        binding.button.setOnClickListener {
            try {
                showSummaryDialog(binding.recyclerView.context) {

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //Close sales
        binding.backIconContainer.setOnClickListener {
            salesActivity.onBackPressed()
        }

        binding.search.hint = salesActivity.salesPageType.getTitleForSearch()
        // In-store pages show no progress bar and fetch nothing here. Other page types fetch
        // orders when the network is up and otherwise offer a retry snackbar straight away.
        if (salesActivity.salesPageType == SalesPageType.InStore) {
            binding.progress.gone()
        } else {
            binding.progress.show()
            if (NetworkHelper.getNetworkStatus(binding.root.context)) loadOrders(binding)
            else showRetryLoadOrders(binding)
        }

        // The summary card is visible only on the in-store page, and only for managers or when
        // end-of-day sales are enabled.
        if (salesActivity.salesPageType == SalesPageType.InStore && (manager.isManager() || manager.isEndOfDaySalesEnabled())) binding.saleSummary.show()
        else binding.saleSummary.gone()

        //Wait for customers
        salesActivity.viewModel.getCustomers().observe(salesActivity, Observer { list ->
            setupSearchCustomers(binding, list.toMutableList())
        })

        //Process search of customers
        binding.searchIcon.setOnClickListener {
            // customerDialog stays null until the customers LiveData first emits, so tapping
            // before then does nothing.
            customerDialog?.show()
        }

        binding.refresh.setOnRefreshListener {
            // The pull spinner is cleared at once, and the progress bar reports the fetch instead.
            // On in-store pages a pull does nothing else.
            binding.refresh.isRefreshing = false
            if (salesActivity.salesPageType != SalesPageType.InStore) loadOrders(binding)
        }
    }

    /**
     * The snackbar stays until dismissed, and its Retry action calls loadOrders again; that can
     * lead back here if the sync fails. If the snackbar cannot be shown, a long toast with the
     * same message is used instead.
     */
    fun showRetryLoadOrders(binding: ComponentSaleBinding) {
        try {
            Snackbar
                    .make(binding.root, R.string.online_sale_no_internet, Snackbar.LENGTH_INDEFINITE)
                    .setAction("Retry") {
                        loadOrders(binding)
                    }
                    .setActionTextColor(ResourceHelper.getColorResource(R.color.colorPrimary))
                    .apply { view.setBackgroundColor(ResourceHelper.getColorResource(R.color.mediumBlueBlack)) }
                    .show()
            binding.progress.gone()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(binding.root.context, R.string.online_sale_no_internet, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Works in two stages: request orders from the API, then, ignoring the callback's three
     * values, run loadDeliveryStates. The progress bar is hidden only when the delivery sync
     * completes.
     */
    private fun loadOrders(binding: ComponentSaleBinding) {
        binding.progress.show()

        val loadDeliveryStates: () -> Unit = {
            MicroTask.launch({
                // A null result from the DAO becomes an empty list, so the sync always receives a
                // list.
                manager.appDatabase.orderDao().getOrdersWithDelivery()?.toMutableList() ?: mutableListOf()
            }) { orders ->
                salesActivity.sync.ordersSync.ordersWithDelivery = orders
                // Only the delivery-details sync is requested, and its progress callback is
                // ignored. On completion the progress bar is hidden, and any state other than
                // Success brings up the retry snackbar.
                salesActivity.sync.sync(arrayListOf(ReusablePaginatedSync.SyncDeliveryDetails.sync), { _, _ -> }) {
                    binding.progress.gone()
                    if (it != SyncState.Success) showRetryLoadOrders(binding)
                }
            }
        }

        Api.ordersApi.getOrders(1, 10, true) { _, _, _ ->
            loadDeliveryStates()
        }
    }

    /**
     * Runs on every emission of the customers LiveData, each time replacing customerDialog with a
     * fresh, non-cancelable dialog that hosts a new contact search.
     */
    private fun setupSearchCustomers(binding: ComponentSaleBinding, customers: List<Customer>) {
        customerDialog = Dialog(binding.root.context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }

        // Local capture, so each callback dismisses the dialog it was built with even after
        // customerDialog has been replaced.
        val dialog = customerDialog
        val componentSearchContacts = ComponentSearchContacts(salesActivity.viewModel, salesActivity)
        val searchBinding: ComponentSearchContactsBinding =
                DataBindingUtil.inflate(LayoutInflater.from(binding.root.context), componentSearchContacts.listableType().layout, null, false)
        customerDialog?.setContentView(searchBinding.root)
        customerDialog?.setCancelable(false)
        componentSearchContacts.render(searchBinding, CardList(data = customers), {
            // Writing the phone number into the search field fires the search watcher, so the
            // sales list is then searched for that number.
            binding.search.setText(it.phoneNumber)
            dialog?.dismiss()
        }, {
            dialog?.dismiss()
        })
    }

    private fun showSummaryDialog(context: Context, after: () -> Unit) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(context)
        val endOfDaySummaryBinding: ComponentDailySummaryBinding =
                DataBindingUtil.inflate(inflater, dailySummary.listableType().layout, null, false)
        dialog.setContentView(endOfDaySummaryBinding.root)
        dialog.setCancelable(false)

        // The first callback just closes the dialog. The second starts the daily sale summary on
        // the activity and then closes it.
        dailySummary.render(endOfDaySummaryBinding, CardObject(), {
            dialog.dismiss()
        }, {
            salesActivity.initiateDailySaleSummary()
            dialog.dismiss()
        })
        dialog.show()
    }

    private fun loadSales(binding: ComponentSaleBinding) {
        // Holds the date of the row above the one being bound, or an empty string for row 0 or a
        // missing date. For example, binding index 3 passes the orderDate of item 2. When the
        // adapter has no current list, the value from the previous bind is reused.
        var prevDate = ""
        listablePagerAdapter = ListableHelper.loadPagerList(binding.recyclerView.context, binding.recyclerView, ListableTypes.salesItem, { sale: Order, listableViewBinding: ViewDataBinding, index: Int ->
            val currentList = listablePagerAdapter.currentList
            if (currentList != null) prevDate = (if (index > 0) currentList[index - 1]?.orderDate else "") ?: ""
            ComponentSalesItem.render(listableViewBinding as ComponentSaleItemBinding, sale, prevDate)
        }, { order: Order, _: ViewDataBinding, index: Int ->
            helper.resourceHelper.hideSoftKeyboard(salesActivity)
            // The injected receipt component is updated on every tap, whether or not the mobile
            // dialog is also shown.
            componentSaleReceipt.update(order)
            setSelectedListItem(index)
            if (helper.designHelper.isMobile()) showSaleReceiptDialog(binding, order)
        }, LayoutManager.Vertical)
        setupSearch(binding)
    }

    private fun setupSearch(binding: ComponentSaleBinding) {
        // The search function for the page type is fetched once, and each query calls it to get a
        // new LiveData.
        val getPagedSalesSearchFor = salesActivity.viewModel.getPagedSalesSearchFor(salesActivity.salesPageType)
        // On each text change reported by the watcher, the old search's observers are detached
        // before the new LiveData is observed, so only the latest query feeds update.
        binding.search.addTextChangedListener(Watcher.getWatcher(500) { text ->
            searchResults?.removeObservers(salesActivity)
            searchResults = getPagedSalesSearchFor(text)
            searchResults?.observe(salesActivity, Observer(this::update))
        })
    }

    /**
     * Called for each emission of the observed search LiveData, replacing the list the adapter
     * shows.
     */
    fun update(orders: PagedList<Order>) {
        listablePagerAdapter.submitList(orders)
    }

    private fun showSaleReceiptDialog(binding: ComponentSaleBinding, order: Order) {
        val dialog = Dialog(binding.root.context, R.style.AppThemeTransparent)
        // A receipt component separate from the injected one, bound to this dialog and filled with
        // the tapped order.
        val componentSaleReceipt = ComponentSaleReceipt(salesActivity, dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding: DialogSalesReceiptBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.root.context), R.layout.dialog_sales_receipt, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)

        binding.toolbar.setNavigationOnClickListener {
            dialog.dismiss()
        }

        componentSaleReceipt.render(binding.componentSaleReceipt, CardObject())
        componentSaleReceipt.update(order)
        // The full-screen animation is set on the window's attributes just before the dialog is
        // shown.
        dialog.window?.attributes?.windowAnimations = R.style.FullScreenDialogAnimation
        dialog.show()
    }

    private fun setSelectedListItem(index: Int) {
        val orders = listablePagerAdapter.currentList ?: return
        if (currentSelectedIndex > -1) {
            // The size check covers a list that shrank after a new search left the old index out
            // of range.
            if (orders.size > currentSelectedIndex && orders[currentSelectedIndex] is Order) {
                orders[currentSelectedIndex]?.apply {
                    isActive = false
                }
            }
        }
        if (orders[index] is Order) {
            orders[index]?.apply {
                isActive = true
            }
        }
        // Both the new and the old rows are redrawn so that their active states change on screen.
        // For example, tapping row 2 and then row 5 clears row 2, marks row 5, redraws both and
        // stores 5.
        listablePagerAdapter.notifyItemChanged(index) //change refresh
        listablePagerAdapter.notifyItemChanged(currentSelectedIndex) //change refresh
        currentSelectedIndex = index
    }
}
