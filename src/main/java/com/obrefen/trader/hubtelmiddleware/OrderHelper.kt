/*
 * Builds point-of-sale orders, saves them locally, sends them to the server, and totals stored
 * sales into per-payment summaries. createOrder runs buildOrder, which writes the order to the
 * order table, and then completeOrder, which syncs it and reports back. getSummary and
 * getManagerSummary load orders for a date range and pass them to computeSummary; the manager
 * variant also adds percentages and trend lists. The two top-level extensions turn a stored Order
 * into the e-commerce request shape, reading the current branch, business and a shared preference
 * from Manager. Work goes through MicroTask.launch, whose first block's value reaches its second
 * block.
 */
package com.obrefen.trader.hubtelmiddleware

import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.EcommerceOrder
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.EcommerceOrderItemRequest
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.Retailer
import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.extensions.convertToLocalPhoneNumber
import com.obrefen.trader.hubtelbase.extensions.ifEmptyDefault
import com.obrefen.trader.hubtelbase.extensions.removeDashAndSpace
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.persistence.database.models.Business
import com.obrefen.trader.hubtelbase.persistence.database.models.BusinessBranch
import com.obrefen.trader.hubtelbase.persistence.database.models.BusinessEmployee
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutData
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutSaleOption
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.getIntegrationChannel
import com.obrefen.trader.hubtelbase.persistence.database.models.hasDelivery
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPayment
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderPaymentRequest
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderStatus
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.CompleteSummary
import com.obrefen.trader.hubtelbase.persistence.database.querymodels.OrderChannelSummary
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.cart.CartData
import com.obrefen.trader.hubtelmiddleware.cart.CartHelper
import com.obrefen.trader.hubtelmiddleware.payment.PaymentHelper
import com.obrefen.trader.hubtelmiddleware.payment.formatChannel

/**
 * Lets callers reach the OrderHelper singleton as a property of Helper.
 */
val Helper.orderHelper get() = OrderHelper

/**
 * Maps an order onto the e-commerce request. customerMobileNumber must be non-null, because it is
 * read with !! twice and a null throws NullPointerException.
 */
fun Order.toEcommerceOrder(receiptNumber: String): EcommerceOrder {
    // location is split on commas: the first piece becomes the coordinates and the last becomes
    // the address. So "a,b,c" gives "a" and "c", a location with no comma gives the same text to
    // both, and a null location gives empty strings.
    val locationCoordinates = this.location?.split(",")?.first() ?: ""
    val locationAddress = this.location?.split(",")?.last() ?: ""
    // Branch coordinates are written longitude first and then latitude, joined by a comma and a
    // space, and come from Manager's branch rather than from the order.
    val branchCoordinates = "${Manager.businessBranch.longitude}, ${Manager.businessBranch.latitude}"
    val branchAddress = Manager.businessBranch.address ?: ""
    return EcommerceOrder(
        this.id,
        this.customerMobileNumber!!,
        this.customerName ?: "",
        this.customerEmail,
        this.note,
        this.deliveryLocationName,
        this.customerMobileNumber!!,
        this.subtotal,
        0.0,
        this.paymentRequest?.deliveryFee ?: 0.0,
        0.0,
        null,
        this.currency,
        locationCoordinates,
        locationAddress,
        this.id,
        ReceiptNumber = receiptNumber,
        City = Manager.getSharedPreference("KEY_CURRENT_BRANCH_ZONE"),
        OrderItems = this.toEcommerceOrderItemRequests(),
        RetailerDetails = Retailer(
            this.branchId,
            this.businessName,
            branchAddress,
            branchCoordinates,
            this.branchPhoneNumber
        )
    )
}

fun Order.toEcommerceOrderItemRequests(): List<EcommerceOrderItemRequest> {
    // A null orderItems gives an empty list. Each item carries the order's delivery fee as DeliveryFee
    // and the branch id in BestRetailers, GoodRetailers and OtherRetailers.
    return this.orderItems?.map {
        // All three price fields take the item's unitPrice, or 0.0 when it is null. CreatedAt
        // takes the order's date, while LastUpdatedAt takes the item's own orderDate.
        EcommerceOrderItemRequest(
            ItemId = it.itemId ?: "",
            Name = it.name ?: "",
            DisplayPrice = it.unitPrice ?: 0.0,
            Quantity = it.quantity ?: 0,
            DefaultImageUrl = it.imageUrl,
            Description = "",
            DeliveryWeight = "",
            DeliverySize = "",
            DeliveryFee = this@toEcommerceOrderItemRequests.paymentRequest?.deliveryFee
                ?: 0.0,
            DisplayCurrency = this@toEcommerceOrderItemRequests.currency ?: "",
            SupplierPrice = it.unitPrice ?: 0.0,
            WasDisplayPrice = it.unitPrice ?: 0.0,
            Country = Manager.business.country ?: "",
            ManagedBy = null,
            CreatedAt = this@toEcommerceOrderItemRequests.orderDate ?: "",
            CreatedBy = this@toEcommerceOrderItemRequests.employeeName,
            LastUpdatedAt = it.orderDate ?: "",
            BestRetailers = listOf(this@toEcommerceOrderItemRequests.branchId ?: ""),
            GoodRetailers = listOf(this@toEcommerceOrderItemRequests.branchId ?: ""),
            OtherRetailers = listOf(this@toEcommerceOrderItemRequests.branchId ?: "")
        )
    } ?: listOf()
}

/**
 * Holds no state of its own; helper, manager and api are getters that hand back the shared
 * singletons on each read.
 */
object OrderHelper {

    val helper: Helper
        get() = Helper
    val manager: Manager
        get() = Manager
    val api: Api
        get() = Api

    /**
     * Loads the orders in the date range. When forEmployee is true it keeps only the current
     * employee's orders, matched by msisdn or by an empty string when that is null; otherwise it
     * keeps every employee's. If the query gives null, after is not called at all.
     */
    private fun getSalesFor(
        startDate: String = helper.timeHelper.getTodaysDate(),
        endDate: String = helper.timeHelper.getTodaysDate(),
        forEmployee: Boolean = true,
        after: (List<Order>) -> Unit
    ) {
        MicroTask.launch({
            if (forEmployee) {
                manager.appDatabase.orderDao()
                    .getOrdersForEmployeeForDateRange(
                        startDate,
                        endDate,
                        manager.getCurrentEmployee().msisdn ?: ""
                    )
            } else {
                manager.appDatabase.orderDao().getOrdersForDateRange(startDate, endDate)
            }
        }) {
            if (it != null) {
                after(it)
            }
        }
    }


    /**
     * Buckets orders by channel into a fresh CompleteSummary, and only paid orders count. Online
     * orders go to pickedUp alone, while other paid orders go to the bucket for their payment type
     * and also to all. Example: paid cash 10, paid momo 20 and paid online 5 give cash 1/10, momo
     * 1/20, all 2/30 and pickedUp 1/5.
     */
    private fun computeSummary(orders: List<Order>, after: (CompleteSummary) -> Unit) {

        val summary = CompleteSummary()

        // Adds one order to a bucket: count goes up by one, total goes up by order.total, and the
        // order is appended. Its items are merged by itemId so each id appears once with a summed
        // quantity; items with a null itemId match each other and merge too.
        val addOrderToSummary = { orderChannelSummary: OrderChannelSummary, order: Order ->
            orderChannelSummary.count++
            orderChannelSummary.totalAmount += order.total
            orderChannelSummary.orders.add(order)

            order.orderItems.orEmpty().forEach { item ->

                val existingItem = orderChannelSummary.ordersItems.find { it1 ->
                    it1.itemId == item.itemId
                }
                // The first sighting of an item stores a copy, so later quantity sums change the
                // summary's entry and not the order's own item. Example: X with qty 2, then X with
                // qty 3, leaves one X with qty 5.
                if (existingItem == null) {
                    orderChannelSummary.ordersItems.add(item.copy())
                } else {
                    orderChannelSummary.ordersItems.forEachIndexed { index, orderItem ->
                        if (orderItem.itemId == item.itemId) {
                            orderChannelSummary.ordersItems[index].quantity =
                                (orderItem.quantity ?: 0) + (item.quantity ?: 0)
                        }
                    }
                }
            }
        }

        MicroTask.launch({

            // Each order is copied before bucketing, so the summary holds copies rather than the
            // caller's objects.
            orders.forEach { order ->
                val orderCopy = order.copy()

                if (orderCopy.isPaid) {
                    if (orderCopy.isOnline()) {
                        addOrderToSummary(summary.pickedUp, orderCopy)
                    } else {
                        // The payment type is lowercased and compared against each PaymentType
                        // label, and momo also matches the spellings mobilemoney and mobile money.
                        // A type that matches no label still counts in all.
                        when (orderCopy.payment?.paymentType?.lowercase()) {
                            PaymentType.Cash.label -> {
                                addOrderToSummary(summary.cash, orderCopy)
                            }

                            PaymentType.Momo.label, "mobilemoney", "mobile money" -> {
                                addOrderToSummary(summary.momo, orderCopy)
                            }

                            PaymentType.Hubtel.label -> {
                                addOrderToSummary(summary.hubtel, orderCopy)
                            }

                            PaymentType.BankCard.label -> {
                                addOrderToSummary(summary.card, orderCopy)
                            }

                            PaymentType.GHQR.label -> {
                                addOrderToSummary(summary.ghqr, orderCopy)
                            }
                        }

                        addOrderToSummary(summary.all, orderCopy)
                    }
                }
            }

            summary

        }) {
            after(it)
        }

    }


    /**
     * Gives the summary for the current employee only, because getSalesFor keeps forEmployee at
     * true. Both dates default to today, and 23:59:59 is appended to the end date so its whole day
     * is included.
     */
    fun getSummary(
        from: String = helper.timeHelper.getTodaysDate(),
        to: String = helper.timeHelper.getTodaysDate(),
        after: (summaryData: CompleteSummary) -> Unit
    ) {
        getSalesFor(from, "$to 23:59:59") { orders ->
            computeSummary(orders) { summary ->
                after(summary)
            }
        }
    }

    /**
     * Gives the summary over all employees' orders, adding each payment bucket's share of all plus
     * the day, hour, best-selling and least-selling trend lists for the same range.
     */
    fun getManagerSummary(
        startDate: String = helper.timeHelper.getTodaysDate(),
        endDate: String = helper.timeHelper.getTodaysDate(),
        after: (summaryData: CompleteSummary) -> Unit
    ) {
        // Gives current as a percentage of total on a 0 to 100 scale; for example, 25 of 200 gives
        // 25 / 2 = 12.5. A zero total gives 0 instead of dividing by zero.
        fun percentOf(current: Double, total: Double): Float {

            return if (total == 0.0) {
                0f
            } else {
                (current.toFloat() / (total.toFloat() * 0.01f))
            }
        }

        // Include the whole of the end day
        val endingDatePlusTime = "$endDate 23:59:59"

        getSalesFor(
            startDate, endingDatePlusTime,
            false
        ) { orders ->
            computeSummary(orders) { summary ->
                MicroTask.launch({

                    // Shares are measured against all, which leaves out online orders, so pickedUp
                    // gets no percentage here.
                    summary.momo.percentage = percentOf(summary.momo.totalAmount, summary.all.totalAmount)
                    summary.cash.percentage = percentOf(summary.cash.totalAmount, summary.all.totalAmount)
                    summary.card.percentage = percentOf(summary.card.totalAmount, summary.all.totalAmount)
                    summary.hubtel.percentage = percentOf(summary.hubtel.totalAmount, summary.all.totalAmount)
                    summary.ghqr.percentage = percentOf(summary.ghqr.totalAmount, summary.all.totalAmount)


                    // The trend queries reuse the widened end bound, and a null result becomes an
                    // empty list.
                    summary.marketDayTrends = manager.appDatabase.orderDao()
                        .getMarketDayTrends(startDate, endingDatePlusTime).orEmpty()

                    summary.marketHourTrends = manager.appDatabase.orderDao()
                        .getMarketHourTrends(startDate, endingDatePlusTime).orEmpty()

                    summary.bestSellingItems = manager.appDatabase.orderItemDao()
                        .getBestSellingItemTrends(startDate, endingDatePlusTime).orEmpty()
                    summary.leastSellingItems = manager.appDatabase.orderItemDao()
                        .getLeastSellingItemTrends(startDate, endingDatePlusTime).orEmpty()

                    summary
                }) {
                    after(it)
                }
            }
        }
    }

    /**
     * Builds and stores the order first, then hands it to completeOrder, so the local row exists
     * before any sync attempt.
     */
    fun createOrder(
        cartData: CartData,
        business: Business,
        businessBranch: BusinessBranch,
        employee: BusinessEmployee,
        customer: Customer,
        amountPaid: Double,
        paymentType: PaymentType,
        isSavedOrder: Boolean = false,
        sync: Boolean,
        after: (order: Order, syncState: SyncState, apiErrorResponse: ApiErrorResponse?) -> Unit
    ) {

        MicroTask.launch({
            buildOrder(
                cartData, business, businessBranch, employee, customer, amountPaid, paymentType, isSavedOrder = isSavedOrder
            )
        }) {
            completeOrder(it, sync, after)
        }

    }

    private fun buildOrder(
        cartData: CartData,
        business: Business,
        businessBranch: BusinessBranch,
        employee: BusinessEmployee,
        customer: Customer,
        amountPaid: Double,
        paymentType: PaymentType,
        isSavedOrder: Boolean = false
    ): Order {

        // A saved (unpaid) order carries the cart's own state: the active tab's checkout data, a
        // branch sale when it has none. A paid sale carries what the payment page stored.
        val checkoutData = if (isSavedOrder) cartData.cartTab?.checkoutData ?: CheckoutData() else Gson().fromJson(
            manager.getSharedPreference("CURRENT_CHECKOUT_DATA"),
            CheckoutData::class.java
        )

        // enumValueOf throws IllegalArgumentException when the text names no CheckoutSaleOption,
        // so the stored sale option for a paid sale must be an exact constant name.
        val saleOption = enumValueOf<CheckoutSaleOption>(
            if (isSavedOrder) checkoutData.checkoutSaleOption.ifEmptyDefault(CheckoutSaleOption.BranchSale.name)
            else manager.getSharedPreference("CURRENT_CHECKOUT_SALE_OPTION")
        )

        // A null order number becomes an empty string. The same value fills both leading
        // constructor slots and is passed to every invoice addition.
        val orderNumber = Order.createOrderNumber(cartData.order).orEmpty()
        val containsProgrammableService = cartData.containsProgrammableService()
        val containsCommissionService = cartData.containsCommissionService()

        // Cash gives Paid and any other type gives Pending. A cart with a commission service is
        // always Pending and gets the note Commission Service, so cash with a commission service
        // gives Pending.
        val orderStatus = if (paymentType == PaymentType.Cash) {
            OrderStatus.Paid.name
        } else {
            OrderStatus.Pending.name
        }

        var note: String? = null
        val status = if (containsCommissionService) {
            note = "Commission Service"
            OrderStatus.Pending.name
        } else {
            orderStatus
        }

        // Commission carts carry no invoice additions; otherwise each addition is converted with
        // this order's number.
        val invoiceAdditions = if (containsCommissionService) {
            emptyList()
        } else {
            cartData.cartSummary.invoiceAdditions.invoiceAddition.map {
                it.toOrderInvoiceAddition(orderNumber)
            }
        }


        // Logo, sender id, branch email and branch phone come from Manager's current business and
        // branch, not from the business and businessBranch arguments. amountPaid is the caller's
        // value, kept apart from the cart total.
        val order = Order(
            orderNumber,
            orderNumber,
            saleOption.getIntegrationChannel().name,
            "",
            "Android",
            cartData.timeCreated,
            note.ifEmptyDefault(checkoutData.note),
            customer.name,
            status,
            checkoutData.deliveryForm.getAssignedTo(),
            employee.msisdn,
            employee.name,
            customer.phoneNumber.convertToLocalPhoneNumber(),
            customer.name,
            businessBranch.id,
            businessBranch.name,
            0.0,
            0.0,
            cartData.cartSummary.getDiscountRate(),
            cartData.cartSummary.discountAmount,
            cartData.cartSummary.subtotal,
            cartData.cartSummary.total,
            amountPaid,
            cartData.orderItems,
            invoiceAdditions,
            null,
            currency = business.currency,
            businessId = business.id,
            logoUrl = manager.business.logo,
            businessEmail = business.contactEmail,
            businessMobileNumber = business.contactNumber,
            businessName = business.name,
            hasDelivery = saleOption.hasDelivery(),
            senderId = manager.business.businessIdentifier,
            branchEmail = manager.businessBranch.contactEmail,
            branchPhoneNumber = manager.businessBranch.contactNumber,
            IsSavedOrder = isSavedOrder,
            isProgrammableService = containsProgrammableService,
            isCommissionService = containsCommissionService
        )

        // The two excluded types get no payment, payment request or delivery details. Every other
        // type gets all three, with delivery details only for sale options that have delivery.
        if (listOf(PaymentType.NoPayment, PaymentType.Hubtel).contains(paymentType).not()) {
            // The payment is built before any delivery location is set, so its location
            // takes order.location as it was at this point.
            order.payment = createOrderPayment(order, paymentType)
            order.paymentRequest = createOrderPaymentRequest(order, paymentType)

            // For delivery sales the location and a display name are set, and the name falls back
            // to the lat/lng text when the location name is empty. The fee is cleared on the order
            // and kept on paymentRequest, which is where toEcommerceOrder reads it.
            if (saleOption.hasDelivery()) {
                order.location = checkoutData.deliveryForm.getLatLng()
                order.deliveryLocationName =
                    checkoutData.deliveryForm.locationName.ifEmpty { checkoutData.deliveryForm.getLatLng() }
                order.deliveryFee = 0.0
                order.paymentRequest?.deliveryFee = checkoutData.deliveryForm.deliveryFee

            }
        } else {
            // Of the two excluded types, a NoPayment order is stored as it is, while the other is
            // flagged isDeleted before storage.
            if (paymentType == PaymentType.Hubtel) order.isDeleted = true
        }

        order.prepareOrderForStorage(false, isSavedOrder, paymentType.label)


        // The insert runs inside createOrder's work block, so the order is already stored when
        // completeOrder receives it.
        manager.appDatabase.orderDao().insert(order)

        return order
    }

    /**
     * Passes the created order to after. With sync set, or for a commission order whatever sync
     * says, it waits for the server and marks a failed sync as Failed locally. Otherwise it
     * reports success at once and then starts a sync whose result is ignored, so a later failure
     * leaves the local status unchanged.
     */
    private fun completeOrder(
        order: Order,
        sync: Boolean,
        after: (order: Order, syncState: SyncState, apiErrorResponse: ApiErrorResponse?) -> Unit
    ) {
        if (sync || order.isCommissionService) {

            syncOrder(order) { syncedOrder, syncState, apiErrorResponse ->
                if (syncState != SyncState.Success) {
                    // updateOrderStatus sets the status on this same object before its write, and
                    // on failure syncOrder passes back this object too, so after already sees
                    // Failed.
                    updateOrderStatus(order, OrderStatus.Failed)

                }
                after(syncedOrder, syncState, apiErrorResponse)
            }
        } else {
            after(order, SyncState.Success, null)
            syncOrder(order) { _, _, _ -> }
        }

    }

    /**
     * Changes the status in memory at once, then re-inserts the order through QuickAsync and calls
     * after once the write finishes.
     */
    private fun updateOrderStatus(order: Order, status: OrderStatus, after: () -> Unit = {}) {
        order.status = status.name
        QuickAsync({
            manager.appDatabase.orderDao().insert(order)
        }) {
            after()
        }.execute()
    }

    /**
     * Turns the API result into three cases. Success with data passes the server's order, success
     * without data becomes Failed with the local order, and any other state is passed through with
     * the local order.
     */
    private fun syncOrder(
        order: Order,
        after: (order: Order, syncState: SyncState, apiErrorResponse: ApiErrorResponse?) -> Unit
    ) {
        api.ordersApi.syncOrder.invoke(order) { data, apiResponseError, requestStatus ->
            if (requestStatus == SyncState.Success) {
                if (data != null) {
                    after(data, SyncState.Success, apiResponseError)
                } else {
                    after(order, SyncState.Failed, apiResponseError)
                }
            } else {
                after(order, requestStatus, apiResponseError)
            }
        }
    }

    /**
     * Builds a receipt number as aid-date-time. The business aid is left-padded with zeros to five
     * characters, so 42 becomes 00042 and longer values stay unchanged. Then comes the current
     * date without its first two characters and the time, both stripped of dashes and spaces. A
     * null aid prints as the text null.
     */
    private fun createReceiptNumber(): String {
        val dateTime = helper.timeHelper.now()
        return "${manager.business.aid?.padStart(5, '0')}-${
            dateTime.date.substring(2).removeDashAndSpace()
        }-${
            dateTime.time.removeDashAndSpace()
        }"
    }

    /**
     * Builds the payment record from the order's current fields. It is marked successful only for
     * cash, and amountAfterCharges equals amountPaid. It takes its own receipt number from the
     * clock, which can differ from the one on the payment request.
     */
    private fun createOrderPayment(
        order: Order, paymentType: PaymentType
    ): OrderPayment {
        return OrderPayment(
            paymentType = paymentType.formatChannel(),
            orderId = order.id,
            amountPaid = order.amountPaid,
            paymentDate = helper.timeHelper.getDateTime(),
            currency = order.currency,
            description = order.description,
            posDeviceId = order.posDeviceId,
            posDeviceType = order.posDeviceType,
            employeeId = order.employeeId,
            employeeName = order.employeeName,
            customerMobileNumber = order.customerMobileNumber,
            customerName = order.customerName,
            branchId = order.branchId,
            branchName = order.branchName,
            isSuccessful = paymentType == PaymentType.Cash,
            receiptNumber = createReceiptNumber(),
            location = order.location,
            businessId = order.businessId,
            amountAfterCharges = order.amountPaid
        )
    }

    /**
     * Cash and GHQR send their label as the channel, bank card sends card, and every other type
     * sends the customer's current momo code from CartHelper.
     */
    private fun createOrderPaymentRequest(
        order: Order,
        paymentType: PaymentType
    ): OrderPaymentRequest {

        val payFrom = when (paymentType) {
            PaymentType.Cash -> {
                paymentType.label
            }

            PaymentType.BankCard -> {
                "card"
            }

            PaymentType.GHQR -> {
                paymentType.label
            }

            else -> CartHelper.customer.getCurrentMomoCode()
        }

        // clientReference and orderNumber both carry the order number, and the token comes from
        // CartHelper's current customer.
        return OrderPaymentRequest(
            channel = payFrom,
            customerMsisdn = order.customerMobileNumber,
            primaryCallbackURL = PaymentHelper.primaryCallBack,
            token = CartHelper.customer.getVodafoneCashToken(),
            feesOnCustomer = manager.business.isFeeChargeOnCustomer,
            amount = order.amountPaid,
            description = order.description,
            clientReference = order.orderNumber,
            currency = order.currency,
            amountAfterCharges = order.amountPaid,
            businessName = order.businessName,
            receiptNumber = createReceiptNumber(),
            orderNumber = order.orderNumber,
            paymentType = paymentType.formatChannel(),
            businessID = order.businessId
        )
    }


}
