package com.obrefen.trader.hubtelpos_android

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.Business
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.auth.models.AuthOtpResponse
import com.obrefen.trader.hubtelmiddleware.api.auth.models.GetBusinessResponse
import com.obrefen.trader.hubtelmiddleware.api.sync.Sync
import com.obrefen.trader.hubtelmiddleware.api.sync.SyncOption
import com.obrefen.trader.hubtelmiddleware.payment.PaymentHelper
import com.obrefen.trader.hubtelpos_android.pages.Index
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity
import com.obrefen.trader.hubtelpos_android.pages.checkout.FinalPaymentActivity
import com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity
import java.time.Duration
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer

/**
 * Shared support for job tests: the server stand-in in-process, the signed-in and synced state reached
 * through the app's own API classes, Index → PIN → MainActivity, and looper / database helpers.
 * Seeded owner: [OWNER] with PIN [OWNER_PIN] (stubs/server seed.json).
 */
object JobSupport {
    const val OWNER = "0241234567"
    const val OWNER_PIN = "1234"
    lateinit var server: StandInServer

    /** Starts the server stand-in on a free port and points the app at it (call from @BeforeClass). */
    fun startServer(): StandInServer {
        server = StandInServer.start(0, StandInServer.DEFAULT_SEED)
        System.setProperty(BaseUrl.SERVER_PROPERTY, server.baseUrl)
        return server
    }

    fun stopServer() {
        System.clearProperty(BaseUrl.SERVER_PROPERTY)
        server.stop()
    }

    /** Ends the activities a test left open, so their observers don't outlive the test (the database does): call from @After. */
    fun closeActivities() {
        val monitor = ActivityLifecycleMonitorRegistry.getInstance()
        for (stage in Stage.values().filter { it != Stage.DESTROYED })
            for (activity in monitor.getActivitiesInStage(stage))
                ((activity as? ComponentActivity)?.lifecycle as? LifecycleRegistry)?.currentState = Lifecycle.State.DESTROYED
    }

    /** Runs the main looper (tasks due now; with [step], the clock moves on too) until [condition] holds. */
    fun runUntil(what: String = "condition", timeoutMs: Long = 30_000, step: Duration? = null, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            assertTrue("$what: not in time", System.currentTimeMillis() < end)
            if (step != null) shadowOf(Looper.getMainLooper()).idleFor(step) else shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts an asynchronous call and runs the main looper until it answers. */
    fun <T> await(start: ((T) -> Unit) -> Unit): T {
        val answer = AtomicReference<Any?>(this)
        start { answer.set(it) }
        runUntil("answer") { answer.get() !== this }
        @Suppress("UNCHECKED_CAST")
        return answer.get() as T
    }

    /** Room refuses the main thread, which is the test's. */
    fun <T> inDatabase(query: () -> T): T {
        val result = AtomicReference<T>()
        val failure = AtomicReference<Throwable>()
        thread { try { result.set(query()) } catch (e: Throwable) { failure.set(e) } }.join()
        failure.get()?.let { throw it }
        return result.get()
    }

    /** The OTP the server "texted" to [phone]: the digits after the prefix. */
    fun lastOtp(phone: String = OWNER): String = server.lastSms(phone)!!.substringAfterLast("-")

    /** The sign-in a user makes on SignInActivity: OTP (read from the "SMS"), businesses, the first business. */
    fun signIn(phone: String = OWNER): Business {
        val (otp, _, sent) = await<Triple<AuthOtpResponse?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.sendAuthOTP(phone) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, sent)
        val (_, _, verified) = await<Triple<Any?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.verifyAuthOTP(phone, "${otp!!.otpPrefix}-${lastOtp(phone)}", otp.requestId) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, verified)
        val (businesses, _, listed) = await<Triple<List<Business>?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.getAssociatedBusinesses { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, listed)
        val (auth, _, chosen) = await<Triple<GetBusinessResponse?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.getAssociatedBusiness(phone, businesses!!.first().id) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, chosen)
        return auth!!.business
    }

    /** The branch pick (first branch) and the PIN unlock that follow sign-in. */
    fun openBranch(business: Business, pin: String = OWNER_PIN) {
        Manager.setSharedPreference("current_business_branch", Gson().toJson(business.branches!!.first()))
        Manager.setSharedPreference("current_user_pin", pin)
    }

    /** Signed in, branch picked and fully synced, as SignInActivity and SyncDataActivity leave the app. */
    fun signInAndSync(phone: String = OWNER, pin: String = OWNER_PIN): Business {
        val business = signIn(phone)
        openBranch(business, pin)
        Manager.setSharedPreference("user_has_signed_in", true.toString())
        assertEquals(SyncState.Success, await<SyncState> { done -> Sync.syncData(SyncOption.All, { _, _ -> }) { done(it) } })
        Manager.setDatabaseVersion()
        return business
    }

    /** Creates, starts and resumes the activity that [intent] names, as Android does. */
    fun <A : Activity> launch(intent: Intent): A {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The next activity the app started (null if none). */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Launches the next activity the app started, asserting that it is [expected]. */
    fun <A : Activity> launchNext(expected: Class<A>): A {
        val intent = nextStarted()
        assertNotNull("no activity started", intent)
        assertEquals(expected.name, intent!!.component?.className)
        return launch(intent)
    }

    /** Launches Index as Android does and lets its 1.5 s routing run. */
    fun launchIndex(): Index {
        grantInstallPermissions()
        val index = Robolectric.buildActivity(Index::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        return index
    }

    /** The dialog shown last, if still showing. */
    fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Views under [root] (inclusive) that are TextViews showing [text], ignoring case. */
    fun findText(root: View, text: String): TextView? {
        if (root is TextView && root.text.toString().equals(text, true)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The first view of type [V] under [root] (inclusive). */
    inline fun <reified V : View> find(root: View): V? = find(root, V::class.java)

    fun <V : View> find(root: View, type: Class<V>): V? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    /** Taps the row of [list] whose view shows [text]. */
    fun clickRow(list: RecyclerView, text: String) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        val row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { findText(it, text) != null }
        assertNotNull("no row showing $text", row)
        row!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [pin] on the PIN dialog's keypad (DialogHelper.showPinDialog). */
    fun enterPin(pin: String) {
        val dialog = shownDialog()
        assertNotNull("no PIN dialog", dialog)
        val keys = dialog!!.findViewById<RecyclerView>(R.id.card_objects)
        for (digit in pin) clickRow(keys, digit.toString())
    }

    /** Index → PIN → MainActivity for a signed-in, synced app (see [signInAndSync]). */
    fun openMain(pin: String = OWNER_PIN): MainActivity {
        launchIndex()
        enterPin(pin)
        return launchNext(MainActivity::class.java)
    }

    /** Taps the item titled [title] in the popup menu shown last (an appcompat PopupMenu's list). */
    fun tapMenuItem(title: String) {
        val list = find<ListView>(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)!!
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == title }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * What Android 12 and later grant at install to an app that targets SDK 30 or lower and declares BLUETOOTH or
     * BLUETOOTH_ADMIN: the permissions split from them (the host's part; Robolectric grants nothing by itself).
     */
    @JvmStatic
    fun grantInstallPermissions() {
        val app = RuntimeEnvironment.getApplication()
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
        if (app.applicationInfo.targetSdkVersion < 31 && declared.any { it == Manifest.permission.BLUETOOTH || it == Manifest.permission.BLUETOOTH_ADMIN })
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE)
    }

    /** Points the app at a port where nothing listens: the server stand-in can't be reached until [serverReachable]. */
    fun serverUnreachable() {
        val closed = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty(BaseUrl.SERVER_PROPERTY, "http://127.0.0.1:$closed/")
    }

    fun serverReachable() {
        System.setProperty(BaseUrl.SERVER_PROPERTY, server.baseUrl)
    }

    /**
     * A branch sale paid in cash, as a user makes it on [main]: [items] tapped into the cart, checkout, customer skipped,
     * Cash, 100 received, confirmed, then "New Sale" (MainActivity again; the checkout pages above it end).
     * Returns the order the sale made.
     */
    fun sellForCash(main: MainActivity, vararg items: String): Order {
        Thread.sleep(1000) // an order number is the time to the second: a sale in the last one's second would take its number
        val inventory = main.mainActivityBinding.appBarMain.content.inventory.recyclerView
        runUntil("inventory") { (inventory.adapter?.itemCount ?: 0) > 0 }
        for (item in items) {
            val before = main.componentCart.cartSummary.totalPrice
            clickRow(inventory, item)
            runUntil("$item in the cart") { main.componentCart.cartSummary.totalPrice > before }
        }
        (if (DesignHelper.isMobile()) main.mainActivityBinding.cart else main.mainActivityBinding.appBarMain.content.cart).checkoutButtonParent.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shownDialog()!!.findViewById<View>(R.id.skip_button).performClick()
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, nextStarted()).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val binding = checkout.get().componentCheckout.binding
        runUntil("sale types") { (binding.saleType.recyclerView.adapter?.itemCount ?: 0) > 0 }
        clickRow(binding.saleType.recyclerView, "Branch sale")
        runUntil("channels") { (binding.selectPayment.recyclerView.adapter?.itemCount ?: 0) > 0 }
        clickRow(binding.selectPayment.recyclerView, "Cash")
        find<EditText>(shownDialog()!!.window!!.decorView)!!.setText("100")
        repeat(2) { // the amount received, then the confirmation
            (shownDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val payment = Robolectric.buildActivity(FinalPaymentActivity::class.java, nextStarted()).setup()
        runUntil("sale complete", step = Duration.ofMillis(100)) {
            shownDialog()?.let { findText(it.window!!.decorView, "Transaction was successfully processed.") } != null
        }
        (shownDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        payment.pause().stop().destroy()
        checkout.pause().stop().destroy()
        return PaymentHelper.order!!
    }
}
