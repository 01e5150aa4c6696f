/*
 * Shows one kind of sales list (in store, delivery or paid pickup) with a receipt pane, and prints
 * order receipts and an end-of-day summary. onCreate binds the layout and makes this activity the
 * printer's task delegate. It builds the sale list, which is handed the receipt component,
 * requests the daily summary, reads the page type from shared preferences and subscribes to view
 * model data. A print call hides the receipt controls behind a progress view until
 * printingTaskFailed or printingTaskCompleted restores them. The summary receipt and summaryItems
 * both read completeSummary, so they need the getSummary callback to have run first.
 */
package com.obrefen.trader.hubtelpos_android.pages.sales

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.billkainkoom.ogya.quicklist.Listable
import com.hubtel.hubtelprinters.PrinterManager
import com.hubtel.hubtelprinters.receiptbuilder.HubtelDeviceInfo
import com.hubtel.hubtelprinters.receiptbuilder.ReceiptObject
import com.hubtel.hubtelprinters.receiptbuilder.ReceiptOrderDayItem
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.databinding.ActivityMySalesBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.PrinterHelper
import com.obrefen.trader.hubtelbase.helpers.printOrder
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.CompleteSummary
import com.obrefen.trader.hubtelmiddleware.orderHelper
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.transactions.sales.ComponentSale
import com.obrefen.trader.hubtelpos_android.components.transactions.sales.ComponentSaleReceipt
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import com.obrefen.trader.hubtelpos_android.resources.logSalesPageType

class SalesActivity : BaseActivity() , PrinterHelper {

    lateinit var context: Context
    lateinit var componentSale: ComponentSale
    lateinit var componentSaleReceipt : ComponentSaleReceipt
    lateinit var mySalesBinding : ActivityMySalesBinding

    /**
     * Each access asks the provider scoped to this activity; the constructed SalesViewModel only
     * supplies the class to look up.
     */
    val viewModel: SalesViewModel
        get() = ViewModelProviders.of(this).get(SalesViewModel(this.application)::class.java)

    /**
     * This default is replaced in onCreate by a printer manager built with the activity context.
     */
    private var printerManager = PrinterManager()
    var deliveryAgents = mutableListOf<DeliveryAgent>()
    /**
     * Stays InStore when the stored preference is missing or not a constant name.
     */
    var salesPageType = SalesPageType.InStore
    /**
     * Assigned only inside the getSummary callback; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var completeSummary : CompleteSummary

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mySalesBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_sales)
        context = this
        printerManager = PrinterManager(context)
        // The delegate must be set before any print so the failure and completion callbacks reach
        // this activity.
        printerManager.printingTaskDelegate = this
        componentSaleReceipt = ComponentSaleReceipt(this)
        componentSale = ComponentSale(this, componentSaleReceipt)
        getDailySalesSummary()

        // Observers are only set up when the stored page type is valid
        try {
            val type = manager.getSharedPreference("SALES_PAGE_TYPE")
            // valueOf needs an exact constant name, so "Delivery" gives SalesPageType.Delivery,
            // while an unknown name throws and the empty catch leaves InStore, which loadPage
            // still logs.
            salesPageType = SalesPageType.valueOf(type)
            setupObservers(salesPageType)
        } catch (e: Exception) { }

        loadPage()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            onBackPressed()

        // Returning false even after handling home lets the default menu handling continue.
        return false
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so the receipt pane follows the current design support.
        if (designHelper.supportsLandscapeMode()){
            mySalesBinding.saleReceipt.root.show()
        }else{
            mySalesBinding.saleReceipt.root.gone()
        }
    }

    override fun loadPage() {
        helper.analyticsHelper.logSalesPageType(salesPageType)
        // Starts with an empty CardList; rows arrive later through componentSale.update from the
        // paged observer.
        componentSale.render(mySalesBinding.sales, CardList())
        componentSaleReceipt.render(mySalesBinding.saleReceipt, CardObject())
    }

    override fun initiateDailySaleSummary() {
        super.initiateDailySaleSummary()
        val summaryReceipt = ReceiptObject()
        summaryReceipt.businessName = manager.business.name
        summaryReceipt.businessBranch = manager.businessBranch.name
        summaryReceipt.businessAddress = manager.businessBranch.address
        summaryReceipt.businessPhone = manager.business.contactNumber
        summaryReceipt.paymentDate = helper.timeHelper.getCompleteDate(helper.timeHelper.getDateTime())

        summaryReceipt.employeeName=manager.getCurrentEmployee().name
        // all holds every sale, and the lines below split totals by payment method.
        summaryReceipt.netSaleTotal = helper.currencyHelper.formatMoney(completeSummary.all.totalAmount)
        summaryReceipt.cardTotal = helper.currencyHelper.formatMoney(completeSummary.card.totalAmount)
        summaryReceipt.mobileMoneyTotal = helper.currencyHelper.formatMoney(completeSummary.momo.totalAmount)
        summaryReceipt.cashTotal = helper.currencyHelper.formatMoney(completeSummary.cash.totalAmount)
        summaryReceipt.hubtelTotal = helper.currencyHelper.formatMoney(completeSummary.hubtel.totalAmount)
        summaryReceipt.ghqrTotal = helper.currencyHelper.formatMoney(completeSummary.ghqr.totalAmount)

        val listItems = mutableListOf<ReceiptOrderDayItem>()
        completeSummary.all.ordersItems.forEach {
            // A summary item with quantity 3 is printed with the text "x3".
            listItems.add(ReceiptOrderDayItem(it.name, "x" + it.quantity))
        }
        summaryReceipt.setDayItemList(listItems)

        // Picked-up items are listed separately from the full day's items.
        val pickedList = mutableListOf<ReceiptOrderDayItem>()
        completeSummary.pickedUp.ordersItems.forEach {
            pickedList.add(ReceiptOrderDayItem(it.name, "x" + it.quantity))
        }
        summaryReceipt.setItemsPicked(pickedList)

        printerManager.printEndofDaySales(summaryReceipt)
    }

    private fun getDailySalesSummary(){
        helper.orderHelper.getSummary {
            completeSummary = it
        }
    }

    override fun initiatePrint(order : Order?) {
        super.initiatePrint(order)
        // The progress view stays visible until one of the printer callbacks below hides it again.
        mySalesBinding.saleReceipt.progress.show()
        mySalesBinding.saleReceipt.label1.gone()
        mySalesBinding.saleReceipt.option1.gone()
        printerManager.printOrder(order)
    }

    override fun printingTaskFailed(errorMessage: String?) {
        super.printingTaskFailed(errorMessage)
        // View and Toast changes are posted to the main thread here.
        runOnUiThread {
            mySalesBinding.saleReceipt.progress.gone()
            mySalesBinding.saleReceipt.label1.show()
            mySalesBinding.saleReceipt.option1.show()
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        }
    }

    override fun printingTaskCompleted(deviceInfo: HubtelDeviceInfo?, results: Boolean?) {
        super.printingTaskCompleted(deviceInfo, results)
        // Restores the label and option hidden by initiatePrint.
        Toast.makeText(context, "Printing Done", Toast.LENGTH_SHORT).show()
        mySalesBinding.saleReceipt.progress.gone()
        mySalesBinding.saleReceipt.label1.show()
        mySalesBinding.saleReceipt.option1.show()
    }

    /**
     * The list is always empty; sale rows come from the view model instead.
     */
    override fun getData(): MutableList<Listable> {
        return mutableListOf()
    }

    fun summaryItems() : CompleteSummary{
        // Throws if the summary callback has not yet assigned completeSummary.
        return completeSummary
    }

    private fun setupObservers(salesPageType: SalesPageType) {
        // Both observers use this activity as lifecycle owner, and each emission replaces
        // deliveryAgents with a new mutable copy.
        viewModel.getDeliveryAgents().observe(this) { agents ->
            deliveryAgents = agents.toMutableList()
        }
        viewModel.getPagedSalesFor(salesPageType).observe(this) {
            // Null pages are ignored, so the list keeps its last contents.
            if (it != null) componentSale.update(it)
        }
    }
}

/**
 * The when covers all three constants, so PaidPickup gives "Search paid pick ups".
 */
fun SalesPageType.getTitleForSearch() = "Search ${when (this) {
    SalesPageType.Delivery -> "deliveries"
    SalesPageType.PaidPickup -> "paid pick ups"
    SalesPageType.InStore -> "sales"
}
}"
