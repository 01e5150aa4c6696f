/*
 * Runs a sale as a chain of payment steps picked by the stored payment type. startTransaction
 * reads the cart, sets withFulfilmentStep and hands a mutable copy of the chosen chain to
 * executeTransaction. executeTransaction runs the head step, and that step's orderProcess callback
 * re-enters it after a delay, so the steps run one at a time and in order. When the list is empty,
 * the cart is deleted and after is called with success. withFulfilmentStep must be set before
 * getTransactionChains builds the cash steps.
 */
package com.obrefen.trader.hubtelmiddleware.payment

import android.app.Activity
import android.os.Handler
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.cart.CartData

object PaymentHelper : PaymentCore() {
    var withFulfilmentStep: Boolean = false
    var order: Order? = null
    val momo: Momo get() = Momo
    val hubtel: Hubtel get() = Hubtel
    val cash: Cash get() = Cash
    val card: Card get() = Card

    /**
     * The stored preference is lowercased before matching, so "Mobile Money" maps to Momo. Any
     * unknown value falls back to Cash.
     */
    val paymentType: PaymentType
        get() = when (manager.getSharedPreference("CURRENT_PAYMENT_TYPE_SELECTED")
            .toLowerCase()) {
            "cash" -> PaymentType.Cash
            "mobile money" -> PaymentType.Momo
            "momo" -> PaymentType.Momo
            "bank card" -> PaymentType.BankCard
            "bankcard" -> PaymentType.BankCard
            "card" -> PaymentType.BankCard
            "hubtel" -> PaymentType.Hubtel
            "hubtelqr" -> PaymentType.HubtelQR
            "hubtel.me" -> PaymentType.Hubtel
            "hubtel.qr" -> PaymentType.HubtelQR
            "ghqr" -> PaymentType.GHQR
            else -> PaymentType.Cash
        }


    private fun executeTransaction(
        allSteps: List<PrimaryStepperItem>,
        steps: MutableList<PrimaryStepperItem>,
        orderState: OrderState = OrderState(true),
        notify: (progress: Int, total: Int, step: PrimaryStepperItem, complete: Boolean) -> Unit,
        after: (CartData, order: Order?, success: Boolean) -> Unit
    ) {
        // This branch also runs at once when the chosen chain was empty from the start.
        if (steps.isEmpty()) {
            return cartHelper.getCartData { cart ->
                cartHelper.deleteCart(cartHelper.getCartId()) {
                    after(cart, order, true)
                }
            }
        }

        val stepToExecute: PrimaryStepperItem = steps.first()
        stepToExecute.orderProcess = { event ->
            if (event.progress) {
                // A step is dropped only when it reports progress. Otherwise the same step is
                // shown again with the failure state.
                steps.removeAt(0)
            }

            Handler().postDelayed({
                executeTransaction(
                    allSteps,
                    steps,
                    event,
                    notify,
                    after
                )
            }, Constants.STEPPER_DELAY_TIME.toLong())
        }

        // The display changes are made on a copy, so the subtitle and processing flag of the step
        // being executed stay as they were.
        val stepToExhibit: PrimaryStepperItem = stepToExecute.copy()

        if (orderState.progress)
            stepToExhibit.subtitle = ""
        else {
            if (orderState.innerProgressChanged) {
                stepToExhibit.isProcessing = true
                stepToExhibit.subtitle = orderState.message
                stepToExhibit.primaryStepperAction.displayed = true
            } else {
                stepToExhibit.isProcessing = false
                stepToExhibit.subtitle = orderState.message
                stepToExhibit.primaryStepperAction.displayed = true
            }

            // The log uses the title text before the first "-", trimmed. For example, "Payment -
            // Momo" gives "Payment".
            AnalyticsHelper.logSaleProcessStepFailure(paymentType,(stepToExhibit.title.split("-").firstOrNull()?:"").trim())
        }

        // Progress counts the completed steps. With 4 steps and 3 left, it is 1 of 4.
        notify(allSteps.size - steps.size, allSteps.size, stepToExhibit, orderState.progress)

        // The action runs only while the action button is hidden. Otherwise the chain pauses until
        // orderProcess is called again.
        if (!stepToExecute.primaryStepperAction.displayed)
            return stepToExecute.action { orderProgress -> stepToExecute.orderProcess(orderProgress) }

    }


    /**
     * The map is rebuilt on each call, so the cash steps follow the current withFulfilmentStep.
     * Hubtel and HubtelQR share the same QR steps.
     */
    private fun getTransactionChains(activity: Activity): HashMap<PaymentType, List<PrimaryStepperItem>> {
        return hashMapOf(
            PaymentType.Cash to cash.getPaymentSteps(withFulfilmentStep),
            PaymentType.Hubtel to hubtel.paymentStepsForQR,
            PaymentType.HubtelQR to hubtel.paymentStepsForQR,
            PaymentType.GHQR to GHQR.getPaymentSteps(),
            PaymentType.Momo to momo.paymentSteps,
            PaymentType.BankCard to card.getPaymentSteps(activity)
        )
    }

    fun startTransaction(
        activity: Activity,
        notify: (progress: Int, total: Int, step: PrimaryStepperItem, complete: Boolean) -> Unit,
        after: (CartData, order: Order?, success: Boolean) -> Unit
    ) {
        /*before starting a transaction, first know if fulfilment product is present on order.*/
        cartHelper.getCartData { cart ->
            withFulfilmentStep = cart.containsCommissionService()

            /*now it's safe to prepare and execute steps*/
            val allSteps: List<PrimaryStepperItem> =
                getTransactionChains(activity)[paymentType] ?: listOf()

            // orderState keeps its default of progress true, so the first step is shown with a
            // blank subtitle.
            executeTransaction(
                allSteps,
                allSteps.toMutableList(),
                notify = notify,
                after = after
            )
        }

    }

    /**
     * This count uses whatever withFulfilmentStep was last set to by startTransaction.
     */
    fun getTransactionChainCount(activity: Activity): Int {
        return (getTransactionChains(activity)[paymentType] ?: listOf()).count()
    }


}
