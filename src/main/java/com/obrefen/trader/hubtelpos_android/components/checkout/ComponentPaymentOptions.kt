/*
 * Draws one payment channel tile using two layouts held in the same binding: container when
 * designHelper.isMobile() is false and container2 when it is true. Both image and title pairs are
 * filled on every render, so whichever one is visible is up to date. isActive chooses a coloured
 * look with black text or a greyed look with grey text. When the business has a partner name found
 * in the channel's title, both images load the partner logo rather than the channel's drawable.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout

import android.util.Log

import com.billkainkoom.ogya.extentions.colorize
import com.billkainkoom.ogya.extentions.greylize
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentPaymentOptionBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.Channel
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentPaymentOptions : CoreComponent<ComponentPaymentOptionBinding, Channel>() {

    override fun listableType(): ListableType {
        return ListableTypes.paymentOptions
    }

    override fun render(binding: ComponentPaymentOptionBinding, listable: Channel) {

        if(helper.designHelper.isMobile()){
            binding.container.gone()
            binding.container2.show()
        }else{
            binding.container2.gone()
            binding.container.show()
        }

        // Both pairs are styled whatever container is visible, so the look stays right if the
        // layout choice changes.
        if(listable.isActive) {
            binding.image.colorize()
            binding.title.setTextColor(helper.resourceHelper.getColorResource(R.color.black))

            binding.image2.colorize()
            binding.title2.setTextColor(helper.resourceHelper.getColorResource(R.color.black))
        } else {
            binding.image.greylize()
            binding.title.setTextColor(helper.resourceHelper.getColorResource(R.color.grey_))

            binding.image2.greylize()
            binding.title2.setTextColor(helper.resourceHelper.getColorResource(R.color.grey_))
        }

        binding.title.text = listable.title
        binding.title2.text = listable.title
        // Only image is set here; the branch below sets both images again, either to the same
        // drawable or to the loaded logo.
        binding.image.setImageResource(listable.image)

        // a channel named after the business partner shows the partner's logo
        val partnerName = Manager.business.partnerName?:""
        // The match is a case-sensitive substring test, and a null title never matches.
        if(partnerName.isNotEmpty() && listable.title?.contains(partnerName) == true){
            Log.e("ComponentPaymentOptions", "Running this part")
            binding.image2.load(Manager.business.partnerLogo)
            binding.image.load(Manager.business.partnerLogo)
        }else{
            binding.image.setImageResource(listable.image)
            binding.image2.setImageResource(listable.image)
        }

    }




}
