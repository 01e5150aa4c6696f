/*
 * Runs the management screen by building one component per section, rendering each into its part
 * of the layout, and feeding them data from MakeSaleViewModel. onCreate creates the components,
 * reads the section map from ManageMenuCreator, then calls loadPage and setupObservers in that
 * order. The views map pairs each section binding with its ManageItem, and both the side manage
 * list and the bottom menu are built from its values. Bottom menu items are matched back to
 * sections by title, and activate hides every mapped section before showing one. onResume picks
 * between the side list on larger layouts and the action bar with bottom menu on mobile.
 */
package com.obrefen.trader.hubtelpos_android.pages.manage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.example.hubtelpeds.CardConnectionManager
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ActivityManageBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentBottomMenuBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.setHeight
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.AnimationHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.general.BottomMenu
import com.obrefen.trader.hubtelpos_android.components.general.ComponentBottomMenu
import com.obrefen.trader.hubtelpos_android.components.inventory.manageInventory.ComponentManageInventory
import com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory.ComponentTransientInventory
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentManage
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentManageCategory
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentManageCustomer
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentManageSettings
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentManageTrends
import com.obrefen.trader.hubtelpos_android.components.manage.ManageItem
import com.obrefen.trader.hubtelpos_android.devices.PosDeviceActivity
import com.obrefen.trader.hubtelpos_android.pages.makesale.MakeSaleViewModel
import net.dankito.utils.android.extensions.isVisible

class ManageActivity : PosDeviceActivity() {

    lateinit var manageBinding: ActivityManageBinding
    lateinit var componentManage: ComponentManage
    lateinit var componentManageCategories: ComponentManageCategory
    lateinit var componentManageCustomers: ComponentManageCustomer
    lateinit var componentManageTrends: ComponentManageTrends
    lateinit var componentTransientInventory: ComponentTransientInventory
    lateinit var componentManageInventory: ComponentManageInventory
    lateinit var componentManageSetting: ComponentManageSettings
    private lateinit var manageMenuCreator: ManageMenuCreator
    /**
     * Section bindings keyed to their menu items. Insertion order sets the order of the bottom
     * menu and the manage list, and the keys are the set of sections that activate hides together.
     */
    lateinit var views: LinkedHashMap<ViewDataBinding, ManageItem>
    lateinit var context: Context
    /**
     * Stays null when CardConnectionManager construction throws, and onActivityResult may replace
     * it later.
     */
    var cardConnectionManager: CardConnectionManager? = null

    /**
     * ViewModelProviders.of(this) keeps one instance per class for this activity, so every
     * component and observer that calls this shares the same MakeSaleViewModel.
     */
    fun getViewModel(): MakeSaleViewModel = ViewModelProviders.of(this)[MakeSaleViewModel(application)::class.java]
    lateinit var bottomMenus: List<BottomMenu>
    lateinit var bottomMenuListableAdapter: ListableAdapter<BottomMenu>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        manageBinding = DataBindingUtil.setContentView(this, R.layout.activity_manage)
        manageBinding.actionBar.backIcon.setOnClickListener { onBackPressed() }
        context = this
        // A failure here is swallowed, so the screen still opens without a card connection.
        try {
            cardConnectionManager = CardConnectionManager(this)
        }catch (ex: Exception){}
        manageMenuCreator = ManageMenuCreator(this)
        // A stored value that doesn't parse as an Int, such as an empty string, gives toIntOrNull
        // null and falls back to index 0.
        componentManage = ComponentManage(this , manager.getSharedPreference("KEY_MENU_ITEM_DEFAULT").toIntOrNull() ?: 0)
        componentManageTrends = ComponentManageTrends()
        componentManageCategories = ComponentManageCategory(this, getViewModel())
        componentManageCustomers = ComponentManageCustomer(this, getViewModel())
        componentManageInventory = ComponentManageInventory(this, getViewModel())
        componentTransientInventory = ComponentTransientInventory(this, getViewModel())
        componentManageSetting = ComponentManageSettings(this)
        // This must be set before loadPage, because loadPage and loadBottomMenu both read views.
        views = manageMenuCreator.getManageMenu()
        loadPage()
        setupObservers()
        setupPrinter(this)
    }


    private fun loadBottomMenu(){
        // Each ManageItem becomes a BottomMenu in map order. If views is empty, first() on the
        // next line throws NoSuchElementException.
        bottomMenus = views.values.toMutableList().map { it.toBottomMenu()}.toMutableList()
        bottomMenus.first().isActive = false
        // The span equals the number of menus, so every entry sits in a single grid row.
        bottomMenuListableAdapter =
            ListableHelper.loadList(context,
                manageBinding.navigation,
                bottomMenus,
                ListableTypes.bottomMenu,
                { item, binding, _ ->
                    item?.let { ComponentBottomMenu.render(binding as ComponentBottomMenuBinding, it) }
                }, { item, _, _ ->
                    item?.let {
                        activateBottomMenu(it)
                    } }, LayoutManager.Grid, span = bottomMenus.size)
    }

    /**
     * Titles are the only link between a bottom menu entry and a section. Every entry whose title
     * matches is marked active, but only the first matching binding in views is shown.
     */
    private fun activateBottomMenu(bottomMenu: BottomMenu){
        bottomMenus.forEach {
            val active = bottomMenu.title == it.title
            it.isActive = active
        }
        // A full refresh is needed because the active flag changes on more than one entry.
        bottomMenuListableAdapter.notifyDataSetChanged()
        for (entry in views) {
            if (entry.value.title == bottomMenu.title){
                activate(entry.key)
                break
            }
        }
    }


    /**
     * Returns false even after handling home, so the selection is never reported as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }


    private fun setupObservers(){

        // A null paged list is ignored, so the section keeps its previous content.
        getViewModel().pagedStoreItems.observe(this, Observer {pagedList ->
            if (pagedList != null){
                componentManageInventory.update(pagedList)
            }
        })

        getViewModel().pagedTransientStoreItems.observe(this, Observer { pagedList ->
            if (pagedList != null){
                componentTransientInventory.update(pagedList)
            }
        })

        getViewModel().storeCategories.observe(this, Observer {
            // Null becomes an empty list, so the section is cleared rather than left stale.
            componentManageCategories.update(it ?: listOf())
        })

        getViewModel().customers.observe(this, Observer {
            componentManageCustomers.update(it ?: listOf())
        })

        // The transient item count goes to the main inventory component through its count overload
        // of update, not to the transient component.
        getViewModel().transientStoreItemsCount.observe(this, Observer { itemCount ->

            componentManageInventory.update(itemCount)
        })

        // Trends data is loaded by the component itself, not through the view model.
        componentManageTrends.loadData()

    }


    /**
     * Each section first renders with an empty CardList, and the observers fill them in later.
     * Only the manage list gets real data up front, which is the views values.
     */
    override fun loadPage() {
        componentManageInventory.render(manageBinding.inventory, CardList<StoreItem>(data = ArrayList()))
        componentTransientInventory.render(manageBinding.transientInventory, CardList<TransientStoreItem>(data = ArrayList()))
        componentManageTrends.render(manageBinding.trends, CardList<Listable>(data = ArrayList()))
        componentManage.render(manageBinding.manage, CardList<ManageItem>(data = views.values.toMutableList()))
        componentManageCategories.render(manageBinding.category, CardList<StoreInventoryCategory>())
        componentManageCustomers.render(manageBinding.customers, CardList<Customer>())
        componentManageSetting.render(manageBinding.settings, manageMenuCreator.getSettingsMenu())
        // Each button hides its own section before switching. activate only hides keys of views,
        // so this covers a section that may not be in the map.
        manageBinding.inventory.newItems.setOnClickListener {
            AnimationHelper.hideAll(listOf(manageBinding.inventory))
            activate(manageBinding.transientInventory, "Pending Items")
        }
        manageBinding.transientInventory.allItems.setOnClickListener {
            AnimationHelper.hideAll(listOf(manageBinding.transientInventory))
            activate(manageBinding.inventory)
        }
        loadBottomMenu()
    }


    fun activate(viewDataBinding: ViewDataBinding, withTitle: String? = null){
        // When the section is already visible, nothing changes, and the title is not reset either.
        if (viewDataBinding.root.isVisible()) return
        AnimationHelper.hideAll(views.keys.toList())
        viewDataBinding.root.show()
        // The title comes from the map entry, then withTitle, then "Manage". For example,
        // activate(transientInventory, "Pending Items") shows "Pending Items" only when views has
        // no title for that binding.
        manageBinding.actionBar.title.text = views[viewDataBinding]?.title ?: withTitle ?: "Manage"
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This only handles the pairing request sent from settings. It rebuilds the manager and
        // opens the device list with the paired Miura device, and any exception is swallowed.
        if (requestCode == Constants.PAIRCARD_FROM_SETTINGS){
            try {
                cardConnectionManager = CardConnectionManager(this)
                cardConnectionManager?.let { it.showDevicesListDialog(it.pairedMiuraDevice()) }
            }catch (e: Exception){ }
        }

    }

    override fun onResume() {
        super.onResume()
        // On mobile the side list is hidden and the bottom menu gets footer_height / 2.5. For
        // example, 101 px becomes 101 / 2.5 = 40.4, which is truncated to 40. On other layouts a
        // height of 0 hides the bottom menu.
        if (designHelper.isMobile()){
            manageBinding.manage.root.gone()
            manageBinding.actionBar.root.show()
            manageBinding.navigation.setHeight((resourceHelper.getDimension(R.dimen.footer_height).toInt() / 2.5).toInt())
        }else{
            manageBinding.manage.root.show()
            manageBinding.actionBar.root.gone()
            manageBinding.navigation.setHeight(0)}
        // The card reader status row is updated only when a valid stored index exists.
        val cardReaderPosition = manager.getSharedPreference("KEY_CARD_READER_INDEX").toIntOrNull()
        if (cardReaderPosition != null) {
            componentManageSetting.updateCardReaderStatus(getCardConnectionStatus(), cardReaderPosition)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
    }



    /**
     * Scanned input is ignored on this screen.
     */
    override fun scanAction(scannedString: String) {

    }


}
