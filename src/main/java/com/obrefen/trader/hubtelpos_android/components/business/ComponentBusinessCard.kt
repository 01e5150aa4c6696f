/*
 * Binds a Business to a list card, with the business name as the title and the role name as the
 * subtitle. The logo is loaded into the image view through the load extension.
 */
package com.obrefen.trader.hubtelpos_android.components.business

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentBusinessCardBinding
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.persistence.database.models.Business

object ComponentBusinessCard : BaseComponent<ComponentBusinessCardBinding, Business>() {
    override fun listableType(): ListableType = ListableTypes.businessCard
    override fun render(binding: ComponentBusinessCardBinding, listable: Business) {
        binding.title.text = listable.businessName
        binding.subtitle.text = listable.roleName
        // The businessLogo value is passed to load as it is, so any missing-logo case is handled
        // inside that extension.
        binding.image.load(listable.businessLogo)

    }
}
