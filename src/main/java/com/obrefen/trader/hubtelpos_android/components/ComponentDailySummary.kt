/*
 * Builds a daily sales summary dialog. Its top shows the business name, branch name, address and
 * logo from manager. Below that is a vertical list that getData assembles from the sales
 * activity's summaryItems. The four-argument render fills the top, loads the list, then ties the
 * negative and positive buttons to the cancel and print callbacks. getData yields a flat sequence
 * of header CardObjects and ReceiptItem label/value rows. loadDailySummary binds each row by its
 * runtime class.
 */
package com.obrefen.trader.hubtelpos_android.components

import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentDailySummaryBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentItemHeaderBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentReceiptItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentReceiptOrderItemBinding
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelpos_android.components.transactions.ComponentReceiptItem
import com.obrefen.trader.hubtelpos_android.components.transactions.ComponentReceiptOrderItem
import com.obrefen.trader.hubtelpos_android.components.transactions.ReceiptOrderItem
import com.obrefen.trader.hubtelpos_android.components.transactions.sales.ReceiptItem
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesActivity

/**
 * Unlike the object components, this is an instance that keeps the SalesActivity, so every getData
 * call reads that activity's current summaryItems.
 */
class ComponentDailySummary(private val salesActivity: SalesActivity) : CoreComponent<ComponentDailySummaryBinding, CardObject>() {

    override fun listableType(): ListableType = ListableTypes.dailySummary

    override fun render(binding: ComponentDailySummaryBinding, listable: CardObject) {
        binding.title.text = manager.business.name
        binding.subTitle.text = manager.businessBranch.name
        binding.info.text = manager.businessBranch.address

        binding.image.load(manager.business.logo)
    }

    fun render(
        binding: ComponentDailySummaryBinding,
        listable: CardObject,
        cancel: () -> Unit,
        print: () -> Unit
    ) {
        render(binding, listable)

        loadDailySummary(binding, listable)

        binding.negativeButton.setOnClickListener {
            cancel()
        }

        binding.positiveButton.setOnClickListener {
            print()
        }
    }

    /**
     * ListableTypes.receiptItem is passed as the list's type, but each row is bound by its own
     * class. The binding casts assume the view supplied for a row matches that class, or they
     * throw ClassCastException.
     */
    private fun loadDailySummary(binding: ComponentDailySummaryBinding, listable: Listable) {
        ListableHelper.loadList(
            binding.recyclerView.context,
            binding.recyclerView, getData(),
            ListableTypes.receiptItem,
            { item, listableViewBinding, _ ->
                item.let {
                    // ReceiptItem and ReceiptOrderItem go to their own components. Any other
                    // CardObject is drawn as a header with its title and info. Items of any other
                    // type are left unbound.
                    when (item) {
                        is ReceiptItem -> {
                            ComponentReceiptItem.render(
                                listableViewBinding as ComponentReceiptItemBinding,
                                item
                            )
                        }

                        is ReceiptOrderItem -> {
                            ComponentReceiptOrderItem.render(
                                listableViewBinding as ComponentReceiptOrderItemBinding,
                                item
                            )
                        }

                        else -> if (item is CardObject) {
                            (listableViewBinding as ComponentItemHeaderBinding).let { binding ->
                                binding.title.text = item.title
                                binding.info.text = item.info
                            }
                        }
                    }
                }
            },
            layoutManager = LayoutManager.Vertical
        )
    }

    /**
     * Rows come in a fixed order: the Summary header, Net Sales, the Collections header, then
     * Cash, Mobile Money, Card, Hubtel and GHQR. After those come the optional Items and Picked Up
     * sections. For example, two sold items and nothing picked up gives 1+1+1+5+1+2 = 11 rows.
     */
    fun getData(): ArrayList<Listable> {
        val list = arrayListOf<Listable>()

        list.add(
            CardObject(
                listableType = ListableTypes.header,
                title = "Summary",
                info = helper.timeHelper.getCompleteDate(helper.timeHelper.getDateTime())

            )
        )

        // Net Sales takes the all bucket's totalAmount, formatted as money. The five collection
        // rows below read one payment bucket each.
        list.add(ReceiptItem("Net Sales", helper.currencyHelper.formatMoney(salesActivity.summaryItems().all.totalAmount)))

        list.add(
            CardObject(
                listableType = ListableTypes.header,
                title = "Collections",
                info = ""

            )
        )

        list.add(ReceiptItem("Cash", helper.currencyHelper.formatMoney(salesActivity.summaryItems().cash.totalAmount)))
        list.add(ReceiptItem("Mobile Money", helper.currencyHelper.formatMoney(salesActivity.summaryItems().momo.totalAmount)))
        list.add(ReceiptItem("Card", helper.currencyHelper.formatMoney(salesActivity.summaryItems().card.totalAmount)))
        list.add(ReceiptItem("Hubtel", helper.currencyHelper.formatMoney(salesActivity.summaryItems().hubtel.totalAmount)))
        list.add(ReceiptItem("GHQR", helper.currencyHelper.formatMoney(salesActivity.summaryItems().ghqr.totalAmount)))

        // A section header is added only when it has rows to go under it, so an empty order list
        // adds nothing at all.
        if (salesActivity.summaryItems().all.ordersItems.isNotEmpty()) {
            list.add(
                CardObject(
                    listableType = ListableTypes.header,
                    title = "Items",
                    info = ""

                )
            )

            salesActivity.summaryItems().all.ordersItems.forEach {
                // A null name gives an empty label, and the quantity gets an "x" in front, so a
                // quantity of 3 shows as "x3".
                list.add(ReceiptItem(it.name ?: "", "x${it.quantity}"))
            }
        }

        if (salesActivity.summaryItems().pickedUp.ordersItems.isNotEmpty()) {
            list.add(
                CardObject(
                    listableType = ListableTypes.header,
                    title = "Picked Up Items",
                    info = ""

                )
            )

            salesActivity.summaryItems().pickedUp.ordersItems.forEach {
                list.add(ReceiptItem(it.name ?: "", "x${it.quantity}"))
            }

            // The picked-up total exists only inside this section and follows its item rows.
            list.add(ReceiptItem("Picked Up Items Total", helper.currencyHelper.formatMoney(salesActivity.summaryItems().pickedUp.totalAmount)))
        }

        return list
    }
}
