/*
 * Fills an order row's binding from an Order and, when told the previous row's timestamp, decides
 * whether a date header appears above it. The two-argument render sets the title, summary, time
 * and formatted total, hides an empty summary and colors the background by whether the order is
 * active. The three-argument render must run that base render first, then compares calendar days
 * to show or hide the nested date header.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions.orders

import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentOrderItemBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.general.ComponentDateHeader
import com.obrefen.trader.hubtelpos_android.components.general.DateHeader

object ComponentOrderItem : CoreComponent<ComponentOrderItemBinding, Order>() {
    override fun listableType() = ListableTypes.orderItem

    override fun render(binding: ComponentOrderItemBinding, listable: Order) {
        with(binding) {
            title.text = getTitle(listable)
            summary.text = listable.displayInfo.summary
            subTitle.text = listable.displayInfo.time
            info.text = listable.formattedTotal

            // The check reads the text back from the view after assignment, so the summary is
            // hidden whenever displayInfo.summary produced empty text.
            if (summary.text.toString().isEmpty()) {
                summary.gone()
            } else {
                summary.show()
            }

            // Both branches set a color, so a binding rendered again always takes the color of its
            // current order rather than keeping an earlier one.
            if (listable.isActive) {
                baseBackground.setBackgroundColor(App.appContext.resources.getColor(R.color.light_blue))

            } else {
                baseBackground.setBackgroundColor(App.appContext.resources.getColor(R.color.white))

            }
        }


    }

    /**
     * previousDate is the timestamp string of the row above; both it and orderDate are reduced to
     * day-only strings, so two orders at 09:00 and 17:30 on the same day compare equal and the
     * header stays gone.
     */
    fun render(binding: ComponentOrderItemBinding, listable: Order, previousDate: String) {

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

    /**
     * Null and empty descriptions both fall back to "Order"; the elvis branch is only reached with
     * a non-empty description.
     */
    private fun getTitle(order: Order): String {
        return if(order.description.isNullOrEmpty())
            "Order"
        else
            order.description ?: ""

    }

}
