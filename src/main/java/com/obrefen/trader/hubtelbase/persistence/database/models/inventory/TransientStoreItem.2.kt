package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.persistence.Manager
import java.util.Locale

/**
 * Saves the images together with this item's id, because getStoreItemImages only reads the saved
 * images back when the ids match.
 */
fun TransientStoreItem.updateImagesInPref() {
    Manager.setSharedPreference(
        "KEY_CURRENT_IMAGES", Gson().toJson(
            getStoreItemImages()
        )
    )
    Manager.setSharedPreference("KEY_CURRENT_TRANSIENT_ITEM_ID", id)
}

fun TransientStoreItem.updateStoreItemImages() {
    images = getStoreItemImages()
}

/**
 * Old size, color, weight and other values are cleared before the variant values are set again, so
 * a value for a property type that is no longer chosen is dropped.
 */
fun TransientStoreItem.mergeWithBasicDetails(storeItem: TransientStoreItem): TransientStoreItem {
    name = storeItem.name
    category = storeItem.category
    description = storeItem.description
    keyFeatures = storeItem.keyFeatures
    varietyPropertyType1 = storeItem.varietyPropertyType1
    varietyPropertyType2 = storeItem.varietyPropertyType2
    itemType = "Product"
    branchId = Manager.businessBranch.id
    sku = storeItem.sku
    removeVariantProperties()
    if (varietyPropertiesSet()) {
        setVarietyProperty(varietyPropertyType1 ?: "", varietyType1 ?: "")
        setVarietyProperty(varietyPropertyType2 ?: "", varietyType2 ?: "")
    }
    return this
}

fun TransientStoreItem.removeVariantProperties() {
    size = null
    color = null
    weight = null
    otherKey = null
    otherValue = null
}

/**
 * Empty keys or values are ignored. The key match ignores case. Any other key goes into otherKey
 * and otherValue, so a second unknown key overwrites the first.
 */
fun TransientStoreItem.setVarietyProperty(key: String, value: String) {
    if (key.isNotEmpty() && value.isNotEmpty()) {
        when (key.lowercase(Locale.getDefault())) {
            "size" -> {
                this.size = value
            }

            "color" -> {
                this.color = value
            }

            "weight" -> {
                this.weight = value
            }

            else -> {
                this.otherKey = key
                this.otherValue = value
            }
        }
    }
}

/**
 * The first failing check decides the message. Name and category need at least 3 characters, and a
 * null price or quantity counts as 0, which fails.
 */
fun TransientStoreItem.isItemValid() =
    if ((name ?: "").length < 3) {
        InputState("Please enter a valid name", true)
    } else if ((category ?: "").length < 3) {
        InputState("Please select an item category", true)
    } else if ((sellingPrice ?: 0.0) <= 0.0) {
        InputState("Please enter a valid selling price", true)
    } else if ((quantity ?: 0) <= 0) {
        InputState("Please enter a valid quantity", true)
    } else {
        if (varietyPropertiesSet()) {
            if (varietyType1.isNullOrEmpty()) {
                InputState("Please enter a valid ${varietyPropertyType1?.lowercase(Locale.getDefault())}", true)
            } else if (varietyType2.isNullOrEmpty()) {
                InputState("Please enter a valid ${varietyPropertyType2?.lowercase(Locale.getDefault())}", true)
            } else {
                InputState()
            }
        } else {
            InputState()
        }
    }


/**
 * A type equal to "Select Type" in any case counts as unset, and a null type counts as set.
 */
fun TransientStoreItem.varietyPropertiesSet() = listOf(
    varietyPropertyType1,
    varietyPropertyType2
).any {
    !it.equals("Select Type", true)
}

fun TransientStoreItem.getStoreItemImages(): List<StoreItemImage> {
    var images: MutableList<StoreItemImage>
    // Cached images only apply to the item they were stored for
    val imagesInPref = if (id == Manager.getSharedPreference("KEY_CURRENT_TRANSIENT_ITEM_ID")) {
        Manager.getSharedPreference("KEY_CURRENT_IMAGES")
    } else
        ""
    if (imagesInPref.isEmpty()) {
        images = arrayListOf()
    } else {
        @Suppress("UNCHECKED_CAST")
        images = Gson().fromJson(
            imagesInPref,
            (object : TypeToken<MutableList<StoreItemImage>>() {}.type)
        ) as MutableList<StoreItemImage>
    }
    // Used when nothing is saved for this id, or when the saved list is empty.
    if (images.isEmpty()) {
        images = (this.images ?: this.getStoreItemImagesFromUrls()).toMutableList()
    }
    return images
}

/**
 * An empty or null sku, or one containing "Offline-", counts as having no sku.
 */
fun TransientStoreItem.hasNoSku() = if (sku.isNullOrEmpty()) true else sku?.contains("Offline-")!!
