/*
 * Binds an HBDevices entry to a printer-type list row. The row shows the device's port name as its
 * title.
 */
package com.obrefen.trader.hubtelpos_android.components.settings

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentPrinterTypeBinding
import com.obrefen.trader.hubtelpos_android.pages.HBDevices

object ComponentPrinterTypes : BaseComponent<ComponentPrinterTypeBinding, HBDevices>() {
  /**
   * This tag ties the row to ListableTypes.printerType.
   */
  override fun listableType(): ListableType = ListableTypes.printerType
  override fun render(binding: ComponentPrinterTypeBinding,
                      listable: HBDevices) {
    binding.title.text = listable.portName
  }
}
