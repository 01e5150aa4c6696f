/*
 * Renders an AddImage row by forwarding taps on the whole root view to the item's action.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentAddImageBinding

object ComponentAddImage : BaseComponent<ComponentAddImageBinding, AddImage>(){
    override fun render(
        binding: ComponentAddImageBinding,
        listable: AddImage
    ) {
        // The listener is set on every render, so a recycled view runs the action of the item it
        // currently shows.
        binding.root.setOnClickListener {
            listable.action()
        }
    }

    override fun listableType(): ListableType {
        return ListableTypes.image
    }

}
