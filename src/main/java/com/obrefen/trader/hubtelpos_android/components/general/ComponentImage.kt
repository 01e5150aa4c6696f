/*
 * Shows a stored item image and its position number; the three-argument overload renders the same
 * way, then wires the remove button to a caller-supplied action.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentImageBinding
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.extensions.loadLocal
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemImage

object ComponentImage: BaseComponent<ComponentImageBinding, StoreItemImage>() {
    override fun render(binding: ComponentImageBinding, listable: StoreItemImage) {
        // A non-empty fileLocation wins even if url is also set; when both are empty, no load call
        // is made.
        if (listable.fileLocation.isNotEmpty()) {
            binding.image.loadLocal(listable.fileLocation)
        } else if (listable.url.isNotEmpty()) {
            binding.image.load(listable.url)
        }
        binding.initials.setText(listable.position.toString())
    }

    fun render(
        binding: ComponentImageBinding,
        listable: StoreItemImage,
        action: () -> Unit
    ) {
        render(binding, listable)
        // This listener is registered after the base render, and each call replaces the previous
        // one.
        binding.removeImage.setOnClickListener {
            action()
        }
    }

    override fun listableType(): ListableType {
        return ListableTypes.image
    }
}
