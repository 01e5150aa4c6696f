/*
 * Shows the delivery destination, rider and fee at checkout, or hides the whole block. The init
 * block draws the first state from the given form. Update renders only when a form exists and
 * reports a location; otherwise the container is hidden. Render shows the container first and then
 * fills each field, falling back to fixed text where the form's values are empty.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared

import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutDeliveryRiderDisplayBinding
import com.obrefen.trader.hubtelbase.extensions.getInitials
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryForm
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

class ComponentCheckoutDeliveryRiderDisplay(
    private val binding: ComponentCheckoutDeliveryRiderDisplayBinding,
    private var deliveryForm: DeliveryForm?
) : CoreComponent<ComponentCheckoutDeliveryRiderDisplayBinding, DeliveryForm>() {

    init {
        update(deliveryForm)
    }

    override fun listableType(): ListableType {
        return ListableTypes.checkoutDeliveryRiderDisplay
    }

    override fun render(
        binding: ComponentCheckoutDeliveryRiderDisplayBinding,
        listable: DeliveryForm
    ) {
        listable.let {

            withDataState()

            if (binding.agentCircle.background is GradientDrawable)
                binding.agentCircle.background
                    .setColorFilter(
                        helper.designHelper.getAssociateColor(it.agentName),
                        PorterDuff.Mode.SRC_ATOP
                    )

            // An empty location name is replaced by travel time, e.g. an estimate of 15 gives "15
            // minutes away".
            binding.deliveryDestination.text = it.locationName.ifEmpty {
                "${it.estimatedTimeInMinutes} minutes away"
            }

            // A null or empty agent name both fall back to the same default label, and the
            // initials on the next line get a matching two-letter fallback.
            binding.agentName.text = (it.agentName ?: "").ifEmpty { "Hubtel Careforce" }
            binding.agentInitial.text = (it.agentName?.getInitials() ?: "").ifEmpty { "HC" }

            // The safe call skips the fee when this binding has no amount view.
            binding.deliveryAmount?.text = helper.currencyHelper.formatMoney(it.deliveryFee)
        }
    }

    private fun withDataState() {
        binding.container.show()
    }

    private fun emptyState() {
        binding.container.gone()
    }

    fun update(deliveryForm: DeliveryForm?) {

        if (deliveryForm != null && deliveryForm.hasLocation())
            render(binding, deliveryForm)
        else
            emptyState()
    }
}
