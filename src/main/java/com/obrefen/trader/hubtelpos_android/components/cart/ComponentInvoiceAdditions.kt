/*
 * Shows invoice additions as a card: the three-argument render wires the close button to the
 * caller's cancel callback. It then sets the subtitle from the business and branch names held by
 * Manager and loads each InvoiceAddition into a vertical list. The overriding render does nothing,
 * so only the three-argument form fills the card.
 */
package com.obrefen.trader.hubtelpos_android.components.cart

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentInvoiceAdditionListItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentInvoiceAdditionsBinding
import com.obrefen.trader.hubtelbase.persistence.Manager

object ComponentInvoiceAdditions : BaseComponent<ComponentInvoiceAdditionsBinding, InvoiceAdditionItem>(){
    override fun listableType(): ListableType = ListableTypes.invoiceAdditions

    override fun render(binding: ComponentInvoiceAdditionsBinding, listable: InvoiceAdditionItem) {
    }

    fun render(binding: ComponentInvoiceAdditionsBinding, listable: InvoiceAdditionItem, cancel: () -> Unit) {
        render(binding, listable)

        binding.close.setOnClickListener {
            cancel()
        }

        loadInvoiceItems(binding, listable)
    }

    private fun loadInvoiceItems(binding: ComponentInvoiceAdditionsBinding, listable: InvoiceAdditionItem) {
        // Reads Manager's current business and branch, so both must already be set before this
        // render is called.
        binding.subtitle.text = "${Manager.business.name} / ${Manager.businessBranch.name}"

        // Row clicks are ignored, and each row is bound by ComponentInvoiceAdditionListItem after
        // its binding is cast to the generated row type.
        ListableHelper.loadList(
            context = binding.cardObjects.context,
            recyclerView = binding.cardObjects,
            listables =  listable.invoiceAdditions,
            listableType = ListableTypes.invoiceAdditionListItem,
            click = { _, _, _ ->
            },
            bind = { invoiceAddition, invoiceItem, _->
                ComponentInvoiceAdditionListItem.render(
                    binding=(invoiceItem as ComponentInvoiceAdditionListItemBinding),
                    listable = invoiceAddition
                )
            },
            layoutManager = LayoutManager.Vertical
        )
    }
}
