/*
 * Drives a Hubtel payment as a singleton built on PaymentCore. showCustomerDialog first asks for
 * the customer's phone number and saves it, then runs the caller's after callback. The step lists
 * then run in order: the first step creates the order and stores it in order, the second asks the
 * server for that order's status, and the third reports success at once. Because order is shared
 * state, the status check relies on the create step having set it first.
 */
package com.obrefen.trader.hubtelmiddleware.payment

import android.content.Context
import android.text.InputType
import android.widget.Toast
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.obrefen.trader.hubtelbase.R
import com.obrefen.trader.hubtelbase.extensions.convertToLocalPhoneNumber
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderStatus
import com.obrefen.trader.hubtelbase.SyncState

object Hubtel: PaymentCore() {

    /**
     * Replaced by the create step's callback and again by each successful status response; its id
     * is what checkOrderStatus queries.
     */
    var order: Order = Order("", "")

    /**
     * The order is always created as PaymentType.Hubtel; the argument only sets the analytics
     * type, so the QR list differs here only in what is reported.
     */
    private val createOrder = { analyticsPaymentType: PaymentType ->
        createOrderStep(PaymentType.Hubtel, true,true,analyticsPaymentType){
            order = it
        }
    }

    /**
     * Reports through orderProcess: OrderState(true) once the server says the order is paid,
     * otherwise handleProcessError with the sync state and any error message.
     */
    private fun checkOrderStatus(orderProcess: (orderState: OrderState) -> Unit){
        api
            .ordersApi
            .getOrder(order.id){ response, errorResponse, state ->
                    when (state){
                        SyncState.Success -> {
                            if(response!=null){
                                // Keeps the previous order when the response has no data, so a
                                // later check queries the same id.
                                order = response.data ?: order
                                // Both sides are lowercased, so a status of "PAID", "paid" or
                                // "Paid" all match the Paid enum name.
                                if(response.data?.status?.lowercase()== OrderStatus.Paid.name.lowercase()) {
                                    // The deletion result is ignored, and success is reported
                                    // without waiting for it.
                                    api.ordersApi
                                        .deleteSavedOrder(order){ _, _, _->}

                                    orderProcess(OrderState(true))
                                }
                                else
                                    handleProcessError("",state,orderProcess)
                            }
                        }
                        else -> handleProcessError(errorResponse?.message,state,orderProcess)
                    }
                }
    }

    /**
     * The input is numeric, capped at 12 characters and prefilled with the current customer's
     * number; Continue needs at least 10 characters, so a 9-digit entry shows a toast and leaves
     * the dialog open.
     */
    fun showCustomerDialog(context: Context,cartSummary:CartSummary, after:()->Unit){
        QuickDialog(
            context = context,
            type = QuickDialogType.WithInput,
            title = "Pay with Hubtel",
            message = "Please enter customer's phone number.",
            image = R.drawable.hubtel_me
        )
            .overrideButtonNames(
                ResourceHelper.getStringResource(R.string.string_continue),
                ResourceHelper.getStringResource(R.string.cancel),
                ResourceHelper.getStringResource(R.string.resend)
            )
            .overrideClicks(
                confirmed = { dismiss,value ->
                    if(value.length <10)
                        Toast.makeText(context,ResourceHelper.getStringResource(R.string.enter_valid_phone_number),Toast.LENGTH_SHORT).show()
                    else {
                        // Only this path saves the customer and calls after; Cancel and Resend
                        // just close the dialog.
                        dismiss()
                        // The number is converted to local form before it is stored as the current
                        // customer.
                        cartHelper
                            .customer
                            .saveCustomer(
                                Customer(phoneNumber = value.convertToLocalPhoneNumber())
                            )

                        after()
                    }},
                denied = {dismiss,value-> dismiss()},
                neutral = {dismiss,value-> dismiss()}
            )
            .withInputHint(ResourceHelper.getStringResource(R.string.phone_number))
            .withInputLength(12)
            .withInputType(InputType.TYPE_CLASS_NUMBER)
            .setInputText(cartHelper.customer.currentCustomer.phoneNumber)
            .show()
    }

    // A fresh list of steps is built on every access
    val paymentSteps: List<PrimaryStepperItem>
        get() = mutableListOf(
        createOrder(PaymentType.Hubtel),
        PrimaryStepperItem("2", "Awaiting payment from user", "", "", primaryStepperAction = PrimaryStepperAction(true, "Check Status"),

            action = { orderProcess -> checkOrderStatus(orderProcess) }),
    PrimaryStepperItem("3", "Saving and completing transaction", "", "",
    action = { orderProcess ->  orderProcess(OrderState(true)) })
    )

    /**
     * Differs from paymentSteps only in analytics type, prompt text and isProcessing on step 2.
     */
    val paymentStepsForQR: List<PrimaryStepperItem>
        get() = mutableListOf(
        createOrder(PaymentType.HubtelQR),
        PrimaryStepperItem("2", "Please allow customer to scan with Hubtel or direct them to pay from their Hubtel saved orders.", "", "",
            primaryStepperAction = PrimaryStepperAction(true, "Check Status"), isProcessing = false,
            action = { orderProcess -> checkOrderStatus(orderProcess) }),
        PrimaryStepperItem("3", "Saving and completing transaction", "", "",
            action = { orderProcess -> orderProcess(OrderState(true)) })
    )
}
