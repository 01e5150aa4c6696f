/*
 * Fills a sales row's binding from an Order, covering payment title, summary, time, status label,
 * total, background and a descriptor icon. The two-argument render sets every view from the order
 * alone: it hides an empty summary, colors active orders light blue and picks a label style per
 * status. The three-argument render runs that first and then shows a date header only when this
 * order's day differs from the previous row's. Icon and tint come from the order's descriptor,
 * whose color resource is resolved through the shared helper.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions.sales

import android.view.View
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentSaleItemBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.setTint
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.general.ComponentDateHeader
import com.obrefen.trader.hubtelpos_android.components.general.DateHeader
import java.util.Locale

object ComponentSalesItem : CoreComponent<ComponentSaleItemBinding, Order>() {
    override fun listableType() = ListableTypes.salesItem

    override fun render(binding: ComponentSaleItemBinding, listable: Order) {
        with(binding) {
            // A missing payment or payment type falls back to "Cash"; the text is lowercased with
            // the default locale before ucWords is applied.
            title.text = (listable.payment?.paymentType ?: "Cash").lowercase(Locale.getDefault()).ucWords()
            summary.text = listable.displayInfo.summary
            subTitle.text = listable.displayInfo.time
            // Setting the status title here means statuses whose branch below does not set
            // labelText, such as NOTPICKEDUP, still show their title.
            labelText.text = listable.StatusType().title
            info.text = listable.formattedTotal

            // The summary view is hidden whenever displayInfo.summary produced empty text, so an
            // empty string leaves no blank line in the row.
            if (summary.text.toString().isEmpty()) {
                summary.gone()
            } else {
                summary.show()
            }

            // Both branches set a color, so a re-rendered binding never keeps the background of an
            // earlier order.
            if (listable.isActive) {
                baseBackground.setBackgroundColor(App.appContext.resources.getColor(R.color.light_blue))

            } else {
                baseBackground.setBackgroundColor(App.appContext.resources.getColor(R.color.white))

            }

            // Every listed branch sets the label's visibility explicitly: PAID hides it, and the
            // others show it with a status-specific icon, background drawable and text color.
            when(listable.StatusType()){
                Order.OrderStatusTypes.DELIVERED -> {

                    labelText.text = listable.StatusType().title
                    label.visibility = View.VISIBLE
                    image1.setImageResource(com.obrefen.trader.hubtelpos_android.R.drawable.ic_successful)
                    label.background = label.context.resources.getDrawable(R.drawable.rectangular_shape_teal)
                    labelText.setTextColor(App.appContext.resources.getColor(R.color.success_status_text_color))

                }

                // Not-picked-up orders use the muted icon and default shape with darker normal
                // text.
                Order.OrderStatusTypes.NOTPICKEDUP -> {

                    label.visibility = View.VISIBLE
                    image1.setImageResource(com.obrefen.trader.hubtelpos_android.R.drawable.ic_mute)
                    label.background = label.context.resources.getDrawable(R.drawable.rectangular_shape_default)
                    labelText.setTextColor(App.appContext.resources.getColor(R.color.darker_normal_text_color))

                }

                // These four in-progress statuses share one pending style.
                Order.OrderStatusTypes.PICKEDUP,
                Order.OrderStatusTypes.ACCEPTED,
                Order.OrderStatusTypes.CONFIRMED,
                Order.OrderStatusTypes.ASSIGNED -> {

                    labelText.text = listable.StatusType().title
                    label.visibility = View.VISIBLE
                    image1.setImageResource(com.obrefen.trader.hubtelpos_android.R.drawable.ic_pending)
                    label.background = label.context.resources.getDrawable(R.drawable.rectangular_shape_pending)
                    labelText.setTextColor(App.appContext.resources.getColor(R.color.pending_status_text_color))

                }

                Order.OrderStatusTypes.PAID -> {
                    label.visibility = View.GONE
                }
            }

            // The descriptor supplies both the drawable and a color resource; the color is
            // resolved through resourceHelper before tinting the image.
            val descriptor = listable.getOrderDescriptor()
            image.setImageResource(descriptor.image)
            image.setTint(helper.resourceHelper.getColorResource(descriptor.color))
        }


    }

    /**
     * Same day-comparison as the order row: both timestamps become day-only strings, and the
     * header is shown only when they differ.
     */
    fun render(binding: ComponentSaleItemBinding, listable: Order, previousDate: String) {

        render(binding, listable)

        val previousDateString = helper.timeHelper.getOnlyDateFromUnixTimeStamp(previousDate)
        val currentDateString = helper.timeHelper.getOnlyDateFromUnixTimeStamp(listable.orderDate)

        // Show the date header only when the day differs from the previous item
        if (currentDateString != previousDateString) {
            ComponentDateHeader.render(binding.dateComponent, DateHeader(currentDateString))
            binding.dateComponent.root.show()
        } else {
            binding.dateComponent.root.gone()
        }
    }

}
