/*
 * Robolectric tests that walk the app from the PIN screen through the drawer into Get Help and
 * Settings, then check what the lists show and which intents, saved preferences or printed files
 * follow from each tap. A server from JobSupport runs once for the whole class, and the activities
 * opened are closed after every test. Lists are never drawn, so rows() lays each RecyclerView out
 * off screen before any text lookup. openSettings() clears the database, signs in, bonds two fake
 * Bluetooth devices and opens the Settings list. Each test waits with runUntil for asynchronous
 * loads before it taps the next control.
 */
package com.obrefen.trader.hubtelpos_android.pages.manage

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.belvomex.capture.client.CaptureDevice
import com.belvomex.capture.client.DataEvent
import com.belvomex.capture.client.DecodedData
import com.example.hubtelpeds.PreferenceStore
import com.hubtel.hubtelprinters.PrinterManager
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelpos_android.JobSupport
import com.obrefen.trader.hubtelpos_android.JobSupport.clickRow
import com.obrefen.trader.hubtelpos_android.JobSupport.findText
import com.obrefen.trader.hubtelpos_android.JobSupport.nextStarted
import com.obrefen.trader.hubtelpos_android.JobSupport.runUntil
import com.obrefen.trader.hubtelpos_android.JobSupport.shownDialog
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity
import com.obrefen.trader.hubtelpos_android.pages.getHelp.GetHelpActivity
import com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesActivity
import java.io.File
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

/** Jobs 43 and 45 from Index: Settings (printer, card reader, toggles) and Get Help. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    companion object {
        @JvmStatic @BeforeClass fun startServer() { JobSupport.startServer() }
        @JvmStatic @AfterClass fun stopServer() { JobSupport.stopServer() }
    }

    @After
    fun closeActivities() = JobSupport.closeActivities()

    /**
     * A getter, not a stored value, so each read returns the application Robolectric made for the
     * test that is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Index → PIN → MainActivity, its drawer entry [label], and the activity it starts. */
    private fun <A : android.app.Activity> fromDrawer(label: String, page: Class<A>): A {
        // The drawer tap has to come first, because launchNext(page) takes up the activity that
        // this tap started.
        clickRow(JobSupport.openMain().mainActivityBinding.recyclerView, label)
        return JobSupport.launchNext(page)
    }

    /**
     * Returns the rows a RecyclerView has attached after an off-screen layout. A list that is
     * never measured or laid out attaches no children, and childCount would stay 0.
     */
    private fun rows(list: RecyclerView): List<View> {
        // The width is exactly 1080 and the height is at most 8000, so only rows that fit within
        // 8000 pixels are attached and returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * True when at least one laid-out row contains the text somewhere in its view tree.
     */
    private fun shows(list: RecyclerView, text: String) = rows(list).any { findText(it, text) != null }

    /** Taps the Get Help tile titled [title] (its card takes the tap). */
    private fun tapTile(list: RecyclerView, title: String) {
        // first() throws if no row has the title. The main looper is then idled so that work the
        // click posted has run before the caller checks for a started intent.
        rows(list).first { findText(it, title) != null }.findViewById<View>(R.id.layout_relative).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun job45_supportContactsServiceStatusAndTheirIntents() {
        JobSupport.signInAndSync()
        val help = fromDrawer("Get Help", GetHelpActivity::class.java)
        val list = help.getHelp2Binding.getHelpList
        // Both status messages come from the server, so the test waits until each one is on
        // screen.
        runUntil("service status") { shows(list, "Some services are slower than usual") && shows(list, "MTN payments are delayed") }
        // The contact tiles act only once the help index has been stored in shared preferences, so
        // the test waits for it before tapping them.
        runUntil("support contacts") { Manager.getSharedPreference("Help_Index").isNotEmpty() }
        tapTile(list, "Call Us")
        // The !! fails the test at once if the tap started nothing.
        val dial = nextStarted()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0302000100", dial.dataString)
        tapTile(list, "Email Us")
        // The started intent carries the email intent in EXTRA_INTENT, the way
        // Intent.createChooser wraps its target.
        val email = nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // For a mailto URI, schemeSpecificPart is just the address.
        assertEquals("support@pos.example", email.data!!.schemeSpecificPart)
    }

    /** Offline, Get Help opens with its own rows and the contacts wait for the index (none stored yet). */
    @Test
    fun getHelpOfflineOpensAndCallUsWaitsForTheIndex() {
        JobSupport.signInAndSync()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // With no active network info, the connectivity manager reports no connection before Get
        // Help opens.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val help = fromDrawer("Get Help", GetHelpActivity::class.java)
        val list = help.getHelp2Binding.getHelpList
        // These rows must appear without any network, so they do not come from the server.
        runUntil("help rows") { shows(list, "Call Us") && shows(list, "Service status") }
        tapTile(list, "Call Us")
        tapTile(list, "Email Us")
        // nextStarted() is null only if neither tap started an activity.
        assertNull(nextStarted())
    }

    /** Bluetooth on, a receipt printer and a card reader bonded; as on Android 12+, their names need BLUETOOTH_CONNECT. */
    private fun bondPrinterAndReader() {
        // Builds a bonded shadow device whose calls throw SecurityException, as they would for an
        // app that lacks the Bluetooth connect permission.
        fun bonded(address: String, name: String) = ShadowBluetoothDevice.newInstance(address).also {
            shadowOf(it).setName(name)
            shadowOf(it).setBondState(BluetoothDevice.BOND_BONDED)
            shadowOf(it).setShouldThrowSecurityExceptions(true)
        }
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // The printer ends in :66 and the reader in :55. The card reader test expects the reader's
        // address to be saved after it is picked.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(setOf(bonded("00:11:22:33:44:66", "Receipt Printer"), bonded("00:11:22:33:44:55", "HPOS Reader 1")))
    }

    /** From a fresh database, the owner (a manager) signed in, Index → PIN → MainActivity, and the Settings list. */
    private fun openSettings(): Pair<MainActivity, RecyclerView> {
        // The database lives beyond one test, so it is cleared first. Otherwise a printer or
        // toggle chosen in an earlier test would still be set.
        JobSupport.inDatabase { Manager.appDatabase.clearTables() }
        JobSupport.signInAndSync()
        bondPrinterAndReader()
        val main = JobSupport.openMain()
        clickRow(main.mainActivityBinding.recyclerView, "Settings")
        // The !! fails the test if the settings layout holds no RecyclerView.
        return main to JobSupport.find<RecyclerView>(JobSupport.launchNext(ManageActivity::class.java).manageBinding.settings.root)!!
    }

    /**
     * Looks up the string resource and returns the first laid-out row showing it. It throws if
     * none is visible.
     */
    private fun row(list: RecyclerView, title: Int): View = rows(list).first { findText(it, app.getString(title)) != null }

    @Test
    fun job43_pairAPrinterInSettingsAndReprintUnderItsName() {
        val (main, settings) = openSettings()
        clickRow(settings, app.getString(R.string.second_title))
        // The test waits until a dialog is up that contains a list of the bonded printers.
        runUntil("bonded printers") { shownDialog()?.let { JobSupport.find<RecyclerView>(it.window!!.decorView) } != null }
        clickRow(JobSupport.find<RecyclerView>(shownDialog()!!.window!!.decorView)!!, "Receipt Printer")
        // After the printer is picked, the Settings row shows its name.
        assertNotNull(findText(row(settings, R.string.second_title), "Receipt Printer"))

        // The MainActivity from openSettings is still alive, so its drawer opens Branch Sale.
        clickRow(main.mainActivityBinding.recyclerView, "Branch Sale")
        val sales = JobSupport.launchNext(SalesActivity::class.java).mySalesBinding.sales.recyclerView
        runUntil("branch sales") { shows(sales, "GHS 13.00") }
        clickRow(sales, "GHS 13.00")
        // option1_wrapper in the sale's dialog is the reprint action.
        shownDialog()!!.findViewById<View>(R.id.option1_wrapper).performClick()
        val printed = File(app.filesDir, PrinterManager.OUTPUT_FILE)
        runUntil("printed") { printed.exists() && printed.readText().contains("Total: GHS 13.00") }
        // The file's text is passed as the failure message. The receipt has to open with a header
        // carrying the chosen printer's name.
        assertTrue(printed.readText(), printed.readText().startsWith("-- Receipt Printer --"))
    }

    @Test
    fun job43_pairACardReaderInSettings() {
        val (main, settings) = openSettings()
        // The reader row already shows Paired, because a reader device was bonded before Settings
        // opened.
        assertNotNull(findText(row(settings, R.string.third_title), "Paired"))
        clickRow(settings, app.getString(R.string.third_title))
        val readers = shownDialog()!!.findViewById<ListView>(R.id.lv_assignment_users)
        // Of the two bonded devices, only the reader is listed here.
        assertEquals(1, readers.count)
        readers.performItemClick(null, 0, 0)
        // Picking the reader stores its address, :55, as the selected Bluetooth device.
        runUntil("connected") { PreferenceStore(main).getSelectedBT() == "00:11:22:33:44:55" }
    }

    @Test
    fun job43_togglesAreReadWhereTheCodeReadsThem() {
        val (main, settings) = openSettings()
        for (toggle in listOf(R.string.barcode_scanner, R.string.simple_checkout_title, R.string.end_of_day))
            // Each of the three rows has its switch tapped once, which flips it from the state a
            // cleared database gives it.
            row(settings, toggle).findViewById<CompoundButton>(R.id.option).performClick()

        // the scanner: a scan adds the item with that barcode to the cart
        EventBus.getDefault().post(DataEvent(CaptureDevice("S740"), DecodedData("6001234500028")))
        runUntil("scanned into the cart") { main.componentCart.cartSummary.totalPrice > 0 }
        // simple checkout: no customer question, straight to checkout and on to payment
        val cart = if (DesignHelper.isMobile()) main.mainActivityBinding.cart else main.mainActivityBinding.appBarMain.content.cart
        cart.checkoutButtonParent.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // With simple checkout on, no dialog (such as the customer question) appears after tapping
        // checkout.
        assertNull(shownDialog())
        val checkout = JobSupport.launchNext(CheckoutActivity::class.java)
        // Advances the paused main looper's clock by 200 ms so that delayed posts from the
        // checkout page run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        runUntil("payment page", step = Duration.ofMillis(100)) { checkout.componentCheckout.binding.selectPayment.root.visibility == View.VISIBLE }
        // end-of-day sales: an attendant gets the day's summary on Branch Sale
        JobSupport.launchIndex()
        // A new PIN session as an attendant, who should also get the day's summary now that the
        // toggle is on.
        JobSupport.enterPin("1357") // Esi Boateng, an attendant
        clickRow(JobSupport.launchNext(MainActivity::class.java).mainActivityBinding.recyclerView, "Branch Sale")
        assertEquals(View.VISIBLE, JobSupport.launchNext(SalesActivity::class.java).mySalesBinding.sales.saleSummary.visibility)
    }
}
