/*
 * Runs the delivery step of checkout. Delivery agents show as a two-column grid, and choosing one
 * records it on the active cart tab's delivery form and opens a dialog that asks for the delivery
 * amount. A drop-off location arrives through updateLocationInfo, and once a location is set a
 * Careforce fee can be requested from the remote estimate API. Every write goes to
 * activity.activeCartTab's checkoutData.deliveryForm, so nothing is recorded while no tab is
 * active. The Next step moves to payment selection only when the form holds both a location and an
 * amount.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout.pages

import android.content.Context
import android.text.InputType
import android.util.TypedValue
import android.widget.Toast
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.google.android.gms.location.places.Place
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentCustomerCardBinding
import com.obrefen.trader.hubtelbase.extensions.NumberTextWatcherForThousand
import com.obrefen.trader.hubtelbase.extensions.adjustWidth
import com.obrefen.trader.hubtelbase.extensions.cleanNumber
import com.obrefen.trader.hubtelbase.extensions.ifEmptyDefault
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryForm
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.CalculateEstimateRequest
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.DropOffLocation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.CheckoutPageName
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.SaleType
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity

class ComponentCheckoutDelivery(val activity:CheckoutActivity,val binding: ComponentCheckoutDeliveryBinding) : CoreCheckoutComponent<ComponentCheckoutDeliveryBinding,CardList<SaleType>>(activity) {

    override fun listableType(): ListableType = ListableTypes.checkoutDelivery

    override fun render(binding: ComponentCheckoutDeliveryBinding, listable: CardList<SaleType>) {
        // The listable argument is not read here, and only the container width changes between
        // mobile and larger layouts.
        binding.container.adjustWidth(isMobile = helper.designHelper.isMobile())

    }

    var deliveryAgents:List<DeliveryAgent> = ArrayList()
    fun showDeliveryAgents(deliveryAgents: List<Listable>){
        // The bind lambda fills the customer card's title and subtitle only for DeliveryAgent
        // items, and other Listable types keep the card as inflated. The second lambda ignores its
        // arguments.
        ListableHelper.loadList(binding.recyclerView.context, binding.recyclerView, deliveryAgents, ListableTypes.customerCard,
            {listable, component, position ->
                val cardBinding = component as ComponentCustomerCardBinding
                if(listable is DeliveryAgent){

                    cardBinding.title.text = listable.name
                    cardBinding.subtitle.text = listable.phone

                }
            },{ _, _, _ ->

            },layoutManager = LayoutManager.Grid,span = 2)
    }

    /**
     * Clearing isHubtelCareForce marks this as an own-agent delivery, and the amount dialog opens
     * only after the agent is stored. With no active tab, neither step happens.
     */
    fun onDeliveryAgentSelected(context: Context,deliveryAgent: DeliveryAgent){
        this.activity.activeCartTab?.let {
            it.checkoutData.deliveryForm.agentId = deliveryAgent.id
            it.checkoutData.deliveryForm.agentName = deliveryAgent.name
            it.checkoutData.deliveryForm.isHubtelCareForce = false
            showAmountDialog(context)
        }

    }

    private fun useHubtelCareforce(deliveryForm: DeliveryForm){
        // On Continue the dialog is dismissed first and then the fee request starts, while Back
        // only dismisses.
        QuickDialog(context = binding.root.context,type = QuickDialogType.Alert, title = "Use Hubtel Careforce",message = helper.resourceHelper.getStringResource(R.string.careforce_dialog_message),image = R.drawable.ic_delivery_rider)
                .overrideButtonNames("Continue","Back")
                .overrideClicks({dismiss->
                    dismiss()
                    getCareforceFeeForDelivery(deliveryForm)
                }){dismiss->
                    dismiss()
                }
                .show()
    }
    /***
     * Ask Careforce for what they will charge for this delivery
     */
    private fun getCareforceFeeForDelivery(deliveryForm: DeliveryForm){
        // The progress dialog is shown before the location check, so the early return below must
        // dismiss it before showing the message.
        val dialog = QuickDialog(context = binding.root.context,type = QuickDialogType.Progress, title = "Calculating fee",message = "Calculating careforce fee. Each fee calculation is valid for 5 mins")
            .overrideButtonNames("Cancel")
            .showPositiveButton()
            .show()

        if(!deliveryForm.hasLocation()){
            dialog.dismiss.invoke()
            DialogHelper.showMessage(binding.root.context,"No Location","Please select where you are delivering to")
            return
        }
        val businessId = manager.business.id
        val branchId = manager.businessBranch.id ?: ""
        // When locationName is empty, the LatLng text is sent as the name instead. Missing
        // coordinates are sent as "0.0".
        val location = DropOffLocation(deliveryForm.locationName.ifEmptyDefault(deliveryForm.getLatLng()),(deliveryForm.latitude ?: 0.0).toString(),(deliveryForm.longitude ?: 0.0).toString())
        val payload = CalculateEstimateRequest(businessId,branchId,location)
        api.careforceApi.calculateEstimate(payload){result,error,state->
            activity.activeCartTab?.let {
                // The progress dialog is dismissed inside the active-tab block, so the response is
                // handled only while a cart tab is active.
                dialog.dismiss.invoke()
                when(state){
                    SyncState.Success->{
                        // A null result or price counts as 0.0, so the customer message and the
                        // stored fee both show zero.
                        val money = CurrencyHelper.formatMoney(result?.price ?: 0.0)
                        setDeliveryFee(result?.price ?: 0.0)
                        DialogHelper.showMessage(binding.root.context,"Delivery Fee","The customer will be charged $money for this delivery.",image =  R.drawable.ic_delivery_rider)
                    }
                    SyncState.NoInternet->{
                        DialogHelper.showNoInternetDialog(binding.root.context)
                    }
                    else ->{
                        // A null or empty server Message falls back to the generic failure text.
                        DialogHelper.showError(binding.root.context,"Error",(error?.Message ?: "").ifEmptyDefault("Failed to get delivery fee."))
                    }

                }

            }

        }
    }
    /**
     * Only location and delivery amount are checked, and the chosen agent is not. With no active
     * tab the form is invalid.
     */
    private fun isFormValid(): Boolean{
        this.activity.activeCartTab?.let {
            return it.checkoutData.deliveryForm.hasLocation() && it.checkoutData.deliveryForm.hasDeliveryAmount()
        }
        return false
    }
    override fun onNextTapped() {
        if(isFormValid())
            this.activate(CheckoutPageName.PaymentSelection)
        else
            DialogHelper.showMessage(binding.root.context,"Hmm","Please make sure form is completed before you proceed")
    }



    override val pageName: CheckoutPageName get() = CheckoutPageName.DeliveryForm

    override val viewBinding: ComponentCheckoutDeliveryBinding get() = binding

    override fun restore(cartTab: CartTab) {

    }

    override fun savePageState(cartTab: CartTab?) {

    }

    /**
     * Latitude, longitude and name are all copied from the Place, and these are the values that
     * hasLocation and the Careforce request read later.
     */
    fun updateLocationInfo(place: Place) {
        this.activity.activeCartTab?.let {
            it.checkoutData.deliveryForm.latitude = place.latLng.latitude
            it.checkoutData.deliveryForm.longitude = place.latLng.longitude
            it.checkoutData.deliveryForm.locationName = place.name.toString()
        }

    }

    private fun showAmountDialog(context: Context){

        // The positive button takes the typed text, and the other two buttons only dismiss the
        // dialog.
        val dialog = QuickDialog(context, QuickDialogType.WithInput, "Delivery Cost", "How much will the customer pay for this delivery?", R.drawable.cash)
            .overrideButtonNames(ResourceHelper.getStringResource(R.string.string_continue), ResourceHelper.getStringResource(R.string.cancel), ResourceHelper.getStringResource(R.string.resend))
            .overrideClicks({ dismiss, input ->

                val amount = input.cleanNumber().toDoubleOrNull()
                if (input.isEmpty() || amount == null) {
                    Toast.makeText(context, ResourceHelper.getStringResource(R.string.enter_valid_amount), Toast.LENGTH_SHORT).show()

                }else{
                    setDeliveryFee(amount)
                    dismiss()

                }

            }, { dismiss, _ ->

                dismiss()


            }) { dismiss, _ ->

                dismiss()

            }
            .withInputHint(ResourceHelper.getStringResource(R.string.amount))
            .withInputLength(7)
            .withInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)


        dialog.input?.setTextSize(TypedValue.COMPLEX_UNIT_SP , 20f)
        // The input!! assumes the WithInput dialog has created its input view. The text size and
        // watcher are set before show() so they apply from the first keystroke.
        dialog.input?.addTextChangedListener(NumberTextWatcherForThousand(dialog.input!!))

        dialog.show()

    }

    /**
     * The fee and its update time are written in two separate active-tab checks. Then
     * savePageChanges receives the current tab, which may be null.
     */
    private fun setDeliveryFee(fee:Double){
        this.activity.activeCartTab?.let {
            // The timestamp lets a stored fee be compared with its time of calculation, because
            // the progress message says each Careforce estimate is valid for five minutes.
            it.checkoutData?.deliveryForm?.deliveryFee = fee
        }
        this.activity.activeCartTab?.let {
            it.checkoutData?.deliveryForm?.timeUpdated = helper.timeHelper.getDateTime()
        }
        savePageChanges(this.activity.activeCartTab)
    }
}
