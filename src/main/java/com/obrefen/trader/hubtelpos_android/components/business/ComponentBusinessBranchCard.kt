/*
 * Binds a business branch to a list card. The branch name becomes the title and the address the
 * subtitle. Initials from the name go in the middle of a circle. The circle's fill colour is taken
 * from the DesignHelper palette, using an index computed from the name, so the colour depends only
 * on the name text.
 */
package com.obrefen.trader.hubtelpos_android.components.business

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentBusinessBranchCardBinding
import com.obrefen.trader.hubtelbase.extensions.getInitials
import com.obrefen.trader.hubtelbase.extensions.getIntOfString
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.BusinessBranch

object ComponentBusinessBranchCard : BaseComponent<ComponentBusinessBranchCardBinding, BusinessBranch>() {
    override fun listableType(): ListableType = ListableTypes.businessBranchCard
    override fun render(binding: ComponentBusinessBranchCardBinding, listable: BusinessBranch) {
        binding.title.text = listable.name
        binding.subtitle.text = listable.address
        // A null name sets the initials text to null, which leaves the initials empty.
        binding.initials.text = listable.name?.getInitials()
        // The palette index is getIntOfString of the name modulo paletteColorSize, which keeps it
        // below the palette size for non-negative values. A null name is hashed as an empty
        // string.
        DesignHelper.setDrawable(
            layout = binding.circle,
            drawable = DesignHelper.createCircleDrawable(
                DesignHelper.getPaletteColor((listable.name ?: "").getIntOfString() % DesignHelper.paletteColorSize)
            )
        )
    }

}
