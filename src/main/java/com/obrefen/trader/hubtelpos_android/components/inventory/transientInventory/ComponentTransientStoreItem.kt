/*
 * Renders one transient store item row. The name, formatted price and initials go to text fields,
 * then one of three cases picks the avatar. An out-of-stock dialog is wired to its tag, a tap
 * opens the edit screen, and a long press deletes the item.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory

import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentTransientInventoryItemBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.hide
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.extensions.loadLocal
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentTransientStoreItem : CoreComponent<ComponentTransientInventoryItemBinding, TransientStoreItem>() {
    override fun listableType(): ListableType {
        return ListableTypes.transientInventoryItem
    }

    override fun render(binding: ComponentTransientInventoryItemBinding, listable: TransientStoreItem) {
        binding.title.text = listable.displayInfo.name
        binding.subTitle.text = listable.displayInfo.formattedPrice
        binding.initials.text = listable.displayInfo.initials

        // The order sets precedence: a remote image wins over a local one, and only when neither
        // exists does the initials circle show, tinted with the item's associated colour.
        when {
            listable.displayInfo.hasImage -> {
                binding.circle.gone()
                binding.image.show()
                binding.image.load(listable.displayInfo.image)
            }
            listable.displayInfo.hasLocalImage -> {
                binding.circle.gone()
                binding.image.show()
                binding.image.loadLocal(listable.displayInfo.localImage ?: "")
            }
            else -> {
                binding.circle.show()
                binding.image.gone()
                (binding.circle.background as? GradientDrawable)?.setColorFilter(listable.displayInfo.associatedColor, PorterDuff.Mode.SRC_ATOP)
            }
        }

        // Both tags are hidden on every render, so the out-of-stock listener below fires only if
        // something else shows that view.
        binding.outOfStock.hide()
        binding.newTag.hide()

        binding.outOfStock.setOnClickListener { DialogHelper.showMessage(binding.root.context, "Out of Stock", "<b>" + listable.displayInfo.name + "</b> is out of stock. You might need to stock more.") }

        binding.root.setOnClickListener { Navigation.openManageEditItem(listable) }
        // Returning true consumes the long press, so the click listener does not also open the
        // edit screen.
        binding.root.setOnLongClickListener {
            TransientStoreItem.delete(binding.root.context, listable)
            true
        }
    }
}
