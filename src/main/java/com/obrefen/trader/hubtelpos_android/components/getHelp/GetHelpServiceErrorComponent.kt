/*
 * Shows a help entry as a service-error row with an image, a title and a subtitle. The image can
 * come from a local drawable resource id, from a URL passed to the load extension, or from both.
 */
package com.obrefen.trader.hubtelpos_android.components.getHelp

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentServiceErrorBinding
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelmiddleware.api.getHelp.models.HelpItem
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object GetHelpServiceErrorComponent: CoreComponent<ComponentServiceErrorBinding, HelpItem>() {


    override fun listableType(): ListableType {
        return ListableTypes.getHelpserviceError
    }

    override fun render(binding: ComponentServiceErrorBinding, listable: HelpItem) {

        listable.image?.let {
            binding.image.setImageResource(it)
        }

        // This runs after the resource branch, so when an entry has both a resource id and a URL,
        // the URL load is the last call made on the image view.
        listable.imageURL?.let {
            binding.image.load(it)
        }
        binding.title.text = listable.title
        binding.subtitle.text = listable.subtitle
    }
}
