/*
 * Renders a CardObject's title into a digit cell. Some titles get a flat, smaller style: the empty
 * title and a set of action words.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import android.widget.LinearLayout
import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.PinDigitBinding

object DigitsComponent: BaseComponent<PinDigitBinding, CardObject>(){
    override fun listableType(): ListableType {
        return ListableTypes.digits
    }

    /**
     * Example: "CLEAR" or "Back" matches the word check because equals is called with ignoreCase
     * true, so the parent's background is removed and the size becomes 14. A title such as "7"
     * keeps both its background and its size.
     */
    override fun render(binding: PinDigitBinding, listable: CardObject) = binding.run{
        // equals is an exact match apart from case, which is why "forgot" and "forgot?" are both
        // listed; "forgot pin" would not match either.
        if (listable.title == "" || listable.title.equals("Resend", true) ||
            listable.title.equals("clear", true) || listable.title.equals("get pin", true) ||
            listable.title.equals("forgot", true) || listable.title.equals("forgot?", true) ||
            listable.title.equals("back", true)){
            (title.parent as LinearLayout).setBackgroundResource(0)
            // The plain textSize setter takes the value in scaled pixels (sp).
            title.textSize = 14.toFloat()
        }
        title.text = listable.title
    }
}
