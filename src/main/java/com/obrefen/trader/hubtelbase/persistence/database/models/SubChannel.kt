/*
 * Named item with a code, icon and active flag for quick lists; its list type is always null.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType

class SubChannel(
      val name: String? ,
      var code: String? ,
      val icon: String? ,
      var isActive: Boolean = false
) : Listable() {
    override fun getListableType(): ListableType?
        = null

}
