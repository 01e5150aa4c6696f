/*
 * Builds the manage screen: a back button and a vertical list of menu items. Tapping an item hides
 * the keyboard, moves the selection highlight and runs that item's action. Once the list loads,
 * the preset position is highlighted and its action runs; when the list has only one entry, that
 * entry's action runs instead. Selection lives in each item's selected flag plus a tracked current
 * index, and the adapter is notified of every change.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageItemBinding
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.pages.manage.ManageActivity

/**
 * highlightSelectedMenuPosition is the index highlighted and run on first render; the default 0
 * means the first item.
 */
class ComponentManage(
    val manageActivity: ManageActivity,
    val highlightSelectedMenuPosition: Int = 0,
) : CoreComponent<ComponentManageBinding, CardList<ManageItem>>() {

    override fun listableType(): ListableType {
        return ListableTypes.manage;
    }

    override fun render(binding: ComponentManageBinding, listable: CardList<ManageItem>) {
        binding.apply {
            backIconContainer.setOnClickListener { manageActivity.onBackPressed() }

            listableAdapter = ListableHelper.loadList(
                context = recyclerView.context,
                recyclerView = recyclerView,
                listables = listable.listables,
                listableType = ListableTypes.manageItem,
                bind = { manageItem: ManageItem, listableViewBinding, _: Int ->
                    ComponentManageItem.render(listableViewBinding as ComponentManageItemBinding, manageItem)
                },
                click = { manageItem: ManageItem, listableViewBinding, index ->
                    helper.resourceHelper.hideSoftKeyboard(manageActivity)
                    setSelectedListItem(index)
                    manageItem.action.invoke()
                },
                layoutManager = LayoutManager.Vertical,
            )

            // Must come after loadList, because setSelectedListItem reads the lateinit adapter,
            // and reading it before assignment throws.
            setManageView(listable, highlightSelectedMenuPosition)
        }
    }

    private lateinit var listableAdapter: ListableAdapter<ManageItem>
    /**
     * A value of -1 means nothing is selected yet, so there is no earlier highlight to clear.
     */
    private var currentSelectedIndex: Int = -1

    private fun setManageView(listable: CardList<ManageItem>, position: Int) {
        setSelectedListItem(position)

        // The label lets a one-item list stop after a single action call. With three items and
        // position 1, only the second item's action runs; with one item, that item runs whatever
        // the position.
        run loop@{
            listable.listables.mapIndexed { index, manageItem ->
                if (listable.listables.size == 1) {
                    manageItem.action.invoke()
                    return@loop
                }

                if (index == position) {
                    manageItem.action.invoke()
                }
            }
        }
    }

    private fun setSelectedListItem(adapterPosition: Int) {
        val list = listableAdapter.currentList
        // Positions past the end are ignored; for example, position 3 on a three-item list changes
        // nothing.
        if (adapterPosition >= list.size)
            return

        if (currentSelectedIndex > -1) {
            if (list.size > currentSelectedIndex) {
                if (list[currentSelectedIndex] as? ManageItem != null)
                    list[currentSelectedIndex].selected = false
            }
        }

        if (list[adapterPosition] as? ManageItem != null) {
            list[adapterPosition].selected = true
        }

        // Both the new row and the previously selected row are notified, so the old row drops its
        // highlight and the new row shows it.
        listableAdapter.submitList(list)
        listableAdapter.notifyItemChanged(adapterPosition)
        listableAdapter.notifyItemChanged(currentSelectedIndex)

        // Updated last, so the notify call above can still use the previous index.
        currentSelectedIndex = adapterPosition
    }
}
