/*
 * Draws a BottomMenu entry as its icon resource tinted by state, with colors fetched through the
 * helper from CoreComponent.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentBottomMenuBinding
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentBottomMenu : CoreComponent<ComponentBottomMenuBinding, BottomMenu>() {

    override fun listableType(): ListableType {
        return ListableTypes.bottomMenu
    }

    override fun render(binding: ComponentBottomMenuBinding, listable: BottomMenu) {
        binding.image.setImageResource(listable.icon)

        // Active entries get mediumBlueBlack and inactive ones divider; the filter is set in both
        // branches, so a reused view never keeps the other state's tint.
        if(listable.isActive)
            binding.image.setColorFilter(helper.resourceHelper.getColorResource(R.color.mediumBlueBlack))
        else
            binding.image.setColorFilter(helper.resourceHelper.getColorResource(R.color.divider))
    }
}
