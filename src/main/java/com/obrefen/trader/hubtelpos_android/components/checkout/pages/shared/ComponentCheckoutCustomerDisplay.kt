/*
 * Shows the customer chosen at checkout, or an empty state with an add button. The constructor's
 * init block draws the first state from the given customer and wires the add/change button to the
 * supplied callback once. Later changes go through update, which picks the empty state for null
 * and otherwise calls render. Render switches the views to the data state before filling them, so
 * each call leaves a consistent set of visible views whatever was shown before.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared

import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutCustomerDisplayBinding
import com.obrefen.trader.hubtelbase.extensions.getInitials
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

class ComponentCheckoutCustomerDisplay(
    private val binding: ComponentCheckoutCustomerDisplayBinding,
    private var customer: Customer?,
    private var addCustomerAction: () -> Unit
) :
    CoreComponent<ComponentCheckoutCustomerDisplayBinding, Customer>() {

    /**
     * Runs after the constructor properties are assigned, so update sees the binding and initial
     * customer; the listener is attached once and survives every later update.
     */
    init {
        update(customer)

        binding.addCustomer.setOnClickListener {
            addCustomerAction()
        }
    }

    override fun listableType(): ListableType {
        return ListableTypes.checkoutCustomerDisplay
    }

    override fun render(binding: ComponentCheckoutCustomerDisplayBinding, listable: Customer) {

        listable.let {

            withDataState()

            // Only a GradientDrawable background is tinted with the colour tied to the customer's
            // name; any other background keeps its own colour.
            if (binding.circle.background is GradientDrawable)
                binding.circle.background
                    .setColorFilter(
                        helper.designHelper.getAssociateColor(it.name),
                        PorterDuff.Mode.SRC_ATOP
                    )

            binding.title.text = it.name
            binding.subTitle.text = it.phoneNumber
            // A null name leaves the initials text null, so the circle shows no initials.
            binding.initials.text = it.name?.getInitials()
        }
    }

    private fun withDataState() {
        binding.circle.show()
        binding.image.gone()

        binding.customerDetail.show()
        binding.addCustomer.show()
        binding.addCustomer.text = helper.resourceHelper.getStringResource(R.string.action_change_customer)
    }

    private fun emptyState() {
        binding.circle.gone()
        binding.image.show()

        binding.customerDetail.gone()
        binding.addCustomer.show()
        binding.addCustomer.text = helper.resourceHelper.getStringResource(R.string.action_add_customer)
    }

    /**
     * Null shows the add-customer state; any customer, even one with blank fields, shows the
     * change-customer state with details.
     */
    fun update(customer: Customer?) {
        if (customer == null) emptyState()
        else render(binding, customer)
    }
}
