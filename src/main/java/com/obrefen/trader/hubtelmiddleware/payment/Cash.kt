/*
 * Takes cash payments at checkout. Two dialogs collect either the amount handed over or a
 * reference number, record the payment on the current customer through cartHelper, and then run a
 * callback from the caller. getPaymentSteps builds three stepper items. The first creates the
 * order and stores it in the shared order field. The second either passes at once or asks the
 * orders API whether that stored order is fulfilled. The third always reports success. The
 * fulfilment check reads order.id, so it relies on the creation step having run before it.
 */
package com.obrefen.trader.hubtelmiddleware.payment

import android.content.Context
import android.text.InputType
import android.util.TypedValue
import android.widget.Toast

import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.obrefen.trader.hubtelbase.R
import com.obrefen.trader.hubtelbase.extensions.NumberTextWatcherForThousand
import com.obrefen.trader.hubtelbase.extensions.cleanNumber
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.helpers.loadImage
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.misc.CrashLogHelper

/**
 * As a singleton object, the order field outlives each payment flow, and every run of the creation
 * step replaces it.
 */
object Cash : PaymentCore() {
    // Order created by the first payment step, checked later for fulfilment
    private var order: Order = Order("", "")

    /**
     * Asks how much cash was received and checks it against the discounted total. For example,
     * with 50.0 due, an input of 49.99 shows a toast and the dialog stays open, while 60 is
     * accepted and saved.
     */
    fun showAmountDialog(context: Context, cartSummary: CartSummary, after: () -> Unit) {
        QuickDialog(
            context,
            QuickDialogType.WithInput,
            "Total : " + currencyHelper.formatMoney(cartSummary.totalWithDiscount),
            "How much did you receive?",
            R.drawable.cash
        ).overrideButtonNames(
            ResourceHelper.getStringResource(R.string.string_continue),
            ResourceHelper.getStringResource(R.string.cancel),
            ResourceHelper.getStringResource(R.string.resend)
        ).overrideClicks(
            { dismiss, inputText ->
                if (inputText.isNullOrEmpty()) {
                    Toast.makeText(context, ResourceHelper.getStringResource(R.string.enter_valid_amount), Toast.LENGTH_SHORT).show()
                } else if (inputText.cleanNumber().toDouble() < cartSummary.totalWithDiscount) {
                    Toast.makeText(
                        context,
                        ResourceHelper.getStringResource(R.string.amount_paid_cannot_be_less),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The dialog closes before the payment is recorded and the callback runs, so
                    // the callback works with the dialog already gone.
                    dismiss()
                    cartHelper.customer.saveCustomerCashPayment(
                        inputText.cleanNumber().toDouble(),
                        cartSummary.total
                    )
                    after()
                }
            },
            { dismiss, _ ->
                dismiss()
            },
            { dismiss, _ ->
                dismiss()
            }
        ).withInputHint(ResourceHelper.getStringResource(R.string.amount))
            .withInputLength(7)
            .withInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            .apply {
                // The input view can be null, so the text size is set only when it exists.
                input?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            }
            .also {
                // The thousands-formatting watcher is attached to the same optional input that is
                // later read back through cleanNumber.
                it.input?.let { input -> input.addTextChangedListener(NumberTextWatcherForThousand(input)) }
            }
            .show()
    }

    /**
     * The order of the list is the order in which the steps run. The creation step must come first
     * because the fulfilment step reads the order it stores.
     */
    fun getPaymentSteps(withFulfilmentStep: Boolean): List<PrimaryStepperItem> {
        return mutableListOf(
            createOrderStep(PaymentType.Cash, false) {
                // Stores the created order so the fulfilment check can look it up by id.
                order = it
            },
            getInnerSteps(withFulfilmentStep),
            PrimaryStepperItem(
                "3",
                "Saving and completing transaction",
                "",
                "",
            ) {
                // The final step does no work and always signals success.
                it(OrderState(true))
            }
        )
    }

    /**
     * Decides whether the middle step waits on server-side fulfilment or passes straight through.
     */
    private fun getInnerSteps(withFulfilmentStep: Boolean): PrimaryStepperItem {
        return if (withFulfilmentStep) {
            getOrderFulfilmentCheckStep()
        } else {
            getNonOrderFulfilmentCheckStep()
        }
    }

    private fun getNonOrderFulfilmentCheckStep(): PrimaryStepperItem {
        return PrimaryStepperItem(
            "2",
            "Calculating change",
            "",
            "",
        ) {
            // No change is calculated here, and the step always succeeds.
            it(OrderState(true))
        }
    }

    private fun getOrderFulfilmentCheckStep(): PrimaryStepperItem {
        return PrimaryStepperItem(
            "2",
            "Awaiting service fulfilment",
            "",
            "",
            0,
            "",
            false,
            false,
            PrimaryStepperAction(true, "Check Status"),
        ) {
            // Succeeds only when the call status is Success and the returned order is marked
            // fulfilled. Null data, an unfulfilled order or any other status all take the error
            // branch.
            api.ordersApi.getOrder(order.id) { data, error, status ->
                if (status == SyncState.Success && data?.data?.isFulfilled == true) {
                    it(
                        OrderState(
                            true
                        )
                    )
                } else {
                    // A note from the server takes precedence over the transport error message.
                    val errorMessage = data?.data?.note ?: error?.message
                    // Logs an empty message when neither a note nor an error message is present.
                    CrashLogHelper.logCrashEvent(
                        errorMessage ?: "",
                        "hubtelmiddleware/payment/Cash.kt"
                    )
                    // The same message, the status and the step callback are handed to the shared
                    // PaymentCore error handling.
                    handleProcessError(
                        data?.data?.note
                            ?: error?.message, status, it
                    )
                }
            }
        }
    }

    /**
     * Accepts any non-empty reference of up to 15 characters. It records the cart total as both
     * the amount paid and the amount due, then passes the reference text to after.
     */
    fun showReferenceNumberDialog(
        context: Context,
        cartSummary: CartSummary,
        partnerImageUrl: String?,
        after: (String) -> Unit
    ) {
        QuickDialog(
            context,
            QuickDialogType.WithInput,
            "Total : " + currencyHelper.formatMoney(cartSummary.totalWithDiscount),
            "Enter reference number"
        ).overrideButtonNames(
            ResourceHelper.getStringResource(R.string.string_continue),
            ResourceHelper.getStringResource(R.string.cancel),
            ResourceHelper.getStringResource(R.string.resend)
        ).overrideClicks(
            { dismiss, inputText ->
                if (inputText.isNullOrEmpty()) {
                    Toast.makeText(context, "Enter a valid reference number", Toast.LENGTH_SHORT).show()
                } else {
                    dismiss()
                    cartHelper.customer.saveCustomerCashPayment(
                        cartSummary.total,
                        cartSummary.total
                    )
                    after(inputText)
                }
            },
            { dismiss, _ ->
                dismiss()
            },
            { dismiss, _ ->
                dismiss()
            }
        ).withInputHint("Reference number")
            .withInputLength(15)
            .withInputType(InputType.TYPE_CLASS_TEXT)
            .apply {
            input?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }.also { quickDialog ->
                if (partnerImageUrl == null || quickDialog.loadImage(partnerImageUrl) == null) {
                    // Falls back to the cash icon when no partner image URL is given or loadImage
                    // returns null.
                    quickDialog.image?.setImageResource(R.drawable.cash)
                }
            }
            .show()
    }
}
