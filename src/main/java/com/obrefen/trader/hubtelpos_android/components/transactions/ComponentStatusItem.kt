/*
 * Renders an order status row: a title, a status label, and an icon, badge background and label
 * colour chosen from the order status. Delivered and paid share the success look, and not picked
 * up gets a muted look. Assigned, confirmed, picked up and accepted share the pending look.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentStatusItemBinding
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelpos_android.R

object ComponentStatusItem : BaseComponent<ComponentStatusItemBinding, StatusItem>() {
    override fun listableType(): ListableType {
        return ListableTypes.statusItem
    }

    override fun render(binding: ComponentStatusItemBinding, listable: StatusItem) {

        with(binding) {
            title.text = listable.title
            // The label text is the status enum's own title, not a value from the item.
            statusText.text = listable.statusType.title
            // Any status not named in these branches leaves the image, background and text colour
            // as an earlier render of this binding set them.
            when (listable.statusType) {
                Order.OrderStatusTypes.DELIVERED, Order.OrderStatusTypes.PAID -> {

                    binding.image.setImageResource(R.drawable.ic_successful)
                    // The badge drawable is loaded through the view's own context, while the text
                    // colours come from the application context.
                    binding.status.background =
                        binding.status.context.resources.getDrawable(R.drawable.rectangular_shape_teal)
                    binding.statusText.setTextColor(App.appContext.resources.getColor(R.color.success_status_text_color))

                }
                Order.OrderStatusTypes.NOTPICKEDUP -> {

                    binding.image.setImageResource(R.drawable.ic_mute)
                    binding.status.background =
                        binding.status.context.resources.getDrawable(R.drawable.rectangular_shape_default)
                    binding.statusText.setTextColor(App.appContext.resources.getColor(R.color.darker_normal_text_color))

                }
                Order.OrderStatusTypes.ASSIGNED, Order.OrderStatusTypes.CONFIRMED, Order.OrderStatusTypes.PICKEDUP, Order.OrderStatusTypes.ACCEPTED -> {


                    binding.image.setImageResource(R.drawable.ic_pending)
                    binding.status.background =
                        binding.status.context.resources.getDrawable(R.drawable.rectangular_shape_pending)
                    binding.statusText.setTextColor(App.appContext.resources.getColor(R.color.pending_status_text_color))

                }
            }
        }
    }
}
