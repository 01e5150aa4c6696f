/*
 * Holds one inventory product or service, with its price, stock, image and variant fields, and
 * also acts as a quick-list row. saveAssociatedData builds the display values from the name,
 * price, category and image URLs, so it should run after those fields are set. Variant lookups
 * query the local database by sku on a background task and return the results through callbacks.
 * Conversion to TransientStoreItem is a Gson round trip, so only fields that Gson serializes carry
 * over.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.extensions.getInitials
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.persistence.Manager

/**
 * Only id is required and most other fields default to null, so readers must handle missing
 * values, as isOutOfStock does by treating a null quantity as 0.
 */
data class StoreItem(
    val id: String,
    var branchId: String? = null,
    var name: String? = null,
    var itemType: String? = null,
    var category: String? = null,
    var description: String? = null,
    val color: String? = null,
    val size: String? = null,
    val weight: String? = null,
    val model: String? = null,
    val youtubeLink: String? = null,
    var costPrice: Double? = null,
    var sellingPrice: Double? = null,
    var barcode: String? = null,
    val sku: String? = null,
    var isSoldInStore: Boolean? = null,
    var isSoldOnline: Boolean? = null,
    var isSoldOnMobile: Boolean? = null,
    var quantity: Int? = null,
    val lowStockLimit: Int? = null,
    var defaultImageUrl: String? = null,
    var firstImageUrl: String? = null,
    var secondImageUrl: String? = null,
    var thirdImageUrl: String? = null,
    var fourthImageUrl: String? = null,
    val mediaLinkUrl: String? = null,
    val batchNumber: String? = null,
    var expiryDate: String? = null,
    val serialNumber: String? = null,
    val publicationStatus: String? = null,
    val isQuantityTracked: Boolean? = null,
    val serviceUrl: String? = null,
    val serviceCallbackUrl: String? = null,
    // display
    var displayInfo: StoreItemDisplayInfo = StoreItemDisplayInfo(),
    var isCommissionService: Boolean? = false,
    var storeItem: StoreItem? = null,
    var serviceRequestId: String? = null,
    val commissionOnCustomer: Boolean = false,
    val createdAt: String? = null,
    val isRecurring: Boolean = false,
    val isSoldInSubUnits: Boolean? = false,
    val keyDescription: String? = null,
    val oldSellingPrice: Double? = 0.0,
    val otherKey: String? = "",
    val otherValue: String? = "",
    val profitMargin: Double = 0.0,
    val requestPublication: Boolean = false,
    val salesCommissionFixed: String? = null,
    val salesCommissionPercentage: Double? = 0.0,
    val subUnitName: String? = null,
    val subUnitPrice: Double = 0.0,
    val subUnitQuantity: Int = 0,
    val subUnitVolumeSize: Int = 0,
    val totalProfit: Double = 0.0,
    val totalSizeVolumePerItem: Int? = 0,
    val unitProfit: Double = 0.0,
    val warehouseId: String? = null,
) : Listable() {
    // These are declared in the body rather than the constructor, so the generated equals,
    // hashCode, copy and toString leave them out.
    var associatedColor: Int = 0
    var storeItemType: StoreItemType = StoreItemType.InventoryItem
    var cartQuantity: Int = 1
    var initials: String = ""
    var formattedPrice: String = ""

    // Fields are matched by JSON name, so a TransientStoreItem field that has no counterpart here
    // keeps its Gson default; isNew is then cleared and images is rebuilt from the copied URLs.
    fun toTransientStoreItem(): TransientStoreItem {
        val itemJson = Gson().toJson(this)
        val transientItem =  Gson().fromJson(itemJson, TransientStoreItem::class.java)
        transientItem.isNew = false
        transientItem.images = transientItem.getStoreItemImagesFromUrls()
        return transientItem
    }
    // Picks the first non-empty URL in the order first, second, third, fourth, default, or "" if
    // there is none; with first null, second "b" and default "d", it returns "b".
    val storeItemImage: String get() {
        return listOf(
            firstImageUrl,
            secondImageUrl,
            thirdImageUrl,
            fourthImageUrl,
            defaultImageUrl
        )
            .filter { !it.isNullOrEmpty() }.let { images ->
                images.firstOrNull() ?: ""
            }
    }

    // Checks only the first and default URLs, not the second to fourth slots that storeItemImage
    // also considers.
    private fun hasImage(): Boolean {
        return !firstImageUrl.isNullOrEmpty() || !defaultImageUrl.isNullOrEmpty()
    }

    // Services are never out of stock
    fun isOutOfStock(): Boolean {
        return if (isService()) {
            false
        } else {
            (quantity ?: 0) < 1
        }
    }

    // A non-null URL from the given item replaces the current one, while a null URL keeps the
    // current value; a null argument changes nothing, and an empty string still overwrites.
    fun updateImages(storeItem: StoreItem?) {
        this.defaultImageUrl = storeItem?.defaultImageUrl ?: this.defaultImageUrl
        this.firstImageUrl = storeItem?.firstImageUrl ?: this.firstImageUrl
        this.secondImageUrl = storeItem?.secondImageUrl ?: this.secondImageUrl
        this.thirdImageUrl = storeItem?.thirdImageUrl ?: this.thirdImageUrl
        this.fourthImageUrl = storeItem?.fourthImageUrl ?: this.fourthImageUrl
    }

    // Replaces displayInfo with a new object each time, so earlier display values, including
    // hasLocalImage, are discarded.
    fun saveAssociatedData() {
        this.displayInfo = StoreItemDisplayInfo().apply {
            name = this@StoreItem.name?.ucWords() ?: ""
            formattedPrice = CurrencyHelper.formatMoney(this@StoreItem.sellingPrice)
            initials = this@StoreItem.name?.getInitials() ?: ""
            associatedColor = DesignHelper.getAssociateColor(this@StoreItem.category)
            image = storeItemImage
            hasImage = hasImage()
            hasLocalImage = false
        }
    }

    // Matches "service" without regard to case; a null or any other itemType counts as a Product.
    fun getStoreItemType_2(): StoreItemTypes {
        return when (this.itemType?.toLowerCase()) {
            "service" -> StoreItemTypes.Service
            else -> StoreItemTypes.Product
        }
    }

    fun getInventoryItemsBySku(onReturn: (List<StoreItem>, Int) -> Unit) {
        // The lookup runs off the main thread, and onReturn gets the list together with its size.
        MicroTask.launch(backgroundTask = {
            if (this.sku.isNullOrEmpty()) {
                // A null or empty sku skips the query and reports no related items.
                listOf()
            } else {
                // A null DAO result becomes an empty list, so the completion always gets a list.
                Manager.appDatabase.storeItemDao().getRelatedItemsBySku(this.sku) ?: listOf()
            }
        }, completion = { inventoryItems ->
            onReturn(inventoryItems, inventoryItems.size)
        })
    }

    // Answers asynchronously through state: true only when the sku lookup returns more than one
    // item.
    fun hasVariant(state: (Boolean) -> Unit) {
        this.getInventoryItemsBySku { _, relatedItemCount ->
            state(relatedItemCount > 1)
        }
    }

    fun getItemVariantProperties(separator: String = ","): String {
        return getVariantItemProperties().joinToString(separator = separator)
    }

    // Order is color, weight, size, otherValue; nulls are dropped, each value is capitalized and
    // empties are removed, so "red", null, "xl", "" gives ["Red", "Xl"].
    fun getVariantItemProperties(): List<String> {
        return listOf(
            this.color,
            this.weight,
            this.size,
            this.otherValue
        )
            .mapNotNull { it?.capitalize() }
            .filter { it.isNotEmpty() }
    }

    // Appends the comma-joined variant string, so name "Shirt" with color "red" and size "xl"
    // gives "Shirt - Red,Xl".
    val storeItemName: String get() {
        return if (getItemVariantProperties().isEmpty()) {
            this.name ?: ""
        } else {
            this.name + " - " + getItemVariantProperties()
        }
    }

    override fun getListableType(): ListableType? {
        return null
    }

    fun isService(): Boolean {
        return this.getStoreItemType_2() == StoreItemTypes.Service
    }

    // A null isCommissionService counts as false.
    fun itemIsCommissionService(): Boolean {
        return this.isCommissionService == true
    }

    enum class StoreItemTypes {
        Product,
        Service
    }
}
