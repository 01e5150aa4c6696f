/*
 * Places and styles one small marker in the secondary stepper. The marker sits at the left edge
 * for the head, at the right edge for the tail, and in the centre otherwise. An active marker
 * turns teal and swaps its title text for a check mark.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout

import android.widget.RelativeLayout

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentSecondarySetpperBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentSecondaryStepper : CoreComponent<ComponentSecondarySetpperBinding, SecondaryStepperItem>() {

    override fun listableType(): ListableType = ListableTypes.secondaryStepper

    override fun render(binding: ComponentSecondarySetpperBinding, listable: SecondaryStepperItem) {

        // The cast assumes progressHeadContainer sits inside a RelativeLayout.
        val params = binding.progressHeadContainer.layoutParams as RelativeLayout.LayoutParams

        // Passing 0 as the anchor removes the rule, so alignment left from an earlier render is
        // cleared before the new one is added.
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0)
        params.addRule(RelativeLayout.CENTER_VERTICAL, 0)
        params.addRule(RelativeLayout.CENTER_IN_PARENT, 0)
        if (listable.isTail) {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            params.addRule(RelativeLayout.CENTER_VERTICAL)
        }
        // An item flagged as both head and tail gets both ALIGN_PARENT_RIGHT and
        // ALIGN_PARENT_LEFT.
        if (listable.isHead) {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
            params.addRule(RelativeLayout.CENTER_VERTICAL)
        }
        if (!listable.isTail && !listable.isHead) {
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
        }
        // Assigning the params back makes the view re-apply the changed rules.
        binding.progressHeadContainer.layoutParams = params

        // Active markers clear the title text so only the check icon shows. Inactive ones show the
        // title and hide the check.
        if (listable.isActive) {
            binding.progressHeadContainer.setBackgroundResource(R.drawable.mini_circle_teal)
            binding.progressHead.setText("")
            binding.check.show()
        } else {
            binding.progressHeadContainer.setBackgroundResource(R.drawable.mini_circle_grey)
            binding.progressHead.text = listable.title
            binding.check.gone()
        }
    }
}
