/*
 * Drives the checkout and payment screens end to end under Robolectric, against the server that
 * JobSupport starts once for the class and stops after it. Every test begins with startCheckout,
 * which clears the local tables, signs in, syncs, puts one item in the cart and opens
 * CheckoutActivity with its sale types listed. The pick, pay, dialog and checkStatus helpers then
 * walk the screens in the order a user would. Most tests end by fetching the server's copy of the
 * order through PaymentHelper.order's number, and settle posts the payment callback that moves a
 * pending order on. Activities are closed after each test, but the database is cleared only at the
 * start of the next checkout.
 */
package com.obrefen.trader.hubtelpos_android.pages.checkout

import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.Manifest
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.hubtelpeds.PreferenceStore
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.hubtel.hubtelprinters.PrinterManager
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.payment.PaymentHelper
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertFalse
import com.hubtel.hubtelprinters.receiptbuilder.HubtelDeviceInfo
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelpos_android.JobSupport
import com.obrefen.trader.hubtelpos_android.JobSupport.clickRow
import com.obrefen.trader.hubtelpos_android.JobSupport.findText
import com.obrefen.trader.hubtelpos_android.JobSupport.runUntil
import com.obrefen.trader.hubtelpos_android.JobSupport.shownDialog
import com.obrefen.trader.hubtelpos_android.R
import java.io.File
import java.time.Duration
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

/** Jobs 21-30 (checkout and payment) from Index, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CheckoutJobsTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() { JobSupport.startServer() }
        @JvmStatic @AfterClass fun stopServer() { JobSupport.stopServer() }
    }

    /**
     * Runs after every test, so no activity or dialog from one test is still showing in the next.
     */
    @After
    fun closeActivities() = JobSupport.closeActivities()

    /**
     * Runs every task already queued on the main looper, which is how work posted by clicks, and
     * the creation of dialogs, takes effect between steps.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Signed in and synced, Index → PIN → MainActivity, [item] tapped into the cart, checkout tapped, customer skipped. */
    private fun startCheckout(item: String = "Malt Drink", business: (JsonObject) -> Unit = {}): CheckoutActivity {
        JobSupport.inDatabase { Manager.appDatabase.clearTables() } // the database outlives a test
        JobSupport.signInAndSync()
        // The business lambda edits the stored current_business JSON in place, and writing it back
        // before MainActivity opens makes the screens read the edited channels or partner name.
        // With the default empty lambda the same JSON is stored back unchanged.
        val stored = JsonParser.parseString(Manager.getSharedPreference("current_business")).asJsonObject
        business(stored)
        Manager.setSharedPreference("current_business", stored.toString())
        val main = JobSupport.openMain()
        val inventory = main.mainActivityBinding.appBarMain.content.inventory.recyclerView
        // The row click below needs the synced inventory to be bound into the list first.
        runUntil("inventory") { (inventory.adapter?.itemCount ?: 0) > 0 }
        clickRow(inventory, item)
        // A positive cart total shows that the tap reached the cart before checkout is pressed.
        runUntil("cart") { main.componentCart.cartSummary.totalPrice > 0 }
        // Phones and tablets place the cart in different parts of the layout, so
        // DesignHelper.isMobile() picks the binding.
        val cart = if (DesignHelper.isMobile()) main.mainActivityBinding.cart else main.mainActivityBinding.appBarMain.content.cart
        cart.checkoutButtonParent.performClick()
        idle()
        // Checkout first offers a customer dialog, and skipping it is what starts CheckoutActivity
        // without a customer.
        shownDialog()!!.findViewById<View>(R.id.skip_button).performClick()
        val checkout = JobSupport.launchNext(CheckoutActivity::class.java)
        // Gives the new activity's delayed work 200 ms of looper time before the wait for its sale
        // types list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        runUntil("sale types") { (checkout.componentCheckout.binding.saleType.recyclerView.adapter?.itemCount ?: 0) > 0 }
        return checkout
    }

    /**
     * Choosing a sale type is followed by the payment section turning visible, and waiting for
     * that keeps pay from reading a list that is not yet shown.
     */
    private fun pick(checkout: CheckoutActivity, saleType: String) {
        clickRow(checkout.componentCheckout.binding.saleType.recyclerView, saleType)
        runUntil("payment page") { checkout.componentCheckout.binding.selectPayment.root.visibility == View.VISIBLE }
    }

    /**
     * The channel list fills only after the payment section appears, so this waits for at least
     * one row before clicking the row titled with the channel.
     */
    private fun pay(checkout: CheckoutActivity, channel: String) {
        val list = checkout.componentCheckout.binding.selectPayment.recyclerView
        runUntil("channels") { (list.adapter?.itemCount ?: 0) > 0 }
        clickRow(list, channel)
    }

    private fun typeInDialog(text: String) {
        // Walks the dialog's views depth first and returns the first EditText it meets, so a
        // dialog with one text field needs no id.
        fun edit(v: View): EditText? = if (v is EditText) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(shownDialog()!!.window!!.decorView)!!.setText(text)
    }

    /**
     * The showing dialog must be an AlertDialog. The positive button is the default, and the
     * negative one is passed where a test declines. Idling afterwards lets the click's next dialog
     * or screen appear.
     */
    private fun press(button: Int = DialogInterface.BUTTON_POSITIVE) {
        (shownDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    /**
     * False when no dialog is showing; otherwise true only if some view in the dialog carries the
     * text.
     */
    private fun dialogShows(text: String) = shownDialog()?.let { findText(it.window!!.decorView, text) } != null

    /**
     * Presents one bonded Bluetooth device named Receipt Printer and connects PrinterManager to
     * that address, so the cash sale in job24 can print. Job24 then reads the receipt back from
     * PrinterManager.OUTPUT_FILE.
     */
    private fun pairPrinter() {
        val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66")
        shadowOf(device).setName("Receipt Printer")
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(device))
        PrinterManager(RuntimeEnvironment.getApplication()).connectToPrinter(HubtelDeviceInfo().apply { bdAddress = "00:11:22:33:44:66" })
    }

    /** Picks [name] in the customer search dialog that is showing. */
    private fun chooseCustomer(name: String) {
        val list = shownDialog()!!.findViewById<RecyclerView>(R.id.recycler_view)
        runUntil("customers") { (list.adapter?.itemCount ?: 0) > 1 }
        clickRow(list, name)
    }

    /**
     * A RecyclerView has no rows until a layout pass, so the list is measured 1080 pixels wide and
     * at most 4000 high, then laid out before its children are read. The pass is redone on every
     * call, so the rows match the list's latest state.
     */
    private fun steps(payment: FinalPaymentActivity): RecyclerView = payment.findViewById<RecyclerView>(R.id.recycler_view).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    /** The visible action button of the payment steps ("Check Status"), if any. */
    private fun stepButton(payment: FinalPaymentActivity): View? = steps(payment).let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.action_button) }.firstOrNull { it.visibility == View.VISIBLE }
    }

    /**
     * Right after payment starts the button may not be bound yet, so this waits in 100 ms steps
     * until one is visible and then clicks it to ask for the payment's status.
     */
    private fun checkStatus(payment: FinalPaymentActivity) {
        runUntil("status button", step = Duration.ofMillis(100)) { stepButton(payment) != null }
        stepButton(payment)!!.performClick()
    }

    /**
     * Unlike serverOrder, this gives null when no sale has made an order yet or the server has
     * none under that number, so it suits waits that begin before the order exists.
     */
    private fun serverOrderOrNull(): Order? = PaymentHelper.order?.let { made ->
        JobSupport.await<Order?> { done -> Api.ordersApi.getOrder(made.orderNumber) { r, _, _ -> done(r?.data) } }
    }

    /** The server's copy of the order the sale made. */
    private fun serverOrder(): Order = JobSupport.await<Order?> { done ->
        Api.ordersApi.getOrder(PaymentHelper.order!!.orderNumber) { r, _, _ -> done(r?.data) }
    }!!

    /** The customer's network (or bank) settles the payment: POST orders/OrderCallback. */
    private fun settle(orderNumber: String) {
        val callback = URL(JobSupport.server.apiUrl() + "orders/OrderCallback").openConnection() as HttpURLConnection
        callback.requestMethod = "POST"
        callback.doOutput = true
        // The body marks the order named by OrderId as successful. The 200 check confirms the
        // server accepted the callback before the test asks for the status again.
        callback.outputStream.use { it.write("""{"OrderId":"$orderNumber","Status":"Success"}""".toByteArray()) }
        assertEquals(200, callback.responseCode)
    }

    private fun titles(checkout: CheckoutActivity): List<String> {
        val list = checkout.componentCheckout.binding.selectPayment.recyclerView
        runUntil("channels") { (list.adapter?.itemCount ?: 0) > 0 }
        // This is the same layout pass as steps, so every channel row is bound and the titles come
        // back in display order.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
    }

    @Test
    fun job21StartCheckoutAndChooseSaleType() {
        val checkout = startCheckout()
        // One Malt Drink in the cart makes the checkout total read GHS 6.50.
        assertEquals("GHS 6.50", checkout.componentCheckout.binding.totalAmount.text.toString())
        val saleTypes = checkout.componentCheckout.binding.saleType
        assertTrue(saleTypes.title.text.toString().contains("How is customer getting the item(s)?"))
        pick(checkout, "Branch sale")
        assertTrue(checkout.componentCheckout.binding.selectPayment.title.text.toString().contains("How is customer paying?"))
        // The chosen sale type is stored on the active cart tab as BranchSale, which can happen
        // after the screen has moved on, hence the wait.
        runUntil("sale option saved") { checkout.activeCartTab?.checkoutSaleOption == "BranchSale" }
    }

    @Test
    fun job23And30ChannelsFollowTheCodesFilters() {
        // Adds an active channel titled Hubtel to the business, so the test can show that it still
        // does not appear among the payment channels.
        val checkout = startCheckout { business ->
            val hubtel = JsonObject().apply { addProperty("title", "Hubtel"); addProperty("isActive", true) }
            business.getAsJsonArray("channels").add(hubtel)
        }
        // Pickup is met with a Sale option inactive dialog. Once that is dismissed, the customer
        // chooser follows, and picking a customer still reaches the payment page with Pickup on
        // the cart summary.
        clickRow(checkout.componentCheckout.binding.saleType.recyclerView, "Customer will pick up later")
        assertTrue(dialogShows("Sale option inactive"))
        press()
        chooseCustomer("Yaw Darko")
        runUntil("payment page") { checkout.componentCheckout.binding.selectPayment.root.visibility == View.VISIBLE }
        runUntil("pickup saved") { checkout.cartSummary.checkoutSaleOption == "Pickup" }
        idle()
        // mobile money networks first; the Hubtel channel is left out (job 30: users never reach payment/Hubtel.kt)
        assertEquals(listOf("MTN", "Vodafone", "AirtelTigo", "Cash", "Bank Card", "GHQR"), titles(checkout))
        // With Pickup chosen, Cash is refused with Channel inactive, while MTN goes on to the
        // Confirm dialog.
        pay(checkout, "Cash")
        assertTrue(dialogShows("Channel inactive"))
        press()
        pay(checkout, "MTN")
        assertTrue(dialogShows("Confirm"))
    }

    @Test
    fun job24PayCash() {
        // The printer is paired before checkout so that the completed sale has a printer to print
        // on.
        pairPrinter()
        val checkout = startCheckout()
        pick(checkout, "Branch sale")
        pay(checkout, "Cash")
        // Tendering 5 brings up no Confirm dialog, while 10 does; job21 shows a single Malt Drink
        // totals GHS 6.50.
        typeInDialog("5")
        press()
        assertFalse(dialogShows("Confirm"))
        typeInDialog("10")
        press()
        assertTrue(dialogShows("Confirm"))
        press()
        JobSupport.launchNext(FinalPaymentActivity::class.java)
        // The change text is built as the app formats it, 10 tendered less cartSummary.total, so
        // the same string can be matched in the completion dialog and on the receipt.
        val change = "Change: " + CurrencyHelper.formatMoney(10 - checkout.cartSummary.total)
        runUntil("sale complete", step = Duration.ofMillis(100)) { dialogShows(change) }
        val printed = File(RuntimeEnvironment.getApplication().filesDir, PrinterManager.OUTPUT_FILE)
        // The test treats the cash drawer line as the end of the printout and reads the receipt
        // only after it appears.
        runUntil("printed", step = Duration.ofMillis(100)) { printed.exists() && printed.readText().contains("[cash drawer opened]") }
        assertTrue(printed.readText().contains("Malt Drink"))
        assertTrue(printed.readText(), printed.readText().contains(change)) // the receipt's change line: tendered less total
        assertTrue(printed.readText().contains("Amount paid: " + CurrencyHelper.formatMoney(10.0))) // the cash tendered
        // The order reaches the server after the sale completes, so the server is asked repeatedly
        // until it returns the order, and only then is the status checked.
        runUntil("uploaded", step = Duration.ofMillis(100)) { JobSupport.await<Order?> { done -> Api.ordersApi.getOrder(PaymentHelper.order!!.orderNumber) { r, _, _ -> done(r?.data) } } != null }
        assertEquals("Paid", serverOrder().status)
    }

    @Test
    fun job25PayByMobileMoney() {
        val checkout = startCheckout()
        pick(checkout, "Branch sale")
        // MTN asks for a customer before the Confirm dialog.
        pay(checkout, "MTN")
        chooseCustomer("Yaw Darko")
        assertTrue(dialogShows("Confirm"))
        press()
        val payment = JobSupport.launchNext<FinalPaymentActivity>(FinalPaymentActivity::class.java)
        // The first status check comes before any callback, so the step button stays visible, and
        // the server still holds the order as Pending on channel mtn-gh.
        checkStatus(payment)
        runUntil("still pending", step = Duration.ofMillis(100)) { stepButton(payment) != null }
        val order = serverOrder()
        assertEquals("Pending", order.status)
        assertEquals("mtn-gh", order.paymentRequest?.channel)
        // Once settle posts the success, a second status check completes the sale with the
        // Awesome! dialog.
        settle(order.orderNumber)
        checkStatus(payment)
        runUntil("sale complete", step = Duration.ofMillis(100)) { dialogShows("Awesome!") }
        assertEquals("Paid", serverOrder().status)
    }

    @Test
    fun job26PayByGhqr() {
        val checkout = startCheckout()
        pick(checkout, "Branch sale")
        pay(checkout, "GHQR")
        val payment = JobSupport.launchNext<FinalPaymentActivity>(FinalPaymentActivity::class.java)
        // Once the step button shows, the order exists on the server, and one of the step rows
        // must be showing its secondary image, the QR code.
        runUntil("QR shown", step = Duration.ofMillis(100)) { stepButton(payment) != null }
        val qr = (0 until steps(payment).childCount).map { steps(payment).getChildAt(it).findViewById<View>(R.id.secondary_image_parent) }
        assertTrue(qr.any { it.visibility == View.VISIBLE })
        settle(serverOrder().orderNumber)
        checkStatus(payment)
        runUntil("sale complete", step = Duration.ofMillis(100)) { dialogShows("Awesome!") }
        assertEquals("Paid", serverOrder().status)
    }

    @Test
    fun job27PayByBankCard() {
        // Grants BLUETOOTH_CONNECT and presents one bonded reader. Its address is saved as the
        // selected Bluetooth device once checkout opens, before Bank Card is chosen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val reader = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(reader).setName("HPOS Reader 1")
        shadowOf(reader).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(reader))
        val checkout = startCheckout()
        PreferenceStore(checkout).setSelectedBT("00:11:22:33:44:55")
        pick(checkout, "Branch sale")
        pay(checkout, "Bank Card")
        press()
        JobSupport.launchNext<FinalPaymentActivity>(FinalPaymentActivity::class.java)
        // the reader's card data goes to the ChargeCard route, which records the charge on the order
        runUntil("card charged", step = Duration.ofMillis(100)) { !serverOrderOrNull()?.payment?.transactionId.isNullOrEmpty() }
        // The amount charged on the server must equal the cart total within 0.01, and the local
        // copy of the order must also reach Paid.
        assertEquals(checkout.cartSummary.total, serverOrder().paymentRequest?.amount!!, 0.01)
        runUntil("paid here too", step = Duration.ofMillis(100)) { JobSupport.inDatabase { Manager.appDatabase.orderDao().getNow(PaymentHelper.order!!.orderNumber) }?.status == "Paid" }
    }

    @Test
    fun job28PayByPartnerBankReference() {
        // A partnerName on the business adds a payment channel with that title.
        val checkout = startCheckout { it.addProperty("partnerName", "Fidelity Bank") }
        pick(checkout, "Branch sale")
        assertTrue(titles(checkout).contains("Fidelity Bank"))
        pay(checkout, "Fidelity Bank")
        typeInDialog("FB-778899")
        // Two presses: one accepts the reference dialog and the other accepts the dialog that
        // follows it.
        press()
        press()
        JobSupport.launchNext<FinalPaymentActivity>(FinalPaymentActivity::class.java)
        runUntil("sale complete", step = Duration.ofMillis(100)) { shownDialog() != null && dialogShows("Transaction was successfully processed.") }
        runUntil("uploaded", step = Duration.ofMillis(100)) { JobSupport.await<Order?> { done -> Api.ordersApi.getOrder(PaymentHelper.order!!.orderNumber) { r, _, _ -> done(r?.data) } } != null }
        val order = serverOrder()
        // The typed reference FB-778899 is stored as the order's note.
        assertEquals("FB-778899", order.note)
        assertEquals("Paid", order.status)
    }

    @Test
    fun job29CompleteTheSale() {
        val checkout = startCheckout()
        pick(checkout, "Branch sale")
        pay(checkout, "GHQR")
        val payment = JobSupport.launchNext<FinalPaymentActivity>(FinalPaymentActivity::class.java)
        runUntil("awaiting payment", step = Duration.ofMillis(100)) { stepButton(payment) != null }
        val menu = payment.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.menu
        // While payment is awaited, the toolbar's counter item is visible.
        assertTrue(menu.findItem(R.id.counter).isVisible)
        // With timeLimit at 0, the countdown ends almost at once and the restart item appears, yet
        // the payment can still be settled and checked afterwards.
        payment.timeLimit = 0 // the countdown runs out (37 s on a real clock)
        runUntil("restart offered", timeoutMs = 5000, step = Duration.ofMillis(100)) { menu.findItem(R.id.restart)?.isVisible == true }
        settle(serverOrder().orderNumber)
        checkStatus(payment)
        runUntil("sale complete", step = Duration.ofMillis(100)) { dialogShows("Awesome!") }
        // The negative button on the completion dialog leads to note entry; the note must reach
        // the server, and MainActivity must be the next activity started.
        press(DialogInterface.BUTTON_NEGATIVE)
        typeInDialog("Deliver after 5pm")
        press()
        runUntil("note sent", step = Duration.ofMillis(100)) { dialogShows("Note added successfully") }
        press()
        assertEquals("Deliver after 5pm", serverOrder().note)
        assertEquals(com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity::class.java.name, JobSupport.nextStarted()?.component?.className)
    }

    @Test
    fun job22CheckoutAsDelivery() {
        val checkout = startCheckout()
        clickRow(checkout.componentCheckout.binding.saleType.recyclerView, "Deliver to a location")
        // After the customer is chosen, the delivery map page must become visible.
        press() // Add Customer
        chooseCustomer("Yaw Darko")
        val map = checkout.componentCheckout.binding.deliveryMap
        runUntil("map page") { map.root.visibility == View.VISIBLE }
        map.next.performClick()
        idle()
        // Next with no destination chosen is refused with No Location.
        assertTrue(dialogShows("No Location"))
        press()
        map.search.setText("Accra")
        runUntil("places", step = Duration.ofMillis(100)) { map.recyclerView.visibility == View.VISIBLE && (map.recyclerView.adapter?.itemCount ?: 0) > 0 }
        // Choosing Accra Mall from the places found for Accra puts the destination marker at
        // latitude 5.622, the same value sent in the estimate below.
        clickRow(map.recyclerView, "Accra Mall")
        val marker = checkout.componentCheckout.componentCheckoutDeliveryMap.destinationMarker!!
        assertEquals(5.622, marker.position.latitude, 1e-9)
        map.next.performClick()
        // the stand-in's price for the Accra Mall drop-off, asked for on its own
        val estimate = com.obrefen.trader.hubtelmiddleware.api.careforce.models.CalculateEstimateRequest(Manager.business.id, Manager.businessBranch.id!!,
            com.obrefen.trader.hubtelmiddleware.api.careforce.models.DropOffLocation("Accra Mall", "5.622", "-0.173"))
        // The fee asked for directly, for the same drop-off, must be the one the fee dialog shows
        // and the one stored as the order's deliveryFee.
        val price = JobSupport.await<Double?> { done -> Api.careforceApi.calculateEstimate(estimate) { r, _, _ -> done(r?.price) } }!!
        runUntil("estimate", step = Duration.ofMillis(100)) { dialogShows("Delivery Fee : " + CurrencyHelper.formatMoney(price)) }
        press()
        pay(checkout, "MTN")
        assertTrue(dialogShows("Confirm"))
        press()
        val payment = JobSupport.launchNext<FinalPaymentActivity>(FinalPaymentActivity::class.java)
        runUntil("awaiting payment", step = Duration.ofMillis(100)) { stepButton(payment) != null }
        settle(serverOrder().orderNumber)
        checkStatus(payment)
        runUntil("sale complete", step = Duration.ofMillis(100)) { dialogShows("Awesome!") }
        val order = serverOrder()
        assertEquals("Paid", order.status)
        assertTrue(order.hasDelivery())
        assertEquals(price, order.paymentRequest?.deliveryFee!!, 0.001)
    }
}
