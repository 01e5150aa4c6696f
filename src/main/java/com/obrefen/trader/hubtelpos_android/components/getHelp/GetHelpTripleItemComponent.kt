/*
 * Shows a help entry as a tappable row with an image, a title and a subtitle. An optional border
 * and a padding that depends on the device type are set on the outer layout, and that layout
 * forwards clicks to the entry's own action.
 */
package com.obrefen.trader.hubtelpos_android.components.getHelp

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentGethelpTripleItemBinding
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelmiddleware.api.getHelp.models.HelpItem
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object GetHelpTripleItemComponent: CoreComponent<ComponentGethelpTripleItemBinding,HelpItem>() {


    override fun listableType(): ListableType {
        return ListableTypes.getHelpTripleItem
    }

    override fun render(binding: ComponentGethelpTripleItemBinding, listable: HelpItem) {

        listable.image?.let {
            binding.image.setImageResource(it)
        }

        listable.imageURL?.let {
            binding.image.load(it)
        }
        if(listable.showBorder){
            binding.layoutRelative.setBackgroundResource(R.drawable.oval_corner_border)
        } else {
            // A resource id of 0 clears the background. Without this branch, a view that earlier
            // showed a border would keep it when it is bound to an entry with showBorder false.
            binding.layoutRelative.setBackgroundResource(0)
        }
        // The padding values are in pixels. On mobile only the bottom gets 20. On other devices
        // the left edge gets 20 as well.
        if(helper.designHelper.isMobile()){
            binding.layoutRelative.setPadding(0,0,0,20)
            binding.layoutRelative.requestLayout()
        } else{
            binding.layoutRelative.setPadding(20,0,0,20)
            binding.layoutRelative.requestLayout()
        }
        binding.title.text = listable.title
        binding.subtitle.text = listable.subtitle
        // The listener is set again on every render, so the tap always runs the action of the
        // entry that was bound last.
        binding.layoutRelative.setOnClickListener {
            listable.action.invoke()
        }
    }
}
