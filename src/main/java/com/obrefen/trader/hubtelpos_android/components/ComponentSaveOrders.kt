/*
 * Renders the card that turns the current cart into a saved, unpaid order tied to a customer. The
 * two-argument render only sets a fixed icon and text. The four-argument overload calls it first
 * and then wires the buttons. Cancel just runs the caller's callback. Proceed runs only after the
 * inputs pass their checks, the customer is stored, the order is created and the cart is deleted,
 * in that order.
 */
package com.obrefen.trader.hubtelpos_android.components

import android.widget.Toast
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentSaveOrderBinding
import com.obrefen.trader.hubtelbase.extensions.convertToLocalPhoneNumber
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelmiddleware.payment.paymentHelper
import com.obrefen.trader.hubtelpos_android.R

object ComponentSaveOrders : CoreComponent<ComponentSaveOrderBinding, CardObject>() {
    override fun listableType(): ListableType = ListableTypes.saveOrder
    override fun render(binding: ComponentSaveOrderBinding, listable: CardObject) {
        binding.image.setImageResource(R.drawable.ic_save_black_24dp)
        binding.title.text = "Save As Order"
        binding.info.text = "Please Enter Customers Phone Number & Name"
    }

    fun render(
        binding: ComponentSaveOrderBinding,
        listable: CardObject,
        cancel: () -> Unit,
        proceed: () -> Unit
    ) {
        render(binding, listable)

        binding.negativeButton.setOnClickListener { cancel() }
        binding.positiveButton.setOnClickListener {
            // Both checks count raw characters only, so a 9-character entry such as 024123456
            // shows the phone toast. The name is checked only once the phone passes.
            if (binding.input.text.length < 10)
                Toast.makeText(binding.root.context, "Please enter a valid phone number", Toast.LENGTH_SHORT).show()
            else if (binding.input1.text.length < 3)
                Toast.makeText(binding.root.context, "Please enter a valid name", Toast.LENGTH_SHORT).show()
            else {
                // The phone number is converted with convertToLocalPhoneNumber, and the customer
                // is saved before the order request is sent.
                helper.cartHelper
                    .customer
                    .saveCustomer(
                        Customer(
                            binding.input.text.toString().convertToLocalPhoneNumber(),
                            binding.input1.text.toString()
                        )
                    )
                // Save the cart as an unpaid order, then clear the cart
                helper.paymentHelper
                    .createOrder(PaymentType.NoPayment, isSavedOrder = true) { _, _, _ ->
                        helper.cartHelper.deleteCart(helper.cartHelper.getCartId()) {
                            proceed()
                        }
                    }
            }
        }
    }

}
