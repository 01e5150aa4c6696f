/*
 * Renders an invoice addition as a title and subtitle. The title shows the name followed by the
 * rate in brackets: a money amount when the addition is a flat rate, otherwise the figure followed
 * by a percent sign. The subtitle shows the computed value formatted as money.
 */
package com.obrefen.trader.hubtelpos_android.components.cart

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentInvoiceAdditionListItemBinding
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.persistence.database.models.InvoiceAddition

object ComponentInvoiceAdditionListItem :
    BaseComponent<ComponentInvoiceAdditionListItemBinding, InvoiceAddition>() {
    override fun listableType(): ListableType = ListableTypes.invoiceAdditionListItem
    override fun render(binding: ComponentInvoiceAdditionListItemBinding, listable: InvoiceAddition) {

        // isFlatRate decides whether figure is shown as an amount of money or as a percentage.
        if (listable.isFlatRate)
            binding.title.text = "${listable.name} (${Helper.currencyHelper.formatMoney(listable.figure)})"
        else
            binding.title.text = "${listable.name} (${listable.figure}%)"

        // The subtitle shows computedValue rather than figure, so the row shows both the rate and
        // the amount it produces.
        binding.subtitle.text = Helper.currencyHelper.formatMoney(listable.computedValue)
    }

}
