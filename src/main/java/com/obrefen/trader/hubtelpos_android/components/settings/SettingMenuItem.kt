package com.obrefen.trader.hubtelpos_android.components.settings

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelpos_android.R

/**
 * Every field has a default, so items can be built from named arguments alone. The id values "2"
 * and "3" get special subtitle handling in ComponentSettingsMenu.
 */
data class SettingMenuItem(var id: String = "",
                           var title: String = "",
                           var subtitle: String = "",
                           var info: String = "",
                           var image: Int = R.drawable.ic_menu_gallery,
                           var optionState: Boolean = false,
                           var hasOptions: Boolean = false,
                           var optionAction: (Boolean) -> Unit = {},
                           var action: (Int) -> Unit = {}) : Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.settingsMenu

}
