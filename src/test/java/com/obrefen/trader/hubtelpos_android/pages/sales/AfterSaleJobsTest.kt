/*
 * Robolectric tests of what happens after a sale: the sales lists, reprinting, picking up a
 * delivery, reassigning its rider, the end-of-day summary and unpaid orders. Before each test, the
 * user signs in and a paired printer's address and port name are stored, so print actions write
 * the printer library's output file, which the printed getter reads back. open() checks that the
 * next started intent names the expected class, then builds that activity from the intent and
 * records its controller in opened. After each test, those controllers are destroyed newest first.
 * webOrder pushes orders through the API clients as if they were made on the web store, and the
 * tests then wait with runUntil for the lists to fetch them.
 */
package com.obrefen.trader.hubtelpos_android.pages.sales

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hubtel.hubtelprinters.PrinterManager
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItem
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.toEcommerceOrder
import com.obrefen.trader.hubtelpos_android.JobSupport
import com.obrefen.trader.hubtelpos_android.JobSupport.await
import com.obrefen.trader.hubtelpos_android.JobSupport.clickRow
import com.obrefen.trader.hubtelpos_android.JobSupport.findText
import com.obrefen.trader.hubtelpos_android.JobSupport.inDatabase
import com.obrefen.trader.hubtelpos_android.JobSupport.runUntil
import com.obrefen.trader.hubtelpos_android.JobSupport.shownDialog
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity
import com.obrefen.trader.hubtelpos_android.pages.orders.OrdersActivity
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.android.controller.ActivityController
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 31-36: the sales lists, reprint, pickup, rider reassignment, end of day and unpaid orders, from the drawer. */
@RunWith(RobolectricTestRunner::class)
class AfterSaleJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            JobSupport.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = JobSupport.stopServer()
    }

    /**
     * Re-read on each access, so it always returns the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Reads the printer output file fresh on each access. Before anything is printed it returns an
     * empty string rather than throwing, so contains() checks simply stay false.
     */
    private val printed get() = File(app.filesDir, PrinterManager.OUTPUT_FILE).let { if (it.exists()) it.readText() else "" }

    @Before
    fun signedIn() {
        JobSupport.signInAndSync()
        // the receipt printer paired earlier in Settings
        app.getSharedPreferences("hubtelprinters", Context.MODE_PRIVATE).edit().putString("bdAddress", "00:11:22:33:44:55")
            .putString("portName", "Receipt printer").apply()
    }

    /**
     * Every controller open() builds, kept so closeActivities can tear them down.
     */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    /** Destroys the activities the test opened, so that their observers of the database end with the test. */
    @After
    fun closeActivities() = opened.reversed().forEach { it.pause().stop().destroy() }

    private fun <A : Activity> open(page: Class<A>): A {
        val intent = JobSupport.nextStarted()
        // Fails with both class names when some other activity, or none, was started, because a
        // null intent gives a null class name.
        assertEquals(page.name, intent?.component?.className)
        // setup() takes the activity through create, start and resume, using the started intent so
        // its extras reach the activity.
        return Robolectric.buildActivity(page, intent).setup().also { opened += it }.get()
    }

    /** Index → PIN → MainActivity, its drawer entry [label], and the activity it opens. */
    private fun <A : Activity> fromDrawer(label: String, page: Class<A>): A {
        // Each call starts over from Index with the owner's PIN.
        JobSupport.launchIndex()
        JobSupport.enterPin(JobSupport.OWNER_PIN)
        clickRow(open(MainActivity::class.java).mainActivityBinding.recyclerView, label)
        return open(page)
    }

    private fun rows(list: RecyclerView): List<View> {
        // Lays the list out 1080 wide and at most 4000 high, so only rows within that height are
        // returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun shows(list: RecyclerView, text: String) = rows(list).any { findText(it, text) != null }

    /** An order paid on the web store after the last sync (a delivery gets its rider): a sale made elsewhere. */
    private fun webOrder(number: String, amount: Double, delivery: Boolean): Order {
        // The amount goes into subtotal, total due, amount paid and the one item's unit price. For
        // example, 21.0 is expected to list as GHS 21.00.
        val order = Order(orderNumber = number, id = number, integrationChannel = "Online", status = "Paid", branchId = "br-1",
            customerMobileNumber = "0244000005", subtotal = amount, totalAmountDue = amount, amountPaid = amount, hasDelivery = delivery,
            orderItems = listOf(OrderItem(orderId = number, name = "Rice 5kg", quantity = 1, unitPrice = amount)))
        // await blocks until the callback passes its SyncState to done. The order must reach the
        // server successfully.
        assertEquals(SyncState.Success, await<SyncState> { done -> Api.ordersApi.syncOrder(order) { _, _, s -> done(s) } })
        if (delivery)
            // A delivery order also gets a delivery record, with reference R- plus the number
            // (R-WEB-7 for WEB-7).
            assertEquals(SyncState.Success, await<SyncState> { done -> Api.careforceApi.createEcommerceOrder(order.toEcommerceOrder("R-$number")) { _, _, s -> done(s) } })
        return order
    }

    /** From a fresh database (it outlives a test: no cart left by another), Index → PIN ([pin]) → MainActivity and a cash sale of [items]. */
    private fun sellFromIndex(pin: String, vararg items: String): Order {
        // Clearing comes before signInAndSync, so the sign-in and sync act on the emptied tables.
        inDatabase { Manager.appDatabase.clearTables() }
        JobSupport.signInAndSync()
        JobSupport.launchIndex()
        JobSupport.enterPin(pin)
        return JobSupport.sellForCash(open(MainActivity::class.java), *items)
    }

    @Test
    fun job31_salesListsShowEachKindAndSearch() {
        val sale = sellFromIndex(JobSupport.OWNER_PIN, "Malt Drink")
        // The amount is formatted the way the lists show money, so it can be matched against row
        // text.
        val amount = CurrencyHelper.formatMoney(sale.totalAmountDue!!)
        // After the cash sale, MainActivity must have been started again, and open() asserts this.
        clickRow(open(MainActivity::class.java).mainActivityBinding.recyclerView, "Branch Sale")
        val branch = open(SalesActivity::class.java).mySalesBinding.sales
        // The list must hold both the new cash sale and the synced sale of GHS 13.00.
        runUntil("the sale made, listed with the synced one") { shows(branch.recyclerView, amount) && shows(branch.recyclerView, "GHS 13.00") }
        branch.search.setText(sale.orderNumber)
        // Searching by the order number has to narrow the list to that one sale.
        runUntil("found by its number alone", step = Duration.ofMillis(100)) { rows(branch.recyclerView).size == 1 && shows(branch.recyclerView, amount) }

        webOrder("WEB-3", 21.0, delivery = false)
        val list = fromDrawer("Paid PickUps", SalesActivity::class.java).mySalesBinding.sales.recyclerView
        // GHS 55.00 is an existing paid pickup, and GHS 21.00 is the web order made just before
        // the page opened.
        runUntil("paid pickups, the new one fetched") { shows(list, "GHS 55.00") && shows(list, "GHS 21.00") }
        // A cash sale at the counter is not a pickup, so it must not be listed here.
        assertTrue(!shows(list, amount))
    }

    @Test
    fun job32_reprintAReceipt() {
        val sales = fromDrawer("Branch Sale", SalesActivity::class.java)
        runUntil("branch sales") { shows(sales.mySalesBinding.sales.recyclerView, "GHS 13.00") }
        clickRow(sales.mySalesBinding.sales.recyclerView, "GHS 13.00")
        // option1_wrapper in the sale's dialog is the reprint action.
        shownDialog()!!.findViewById<View>(R.id.option1_wrapper).performClick()
        runUntil("printed") { printed.contains("RECEIPT") }
        // The printed text is the failure message, which makes a wrong receipt readable in the
        // report.
        assertTrue(printed, printed.contains("Customer: 0244000001") && printed.contains("Total: GHS 13.00"))
    }

    /** The Deliveries page with the web order's receipt open (a dialog on a phone). */
    private fun deliveryReceipt(): Order {
        val order = webOrder("WEB-7", 30.0, delivery = true)
        val sales = fromDrawer("Deliveries", SalesActivity::class.java)
        runUntil("the delivery, fetched") { shows(sales.mySalesBinding.sales.recyclerView, "GHS 30.00") }
        // Tapping the delivery's row opens its receipt. The order is returned so tests can query
        // the server about it.
        clickRow(sales.mySalesBinding.sales.recyclerView, "GHS 30.00")
        return order
    }

    private fun tapDialogButton(which: Int) {
        (shownDialog() as android.app.AlertDialog).getButton(which).performClick()
        // The condition holds from the start, so this call does not wait on any state.
        runUntil { true }
    }

    @Test
    fun job33_confirmAPickupWithThePin() {
        val order = deliveryReceipt()
        shownDialog()!!.findViewById<View>(R.id.pickup_wrapper).performClick()
        JobSupport.enterPin(JobSupport.OWNER_PIN)
        // The test waits for a dialog whose text includes Order fulfilled.
        runUntil("fulfilled") { shownDialog()?.let { findText(it.window!!.decorView, "Order fulfilled") } != null }
        // The order is read back from the server to check who served it and whether it was
        // fulfilled.
        val served = await<Order?> { done -> Api.ordersApi.getOrderWithOrder(order) { r, _, _ -> done(r?.data) } }
        assertEquals(JobSupport.OWNER, served!!.employeeId)
        assertEquals(true, served.isFulfilled)
        // Typed Any? because only whether a checklist row exists for WEB-7 matters.
        runUntil("checklist kept") { inDatabase<Any?> { Manager.appDatabase.orderItemChecklistDao().getNow("WEB-7") } != null }
    }

    @Test
    fun job34_reassignTheRider() {
        val order = deliveryReceipt()
        // The receipt dialog is kept in a variable, because the rider dialog will replace it as
        // the shown dialog.
        val receipt = shownDialog()!!
        // The reassign action becomes visible only after the receipt has loaded, so the test waits
        // before clicking it.
        runUntil("reassign offered") { receipt.findViewById<View>(R.id.option2_wrapper).visibility == View.VISIBLE }
        receipt.findViewById<View>(R.id.option2_wrapper).performClick()
        val riders = shownDialog()!!.findViewById<RecyclerView>(R.id.recycler_view)
        runUntil("riders") { shows(riders, "Akosua Rider") }
        clickRow(riders, "Akosua Rider")
        tapDialogButton(android.content.DialogInterface.BUTTON_POSITIVE)
        runUntil("reassigned") { shownDialog()?.let { findText(it.window!!.decorView, "Success") } != null }
        // The delivery detail comes back typed loosely, so it is cast to DeliveryDetail to read
        // its agent's name.
        val detail = await<Any?> { done -> Api.careforceApi.getDeliveryDetailForOrder(order) { d, _, _ -> done(d) } }
        assertEquals("Akosua Rider", (detail as com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryDetail).agent?.name)
        // The original receipt's list must show the new rider once reassignment succeeds.
        runUntil("receipt refreshed") { shows(receipt.findViewById(R.id.recycler_view), "Akosua Rider") }
    }

    /** The seed's sales are the owner's: a manager's end of day holds the sales he made today, at any hour. */
    @Test
    fun job35_endOfDaySummaryTotalsTheDaysSalesAndPrints() {
        val manager = "2468" // Kofi Mensah
        // The first sale has one Malt Drink and the second has two, on the reopened MainActivity,
        // which gives the x3 checked later.
        val sales = listOf(sellFromIndex(manager, "Malt Drink"), JobSupport.sellForCash(open(MainActivity::class.java), "Malt Drink", "Malt Drink"))
        // The two totals are summed and formatted in the list's money style.
        val total = CurrencyHelper.formatMoney(sales.sumOf { it.totalAmountDue!! })
        // Each sale's local row must be marked synced before the summary is read.
        runUntil("uploaded") { sales.all { inDatabase { Manager.appDatabase.orderDao().getNow(it.id) }.synced } }
        clickRow(open(MainActivity::class.java).mainActivityBinding.recyclerView, "Branch Sale")
        val page = open(SalesActivity::class.java).mySalesBinding.sales
        // For a manager the summary is visible as soon as the page opens, without waiting.
        assertEquals(View.VISIBLE, page.saleSummary.visibility)
        runUntil("day total") { page.summaryInfo.text.toString() == "$total from 2 sale(s)" }
        page.button.performClick()
        runUntil("summary") { shownDialog() != null }
        val summary = shownDialog()!!
        val rows = rows(summary.findViewById(R.id.recycler_view))
        // Each label and its value must appear in the same row. Mobile Money is zero because both
        // sales were paid in cash.
        for (line in listOf("Net Sales" to total, "Cash" to total, "Mobile Money" to "GHS 0.00", "Malt Drink" to "x3"))
            assertTrue(line.toString(), rows.any { findText(it, line.first) != null && findText(it, line.second) != null })
        summary.findViewById<View>(R.id.positive_button).performClick()
        runUntil("printed") { printed.contains("END OF DAY SALES") }
        // Only the text after the end-of-day heading is checked.
        val day = printed.substringAfter("END OF DAY SALES")
        for (line in listOf("Served by: Kofi Mensah", "Net sales: $total", "Cash: $total", "Malt Drink  x3")) assertTrue(day, day.contains(line))
    }

    @Test
    fun job36_unpaidOrdersLoadIntoTheCartOrGetDeleted() {
        // a cart saved as unpaid for a customer through the cart menu
        JobSupport.launchIndex()
        JobSupport.enterPin(JobSupport.OWNER_PIN)
        val main = open(MainActivity::class.java)
        val inventory = main.mainActivityBinding.appBarMain.content.inventory.recyclerView
        // The test waits for the inventory adapter to have items before tapping a product.
        runUntil("inventory") { (inventory.adapter?.itemCount ?: 0) > 0 }
        clickRow(inventory, "Malt Drink")
        runUntil("cart") { main.componentCart.cartSummary.totalPrice > 0 }
        (if (DesignHelper.isMobile()) main.mainActivityBinding.cart else main.mainActivityBinding.appBarMain.content.cart).menu.performClick()
        JobSupport.tapMenuItem("Save order")
        val customers = shownDialog()!!.findViewById<RecyclerView>(R.id.recycler_view)
        runUntil("customers") { shows(customers, "Abena Asante") }
        clickRow(customers, "Abena Asante")
        runUntil("saved") { inDatabase { Manager.appDatabase.orderDao().getOrdersNow() }.any { it.IsSavedOrder && it.customerName == "Abena Asante" } }
        // single() also fails if more than one saved order for that customer exists.
        val saved = inDatabase { Manager.appDatabase.orderDao().getOrdersNow() }.single { it.IsSavedOrder && it.customerName == "Abena Asante" }
        // saved.totalAmountDue is not null-asserted here, unlike in the other tests.
        val amount = CurrencyHelper.formatMoney(saved.totalAmountDue)

        clickRow(main.mainActivityBinding.recyclerView, "Unpaid Orders")
        var orders = open(OrdersActivity::class.java)
        val list = orders.ordersBinding.orders.recyclerView
        runUntil("saved order") { shows(list, amount) }
        // A search number that matches no order must hide the saved order.
        orders.ordersBinding.orders.search.setText("0244000009")
        runUntil("no match", step = Duration.ofMillis(100)) { !shows(list, amount) }
        orders.ordersBinding.orders.search.setText("0244000002")
        // The matching number must show the saved order but not the other unpaid order of GHS
        // 4.00.
        runUntil("match", step = Duration.ofMillis(100)) { shows(list, amount) && !shows(list, "GHS 4.00") }
        clickRow(list, amount)
        // option2_wrapper loads the order into the cart, and OrdersActivity finishes once that is
        // done.
        shownDialog()!!.findViewById<View>(R.id.option2_wrapper).performClick()
        runUntil("loaded into the cart") { orders.isFinishing }
        // The one Malt Drink comes back as one cart item under the saved order's number.
        assertEquals(1, inDatabase { Manager.appDatabase.cartItemDao().totalCount(saved.orderNumber) })

        orders = fromDrawer("Unpaid Orders", OrdersActivity::class.java)
        runUntil("saved order") { shows(orders.ordersBinding.orders.recyclerView, amount) }
        clickRow(orders.ordersBinding.orders.recyclerView, amount)
        // option3_wrapper deletes the order, and the positive button confirms it.
        shownDialog()!!.findViewById<View>(R.id.option3_wrapper).performClick()
        tapDialogButton(android.content.DialogInterface.BUTTON_POSITIVE)
        // The row is still there with isDeleted set, because getNow returns it after the delete.
        runUntil("deleted") { inDatabase { Manager.appDatabase.orderDao().getNow(saved.orderNumber) }.isDeleted }
        runUntil("off the list") { !shows(orders.ordersBinding.orders.recyclerView, amount) }
    }
}
