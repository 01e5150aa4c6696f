/*
 * Draws one sub-channel tile in ComponentMobileMoneyPayment's horizontal list: a shortened name, a
 * background showing whether it is selected, and an icon picked by matching the name against
 * MoMoType labels.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentMomoOptionsBinding
import com.obrefen.trader.hubtelbase.persistence.database.models.MoMoType
import com.obrefen.trader.hubtelbase.persistence.database.models.SubChannel
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentMomoOptions : CoreComponent<ComponentMomoOptionsBinding, SubChannel>() {

    override fun listableType(): ListableType {
        return ListableTypes.mobileMoneyOptions
    }

    override fun render(binding: ComponentMomoOptionsBinding, listable: SubChannel) {

        // "Money" and "Cash" are removed in any case, "Mobile" only as written, then spaces are
        // trimmed; "MTN Mobile Money" becomes "MTN" and "Vodafone Cash" becomes "Vodafone".
        val title = listable.name?.replace("Money", "", true)?.replace("Mobile", "", false)?.replace("Cash", "", true)?.trim()

        // Only the exact string "Mtn" is upper-cased; every other title keeps its case.
        if (title == "Mtn") binding.title.text = title?.toUpperCase()
        else binding.title.text = title

        // isActive is set by activateSelectedPaymentType, so the light blue background marks the
        // chosen tile.
        if (listable.isActive) binding.wrapper.setBackgroundColor(helper.resourceHelper.getColorResource(R.color.light_blue))
        else binding.wrapper.setBackgroundColor(helper.resourceHelper.getColorResource(R.color.white))

        // The whole lower-cased name must equal a label; with no match the image is left as it
        // was, which in a recycled view can be another tile's icon.
        val slug = listable.name?.toLowerCase()
        when (slug) {

            MoMoType.AIRTEL.label -> binding.image.setImageResource(R.drawable.airtel_money_icon)
            MoMoType.TIGO.label -> binding.image.setImageResource(R.drawable.tigo_cash_icon)
            MoMoType.VODAFONE.label -> binding.image.setImageResource(R.drawable.vodafone_cash_icon)
            MoMoType.MTN.label -> binding.image.setImageResource(R.drawable.mtn_mobile_money_icon)
        }
    }

}
