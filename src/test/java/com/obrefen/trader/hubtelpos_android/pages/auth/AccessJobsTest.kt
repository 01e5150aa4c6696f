/*
 * Drives the access and session flows from Index through the real screens, against a test server
 * started once for the class. Screens are stepped by tapping rows and dialog buttons, and runUntil
 * pumps the main looper until each dialog or activity appears. offlineSale and served together
 * check that a sale made while the server is unreachable stays on the device until a sync uploads
 * it. assertReachedTheServer confirms that upload from the server's copy.
 */
package com.obrefen.trader.hubtelpos_android.pages.auth

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.util.TypedValue
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse
import com.obrefen.trader.hubtelpos_android.JobSupport
import com.obrefen.trader.hubtelpos_android.JobSupport.OWNER
import com.obrefen.trader.hubtelpos_android.JobSupport.await
import com.obrefen.trader.hubtelpos_android.JobSupport.clickRow
import com.obrefen.trader.hubtelpos_android.JobSupport.enterPin
import com.obrefen.trader.hubtelpos_android.JobSupport.inDatabase
import com.obrefen.trader.hubtelpos_android.JobSupport.launchIndex
import com.obrefen.trader.hubtelpos_android.JobSupport.launchNext
import com.obrefen.trader.hubtelpos_android.JobSupport.nextStarted
import com.obrefen.trader.hubtelpos_android.JobSupport.runUntil
import com.obrefen.trader.hubtelpos_android.JobSupport.shownDialog
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.pages.Index
import com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.ManageActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 1-8 (access and session) from Index, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccessJobsTest {

    companion object {
        @JvmStatic @BeforeClass fun startServer() { JobSupport.startServer() }
        @JvmStatic @AfterClass fun stopServer() { JobSupport.stopServer() }
    }

    /**
     * Joins the text of every TextView in the shown dialog with "|", so callers can match by
     * substring; it throws when no dialog is showing.
     */
    private fun dialogText(): String {
        val texts = ArrayList<String>()
        fun collect(v: android.view.View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(shownDialog()!!.window!!.decorView)
        return texts.joinToString("|")
    }

    /** Waits for a QuickDialog (not a progress one) showing [text], then taps its [which] button. */
    private fun answer(text: String, which: Int = DialogInterface.BUTTON_POSITIVE, typed: String? = null) {
        // The AlertDialog check skips progress dialogs that may show first; the wait ends only
        // once a dialog with the text is up.
        runUntil("dialog $text") { shownDialog()?.let { it is AlertDialog && dialogText().contains(text) } == true }
        val dialog = shownDialog() as AlertDialog
        // When typed is given, it goes into the dialog's first EditText before the button is
        // pressed.
        typed?.let { JobSupport.find<EditText>(dialog.window!!.decorView)!!.setText(it) }
        dialog.getButton(which).performClick()
        // Idling runs whatever the click posted, before the next step looks for a dialog or an
        // activity.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signed in and synced from a fresh database, MainActivity, a cash sale made there while the server can't be reached. */
    private fun offlineSale(): Order {
        // Clearing runs off the main thread through inDatabase, so no earlier orders remain;
        // signInAndSync then refills the data from the server.
        inDatabase { Manager.appDatabase.clearTables() }
        JobSupport.signInAndSync()
        val main = JobSupport.openMain()
        // Calls now go to a closed port, so the checkout cannot upload the sale.
        JobSupport.serverUnreachable()
        val sale = JobSupport.sellForCash(main, "Malt Drink")
        JobSupport.serverReachable()
        // Together these show the sale exists only on the device: the server has no copy and the
        // local row is unsynced.
        assertNull(served(sale.id))
        assertFalse(inDatabase { Manager.appDatabase.orderDao().getNow(sale.id) }.synced)
        return sale
    }

    /** The server's copy of order [id], if it has one (getOrder falls back to the local copy on a failure). */
    private fun served(id: String) = await<Order?> { done ->
        Api.ordersApi.getOrder(id) { r: GetOrderResponse?, _: ApiErrorResponse?, s: SyncState -> done(r?.data?.takeIf { s == SyncState.Success }) }
    }

    private fun assertReachedTheServer(sale: Order) {
        // The !! fails the test if the server has no copy; it must hold one Malt Drink at the
        // sale's total.
        val copy = served(sale.id)!!
        assertEquals(sale.totalAmountDue!!, copy.totalAmountDue!!, 0.001)
        assertEquals(listOf("Malt Drink" to 1), copy.orderItems.orEmpty().map { it.name to it.quantity })
    }

    /** Job 1: signed in and synced, Index waits, then asks for the PIN under the partner's theme. */
    @Test
    fun launchAsksForThePinUnderThePartnerTheme() {
        JobSupport.signInAndSync()
        Manager.setSharedPreference("KEY_CURRENT_BUSINESS_PARTNER", "Ecobank")
        val index = launchIndex()
        // Resolves colorPrimary from Index's theme; it must equal the ecobank colour, showing that
        // the partner preference picks the theme.
        val primary = TypedValue().also { index.theme.resolveAttribute(R.attr.colorPrimary, it, true) }
        assertEquals(index.getColor(R.color.ecobank), primary.data)
        // card_objects is the PIN keypad, so the PIN dialog is up, titled with the seeded
        // business's name.
        assertNotNull(shownDialog()!!.findViewById<RecyclerView>(R.id.card_objects))
        assertEquals("Adom Mart", shownDialog()!!.findViewById<TextView>(R.id.title).text.toString())
        // Nothing has started: Index waits for the PIN instead of routing.
        assertNull(nextStarted())
    }

    /** Job 2: phone, OTP from the "SMS", the one business, branch pick, on to SyncData. */
    @Test
    fun signInThroughTheScreen() {
        launchIndex()
        val signIn = launchNext(SignInActivity::class.java)
        signIn.findViewById<EditText>(R.id.phone_number).setText(OWNER)
        signIn.findViewById<android.view.View>(R.id.get_started).performClick()
        // The first confirmation after the phone number is submitted.
        answer("Proceed")
        runUntil("otp dialog") { shownDialog()?.let { JobSupport.find<EditText>(it.window!!.decorView) } != null }
        // The OTP is typed from the server's last SMS to OWNER.
        answer("Verify", typed = JobSupport.lastOtp())
        runUntil("branch dialog") { shownDialog()?.let { dialogText().contains("select a branch") } == true }
        // Picking Kumasi must store branch br-2, business biz-1 and the signed-in flag, and must
        // close SignInActivity.
        clickRow(JobSupport.find<RecyclerView>(shownDialog()!!.window!!.decorView)!!, "Kumasi")
        assertTrue(signIn.isFinishing)
        assertEquals("br-2", Manager.businessBranch.id)
        assertEquals("true", Manager.getSharedPreference("user_has_signed_in"))
        assertEquals("biz-1", Manager.business.id)
        val sync = launchNext(SyncDataActivity::class.java)
        runUntil("sync") { sync.isFinishing } // its sync ends within the test, not in the next one
    }

    /** Job 3: a wrong PIN is refused and clears the field; the owner's PIN opens MainActivity. */
    @Test
    fun pinUnlocksAndAWrongPinIsRefused() {
        JobSupport.signInAndSync()
        launchIndex()
        // 9999 matches no seeded PIN, so a toast shows, the dialog stays with its field cleared,
        // and nothing starts.
        enterPin("9999")
        assertEquals("The PIN you entered is wrong.", ShadowToast.getTextOfLatestToast())
        assertTrue(shownDialog()!!.isShowing)
        assertEquals("", shownDialog()!!.findViewById<EditText>(R.id.pin).text.toString())
        assertNull(nextStarted())
        // 2468 is another seeded employee's PIN; the current employee switches to that person
        // before MainActivity starts.
        enterPin("2468")
        assertEquals("Kofi Mensah", Manager.getCurrentEmployee().name)
        launchNext(MainActivity::class.java)
    }

    /** Job 4: GET PIN on the PIN pad, an employee's number, the server texts the PIN. */
    @Test
    fun lostPinIsTextedToTheEmployee() {
        JobSupport.signInAndSync()
        launchIndex()
        // GET PIN is a key in the keypad grid, tapped like a digit.
        clickRow(shownDialog()!!.findViewById(R.id.card_objects), "GET PIN")
        val getPin = launchNext(GetPinActivity::class.java)
        getPin.findViewById<EditText>(R.id.phone_number).setText("0551234567")
        getPin.findViewById<android.view.View>(R.id.get_started).performClick()
        answer("Proceed")
        answer("PIN sent")
        // The SMS to that number must contain the seeded PIN 1357, and the screen must close.
        assertTrue(JobSupport.server.lastSms("0551234567")!!.contains("1357"))
        assertTrue(getPin.isFinishing)
    }

    /** Job 5: signed in, not synced: Index → SyncData, which fills the database, then back to Index. */
    @Test
    fun initialSyncFillsTheDatabaseAndReturnsToIndex() {
        // Sign-in and branch pick without the sync leave data_synced unset, so Index routes to
        // SyncData.
        JobSupport.openBranch(JobSupport.signIn())
        Manager.setSharedPreference("user_has_signed_in", "true")
        launchIndex()
        val sync = launchNext(SyncDataActivity::class.java)
        runUntil("sync") { sync.isFinishing }
        // Progress above zero shows that the screen reported sync steps.
        assertTrue(sync.findViewById<ProgressBar>(R.id.progress).progress > 0)
        assertEquals("true", Manager.getSharedPreference("data_synced"))
        // False means the stored version now matches, so Index won't send the user back to sync.
        assertFalse(Manager.databaseSchemaChanged())
        // Reading seeded item-2 shows that the sync stored the inventory.
        assertEquals("Malt Drink", inDatabase { Manager.appDatabase.storeItemDao().getNow("item-2") }.name)
        launchNext(Index::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1600))
        // After the 1.6 s routing wait, the PIN keypad shows.
        assertNotNull(shownDialog()!!.findViewById<RecyclerView>(R.id.card_objects))
    }

    /** Job 6: Settings → "Sync offline sales" uploads a sale made offline, then reports completion. */
    @Test
    fun manualSyncUploadsOfflineSales() {
        val sale = offlineSale()
        // The sale ended with New Sale, which started MainActivity again; launchNext builds that
        // activity here.
        clickRow(launchNext(MainActivity::class.java).mainActivityBinding.recyclerView, "Settings")
        val manage = launchNext(ManageActivity::class.java)
        clickRow(JobSupport.find<RecyclerView>(manage.manageBinding.settings.root)!!, "Sync offline sales")
        val sync = launchNext(SyncDataActivity::class.java)
        // Confirming the completion dialog is what finishes SyncDataActivity.
        answer("Sync complete")
        assertTrue(sync.isFinishing)
        assertReachedTheServer(sale)
        // No unsynced orders may remain on the device after the upload.
        assertTrue(inDatabase { Manager.appDatabase.orderDao().getUnSyncedOrders().orEmpty() }.isEmpty())
    }

    /** Job 7: Lock in the drawer closes MainActivity and Index asks for the PIN again. */
    @Test
    fun lockReturnsToThePin() {
        JobSupport.signInAndSync()
        val main = JobSupport.openMain()
        // Lock is a row of the drawer list.
        clickRow(main.mainActivityBinding.recyclerView, "Lock")
        assertTrue(main.isFinishing)
        launchNext(Index::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1600))
        assertNotNull(shownDialog()!!.findViewById<RecyclerView>(R.id.card_objects))
    }

    /** Job 8: logout offers a sync while a sale made offline is unsynced; once synced, the PIN clears everything. */
    @Test
    fun logoutOffersSyncThenClearsEverything() {
        val sale = offlineSale()
        // As in job 6, this is the MainActivity that New Sale started.
        val main = launchNext(MainActivity::class.java)
        clickRow(main.mainActivityBinding.recyclerView, "Log Out")
        // answer matches substrings, so "Log" catches the logout confirmation.
        answer("Log")
        // The unsynced sale makes logout offer a sync first; accepting it stores OfflineSales
        // under SYNC_OFFLINE_SALES_ONLY and starts SyncData.
        answer("UnSynced Transactions")
        assertEquals("OfflineSales", Manager.getSharedPreference("SYNC_OFFLINE_SALES_ONLY"))
        launchNext(SyncDataActivity::class.java)
        answer("Sync complete")
        assertReachedTheServer(sale)
        // A second logout, with nothing left unsynced, goes on to the PIN check.
        clickRow(main.mainActivityBinding.recyclerView, "Log Out")
        answer("Log")
        runUntil("pin dialog") { shownDialog()?.findViewById<RecyclerView>(R.id.card_objects) != null }
        enterPin(JobSupport.OWNER_PIN)
        runUntil("logout") { main.isFinishing }
        // The owner's PIN empties the token and the store items; Index then routes to SignIn as on
        // a fresh install.
        assertEquals("", Manager.getSharedPreference("token"))
        assertEquals(0, inDatabase { Manager.appDatabase.storeItemDao().count() })
        launchNext(Index::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1600))
        assertEquals(SignInActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
