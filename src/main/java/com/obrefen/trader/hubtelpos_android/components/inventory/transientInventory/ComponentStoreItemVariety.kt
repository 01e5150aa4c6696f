/*
 * Binds one variety of a transient store item to a form row and writes edited field values back
 * into it. saveValue maps each input tag to one property of TransientStoreItem, parsing the
 * numeric ones. The two-argument render fills the fields and wires the accordion, and the longer
 * render calls it first before adding delete, variant-type pickers, a date picker, the image
 * preview and the camera. The selectedAttributes list is shared state: the type-label handlers
 * write indexes 0 and 1, and the labels are later filled from its first and last entries. A
 * private helper shows a popup list of attribute types and reports the picked title through a
 * callback.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory

import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.billkainkoom.ogya.quicklist.InputValue
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.billkainkoom.ogya.quickdialog.QuickDatePicker
import com.billkainkoom.ogya.quickpermissions.PermissionHelper
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentSelectorBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentStoreItemVarietyBinding
import com.obrefen.trader.hubtelbase.extensions.cleanDouble
import com.obrefen.trader.hubtelbase.extensions.cleanNumber
import com.obrefen.trader.hubtelbase.extensions.toNumberString
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.extensions.loadLocal
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.updateImagesInPref
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.inventory.DialogVariantType
import com.obrefen.trader.hubtelpos_android.resources.startCamera
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper

object ComponentStoreItemVariety :
    CoreComponent<ComponentStoreItemVarietyBinding, TransientStoreItem>(),
    FormInterface<TransientStoreItem> {
    /**
     * Routes one input by its tag, and an unknown tag falls to the empty else branch, leaving the
     * item unchanged.
     */
    override fun saveValue(listable: TransientStoreItem, inputValue: InputValue) {
        when (inputValue.tag) {
            StoreVarietyInputTags.SellingPrice.key -> listable.sellingPrice = inputValue.value.cleanDouble()
            // toInt truncates toward zero, so a quantity that parses to 2.7 is stored as 2.
            StoreVarietyInputTags.Quantity.key -> listable.quantity = inputValue.value.cleanDouble().toInt()
            StoreVarietyInputTags.YoutubeLink.key -> listable.youtubeLink = inputValue.value
            // Unlike the other numeric fields, the low stock limit goes through cleanNumber rather
            // than cleanDouble before toInt.
            StoreVarietyInputTags.LowStockLimit.key -> listable.lowStockLimit = inputValue.value.cleanNumber().toInt()
            StoreVarietyInputTags.ExpiryDate.key -> listable.expiryDate = inputValue.value
            StoreVarietyInputTags.CostPrice.key -> listable.costPrice = inputValue.value.cleanDouble()
            StoreVarietyInputTags.DiscountPrice.key -> listable.discountPrice = inputValue.value.cleanDouble()
            StoreVarietyInputTags.Barcode.key -> listable.barcode = inputValue.value
            StoreVarietyInputTags.SerialNumber.key -> listable.serialNumber = inputValue.value
            StoreVarietyInputTags.VarietyTypeValue1.key -> listable.varietyType1 = inputValue.value
            StoreVarietyInputTags.VarietyTypeValue2.key -> listable.varietyType2 = inputValue.value
            else -> {}
        }
    }

    override fun listableType(): ListableType = ListableTypes.storeItemVariety

    /**
     * The delete view is visible only for inactive items. The nullable quantity and selling price
     * pass through safe calls, so a null value reaches setText as null.
     */
    override fun render(binding: ComponentStoreItemVarietyBinding, listable: TransientStoreItem) {
        if (listable.active) {
            binding.delete.gone()
        } else {
            binding.delete.show()
        }
        // true while the second form block is collapsed
        var toggle = false

        binding.accordion.setOnClickListener {
            if (toggle) {
                binding.formBlock2.show(true)
                toggle = false
            } else {
                binding.formBlock2.gone(true)
                toggle = true
            }
        }
        binding.quantity.setText(listable.quantity?.toNumberString())
        binding.sellingPrice.setText(listable.sellingPrice?.toNumberString())
        binding.youtubeLink.setText(listable.youtubeLink)
        binding.expiryDate.setText(listable.expiryDate)
        binding.barcode.setText(listable.barcode)
        binding.serialNumber.setText(listable.serialNumber)
        binding.type1.setText(listable.varietyType1)
        binding.type2.setText(listable.varietyType2)


    }

    /**
     * The simpler render must run first so the fields hold the item's values before the extra
     * listeners and labels are applied.
     */
    fun render(
            binding: ComponentStoreItemVarietyBinding,
            listable: TransientStoreItem,
            activityContext: AppCompatActivity,
            permissionHelper: PermissionHelper,
            popupView: View,
            action: () -> Unit,
            selectedAttributes: ArrayList<String>,
            deleteButton: (View) -> Unit
    ) {
        render(binding, listable)
        // The caller receives the delete view and attaches its own handling to it.
        deleteButton(binding.delete)

        // These are the type names offered in the variant-type dialog.
        val predefinedList = mutableListOf("Weight", "Color", "Size")

        if (listable.active) {
            binding.caret.show()
            binding.caret1.show()
            // Carets stay visible only for active items that are new, while existing active items
            // hide them but keep their label click handlers.
            if (!listable.isNew) {
                binding.caret.gone()
                binding.caret1.gone()
            }

            binding.label3.setOnClickListener {

                // The fourth argument is true only while fewer than three attributes are selected,
                // so it is true for two entries and false for three. Writing index 0 replaces an
                // existing entry, so the list must already hold at least one element.
                DialogVariantType(binding.root.context, selectedAttributes, predefinedList, selectedAttributes.size < 3).apply {
                    setOnTypeSelected {
                        binding.label3.text = it
                        selectedAttributes[0] = it
                    }
                }.show()

            }
            binding.label4.setOnClickListener {
                DialogVariantType(binding.root.context, selectedAttributes, predefinedList).apply {
                    setOnTypeSelected {
                        binding.label4.text = it
                        // This assignment replaces index 1, so the list must already hold at least
                        // two elements.
                        selectedAttributes[1] = it
                    }
                }.show()

            }
        } else {
            binding.caret.gone()
            binding.caret1.gone()
        }

        // A list with one element shows that same value on both labels.
        if (selectedAttributes.isNotEmpty()) {
            binding.label3.text = selectedAttributes.first()
            binding.label4.text = selectedAttributes.last()
        }

        binding.calendar.setOnClickListener {
            // The picked date only reaches the field text and is stored on the item later, when
            // the field's value is saved under the ExpiryDate tag.
            QuickDatePicker(binding.root.context).show {
                binding.expiryDate.setText(it)
            }
        }

        // Only the first image is previewed. A non-empty local file location takes precedence over
        // the URL, and if both are empty nothing is loaded.
        listOf(binding.image1).apply {
            if (!listable.images.isNullOrEmpty()) {
                listable.images?.get(0).let {
                    if (it != null) {
                        if (it.fileLocation.isNotEmpty())
                            get(0).loadLocal(it.fileLocation)
                        else if (it.url.isNotEmpty())
                            get(0).load(it.url)
                    }
                }
            }
        }

        // The badge counts the images beyond the first, so four images give "+3", while zero, one
        // or a null list give "+".
        listable.images?.count().let {
            if ((it ?: 0) > 1)
                binding.imageCount.text = "+${(it?.minus(1))}"
            else
                binding.imageCount.text = "+"
        }

        // The item's images are written to preferences before the camera starts, presumably so the
        // capture flow can pick them up.
        binding.imageSet.setOnClickListener {
            listable.updateImagesInPref()
            ResourceHelper.startCamera(permissionHelper, true)
        }

    }

    /**
     * Shows a dropdown of attribute types anchored to view and returns the adapter that backs its
     * list.
     */
    private fun showProductAttributePopUpWindow(activity: AppCompatActivity, view: View, popupView: View, selectedAttribute: (String) -> Unit): ListableAdapter<CardObject> {
        // create the popup window
        val width = LinearLayout.LayoutParams.WRAP_CONTENT
        val height = LinearLayout.LayoutParams.WRAP_CONTENT
        val focusable = true // lets taps outside the popup also dismiss it
        val popupWindow = PopupWindow(popupView, width, height, focusable)
        popupWindow.elevation = 5f
        // Only the last entry is marked as a form field.
        val cardObjects = mutableListOf(
                CardObject(title = "Size", listableType = ListableTypes.selector),
                CardObject(title = "Color", listableType = ListableTypes.selector),
                CardObject(title = "Weight", listableType = ListableTypes.selector),
                CardObject(title = "Enter custom type", listableType = ListableTypes.selector, formField = true)
        )
        val adapter = ListableHelper.loadList(
                popupView.context,
                popupView.findViewById<RecyclerView>(R.id.card_objects),
                cardObjects,
                ListableTypes.selector,
                { listable, viewBinding, _ ->
                    val selectorComponent = viewBinding as ComponentSelectorBinding
                    selectorComponent.title.text = listable.title
                    // Active entries are drawn in teal green and all others in black.
                    if (listable.active)
                        selectorComponent.title.setTextColor(selectorComponent.root.resources.getColor(R.color.tealGreen));
                    else
                        selectorComponent.title.setTextColor(selectorComponent.root.resources.getColor(R.color.black));

                },
                { listable, _, _ ->
                    selectedAttribute.invoke(listable.title)
                    // The selection callback runs before the popup is dismissed.
                    popupWindow.dismiss()
                })
        // The negative y offset moves the popup up from its default position under the anchor.
        popupWindow.showAsDropDown(view, 0, -375)

        return adapter
    }
}
