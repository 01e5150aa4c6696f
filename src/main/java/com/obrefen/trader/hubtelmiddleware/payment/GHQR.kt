/*
 * Runs a GHQR payment as three checkout steps that share state in this singleton. Step 1 creates
 * the order, keeps it in `order`, and asks the API for a code that it stores in `GHQRCode`. Step 2
 * checks payment status for that stored order and marks the local copy Paid. Step 3 only reports
 * success. Step 1 must run first, because step 2 reads the order it saves.
 */
package com.obrefen.trader.hubtelmiddleware.payment

import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderStatus
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.misc.CrashLogHelper

object GHQR : PaymentCore() {
    /**
     * Holds an order with empty fields until step 1 replaces it, so a status check before step 1
     * is sent with that empty order.
     */
    private var order = Order("", "")
    /**
     * Set only when code generation succeeds with a non-empty value, and never cleared here, so a
     * later failed attempt leaves the earlier code in place.
     */
    var GHQRCode = ""

    fun getPaymentSteps(): List<PrimaryStepperItem> {
        return mutableListOf(
            PrimaryStepperItem(
                stepPoint = "1",
                title = "Creating order and generating GHQR code",
                "",
                "",
                isProcessing = true,
                primaryStepperAction = PrimaryStepperAction(false, "Retry"),
                action = { orderProcess ->
                    createOrder(PaymentType.GHQR, true) { order, syncState, response ->
                        AnalyticsHelper.logCheckout(order, PaymentType.GHQR)
                        // Stored before the sync state is checked, so even a failed create
                        // replaces the previous order.
                        this.order = order

                        if (syncState == SyncState.Success) {
                            Api.ordersApi.generateGHQR(order) { code, ghqrResponse, ghqrSyncState ->
                                if (ghqrSyncState == SyncState.Success) {
                                    // A successful response with a null or empty code falls
                                    // through to the error handler below.
                                    if (!code.isNullOrEmpty()) {
                                        GHQRCode = code
                                        return@generateGHQR orderProcess(OrderState(true))
                                    }
                                }

                                // Reached when generation fails or when it returns no usable code.
                                handleProcessError(ghqrResponse?.message, ghqrSyncState, orderProcess)
                            }
                        } else {
                            CrashLogHelper.logCrashEvent(response?.message ?: "", "hubtelmiddleware/payment/GHQR.kt")
                            handleProcessError(response?.message, syncState, orderProcess)
                        }
                    }
                }
            ),
            PrimaryStepperItem(
                stepPoint = "2",
                title = "Awaiting payment from user",
                "",
                "",
                showQR = true,
                isProcessing = false,
                primaryStepperAction = PrimaryStepperAction(true, "Check Status"),
                action = { orderProcess ->
                    api.paymentsApi.checkPaymentStatus(order) { response, errorResponse, state ->
                        if (state == SyncState.Success) {
                            MicroTask.launch({
                                // If no local row matches the order number, the Paid update is
                                // skipped.
                                manager.appDatabase.orderDao().getNow(order.orderNumber)?.let {
                                    it.status = OrderStatus.Paid.name
                                    manager.appDatabase.orderDao().insert(it)
                                }
                            }) {
                                orderProcess(OrderState(true))
                            }
                        } else {
                            CrashLogHelper.logCrashEvent(errorResponse?.message ?: "", "hubtelmiddleware/payment/GHQR.kt")
                            handleProcessError(errorResponse?.message, state, orderProcess)
                        }
                    }
                }
            ),
            PrimaryStepperItem(
                stepPoint = "3",
                title = "Saving and completing transaction",
                "",
                "",
                action = { orderProcess ->
                    orderProcess(OrderState(true))
                }
            ),
        )
    }
}
