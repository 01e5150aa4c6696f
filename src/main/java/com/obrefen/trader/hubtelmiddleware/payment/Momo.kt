/*
 * Builds a three-step mobile money checkout, each step a PrimaryStepperItem whose action reports
 * an OrderState through its callback. Step one creates and syncs the order, logs checkout
 * analytics and stores the result in the shared order field. Step two checks the payment status of
 * that stored order, then requests an e-commerce order when delivery applies and marks the local
 * copy paid. Step three only reports success. The steps must run in order, because step two and
 * the helpers read the order saved by step one.
 */
package com.obrefen.trader.hubtelmiddleware.payment

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderStatus
import com.obrefen.trader.hubtelmiddleware.toEcommerceOrder
import com.obrefen.trader.hubtelmiddleware.api.misc.CrashLogHelper

object Momo: PaymentCore() {
    /**
     * Order saved by the latest step-one call; step two, createEcommerceOrderIf and markOrderPaid
     * all read it.
     */
    private var order: Order = Order("", "")

    /**
     * A new list is built on each access, so step one's title shows the phone number of the
     * customer current at that moment.
     */
    val paymentSteps: MutableList<PrimaryStepperItem>
        get() {
            val steps = mutableListOf<PrimaryStepperItem>()
            val createOrderTitle = "Creating order and sending payment prompt - ${cartHelper.customer.currentCustomer.phoneNumber}"
            steps.add(
                PrimaryStepperItem(
                    "1",
                    createOrderTitle,
                    "",
                    "",
                    isProcessing = true,
                    primaryStepperAction = PrimaryStepperAction(displayed = false, title = "Retry"),
                    action = {
                        createOrder(paymentType = PaymentType.Momo, sync = true) { createdOrder, syncState, errorResponse ->
                            AnalyticsHelper.logCheckout(createdOrder, PaymentType.Momo)
                            // The order is stored before the sync state is checked, so a later
                            // Retry or Check Status works on this order even after a failed sync.
                            order = createdOrder
                            when (syncState) {
                                SyncState.Success -> {
                                    it.invoke(OrderState(true))
                                }

                                else -> {
                                    handleProcessError(errorResponse?.message, syncState, it)
                                }
                            }
                        }
                    }
                ),
            )
            steps.add(
                PrimaryStepperItem(
                    "2",
                    "Awaiting payment from user",
                    "",
                    "",
                    isProcessing = false,
                    primaryStepperAction = PrimaryStepperAction(title = "Check Status", displayed = true),
                    action = {
                        api.paymentsApi.checkPaymentStatus(order) { _, errorResponse, syncState ->
                            when (syncState) {
                                SyncState.Success -> {
                                    // The e-commerce order request is fired without waiting, and
                                    // markOrderPaid starts right after it.
                                    createEcommerceOrderIf(order.hasDelivery(), it)
                                    markOrderPaid(it)
                                }
                                else -> {
                                    // A null error response or message becomes an empty string,
                                    // since handleError takes a non-null message.
                                    handleError(errorResponse?.message ?: "", syncState, it)
                                }
                            }
                        }
                    }
                )
            )

            // Only reports success and does no work of its own.
            steps.add(
                PrimaryStepperItem(
                    "3",
                    "Saving and completing transaction",
                    "",
                    "",
                    action = { it.invoke(OrderState(true)) })
            )
            return steps
        }

    fun createEcommerceOrderIf(hasDelivery: Boolean, orderProcess: OrderProcess) {
        // Orders without delivery return here without calling orderProcess.
        if (!hasDelivery) return
        // The receipt number becomes an empty string when the payment or its receipt number is
        // null.
        val ecommerceOrder = order.toEcommerceOrder(order.payment?.receiptNumber ?: "")
        api.careforceApi.createEcommerceOrder(ecommerceOrder) {_,errorResponse, syncState ->
            when (syncState) {
                // Success reports nothing here, so progress is reported only by markOrderPaid's
                // callback.
                SyncState.Success -> {}
                else-> {
                    handleError(errorResponse?.Message ?: "", syncState, orderProcess)
                }
            }
        }
    }
    /**
     * Looks up the stored row by order number in the background and sets its status to Paid. If no
     * local row is found, nothing is written.
     */
    fun markOrderPaid(orderProcess: OrderProcess) =
        MicroTask.launch(backgroundTask = {
            // Mark the stored order as paid, if it exists locally
            manager.appDatabase.orderDao().getNow(order.orderNumber)
                ?.run {
                    status = OrderStatus.Paid.name
                    manager.appDatabase.orderDao().insert(this)
                }

        }) {
            // Reports success whether or not a local row was found and updated.
            orderProcess.invoke(OrderState(true))
        }

    fun handleError(
        errorMessage: String,
        syncState: SyncState,
        orderProcess: OrderProcess
    ) {
        // Tags the crash log with this file's path before the shared process-error handling runs.
        CrashLogHelper.logCrashEvent(
            errorMessage,
            source = "hubtelmiddleware/payment/Momo.kt"
        )
        handleProcessError(errorMessage, syncState, orderProcess)
    }
}
