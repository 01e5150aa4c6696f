/*
 * Shows a modal dialog where the user picks a variant of a store item by tapping property chips,
 * sets a quantity and adds the matching variant to the cart. showItemVariantDialog inflates the
 * layout, fills the item header and seeds the quantity counter. It then loads a vertical list in
 * which each ListableCollection row becomes a horizontal chip list through
 * activatePreselectedProperties and loadPropertyChips. Chip taps update the shared selection in
 * InventoryItemVariantHelper and pass the StoreItem returned by checkIfItemVariantExist back
 * through a callback, which replaces the dialog's storeItem. The quantity sits in the object-level
 * quantitySet, which setQuantityCounter writes and the positive button reads; both buttons clear
 * the helper's selection values.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import android.app.Dialog
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableCollection
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.CardListHorizontalBinding
import com.obrefen.trader.hubtelbase.databinding.ChipsBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentInventoryItemVariantDialogBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentItemHeaderBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelmiddleware.inventory.InventoryItemVariantHelper
import com.obrefen.trader.hubtelpos_android.R
import java.util.HashMap

public object ComponentInventoryItemDialog {

    /**
     * Because this object is a singleton, the field is shared by every dialog it opens; it always
     * holds the count most recently displayed by setQuantityCounter.
     */
    private var quantitySet: Int = 1

    fun showItemVariantDialog(
        context: Context,
        item: StoreItem,
        properties: List<Listable>,
        possibleCombinations: HashMap<String, StoreItem>,
        quantity: Int = 1,
        isPreSelectable: Boolean = false,
        after: () -> Unit
    ) {

        val dialog = Dialog(context)
        // Starts as the passed item and is replaced by whatever the chip callback delivers, which
        // may be null; the positive button reads only this variable, never item directly.
        var storeItem: StoreItem? = item
        with(dialog) {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding = DataBindingUtil.inflate<ComponentInventoryItemVariantDialogBinding>(
                LayoutInflater.from(context),
                R.layout.component_inventory_item_variant_dialog, null, false
            )
            setContentView(binding.root)
            // The dialog cannot be dismissed by back press or an outside tap, so it closes only
            // through the two buttons, and both of them clear the helper's selection values.
            setCancelable(false)

            // Mobile layouts fill variantImage and hide variantImageOuter; other layouts do the
            // reverse. Both branches set the same image, name, formatted selling price and
            // initials fallback.
            if (Helper.designHelper.isMobile()){
                binding.variantImageOuter.root.gone()
                binding.variantImage.root.show()
                with(binding.variantImage){
                    image.apply {
                        load(item.storeItemImage)
                    }
                    title.text = item.name
                    subTitle.text = Helper.currencyHelper
                        .formatMoney(item.sellingPrice)
                    // With no image, the initials circle replaces the image view, and it is tinted
                    // with associatedColor only when its background is a GradientDrawable.
                    if(!item.displayInfo.hasImage){
                        image.gone()
                        circle.show()
                        initials.text = item.displayInfo.initials
                        circle.background.apply {
                            if(this is GradientDrawable){
                                this.setColorFilter(item.displayInfo.associatedColor, PorterDuff.Mode.SRC_ATOP)
                            }
                        }
                    }
                }
            }else{
                binding.variantImageOuter.root.show()
                binding.variantImage.root.gone()
                binding.variantImageOuter.apply {
                    image.apply {
                        load(item.storeItemImage)
                    }
                    title.text = item.name
                    subTitle.text = Helper.currencyHelper
                        .formatMoney(item.sellingPrice)
                    if(!item.displayInfo.hasImage){
                        image.gone()
                        circle.show()
                        initials.text = item.displayInfo.initials
                        circle.background.apply {
                            if(this is GradientDrawable){
                                this.setColorFilter(item.displayInfo.associatedColor, PorterDuff.Mode.SRC_ATOP)
                            }
                        }
                    }
                }
            }

            // Stays empty unless preselecting; otherwise the result of
            // getItemVariantProperties("") becomes the selection handed to checkIfItemVariantExist
            // below.
            var selectedProperties = ""
            if (isPreSelectable) {
                selectedProperties = item.getItemVariantProperties("")
            }
            setQuantityCounter(binding, quantity)
            // When preselecting, storeItem keeps the passed item and the return value of the
            // existence check is ignored. Otherwise storeItem is nulled and the button state is
            // set to false, so nothing can be added until a chip selection produces an item.
            if (isPreSelectable) {
                InventoryItemVariantHelper.checkIfItemVariantExist(
                    possibleCombinations,
                    binding,
                    selectedProperties
                )
            } else {
                storeItem = null
                InventoryItemVariantHelper.toggleButtonState(false, binding)
            }

            // Header CardObjects show a title and info, and ListableCollections become horizontal
            // chip lists. Taps on these outer rows do nothing.
            ListableHelper.loadList(
                context,
                binding.recyclerView,
                properties,
                ListableTypes.header,
                { listable, listableviewBinding, _ ->
                    when (listable) {
                        is CardObject -> {
                            (listableviewBinding as ComponentItemHeaderBinding).apply {
                                this.title.text = listable.title
                                this.info.text = listable.info
                            }
                        }
                        is ListableCollection -> {
                            // toMutableList creates a new list but keeps the same CardObject
                            // instances, so active flags set during preselection are stored on the
                            // objects held by horizontalSet.
                            val list = activatePreselectedProperties(
                                item, listable.horizontalSet.toMutableList(), isPreSelectable
                            )
                            (listableviewBinding as CardListHorizontalBinding).apply {
                                loadPropertyChips(
                                    context,
                                    list,
                                    subList,
                                    binding,
                                    possibleCombinations,
                                    selectedItem = {
                                        storeItem = it
                                    }
                                )
                            }
                        }
                    }
                },
                { _, _, _ -> },
                LayoutManager.Vertical
            )

            binding.positiveButton.setOnClickListener {
                // Nothing happens unless storeItem is non-null and of type Product; for example,
                // after a chip tap whose check returns null, this tap is ignored and the dialog
                // stays open.
                if (storeItem?.getStoreItemType_2() == StoreItem.StoreItemTypes.Product) {
                    // The quantity comes from quantitySet, the value last shown by the counter,
                    // and the completion lambda is empty.
                    run { storeItem?.let { Helper.cartHelper.addToCart(arrayOf(it), hasVariant = true, passedItemQuantity = quantitySet) {} } }
                    // The selection lives in the helper and outlives this dialog, so it is cleared
                    // here so that the next dialog does not inherit it.
                    InventoryItemVariantHelper.selection.values.clear()
                    dismiss()
                }
            }

            binding.negativeButton.setOnClickListener {
                dismiss()
                InventoryItemVariantHelper.selection.values.clear()
            }

            show()
        }
    }

    /**
     * When preselecting, every listable is cast to CardObject, and a non-CardObject entry throws
     * ClassCastException. Each chip whose title, with its first letter uppercased, appears in the
     * item's variant properties is marked active and appended to the helper's selection; for
     * example, a chip titled "red" matches "Red". The same list is returned in both cases.
     */
    fun activatePreselectedProperties(
        item: StoreItem,
        listables: List<Listable>,
        isPreSelectable: Boolean = false
    ): List<Listable> {
        if (isPreSelectable) {
            listables.forEach { listable ->
                (listable as CardObject).apply {
                    if (item.getVariantItemProperties().contains(title.capitalize())) {
                        active = true
                        InventoryItemVariantHelper.selectedProperties(
                            id,
                            title,
                            InventoryItemVariantHelper.PropertySelectionOperation.Append
                        ) {

                        }
                    }
                }
            }

        }
        return listables
    }

    fun loadPropertyChips(
        context: Context,
        listables: List<Listable>,
        recyclerView: RecyclerView,
        dialogBinding: ComponentInventoryItemVariantDialogBinding,
        possibleCombinations: HashMap<String, StoreItem>,
        selectedItem: (StoreItem?) -> Unit
    ) {
        // Declared before assignment so the click lambda can call submitList on it; it is null
        // only until loadList returns.
        var adapter: ListableAdapter<Listable>? = null

        adapter = ListableHelper.loadList(
            context,
            recyclerView,
            listables,
            ListableTypes.chips,
            { listable, listableviewBinding, _ ->
                when (listable) {
                    is CardObject -> {
                        (listableviewBinding as ChipsBinding).apply {
                            this.title.text = listable.title

                            // Active chips get the teal background with white text, and inactive
                            // chips get the oval background with black text.
                            if (listable.active) {
                                this.title.setBackgroundResource(R.drawable.rectangular_chip_teal)
                                this.title.setTextColor(context.resources.getColor(R.color.white))
                            } else {
                                this.title.setBackgroundResource(R.drawable.rectangular_oval_shape)
                                this.title.setTextColor(context.resources.getColor(R.color.black))
                            }
                        }
                    }
                }
            },
            { listable, _, position ->
                when (listable) {
                    is CardObject -> {
                        // The tapped chip's state is captured before the reset below erases it.
                        val wasActive = (listables.get(position) as? CardObject)?.active == true
                        // Deactivate every chip, then toggle the tapped one
                        listables.forEach {
                            (it as? CardObject)?.active = false
                        }
                        // At most one chip per row stays active. With S, M and L where M is
                        // active, tapping M clears every flag and removes M; tapping L instead
                        // clears M's flag, activates L and appends it.
                        if ((listables.get(position) as? CardObject)?.id == listable.id && wasActive) {
                            (listables.get(position) as? CardObject?)?.active = false

                            InventoryItemVariantHelper.selectedProperties(
                                (listables.get(position) as? CardObject)?.id ?: "",
                                (listables.get(position) as? CardObject)?.title ?: "",
                                InventoryItemVariantHelper.PropertySelectionOperation.Remove
                            ) {
                                // The callback receives the selection from the helper, and the
                                // result of the existence check goes to selectedItem, which sets
                                // the dialog's storeItem, possibly to null.
                                val item =
                                    InventoryItemVariantHelper.checkIfItemVariantExist(
                                        possibleCombinations,
                                        dialogBinding,
                                        it
                                    )

                                selectedItem(item)
                            }
                        } else {
                            (listables.get(position) as? CardObject?)?.active = true

                            InventoryItemVariantHelper.selectedProperties(
                                (listables.get(position) as? CardObject)?.id ?: "",
                                (listables.get(position) as? CardObject)?.title ?: "",
                                InventoryItemVariantHelper.PropertySelectionOperation.Append
                            ) {

                                // Same lookup as the removal branch, so storeItem always follows
                                // the latest tap whether it added or removed a property.
                                val item =
                                    InventoryItemVariantHelper.checkIfItemVariantExist(
                                        possibleCombinations,
                                        dialogBinding,
                                        it
                                    )

                                selectedItem(item)
                            }
                        }

                        // Submits the CardObject entries passed through copy { } so the adapter
                        // receives a new list and rebinds the chip colours for the changed active
                        // flags.
                        adapter?.submitList(listables.filterIsInstance<CardObject>()
                            .map { it.copy {  } })
                    }
                }
            },
            LayoutManager.Horizontal
        )
    }

    /**
     * counter is local to each dialog and starts at itemQuantityInCart. Plus has no upper bound,
     * while minus stops at 1; for example, from 3, two minus taps give 1 and a third tap is
     * ignored.
     */
    private fun setQuantityCounter(
        binding: ComponentInventoryItemVariantDialogBinding,
        itemQuantityInCart: Int = 1
    ) {
        var counter = itemQuantityInCart

        fun displayCount() {
            // Copies the count into the shared field on every change, so the cart receives exactly
            // the number on screen.
            quantitySet = counter
            binding.snippetQuantity.count.text = counter.toString()
        }

        with(binding) {
            displayCount()

            snippetQuantity.addition.setOnClickListener {
                counter++
                displayCount()
            }

            snippetQuantity.minus.setOnClickListener {
                if (counter > 1) {
                    counter--
                    displayCount()
                }
            }
        }
    }


}
