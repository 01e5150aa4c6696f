/*
 * Drives the checkout screen. After a short delayed boot it inflates the checkout layout, builds
 * the customer-detail and checkout components, and connects the view model's LiveData to them.
 * Each cart-tab emission picks the active tab, passes its customer and delivery details to both
 * components, updates the sale-type choice and re-renders through loadPage. Each cart-summary
 * emission refreshes totals and rebuilds the filtered list of payment channels. A place-picker
 * result goes to the delivery component, and back presses unwind the checkout component stack
 * before the activity itself closes.
 */
package com.obrefen.trader.hubtelpos_android.pages.checkout

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.billkainkoom.ogya.quicklist.Listable
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.places.Place
import com.google.android.gms.location.places.ui.PlacePicker
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.databinding.ActivityCheckoutBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.database.models.CartItem
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.Channel
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutSaleOption
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.ComponentSaleCustomer
import com.obrefen.trader.hubtelpos_android.components.checkout.ComponentCheckout
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import com.obrefen.trader.hubtelpos_android.pages.makesale.MakeSaleViewModel
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesViewModel
import com.obrefen.trader.hubtelpos_android.resources.showCustomers

class CheckoutActivity : BaseActivity(), GoogleApiClient.OnConnectionFailedListener {
    lateinit var checkoutBinding: ActivityCheckoutBinding
    lateinit var context: Context
    lateinit var componentSaleCustomer: ComponentSaleCustomer
    lateinit var componentCheckout: ComponentCheckout
    /**
     * Request code that onActivityResult checks before reading the result as a picked Place.
     */
    private val PLACE_PICKER_REQUEST: Int = 1

    var customers = listOf<Customer>()
    /**
     * Zeroed summary that holds until viewModel.cartSummary first emits; each later emission
     * replaces it.
     */
    var cartSummary: CartSummary = CartSummary(0, 0, 0.0)


    /**
     * Tab flagged isActive in the latest cartTabs emission; null before the first emission or when
     * no tab is flagged.
     */
    var activeCartTab: CartTab? = null

    /**
     * ViewModelProviders keeps one instance per activity for a given class, so every read of this
     * getter returns the same view model.
     */
    val viewModel: MakeSaleViewModel
        get() {
            return ViewModelProviders.of(this).get(MakeSaleViewModel(application)::class.java)
        }

    val salesViewModel: SalesViewModel
        get() {
            return ViewModelProviders.of(this).get(SalesViewModel(application)::class.java)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // bootPage runs 100 ms after onCreate, so every lateinit field below is unset until then.
        // Back presses or menu taps that arrive earlier throw
        // UninitializedPropertyAccessException.
        Handler().postDelayed({
            bootPage()
        }, 100)
    }

    /**
     * The order matters: the components take sub-bindings from checkoutBinding, and setObservers
     * must run after them because its callbacks call into both components.
     */
    private fun bootPage() {
        checkoutBinding =
            DataBindingUtil.setContentView(this,
                R.layout.activity_checkout
            )
        context = this
        componentSaleCustomer = ComponentSaleCustomer(checkoutBinding.customerDetail,
            this, salesViewModel)
        componentCheckout = ComponentCheckout(this, checkoutBinding.checkout)

        setObservers()

        renderCart()
    }

    private fun renderCart() {
        componentSaleCustomer.render(checkoutBinding.customerDetail,
            CardList<Listable>(data = ArrayList()))
    }

    /**
     * Runs again on every cartTabs emission, so it must tolerate repeated calls; the customer
     * panel is hidden only on mobile layouts.
     */
    override fun loadPage() {
        componentCheckout.render(checkoutBinding.checkout,
            CardList()
        )

        if (designHelper.isMobile()) {
            checkoutBinding.customerDetail.root.gone()
        } else {
            checkoutBinding.customerDetail.root.show()
        }

        activeCartTab?.let {
            componentSaleCustomer.activeCartTab = it
            componentCheckout.restorePageState(it)
        }
    }

    /**
     * A picker that is cancelled, or that returns while no cart tab is active, is ignored; other
     * request codes go to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PLACE_PICKER_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                val activeCartTab = activeCartTab
                val place: Place = PlacePicker.getPlace(data, this)
                if (activeCartTab != null) {
                    componentCheckout.componentCheckoutDelivery.updateLocationInfo(place)
                }
            }

        } else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun getData(): List<Listable> {
        return listOf()
    }

    /**
     * Always returns false, so the home press is handled here and the event is still not reported
     * as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> this.onBackPressed()
        }
        return false
    }

    /**
     * componentStack holds page keys, with the top page last; that page's onBackTapped does the
     * navigation. If the key is missing from componentStackHash, the press does nothing.
     */
    override fun onBackPressed() {
        if (componentCheckout.componentStack.isEmpty()) {
            super.onBackPressed()
        } else {
            val previousPageKey = componentCheckout.componentStack.last()
            val previousComponent =
                componentCheckout.componentStackHash[previousPageKey]
            previousComponent?.onBackTapped()
        }
    }

    /**
     * A MediatorLiveData subscribes to its sources only while it has an active observer, so the
     * no-op observer at the end is what makes every addSource callback fire.
     */
    private fun setObservers() {
        val mediatorLiveData = MediatorLiveData<Any>()

        // An empty list calls finish(), but the rest of the block still runs, with activeCartTab
        // becoming null; a null list throws at the !! operator.
        mediatorLiveData.addSource(viewModel.cartTabs) { cartTabs: List<CartTab>? ->
            if (cartTabs!!.isEmpty()) finish()

            this.activeCartTab = cartTabs.find { it.isActive }
            componentSaleCustomer.showSelectedCustomerDetails(activeCartTab)
            componentSaleCustomer.setDeliveryDetails(activeCartTab)
            componentCheckout.showSelectedCustomerDetails(activeCartTab)
            componentCheckout.setDeliveryDetails(activeCartTab)

            // The first flag is true when the active tab already has payment data; the second is
            // true when the cart has a commission or programmable service.
            helper.cartHelper.getCartData { cart ->
                componentCheckout.componentCheckoutSaleType.updateSaleSelection(
                    activeCartTab?.checkoutData?.paymentData != null,
                    cart.containsCommissionService() || cart.containsProgrammableService()
                )
            }

            loadPage()

        }
        mediatorLiveData.addSource(viewModel.cartItems) { cartItems: List<CartItem>? -> }
        // Every summary change recomputes the payment options, so their active flags always follow
        // the latest sale option and service mix.
        mediatorLiveData.addSource(viewModel.cartSummary) { cartSummary: CartSummary ->
            this.cartSummary = cartSummary
            componentCheckout.update(checkoutBinding.checkout, cartSummary)
            componentSaleCustomer.update(cartSummary)

            val paymentOptions =
                CardList(data = (getPaymentChannels(cartSummary)))

            componentCheckout.componentCheckoutSelectPayment.loadPaymentOptions(
                paymentOptions
            )
        }

        // Each component gets its own mutable copy, so edits made by one do not show up in the
        // other.
        mediatorLiveData.addSource(viewModel.deliveryAgents) { deliveryAgents ->
            componentCheckout.componentCheckoutDelivery.deliveryAgents = deliveryAgents.toMutableList()
            componentCheckout.componentCheckoutDeliveryMap.deliveryAgents = deliveryAgents.toMutableList()
        }
        mediatorLiveData.addSource(viewModel.customers) { customers ->
            componentSaleCustomer.customers = customers.toMutableList()
            this.customers = customers.toMutableList()
        }

        mediatorLiveData.observe(this, Observer {
            //do nothing
        })
    }

    /**
     * toMutableList copies the list but not the Channel objects, so the isActive and code changes
     * below also affect the elements of manager.business.channels. Example: with Cash, Mobile
     * Money and Bank Card, a commission cart outside a branch sale deactivates Mobile Money in the
     * first pass and Cash in the second, leaving no channel active.
     */
    private fun getPaymentChannels(cartSummary: CartSummary): MutableList<Channel> {
        val channels = manager.business.channels.toMutableList()

        // When a partner name is set, the "bank card" channel is replaced at the same index by a
        // copy built with that name as its first argument.
        manager.business.partnerName?.let {
            val channelIndex =
                channels.indexOfFirst { item -> item.title.equals("bank card", true) }

            if (channelIndex != -1) {
                val newChannel = channels[channelIndex].copy(it)
                channels.removeAt(channelIndex)
                channels.add(channelIndex, newChannel)
            }
        }

        if (cartSummary.containsCommissionService()) {
            channels.forEach { channel -> if (!"cash".equals(channel.title, true)) channel.isActive = false }
        }

        if(cartSummary.saleOption != CheckoutSaleOption.BranchSale) {
            channels.forEach { channel -> if (!"mobile money".equals(channel.title, true)) channel.isActive = false }
        }

        // In channels whose title contains "mobile money", any option coded "vodafone-gh" is
        // rewritten to "vodafone-gh-ussd".
        channels.forEach { channel ->
            if (channel.title.orEmpty().contains("mobile money", true)) {
                channel.channels.forEach { channelOption ->
                    if (channelOption.code == "vodafone-gh") channelOption.code = "vodafone-gh-ussd"
                }
            }
        }

        // Channels whose title contains "hubtel" are deactivated and then removed by the filter
        // below; a null title counts as empty and is kept.
        channels.forEach { channel ->
            if (channel.title.orEmpty().contains("hubtel", true)) channel.isActive = false
        }

        return channels.filter { channel -> !channel.title.orEmpty().contains("hubtel", true) }
            .toMutableList()
    }


    /**
     * The dialog uses the customers and active tab from the latest emissions; proceed runs after a
     * customer is chosen, and the chosen customer itself is discarded here.
     */
    fun showCustomerDialog(proceed: () -> Unit = {}) {
        helper.cartHelper.showCustomers(customers,
            this,
            salesViewModel,
            this.activeCartTab,
            { _: Customer -> proceed() }
        ) {
        }
    }

    /**
     * Depends on context, which is set only in bootPage.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {
        Toast.makeText(context, "Connection failed", Toast.LENGTH_SHORT).show()
    }


}
