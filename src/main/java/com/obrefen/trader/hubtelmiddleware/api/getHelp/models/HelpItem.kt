/*
 * Holds display data and a click callback for one quicklist row, passing customSpan to the
 * Listable base.
 */
package com.obrefen.trader.hubtelmiddleware.api.getHelp.models

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType

class HelpItem(
  var image: Int?,
  var title: String,
  var subtitle: String,
  var type: ListableType,
  var customSpan: Double = 1.0,
  var imageURL: String? = null,
  var showBorder: Boolean = true,
  var action: () -> Unit = {}
) : Listable(customSpan = customSpan) {
  // Returns the mutable type field, so reassigning it changes later results.
  override fun getListableType(): ListableType {
    return type
  }
}
