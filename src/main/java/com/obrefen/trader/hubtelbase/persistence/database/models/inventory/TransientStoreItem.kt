/*
 * Represents a store item that is being created or edited on the device, stored through Room,
 * shown in a quick list and converted for upload. Form input flows through mergeWithBasicDetails
 * and setVarietyProperty and is checked by isItemValid. saveAssociatedData then derives the
 * display fields that list rows read. Images come from three sources in order of preference: a
 * shared-preference cache keyed by the item id, the in-memory images list, and the eleven URL
 * fields. getTransientImages turns local image files into Base64 upload entries, while toStoreItem
 * copies the item into a StoreItem through JSON.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

import android.content.Context
import android.widget.Toast
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.extensions.getInitials
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.google.gson.reflect.TypeToken
import java.util.Locale

@Entity
data class TransientStoreItem(
    @PrimaryKey var id: String,
    var branchId: String? = null,
    var name: String?= null,
    var itemType: String?= null,
    var category: String?= null,
    var description: String?= null,
    var color: String?= null,
    var size: String?= null,
    var weight: String?= null,
    val model: String?= null,
    var youtubeLink: String?= null,
    var costPrice: Double?= null,
    var sellingPrice: Double?= null,
    var discountPrice: Double?= null,
    var barcode: String?= null,
    var sku: String?= null,
    var isSoldInStore: Boolean?= null,
    var isSoldOnline: Boolean?= null,
    var isSoldOnMobile: Boolean?= null,
    var quantity: Int?= null,
    var isVariant: Boolean?= null,
    var lowStockLimit: Int?= null,
    var varietyType1: String?= null,
    var varietyType2: String?= null,
    var varietyPropertyType1: String?= null,
    var varietyPropertyType2: String?= null,
    var defaultImageUrl: String?= null,
    var firstImageUrl: String?= null,
    var secondImageUrl: String?= null,
    var thirdImageUrl: String?= null,
    var fourthImageUrl: String?= null,
    var fifthImageUrl: String?= null,
    var sixthImageUrl: String?= null,
    var seventhImageUrl: String?= null,
    var eighthImageUrl: String?= null,
    var ninthImageUrl: String?= null,
    var tenthImageUrl: String?= null,
    val mediaLinkUrl: String?= null,
    val batchNumber: String?= null,
    var expiryDate: String?= null,
    var serialNumber: String?= null,
    val publicationStatus: String?= null,
    val isQuantityTracked: Boolean?= null,
    val serviceUrl: String?= null,
    var isSynced: Boolean = false,
    val serviceCallbackUrl: String?= null,
    @Ignore var images: List<StoreItemImage>? = null,
    var isNew: Boolean = true,
    @Embedded
    @Ignore
    var displayInfo: StoreItemDisplayInfo = StoreItemDisplayInfo(),
    @Ignore
    var keyFeatures: String? = "",
    @Ignore
    var otherKey: String? = "",
    @Ignore
    var otherValue: String? = ""
) : Listable() {

    // Unlike active below, this field has no @Ignore, so Room treats it as a column as well.
    var initials = ""
    @Ignore var active = true

    // Replaces displayInfo with a fresh object on every call, so it must be called again after
    // name, price, category or images change for list rows to show the new values. The local image
    // is the file location of the first image that has one.
    fun saveAssociatedData() {
        displayInfo = StoreItemDisplayInfo().apply {
            name = this@TransientStoreItem.name?.ucWords() ?: ""
            formattedPrice = CurrencyHelper.formatMoney(this@TransientStoreItem.sellingPrice)
            initials = this@TransientStoreItem.name?.getInitials() ?: ""
            associatedColor = DesignHelper.getAssociateColor(this@TransientStoreItem.category)
            image = storeItemImage
            hasImage = hasImage()
            hasLocalImage = images?.any { it.fileLocation.isNullOrEmpty().not() } ?: false
            localImage = images?.find { it.fileLocation.isNullOrEmpty().not() }?.fileLocation ?: ""
        }
    }

    // Prefers firstImageUrl when it is non-empty and falls back to defaultImageUrl, appending the
    // chosen value to a fixed base path.
    private val storeItemImage: String
        get() = "https://s3.amazonaws.com/hubtelpos-dev/${firstImageUrl?.takeIf { it.isNotEmpty() } ?: defaultImageUrl}"

    // Either URL field being non-empty is enough, and an empty string counts as missing for both.
    private fun hasImage(): Boolean {
        return firstImageUrl.isNullOrEmpty().not() || defaultImageUrl.isNullOrEmpty().not()
    }

    // The list picks the row layout from displayListableType, which stays null until a caller sets
    // it.
    override fun getListableType(): ListableType?
        = displayListableType

    @Ignore
    var displayListableType: ListableType? = null

    // Round-trips through Gson, so only fields whose JSON names match StoreItem's carry over; a
    // field renamed on either side is dropped without any error.
    fun toStoreItem(): StoreItem {
        val storeItemJson = Gson().toJson(this)
        return Gson().fromJson(storeItemJson, StoreItem::class.java)
    }

    // A null quantity counts as zero, so an item with no quantity is out of stock.
    fun isOutOfStock(): Boolean {
        return (quantity ?: 0) < 1
    }

    // Null URLs are dropped before numbering, so positions run consecutively from 1, with the
    // default image first when it is present; for example, default null, first "a" and second "b"
    // give "a" position 1 and "b" position 2.
    fun getStoreItemImagesFromUrls(): List<StoreItemImage> {
        return listOf(defaultImageUrl, firstImageUrl, secondImageUrl, thirdImageUrl, fourthImageUrl, fifthImageUrl, sixthImageUrl, seventhImageUrl, eighthImageUrl, ninthImageUrl, tenthImageUrl).filterNotNull().mapIndexed { index, imageUrl->
            StoreItemImage(
                url = "https://s3.amazonaws.com/hubtelpos-dev/$imageUrl",
                position = index + 1
            )
        }
    }

    // Each image's index in images picks its upload slot, so index 0 maps to the default image
    // slot.
    fun getTransientImages(): List<TransientStoreItemImages> {
        val list = mutableListOf<TransientStoreItemImages>()
        val positions = arrayOf("/DefaultImage", "/FirstImage", "/SecondImage", "/ThirdImage", "/FourthImage", "/FifthImage", "/SixthImage", "/SeventhImage", "/EighthImage", "/NinthImage", "/TenthImage")
        // Images without a local file are skipped but still use up their index: for images
        // [remote, local, local] the two local ones go to /FirstImage and /SecondImage.
        images?.withIndex()?.forEach {
            if (it.value.fileLocation.isNullOrEmpty()) return@forEach
            // only as many images as there are upload slots
            if (it.index >= positions.size) return@forEach
            list.add(TransientStoreItemImages("add", positions[it.index], ResourceHelper.convertToBase64(it.value.fileLocation)))
        }
        return list
    }

    companion object {
        /**
         * The row is deleted only after the user confirms; the DAO call runs off the main thread,
         * and the toast appears on the UI thread after it finishes.
         */
        fun delete(context: Context, transientStoreItem: TransientStoreItem) {
            DialogHelper.showAlert(context, "Delete Item", "Are you sure you want to delete <b>${transientStoreItem.name}</b>?", positiveTitle = "Delete", negativeTitle = "Cancel", positiveClick = {
                QuickAsync(runAtBg = {
                    Manager.appDatabase.transientStoreItemDao().deleteWhere(transientStoreItem.id)
                }, runOnUi = {
                    Toast.makeText(context, "Item deleted successfully", Toast.LENGTH_SHORT).show()
                }).execute()
            })
        }
    }
}

/**
 * Caches the current image list as JSON together with the item id, so a later getStoreItemImages
 * call for the same id reads it back. The list is computed before the id is written, so it may
 * itself come from an earlier cache for this id.
 */
fun TransientStoreItem.updateImagesInPref() {
    Manager.setSharedPreference(
        "KEY_CURRENT_IMAGES", Gson().toJson(
            getStoreItemImages()
        )
    )
    Manager.setSharedPreference("KEY_CURRENT_TRANSIENT_ITEM_ID", id)
}

/**
 * Loads the list in the cache, then field, then URL order that getStoreItemImages applies.
 */
fun TransientStoreItem.updateStoreItemImages() {
    images = getStoreItemImages()
}

/**
 * Copies only the basic form fields from storeItem, while varietyType1 and varietyType2 keep this
 * item's own values. Variant properties are cleared first, so changing a type from Size to Color
 * leaves no stale size; for example, types Size and Color with values "L" and "Red" set size "L"
 * and color "Red".
 */
fun TransientStoreItem.mergeWithBasicDetails(storeItem: TransientStoreItem): TransientStoreItem {
    name = storeItem.name
    category = storeItem.category
    description = storeItem.description
    keyFeatures = storeItem.keyFeatures
    varietyPropertyType1 = storeItem.varietyPropertyType1
    varietyPropertyType2 = storeItem.varietyPropertyType2
    itemType = "Product"
    // The branch always comes from Manager, never from storeItem.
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
 * Matching is case-insensitive for size, color and weight; any other key goes to otherKey and
 * otherValue, so a second unknown key overwrites the first. An empty key or value changes nothing.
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
 * Checks run in order and the message of the first failure is returned, so a missing name hides
 * every later error. Names and categories need at least three characters, and price and quantity
 * must be positive, with null treated as empty or zero.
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
        // A variety value is required only for a type that is not left at the "Select Type"
        // placeholder, compared ignoring case.
        if (varietyPropertiesSet()) {
            if (varietyType1.isNullOrEmpty() && !varietyPropertyType1.equals("Select Type", true)) {
                InputState("Please enter a valid ${varietyPropertyType1?.lowercase(Locale.getDefault())}", true)
            } else if (varietyType2.isNullOrEmpty() && !varietyPropertyType2.equals("Select Type", true)) {
                InputState("Please enter a valid ${varietyPropertyType2?.lowercase(Locale.getDefault())}", true)
            } else {
                InputState()
            }
        } else {
            InputState()
        }
    }


/**
 * True when at least one variety type differs from the "Select Type" placeholder, ignoring case; a
 * null type also counts as set because it does not equal the placeholder.
 */
fun TransientStoreItem.varietyPropertiesSet() = listOf(
    varietyPropertyType1,
    varietyPropertyType2
).any {
    !it.equals("Select Type", true)
}

fun TransientStoreItem.getStoreItemImages(): List<StoreItemImage> {
    // This local list shadows the images property, which is why the property is reached through
    // this.images below.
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
    // When nothing is cached, or the cache holds an empty list, the result falls back to the
    // item's own images and then to the URL fields.
    if (images.isEmpty()) {
        images = (this.images ?: this.getStoreItemImagesFromUrls()).toMutableList()
    }
    return images
}

/**
 * True when sku is null or empty, or contains "Offline-" anywhere; for example, "Offline-12" gives
 * true and "ABC" gives false.
 */
fun TransientStoreItem.hasNoSku() = if (sku.isNullOrEmpty()) true else sku?.contains("Offline-")!!
