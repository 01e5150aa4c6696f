/*
 * Holds the data for one settings menu row. It reports ListableTypes.settingsMenu, the same type
 * ComponentSettingsMenu renders.
 */
package com.obrefen.trader.hubtelpos_android.components.settings

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelpos_android.R

/**
 * Every field is a var with a default, so items can be built from named arguments alone. The
 * default field sets the switch's initial state, and switchAction receives each toggle when
 * isSwitch is true.
 */
data class SettingMenuItem(var id: String = "",
                           var title: String = "",
                           var subtitle: String = "",
                           var info: String = "",
                           var icon: Int = R.drawable.ic_menu_gallery,
                           var default: Boolean = false,
                           var isSwitch: Boolean = false,
                           var switchAction: (Boolean) -> Unit = {},
                           var action: (Int) -> Unit = {}) : Listable() {
    override fun getListableType(): ListableType
        = ListableTypes.settingsMenu

}
