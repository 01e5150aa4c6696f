/*
 * Runs the last checkout screen, where a payment goes through its steps and the sale is finished.
 * onCreate reads the cash amount paid from the cart, makes this activity the printer's callback
 * delegate and calls loadPage, which starts a one-second countdown and builds two step lists. The
 * summary grid gets one numbered item per link of the transaction chain. The process list starts
 * empty and fills as the payment helper reports each step as passing or repeated. completeSale
 * stops the timer, marks the last steps, prints and shows a dialog, and the timer is stopped in
 * onStop and onDestroy and resumed in onRestart.
 */
package com.obrefen.trader.hubtelpos_android.pages.checkout

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.hubtel.hubtelprinters.PrinterManager
import com.hubtel.hubtelprinters.receiptbuilder.HubtelDeviceInfo
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ActivityFinalPaymentBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentPrimaryStepperBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSecondarySetpperBinding
import com.obrefen.trader.hubtelbase.extensions.adjustWidth
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.helpers.PrinterHelper
import com.obrefen.trader.hubtelbase.helpers.printOrder
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.misc.CrashLogHelper
import com.obrefen.trader.hubtelmiddleware.cart.CartHelper
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelmiddleware.payment.PrimaryStepperItem
import com.obrefen.trader.hubtelmiddleware.payment.paymentHelper
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.checkout.ComponentPrimaryStepper
import com.obrefen.trader.hubtelpos_android.components.checkout.ComponentSecondaryStepper
import com.obrefen.trader.hubtelpos_android.components.checkout.SecondaryStepperItem
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity
import java.util.Timer
import java.util.TimerTask

class FinalPaymentActivity : BaseActivity(), PrinterHelper {

    private lateinit var activityFinalPaymentBinding: ActivityFinalPaymentBinding
    private lateinit var listAdapterSecondaryStepper: ListableAdapter<SecondaryStepperItem>
    private lateinit var listAdapterPrimaryStepper: ListableAdapter<PrimaryStepperItem>
    /**
     * Replaced in onCreate by a context-bound manager that reports back to this activity.
     */
    private var printerManager: PrinterManager = PrinterManager()
    /**
     * Cash given by the customer, read once in onCreate; it goes to the receipt and to the change
     * shown in the success dialog.
     */
    private var amountTendered: Double = 0.0
    /**
     * Chooses which menu item onCreateOptionsMenu shows: the counter while true, the restart item
     * once the countdown has run out.
     */
    private var showTimer: Boolean = true
    private var restartMenu: MenuItem? = null
    private var counterMenu: MenuItem? = null
    private lateinit var timer: Timer
    /**
     * Seconds left, counted down on the timer's thread and reset to Constants.TimeLimit when it
     * reaches zero.
     */
    var timeLimit = Constants.TimeLimit
    private lateinit var context: Context
    private var startTime = ""
    /**
     * Set by completeSale so that onRestart does not start the countdown again after the sale.
     */
    private var saleCompleted = false

    override fun printerConnectionFailed(error: String?) {
        super.printerConnectionFailed(error)
        CrashLogHelper.logCrashEvent("Printer Error: $error", "pages/checkout/FinalPaymentActivity.kt")
    }

    override fun printingTaskFailed(error: String?) {
        super.printingTaskFailed(error)
        CrashLogHelper.logCrashEvent("Printer Error: $error", "pages/checkout/FinalPaymentActivity.kt")
    }

    override fun printingTaskCompleted(deviceInfo: HubtelDeviceInfo?, results: Boolean?) {
        super.printingTaskCompleted(deviceInfo, results)
        val paymentType = helper.paymentHelper.paymentType
        // In this overload the cash drawer opens only for cash payments.
        if (paymentType == PaymentType.Cash) {
            printerManager.openCashDrawer()
        }
    }

    override fun printingTaskCompleted(deviceInfo: HubtelDeviceInfo?, results: String?) {
        super.printingTaskCompleted(deviceInfo, results)
        // In this overload the drawer opens whatever the payment type.
        printerManager.openCashDrawer()
    }

    override fun initiatePrint(order: Order?) {
        super.initiatePrint(order)

        // amountTendered is passed so the printed order can reflect the cash handed over.
        printerManager.printOrder(order, amountTendered)
    }

    /**
     * Pads one-digit values for the counter, so 7 gives "07" and 12 stays "12".
     */
    fun Int.padNumber(): String {
        return if (this < 10)
            "0$this"
        else
            toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityFinalPaymentBinding = DataBindingUtil.setContentView(this, R.layout.activity_final_payment)
        context = this
        setSupportActionBar(activityFinalPaymentBinding.toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        supportActionBar?.title = "Complete Sale"

        DesignHelper.removeShadow(supportActionBar!!)
        // Must be read before any printing, since initiatePrint and the success dialog both use
        // it.
        amountTendered = helper.cartHelper.customer.customerCashPayment.amountPaid
        // Created and given its delegate before loadPage starts the transaction, so a print
        // triggered on completion reports back here.
        printerManager = PrinterManager(this)
        printerManager.printingTaskDelegate = this

        activityFinalPaymentBinding.container.adjustWidth(isMobile = designHelper.isMobile())
        // completeSale measures the sale's duration in seconds from this start time for analytics.
        startTime = helper.timeHelper.getDateTime()

        loadPage()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        activityFinalPaymentBinding.container.adjustWidth(isMobile = designHelper.isMobile())
    }

    // Counts down once a second; when it runs out the counter is swapped for the restart option.
    private fun getTimerTask(): TimerTask {
        return object : TimerTask() {
            override fun run() {
                if (timeLimit > 0) {
                    // The value is copied first because the UI update runs later, after timeLimit
                    // has been decremented. With timeLimit 5 the ticks show 05, 04, 03, 02, 01,
                    // and the sixth tick cancels the timer.
                    val remaining = timeLimit
                    runOnUiThread {
                        counterMenu?.title = "00 : ${remaining.padNumber()}"
                    }
                    timeLimit--
                } else {
                    timer.cancel()
                    timeLimit = Constants.TimeLimit
                    showTimer = false
                    runOnUiThread {
                        // Rebuilds the menu, and with showTimer now false onCreateOptionsMenu
                        // hides the counter and shows restart.
                        invalidateOptionsMenu()
                    }
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.final_payment_menu, menu)
        // Both items are kept so the timer task can update the counter title and later swap the
        // items.
        restartMenu = menu.findItem(R.id.restart)
        counterMenu = menu.findItem(R.id.counter)
        if (showTimer) {
            restartMenu?.isVisible = false
            counterMenu?.isVisible = true
        } else {
            restartMenu?.isVisible = true
            counterMenu?.isVisible = false
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.restart -> {
                // Restart is only visible after the countdown has ended and its timer has been
                // cancelled. loadPage then starts a fresh timer, sets showTimer to true and
                // rebuilds both lists, and the menu is rebuilt to show the counter.
                helper.analyticsHelper.logTappedRestartSale(helper.paymentHelper.paymentType)
                loadPage()
                invalidateOptionsMenu()
            }
            android.R.id.home -> {
                onBackPressed()
            }
        }
        // Returns false for every item, including the ones handled above.
        return false
    }

    /**
     * Asks for confirmation first. "Close Sale" does the normal back action and then returns to
     * MainActivity, finishing the other activities, while "Back" only dismisses.
     */
    override fun onBackPressed() {
        QuickDialog(
            this, QuickDialogType.Alert, "Close sale?",
            "Sale is not completed, are you sure you want to close it?", R.drawable.ic_generic_logo
        )
            .overrideButtonNames("Close Sale", "Back")
            .overrideClicks({ dismiss ->
                dismiss()
                super.onBackPressed()
                Navigation.finishAllActivities(context, MainActivity::class.java)
            }, { dismiss ->
                dismiss()
            }).show()
    }

    override fun loadPage() {
        super.loadPage()

        // A new Timer is needed on each call because a cancelled java.util.Timer cannot schedule
        // tasks again.
        timer = Timer()
        // No initial delay, so the first tick shows the full time limit at once.
        timer.scheduleAtFixedRate(getTimerTask(), 0, 1000)
        showTimer = true

        // The summary grid must exist before the payment starts, because updateStep reads and
        // changes its items.
        setUpSummaryStepper()
        setUpPaymentProcessStepper()
    }

    /**
     * Builds one item per transaction-chain link. With a count of 3 and activeIndex -1 it gives
     * "1", "2", "3", the first as head, the last as tail and none active. With activeIndex 1 the
     * first two would be active.
     */
    private fun getSteps(activeIndex: Int): List<SecondaryStepperItem> {
        val transactionChainCount = helper.paymentHelper.getTransactionChainCount(this)
        return (0 until transactionChainCount).map {
            SecondaryStepperItem(
                "${it + 1}",
                isHead = it == 0,
                isTail = it == transactionChainCount - 1,
                isActive = activeIndex >= it
            )
        }
    }

    private fun setUpSummaryStepper() {
        // -1 leaves every step inactive at the start.
        val steps = getSteps(-1).toMutableList()
        // Uses a grid whose span equals the step count, so all the numbers fit on one row.
        listAdapterSecondaryStepper = ListableHelper.loadList(
            activityFinalPaymentBinding.recyclerView.context,
            activityFinalPaymentBinding.recyclerViewAlt,
            steps,
            ListableTypes.secondaryStepper,
            { item, listableViewBinding, _ ->
                ComponentSecondaryStepper.render(listableViewBinding as ComponentSecondarySetpperBinding, item)
            },
            layoutManager = LayoutManager.Grid,
            span = steps.size
        )
    }

    private fun setUpPaymentProcessStepper() {

        // Starts empty; updateStep inserts each step as the payment helper reports it.
        val steps = arrayListOf<PrimaryStepperItem>()

        listAdapterPrimaryStepper = ListableHelper.loadList(
            activityFinalPaymentBinding.recyclerView.context,
            activityFinalPaymentBinding.recyclerView,
            steps,
            ListableTypes.primaryStepper,
            { item, listableViewBinding, _ ->
                ComponentPrimaryStepper.render(listableViewBinding as ComponentPrimaryStepperBinding, item)
            }
        )

        startPaymentProcess()
    }

    private fun startPaymentProcess() {

        // The first callback fires for each step, adding it when isPassing is true and redrawing
        // it in place otherwise. The second fires once the transaction is done, with the resulting
        // order.
        helper.paymentHelper.startTransaction(this,
            { index, _, stepper, isPassing ->
                if (isPassing) {
                    updateStep(index, stepper)
                } else {
                    repeatStep(index, stepper)
                }
            },
            { _, order, _ ->
                completeSale(order)
            })

    }

    private fun repeatStep(index: Int, stepper: PrimaryStepperItem) {
        try {
            // Failures here, for example an index not yet added, are logged and ignored.
            listAdapterPrimaryStepper.replaceAt(index, stepper)
        } catch (e: Exception) {
            Log.e("error", e.localizedMessage)
        }
    }

    private fun updateStep(index: Int, stepper: PrimaryStepperItem) {

        // Adds the new step, then closes off the one before it. For index 2, summary item 1
        // becomes active and loses isHead, and process item 1 stops processing, loses its subtitle
        // and hides its action. For index 1, summary item 0 is activated but stays the head.
        listAdapterPrimaryStepper.addAt(index, stepper)

        if (index > 0) {
            // Relies on the summary list having at least index items; unlike repeatStep, this
            // method does not catch a failure.
            val secondaryItem = listAdapterSecondaryStepper.listables[index - 1]
            val previousPrimaryItem = listAdapterPrimaryStepper.listables[index - 1]
            secondaryItem.isActive = true
            if (index > 1) {
                secondaryItem.isHead = false
            }
            previousPrimaryItem.isProcessing = false
            previousPrimaryItem.subtitle = ""
            previousPrimaryItem.primaryStepperAction.displayed = false
            listAdapterPrimaryStepper.replaceAt(index - 1, previousPrimaryItem)
            listAdapterSecondaryStepper.replaceAt(index - 1, secondaryItem)
            listAdapterSecondaryStepper.notifyDataSetChanged()
        }

    }

    private fun updateLastStep() {

        // Returns early when no step was ever added, since last() throws on an empty list.
        if (listAdapterPrimaryStepper.listables.isEmpty()) {
            return
        }

        val primaryLastIndex: Int = listAdapterPrimaryStepper.listables.lastIndex
        val secondaryLastIndex: Int = listAdapterSecondaryStepper.listables.lastIndex

        val primaryItem = listAdapterPrimaryStepper.listables.last()
        val secondaryItem = listAdapterSecondaryStepper.listables.last()

        // Marks the final summary step active and stops the spinner on the last process step,
        // since no later step will close them off.
        secondaryItem.isActive = true
        primaryItem.isProcessing = false

        listAdapterSecondaryStepper.replaceAt(secondaryLastIndex, secondaryItem)
        listAdapterPrimaryStepper.replaceAt(primaryLastIndex, primaryItem)
    }

    private fun completeSale(order: Order?) {
        // Set before anything else so a later onRestart cannot restart the countdown.
        saleCompleted = true
        timer.cancel()
        // Stores the flag as the string "true".
        manager.setSharedPreference("CLEAN_SEARCH_QUERY", true.toString())
        // Analytics are logged only when the transaction returned an order.
        order?.let {
            helper.analyticsHelper.logCompletedSale(
                it,
                helper.paymentHelper.paymentType,
                helper.timeHelper.getTimeBetweenInSeconds(startTime)
            )
        }
        // Failures in marking the steps or printing are caught, so the success dialog is still
        // shown.
        try {
            updateLastStep()
            initiatePrint(order)
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // The title is the change due on the order, or "Awesome!" when there is no order.
        QuickDialog(
            context, QuickDialogType.Alert, order?.getChange(amountTendered)
                ?: "Awesome!",
            "Transaction was successfully processed.",
            R.drawable.ic_check_circle_black_24dp
        )
            .overrideButtonNames("New Sale", "Add Note")
            .overrideClicks({ close() }, {
                // The note dialog gets the same close action to run after the note is saved.
                CartHelper.showNoteDialog(context = context, order = order, after = { close() })
            }).show()

    }

    fun close() {
        // Returns to MainActivity and finishes the other activities, starting a fresh sale.
        Navigation.finishAllActivities(this@FinalPaymentActivity, MainActivity::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling a Timer that is already cancelled has no effect, so this call is harmless
        // after completeSale or onStop.
        timer.cancel()
    }

    override fun onStop() {
        super.onStop()
        timer.cancel()
    }

    override fun onRestart() {
        super.onRestart()
        // Resumes the countdown only while the counter is showing and the sale is unfinished.
        // timeLimit is not reset, so it carries on from where onStop left it.
        if (showTimer && !saleCompleted) {
            timer = Timer()
            timer.scheduleAtFixedRate(getTimerTask(), 0, 1000)
        }
    }

}
