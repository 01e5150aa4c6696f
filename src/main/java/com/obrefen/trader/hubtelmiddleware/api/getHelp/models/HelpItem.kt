package com.obrefen.trader.hubtelmiddleware.api.getHelp.models

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType

/**
 * customSpan is handed to Listable at construction and read from there.
 */
class HelpItem(
  var image: Int?,
  var title: String,
  var subtitle: String,
  var type: ListableType,
  customSpan: Double = 1.0,
  var imageURL: String? = null,
  var showBorder: Boolean = true,
  var action: () -> Unit = {}
) : Listable(customSpan = customSpan) {
  override fun getListableType(): ListableType {
    return type
  }
}
