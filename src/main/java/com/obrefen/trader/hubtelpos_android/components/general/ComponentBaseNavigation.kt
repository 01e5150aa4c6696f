/*
 * Runs the make-sale screen's bottom bar. It switches the main content between the inventory list,
 * the quick-sale keypad and the category panel, and it shows cart totals. The extended render must
 * run first, because it stores the main content binding and, through loadFilter, the bar binding.
 * The activate methods, update(cartSummary) and the commission popup all read these bindings. The
 * flags showQuickSale and showCategory are shared toggle state, and each switch resets the other
 * flag. Tapping the commission popup loads the "Commission Services" paged items into
 * componentInventory through a lifecycle-bound observer.
 */
package com.obrefen.trader.hubtelpos_android.components.general

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.ScaleAnimation
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.billkainkoom.ogya.quicklist.ListableType
import com.billkainkoom.ogya.quickpermissions.PermissionHelper
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentBaseBottomNavigationBinding
import com.obrefen.trader.hubtelbase.databinding.ContentMainBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.inventory.ComponentInventory
import com.obrefen.trader.hubtelpos_android.pages.makesale.MainActivity
import com.obrefen.trader.hubtelpos_android.pages.makesale.MakeSaleViewModel

/**
 * The inventory component is what the commission observer refreshes, and the view model supplies
 * the paged commission items. The activity backs permissionHelper and is the lifecycle owner for
 * that observer.
 */
class ComponentBaseNavigation(var mainActivity : MainActivity, var componentInventory:
    ComponentInventory, val viewModel : MakeSaleViewModel) : CoreComponent<ComponentBaseBottomNavigationBinding,
        CardList<StoreInventoryCategory>>() {

    /**
     * Holds the inventory, keypad and category panels. It is assigned in the extended render
     * before any of its click listeners can fire.
     */
    private lateinit var mainBinding: ContentMainBinding
    var showCategory=0

    override fun listableType(): ListableType = ListableTypes.baseBottomNavigation

    override fun render(binding: ComponentBaseBottomNavigationBinding, listable: CardList<StoreInventoryCategory>) {
        // Cart visibility comes from designHelper's mobile check, not from the isMobile argument
        // of the extended render.
        if (helper.designHelper.isMobile()) {
            binding.cartContainer.show()
        } else {
            binding.cartContainer.gone()
        }
    }

    fun render(binding: ComponentBaseBottomNavigationBinding, listable: CardList<StoreInventoryCategory>,
               mainViewContainer: ContentMainBinding, drawerLayout: DrawerLayout, popupView: View,
               isMobile: Boolean = false) {
        // The base render runs first and toggleView only attaches listeners, so mainBinding is set
        // before any click reaches it. loadFilter then stores binding and resets the view to
        // inventory with both flags at 0.
        render(binding, listable)
        toggleView(binding, mainViewContainer)
        mainBinding=mainViewContainer
        loadFilter(binding, listable)

        binding.drawerMenu.setOnClickListener {
            drawerLayout.openDrawer(Gravity.START)
        }

        binding.cart.setOnClickListener {
            // On non-mobile layouts a cart tap does nothing; on mobile it opens the drawer on the
            // END side.
            if (helper.designHelper.isMobile())
                drawerLayout.openDrawer(Gravity.END)
        }

        binding.qrCode.setOnClickListener {
            helper.resourceHelper.startScanner(permissionHelper, mainActivity)
        }
        binding.commissionService.setOnClickListener{
            // The selection callback is empty, so choosing commission services has its effect only
            // in the popup's own click handler.
            commissionService(mainActivity, it, popupView) { selectedAttribute ->

            }
        }

        // This uses the isMobile argument (default false), not helper.designHelper.isMobile(), so
        // the caller decides which controls appear.
        if (isMobile) {
            binding.checkoutButtonParent.show()
            binding.category.gone()
            binding.qrCode.gone()
            binding.commissionService.gone()
        } else {
            binding.checkoutButtonParent.gone()
            binding.category.show()
            binding.qrCode.show()
            binding.commissionService.show()
        }
    }

    private fun toggleView(binding: ComponentBaseBottomNavigationBinding, mainViewContainer: ContentMainBinding){
        // each button switches between its own view and the inventory
        binding.quickSale.setOnClickListener {
            // showQuickSale records the quick-sale state: 1 means the keypad is showing, 0 means
            // the inventory is showing.
            showQuickSale = if (showQuickSale==0){

                activateQuickSale()
            } else {
                activateInventory()

            }
            // Resetting showCategory makes the next category tap open categories. For example,
            // with categories showing (showCategory=1), a quick-sale tap gives showQuickSale=1 and
            // showCategory=0, and a category tap then calls activateCategories.
            showCategory = 0
        }

        binding.category.setOnClickListener{

            // showCategory works the same way: 1 means categories are showing, 0 means the
            // inventory is showing. The buttons, the commission popup and loadFilter change it.
            showCategory = if (showCategory==0){
                activateCategories()
            } else {
                activateInventory()
            }
            showQuickSale = 0
        }
    }

    /**
     * Shows only the keypad and swaps the quick-sale icon to the inventory icon, so the next tap
     * on it returns to inventory.
     */
    fun activateQuickSale(): Int {
        mainBinding.inventory.root.gone()
        mainBinding.keyPad.root.show()
        mainBinding.category.root.gone()
        binding.quickSale.setImageResource(R.drawable.ic_inventory)
        binding.commissionService.setImageResource(R.drawable.ic_commission_service)

        // Returned so the caller can store the new state in showQuickSale.
        return 1
    }

    /**
     * Shows only the inventory and restores both icons to their defaults. It returns 0 so
     * whichever flag the caller toggles ends up marking inventory as showing.
     */
    fun activateInventory(): Int {
        mainBinding.inventory.root.show()
        mainBinding.keyPad.root.gone()
        mainBinding.category.root.gone()
        binding.commissionService.setImageResource(R.drawable.ic_commission_service)
        binding.quickSale.setImageResource(R.drawable.ic_calculator)
        return 0
    }
    /**
     * Returns 1 so showCategory marks categories as showing.
     */
    private fun activateCategories(): Int {
        mainBinding.inventory.root.gone()
        mainBinding.keyPad.root.gone()
        mainBinding.category.root.show()
        binding.commissionService.setImageResource(R.drawable.ic_commission_service)
        binding.quickSale.setImageResource(R.drawable.ic_calculator)
        return 1
    }

    /**
     * Shows popupView as a non-focusable dropdown anchored to the tapped button. selectedAttribute
     * is never invoked here.
     */
    private fun commissionService(activity: AppCompatActivity, view: View, popupView: View, selectedAttribute: (String) -> Unit) {
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        val width = ViewGroup.LayoutParams.WRAP_CONTENT

        // A view that already has a parent cannot be placed in a new PopupWindow, so a tap while
        // the popup is showing returns early.
        if (popupView.parent != null) return

        // create the popup window
        val focusable = false
        // Both dimensions are WRAP_CONTENT, so the popup takes popupView's own size.
        val popupWindow = PopupWindow(popupView, height, width, focusable)
        popupWindow.elevation = 5 * 1f
        // The negative y offset of 295 pixels lifts the popup above the anchor instead of below
        // it.
        popupWindow.showAsDropDown(view,0,-295)

        // The listener sits on the popup's root view, so a tap anywhere in it selects commission
        // services, switches to inventory and dismisses the popup.
        popupView.rootView.setOnClickListener {
            mainBinding.category.root.gone()
            mainBinding.keyPad.root.gone()
            mainBinding.inventory.root.show()
            mainBinding.inventory.selectedCategoryChip.show()
            mainBinding.inventory.selectedChip.text = "Commission Services"
            popupWindow.dismiss()
            binding.quickSale.setImageResource(R.drawable.ic_calculator)
            showQuickSale = 0
            showCategory = 0

            // The observer is tied to mainActivity's lifecycle and pushes every new paged list
            // into componentInventory. The one from an earlier tap is removed first.
            commissionItems?.removeObserver(commissionObserver)
            commissionItems = viewModel.pagedItemsInCategory("Commission Services")
            commissionItems?.observe(mainActivity, commissionObserver)
            binding.commissionService.setImageResource(R.drawable.ic_commission_service_ac)
        }
    }

    /**
     * Stores the bar binding that the activate methods and update read, then resets to the
     * inventory view. listables is not read here.
     */
    private fun loadFilter(binding: ComponentBaseBottomNavigationBinding, listables: CardList<StoreInventoryCategory>) {
        this.binding = binding
        mainBinding.inventory.root.show()
        mainBinding.keyPad.root.gone()
        binding.quickSale.setImageResource(R.drawable.ic_calculator)
        binding.commissionService.setImageResource(R.drawable.ic_commission_service)
        showQuickSale=0
        showCategory=0
    }


    fun update(inventoryCategories: List<StoreInventoryCategory>) {
        this.categories = inventoryCategories
    }

    private var categories: List<StoreInventoryCategory>? = null

    /**
     * The counter is hidden when totalCount is 0, so an empty cart shows only the formatted total
     * on checkout. The badge animates on every call, even when the values are unchanged.
     */
    fun update(cartSummary: CartSummary) {
        this.binding.counter.text = cartSummary.totalCount.toString()
        if (cartSummary.totalCount == 0) {
            this.binding.counter.gone()
        } else {
            this.binding.counter.show()
        }
        this.binding.checkout.text = helper.currencyHelper.formatMoney(cartSummary.totalPrice)
        animateCartBadge()
    }

    private fun animateCartBadge() {
        binding.counter.startAnimation(getScale(0F))
        binding.checkout.startAnimation(getScale(0.5F))
    }

    /**
     * Scales both axes from withScale to full size around the view's centre over 500 ms.
     * OvershootInterpolator briefly pushes past full size before settling, so 0 grows the counter
     * from nothing and 0.5 grows the checkout text from half size.
     */
    private fun getScale(withScale: Float): ScaleAnimation {
        return ScaleAnimation(withScale, 1F, withScale, 1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F).apply {
            duration = 500
            interpolator = OvershootInterpolator()
        }
    }

    private lateinit var binding: ComponentBaseBottomNavigationBinding
    var showQuickSale = 0
    /**
     * Built at construction with the activity as both arguments and handed to startScanner on each
     * QR tap.
     */
    var permissionHelper = PermissionHelper(mainActivity, mainActivity)
    private var currentSelectedIndex = -1
    private var commissionItems: LiveData<PagedList<StoreItem>>? = null
    /**
     * A single stored observer lets removeObserver in the popup handler detach the subscription
     * from an earlier tap.
     */
    private val commissionObserver = Observer<PagedList<StoreItem>> { list ->
        componentInventory.update(list)
    }

}
