/*
 * Runs a bank-card checkout as three stepper steps: create the order, take the card payment, then
 * report completion. Step 1 stores the created order in the private order field through
 * handleCreateOrderResponse, and step 2's cardPayment builds its charge request from that field.
 * So step 1 must succeed before step 2 runs, or the charge uses an order of empty strings. Card
 * terminal events come back through the BaseProtocol callbacks, which turn them into OrderState
 * updates for the current step.
 */
package com.obrefen.trader.hubtelmiddleware.payment

import android.app.Activity
import android.content.Context
import android.util.Log
import com.example.hubtelpeds.BaseProtocol
import com.example.hubtelpeds.CardPaymentProcessManager
import com.example.networking.CardPaymentResponse
import com.example.networking.ChargeCardRequest
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderStatus
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.misc.CrashLogHelper
import org.json.JSONObject

object Card : PaymentCore() {

    /**
     * Replaced on every cardPayment call; showStartTransactionData reads it through this field, so
     * it acts on the most recent manager.
     */
    lateinit var cardPaymentManager: CardPaymentProcessManager

    /**
     * Holds the order from the last handleCreateOrderResponse call; until then it is an Order
     * built from two empty strings.
     */
    private var order = Order("", "")

    /**
     * Builds a new three-item list on each call; each item's last lambda is the step's work, and
     * it reports through the orderProcess callback it is given.
     */
    fun getPaymentSteps(activity: Activity) = mutableListOf(
        PrimaryStepperItem("1",
            "Creating order and initiating payment.",
            "", "", 0, "", false, true,
            PrimaryStepperAction(false, "Retry"), {},
            { orderProcess -> createOrder(PaymentType.BankCard, true) { order, syncState, error ->
                handleCreateOrderResponse(syncState, order, orderProcess, error)
            } }
        ),
        PrimaryStepperItem("2",
            "Awaiting payment from user",
            "", "", 0, "", false, true,
            PrimaryStepperAction(false, "Retry"), {},
            { orderProcess -> cardPayment(orderProcess, activity) }
        ),
        PrimaryStepperItem("3",
            "Saving and completing ",
            "", "", 0, "", false, false,
            PrimaryStepperAction(), {},
            { orderProcess -> orderProcess(OrderState(true)) }
        ),
    )

    fun cardPayment(
        orderProcess: (OrderState) -> Unit,
        activity: Activity) {
        // Copies id, total and business details from the stored order, so the charge reflects what
        // step 1 created.
        val chargeCardRequest = ChargeCardRequest().apply {
            orderId = order.id
            amount = order.total
            businessId = order.businessId
            businessName = order.businessName
        }

        cardPaymentManager =  CardPaymentProcessManager(object : BaseProtocol {
            override fun getContext(): Context? {
                return resourceHelper.context
            }

            override fun showStartTransactionData(data: String?) {
                data?.let { Log.d("showStartTData", it) }

                // The transaction continues as soon as start data arrives, with no confirmation
                // step in between.
                cardPaymentManager.continueTransactionAsync()
            }

            override fun updateStatus(text: String?) {
                text?.let { Log.d("updateStatus", it) }
                // Sent as a non-final state; a null text becomes the string "null" through the
                // template.
                orderProcess(OrderState(false, "$text", true))

            }

            override fun updateStatusWithError(text: String?) {
                Log.d("updateStatusWithError", "updateStatusWithError")
                // A null text is logged as an empty string, but handleProcessError still receives
                // the original nullable text.
                CrashLogHelper.logCrashEvent(text ?: "", "hubtelmiddleware/payment/Card.kt")

                handleProcessError(text, SyncState.Error, orderProcess)
            }

            override fun updateTransactionSuccess(response: CardPaymentResponse?, json: JSONObject?) {
                // Success is reported to the stepper before the order is marked Paid below.
                orderProcess(OrderState(true))
                // Reload the stored order, mark it Paid and save it again as the current one
                MicroTask.launch {
                    manager.appDatabase.orderDao().getNow(order.orderNumber)?.let {
                    it.status = OrderStatus.Paid.name
                    PaymentHelper.order = it
                    manager.appDatabase.orderDao().insert(it)
                    }
                }
            }

            override fun closeView() {
                Log.d("close view", "closeView")
            }

            override fun finish() {
                Log.d("finish", "finish")
            }

        }, chargeCardRequest, resourceHelper.context)
        // Everything after the prechecks arrives through the callbacks above.
        cardPaymentManager.startTransactionPrechecks(activity)

    }

    fun handleCreateOrderResponse(
        syncState: SyncState,
        order: Order,
        orderProcess: (OrderState) -> Unit,
        error: ApiErrorResponse?
    ) {
        // Logged for every outcome, failures included, before syncState is checked.
        AnalyticsHelper.logCheckout(order, PaymentType.BankCard)
        // Stored even when syncState is not Success.
        this.order = order
        if (syncState == SyncState.Success)
            orderProcess(OrderState(true))
        else {
            val errorMsg = error?.message ?: ""
            CrashLogHelper.logCrashEvent(errorMsg, "hubtelmiddleware/payment/Card.kt")

            handleProcessError(error?.message, syncState, orderProcess)
        }
    }

}
