/*
 * Builds a sale order from the current cart and wraps that work as the first step of a payment
 * stepper. createOrderStep returns a PrimaryStepperItem whose action calls createOrder.
 * createOrder reads cart data asynchronously, gathers business, branch, employee and customer, and
 * passes them to OrderHelper.createOrder. Each result is stored in PaymentHelper.order before the
 * caller's callback runs, and is then turned into an OrderState for the stepper.
 * handleProcessError maps a sync state and an optional message to an OrderState in the same way.
 */
package com.obrefen.trader.hubtelmiddleware.payment

import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.R
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.OrderHelper
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.cart.CartHelper

open class PaymentCore {
    /**
     * Each getter reads its object again on every access, so the instance itself holds no state.
     */
    val orderHelper get() = OrderHelper
    val cartHelper get() = CartHelper
    val currencyHelper get() = CurrencyHelper
    val resourceHelper get() = ResourceHelper
    val manager get() = Manager
    val api get() = Api
    /**
     * No separator is added, so the PosProxy base URL must end with a slash for the path to join
     * correctly.
     */
    val primaryCallBack get() = "${BaseUrl.PosProxy.url}orders/OrderCallback"

    /**
     * Create an order from the current cart
     *
     * @param sync  specify if this is for sync or not
     * @param isSavedOrder specify if this is for saved order or not
     * @param after return the created order and the state
     */
    fun createOrder(
        paymentType: PaymentType,
        sync: Boolean = false,
        isSavedOrder: Boolean = false,
        after: (Order, SyncState, ApiErrorResponse?) -> Unit
    ) {
        // Everything below runs inside the cart callback, so the order is built only after cart
        // data arrives.
        cartHelper.getCartData { cartData ->
            val totalAmount =
                if (paymentType == PaymentType.NoPayment) 0.0 else cartData.cartSummary.total

            // These values are read when the cart data arrives, not when createOrder was called,
            // so later changes to the current customer or employee are picked up.
            val business = manager.business
            val branch = manager.businessBranch
            val customer = cartHelper.customer.currentCustomer
            val currentEmployee = manager.getCurrentEmployee()
            orderHelper.createOrder(
                cartData,
                business,
                branch,
                currentEmployee,
                customer,
                totalAmount,
                paymentType,
                isSavedOrder,
                sync
            ) { order, state, error ->
                PaymentHelper.order = order
                // PaymentHelper.order runs before the callback and for every sync state, so
                // failed attempts also replace the stored order.
                after(order, state, error)
            }
        }
    }

    fun createOrderStep(
        paymentType: PaymentType,
        sync: Boolean,
        isSavedOrder: Boolean = false,
        analyticsPaymentType: PaymentType? = null,
        onOrderCreated: (Order) -> Unit = {},
    ): PrimaryStepperItem {
        // The trailing lambda receives orderProcess, and each creation result reports exactly one
        // OrderState to it.
        return PrimaryStepperItem(
            stepPoint = "1",
            title = "Creating sale order",
            subtitle = "",
            info = "",
            primaryStepperAction = PrimaryStepperAction(false, "Retry")
        ) { orderProcess ->
            createOrder(paymentType = paymentType, sync = sync, isSavedOrder = isSavedOrder) { order, syncState, errorResponse ->
                if (analyticsPaymentType != null) AnalyticsHelper.logCheckout(order, analyticsPaymentType)
                else AnalyticsHelper.logCheckout(order, paymentType)
                // Checkout is logged before this branch for every state, including failures, and
                // analyticsPaymentType replaces paymentType in the log when given.
                when (syncState) {
                    SyncState.Success -> {
                        // onOrderCreated runs before progress is reported, so the caller has the
                        // order before the stepper moves on.
                        onOrderCreated(order)
                        orderProcess(
                            OrderState(
                                progress = true,
                                message = ""
                            )
                        )
                    }

                    // This branch reads its text through Helper.resourceHelper instead of this
                    // class's resourceHelper getter.
                    SyncState.NoInternet -> {
                        orderProcess(
                            OrderState(
                                progress = false,
                                Helper.resourceHelper.getStringResource(R.string.please_connect_internet)
                            )
                        )
                    }

                    else -> {
                        // Every other state, TimeOut included, lands here and shows the server's
                        // message if there is one, else a generic error.
                        val message =
                            errorResponse?.message ?: resourceHelper.getStringResource(R.string.something_went_wrong)
                        orderProcess(
                            OrderState(
                                progress = false,
                                message = message
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Connectivity states win over any message: TimeOut with errorMessage "Declined" still reports
     * the timeout text, while Failed with "Declined" reports "Declined".
     */
    fun handleProcessError(
        errorMessage: String?,
        syncState: SyncState,
        orderProcess: (OrderState) -> Unit
    ) {
        when {
            syncState == SyncState.NoInternet -> {
                orderProcess(
                    OrderState(
                        false,
                        resourceHelper.getStringResource(R.string.please_connect_internet)
                    )
                )
            }

            syncState == SyncState.TimeOut -> {
                orderProcess(
                    OrderState(
                        false,
                        resourceHelper.getStringResource(R.string.timeout)
                    )
                )
            }

            errorMessage != null -> {
                orderProcess(
                    OrderState(
                        false,
                        errorMessage
                    )
                )
            }

            else -> {
                // A null message with any state other than NoInternet or TimeOut falls through to
                // the generic retry prompt.
                orderProcess(
                    OrderState(
                        false,
                        resourceHelper.getStringResource(R.string.something_went_wrong_retry)
                    )
                )
            }
        }
    }
}
