/*
 * Renders one settings menu row. The title and icon are always set first, then a subtitle chosen
 * by item id, then the switch, which is shown or hidden. The four-argument render needs the
 * PrinterManager; the two-argument one sets only title and icon.
 */
package com.obrefen.trader.hubtelpos_android.components.settings

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.hubtel.hubtelprinters.PrinterManager
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentSettingsMenuBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show

object ComponentSettingsMenu : BaseComponent<ComponentSettingsMenuBinding, SettingMenuItem>() {
  override fun listableType(): ListableType = ListableTypes.settingsMenu
  override fun render(binding: ComponentSettingsMenuBinding,
                      listable: SettingMenuItem) {
    binding.title.text = listable.title
    binding.image.setImageResource(listable.icon)
  }

  fun render(binding: ComponentSettingsMenuBinding,
             listable: SettingMenuItem,
             printManager: PrinterManager,
             action: () -> Unit) {
    render(binding, listable)
    // Id "2" shows the active printer's port name in place of the stored subtitle, or "Not
    // Connected" when that name is null. Only this id calls action.
    if (listable.id != "2")
      binding.subTitle.text = listable.subtitle
    else {
      binding.subTitle.text = printManager.activeHubtelDevice.portName ?: "Not Connected"
      action()
    }

    // This runs after the subtitle is set, so id "3" always ends with an empty subtitle, even if
    // subtitle holds text.
    if (listable.id == "3")
      binding.subTitle.text = ""

    // Only switch items show the switch, and its toggles go to switchAction.
    if (listable.isSwitch) {
      binding.option.show()
      // The old listener is cleared before isChecked is set. On a reused row, the assignment would
      // otherwise fire the previous item's switchAction.
      binding.option.setOnCheckedChangeListener(null)
      binding.option.isChecked = listable.default
      binding.option.setOnCheckedChangeListener { _, isChecked ->
        listable.switchAction(isChecked)
      }
    } else binding.option.gone()
  }
}
