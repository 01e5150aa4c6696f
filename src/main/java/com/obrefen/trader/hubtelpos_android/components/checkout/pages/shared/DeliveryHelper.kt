/*
 * Lets the user choose how an order is delivered and what it will cost, then returns the chosen
 * agent and fee through an onComplete callback. showCareforceDialog opens a non-cancelable agent
 * list. Picking an agent opens an amount prompt that returns that agent with the fee the user
 * types. Picking careforce asks the careforce API for an estimate and returns a null agent with
 * the quoted price. assignToCareforce skips the list and goes straight to the estimate, and every
 * failure path shows a dialog or toast without calling onComplete.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared

import android.app.Dialog
import android.content.Context
import android.text.InputType
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.databinding.ComponentSearchDeliveryAgentsBinding
import com.obrefen.trader.hubtelbase.extensions.NumberTextWatcherForThousand
import com.obrefen.trader.hubtelbase.extensions.cleanNumber
import com.obrefen.trader.hubtelbase.extensions.demandFocus
import com.obrefen.trader.hubtelbase.extensions.ifEmptyDefault
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryForm
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.CalculateEstimateRequest
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.DropOffLocation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentSearchDeliveryAgents

object DeliveryHelper {
    /**
     * The careforce choice is logged even when deliveryForm is null; in that case no estimate is
     * requested and onComplete is never called.
     */
    fun assignToCareforce(context: Context, deliveryForm: DeliveryForm? = null, onComplete: (DeliveryAgent?, deliveryFee: Double) -> Unit){
        Helper.analyticsHelper.logDeliverySystemSelected("Careforce")
        deliveryForm?.let {
            getCareforceFeeForDelivery(context, it, onComplete)
        }
    }

    /**
     * deliveryForm is used only on the careforce path; if it is null, choosing careforce just
     * closes the list and nothing else happens.
     */
    fun showCareforceDialog(context: Context, agents: List<DeliveryAgent>, enableAssignToCareforce: Boolean = false, deliveryForm: DeliveryForm? = null, onComplete: (DeliveryAgent?, Double) -> Unit) {
        val componentSearch = ComponentSearchDeliveryAgents()
        val agentsDialog = Dialog(context)

        agentsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val agentsBinding = DataBindingUtil.inflate<ComponentSearchDeliveryAgentsBinding>(LayoutInflater.from(context), R.layout.component_search_delivery_agents, null, false)
        agentsDialog.setContentView(agentsBinding.root)
        // The user cannot cancel the dialog, so it closes only through one of the three render
        // callbacks below.
        agentsDialog.setCancelable(false)

        componentSearch.render(
            agentsBinding,
            CardList(data = agents.toMutableList()),
            enableAssignToCareforce,
            {
                // On Delivery agent selected
                agentsDialog.dismiss()
                // The list is dismissed before the amount prompt opens. The InHouse event is
                // logged as soon as the prompt is opened, before any fee is entered.
                onDeliveryAgentSelected(context, it, onComplete)
                Helper.analyticsHelper.logDeliverySystemSelected("InHouse")
            },
            {
                // On use Hubtel careforce selected
                Helper.analyticsHelper.logDeliverySystemSelected("Careforce")
                // Choosing careforce closes the list first; the fee lookup then opens its own
                // progress dialog.
                agentsDialog.dismiss()

                (deliveryForm)?.let { form ->
                    useHubtelCareforce(context, form, onComplete)
                }
            },
            {
                // On Dialog Dismiss
                agentsDialog.dismiss()
            }
        )

        agentsDialog.show()
    }

    internal fun onDeliveryAgentSelected(context: Context, item: DeliveryAgent, onComplete: (DeliveryAgent?, Double) -> Unit) {
        showAmountDialog(context, item, onComplete)
    }

    internal fun useHubtelCareforce(context: Context, deliveryForm: DeliveryForm, onComplete: (DeliveryAgent?, Double) -> Unit) {
        getCareforceFeeForDelivery(context, deliveryForm, onComplete)
    }

    // Gets the delivery fee of that location
    private fun getCareforceFeeForDelivery(context: Context, deliveryForm: DeliveryForm, onComplete: (DeliveryAgent?, Double) -> Unit) {
        // The progress dialog is shown before the location check, so the early return below has to
        // dismiss it itself.
        val progressDialog = QuickDialog(context, QuickDialogType.Progress, "Calculating fee", "Calculating careforce fee. Each fee calculation is valid for 5 mins")
            .overrideButtonNames("Cancel")
            .showPositiveButton()
            .show()

        // Without a location no estimate request is sent, and the user is asked to pick a drop-off
        // point.
        if(!deliveryForm.hasLocation()){
            progressDialog.dismiss()
            DialogHelper.showMessage(context, "No Location", "Please select where you are delivering to")
            return
        }

        // Calculate the estimate
        val req = CalculateEstimateRequest(Manager.business.id, Manager.businessBranch.id ?: "", DropOffLocation(
            deliveryForm.locationName.ifEmptyDefault(deliveryForm.getLatLng()),
            (deliveryForm.latitude ?: 0.0).toString(),
            (deliveryForm.longitude ?: 0.0).toString(),
        ))

        // The request carries the business id and the branch id, or an empty string when the
        // branch id is null. The drop-off name is locationName passed through ifEmptyDefault with
        // getLatLng(), and a missing latitude or longitude is sent as the text "0.0".
        Api.careforceApi.calculateEstimate(req) { calculateEstimateResponse, apiResponse, status ->
            progressDialog.dismiss()
            // The progress dialog is already closed here for every status, so each branch only has
            // to show its own result.
            when(status){
                SyncState.Success -> {
                    // A successful call with no price in the response is treated as a fee of 0.0
                    // and still reaches onComplete.
                    val fee = calculateEstimateResponse?.price ?: 0.0
                    val strFee = CurrencyHelper.formatMoney(fee)
                    DialogHelper.showMessage(
                        context,
                        "Delivery Fee : $strFee",
                        "The customer will be charged <b>${strFee}</b> for this delivery. An order manager will review this estimated fee",
                        R.drawable.ic_delivery_rider,
                        {
                            // The agent is null on the careforce path, which is how callers can
                            // tell this fee from a manually entered in-house fee.
                            onComplete(null, fee)
                        },
                        true,
                    )
                }

                // Neither a missing connection nor any other failure calls onComplete, so the
                // caller's flow simply stops.
                SyncState.NoInternet -> DialogHelper.showNoInternetDialog(context)
                else -> DialogHelper.showError(
                    context,
                    "Error",
                    (apiResponse?.Message ?: "").ifEmptyDefault("Failed to get delivery fee.")
                )
            }
        }
    }

    /**
     * Only the positive button can complete the flow; the other two buttons just close the prompt.
     */
    private fun showAmountDialog(context: Context, deliveryAgent: DeliveryAgent, onComplete: (DeliveryAgent?, amount: Double) -> Unit) {
        val dialog = QuickDialog(context, QuickDialogType.WithInput, "Delivery Cost", "How much will the customer pay for this delivery?", R.drawable.cash)
            .overrideButtonNames(ResourceHelper.getStringResource(R.string.string_continue), ResourceHelper.getStringResource(R.string.cancel), ResourceHelper.getStringResource(R.string.resend))
            .overrideClicks(
                {
                        // The text is run through cleanNumber before parsing. Empty or unparsable
                        // text shows a toast and leaves the prompt open for another try.
                        dismiss, inputText ->
                    if (inputText.isEmpty() || inputText.cleanNumber().toDoubleOrNull() == null) {
                        Toast.makeText(context, ResourceHelper.getStringResource(R.string.enter_valid_amount), Toast.LENGTH_SHORT).show()
                    } else {
                        onComplete(deliveryAgent, inputText.cleanNumber().toDouble())
                        dismiss()
                    }
                },
                { dismiss, _ -> dismiss() },
                { dismiss, _ -> dismiss() }
            )
            .withInputHint(ResourceHelper.getStringResource(R.string.amount))
            .withInputLength(7)
            .withInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        // The input view is nullable, so the text size, the thousands watcher and the focus
        // request are all skipped when the dialog has no input.
        dialog.input?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f)
        dialog.input?.let { it.addTextChangedListener(NumberTextWatcherForThousand(it)) }
        dialog.show()
        dialog.input?.demandFocus(context)
    }
}
