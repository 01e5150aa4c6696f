/*
 * Shows the checkout step where the cashier picks how the customer gets the items: branch sale,
 * delivery or later pickup. render fills a list with the three options from getSelections, built
 * as if there were no customer, and updateSaleSelection rebuilds that list when customer or
 * commission status changes. A tap logs the choice, stores it in
 * componentCheckout.selectedCheckoutSaleOption and then runs that option's action. The action
 * moves to payment selection or the delivery map, or asks for a customer first. savePageState
 * copies the stored choice's name into the cart tab, and onActivated clears the tab's delivery
 * form.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout.pages

import android.text.Html
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSaleTypeBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSaleTypeOptionBinding
import com.obrefen.trader.hubtelbase.extensions.adjustWidth
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutSaleOption
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryForm
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.CheckoutPageName
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.ComponentCheckoutSaleTypeOption
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.SaleType
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity

class ComponentCheckoutSaleType(val activity: CheckoutActivity, val binding: ComponentCheckoutSaleTypeBinding) :
    CoreCheckoutComponent<ComponentCheckoutSaleTypeBinding, CardList<SaleType>>(activity) {

    /**
     * Set by render and null until then, so a call to updateSaleSelection before render skips
     * submitList.
     */
    private var listableAdapter: ListableAdapter<SaleType>? = null

    override fun listableType(): ListableType {
        return ListableTypes.checkoutSaleType
    }

    override fun render(binding: ComponentCheckoutSaleTypeBinding, listable: CardList<SaleType>) {
        binding.container.adjustWidth(isMobile = helper.designHelper.isMobile())
        setTitle()

        binding.apply {
            // The first list is built with no customer and no commission service, so delivery and
            // pickup start inactive until updateSaleSelection passes real values.
            listableAdapter = ListableHelper.loadList(
                recyclerView.context, binding.recyclerView,
                getSelections(false, false),
                ListableTypes.saleTypeOption,
                { listable, viewBinding, _ ->
                    ComponentCheckoutSaleTypeOption.render((viewBinding as ComponentCheckoutSaleTypeOptionBinding), listable)
                },
                { listable, _, _ ->
                    helper.analyticsHelper.logSaleTypeSelected(listable.type.name)
                    // The choice is stored before the action runs, so it is kept even when the
                    // action does nothing, as for delivery or pickup when a customer is present
                    // under a commission service.
                    activity.componentCheckout.selectedCheckoutSaleOption = listable.type
                    listable.action()
                },
            )
        }
    }

    private fun setTitle() {
        // Falls back to the word customer when any link from the active tab to the customer name
        // is null; Html.fromHtml renders the name in bold.
        binding.title.text = Html.fromHtml("How is <b>${checkoutActivity
            .activeCartTab?.checkoutData?.paymentData?.getCustomerName()?: "customer"
        }</b> getting the item(s)?"
        )
    }

    fun updateSaleSelection(withCustomer: Boolean, isCommissionService: Boolean) {
        setTitle()
        listableAdapter?.submitList(getSelections(withCustomer, isCommissionService))

        // In simple checkout, a refresh while this page is showing moves straight on to payment
        // selection.
        if (manager.isSimpleCheckout && checkoutActivity.componentCheckout.currentPage == pageName)
            activate(CheckoutPageName.PaymentSelection)
    }

    private fun getSelections(withCustomer: Boolean, isCommissionService: Boolean): MutableList<SaleType> {
        // Delivery and pickup need a customer and no commission service. For example, withCustomer
        // true and isCommissionService true give false, so both show inactive, and tapping them
        // neither moves on nor opens the dialog.
        val allowCustomerActions = withCustomer && !isCommissionService

        val branch = SaleType(
            type = CheckoutSaleOption.BranchSale,
            title = "Branch sale",
            description = "Select this if the stale is being made in your store.",
            icon = R.drawable.ic_branch_sale_icon
        ) {
            // Branch sale sets no isActive condition, and its action always goes straight to
            // payment selection.
            activate(CheckoutPageName.PaymentSelection)
        }

        val delivery = SaleType(
            type = CheckoutSaleOption.Delivery,
            title = "Deliver to a location",
            description = "Select this if the customer wants item(s) delivered",
            icon = R.drawable.ic_delivery_rider,
            isActive = allowCustomerActions
        ) {
            // Tapping follows isActive. With no customer, a dialog
            // offers to add one before the delivery map opens.
            if (allowCustomerActions) activate(CheckoutPageName.DeliveryMap)
            else if (!withCustomer) showInactiveDialog("Deliver to a location", R.drawable.ic_delivery_rider, CheckoutPageName.DeliveryMap)
        }

        val pickup = SaleType(
            type = CheckoutSaleOption.Pickup,
            title = "Customer will pick up later",
            description = "Select this if the customer will pickup item(s) personally",
            icon = R.drawable.ic_pick_up_at_store,
            isDefault = true,
            isActive = allowCustomerActions
        ) {
            // Follows the same rule as delivery, but continues to payment selection instead of the
            // delivery map.
            if (allowCustomerActions) activate(CheckoutPageName.PaymentSelection)
            else if (!withCustomer) showInactiveDialog("Customer will pick up later", R.drawable.ic_pick_up_at_store, CheckoutPageName.PaymentSelection)
        }

        return mutableListOf(branch, delivery, pickup)
    }

    // Asks for a customer to be added before continuing to the chosen page
    private fun showInactiveDialog(title: String, image: Int, checkoutPageName: CheckoutPageName) {
        binding.apply {
            container.apply {
                DialogHelper.showAlert(
                    context,
                    helper.resourceHelper.getStringResource(R.string.inactive_sale_option),
                    helper.resourceHelper.getStringResource(R.string.inactive_sale_type_message, title),
                    image, "Add Customer", "Back",
                    { activity.showCustomerDialog {
                        // Passed to showCustomerDialog as its callback, so the chosen page opens
                        // only when that dialog calls back, not when the alert is left with Back.
                        activate(checkoutPageName)
                    } }
                )
            }
        }
    }

    override fun onActivated() {
        super.onActivated()
        // Each activation replaces the tab's delivery form with a new one, so coming back to this
        // page drops earlier delivery details.
        activity.activeCartTab?.checkoutData?.deliveryForm = DeliveryForm()
    }

    override fun savePageState(cartTab: CartTab?) {
        // Saves the option's enum name; nothing is saved when the tab or its checkout data is
        // null.
        cartTab?.checkoutData?.checkoutSaleOption = (activity.componentCheckout.selectedCheckoutSaleOption.name)
    }

    override val viewBinding: ComponentCheckoutSaleTypeBinding get() {
        return binding
    }

    override fun restore(cartTab: CartTab) {

    }

    override fun onNextTapped() {
        // Next always goes to payment selection, whichever option is selected.
        activate(CheckoutPageName.PaymentSelection)
    }

    override val pageName: CheckoutPageName get() {
        return CheckoutPageName.SaleTypeSelection
    }

}
