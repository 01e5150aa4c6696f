/*
 * Exercises selling in MainActivity under Robolectric: browsing and filtering the inventory,
 * adding items by tap, variant, camera and hardware scan, quick sale, services, cart tabs,
 * quantities, discounts, taxes, saved orders and customers. The class starts JobSupport's server
 * and a CaptureService scanner once and publishes the scanner's endpoint in a system property,
 * undoing all of this after the last test. Each test opens MainActivity on cleared tables, drives
 * views through clickRow, tap, dialogs and the cart menu, and then checks the cart's stored lines,
 * the active tab, the rows on screen or the server. rowShowing lays a view out before searching
 * it, so rows that exist only after layout can be found.
 */
package com.obrefen.trader.hubtelpos_android.pages.makesale

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.belvomex.capture.android.Capture
import com.belvomex.capture.standin.CaptureService
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureActivity
import com.obrefen.trader.hubtelbase.databinding.ComponentCartBinding
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.CartItem
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.cart.CartHelper
import com.obrefen.trader.hubtelpos_android.JobSupport
import com.obrefen.trader.hubtelpos_android.JobSupport.clickRow
import com.obrefen.trader.hubtelpos_android.JobSupport.find
import com.obrefen.trader.hubtelpos_android.JobSupport.findText
import com.obrefen.trader.hubtelpos_android.JobSupport.inDatabase
import com.obrefen.trader.hubtelpos_android.JobSupport.runUntil
import com.obrefen.trader.hubtelpos_android.JobSupport.shownDialog
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Jobs 9-20 (selling in MainActivity) from Index, against the server stand-in and the scanner's capture stand-in. */
@RunWith(RobolectricTestRunner::class)
class SellingJobsTest {
    companion object {
        /**
         * Shared by every test; job11 sends scans through it.
         */
        private lateinit var scanner: CaptureService

        /**
         * The server starts first, and the scanner's endpoint goes into the system property before
         * any activity opens. stopServers clears the property and stops both services in reverse
         * order.
         */
        @JvmStatic @BeforeClass fun startServers() {
            JobSupport.startServer()
            scanner = CaptureService(0, "S740")
            System.setProperty(Capture.ENDPOINT_PROPERTY, scanner.endpoint.toString())
        }

        @JvmStatic @AfterClass fun stopServers() {
            System.clearProperty(Capture.ENDPOINT_PROPERTY)
            scanner.stop()
            JobSupport.stopServer()
        }
    }

    @After
    fun closeActivities() = JobSupport.closeActivities()

    /**
     * The 100 ms step that waits pass to runUntil when they involve the server, the scanner or
     * repeated layout.
     */
    private val step = Duration.ofMillis(100)

    /** Signed in and synced on clean tables, Index → PIN → MainActivity with the inventory listed. */
    private fun openMain(): MainActivity {
        inDatabase { Manager.appDatabase.clearTables() } // the database outlives a test
        JobSupport.signInAndSync()
        val main = JobSupport.openMain()
        // Waiting for inventory rows means every test starts with the synced items already listed.
        runUntil("inventory") { (inventory(main).recyclerView.adapter?.itemCount ?: 0) > 0 }
        return main
    }

    private fun inventory(main: MainActivity) = main.mainActivityBinding.appBarMain.content.inventory

    /**
     * Phones and tablets hold the cart binding in different places.
     */
    private fun cart(main: MainActivity): ComponentCartBinding =
        if (DesignHelper.isMobile()) main.mainActivityBinding.cart else main.mainActivityBinding.appBarMain.content.cart

    private fun add(main: MainActivity, item: String) {
        clickRow(inventory(main).recyclerView, item)
        // Waits for the item to show in the cart's own list, not just in the database, so later
        // taps and swipes can find its row.
        runUntil("$item in the cart") { shows(cart(main).recyclerView, item) }
    }

    /** The active tab's lines, as stored. */
    private fun lines(): List<CartItem> = inDatabase { Manager.appDatabase.cartItemDao().getAllNow(CartHelper.getCartId()) }

    /**
     * Finds a line by item id in the active tab; null when that item is not in the cart.
     */
    private fun line(itemId: String): CartItem? = lines().firstOrNull { it.id == itemId }

    /**
     * The stored tab for the current cart id, or null if none is stored.
     */
    private fun activeTab(): CartTab? = inDatabase { Manager.appDatabase.cartTabDao().getNow(CartHelper.getCartId()) }

    /**
     * The width is fixed at 1080 and the height is left unspecified, so a RecyclerView lays out
     * all of its rows, not only those that fit a screen.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, 1080, view.measuredHeight)
    }

    /** The innermost list row under [root] showing [text], after laying [root] out. */
    private fun rowShowing(root: View, text: String): View? {
        // For each child containing the text, a deeper match wins. The child itself is returned
        // only when its parent is a RecyclerView, so the result is a list row, the innermost one
        // when lists nest. The first child holding the text decides the result, and later siblings
        // are not searched even if that child gives null.
        fun row(v: View): View? {
            if (v is ViewGroup) for (i in 0 until v.childCount) {
                val child = v.getChildAt(i)
                if (findText(child, text) != null) return row(child) ?: child.takeIf { v is RecyclerView }
            }
            return null
        }
        layOut(root)
        return row(root)
    }

    private fun shows(list: View, text: String) = rowShowing(list, text) != null

    private fun tap(root: View, text: String) {
        // Idling after the click lets the row's dialogs or list updates appear before the next
        // check.
        rowShowing(root, text)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dialogShows(text: String) = shownDialog()?.let { findText(it.window!!.decorView, text) } != null

    /**
     * Fills the first EditText that find returns from the showing dialog's views.
     */
    private fun typeInDialog(text: String) = find<EditText>(shownDialog()!!.window!!.decorView)!!.setText(text)

    private fun press(button: Int = DialogInterface.BUTTON_POSITIVE) {
        (shownDialog() as AlertDialog).getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The first RecyclerView in the showing dialog, such as the category filter, the customer list
     * or the service packages.
     */
    private fun dialogList(): RecyclerView = find(shownDialog()!!.window!!.decorView)!!

    private fun menu(main: MainActivity, title: String) {
        // Opens the cart's menu, then picks the entry with that title through
        // JobSupport.tapMenuItem.
        cart(main).menu.performClick()
        JobSupport.tapMenuItem(title)
    }

    private fun assertCheckoutOpened() {
        var started: Intent? = null
        // Keeps the intent from the check that succeeded, so the assertion inspects that same
        // intent instead of asking for another.
        runUntil("checkout opened") { JobSupport.nextStarted()?.also { started = it } != null }
        assertEquals(CheckoutActivity::class.java.name, started?.component?.className)
    }

    /** A left swipe across the cart line showing [text], as a finger makes it. */
    private fun swipeLeft(list: RecyclerView, text: String) {
        val row = rowShowing(list, text)!!
        // The swipe runs along the row's vertical centre, measured in the list's coordinates.
        val y = (row.top + row.bottom) / 2f
        val start = SystemClock.uptimeMillis()
        // All events share the same down time, start, and each is handed straight to the list and
        // recycled after dispatch.
        fun touch(action: Int, x: Float, at: Long) = MotionEvent.obtain(start, start + at, action, x, y, 0).also {
            list.dispatchTouchEvent(it)
            it.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, 1000f, 0)
        // Nine moves, each 100 px further left every 10 ms, reach x 100 at 90 ms, and the lift at
        // 100 ms ends a swipe of 900 px in 100 ms.
        for (i in 1..9) touch(MotionEvent.ACTION_MOVE, 1000f - i * 100, i * 10L)
        touch(MotionEvent.ACTION_UP, 100f, 100)
    }

    @Test
    fun job09BrowseSearchAndFilterByCategory() {
        val main = openMain()
        val list = inventory(main).recyclerView
        // The synced inventory lists all three items before any search.
        assertTrue(shows(list, "Malt Drink") && shows(list, "Polo Shirt") && shows(list, "Mineral Water 500ml"))
        inventory(main).searchBox.setText("malt")
        // Searching "malt" hides Mineral Water and keeps Malt Drink; clearing the box brings the
        // full list back.
        runUntil("search", step = step) { !shows(list, "Mineral Water 500ml") }
        assertTrue(shows(list, "Malt Drink"))
        inventory(main).searchBox.setText("")
        runUntil("all items again", step = step) { shows(list, "Mineral Water 500ml") }
        inventory(main).filter.performClick()
        // Picking Clothing in the filter dialog leaves Polo Shirt and hides Malt Drink.
        tap(dialogList(), "Clothing")
        runUntil("clothing only", step = step) { !shows(list, "Malt Drink") }
        assertTrue(shows(list, "Polo Shirt"))
    }

    @Test
    fun job10TapToAddAndPickAVariant() {
        val main = openMain()
        add(main, "Malt Drink")
        // Tapping an item that is already in the cart raises line item-2's quantity to 2 instead
        // of adding a second line.
        clickRow(inventory(main).recyclerView, "Malt Drink")
        runUntil("a second malt drink") { line("item-2")?.quantity == 2 }
        clickRow(inventory(main).recyclerView, "Polo Shirt")
        runUntil("variant picker") { shownDialog()?.findViewById<View>(R.id.snippet_quantity) != null }
        val picker = shownDialog()!!
        val chips = picker.findViewById<RecyclerView>(R.id.recycler_view)
        tap(chips, "Red")
        tap(chips, "L")
        // The toast is checked before the button is pressed, so it comes from choosing the Red and
        // L chips.
        assertEquals("Sorry!, Item doesn't exist", ShadowToast.getTextOfLatestToast())
        picker.findViewById<View>(R.id.positive_button).performClick() // no red polo in L: nothing to add
        assertTrue(picker.isShowing)
        // With L still selected, switching to Blue gives a variant that adds line item-4 and
        // closes the picker; item-3 never reaches the cart.
        tap(chips, "Blue")
        picker.findViewById<View>(R.id.positive_button).performClick()
        runUntil("blue polo in L") { line("item-4") != null && shows(cart(main).recyclerView, "Polo Shirt") }
        assertFalse(picker.isShowing)
        assertNull(line("item-3"))
    }

    @Test
    fun job11ScanByCameraAndByHardwareScanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = openMain()
        inventory(main).scan.performClick()
        var scan = shadowOf(main).nextStartedActivityForResult
        // The scan button starts the camera scanner for a result. The result below carries barcode
        // 6001234500028, which must add line item-2.
        assertEquals(CaptureActivity::class.java.name, scan.intent.component?.className)
        // the scanner's CaptureActivity returns what it read under SCAN_RESULT
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, "6001234500028"))
        runUntil("scanned malt drink") { line("item-2") != null }
        inventory(main).scan.performClick()
        scan = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_CANCELED, null)
        runUntil("nothing more", step = step) { true }
        // A cancelled scan adds nothing, so the cart still holds a single line with quantity 1.
        assertEquals(listOf(1), lines().map { it.quantity })

        // the hardware scanner: a scan while it is off offers to turn it on, the next one adds the item
        scanner.scan("6001234500011")
        // The first hardware scan only brings up the Scanner is disabled offer; accepting it lets
        // the same barcode add line item-1.
        runUntil("scanner offered", step = step) { dialogShows("Scanner is disabled") }
        press()
        scanner.scan("6001234500011")
        runUntil("scanned water", step = step) { line("item-1") != null && shows(cart(main).recyclerView, "Mineral Water 500ml") }
    }

    @Test
    fun job12QuickSaleAndSimpleCheckout() {
        var main = openMain()
        main.mainActivityBinding.appBarMain.content.navigation.quickSale.performClick()
        var keyPad = main.mainActivityBinding.appBarMain.content.keyPad
        assertEquals(View.VISIBLE, keyPad.root.visibility)
        for (key in "12.5") keyPad.recyclerView.let { keys ->
            runUntil("key $key") { findText(keys.also { layOut(it) }, key.toString()) != null }
            findText(keys.also { layOut(it) }, key.toString())!!.performClick()
        }
        keyPad.add.performClick()
        // Add asks for a name, and the result is a line named Gift wrap priced at 12.5.
        typeInDialog("Gift wrap")
        press()
        runUntil("quick sale item") { lines().any { it.storeItem.name == "Gift wrap" && it.price == 12.5 } }

        // with simple checkout on (Settings), the keypad opens first and the amount goes straight to checkout
        Manager.setSharedPreference("KEY_SIMPLE_CHECKOUT", true.toString())
        Thread.sleep(1000) // a quick-sale item's id is the time to the second
        main = JobSupport.openMain()
        keyPad = main.mainActivityBinding.appBarMain.content.keyPad
        // With simple checkout set, the reopened MainActivity shows the keypad straight away; 7
        // then add opens checkout with a line named Payment priced at 7.0.
        runUntil("keypad first") { keyPad.root.visibility == View.VISIBLE && findText(keyPad.recyclerView.also { layOut(it) }, "7") != null }
        findText(keyPad.recyclerView, "7")!!.performClick()
        keyPad.add.performClick()
        assertCheckoutOpened()
        assertTrue(lines().any { it.storeItem.name == "Payment" && it.price == 7.0 })
    }

    @Test
    fun job13SellAGeneralService() {
        val main = openMain()
        clickRow(inventory(main).recyclerView, "TV Subscription")
        // A general service asks for a smart card number, then lists packages; choosing Premium
        // adds one line. The line's name joins the service, the card number and the package, its
        // price is 150, it carries a service request id, and checkout opens.
        runUntil("first step", step = step) { dialogShows("Enter the smart card number") }
        typeInDialog("7012345678")
        press()
        runUntil("packages", step = step) { shownDialog()?.let { find<RecyclerView>(it.window!!.decorView) }?.let { shows(it, "Basic - GHS 60") } == true }
        tap(dialogList(), "Premium - GHS 150")
        runUntil("service in the cart", step = step) { lines().isNotEmpty() }
        val service = lines().single()
        assertEquals("TV Subscription - 7012345678, Premium - GHS 150", service.storeItem.name)
        assertEquals(150.0, service.price, 0.0)
        assertTrue(service.serviceRequestId.isNotEmpty())
        assertCheckoutOpened()
    }

    @Test
    @Config(qualifiers = "w1024dp-h768dp") // a tablet: the commission services shortcut shows beside the inventory
    fun job14SellACommissionService() {
        val main = openMain()
        main.mainActivityBinding.appBarMain.content.navigation.commissionService.performClick()
        main.popupView.rootView.performClick()
        val list = inventory(main).recyclerView
        // Commission services replace the inventory in the list, so Malt Drink must be gone.
        runUntil("commission services", step = step) { shows(list, "Airtime Top-up") && !shows(list, "Malt Drink") }
        clickRow(list, "Airtime Top-up")
        // The top-up asks for a phone number and then an amount, giving the line name "Airtime
        // Top-up - 0244000001, 20".
        runUntil("phone number", step = step) { dialogShows("Enter the phone number to top up") }
        typeInDialog("0244000001")
        press()
        runUntil("amount", step = step) { dialogShows("Enter the amount in GHS") }
        typeInDialog("20")
        press()
        runUntil("airtime in the cart", step = step) { lines().isNotEmpty() }
        val airtime = lines().single()
        assertTrue(airtime.isCommissionService)
        assertEquals("Airtime Top-up - 0244000001, 20", airtime.storeItem.name)
        // a commission service carries no taxes
        assertEquals(20.0, inDatabase { Manager.appDatabase.cartItemDao().summaryNow() }.total, 0.0)
        assertCheckoutOpened()
    }

    @Test
    fun job15CartTabsEachShowTheirOwnLines() {
        val main = openMain()
        val cart = cart(main)
        add(main, "Malt Drink")
        Thread.sleep(1000) // a cart's id is the time to the second: a tab added in the same second would take the first one's id
        cart.addTab.performClick()
        // The new tab is titled Customer 2 and starts with no lines, so Mineral Water goes on it
        // alone.
        runUntil("a second tab, empty") { shows(cart.tabList, "Customer 2") && !shows(cart.recyclerView, "Malt Drink") }
        add(main, "Mineral Water 500ml")
        assertFalse(shows(cart.recyclerView, "Malt Drink"))
        // A long press on a tab opens its rename dialog.
        rowShowing(cart.tabList, "Customer 2")!!.performLongClick()
        typeInDialog("Kofi")
        press()
        runUntil("renamed") { shows(cart.tabList, "Kofi") }
        tap(cart.tabList, "Customer")
        runUntil("the first tab's lines") { shows(cart.recyclerView, "Malt Drink") && !shows(cart.recyclerView, "Mineral Water 500ml") }
        // Only item-2 is stored for the first tab.
        assertEquals(listOf("item-2"), lines().map { it.id })
    }

    @Test
    fun job16ChangeQuantityRemoveALineAndClearTheCart() {
        val main = openMain()
        val cart = cart(main)
        add(main, "Malt Drink")
        add(main, "Mineral Water 500ml")
        tap(cart.recyclerView, "Malt Drink")
        runUntil("quantity dialog") { shownDialog()?.findViewById<View>(R.id.add) != null }
        // The quantity dialog's add button raises Malt Drink to 2 and is then closed.
        shownDialog()!!.findViewById<View>(R.id.add).performClick()
        runUntil("quantity 2") { line("item-2")?.quantity == 2 }
        shownDialog()!!.findViewById<View>(R.id.close).performClick()
        // Swiping Mineral Water left removes line item-1, while Malt Drink keeps its quantity of
        // 2.
        swipeLeft(cart.recyclerView, "Mineral Water 500ml")
        runUntil("line removed", step = Duration.ofMillis(50)) { line("item-1") == null }
        assertEquals(2, line("item-2")?.quantity)
        // Clear cart asks for confirmation before every line goes.
        menu(main, "Clear cart")
        press()
        runUntil("cart cleared") { lines().isEmpty() && !shows(cart.recyclerView, "Malt Drink") }
    }

    @Test
    fun job17DiscountNeedsAManagersPin() {
        val main = openMain()
        add(main, "Malt Drink")
        runUntil("cart total") { main.componentCart.cartSummary.totalPrice > 0 }
        menu(main, "Discount")
        typeInDialog("2")
        press()
        JobSupport.enterPin("1357") // an attendant
        runUntil("refused") { dialogShows("Access Denied") }
        press()
        // After the refusal the tab has no discount; a missing tab also counts as 0.
        assertEquals(0.0, activeTab()?.discountAmount ?: 0.0, 0.0)
        menu(main, "Discount")
        typeInDialog("2")
        press()
        JobSupport.enterPin("2468") // a manager
        // The manager's PIN stores a discount of 2.0 on the tab, and the cart then shows it as GHS
        // 2.
        runUntil("discount applied") { activeTab()?.discountAmount == 2.0 }
        runUntil("discount shown") { cart(main).discount.text.startsWith("GHS 2") }
    }

    @Test
    fun job18TaxesAndLeviesMatchTheSeedsRates() {
        val main = openMain()
        add(main, "Malt Drink")
        clickRow(inventory(main).recyclerView, "Malt Drink")
        // A second tap makes two Malt Drinks, 13.00 of goods.
        runUntil("13.00 of goods") { main.componentCart.cartSummary.totalPrice == 13.0 }
        // the seed's Osu branch: NHIL 2.5% of the subtotal, then VAT 15% compound on the subtotal plus NHIL
        val nhil = 13.0 * 2.5 / 100
        // Worked out, NHIL = 13.0 × 2.5 / 100 = 0.325 and VAT = (13.0 + 0.325) × 15 / 100 =
        // 1.99875, so invoiceTotal must read formatMoney(2.32375).
        val vat = (13.0 + nhil) * 15.0 / 100
        assertEquals(CurrencyHelper.formatMoney(nhil + vat), cart(main).invoiceTotal.text.toString())
        // The invoice dialog lists each addition, and each row must show its own amount.
        cart(main).invoiceWrapper.performClick()
        val additions = shownDialog()!!.findViewById<RecyclerView>(R.id.card_objects)
        assertTrue(findText(rowShowing(additions, "NHIL (2.5%)")!!, CurrencyHelper.formatMoney(nhil)) != null)
        assertTrue(findText(rowShowing(additions, "VAT (15.0%)")!!, CurrencyHelper.formatMoney(vat)) != null)
    }

    @Test
    fun job19SaveTheCartAsAnUnpaidOrder() {
        val main = openMain()
        add(main, "Malt Drink")
        runUntil("cart total") { main.componentCart.cartSummary.totalPrice > 0 }
        menu(main, "Save order")
        val customers = dialogList()
        runUntil("customers") { shows(customers, "Yaw Darko") }
        tap(customers, "Yaw Darko")
        // ORD-1003 is left out so that only the order this test saves is matched.
        runUntil("saved", step = step) { inDatabase { Manager.appDatabase.orderDao().getOrdersNow() }.any { it.IsSavedOrder && it.orderNumber != "ORD-1003" } }
        val saved = inDatabase { Manager.appDatabase.orderDao().getOrdersNow() }.single { it.IsSavedOrder && it.orderNumber != "ORD-1003" }
        assertEquals("Pending", saved.status)
        assertEquals("Yaw Darko", saved.customerName)
        assertEquals("InStore", saved.integrationChannel) // a branch sale: the cart had no checkout yet
        // The server's saved orders, first page of up to 100, must hold the same order with the
        // Malt Drink line and the customer.
        val served = JobSupport.await<List<Order>?> { done -> Api.ordersApi.getSavedOrders(1, 100) { r, _, _ -> done(r?.data) } }!!
            .single { it.orderNumber == saved.orderNumber }
        assertEquals(listOf("Malt Drink"), served.orderItems?.map { it.name })
        assertEquals("Yaw Darko", served.customerName)
        // Saving the order also empties the cart, both in storage and on screen.
        runUntil("cart cleared") { lines().isEmpty() && !shows(cart(main).recyclerView, "Malt Drink") }
    }

    @Test
    fun job20SearchAndPickACustomerOrCreateOne() {
        val main = openMain()
        add(main, "Malt Drink")
        runUntil("cart total") { main.componentCart.cartSummary.totalPrice > 0 }
        cart(main).checkoutButtonParent.performClick()
        // Checkout's customer dialog filters on the search text, so Abena shows Abena Asante and
        // hides Yaw Darko.
        shownDialog()!!.findViewById<EditText>(R.id.search).setText("Abena")
        val found = dialogList()
        runUntil("search", step = step) { shows(found, "Abena Asante") && !shows(found, "Yaw Darko") }
        tap(found, "Abena Asante")
        runUntil("customer on the tab") { activeTab()?.name == "Abena Asante" }
        // Choosing a customer names the tab after them and copies their phone number into the
        // tab's payment data.
        assertEquals("0244000002", activeTab()?.checkoutData?.paymentData?.phoneNumber)
        assertCheckoutOpened()

        // a new customer, on a new tab
        val first = CartHelper.getCartId()
        Thread.sleep(1000) // a cart's id is the time to the second
        cart(main).addTab.performClick()
        // The new tab must be the current cart id both in CartHelper and in the cart component.
        runUntil("new tab") { CartHelper.getCartId() != first && main.componentCart.activeCartTab?.id == CartHelper.getCartId() }
        add(main, "Mineral Water 500ml")
        // The new tab holds only Mineral Water, for a total of 2.0.
        runUntil("cart total") { main.componentCart.cartSummary.totalPrice == 2.0 }
        cart(main).checkoutButtonParent.performClick()
        tap(dialogList(), "Add new customer")
        val form = shownDialog()!!
        // The form takes the phone number in input and the name in input1; the customer must then
        // be stored, named on the tab, and checkout opened.
        form.findViewById<EditText>(R.id.input).setText("0209876543")
        form.findViewById<EditText>(R.id.input1).setText("Kwesi Appiah")
        form.findViewById<View>(R.id.positive_button).performClick()
        runUntil("customer saved", step = step) { inDatabase { Manager.appDatabase.customerDao().getAllNow() }.any { it.name == "Kwesi Appiah" } }
        runUntil("customer on the tab") { activeTab()?.name == "Kwesi Appiah" }
        assertCheckoutOpened()
    }
}
