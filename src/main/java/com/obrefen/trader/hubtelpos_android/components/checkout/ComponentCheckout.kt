/*
 * Hosts the checkout panel of a checkout activity and switches between its pages. Construction
 * builds the customer and rider displays and four page components, renders each page against the
 * shared binding, and registers the pages by CheckoutPageName so that a saved page name can be
 * mapped back to its component. restorePageState reopens a cart tab's saved page and back stack,
 * activate hides every page view before showing one, and update writes a cart summary into the
 * total label. The two displays are seeded from the activity's active cart tab as it stands at
 * construction time.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout

import androidx.databinding.ViewDataBinding

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.AnimationHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.Channel
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutSaleOption
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.ComponentCheckoutDelivery
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.ComponentCheckoutDeliveryMap
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.ComponentCheckoutSaleType
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.ComponentCheckoutSelectPayment
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.CoreCheckoutComponent
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.CheckoutPageName
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.ComponentCheckoutCustomerDisplay
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.ComponentCheckoutDeliveryRiderDisplay
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity

import net.dankito.utils.android.extensions.isVisible

data class ComponentCheckout(val activity: CheckoutActivity, val binding: ComponentCheckoutBinding)
    : CoreComponent<ComponentCheckoutBinding, CardList<Channel>>() {

    override fun listableType(): ListableType = ListableTypes.checkout
    /**
     * Set by update from totalWithDiscount, while the visible label is formatted from totalPrice.
     */
    private var cartItemsTotal: Double = 0.toDouble()
    /**
     * Back stack of page names, replaced wholesale by restorePageState from the strings saved on a
     * cart tab.
     */
    internal var componentStack: MutableList<CheckoutPageName> = mutableListOf()
    internal var selectedCheckoutSaleOption: CheckoutSaleOption = CheckoutSaleOption.BranchSale
    internal var currentPage: CheckoutPageName = CheckoutPageName.SaleTypeSelection
    /**
     * Holds only the four page components, not the customer or rider displays, so restorePageState
     * can find a page by its saved name.
     */
    val componentStackHash: HashMap<CheckoutPageName, CoreCheckoutComponent<*, *>> = hashMapOf()

    /**
     * All-zero summary until update supplies a real one.
     */
    var cartSummary: CartSummary = CartSummary(0, 0, 0.0, 0.0, 0)

    /**
     * Kotlin runs initializers and init blocks in source order, so these lateinit fields, which have
     * no initializer, are declared before the init block that assigns them.
     */
    private lateinit var componentCheckoutCustomerDisplay: ComponentCheckoutCustomerDisplay
    private lateinit var componentCheckoutDeliveryRiderDisplay: ComponentCheckoutDeliveryRiderDisplay
    lateinit var componentCheckoutSelectPayment: ComponentCheckoutSelectPayment
    lateinit var componentCheckoutDelivery: ComponentCheckoutDelivery
    lateinit var componentCheckoutSaleType: ComponentCheckoutSaleType
    lateinit var componentCheckoutDeliveryMap: ComponentCheckoutDeliveryMap

    init {

        // Both payment data and the delivery form below are null when the activity has no active
        // cart tab or the tab has no checkout data; the lambda opens the customer dialog when the
        // display asks for it.
        componentCheckoutCustomerDisplay = ComponentCheckoutCustomerDisplay(binding.customer,
            activity.activeCartTab?.checkoutData?.paymentData, {activity.showCustomerDialog()})

        componentCheckoutDeliveryRiderDisplay = ComponentCheckoutDeliveryRiderDisplay(binding.deliveryDetailContainer,
            activity.activeCartTab?.checkoutData?.deliveryForm)


        // Each page renders at once with this component's binding and an empty CardList, so its
        // views are set up before any page is shown.
        componentCheckoutSelectPayment = ComponentCheckoutSelectPayment (activity, binding.selectPayment)
            .apply {render(binding, CardList())}
        componentCheckoutDelivery = ComponentCheckoutDelivery(activity, binding.delivery)
            .apply {render(binding, CardList())}
        componentCheckoutSaleType = ComponentCheckoutSaleType(activity, binding.saleType)
            .apply {render(binding, CardList())}
        componentCheckoutDeliveryMap = ComponentCheckoutDeliveryMap(activity, binding.deliveryMap)
            .apply {render(binding, CardList())}

        //Components in the hash map

        if (componentStackHash.isEmpty()) {
            componentStackHash[CheckoutPageName.SaleTypeSelection] = componentCheckoutSaleType
            componentStackHash[CheckoutPageName.DeliveryForm] = componentCheckoutDelivery
            componentStackHash[CheckoutPageName.PaymentSelection] = componentCheckoutSelectPayment
            componentStackHash[CheckoutPageName.DeliveryMap] = componentCheckoutDeliveryMap
        }
    }

    /**
     * A null tab or missing checkout data passes null through to the display.
     */
    fun showSelectedCustomerDetails(cartTab: CartTab?) {
        componentCheckoutCustomerDisplay.update(cartTab?.checkoutData?.paymentData)
    }

    fun setDeliveryDetails(cartTab: CartTab?) {
        cartTab ?: return
        try {
            // valueOf throws on a name that matches no constant, and checkoutData!! throws when
            // data is missing; the catch swallows both and leaves the views as they were. For
            // example, "BranchSale" hides the rider container, while "Delivery" refreshes it with
            // the saved delivery form.
            if (CheckoutSaleOption.valueOf(cartTab.checkoutSaleOption) != CheckoutSaleOption.Delivery)
                binding.deliveryDetailContainer.container.gone()
            else
                componentCheckoutDeliveryRiderDisplay.update(cartTab.checkoutData!!.deliveryForm)
        } catch (e: Exception){}
    }

    override fun render(binding: ComponentCheckoutBinding, listable: CardList<Channel>) {

        // Only mobile layouts get a visible back icon, which routes to the activity's back
        // handling.
        if (helper.designHelper.isMobile()){
            binding.backIconContainer.show()
            binding.backIconContainer.setOnClickListener { activity.onBackPressed() }
        } else binding.backIconContainer.gone()
    }

    //We hide all views and show one particular view
    fun activate(viewDataBinding: ViewDataBinding) {
        // Returns early so a page that is already showing is not hidden and shown again.
        if (viewDataBinding.root.isVisible()) return

        // Hides all four page views, the target included, so exactly one ends up visible.
        AnimationHelper.hideAll(getCheckoutViews())

        viewDataBinding.root.show(true)
    }

    fun restorePageState(cartTab:CartTab) {
        try {
            val defaultPage = CheckoutPageName.PaymentSelection

            // Without remote sales the saved page is ignored and payment selection opens. With it,
            // a saved "DeliveryForm" restores and shows the delivery page.
            val cartTabLastPage =
                if (manager.isRemoteSalesEnabled())
                    CheckoutPageName.valueOf(cartTab.checkoutData!!.currentPage)
                else defaultPage

            // A name not in the map yields null, so nothing is restored or shown, though the back
            // stack is still rebuilt.
            val component = componentStackHash[cartTabLastPage]

            component?.restore(cartTab)
            component?.show()

            activity.componentCheckout.componentStack = cartTab.checkoutData!!.backStack.map { backPage ->
                CheckoutPageName.valueOf(backPage) }.toMutableList()

        } catch (e: Exception) {
            // Any failure, such as missing checkout data or an unknown page name, falls back to
            // the sale type page and keeps the previous back stack.
            componentCheckoutSaleType.show()
        }
    }

    fun update(binding: ComponentCheckoutBinding, summary: CartSummary) {
        cartSummary = summary
        cartItemsTotal = summary.totalWithDiscount
        binding.totalAmount.text = helper.currencyHelper.formatMoney(summary.totalPrice)
    }

    /**
     * Lists the same four page views that are registered in componentStackHash.
     */
    private fun getCheckoutViews(): List<ViewDataBinding> =
        listOf(binding.selectPayment, binding.delivery, binding.saleType, binding.deliveryMap)
}
