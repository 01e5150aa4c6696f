/*
 * Drives the selling helpers under Robolectric: CartSummary arithmetic over the branch's invoice
 * additions, CartHelper's lines and tabs, PaymentHelper turning the cart into stored orders,
 * OrderHelper's summaries, and the currency and time formatters. setUp clears tables and
 * preferences, then stores a business with one employee, a branch with a VAT, a levy and a
 * flat-fee addition, and that employee's PIN as the current user, all of which the cart and order
 * calls read back from preferences. Asynchronous helpers answer through callbacks, so await idles
 * the main looper until they do. Database calls go through background, and work without a callback
 * is polled with eventually.
 */
package com.obrefen.trader.hubtelmiddleware

import android.app.Activity
import android.os.Looper
import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.helpers.TimeHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutData
import com.obrefen.trader.hubtelbase.persistence.database.models.InvoiceAddition
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItem
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPayment
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.CompleteSummary
import com.obrefen.trader.hubtelmiddleware.cart.CartData
import com.obrefen.trader.hubtelmiddleware.cart.CartHelper
import com.obrefen.trader.hubtelmiddleware.payment.PaymentHelper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The rules selling rests on: cart totals with taxes, levies, discount and delivery; the cart's
 * lines and tabs; a cart turned into an order; the figures computed from stored orders; and the
 * money and date texts that receipts and sales lists show.
 */
@RunWith(RobolectricTestRunner::class)
class SellingRulesTest {

    /**
     * VAT is figured on the item subtotal, the levy on the subtotal with the taxes before it, and
     * the fee as a flat amount; none is inclusive, so all three sit on top of prices.
     */
    private val vat = InvoiceAddition(calculationMethod = "CalculateFromItemSubtotal", figure = 15.0, name = "VAT", isInclusive = false)
    private val levy = InvoiceAddition(calculationMethod = "CalculateFromPrecedingSubtotal", figure = 2.5, name = "Levy", isInclusive = false)
    private val fee = InvoiceAddition(calculationMethod = "", figure = 1.0, name = "Fee", isFlatFee = true, isInclusive = false)
    private val rice = StoreItem("rice", name = "Rice", itemType = "Product", sellingPrice = 10.0)
    private val oil = StoreItem("oil", name = "Oil", itemType = "Product", sellingPrice = 5.0)

    @Before
    fun setUp() {
        // the upload that follows each order goes to this machine, where nothing answers
        System.setProperty(BaseUrl.SERVER_PROPERTY, "http://127.0.0.1:9/")
        // Tables are cleared off the main thread, and the clear is committed synchronously, so the
        // business written next replaces anything left by another test.
        background { Manager.appDatabase.clearTables() }
        Manager.sharedPreference.edit().clear().commit()
        // isFeeChargeOnCustomer is set so that the momo order test can expect feesOnCustomer to be
        // true on the payment request.
        Manager.setSharedPreference("current_business", Gson().toJson(mapOf(
            "id" to "b1", "aid" to "42", "name" to "Shop", "currency" to "GHS", "isFeeChargeOnCustomer" to true,
            "employees" to listOf(mapOf("msisdn" to "233200000001", "pin" to "1234", "name" to "Ama")))))
        setBranchAdditions(listOf(vat, levy, fee))
        // This PIN selects the employee whose name is put on orders and whose sales the till
        // summary counts.
        Manager.setSharedPreference("current_user_pin", "1234")
    }

    /**
     * Summaries read the branch additions when they compute, so calling this mid-test changes
     * later totals.
     */
    private fun setBranchAdditions(additions: List<InvoiceAddition>) =
        Manager.setSharedPreference("current_business_branch",
            Gson().toJson(mapOf("id" to "br1", "name" to "Main", "invoiceAdditions" to additions)))

    @Test
    fun cartTotalsApplyTaxesLeviesDiscountAndDelivery() {
        // 40 of goods: VAT 15% = 6, levy 2.5% on 46 = 1.15, flat fee 1, delivery 10
        val summary = CartSummary(5, 2, 40.0, discountAmount = 4.0, hasDelivery = true, deliveryFee = 10.0)
        // With no inclusive addition, subtotal equals the 40.0 of goods.
        assertEquals(40.0, summary.subtotal, 0.001)
        // The tax is 6 + 1.15 + 1 = 8.15, because the levy's 2.5% applies to 40 + 6.
        assertEquals(8.15, summary.invoiceAdditions.tax, 0.001)
        // 40 + 8.15 + 10 for delivery gives 58.15, and the 4.0 discount is taken off only in
        // totalWithDiscount, giving 54.15.
        assertEquals(58.15, summary.total, 0.001)
        assertEquals(54.15, summary.totalWithDiscount, 0.001)
        // The rate is the discount over the total before discount: 4 / 58.15 × 100 ≈ 6.88.
        assertEquals(4.0 / 58.15 * 100, summary.getDiscountRate(), 0.001)
        // without delivery chosen the fee is not charged; a commission service carries no tax
        assertEquals(48.15, CartSummary(5, 2, 40.0, deliveryFee = 10.0).total, 0.001)
        // Passing 1 for hasCommissionService is enough to drop all 8.15 of additions, flat fee
        // included.
        assertEquals(40.0, CartSummary(1, 1, 40.0, hasCommissionService = 1).total, 0.001)
        // prices that already hold the taxes are split back into goods and taxes
        setBranchAdditions(listOf(vat.copy(isInclusive = true), levy, fee))
        // 48.15 already holds 40 of goods plus 6 of VAT, 1.15 of levy and the 1 fee, so subtotal
        // backs out to 40 while the total stays the price.
        val inclusive = CartSummary(5, 2, 48.15)
        assertEquals(40.0, inclusive.subtotal, 0.001)
        assertEquals(48.15, inclusive.total, 0.001)
    }

    @Test
    fun cartAddsMergesAndRemovesLinesAndTabs() {
        // Adding the same item a second time merges it into one line of quantity 2 instead of
        // adding a line.
        await<Any> { done -> CartHelper.addToCart(arrayOf(rice)) { done(it) } }
        await<Any> { done -> CartHelper.addToCart(arrayOf(rice)) { done(it) } }
        // With hasVariant and passedItemQuantity 3, the line takes quantity 3 in a single call.
        await<Any> { done -> CartHelper.addToCart(arrayOf(oil), hasVariant = true, passedItemQuantity = 3) { done(it) } }
        var cart = cartData()
        // The first add opened a tab named Customer.
        assertEquals("Customer", cart.cartTab?.name)
        assertEquals(mapOf("rice" to 2, "oil" to 3), cart.cartItems.associate { it.id to it.quantity })
        assertEquals(5, cart.cartSummary.totalCount)
        // 2 × 10.0 + 3 × 5.0 = 35.0.
        assertEquals(35.0, cart.cartSummary.totalPrice, 0.001)

        // removeFromCart takes the item id and drops the whole line, not one unit.
        await<Unit> { done -> CartHelper.removeFromCart("oil") { done(Unit) } }
        assertEquals(listOf("rice"), cartData().cartItems.map { it.id })

        // This is kept to check that deleting the new tab brings this one back.
        val firstTab = CartHelper.getCartId()
        Thread.sleep(1100) // a cart id is the business and the time to the second
        // createCartTab blocks and answers true when it makes a tab; the name is stored
        // capitalised, and the new tab becomes active with no lines.
        assertTrue(background { CartHelper.createCartTab("john") })
        eventually { assertEquals("John", cartData().cartTab?.name) }
        assertTrue(cartData().cartItems.isEmpty())
        // the same name in other letter case finds the existing tab instead of adding one
        assertFalse(background { CartHelper.createCartTab("JOHN") })

        // Deleting the active tab reactivates the first one with its line, without a callback,
        // hence eventually.
        await<Unit> { done -> CartHelper.deleteCart(CartHelper.getCartId()) { done(Unit) } }
        eventually {
            assertEquals(firstTab, CartHelper.getCartId())
            assertEquals(listOf("rice"), cartData().cartItems.map { it.id })
        }
    }

    @Test
    fun savedOrderLoadsIntoTheCartWithItsQuantities() {
        // Only rice is in the inventory; the order's tip line is not.
        background { Manager.appDatabase.storeItemDao().insert(rice) }
        val saved = Order("00042-240305-1200", "s1", customerMobileNumber = "233244000000", customerName = "kofi mensah",
            orderItems = listOf(OrderItem(itemId = "rice", name = "Rice", quantity = 2, unitPrice = 10.0),
                OrderItem(itemId = "tip", name = "Tip", quantity = 3, unitPrice = 2.0)))
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // Loading gives no callback, so the result is polled below.
        CartHelper.loadOrderIntoCart(activity, saved, activity, null)
        eventually {
            val cart = cartData()
            // The saved order's number becomes the cart id, and the customer name is capitalised
            // word by word for the tab.
            assertEquals(saved.orderNumber, CartHelper.getCartId())
            assertEquals("Kofi Mensah", cart.cartTab?.name)
            // a line the inventory lacks comes in as a quick sale with the order's quantity
            assertEquals(mapOf("rice" to 2, "tip" to 3), cart.cartItems.associate { it.id to it.quantity })
            // 2 × 10.0 + 3 × 2.0 = 26.0.
            assertEquals(26.0, cart.cartSummary.totalPrice, 0.001)
        }
    }

    @Test
    fun cartBecomesAnOrderWithItemsPaymentRequestAndChannel() {
        // The checkout note and sale option are read from these preference keys, so they are set
        // before any order is made.
        Manager.setSharedPreference("CURRENT_CHECKOUT_DATA", Gson().toJson(CheckoutData(note = "Leave at gate")))
        Manager.setSharedPreference("CURRENT_CHECKOUT_SALE_OPTION", "BranchSale")
        await<Any> { done -> CartHelper.addToCart(arrayOf(rice, rice.copy(id = "beans", name = "Beans"))) { done(it) } }
        // Saving the momo details gives the order its customer number, which comes back in
        // international form, and its payment channel.
        CartHelper.customer.saveMomoDetails("0244000000", "mtn-gh")

        // The total is read before ordering so the order's amount can be compared with what the
        // cart showed.
        val total = cartData().cartSummary.total
        val momo = createOrder(PaymentType.Momo)
        // Each product line becomes an order item with its id and quantity.
        assertEquals(listOf("rice" to 1, "beans" to 1), momo.orderItems.orEmpty().map { it.itemId to it.quantity })
        assertEquals(total, momo.totalAmountDue!!, 0.001)
        // A momo order stays Pending until payment is confirmed, while the cash order below is
        // Paid at once.
        assertEquals("InStore", momo.integrationChannel)
        assertEquals("Pending", momo.status)
        assertEquals("Leave at gate", momo.note)
        assertEquals("233244000000", momo.customerMobileNumber)
        assertEquals("Ama", momo.employeeName)
        assertTrue(momo.orderNumber.startsWith("00042-"))
        // All three branch additions are copied onto the order, each tagged with the order number.
        assertEquals(3, momo.invoiceAdditions?.size)
        assertTrue(momo.invoiceAdditions.orEmpty().all { it.orderId == momo.orderNumber })
        assertEquals("MobileMoney", momo.payment?.paymentType)
        assertEquals("mtn-gh", momo.paymentRequest?.channel)
        assertEquals(total, momo.paymentRequest?.amount!!, 0.001)
        assertEquals(true, momo.paymentRequest?.feesOnCustomer)
        // The order is already in the database when the callback answers.
        assertEquals(momo.orderNumber, background { Manager.appDatabase.orderDao().getNow(momo.orderNumber) }.orderNumber)

        // A cash order uses the channel "cash" and has the status Paid when it is created.
        val cash = createOrder(PaymentType.Cash)
        assertEquals("Paid", cash.status)
        assertEquals("cash", cash.paymentRequest?.channel)
        assertEquals("Cash", cash.payment?.paymentType)
    }

    @Test
    fun cashSaleRunsItsStepsStoresThePaidOrderAndEmptiesTheCart() {
        Manager.setSharedPreference("CURRENT_CHECKOUT_DATA", Gson().toJson(CheckoutData()))
        Manager.setSharedPreference("CURRENT_CHECKOUT_SALE_OPTION", "BranchSale")
        Manager.setSharedPreference("CURRENT_PAYMENT_TYPE_SELECTED", "Cash")
        await<Any> { done -> CartHelper.addToCart(arrayOf(rice)) { done(it) } }
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val steps = mutableListOf<String>()
        // startTransaction reports each step's progress and total before running it, then answers
        // with the cart the sale was made from and the stored order.
        val (cart, order) = await<Pair<CartData, Order?>> { done ->
            PaymentHelper.startTransaction(activity, { progress, total, step, _ -> steps += "$progress/$total ${step.title}" }) { cart, order, success ->
                assertTrue(success); done(cart to order)
            }
        }
        // Cash takes three steps, and progress counts the steps already finished, so the last one
        // reads 2/3.
        assertEquals(listOf("0/3 Creating sale order", "1/3 Calculating change", "2/3 Saving and completing transaction"), steps)
        // The callback's cart still holds the line, but the live cart is empty afterwards.
        assertEquals(listOf("rice"), cart.cartItems.map { it.id })
        assertEquals("Paid", order?.status)
        assertEquals(cart.cartSummary.total, order?.totalAmountDue!!, 0.001)
        assertTrue(cartData().cartItems.isEmpty())
    }

    @Test
    fun summaryAndTrendsCountPaidOrdersByChannel() {
        val today = TimeHelper.getTodaysDate()
        // Each order is dated today so both summaries, asked for today alone, see it, and the
        // payment type names the channel it is counted under.
        fun order(no: String, amount: Double, channel: String, status: String = "Paid", employee: String? = "233200000001", integration: String = "InStore") =
            Order(no, no, integration, orderDate = "$today 10:00:00", status = status, employeeId = employee, subtotal = amount,
                totalAmountDue = amount, payment = OrderPayment(paymentType = channel))
        background {
            Manager.appDatabase.orderDao().insert(
                order("o1", 100.0, "Cash"), order("o2", 50.0, "MobileMoney"),
                order("o3", 50.0, "Card", employee = "233200000002"),
                order("o4", 30.0, "Cash", employee = null, integration = "online"),
                order("o5", 70.0, "Cash", status = "Pending"))
        }
        // Only paid in-store orders count here: o1, o2 and o3 make 3 orders and 200.0, because o5
        // is pending and o4 is online.
        val manager = await<CompleteSummary> { done -> OrderHelper.getManagerSummary(today, today) { done(it) } }
        assertEquals(3, manager.all.count)
        assertEquals(200.0, manager.all.totalAmount, 0.001)
        // The shares are of the 200.0: cash 100, momo 50 and card 50.
        assertEquals(50f, manager.cash.percentage, 0.01f)
        assertEquals(25f, manager.momo.percentage, 0.01f)
        assertEquals(25f, manager.card.percentage, 0.01f)
        // paid online orders count as picked up, outside the channel shares
        assertEquals(listOf("o4"), manager.pickedUp.orders.map { it.orderNumber })
        // Market-day trends include the online o4, giving 200 + 30 = 230.
        assertEquals(230.0, manager.marketDayTrends.sumOf { it.amountSold }, 0.001)

        // the till summary counts the current employee's sales only
        val mine = await<CompleteSummary> { done -> OrderHelper.getSummary(today, today) { done(it) } }
        // Only o1 and o2 belong to the current employee, 100 + 50, because the card sale is
        // another employee's.
        assertEquals(150.0, mine.all.totalAmount, 0.001)
        assertEquals(0.0, mine.card.totalAmount, 0.001)
    }

    @Test
    fun receiptsAndSalesListsFormatMoneyAndDates() {
        // Money takes the business currency and thousands separators with two decimals for a
        // fraction, and null shows as 0.
        assertEquals("GHS 1,234,567.50", CurrencyHelper.formatMoney(1234567.5))
        assertEquals("GHS 0", CurrencyHelper.formatMoney(null as Double?))
        assertEquals("1,250.50", CurrencyHelper.formatNumber("1,250.5"))
        // Spaces and grouping commas are stripped before parsing.
        assertEquals(1250.5, CurrencyHelper.getCleanedDouble(" 1,250.50 "), 0.001)
        // The seconds are dropped and the time is labelled GMT.
        assertEquals("Mar 05, 2024 @ 14:07 GMT", TimeHelper.getDateFromUnixTimeStamp("2024-03-05T14:07:33"))
        // Day numbers get ordinal suffixes such as st and th.
        assertEquals("21st March 2024", TimeHelper.getOnlyDateFromUnixTimeStamp("2024-03-21T08:00:00"))
        assertEquals("12th December 2023", TimeHelper.getCompleteDate("2023-12-12"))
        // Fractional hours read as hours and minutes, so 1.5 gives 1 hour and 30 minutes.
        assertEquals("1 hour and 30 minutes", TimeHelper.getReadableTime(1.5))
        assertTrue(TimeHelper.getDateTime().matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")))
        // the orders fetch starts a month back; day spans count 30-day months and 365-day years
        val monthBack = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, -1) }
        // The expected value is computed with Calendar as well, so the check holds on whatever day
        // it runs.
        assertEquals(java.text.SimpleDateFormat("yyyy-MM-dd").format(monthBack.time), TimeHelper.getLastMonthTodayDate())
        // Two months and five days count as 2 × 30 + 5 = 65.
        assertEquals(65, TimeHelper.getDaysBetween("2024-01-05", "2024-03-10"))
        // One year and eleven months count as 365 + 11 × 30 = 695.
        assertEquals(695, TimeHelper.getDaysBetween("2023-01-05", "2024-12-05"))
    }

    /**
     * getCartData answers on a callback, and await turns that into a plain return.
     */
    private fun cartData(): CartData = await { done -> CartHelper.getCartData { done(it) } }

    /**
     * The test fails unless createOrder reports Success.
     */
    private fun createOrder(type: PaymentType): Order = await { done ->
        PaymentHelper.createOrder(type) { order, state, _ -> assertEquals(SyncState.Success, state); done(order) }
    }

    /** Starts an asynchronous call and runs the main looper until its callback answers. */
    private fun <T> await(start: ((T) -> Unit) -> Unit): T {
        // The result is kept in an array slot because the callback assigns it from inside a
        // lambda, and answered separates a null result from no answer at all.
        val result = arrayOfNulls<Any>(1)
        var answered = false
        start { result[0] = it; answered = true }
        val end = System.currentTimeMillis() + 10_000
        while (!answered && System.currentTimeMillis() < end) {
            // idleFor moves the main looper's clock forward by 50 ms, so delayed posts run as well
            // as those already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        // After ten seconds without an answer, the test fails here.
        assertTrue("no answer", answered)
        @Suppress("UNCHECKED_CAST") return result[0] as T
    }

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    private fun <T> background(block: () -> T): T {
        val result = arrayOfNulls<Any>(1)
        // join waits for the block to finish, so its result is written before it is read.
        Thread { result[0] = block() }.apply { start(); join() }
        @Suppress("UNCHECKED_CAST") return result[0] as T
    }

    /** For work the cart starts without a callback (a tab's activation). */
    private fun eventually(check: () -> Unit) {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            // A failing check is retried every 20 ms with the main looper idled between tries, and
            // after five seconds the last AssertionError is rethrown.
            try { return check() } catch (e: AssertionError) { if (System.currentTimeMillis() > end) throw e }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
