/*
 * Draws one keypad key: the basic render sets its label, and the extended render reuses it, then
 * fixes the key's height and reports taps to the caller.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import android.widget.LinearLayout
import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentKeyPadBinding

object ComponentKeyPad :
    BaseComponent<ComponentKeyPadBinding, KeyPad>() {

    override fun listableType(): ListableType = ListableTypes.keyPad
    override fun render(binding: ComponentKeyPadBinding, listable: KeyPad) {
        binding.title.text = listable.title
    }


    fun render(
        binding: ComponentKeyPadBinding,
        listable: KeyPad,
        itemHeight: Int,
        onKeyPressed: (key: String) -> Unit
    ) {
        render(binding, listable)
        // Width fills the parent and the height is in pixels, so an itemHeight of 120 gives the
        // key a 120-pixel-tall container whatever its label.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            itemHeight
        )
        binding.container.layoutParams = params
        binding.container.requestLayout()

        // The callback receives the key's title, the same string shown as its label, and each
        // render sets a new listener in place of the old one.
        binding.title.setOnClickListener {
            onKeyPressed.invoke(listable.title)
        }


    }

}
