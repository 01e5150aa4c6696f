/*
 * Exercises the API clients against a local server that JobSupport starts once for the class and
 * stops after it: sign-in, a refused OTP and a missing token, a full sync into Room, and a mobile
 * money payment settled by a callback. Each call answers with a result, an error and a SyncState,
 * which the tests pack into a Triple. signIn and openBranch leave the tokens, business and branch
 * in preferences, where the later calls read them.
 */
package com.obrefen.trader.hubtelmiddleware.api

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.Business
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPaymentRequest
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderStatus
import com.obrefen.trader.hubtelmiddleware.api.sync.Sync
import com.obrefen.trader.hubtelmiddleware.api.sync.SyncOption
import com.obrefen.trader.hubtelpos_android.JobSupport
import com.obrefen.trader.hubtelpos_android.JobSupport.await
import com.obrefen.trader.hubtelpos_android.JobSupport.inDatabase
import com.obrefen.trader.hubtelpos_android.JobSupport.openBranch
import com.obrefen.trader.hubtelpos_android.JobSupport.signIn
import java.net.HttpURLConnection
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's API classes against the server stand-in (stubs/server), started in-process on a free
 * port and reached through the pos.server.url setting.
 */
@RunWith(RobolectricTestRunner::class)
class ApiStandInTest {

    /**
     * These hooks are static, so one server serves every test in the class.
     */
    companion object {
        private const val OWNER = JobSupport.OWNER
        private val server get() = JobSupport.server

        @JvmStatic
        @BeforeClass
        fun startServer() {
            JobSupport.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            JobSupport.stopServer()
        }
    }

    @Test
    fun signInStoresTheTokensAndTheChosenBusiness() {
        // signIn returns the business it chose, which is also stored where Manager.business reads
        // it.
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
        // The code is built from the server's prefix plus a value the server refuses, so
        // verification fails and no token is stored.
        val (token, error, state) = await<Triple<Any?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.verifyAuthOTP(OWNER, "${otp!!.otpPrefix}-99999", otp.requestId) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Error, state)
        assertNull(token)
        assertTrue(error!!.message!!.isNotEmpty())
        assertEquals("", Manager.getSharedPreference("token"))

        // With no token stored, listing businesses fails with error code 401.
        val (businesses, unauthorized, listed) = await<Triple<List<Business>?, ApiErrorResponse?, SyncState>> { done ->
            Api.authApi.getAssociatedBusinesses { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Error, listed)
        assertNull(businesses)
        assertEquals("401", unauthorized!!.code)
    }

    @Test
    fun fullSyncFillsTheDatabaseFromTheServer() {
        openBranch(signIn())
        // Progress is ignored, and Success is required before any table is checked.
        val state = await<SyncState> { done -> Sync.syncData(SyncOption.All, { _, _ -> }) { done(it) } }
        assertEquals(SyncState.Success, state)
        assertEquals("true", Manager.getSharedPreference("data_synced"))
        val db = Manager.appDatabase
        // the branch's items with their variants, not the other branch's; commission services too
        assertEquals("blue", inDatabase { db.storeItemDao().getNow("item-4") }.color)
        // getNow gives null for an item the sync did not bring in.
        assertNull(inDatabase<Any?> { db.storeItemDao().getNow("item-5") })
        assertEquals(true, inDatabase { db.storeItemDao().getNow("svc-airtime") }.isCommissionService)
        assertEquals(3, inDatabase { db.storeInventoryCategoryDao().count() })
        assertEquals(2, inDatabase { db.customerDao().getAllNow().size })
        assertEquals("Kwame Rider", inDatabase { db.deliveryAgentDao().getNow("ag-1") }?.name)
        // sales, online sales and the saved order
        for (number in listOf("ORD-1001", "ORD-1002", "ORD-1003"))
            assertEquals(number, inDatabase { db.orderDao().getNow(number) }.orderNumber)
        // The sync also stores the branch zone in preferences.
        assertEquals("Accra Central", Manager.getSharedPreference("KEY_CURRENT_BRANCH_ZONE"))
    }

    @Test
    fun aMobileMoneyPaymentStaysPendingUntilTheCallbackSettlesIt() {
        openBranch(signIn())
        // The order is stored Pending with a momo request, so the status check has something to
        // settle.
        val order = Order(orderNumber = "T-100", id = "T-100", branchId = "br-1", status = OrderStatus.Pending.name,
            totalAmountDue = 12.5, paymentRequest = OrderPaymentRequest(channel = "mtn-gh", customerMsisdn = "0244000001", amount = 12.5))
        inDatabase { Manager.appDatabase.orderDao().insert(order) }
        // syncOrder sends the order and returns the server's copy, which both status checks use.
        val (created, _, createdState) = await<Triple<Order?, ApiErrorResponse?, SyncState>> { done ->
            Api.ordersApi.syncOrder(order) { r, e, s -> done(Triple(r, e, s)) }
        }
        assertEquals(SyncState.Success, createdState)

        val (_, pending, pendingState) = await<Triple<Any?, ApiErrorResponse?, SyncState>> { done ->
            Api.paymentsApi.checkPaymentStatus(created!!) { r, e, s -> done(Triple(r, e, s)) }
        }
        // Before any callback, the check reports Error with a message saying the payment is
        // pending.
        assertEquals(SyncState.Error, pendingState)
        assertTrue(pending!!.message!!.contains("pending", ignoreCase = true))

        // This posts the order callback straight to the server with a Success status for T-100.
        val callback = URL(server.apiUrl() + "orders/OrderCallback").openConnection() as HttpURLConnection
        callback.requestMethod = "POST"
        callback.doOutput = true
        callback.outputStream.use { it.write("""{"OrderId":"T-100","Status":"Success"}""".toByteArray()) }
        assertEquals(200, callback.responseCode)

        val (_, _, paidState) = await<Triple<Any?, ApiErrorResponse?, SyncState>> { done ->
            Api.paymentsApi.checkPaymentStatus(created!!) { r, e, s -> done(Triple(r, e, s)) }
        }
        // The check now succeeds, and the stored order has turned Paid in Room.
        assertEquals(SyncState.Success, paidState)
        assertEquals(OrderStatus.Paid.name, inDatabase { Manager.appDatabase.orderDao().getNow("T-100") }.status)
    }
}
