/*
 * Binds a Customer into a manage-customer row. It shows the name, phone number and uppercased name
 * on a circle tinted from the name, and it wires two gestures: a tap saves the customer and a long
 * press deletes it. The three-argument render runs the base render first and then swaps the tap
 * handler for a caller action.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.manageInventory

import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCustomerItemBinding
import com.obrefen.trader.hubtelbase.extensions.hide
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.resources.save

object ComponentManageCustomerItem :
    CoreComponent<ComponentManageCustomerItemBinding, Customer>() {

    override fun listableType(): ListableType = ListableTypes.manageCustomerItem

    override fun render(
        binding: ComponentManageCustomerItemBinding,
        listable: Customer
    ) {
        binding.title.text = listable.name
        binding.subTitle.text = listable.phoneNumber

        binding.initials.text = listable.name?.toUpperCase()

        binding.circle.show()

        binding.image.gone()

        // The tint is applied only when the circle background is a GradientDrawable; with any
        // other background the circle keeps its own colour.
        if (binding.circle.background is GradientDrawable) {

            binding.circle.background.setColorFilter(
                DesignHelper.getAssociateColor(listable.name),
                PorterDuff.Mode.SRC_ATOP
            )
        }

        binding.newTag.hide()
        // The save callback ignores both of its arguments, so the row does nothing after a save.
        binding.root.setOnClickListener {
            Customer.save(binding.root.context, listable) { _, _ ->

            }
        }

        // Returning true consumes the long press, so the tap listener, and with it the save, does
        // not also fire.
        binding.root.setOnLongClickListener {
            Customer.delete(binding.root.context, listable)

            return@setOnLongClickListener true
        }
    }
    fun render(
        binding: ComponentManageCustomerItemBinding,
        listable: Customer,
        action : () -> Unit
    ) {
        // The base render must run first; it sets the save listener, and the next step replaces
        // it. The delete on long press stays in place.
        render(binding, listable)

        binding.root.setOnClickListener {
            action.invoke()
        }
    }
}
