/*
 * Binds a DateHeader to its row by copying the title into the title view; no other field or
 * listener is touched, and the component is registered as dateHeader.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentDateHeaderBinding

object ComponentDateHeader : BaseComponent<ComponentDateHeaderBinding, DateHeader>() {
    override fun listableType(): ListableType {
        return ListableTypes.dateHeader
    }

    override fun render(binding: ComponentDateHeaderBinding, listable: DateHeader) {
        binding.title.setText(listable.title)
    }
}
