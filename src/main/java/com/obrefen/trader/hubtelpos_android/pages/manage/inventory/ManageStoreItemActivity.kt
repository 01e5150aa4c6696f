/*
 * A base activity for a form that creates a store item and its varieties. layoutPage sets up the
 * screen, and setAdapter then builds the list from getItemData, so layoutPage must run first:
 * context and the binding are lateinit. storeItemFormList is the shared state behind the list,
 * kept in the order basic details, header card, variety rows, then an add-more tab. save reads the
 * companion's selectedAttributes, merges each variety with the basic details and validates them.
 * It then writes the items to the local database and, separately, tries to get a SKU and create
 * them online.
 */
package com.obrefen.trader.hubtelpos_android.pages.manage.inventory

import android.content.Context
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quickpermissions.PermissionHelper
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes.addMoreItemVariantTab
import com.obrefen.trader.hubtelbase.ListableTypes.basicItemDetailsListable
import com.obrefen.trader.hubtelbase.ListableTypes.header
import com.obrefen.trader.hubtelbase.ListableTypes.storeItemVariety
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.databinding.ActivityAddItemStoreActivityBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentBasicItemDetailsBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentItemHeaderBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentStoreItemVarietyBinding
import com.obrefen.trader.hubtelbase.extensions.adjustWidth
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.hasNoSku
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.isItemValid
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.mergeWithBasicDetails
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.updateStoreItemImages
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.inventory.CreateItem
import com.obrefen.trader.hubtelmiddleware.api.sync.InventorySync
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory.ComponentBasicItemDetails
import com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory.ComponentStoreItemVariety
import com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory.BasicItemDetailsInputTags
import com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory.StoreVarietyInputTags
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.CameraActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.ManageActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.ManageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class ManageStoreItemActivity : BaseActivity() {
    lateinit var context: Context
    lateinit var  activityAddItemStoreActivityBinding : ActivityAddItemStoreActivityBinding
    /**
     * The id is "Offline-" plus a timestamp, and layoutPage copies it into the SKU.
     */
    var basicItemDetails: TransientStoreItem = TransientStoreItem("Offline-${helper.timeHelper.getGluedTimeStamp()}")
    lateinit var popupView: View
    var listableAdapter: ListableAdapter<Listable>? = null
    var permissionHelper = PermissionHelper(this, this)
    /**
     * Declared before firstVariety so it is already initialised when getNewVariety increments it;
     * after construction it is 1.
     */
    var addCounter = 0
    /**
     * Filled once by getItemData; onResume, save and the remove click all look items up in it.
     */
    val storeItemFormList: ArrayList<Listable> = arrayListOf()
    /**
     * The only variety created active, shown when the form opens with no existing items.
     */
    var firstVariety = getNewVariety(true)
    /**
     * Category names for the basic-details card; a null name becomes an empty string.
     */
    var categories: List<String> = listOf()

    /**
     * Each read asks the provider for the activity-scoped instance; the ManageViewModel built here
     * is only used to name the class.
     */
    val viewModel: ManageViewModel
        get() = ViewModelProviders.of(this).get(ManageViewModel(application)::class.java)

    /**
     * Resets both shared attributes to the "Select Type" placeholder, which blocks adding
     * varieties until the user picks real types.
     */
    fun layoutPage(activity: ManageStoreItemActivity, title: String) {
        selectedAttributes = arrayListOf("Select Type", "Select Type")
        activityAddItemStoreActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_item_store_activity)
        context = activity

        activityAddItemStoreActivityBinding.container.adjustWidth(isMobile = helper.designHelper.isMobile())
        setSupportActionBar(activityAddItemStoreActivityBinding.toolbar)
        supportActionBar?.title = title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        DesignHelper.removeShadow(supportActionBar!!)

        val inflater  = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        popupView = inflater.inflate(R.layout.popup_menu, null)
        // The basic details start inactive, use their generated id as SKU and render as the
        // basic-details card.
        basicItemDetails.sku = basicItemDetails.id
        basicItemDetails.active = false
        basicItemDetails.displayListableType = basicItemDetailsListable

        // Each non-null category list redraws the adapter, so the basic-details card renders with
        // the new names.
        viewModel.storeCategories.observe(this, Observer {
            if (it != null) {
                categories = it.map { category -> category.name ?: "" }
                listableAdapter?.notifyDataSetChanged()
            }
        })
    }


    /**
     * The row whose id matches the one stored under KEY_CURRENT_TRANSIENT_ITEM_ID gets its images
     * reloaded and is rebound in place; with no match nothing changes.
     */
    override fun onResume() {
        super.onResume()
        hideSoftKeyboard()
        val foundListable = storeItemFormList.filterIsInstance<TransientStoreItem>().firstOrNull { it.id == Manager.getSharedPreference("KEY_CURRENT_TRANSIENT_ITEM_ID") }
        foundListable?.let{
            val index = storeItemFormList.indexOf(foundListable)
            foundListable.updateStoreItemImages()
            listableAdapter?.replaceAt(index, foundListable)
        }
    }

    /**
     * The binder picks a renderer by listable type, clicks only react on the add-more tab, and
     * onInput saves each edited value onto its own item.
     */
    fun setAdapter(storeItems: List<TransientStoreItem>) {
        listableAdapter = ListableHelper.loadList<Listable>(
            context,
            activityAddItemStoreActivityBinding.cardObjects,
            getItemData(storeItems),
            storeItemVariety,
            { listableObject, viewDataBinding, position ->

                if (listableObject is CardObject) {
                    when (listableObject.getListableType()) {
                        header -> {
                            val binding = viewDataBinding as ComponentItemHeaderBinding
                            binding.title.text = listableObject.title
                            binding.info.text = listableObject.info
                        }
                        // Binds nothing; its only behaviour is the click handler below.
                        addMoreItemVariantTab -> {
                        }
                    }

                } else if (listableObject is TransientStoreItem){
                    when (listableObject.getListableType()) {
                        // Gets the current categories, which the observer in layoutPage keeps up
                        // to date.
                        basicItemDetailsListable ->  ComponentBasicItemDetails.render(viewDataBinding as ComponentBasicItemDetailsBinding, listableObject, categories)
                        storeItemVariety -> {
                            ComponentStoreItemVariety.render(viewDataBinding as ComponentStoreItemVarietyBinding, listableObject, this, permissionHelper, popupView, {}, selectedAttributes) {
                                // Removes by the row's current position in the form list.
                                it.setOnClickListener { removeStoreItemVariantBlock(storeItemFormList.indexOf(listableObject)) }
                            }
                        }
                    }
                }
            },
            { listableObject, _, _ ->
                if (listableObject.getListableType()  == addMoreItemVariantTab) addStoreItemVariantBlock()
            },
            LayoutManager.Vertical,
            dataKeys = StoreVarietyInputTags.values().map { it.key } + BasicItemDetailsInputTags.values().map { it.key },
            onInput = { listable, _, inputValue ->
                // Stores each edited input value on the item it belongs to
                if (listable is TransientStoreItem) {
                    when (listable.getListableType()) {
                        storeItemVariety -> ComponentStoreItemVariety.saveValue(listable, inputValue)
                        basicItemDetailsListable -> ComponentBasicItemDetails.saveValue(listable, inputValue)
                    }
                }
            }
        )
        // A pool size of zero for the variety layout keeps variety views out of the shared recycle
        // pool. Together with the larger view cache, this keeps off-screen variety rows on their
        // own views.
        activityAddItemStoreActivityBinding.cardObjects.recycledViewPool.setMaxRecycledViews(storeItemVariety.layout, 0)
        activityAddItemStoreActivityBinding.cardObjects.setItemViewCacheSize(DesignHelper.getMaxRecyclerViewSize())
    }

    /**
     * Appends to storeItemFormList without clearing it, so it is meant to run once. Two passed
     * items give [basic, header, item1, item2, addTab] and raise addCounter by 2. No items gives
     * [basic, header, firstVariety, addTab].
     */
    fun getItemData(storeItems: List<TransientStoreItem>): ArrayList<Listable> {
        storeItemFormList.add(basicItemDetails)
        storeItemFormList.add(CardObject(title = "Pricing, Varieties and Stock", info = "", listableType = header))
        if (storeItems.isEmpty()) {
            storeItemFormList.add(firstVariety)
        } else {
            storeItems.forEach {
                addCounter++
                it.active = true
                it.displayListableType = storeItemVariety
            }
            storeItemFormList.addAll(storeItems)
        }
        storeItemFormList.add(CardObject(listableType = addMoreItemVariantTab))

        return storeItemFormList
    }

    /**
     * The id is the timestamp, "-variety-" and the counter, so the third variety made ends in
     * "-variety-3". Varieties default to inactive.
     */
    private fun getNewVariety(active: Boolean = false): TransientStoreItem {
        addCounter++
        val storeItem = TransientStoreItem("${helper.timeHelper.getGluedTimeStamp()}-variety-$addCounter")
        storeItem.active = active
        storeItem.displayListableType = storeItemVariety
        return storeItem
    }

    /**
     * Only after the user confirms is the row removed from the adapter and a short toast shown.
     */
    fun removeStoreItemVariantBlock(position: Int) {
        DialogHelper.showAlert(context, "Delete Contact", "Are you sure you want to remove this variety?", positiveTitle = "Delete", negativeTitle = "Cancel", positiveClick = {
            listableAdapter?.removeAt(position)
            MicroTask.launch({}) {
                Toast.makeText(context, "Done", Toast.LENGTH_SHORT).show()
            }
        })
    }
    /**
     * The check ignores case, so any attribute still at the placeholder stops the add.
     */
    private fun addStoreItemVariantBlock() {
        if (selectedAttributes.any { it.equals("Select Type", true)  }) {
            DialogHelper.showMessage(context, "Please note", "Before you add a variety, you need set item properties. Tap on select type to begin.")
            return
        }
        listableAdapter?.let {
            // Inserting at the last index keeps the add-more tab at the end. With 5 rows the new
            // variety goes to index 4, the tab moves to 5, and the list scrolls to 5.
            val lastItem = it.itemCount - 1
            it.addAt(lastItem, getNewVariety())
            activityAddItemStoreActivityBinding.cardObjects.scrollToPosition(lastItem +1)
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.add_item_variety_menu, menu)
        return true
    }


    /**
     * Always returns false: home acts as back and "next" saves.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            android.R.id.home -> { onBackPressed()}
            R.id.next -> {save()}
        }
        return false
    }


    /**
     * The first and last attributes become the two variety property types; with both still at the
     * placeholder, both types are "Select Type".
     */
    fun save() {
        basicItemDetails.varietyPropertyType1 = selectedAttributes.firstOrNull() ?: ""
        basicItemDetails.varietyPropertyType2 = selectedAttributes.lastOrNull() ?: ""


        val items = mutableListOf<TransientStoreItem>()

        // Only variety rows are saved. The first keeps isVariant unchanged, and each later one is
        // flagged. With three varieties, indices 1 and 2 become variants.
        storeItemFormList.filterIsInstance<TransientStoreItem>().filter { it.getListableType() == storeItemVariety }
        .forEachIndexed { index, storeItem ->
            if (index > 0)
                storeItem.isVariant = true
            items.add(storeItem.mergeWithBasicDetails(basicItemDetails))
        }
        val validations = items.map { it.isItemValid()  }
        // One invalid item stops the whole save, and only the first error message is shown.
        if (validations.any { it.error }) {
            val message = validations.firstOrNull { it.error }
            DialogHelper.showMessage(context,"Please note", message?.text ?: "Please complete the form.")
            return
        }


        saveItems(items)
    }



    /**
     * The online attempt starts and is not awaited. The local write runs in the first MicroTask
     * block, and the dialog closes and the result alert appears in the second.
     */
    fun saveItems(items: List<TransientStoreItem>) {
        val dialog = DialogHelper.showProgressDialog(this, resourceHelper.getStringResource(R.string.please_wait), resourceHelper.getStringResource(R.string.creating_item))
        trySaveOnline(items)
        MicroTask.launch({
            items.forEach { it.saveAssociatedData() }
            Manager.appDatabase.transientStoreItemDao().insert(*items.toTypedArray())
        }) {
            dialog.dismiss()
            syncComplete()

        }
    }


    private fun trySaveOnline(items: List<TransientStoreItem>) {
        // An edited item keeps its SKU. Otherwise one SKU is requested for the basic details and
        // given to every item. If the request does not succeed, nothing is sent, and the items
        // exist only in the local database.
        if (!basicItemDetails.hasNoSku()) return createOnline(items)
        Api.inventoryApi.getSku(basicItemDetails) { response, _, responseState ->
            if (responseState == SyncState.Success) {
                // A success response with no body gives every item a null SKU before creation.
                val sku = response?.sku
                items.forEach { it.sku = sku }
                createOnline(items)
            }
        }

    }

    /**
     * The scope is not tied to the activity, so these calls keep running after it finishes.
     */
    private fun createOnline(items: List<TransientStoreItem>) {
        items.forEach {
            // Each item is created in its own coroutine, through CreateItem, which sends new
            // categories first. Its image upload starts only in the create callback.
            CoroutineScope(Dispatchers.Default).launch {

                CreateItem(it) { createdItem, _, _ ->
                    InventorySync.uploadImage(it, createdItem){}
                }
            }
        }
    }


    /**
     * The first handler returns to CameraActivity and the trailing one to ManageActivity, each
     * finishing the activities in between.
     */
    private fun syncComplete() {
        DialogHelper.showAlert(this,  "Item saved", "${basicItemDetails.name} has been saved to inventory successfully", R.drawable.ic_check_circle_black_24dp,  "Add New", "Done", {
            Navigation.finishAllActivities(this, CameraActivity::class.java)
        }) {
            Navigation.finishAllActivities(this, ManageActivity::class.java)
        }
    }

    companion object {
        /**
         * Lives in the companion, so all instances share it and it outlives any one activity;
         * layoutPage resets it and the variety renderer receives it.
         */
        var selectedAttributes = arrayListOf("Select Type", "Select Type")

    }
}
