package com.obrefen.trader.hubtelmiddleware.api

import android.os.Looper
import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.Business
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPaymentRequest
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderStatus
import com.obrefen.trader.hubtelmiddleware.api.sync.Sync
import com.obrefen.trader.hubtelmiddleware.api.sync.SyncOption
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * The app's API classes against the server stand-in (stubs/server), started in-process on a free
 * port and reached through the pos.server.url setting.
 */
@RunWith(RobolectricTestRunner::class)
class ApiStandInTest {

    companion object {
        private const val OWNER = "0241234567"
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start(0, StandInServer.DEFAULT_SEED)
            System.setProperty(BaseUrl.SERVER_PROPERTY, server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty(BaseUrl.SERVER_PROPERTY)
            server.stop()
        }
    }

    /** Starts an asynchronous call and runs the main looper until it answers. */
    private fun <T> await(start: ((T) -> Unit) -> Unit): T {
        val answer = AtomicReference<Any?>(this)
        start { answer.set(it) }
        val end = System.currentTimeMillis() + 30_000
        while (answer.get() === this && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertNotEquals("no answer in time", this, answer.get())
        @Suppress("UNCHECKED_CAST")
        return answer.get() as T
    }

    /** Room refuses the main thread, which is the test's. */
    private fun <T> inDatabase(query: () -> T): T {
        val result = AtomicReference<T>()
        thread { result.set(query()) }.join()
        return result.get()
    }

    /** The sign-in a user makes on SignInActivity: OTP (read from the "SMS"), businesses, one business. */
    private fun signIn(phone: String = OWNER): Business {
        val (otp, _, sent) = await<Triple<com.obrefen.trader.hubtelmiddleware.api.auth.models.AuthOtpResponse?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.sendAuthOTP(phone) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, sent)
        val typed = server.lastSms(phone)!!.substringAfterLast("-")
        val (_, _, verified) = await<Triple<Any?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.verifyAuthOTP(phone, "${otp!!.otpPrefix}-$typed", otp.requestId) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, verified)
        val (businesses, _, listed) = await<Triple<List<Business>?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.getAssociatedBusinesses { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, listed)
        val (auth, _, chosen) = await<Triple<com.obrefen.trader.hubtelmiddleware.api.auth.models.GetBusinessResponse?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.getAssociatedBusiness(phone, businesses!!.first().id) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, chosen)
        return auth!!.business
    }

    /** The branch pick and the PIN unlock that follow sign-in. */
    private fun openBranch(business: Business, pin: String) {
        Manager.setSharedPreference("current_business_branch", Gson().toJson(business.branches!!.first()))
        Manager.setSharedPreference("current_user_pin", pin)
    }

    @Test
    fun signInStoresTheTokensAndTheChosenBusiness() {
        val business = signIn()
        assertEquals("biz-1", business.id)
        assertEquals(2, business.branches!!.size)
        assertTrue(Manager.getSharedPreference("token").isNotEmpty())
        assertTrue(Manager.getSharedPreference("business_token").isNotEmpty())
        assertEquals("biz-1", Manager.business.id)
        assertEquals(OWNER, Manager.getSharedPreference("user_phone_number"))
    }

    @Test
    fun aWrongOtpAndAMissingTokenAreRefused() {
        val (otp, _, _) = await<Triple<com.obrefen.trader.hubtelmiddleware.api.auth.models.AuthOtpResponse?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.sendAuthOTP(OWNER) { r, e, s -> done(Triple(r, e, s)) }
        }
        val (token, error, state) = await<Triple<Any?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.verifyAuthOTP(OWNER, "${otp!!.otpPrefix}-99999", otp.requestId) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Error, state)
        assertNull(token)
        assertTrue(error!!.message!!.isNotEmpty())
        assertEquals("", Manager.getSharedPreference("token"))

        val (businesses, unauthorized, listed) = await<Triple<List<Business>?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.getAssociatedBusinesses { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Error, listed)
        assertNull(businesses)
        assertEquals("401", unauthorized!!.code)
    }

    @Test
    fun fullSyncFillsTheDatabaseFromTheServer() {
        openBranch(signIn(), "1234")
        val state = await<SyncState> { done -> Sync.syncData(SyncOption.All, { _, _ -> }) { done(it) } }
        assertEquals(SyncState.Success, state)
        assertEquals("true", Manager.getSharedPreference("data_synced"))
        val db = Manager.appDatabase
        // the branch's items with their variants, not the other branch's; commission services too
        assertEquals("blue", inDatabase { db.storeItemDao().getNow("item-4") }.color)
        assertNull(inDatabase<Any?> { db.storeItemDao().getNow("item-5") })
        assertEquals(true, inDatabase { db.storeItemDao().getNow("svc-airtime") }.isCommissionService)
        assertEquals(3, inDatabase { db.storeInventoryCategoryDao().count() })
        assertEquals(2, inDatabase { db.customerDao().getAllNow().size })
        assertEquals("Kwame Rider", inDatabase { db.deliveryAgentDao().getNow("ag-1") }.name)
        // sales, online sales and the saved order
        for (number in listOf("ORD-1001", "ORD-1002", "ORD-1003"))
            assertEquals(number, inDatabase { db.orderDao().getNow(number) }.orderNumber)
        assertEquals("Accra Central", Manager.getSharedPreference("KEY_CURRENT_BRANCH_ZONE"))
    }

    @Test
    fun aMobileMoneyPaymentStaysPendingUntilTheCallbackSettlesIt() {
        openBranch(signIn(), "1234")
        val order = Order(orderNumber = "T-100", id = "T-100", branchId = "br-1", status = OrderStatus.Pending.name,
            totalAmountDue = 12.5, paymentRequest = OrderPaymentRequest(channel = "mtn-gh", customerMsisdn = "0244000001", amount = 12.5))
        inDatabase { Manager.appDatabase.orderDao().insert(order) }
        val (created, _, createdState) = await<Triple<Order?, ApiErrorResponse?, SyncState>> { done ->
            Api.ordersApi.syncOrder(order) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, createdState)

        val (_, pending, pendingState) = await<Triple<Any?, ApiErrorResponse?, SyncState>> { done ->
            Api.paymentsApi.checkPaymentStatus(created!!) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Error, pendingState)
        assertTrue(pending!!.message!!.contains("pending", ignoreCase = true))

        val callback = URL(server.apiUrl() + "orders/OrderCallback").openConnection() as HttpURLConnection
        callback.requestMethod = "POST"
        callback.doOutput = true
        callback.outputStream.use { it.write("""{"OrderId":"T-100","Status":"Success"}""".toByteArray()) }
        assertEquals(200, callback.responseCode)

        val (_, _, paidState) = await<Triple<Any?, ApiErrorResponse?, SyncState>> { done ->
            Api.paymentsApi.checkPaymentStatus(created!!) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, paidState)
        assertEquals(OrderStatus.Paid.name, inDatabase { Manager.appDatabase.orderDao().getNow("T-100") }.status)
    }
}
