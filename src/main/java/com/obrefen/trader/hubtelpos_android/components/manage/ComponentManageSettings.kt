/*
 * Shows the manage screen's settings menu as a list of SettingMenuItem rows and DateHeader section
 * headers. render builds the adapter and keeps it in a field, so the two update methods only have
 * an effect after render has run; before that they do nothing. Clicking a menu row runs that row's
 * own action, while clicks on headers are ignored. The update methods change one row's subtitle in
 * place and ask the adapter to redraw just that row.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import androidx.databinding.ViewDataBinding
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentDateHeaderBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageSettingsBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSettingsMenuBinding
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.general.ComponentDateHeader
import com.obrefen.trader.hubtelpos_android.components.general.DateHeader
import com.obrefen.trader.hubtelpos_android.components.settings.ComponentSettingsMenu
import com.obrefen.trader.hubtelpos_android.components.settings.SettingMenuItem
import com.obrefen.trader.hubtelpos_android.pages.manage.ManageActivity

class ComponentManageSettings(
    private val manageActivity: ManageActivity
) : CoreComponent<ComponentManageSettingsBinding, CardList<Listable>>() {

    override fun listableType(): ListableType {
        return ListableTypes.manageSettings
    }

    /// This is the adapter responsible for displaying the settings menu
    private var listableAdapter: ListableAdapter<Listable>? = null

    override fun render(binding: ComponentManageSettingsBinding, listable: CardList<Listable>) {
        // Inside the bind lambda, its listable parameter shadows the method's CardList argument,
        // so there it refers to each row.
        listableAdapter = ListableHelper.loadList(
            binding.root.context,
            binding.recyclerView, listable.listables,
            listableType = ListableTypes.settingsMenu,
            bind = { listable: Listable, viewBinding: ViewDataBinding, _: Int ->
                if (listable is SettingMenuItem) {
                    // Menu rows get the activity's printer manager and an empty callback.
                    ComponentSettingsMenu.render(
                        viewBinding as ComponentSettingsMenuBinding,
                        listable,
                        printManager = manageActivity.printerManager
                    ) {}
                } else if (listable is DateHeader) {
                    ComponentDateHeader.render(viewBinding as ComponentDateHeaderBinding, DateHeader(listable.title))
                }
            },
            click = { listable: Listable, _: ViewDataBinding, i: Int ->
                when (listable) {
                    is SettingMenuItem -> {
                        // The action receives the clicked row's position.
                        listable.action.invoke(i)
                    }
                    is DateHeader -> {
                    }
                }
            })
    }

    /// This is to update the selected printer
    fun updateSelectedPrinter(printerName: String, position: Int) {
        // A null adapter or list counts as zero rows, so the guard skips the update. For example,
        // with 4 rows, position 3 is updated and position 4 is ignored.
        val items = listableAdapter?.currentList?.size ?: 0
        if (items > position) {
            (listableAdapter?.currentList?.get(position) as? SettingMenuItem)?.subtitle =
                printerName
            listableAdapter?.notifyItemChanged(position)
        }
    }

    /**
     * Works like updateSelectedPrinter but sets the card reader status. If the row at that
     * position is not a SettingMenuItem, the cast gives null and no subtitle is set, but the row
     * is still redrawn.
     */
    fun updateCardReaderStatus(status: String, position: Int) {
        val items = listableAdapter?.currentList?.size ?: 0
        if (items > position) {
            (listableAdapter?.currentList?.get(position) as? SettingMenuItem)?.subtitle =
                status
            listableAdapter?.notifyItemChanged(position)
        }
    }

}
