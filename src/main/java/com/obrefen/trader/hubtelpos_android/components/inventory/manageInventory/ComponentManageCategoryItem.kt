/*
 * Binds a StoreInventoryCategory into a manage-category row. The row shows only the name and its
 * uppercased form, with no circle or image, plus a new tag that marks categories not yet synced.
 * The object registers itself for ListableTypes.manageCategoryItem.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.manageInventory

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCategoryItemBinding
import com.obrefen.trader.hubtelbase.extensions.hide
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentManageCategoryItem :
    CoreComponent<ComponentManageCategoryItemBinding, StoreInventoryCategory>() {

    override fun listableType(): ListableType = ListableTypes.manageCategoryItem

    override fun render(
        binding: ComponentManageCategoryItemBinding,
        listable: StoreInventoryCategory
    ) {
        binding.title.text = listable.name

        // The whole name is uppercased, not cut down to initials; a null name leaves the initials
        // text null.
        binding.initials.text = listable.name?.toUpperCase()

        binding.circle.gone()
        binding.image.gone()

        // Synced is compared with true, so both false and null count as unsynced and show the new
        // tag.
        if (listable.synced == true) {
            binding.newTag.hide()
        } else {
            binding.newTag.show()
        }
    }
}
