/*
 * Drives a form for creating or editing one inventory item, with a category spinner, an image
 * strip, barcode entry and a save flow. layoutPage must run first because every other method
 * reaches the view through the lateinit binding, and setupImageContainer must run before onResume
 * because onResume uses images and imageAdapter. The image list round-trips through the shared
 * preference KEY_CURRENT_IMAGES: the storeItemImages getter rebuilds it, and updateAdapter writes
 * it back after each change. Saving validates the form, copies every field into storeItem, sends
 * it through CreateItem on a worker thread and inserts it into the local database at the same
 * time. The success alert appears after the local insert.
 */
package com.obrefen.trader.hubtelpos_android.pages.manage.inventory

import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.billkainkoom.ogya.quickdialog.QuickDatePicker
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quickpermissions.PermissionHelper
import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.zxing.integration.android.IntentIntegrator
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ActivityManageEditItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentAddImageBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentImageBinding
import com.obrefen.trader.hubtelbase.databinding.ImageContainerBinding
import com.obrefen.trader.hubtelbase.extensions.adjustWidth
import com.obrefen.trader.hubtelbase.extensions.cleanNumber
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemImage
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelmiddleware.api.inventory.CreateItem
import com.obrefen.trader.hubtelmiddleware.api.sync.InventorySync
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.general.AddImage
import com.obrefen.trader.hubtelpos_android.components.general.ComponentAddImage
import com.obrefen.trader.hubtelpos_android.components.general.ComponentImage
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.CameraActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.ManageActivity
import com.obrefen.trader.hubtelpos_android.pages.manage.ManageViewModel
import com.obrefen.trader.hubtelpos_android.resources.startCamera
import java.util.concurrent.Executors
import com.obrefen.trader.hubtelpos_android.devices.PosDeviceActivity

abstract class ManipulateItemActivity : PosDeviceActivity() {

    /**
     * Starts as a blank item stamped with the current date-time. populateForm swaps in the item
     * being edited, and isItemValid writes the form values into whichever object is here.
     */
    var storeItem = TransientStoreItem(helper.timeHelper.getDateTime())

    lateinit var imageAdapter: ListableAdapter<Listable>
    /**
     * Holds the StoreItemImage entries followed by one AddImage tile. The adapters keep this same
     * list object, so onResume and removeAddedImage change it in place instead of replacing it.
     */
    lateinit var images: MutableList<Listable>
    /**
     * Index 0 is always defaultCategorySelection, and setSpinnerValue relies on that slot being
     * the placeholder.
     */
    var spinnerValues = ArrayList<String>()
    /**
     * onItemSelected compares the selection against this text, so picking the placeholder never
     * overwrites storeItem.category.
     */
    val defaultCategorySelection: String = "Please select a category"
    var permissionHelper = PermissionHelper(this, this)
    lateinit var activityManageItemBinding: ActivityManageEditItemBinding

    /**
     * The freshly built ManageViewModel only supplies the class used as the key. The provider
     * returns the instance kept for this activity, so repeated calls share one storeCategories.
     */
    fun getViewModel(): ManageViewModel {
        return ViewModelProviders.of(this).get(ManageViewModel(application).javaClass)
    }

    fun layoutPage(activity: BaseActivity) {
        activityManageItemBinding = DataBindingUtil.setContentView(
            activity,
            com.obrefen.trader.hubtelpos_android.R.layout.activity_manage_edit_item
        )
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Sizes the form according to whether the device is treated as mobile.
        activityManageItemBinding.formContainer.adjustWidth(isMobile = helper.designHelper.isMobile())
        // The more-details section follows the checkbox, and isItemValid later saves the same
        // checkbox state as isSoldInStore.
        activityManageItemBinding.addMoreDetails.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) activityManageItemBinding.moreDetails.show()
            else activityManageItemBinding.moreDetails.gone()
        }
    }

    override fun onResume() {
        super.onResume()
        // Both of these are set on every resume, whatever setupImageContainer chose.
        activityManageItemBinding.leftContent.gone()
        activityManageItemBinding.mobileImageContainer.show()
        // Rebuilds from KEY_CURRENT_IMAGES so that images stored while the activity was in the
        // background appear. Clearing and refilling keeps the list instance that the adapters
        // hold.
        images.clear()
        images.addAll(storeItemImages)
        updateAdapter()
    }

    /**
     * The home arrow acts as back, but the method still returns false in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }

    fun setupListeners() {
        activityManageItemBinding.selectExpiryDate.setOnClickListener {
            QuickDatePicker(this).show { dateSelected ->
                activityManageItemBinding.expiryDate.setText(dateSelected)
            }
        }

        // A newly created category is assigned to the item and remembered in
        // KEY_SELECTED_TRANSIENT_STORE_CATEGORY, which new items use as their default. If the
        // spinner does not yet list the name, setSpinnerValue falls back to the placeholder, but
        // storeItem.category is already set.
        activityManageItemBinding.addCategory.setOnClickListener {
            StoreInventoryCategory.create(activityManageItemBinding.root.context) {
                storeItem.category = it.name
                manager.setSharedPreference("KEY_SELECTED_TRANSIENT_STORE_CATEGORY", it.name)
                setSpinnerValue(it.name)
            }
        }

        // The scanner's answer comes back through onActivityResult.
        activityManageItemBinding.scanBarcode.setOnClickListener {
            resourceHelper.startScanner(permissionHelper, this)
        }
    }

    /**
     * For categories [Drinks, Snacks], spinnerValues becomes [placeholder, Drinks, Snacks]. New
     * items preselect the last remembered category, and edited items preselect their own category.
     */
    private fun setCategorySpinner(categories: List<String>, isNew: Boolean) {
        spinnerValues = arrayListOf(defaultCategorySelection)
        spinnerValues.addAll(categories)
        val categoryAdapter =
            ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, spinnerValues)
        activityManageItemBinding.category.adapter = categoryAdapter
        if (isNew) setSpinnerValue(manager.getSharedPreference("KEY_SELECTED_TRANSIENT_STORE_CATEGORY"))
        else setSpinnerValue(storeItem.category ?: "")

        // The listener is attached after the initial selection, and any later pick other than the
        // placeholder becomes the item's category.
        activityManageItemBinding.category.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                position: Int, id: Long
            ) {
                val selection = parent?.getItemAtPosition(position) as String
                if (!selection.contentEquals(defaultCategorySelection))
                    storeItem.category = selection
            }
        }
    }

    /**
     * indexOf returns -1 for a missing or null name and 0 for the placeholder, so both cases
     * select 0 and leave storeItem.category untouched. For "Snacks" in the example above, position
     * 2 is selected and the category is set.
     */
    fun setSpinnerValue(category: String?) {
        val position = spinnerValues.indexOf(category)
        if (position > 0) {
            activityManageItemBinding.category.setSelection(position)
            storeItem.category = category
        } else activityManageItemBinding.category.setSelection(0)
    }

    /**
     * Tints each given container's image background with the colour DesignHelper associates with
     * the category name.
     */
    private fun updateImages(categoryName: String, vararg imageContainers: ImageContainerBinding) {
        imageContainers.forEach { imageContainerBinding ->
            imageContainerBinding.image.setBackgroundColor(
                DesignHelper.getAssociateColor(
                    categoryName
                )
            )
        }
    }

    /**
     * Sets the title and wires one horizontal list per container, all over the same images list.
     * The render callback picks a component by element type, and a click on a real image removes
     * it by position. imageAdapter ends up holding the adapter for the last container passed, so
     * updateAdapter also notifies both recycler views directly.
     */
    fun setupImageContainer(title: String, vararg imageContainers: ImageContainerBinding) {
        supportActionBar?.title = title
        images = storeItemImages
        if (images.isEmpty())
            activityManageItemBinding.mobileImageContainer.gone()
        else activityManageItemBinding.mobileImageContainer.show()
        imageContainers.forEach { imageContainerBinding ->
            imageAdapter = ListableHelper.loadList(
                activityManageItemBinding.root.context,
                imageContainerBinding.recyclerView,
                images,
                ListableTypes.image,
                { listable, itemBinding, _ ->
                    if (listable is StoreItemImage) {
                        ComponentImage.render(
                            itemBinding as ComponentImageBinding, listable
                        )
                    } else if (listable is AddImage) {
                        ComponentAddImage.render(
                            itemBinding as ComponentAddImageBinding, listable
                        )
                    }
                },
                { listable, _, position ->
                    if (listable is StoreItemImage) {
                        removeAddedImage(position)
                    }
                },
                LayoutManager.Horizontal
            )


            imageContainerBinding.selectImage.setOnClickListener {
            }

            imageContainerBinding.title.text = title
            imageContainerBinding.backIconContainer.setOnClickListener {
                onBackPressed()
            }
        }
    }

    /**
     * Builds a new list on every read. It decodes the saved images, falls back to the item's own
     * images or those built from its URLs when nothing was decoded, and then always appends an
     * AddImage tile that opens the camera. Two saved images give [img1, img2, AddImage].
     */
    private val storeItemImages: MutableList<Listable>
        get() {
            val savedImages =
                manager.getSharedPreference("KEY_CURRENT_IMAGES")
            // An empty preference value becomes an empty list without calling Gson.
            val images: MutableList<Listable> = if (savedImages.isEmpty()) ArrayList<Listable>() else
                Gson().fromJson(
                    savedImages,
                    object : TypeToken<List<StoreItemImage>>() {}.type
                )
            if (images.isEmpty())
                images.addAll(storeItem.images ?: storeItem.getStoreItemImagesFromUrls())
            val addImage = AddImage {
                ResourceHelper.startCamera(permissionHelper, true)
            }
            images.add(addImage)
            return images
        }

    /**
     * Only StoreItemImage entries are serialised, so the AddImage tile is never stored; the getter
     * adds it back when reading.
     */
    private fun updateImagesInPref(images: List<Listable>) {
        manager.setSharedPreference(
            "KEY_CURRENT_IMAGES", Gson().toJson(
                images.filterIsInstance<StoreItemImage>().toMutableList()
            )
        )
    }

    /**
     * With observeStoreItem set, the form is in edit mode: the selected item is read as JSON from
     * KEY_MANAGE_CURRENT_SELECTED_STORE_ITEM and shown, and save runs with isNew false. Otherwise
     * save(true) is wired. The save listener is attached either way.
     */
    fun setupObservers(observeStoreItem: Boolean = false) {
        if (observeStoreItem) {
            val transientStoreItem: TransientStoreItem = Gson().fromJson(
                manager.getSharedPreference("KEY_MANAGE_CURRENT_SELECTED_STORE_ITEM"),
                TransientStoreItem::class.java
            )
            populateForm(transientStoreItem)
            activityManageItemBinding.saveButton.setOnClickListener {
                save()
            }
        } else {
            activityManageItemBinding.saveButton.setOnClickListener {
                save(true)
            }
        }
        getViewModel().storeCategories.observe(this, androidx.lifecycle.Observer { categories ->
            if (categories != null) {
                val storeCategories = ArrayList<String>()
                // A category with a null name is listed as an empty string, which keeps the
                // spinner positions matching the category list.
                categories.forEach { category ->
                    storeCategories.add(category.name ?: "")
                }
                // The create path preselects from the preference, and the edit path preselects
                // from the item.
                setCategorySpinner(storeCategories, !observeStoreItem)
            }
        })

    }

    /**
     * storeItem becomes the loaded object, so saving updates it rather than a new item. Missing
     * prices and a missing low-stock limit are shown as 0.0 and 0.
     */
    private fun populateForm(transientStoreItem: TransientStoreItem) {
        storeItem = transientStoreItem
        activityManageItemBinding.name.setText(transientStoreItem.name?.ucWords())
        activityManageItemBinding.description.setText(transientStoreItem.description)
        activityManageItemBinding.costPrice.setText(((transientStoreItem.costPrice ?: 0.0).toString()))
        activityManageItemBinding.sellingPrice.setText(((transientStoreItem.sellingPrice ?: 0.0).toString()))
        activityManageItemBinding.quantity.setText(((transientStoreItem.quantity).toString()))
        activityManageItemBinding.lowStockLimit.setText(
            ((transientStoreItem.lowStockLimit ?: 0).toString())
        )
        // Keeps only the text before the first "T", so a stored date-time is shown as its date
        // part.
        activityManageItemBinding.expiryDate.setText(
            transientStoreItem.expiryDate?.split("T")?.firstOrNull() ?: ""
        )
        if (transientStoreItem.isOutOfStock()) activityManageItemBinding.outOfStock.show()
        else activityManageItemBinding.outOfStock.gone()
        // The decimal input watchers are attached only on this edit path.
        helper.resourceHelper.addDecimalWatchers(
            activityManageItemBinding.costPrice, activityManageItemBinding.sellingPrice,
            activityManageItemBinding.quantity
        )
    }

    /**
     * The checks run in order and stop at the first failure with a notice. The name needs at least
     * three characters, so "Ab" is rejected. The selling price and quantity must not be negative.
     * Only after every check passes are the form values copied into storeItem.
     */
    private fun isItemValid(isNew: Boolean): Boolean {
        if (activityManageItemBinding.name.text.isNullOrEmpty() || activityManageItemBinding.name.text.toString().length < 3) {
            showMessage("Please enter a valid name")
            return false
        } else if (activityManageItemBinding.sellingPrice.text.toString().cleanNumber()
                .toDouble() < 0
        ) {
            showMessage("Please enter a valid selling price")
            return false
        } else if (activityManageItemBinding.quantity.text.toString().cleanNumber()
                .toInt() < 0
        ) {
            showMessage("Please enter a valid quantity")
            return false
        }
        storeItem.name = activityManageItemBinding.name.text.toString()
        storeItem.costPrice =
            activityManageItemBinding.costPrice.text.toString()
                .cleanNumber().toDouble()
        storeItem.sellingPrice =
            activityManageItemBinding.sellingPrice.text.toString()
                .cleanNumber().toDouble()
        storeItem.quantity =
            activityManageItemBinding.quantity.text.toString()
                .cleanNumber().toInt()
        storeItem.lowStockLimit =
            activityManageItemBinding.lowStockLimit.text.toString()
                .cleanNumber().toInt()
        storeItem.expiryDate = activityManageItemBinding.expiryDate.text.toString()
        storeItem.description = activityManageItemBinding.description.text.toString()
        storeItem.isSoldInStore = activityManageItemBinding.addMoreDetails.isChecked
        storeItem.barcode = activityManageItemBinding.barcode.text.toString()
        // Every item saved here is typed as "Product". The AddImage tile is filtered out of the
        // images, and the branch comes from the manager's current business branch.
        storeItem.itemType = "Product"
        storeItem.images = images.filterIsInstance<StoreItemImage>()
        storeItem.branchId = manager.businessBranch.id
        return true
    }

    private fun showMessage(message: String) {
        DialogHelper.showMessage(activityManageItemBinding.root.context, "Notice", message)
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The progress dialog is closed by the local database task alone. The network create and image
     * upload run on their own thread and are not awaited.
     */
    private fun save(isNew: Boolean = false) {
        if (!isItemValid(isNew)) return
        val saveDialog = DialogHelper.showProgressDialog(
            this,
            resourceHelper.getStringResource(R.string.please_wait),
            resourceHelper.getStringResource(R.string.creating_item)
        )
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            // CreateItem sends new categories and gets a SKU first. The upload needs the id it
            // returns, so it runs inside that callback.
            CreateItem(storeItem) { storeItemId, storeItemError, _ ->
                InventorySync.uploadImage(storeItem, storeItemId) {

                }
            }
        }
        // shutdown still lets the queued CreateItem task run, but the executor accepts no further
        // tasks.
        executor.shutdown()

        // Associated data is saved before the item row is inserted. syncComplete then runs in the
        // completion callback.
        QuickAsync({
            storeItem.saveAssociatedData()
            manager.appDatabase.transientStoreItemDao().insert(storeItem)
        }) {
            saveDialog.dismiss()
            syncComplete()

        }.execute()
    }

    /**
     * The bounds check ignores positions past the end. Only StoreItemImage clicks reach this
     * method, so the AddImage tile is not removed here.
     */
    private fun removeAddedImage(atPosition: Int) {
        if (atPosition < images.size) {
            images.removeAt(atPosition)
            updateAdapter()
        }
    }

    /**
     * Numbers the images from 1 by their place in the list: [imgA, imgB, AddImage] gives imgA 1
     * and imgB 2. It then refreshes both strips, scrolls them to the last entry and persists the
     * result, which keeps the preference matching the screen.
     */
    private fun updateAdapter() {
        var position = 0
        images.forEach {
            if (it is StoreItemImage) it.position = position + 1
            position++
        }
        imageAdapter.notifyDataSetChanged()
        activityManageItemBinding.mobileImage.recyclerView.adapter?.notifyDataSetChanged()
        activityManageItemBinding.tabImage.recyclerView.adapter?.notifyDataSetChanged()
        activityManageItemBinding.mobileImage.recyclerView.scrollToPosition(images.lastIndex)
        activityManageItemBinding.tabImage.recyclerView.scrollToPosition(images.lastIndex)
        updateImagesInPref(images)
    }

    /**
     * "Add New" calls Navigation.finishAllActivities with CameraActivity, and "Done" calls it with
     * ManageActivity.
     */
    private fun syncComplete() {
        DialogHelper.showAlert(this, "Item saved",
            "${storeItem.name} has been saved to inventory successfully", R.drawable.ic_check_circle_black_24dp,
            "Add New", "Done", {
            Navigation.finishAllActivities(activityManageItemBinding.addCategory.context, CameraActivity::class.java)
            }, {
            Navigation.finishAllActivities(activityManageItemBinding.addCategory.context, ManageActivity::class.java)
        }
        )
    }

    /**
     * ZXing returns null for request codes that are not its own, and null contents when a scan is
     * cancelled. Both cases leave the barcode field unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null && result.contents != null) {
            val code = result.contents.toString()
            setBarcode(code)
        }
    }

    /**
     * Scans delivered through PosDeviceActivity fill the same field. The barcode reaches storeItem
     * only when isItemValid copies the form.
     */
    override fun scanAction(scannedString: String) {
        setBarcode(scannedString)
    }

    private fun setBarcode(code: String) {
        activityManageItemBinding.barcode.setText(code)
    }
}
