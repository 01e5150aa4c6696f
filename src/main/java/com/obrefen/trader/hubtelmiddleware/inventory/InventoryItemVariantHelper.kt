/*
 * Builds variant choices for an inventory item dialog and matches the user's picks to a stored
 * item. getInventoryRelatedItemsProperties collects the distinct color, size, weight and other
 * values of related items into header and chip rows. It also maps each item under a key made by
 * joining its capitalized values. selectedProperties records each pick in the shared selection map
 * and rebuilds a key in the same slot order. checkIfItemVariantExist looks up that key to update
 * the dialog's price, image and button.
 */
package com.obrefen.trader.hubtelmiddleware.inventory

import android.widget.Toast
import com.billkainkoom.ogya.quicklist.Listable
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableCollection
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentInventoryItemVariantDialogBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelmiddleware.R

object InventoryItemVariantHelper {

    fun getInventoryRelatedItemsProperties(
        relatedItems: List<StoreItem>,
        onReturn: (listOfProps: List<Listable>, combinations: HashMap<String, StoreItem>) -> Unit
    ) {
        // Filled inside the first lambda and read in the second, so onReturn gets the finished
        // map. An item whose key equals an earlier one replaces it.
        val possibleCombinations = HashMap<String, StoreItem>()
        MicroTask.launch({
            val listOfProps = HashMap<String, ArrayList<String>>()
            // Skips null or empty values and empty keys, so every list in listOfProps belongs to a
            // non-empty key. Values are stored capitalized.
            val addProperty: (String, String?) -> Unit = { key, value ->
                if (!value.isNullOrEmpty() && key.isNotEmpty()) {
                    if (!listOfProps.containsKey(key)) {
                        listOfProps[key] = arrayListOf()
                    }
                    if (!(listOfProps[key] ?: arrayListOf()).contains(value)) {
                        listOfProps[key]?.add(value.capitalize())
                    }
                }
            }
            // For color "red", size "xl" and no weight or other value, the item is stored under
            // "RedXl".
            relatedItems.forEach {
                addProperty("color", it.color)
                addProperty("size", it.size)
                addProperty("weight", it.weight)
                // Items without otherKey add no property here, but their otherValue still goes
                // into the combination key below.
                addProperty(it.otherKey ?: "", it.otherValue)
                // Combination key: color, size, weight and other value, in that order
                possibleCombinations[
                        "${it.color?.capitalize() ?: ""}" +
                        "${it.size?.capitalize() ?: ""}" +
                        "${it.weight?.capitalize() ?: ""}" +
                        "${it.otherValue?.capitalize() ?: ""}"
                ] = it
            }
            listOfProps
        }, {
            // Turns the value map into display rows, then hands them and the combination map to
            // the caller.
            val properties = prepareInventoryVariantItemProperties(it)
            onReturn(properties, possibleCombinations)
        })

    }

    /**
     * For each key that has values, adds a header card titled like "Color" from "color". It then
     * adds a horizontal row of chip cards, one per distinct value, each with the lowercased key as
     * id. Section order follows HashMap iteration.
     */
    private fun prepareInventoryVariantItemProperties(props: HashMap<String, ArrayList<String>>):
            List<Listable> {

        return mutableListOf<Listable>().also {
            props.forEach { p ->
                if (p.value.isNotEmpty())
                    it.let { l ->
                        l.add(
                            CardObject(
                                title = "${p.key[0].uppercaseChar()}${p.key.toLowerCase().substring(1)}",
                                image = "",
                                listableType = ListableTypes.header
                            )
                        )
                        l.add(
                            ListableCollection(
                                1,
                                type = ListableTypes.cardListHorizontal,
                                horizontalSet = p.value.distinct().map { prop ->
                                    CardObject(
                                        id = p.key.toLowerCase(),
                                        title = prop,
                                        image = "",
                                        listableType = ListableTypes.chips
                                    )
                                }
                            )
                        )

                    }
            }

        }
    }

    enum class PropertySelectionOperation {
        Append, Remove
    }

    /**
     * Current pick per property key, kept on the object and shared by every caller. Remove leaves
     * the key in place with an empty value instead of deleting it.
     */
    val selection = HashMap<String, String>()

    fun selectedProperties(
        selectedKey: String,
        selectedProperty: String,
        operation: PropertySelectionOperation,
        onReturn: (String) -> Unit
    ) {
        when (operation) {
            PropertySelectionOperation.Append -> {
                selection[selectedKey] = selectedProperty
            }
            PropertySelectionOperation.Remove -> selection[selectedKey] = ""
        }
        // Slots follow the combination key order: color, size, weight, other
        val sorted = MutableList(4) { "" }

        // Every key other than color, size and weight lands in slot 3, so with two such keys the
        // one iterated last wins. Color "Red" and size "Xl" give "RedXl", which matches the key
        // built for that item.
        selection.forEach {
            when (it.key) {
                "color" -> sorted[0] = it.value
                "size" -> sorted[1] = it.value
                "weight" -> sorted[2] = it.value
                else -> sorted[3] = it.value
            }
        }
        onReturn(sorted.joinToString(""))
    }

    /**
     * On a hit, enables the button, shows the formatted selling price on both image views, loads
     * the item's image into both and returns the item. On a miss, greys the button, hides both
     * subtitles, shows a toast and returns null.
     */
    fun checkIfItemVariantExist(
        possibleCombinations: HashMap<String, StoreItem>,
        dialogBinding: ComponentInventoryItemVariantDialogBinding,
        selectedCombination: String
    ): StoreItem? {
        var ret: StoreItem? = null
        possibleCombinations.let {
            if (it.containsKey(selectedCombination)) {
                toggleButtonState(true, dialogBinding)
                ret = it[selectedCombination]
                val formattedPrice = Helper.currencyHelper.formatMoney(ret?.sellingPrice)
                dialogBinding.variantImage.subTitle.show()
                dialogBinding.variantImageOuter.subTitle.show()
                dialogBinding.variantImage.subTitle.text = formattedPrice
                dialogBinding.variantImageOuter.subTitle.text = formattedPrice
                dialogBinding.variantImageOuter.image.load(ret?.storeItemImage)
                dialogBinding.variantImage.image.load(ret?.storeItemImage)
            } else {
                toggleButtonState(false, dialogBinding)
                dialogBinding.variantImage.subTitle.gone()
                dialogBinding.variantImageOuter.subTitle.gone()
                showMessage(dialogBinding, "Sorry!, Item doesn't exist")
            }
        }
        return ret
    }

    fun showMessage(
        binding: ComponentInventoryItemVariantDialogBinding,
        message: String
    ) {
        Toast.makeText(binding.root.context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Only restyles the positive button: white text on a teal chip when active, grey text on a
     * grey chip otherwise. Whether the button is enabled is left unchanged.
     */
    fun toggleButtonState(
       active: Boolean,
       dialogBinding: ComponentInventoryItemVariantDialogBinding
   ) {
        if (active) {
            dialogBinding.positiveButton.setTextColor(dialogBinding.root.context.resources.getColor(R.color.white))
            dialogBinding.positiveButton.setBackgroundResource(R.drawable.rectangular_chip_teal)
        } else {
            dialogBinding.positiveButton.setTextColor(dialogBinding.root.context.resources.getColor(R.color.grey_))
            dialogBinding.positiveButton.setBackgroundResource(R.drawable.rectangular_chip_grey)
        }
    }
}
