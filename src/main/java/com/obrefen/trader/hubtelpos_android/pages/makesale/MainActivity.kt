/*
 * Runs the make-sale screen. It inflates the main layout, builds the inventory, cart, category and
 * base-navigation components, and connects them to two activity-scoped view models whose LiveData
 * streams push store items, categories, cart tabs, cart contents, summaries and customers into
 * those components. onCreate must create every component before loadPage renders them and before
 * setupObservers starts delivering data, because the observers call straight into those lateinit
 * fields. Barcodes from a scan intent result and from the device's scanAction share one path: look
 * up the code, add the item to the cart, then show a toast.
 */
package com.obrefen.trader.hubtelpos_android.pages.makesale

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quickpermissions.PermissionHelper
import com.google.android.material.navigation.NavigationView
import com.google.zxing.integration.android.IntentIntegrator
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ActivityMainBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentNavMenuHeaderBinding
import com.obrefen.trader.hubtelbase.databinding.MenuItemsBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelmiddleware.workers.Workers
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.cart.ComponentCart
import com.obrefen.trader.hubtelpos_android.components.general.ComponentBaseNavigation
import com.obrefen.trader.hubtelpos_android.components.general.ComponentNavDrawerMenuItem
import com.obrefen.trader.hubtelpos_android.components.general.ComponentNavMenuHeader
import com.obrefen.trader.hubtelpos_android.components.general.NavDrawerMenuItem
import com.obrefen.trader.hubtelpos_android.components.general.NavItemTypes
import com.obrefen.trader.hubtelpos_android.components.general.NavMenuHeader
import com.obrefen.trader.hubtelpos_android.components.general.getMenuItems
import com.obrefen.trader.hubtelpos_android.components.inventory.ComponentCategory
import com.obrefen.trader.hubtelpos_android.components.inventory.ComponentInventory
import com.obrefen.trader.hubtelpos_android.components.inventory.ComponentQuickSale
import com.obrefen.trader.hubtelpos_android.devices.PosDeviceActivity
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesPageType
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesViewModel
import com.obrefen.trader.hubtelpos_android.resources.keyPadNumbers

/**
 * Handles taps on the NavigationView itself; taps on the drawer's RecyclerView menu are handled
 * separately in loadNavMenus.
 */
class MainActivity : PosDeviceActivity(), NavigationView.OnNavigationItemSelectedListener {
    /**
     * Read through the binding on every access, so it can only be used after onCreate has assigned
     * mainActivityBinding.
     */
    private val drawerLayout: DrawerLayout? get() = mainActivityBinding.drawerLayout
    private val navView: NavigationView? get() = mainActivityBinding.navView
    lateinit var mainActivityBinding: ActivityMainBinding
    lateinit var componentInventory: ComponentInventory
    lateinit var componentCart: ComponentCart
    lateinit var componentBaseNavigation: ComponentBaseNavigation
    lateinit var componentCategory: ComponentCategory
    lateinit var popupView: View
    /**
     * Holds this activity; the nav-menu list loader and the scan toasts use it.
     */
    lateinit var context: Context

    /**
     * The MakeSaleViewModel built here only supplies its class for the lookup; ViewModelProviders
     * hands back the one stored instance for this activity, so every getViewModel() call shares
     * the same LiveData.
     */
    fun getViewModel(): MakeSaleViewModel {
        return ViewModelProviders.of(this).get(MakeSaleViewModel(this.application).javaClass)
    }

    fun getSalesViewModel(): SalesViewModel {
        return ViewModelProviders.of(this).get(SalesViewModel(this.application).javaClass)
    }

    var permissionHelper = PermissionHelper(this, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.mainActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        context = this

        // The inventory component is created first because the base-navigation and category
        // components both take it in their constructors.
        componentInventory = ComponentInventory(this, getViewModel())
        componentCart = ComponentCart(true, getSalesViewModel(), this)

        componentBaseNavigation = ComponentBaseNavigation(this, componentInventory, getViewModel())
        componentCategory = ComponentCategory(this, getViewModel(), componentInventory)
        val inflator = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent and later handed to componentBaseNavigation.render in
        // loadComponents.
        popupView = inflator.inflate(R.layout.popup_menu_commission_services, null)

        // Components render here before setupObservers attaches the LiveData that feeds them
        // updates.
        loadPage()
        setupObservers()
        Workers.start()
    }

    override fun onBackPressed() {
        // With no drawer, the default back handling runs; an open start drawer is closed;
        // otherwise the user must confirm quitting.
        drawerLayout?.let {
            if (it.isDrawerOpen(GravityCompat.START)) {
                it.closeDrawer(GravityCompat.START)
            } else {
                QuickDialog(
                    this,
                    QuickDialogType.Alert,
                    "Quit?",
                    "Are you sure you want to quit?",
                    R.drawable.ic_generic_logo
                )
                    .overrideButtonNames("Quit", "Back")
                    .overrideClicks(
                        {
                            // Both buttons call the callback QuickDialog passes in; only Quit also
                            // finishes the activity.
                            it()
                            this.finish()
                        },
                        { it() }
                    ).show()
            }
        } ?: super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main2, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            // Settings is consumed with no action.
            R.id.action_settings -> true
            else -> super.onOptionsItemSelected(item)
        }

    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // setUpNavigation has an empty body, so selecting an item only closes the start drawer;
        // returning true marks the item as selected.
        setUpNavigation(item)
        drawerLayout?.closeDrawer(GravityCompat.START)

        return true
    }

    private fun setUpNavigation(menuItem: MenuItem) {
    }

    override fun onResume() {
        super.onResume()
        // On mobile the inline cart is hidden and the end drawer is unlocked, because
        // loadComponents renders the cart into the drawer there. On larger layouts the inline cart
        // is shown and the end drawer is forced closed and locked.
        if (designHelper.isMobile()) {
            mainActivityBinding.appBarMain.content.cart.root.gone()
            mainActivityBinding.drawerLayout.setDrawerLockMode(
                DrawerLayout.LOCK_MODE_UNLOCKED,
                GravityCompat.END
            )
        } else {
            mainActivityBinding.appBarMain.content.cart.root.show()
            mainActivityBinding.drawerLayout.closeDrawer(GravityCompat.END)
            mainActivityBinding.drawerLayout.setDrawerLockMode(
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
                GravityCompat.END
            )
        }

        // The flag is stored as the string "true". It is cleared only when the current query is
        // non-blank, so with a blank query it stays set and is checked again on the next resume.
        if (manager.getSharedPreference("CLEAN_SEARCH_QUERY") == true.toString()) {
            //reset search query
            val query = componentInventory.getCurrentQuery()
            if (query.trim().isNotEmpty()) {
                manager.setSharedPreference("CLEAN_SEARCH_QUERY", false.toString())
                componentInventory.clearSearch()
            }
        }

        //update cart tabs scroll position
        componentCart.updateCartTabPosition()
    }

    /**
     * Runs the drawer setup, then user info (an empty body), then the components, and finally the
     * nav menu list.
     */
    override fun loadPage() {
        setUpDrawer()
        setUserInfo()
        loadComponents()
        loadNavMenus(mainActivityBinding, getMenuItems())
    }

    /**
     * This screen supplies no list data of its own.
     */
    override fun getData(): MutableList<Listable> {
        return mutableListOf()
    }

    private fun setUpDrawer() {
        val toggle = ActionBarDrawerToggle(
            this,
            mainActivityBinding.drawerLayout,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        drawerLayout?.addDrawerListener(toggle)
        // Syncs the toggle's indicator with the drawer's current open or closed state.
        toggle.syncState()

        navView?.setNavigationItemSelectedListener(this)
    }

    private fun loadNavMenus(
        binding: ActivityMainBinding,
        menus: MutableList<Listable>
    ) {
        // The first lambda binds each row and the second handles clicks. Header rows are drawn
        // only when their listable type is menuHeaderItem; any other item class is left unbound.
        ListableHelper.loadList(
            this.context,
            binding.recyclerView,
            menus,
            ListableTypes.mainMenuItems,
            { item, view, _ ->
                when (item) {
                    is NavMenuHeader -> {
                        if (item.getListableType() == ListableTypes.menuHeaderItem) {
                            ComponentNavMenuHeader.render(
                                view as ComponentNavMenuHeaderBinding,
                                item
                            )
                        }
                    }
                    is NavDrawerMenuItem -> {
                        ComponentNavDrawerMenuItem.render(view as MenuItemsBinding, item)
                    }
                }
            },
            { item, _, _ ->
                when (item) {
                    is NavDrawerMenuItem -> {
                        // Three menu types open the sales list with different SalesPageType
                        // values, and three open the manage page with indexes 0, 1 and 2.
                        when (item.menuType) {
                            NavItemTypes.BranchSale -> {
                                Navigation.openMySales(SalesPageType.InStore)
                            }
                            NavItemTypes.UnpaidSale -> {
                                Navigation.openOrders()
                            }
                            NavItemTypes.PaidPickUps -> {
                                Navigation.openMySales(SalesPageType.PaidPickup)
                            }
                            NavItemTypes.Deliveries -> {
                                Navigation.openMySales(SalesPageType.Delivery)
                            }
                            NavItemTypes.AddItem -> {
                                Navigation.openManage(0)
                            }
                            NavItemTypes.SaveContacts -> {
                                Navigation.openManage(1)
                            }
                            NavItemTypes.Settings -> {
                                Navigation.openManage(2)
                            }
                            NavItemTypes.Help -> {
                                Navigation.openGetHelp()
                            }
                            // Unlike the other items, Lock finishes this screen first and then
                            // opens the index through the navigation instance.
                            NavItemTypes.Lock -> {
                                this.finish()
                                navigation.openIndex()
                            }
                            NavItemTypes.Logout -> {
                                this.logout()
                            }
                        }
                        // Runs after any drawer menu item is clicked.
                        drawerLayout?.closeDrawers()
                    }
                }
            },
            LayoutManager.Vertical
        )
    }

    private fun setUserInfo() {
    }

    private fun loadComponents() {
        // Only the keypad gets data at render time; the other components start with empty lists
        // and are filled by the observers.
        ComponentQuickSale.render(
            mainActivityBinding.appBarMain.content.keyPad,
            CardList(
                data = constants.keyPadNumbers
            )
        )

        componentInventory.render(
            mainActivityBinding.appBarMain.content.inventory,
            CardList(
                data = mutableListOf()
            )
        )

        componentCategory.render(
            mainActivityBinding.appBarMain.content.category,
            CardList(data = mutableListOf()),
            mainActivityBinding.appBarMain.content
        )

        // On mobile the cart goes into the drawer's cart binding and receives the drawer layout.
        // Otherwise it renders into the inline cart view.
        if (designHelper.isMobile()) {
            componentCart.render(
                mainActivityBinding.cart,
                CardList(data = mutableListOf()),
                drawerLayout = mainActivityBinding.drawerLayout
            )

        } else {
            componentCart.render(
                mainActivityBinding.appBarMain.content.cart,
                CardList(
                    data = mutableListOf()
                )
            )

        }

        // Seeded with a single "All Items" category so the filter bar has an entry before
        // storeCategories first emits.
        componentBaseNavigation.render(
            mainActivityBinding.appBarMain.content.navigation,
            CardList(
                data = mutableListOf(
                    StoreInventoryCategory(name = "All Items")
                )
            ),
            mainActivityBinding.appBarMain.content,
            mainActivityBinding.drawerLayout,
            popupView,
            designHelper.isMobile()
        )
    }

    private fun setupObservers() {
        getViewModel().storeItemsCount.observe(this, Observer { ct ->
            if ((ct == null || ct != 0) && !this.manager.isSimpleCheckout) {
                this.componentBaseNavigation.showQuickSale = this.componentBaseNavigation.activateInventory()
            } else {
                this.componentBaseNavigation.showQuickSale = this.componentBaseNavigation.activateQuickSale()
            }
        })
        getViewModel().pagedStoreItemsForSale.observe(this, Observer { items ->
            items?.let { componentInventory.update(it) }
        })
        getViewModel().storeCategories.observe(this, Observer { categories ->
            categories?.let {
                // A copy is taken so "All Items" can be inserted at index 0 without touching the
                // emitted list.
                val modifiedList = it.toMutableList()
                modifiedList.add(0, StoreInventoryCategory("All Items", "All Items"))
                // Both components get the same names, but each receives copies carrying its own
                // listable type: filter chips for navigation and category items for the category
                // grid.
                componentBaseNavigation.update(modifiedList.map { x ->
                    x.copy(type = ListableTypes.inventoryFilterSelectable)
                })
                componentCategory.update(modifiedList.map { x ->
                    x.copy(type = ListableTypes.categoryItem)
                })
            }
        })
        getViewModel().cartTabs.observe(this, Observer { tabs ->
            componentCart.updateCartTabs(tabs)
            // The active tab is the first tab with isActive set, or null when none is.
            componentCart.activeCartTab = tabs.firstOrNull { t ->
                t.isActive
            }
        })
        getViewModel().cartItems.observe(this, Observer {
            it?.let {
                componentCart.update(it)
            }

        })
        getViewModel().cartSummary.observe(this, Observer {
            it?.let {
                // Any exception from either update is printed rather than crashing the observer.
                // If the cart update throws, the navigation update is skipped.
                try {
                    componentCart.update(summary = it)
                    componentBaseNavigation.update(it)

                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        })
        getViewModel().customers.observe(this, Observer {
            // A null customer list becomes an empty list, so the cart always holds a non-null
            // list.
            componentCart.customers = it?.toMutableList() ?: mutableListOf()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Nothing happens when the result is not a scanner result or has no contents, for example
        // when the scan was cancelled.
        IntentIntegrator.parseActivityResult(requestCode, resultCode, intent)?.contents?.let {
            addItemFromScanner(it)
        }
    }

    private fun addItemFromScanner(code: String){
        MicroTask.launch({
            // Yields null when no stored item has this code. Otherwise the item is added and the
            // matching cart entry is picked out by item id. A null result, including when the add
            // returns no entry with that id, produces the "No item found" toast.
            manager.appDatabase.storeItemDao().getWith(code)?.let {
                helper.cartHelper.addToCart(arrayOf(it))
                    .firstOrNull { itX ->  itX.storeItem.id == it.id}
            }
        },
            completion =  {
                if(it != null){
                    Toast.makeText(context, it.storeItem.name + " added", Toast.LENGTH_SHORT).show()
                }else{
                    Toast.makeText(context, "No item found", Toast.LENGTH_SHORT).show()
                }
            }
        )
    }

    /**
     * Scans from the device's built-in scanner use the same lookup-and-add path as scan intent
     * results.
     */
    override fun scanAction(scannedString: String) {
        addItemFromScanner(scannedString)

    }

}
