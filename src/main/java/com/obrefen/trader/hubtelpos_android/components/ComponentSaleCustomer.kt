/*
 * Drives the sale screen's customer card, which shows the chosen customer, the delivery details
 * and the cart totals. The init block builds two sub-displays. Each is passed data read from
 * activeCartTab, which is still null at that point, so both start empty.
 * showSelectedCustomerDetails and setDeliveryDetails later push a real tab into them. render wires
 * the back button and the collapsible totals panel. update writes a CartSummary into the total
 * views and also stores it on the shared cart helper.
 */
package com.obrefen.trader.hubtelpos_android.components

import android.view.View
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentSaleCustomerBinding
import com.obrefen.trader.hubtelbase.extensions.cleanDouble
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.startCountAnimation
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutSaleOption
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.ComponentCheckoutCustomerDisplay
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.ComponentCheckoutDeliveryRiderDisplay
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesViewModel
import java.util.Locale

class ComponentSaleCustomer(
    private val binding: ComponentSaleCustomerBinding,
    private val activity: BaseActivity,
    val salesViewModel: SalesViewModel
) : CoreComponent<ComponentSaleCustomerBinding, CardList<Listable>>() {
    override fun listableType(): ListableType {
        return ListableTypes.saleCustomer
    }

    /**
     * Only the init block reads this, and it runs before any caller can assign it, so the
     * sub-displays always start with null data.
     */
    var activeCartTab: CartTab? = null

    private lateinit var componentCheckoutCustomerDisplay: ComponentCheckoutCustomerDisplay
    private lateinit var componentCheckoutDeliveryRiderDisplay: ComponentCheckoutDeliveryRiderDisplay

    init {
        // The tap callback opens the customer dialog only when the host activity is a
        // CheckoutActivity. Under any other activity the tap does nothing.
        componentCheckoutCustomerDisplay = ComponentCheckoutCustomerDisplay(
            binding.customer, activeCartTab?.checkoutData?.paymentData
        ) {
            // show customer dialog
            (activity as? CheckoutActivity)?.showCustomerDialog()
        }

        componentCheckoutDeliveryRiderDisplay = ComponentCheckoutDeliveryRiderDisplay(
            binding.deliveryDetailContainer, activeCartTab?.checkoutData?.deliveryForm
        )
    }

    private var cartSummary: CartSummary = CartSummary(0, 0, 0.0)

    var customers: MutableList<Customer> = mutableListOf()

    override fun render(
        binding: ComponentSaleCustomerBinding,
        listable: CardList<Listable>
    ) {

        binding.backIconContainer
            .show()

        binding.backIconContainer
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    activity.onBackPressed()
                }
            })

        // Each render call gets its own toggle, captured by the listener. true means the next tap
        // expands the panel and shows the "more" icon; false means it collapses.
        var toggleState = true
        binding.summary.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (toggleState) {
                    binding.totalIcon.setImageResource(R.drawable.ic_expand_more_black_24dp)
                    binding.cartSummary.show(true)
                } else {
                    binding.totalIcon.setImageResource(R.drawable.ic_expand_less_black_24dp)
                    binding.cartSummary.gone(true)
                }
                toggleState = !toggleState
            }

        })

    }

    fun showSelectedCustomerDetails(cartTab: CartTab?) {
        componentCheckoutCustomerDisplay.update(cartTab?.checkoutData?.paymentData)
    }

    fun setDeliveryDetails(cartTab: CartTab?){

        // A null tab leaves the delivery container exactly as it was.
        if (cartTab == null) return


        // Any exception is swallowed and the view is left untouched. This covers an option name
        // that valueOf cannot match and a null checkoutData hitting the !!.
        try {
            val checkoutType = CheckoutSaleOption.valueOf(cartTab.checkoutSaleOption)

            // Non-delivery sales hide the container. Delivery sales only refresh its contents
            // through the rider display.
            if (checkoutType != CheckoutSaleOption.Delivery){
                binding.deliveryDetailContainer.container.gone()
            } else {
                componentCheckoutDeliveryRiderDisplay.update(cartTab.checkoutData!!.deliveryForm)
            }
        } catch (_: Exception) {}


    }

    /**
     * The summary is stored here and also published on the cart helper so other code can read the
     * current totals. The shown total is parsed before any view changes, so the count animation
     * starts from the number on screen.
     */
    fun update(summary: CartSummary, addDelivery: Boolean = true){
        this.cartSummary = summary
        helper.cartHelper.currentCartSummary = this.cartSummary
        val currentTotal = binding.total.text?.toString().cleanDouble()
        // A positive discount shows the uppercased business currency, the formatted amount and the
        // rate in parentheses, in red. Zero or negative falls back to a fixed "0.0 (0.0%)" in
        // black.
        if (summary.discountAmount > 0){

            val discountAmount = helper.currencyHelper.formatNumber(summary.discountAmount)
            val discountRate = helper.currencyHelper.formatNumber(summary.getDiscountRate())

            binding.discount.text = "${manager.business.currency?.uppercase(Locale.getDefault())} $discountAmount (${discountRate}%)"
            binding.discount.setTextColor(helper.resourceHelper.getColorResource(R.color.pocketRed))
        } else {
            binding.discount.text = "${manager.business.currency?.uppercase(Locale.getDefault())} 0.0 (0.0%)"
            binding.discount.setTextColor(helper.resourceHelper.getColorResource(R.color.black))
        }

        binding.invoiceTotal.text = Helper.currencyHelper.formatMoney(cartSummary.invoiceAdditions.tax)

        binding.subtotal.text = Helper.currencyHelper.formatMoney(cartSummary.subtotal)

        // addDelivery picks the animation target. true counts to totalWithDiscount; false counts
        // to totalWithoutDeliveryWithDiscount, the discounted total without delivery.
        if (addDelivery){
            binding.total.startCountAnimation(
                currentTotal, summary.totalWithDiscount
            )
        } else {
            binding.total.startCountAnimation(
                currentTotal, summary.totalWithoutDeliveryWithDiscount
            )
        }

    }

}
