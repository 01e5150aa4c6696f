/*
 * Binds a StoreItem into a manage-inventory row using its displayInfo. The row shows either a
 * loaded image or a tinted initials circle, plus an out-of-stock badge that explains itself in a
 * dialog when tapped. Tapping the row opens the item editor, except for commission services, which
 * get a refusal message instead.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.manageInventory

import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageInventoryItemBinding
import com.obrefen.trader.hubtelbase.extensions.hide
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentManageInventoryItem :
    CoreComponent<ComponentManageInventoryItemBinding, StoreItem>() {

    override fun listableType(): ListableType = ListableTypes.manageInventoryItem

    override fun render(
        binding: ComponentManageInventoryItemBinding,
        listable: StoreItem
    ) {
        binding.title.text = listable.displayInfo.name
        binding.subTitle.text = listable.displayInfo.formattedPrice

        binding.initials.text = listable.displayInfo.initials

        // The image and the circle exclude each other: an item with an image hides the circle, and
        // one without an image shows the circle and hides the image view.
        if (listable.displayInfo.hasImage) {
            binding.circle.gone()
            binding.image.show()
            binding.image.load(listable.displayInfo.image)
        } else {
            binding.circle.show()
            binding.image.gone()

            if (binding.circle.background is GradientDrawable) {

                binding.circle.background.setColorFilter(
                    listable.displayInfo.associatedColor,
                    PorterDuff.Mode.SRC_ATOP
                )
            }
        }

        if (listable.isOutOfStock()) {
            binding.outOfStock.show()
        } else {
            binding.outOfStock.hide()
        }

        binding.newTag.hide()

        // The listener is set even when the badge is hidden. The dialog text wraps the item name
        // in <b> tags.
        binding.outOfStock.setOnClickListener {
            DialogHelper.showMessage(
                binding.root.context,
                "Out of Stock",
                "<b>${listable.displayInfo.name}</b> is out of stock. You might need to stock more."
            )
        }

        binding.root.setOnClickListener {
            // A null isCommissionService counts the same as true. For example, a service with null
            // is refused, while a service with false opens the editor like any other item.
            if (listable.isService() == true && listable.isCommissionService != false) {
                showMessage(
                    binding.root.context,
                    "Sorry, " + listable.name + "  is a service. Services cannot be edited on the mobile app."
                )
            } else {
                // The editor receives the result of toTransientStoreItem(), not the listable
                // itself.
                Navigation.openManageEditItem(listable.toTransientStoreItem())
            }
        }

    }
}
