/*
 * Shows a help entry as a two-line list row. The listable type ties the row to its layout, and
 * render copies the title and subtitle into the bound views.
 */
package com.obrefen.trader.hubtelpos_android.components.getHelp

import android.view.View
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.GetHelpDoubleitemBinding
import com.obrefen.trader.hubtelmiddleware.api.getHelp.models.HelpItem
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object GetHelpDoubletemComponent: CoreComponent<GetHelpDoubleitemBinding,HelpItem>() {


    override fun listableType(): ListableType {
        return ListableTypes.getHelpDoubleItem
    }

    override fun render(binding: GetHelpDoubleitemBinding, listable: HelpItem) {
        // An empty title sets the title view to GONE rather than INVISIBLE, so an entry with only
        // a subtitle leaves no blank line. The text is still assigned either way.
        binding.title.visibility = if (listable.title.isEmpty()) View.GONE else View.VISIBLE
        binding.title.text = listable.title
        binding.subtitle.text = listable.subtitle
    }
}
