/*
 * Shows a paged list of saved orders beside an invoice panel, and prints an order through a
 * printer manager. onCreate binds the layout and builds the two components. It points the printer
 * manager's delegate at this activity and renders both components with empty data. It then
 * observes the view model's paged orders and pushes each non-null list into the order component.
 * initiatePrint swaps the invoice panel's label and option for a progress view, and the failure
 * and completion callbacks swap them back.
 */
package com.obrefen.trader.hubtelpos_android.pages.orders

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.billkainkoom.ogya.quicklist.Listable
import com.hubtel.hubtelprinters.PrinterManager
import com.hubtel.hubtelprinters.receiptbuilder.HubtelDeviceInfo
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.databinding.ActivityOrdersBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.PrinterHelper
import com.obrefen.trader.hubtelbase.helpers.printOrder
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.transactions.orders.ComponentOrder
import com.obrefen.trader.hubtelpos_android.components.transactions.orders.ComponentOrderInvoice
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity

class OrdersActivity : BaseActivity(), PrinterHelper {

    /**
     * The getter runs on every read. The instance built here only supplies the class, and
     * ViewModelProviders returns the view model kept for this activity, so repeated reads give the
     * same one.
     */
    val viewModel: OrdersViewModel
        get() = ViewModelProviders.of(this).get(
            OrdersViewModel(
                application
            ).javaClass
        )

    private lateinit var context: Context
    lateinit var componentOrderInvoice: ComponentOrderInvoice
    lateinit var ordersBinding: ActivityOrdersBinding
    lateinit var componentOrder: ComponentOrder
    /**
     * This default is replaced in onCreate by one built with the context, and only that one gets
     * the delegate and does the printing.
     */
    private var printerManager: PrinterManager = PrinterManager()

    override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        ordersBinding = DataBindingUtil.setContentView(this, R.layout.activity_orders)
        context = this
        componentOrderInvoice = ComponentOrderInvoice(this)
        // The invoice component is created first because ComponentOrder takes it in its
        // constructor.
        componentOrder = ComponentOrder(this, componentOrderInvoice)
        printerManager = PrinterManager(context)
        // Routes printingTaskFailed and printingTaskCompleted back to this activity.
        printerManager.printingTaskDelegate = this
        // Both components are rendered with empty data before the observer is attached, so later
        // pages reach an already rendered list through update.
        loadPage()
        setupObservers()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            else->{}
        }
        // Returns false even after handling home, so the event is reported as not consumed.
        return false
    }

    override fun onResume() {
        super.onResume()
        val screenWidth: Int = designHelper.screenWidth
        // The panel is shown only when the width is strictly greater than the constant, so a width
        // equal to it hides the panel. The check runs on every resume.
        if (screenWidth > Constants.LargeScreenStartPoint) {
            ordersBinding.ordersInvoice.root.show()
        } else {
            ordersBinding.ordersInvoice.root.gone()
        }
    }

    override fun loadPage() {
        componentOrder.render(ordersBinding.orders, listable = CardList())
        componentOrderInvoice.render(
            ordersBinding.ordersInvoice,
            CardObject()
        )
    }

    override fun initiatePrint(order: Order?) {
        super.initiatePrint(order)
        ordersBinding.ordersInvoice.progress.show()
        ordersBinding.ordersInvoice.label1.gone()
        ordersBinding.ordersInvoice.option1.gone()
        // The outcome arrives through the delegate callbacks below, which restore the label and
        // option.
        printerManager.printOrder(order)
    }

    override fun printingTaskFailed(error: String?) {
        super.printingTaskFailed(error)
        // The view changes run on the main thread whichever thread reports the failure.
        runOnUiThread {
            ordersBinding.ordersInvoice.progress.gone()
            ordersBinding.ordersInvoice.label1.show()
            ordersBinding.ordersInvoice.option1.show()
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
        }
    }

    override fun printingTaskCompleted(deviceInfo: HubtelDeviceInfo?, results: Boolean?) {
        super.printingTaskCompleted(deviceInfo, results)
        Toast.makeText(context, "Printing Done!", Toast.LENGTH_SHORT).show()
        ordersBinding.ordersInvoice.progress.gone()
        ordersBinding.ordersInvoice.label1.show()
        ordersBinding.ordersInvoice.option1.show()
    }

    /**
     * Returns an empty list; the order list gets its rows from the observer instead.
     */
    override fun getData(): List<Listable> {
        return ArrayList();
    }

    private fun setupObservers() {
        viewModel.pagedSavedOrders.observe(this, Observer {
            // Null emissions are skipped, so the list already shown stays in place.
            if (it != null)
                componentOrder.update(it)
        })

    }
}
