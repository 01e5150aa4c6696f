/*
 * A Listable subclass that declares no listable type, returning null from getListableType.
 */
package com.obrefen.trader.hubtelmiddleware.api.getHelp.models

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType

class GetHelpModel : Listable() {
    override fun getListableType(): ListableType? {
        return null
    }
}
