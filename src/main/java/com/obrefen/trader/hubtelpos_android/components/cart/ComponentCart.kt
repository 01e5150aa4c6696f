/*
 * Renders the cart panel of a point-of-sale screen: a list of cart lines, a horizontal strip of
 * cart tabs, a totals summary and a checkout button, and wires their taps to cart, payment and
 * navigation helpers. render must run first, because it stores the binding and builds both list
 * adapters; update and updateCartTabs later push data into them through submitList, and any calls
 * made before render skip the views. Each update of lines keeps a copy in cartItems, which
 * swipe-to-delete and the service-item checkout rule read by position. Each summary update keeps
 * cartSummary, which the popup menu and checkout button test for an empty cart. isEditable
 * switches between an editable cart with swipe delete and an add-tab button, and a read-only one
 * with a back button.
 */
package com.obrefen.trader.hubtelpos_android.components.cart

import android.app.Dialog
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.Window
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCartBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentCartItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentCartTabBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentEmptyLargeBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentInvoiceAdditionsBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentItemCounterBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.startCountAnimation
import com.obrefen.trader.hubtelbase.extensions.cleanDouble
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.persistence.database.models.CartItem
import com.obrefen.trader.hubtelbase.persistence.database.models.CartSummary
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelmiddleware.cart.CartHelper
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelmiddleware.inventory.InventoryItemVariantHelper
import com.obrefen.trader.hubtelmiddleware.payment.paymentHelper
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.ComponentCartItemCounter
import com.obrefen.trader.hubtelpos_android.components.ComponentEmpty
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.EmptyState
import com.obrefen.trader.hubtelpos_android.components.general.DashedLineComponent
import com.obrefen.trader.hubtelpos_android.components.general.Separator
import com.obrefen.trader.hubtelpos_android.components.inventory.ComponentInventoryItemDialog
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesViewModel
import com.obrefen.trader.hubtelpos_android.resources.showCustomers
import com.obrefen.trader.hubtelpos_android.resources.showDiscountDialog
import com.obrefen.trader.hubtelpos_android.resources.save
import kotlin.math.roundToInt

class ComponentCart(
        val isEditable: Boolean = true,
        val salesViewModel: SalesViewModel,
        private val baseActivity: BaseActivity
) : CoreComponent<ComponentCartBinding, CardList<Listable>>() {
    override fun listableType(): ListableType {
        return ListableTypes.cart
    }

    /**
     * Set by loadCart during render and null before that, so every later view access goes through
     * a safe call.
     */
    private var binding: ComponentCartBinding? = null
    /**
     * The list last passed to update, not the adapter's first list; until update runs it is empty,
     * so a swipe finds no line and removes nothing.
     */
    private var cartItems = listOf<CartItem>()
    /**
     * Starts with a zero total, so the popup menu and checkout button treat the cart as empty
     * until update(summary) supplies real figures.
     */
    internal var cartSummary = CartSummary(0, 0, 0.0)
    /**
     * Set only through the four-argument render; startCheckout closes it on mobile layouts.
     */
    private var drawerLayout: DrawerLayout? = null

    /**
     * loadCart goes first because it stores this.binding, which showToast and both update methods
     * depend on. toggleState is local to each render call, so after a re-render the first tap on
     * the summary always expands it: the icon becomes expand_more and cartSummary is shown, then
     * the next tap reverses both.
     */
    override fun render(binding: ComponentCartBinding, listable: CardList<Listable>) {
        loadCart(binding, listable)
        loadTabs(binding)
        loadInvoiceAdditions(binding)
        if (!isEditable) {
            binding.backIconContainer.show()
            binding.backIconContainer.setOnClickListener {
                baseActivity.onBackPressed()
            }
        } else {
            binding.backIconContainer.gone()
        }
        var toggleState = true
        binding.summary.setOnClickListener {
            if (toggleState) {
                binding.totalIcon.setImageResource(R.drawable.ic_expand_more_black_24dp)
                binding.cartSummary.show(true)
                toggleState = false
            } else {
                binding.totalIcon.setImageResource(R.drawable.ic_expand_less_black_24dp)
                binding.cartSummary.gone(true)
                toggleState = true
            }
        }
    }

    /**
     * Stores the drawer, runs the full render, then shows or hides the checkout button. Hiding it
     * does not remove the click listener that nextPage sets.
     */
    fun render(binding: ComponentCartBinding, listable: CardList<Listable>,
               showButton: Boolean = true, drawerLayout: DrawerLayout? = null) {
        this.drawerLayout = drawerLayout
        render(binding, listable)
        if (showButton) {
            binding.checkoutButtonParent.show()
        } else {
            binding.checkoutButtonParent.gone()
        }
    }

    /**
     * The tab adapter starts with an empty list, and tabs only appear once updateCartTabs submits
     * them. Tapping a tab passes its position to activateSelectedTab. The add button logs an
     * analytics event and saves a new tab through the CartTab.save extension.
     */
    private fun loadTabs(binding: ComponentCartBinding) {
        cartTabListableAdapter = ListableHelper.loadList(
                binding.root.context, binding.tabList, arrayListOf(),
                ListableTypes.cartTab, { t, viewBinding, _ ->
            ComponentCartTab.render(viewBinding as ComponentCartTabBinding, t)
        }, { _: CartTab, _: ViewDataBinding, position ->
            activateSelectedTab(position)
        },
                LayoutManager.Horizontal)

        binding.addTab.setOnClickListener {
            AnalyticsHelper.logMultiCartTabCreated()
            CartTab.save(binding.root.context)
        }
    }

    /**
     * Public and filled from outside; handed to the customer picker in both saveCartItemsAsOrder
     * and startCheckout.
     */
    var customers: List<Customer> = arrayListOf()

    /**
     * Changes the CartTab objects in the adapter's current list in place, so the two
     * notifyItemChanged calls are what make the rows redraw. Example: with tab 0 selected, a tap
     * on tab 2 clears isActive on tab 0, sets it on tab 2, asks cartHelper to activate tab 2,
     * refreshes rows 2 and 0, and stores 2. The old index is cleared only if it still lies inside
     * the list.
     */
    private fun activateSelectedTab(position: Int) {
        cartTabListableAdapter?.let {
            val tabs = it.currentList
            tabs?.let { cartTabs ->
                if (currentSelectedIndex > -1) {
                    if (cartTabs.size > currentSelectedIndex) {
                        if (cartTabs?.get(currentSelectedIndex) is CartTab) {
                            (cartTabs?.get(currentSelectedIndex) as CartTab).isActive = false
                        }
                    }
                }
                if (cartTabs?.get(position) is CartTab) {
                    (cartTabs?.get(position) as CartTab).isActive = true
                    helper.cartHelper.activateTab(cartTabs?.get(position) as CartTab)
                }
                cartTabListableAdapter?.notifyItemChanged(position)
                cartTabListableAdapter?.notifyItemChanged(currentSelectedIndex)

                currentSelectedIndex = position
            }
        }
    }

    /**
     * Position of the last tapped tab, -1 until the first tap; only activateSelectedTab changes
     * it.
     */
    private var currentSelectedIndex = -1

    private var cartTabListableAdapter : ListableAdapter<CartTab>? = null

    /**
     * Public and set from outside; its checkoutData decides whether checkout asks for a customer,
     * and it is passed to the customer picker.
     */
    var activeCartTab: CartTab? = null
    /**
     * Builds the line adapter over listable.listables, drawing CartItem rows and EmptyState rows
     * with their own components. It then wires the menu, adds swipe only when editable, draws the
     * dashed separators and sets the checkout click.
     */
    private fun loadCart(binding: ComponentCartBinding, listable: CardList<Listable>) {
        this.binding = binding
        ListableHelper.loadList(binding.recyclerView.context, binding.recyclerView, listable.listables,
                ListableTypes.cartItem, { t, viewBinding, _ ->
            when (t) {
                is CartItem -> {
                    ComponentCartItem.render(viewBinding as ComponentCartItemBinding, t)
                }
                is EmptyState -> {
                    ComponentEmpty.render(viewBinding as ComponentEmptyLargeBinding, t)
                }
            }
        }, { t, _, _ ->
            when (t) {
                is CartItem -> {
                    // Service lines never open a quantity editor, only this toast.
                    if (t.isService()) {
                        showToast("Can't change quantity for general service.")
                    } else {
                        // hasVariant answers through a callback. Items with variants fetch their
                        // sibling inventory items by SKU, work out the variant properties and the
                        // remaining combinations, and open the variant dialog preselected with the
                        // line's current quantity. Items without variants open the plain counter
                        // dialog.
                        t.storeItem.hasVariant {
                            if (it) {
                                t.storeItem.getInventoryItemsBySku { items, _ ->
                                    InventoryItemVariantHelper.getInventoryRelatedItemsProperties(items) { data, quantityLeft ->
                                        ComponentInventoryItemDialog.showItemVariantDialog(
                                                context = binding.root.context, item = t.storeItem,
                                                properties = data, possibleCombinations = quantityLeft,
                                                quantity = t.quantity,
                                                isPreSelectable = true
                                        ) {

                                        }
                                    }
                                }
                            } else {
                                showCounterDialog(binding.recyclerView.context, t) {

                                }
                            }
                        }
                    }
                }
            }
        }).apply {
            // Kept so update(cartItems) can submit new lines to this list.
            listableAdapter = this
        }

        openPopUp(binding)

        // A read-only cart gets no swipe handler and no add-tab button, and its tab strip sits on
        // white instead of the digit background colour.
        if (isEditable) {
            attachSwipe(binding)
            binding.addTab.show()
            binding.tabs.setBackgroundColor(helper.resourceHelper.getColorResource(R.color.digit_background_color))
        } else {
            binding.addTab.gone()
            binding.tabs.setBackgroundColor(helper.resourceHelper.getColorResource(R.color.white))
        }
        addDecoration(binding)
        nextPage(binding)
    }

    private fun attachSwipe(binding: ComponentCartBinding) {
        // Allows only left swipes and no dragging: the drag flags are 0 and onMove refuses every
        // move.
        val swipeController = object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                return false
            }

            // The line each row showed as its swipe began, looked up in cartItems by adapter
            // position. A list update during the swipe can rebind the row to another line
            // before onSwiped.
            val swipedLines = HashMap<RecyclerView.ViewHolder, CartItem>()

            // Runs when a swipe starts and again when it ends; the end call passes a null holder,
            // which records nothing. If the row has no adapter position, getOrNull returns null
            // and no line is recorded, so that swipe deletes nothing.
            override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                super.onSelectedChanged(viewHolder, actionState)
                viewHolder?.let { row -> cartItems.getOrNull(row.adapterPosition)?.let { swipedLines[row] = it } }
            }

            // Removes the line recorded at swipe start by its id. remove also clears the entry, so
            // a holder never keeps a stale line for a later swipe.
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                swipedLines.remove(viewHolder)?.let {
                    helper.cartHelper.removeFromCart(it.id) {

                    }
                }
            }

            // Paints only the strip the row has uncovered: the clip runs from width minus |dX| to
            // the right edge. Example: a 400 px row at dX -300 leaves 100 px, and since
            // quarterWidth is also 100 the divider colour is drawn; at dX -320 only 80 px remain,
            // below a quarter, so transparent_white is drawn.
            override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)

                val itemView = viewHolder.itemView
                c.clipRect(itemView.width - Math.abs(dX), itemView.top.toFloat(),
                        (itemView.width).toFloat(), itemView.bottom.toFloat())

                val width = itemView.width - Math.abs(dX)
                val quarterWidth = itemView.width / 4
                if (width < quarterWidth) {
                    // the computed colour is not used
                    Color.argb((255 - (255 * (itemView.width.toFloat() - Math.abs(dX) / itemView.width.toFloat()))).toInt(), 189, 189, 189)
                    c.drawColor(helper.resourceHelper.getColorResource(R.color.transparent_white))
                } else {
                    c.drawColor(helper.resourceHelper.getColorResource(R.color.divider))
                }

                // The delete icon is 48 px tall and centred vertically. Example: a 120 px row
                // gives top = (120 - 48) / 2 = 36, so the icon spans itemView.top + 36 to
                // itemView.top + 84. Horizontally it runs from width - (2 × margin + 32) to width
                // - margin.
                val margin = helper.resourceHelper.getDimension(R.dimen.text_margin).roundToInt()
                val iconSize = 48
                val archiveIcon = helper.resourceHelper.getDrawableResource(R.drawable.ic_delete_white_24dp)
                val diff = Math.abs(itemView.top - itemView.bottom)
                val top = (diff - iconSize) / 2


                archiveIcon.bounds = Rect(itemView.width - (margin * 2 + 32), itemView.top + top,
                        itemView.width - margin, itemView.top + iconSize + top)
                archiveIcon.draw(c)
            }
        }

        val itemTouchhelper = ItemTouchHelper(swipeController)
        itemTouchhelper.attachToRecyclerView(binding.recyclerView)
    }

    /**
     * A new PopupMenu is built on every tap. Clear, save and discount each act only when
     * totalPrice is not 0.0 and otherwise show the empty-cart toast; every id handled here returns
     * true, and any other id returns false.
     */
    private fun openPopUp(binding: ComponentCartBinding) {
        binding.menu.setOnClickListener { view ->
            val popMenu = PopupMenu(binding.recyclerView.context, view)
            val inflater: MenuInflater = popMenu.menuInflater
            inflater.inflate(R.menu.pop_up, popMenu.menu)
            popMenu.show()
            popMenu.setOnMenuItemClickListener(PopupMenu.OnMenuItemClickListener { item ->
                var success = false
                when (item?.itemId) {
                    R.id.cart -> {
                        if (cartSummary.totalPrice != 0.0) {
                            showDialogBeforeClearingCart(binding.recyclerView.context)
                            success = true
                        } else {
                            showToast("Sorry, Your Cart is Empty")
                            success = true
                        }
                    }
                    R.id.save -> {
                        if (cartSummary.totalPrice != 0.0) {
                            saveCartItemsAsOrder()
                            success = true
                        } else {
                            showToast("Sorry, Your Cart is Empty")
                            success = true
                        }
                    }
                    R.id.discount -> {
                        if (cartSummary.totalPrice != 0.0) {
                            success = true
                            // The discount dialog receives the current pre-discount total.
                            CartHelper.showDiscountDialog(binding.root.context, cartSummary.totalPrice)
                        } else {
                            showToast("Sorry, Your Cart is Empty")
                            success = true
                        }
                    }
                }
                success
            })
        }
    }

    /**
     * Uses the recycler's context, so before render has stored a binding no toast appears.
     */
    internal fun showToast(message: String) {
        binding?.recyclerView?.let {
            Toast.makeText(it.context, message, Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Yes asks cartHelper to clear the cart and dismisses right away, without waiting for the
     * clear callback; No only dismisses.
     */
    internal fun showDialogBeforeClearingCart(context: Context) {
        QuickDialog(context, QuickDialogType.Alert, "Clearing Cart", "Do you want to clear cart?", R.drawable.ic_shopping_cart)
                .overrideButtonNames("Yes", "No")
                .overrideClicks(
                        confirmed = { dismiss ->
                            helper.cartHelper.clearCart() {

                            }
                            dismiss()
                        },
                        denied = { dismiss ->
                            dismiss()
                        }
                )
                .show()
    }

    /**
     * Creates an order with PaymentType.NoPayment marked as a saved order, then deletes the
     * current cart by its id. The callback does not look at order, syncState or error before
     * deleting, and any exception from the delete is swallowed.
     */
    private fun saveOrder() {
        helper.paymentHelper.createOrder(PaymentType.NoPayment, isSavedOrder = true) { order, syncState, error ->
            try {
                helper.cartHelper.deleteCart(helper.cartHelper.getCartId()) {

                }
            } catch (e: Exception) {
            }

        }
    }


    /**
     * The order is saved only through proceed. Skipping customer assignment saves nothing.
     */
    internal fun saveCartItemsAsOrder() {
        // activeCartTab may still be null here if it was never set from outside.
        helper.cartHelper.showCustomers(
                customers = customers,
                lifecycleOwner = baseActivity,
                salesViewModel = salesViewModel,
                cartTab = activeCartTab,
                proceed = {
                    saveOrder()
                },
                skip = {

                })
    }

    // meaning either a cart has one service item or no service item
    private fun hasOneOrNoGeneralService(): Boolean {
        // True when there are no service lines, or when the cart holds exactly one line. Example:
        // [service] gives true, [product, product] gives true, and [service, product] gives false.
        return (!cartItems.any { it.isService() } || cartItems.size == 1)
    }

    /**
     * Runs its checks in order: a positive totalPrice, then the service-item rule, then a positive
     * totalWithDiscount. A discount that leaves totalWithDiscount at 0 therefore stops checkout
     * with the discount error rather than the empty-cart one.
     */
    private fun nextPage(binding: ComponentCartBinding) {
        binding.checkoutButtonParent.setOnClickListener {
            if (cartSummary.totalPrice > 0) {
                if (hasOneOrNoGeneralService()) {
                    if (cartSummary.totalWithDiscount > 0) {
                        startCheckout()
                    } else {
                        Toast.makeText(App.appContext, Helper.resourceHelper.getStringResource(R.string.discount_error), Toast.LENGTH_SHORT).show()
                    }
                } else {
                    QuickDialog(binding.root.context, QuickDialogType.Message, "Hmm", "Service item should be the only item in cart").show()
                }

            } else {
                Toast.makeText(App.appContext, Helper.resourceHelper.getStringResource(R.string.no_items_in_cart), Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * On mobile layouts the end drawer closes first. Simple checkout opens straight away.
     * Otherwise, if the active tab has no payment data, the customer picker appears, and both
     * proceed and skip go on to checkout, so choosing a customer is optional.
     */
    private fun startCheckout() {
        if (helper.designHelper.isMobile()) {
            drawerLayout?.closeDrawer(GravityCompat.END)
        }
        val customer = activeCartTab?.checkoutData?.paymentData
        if (manager.isSimpleCheckout) {
            Navigation.openCheckout()
        } else {
            if (customer == null) {
                helper.cartHelper.showCustomers(
                        customers = customers,
                        lifecycleOwner = baseActivity,
                        cartTab = activeCartTab,
                        salesViewModel = salesViewModel,
                        proceed = {
                            Navigation.openCheckout()
                        },
                        skip = {
                            Navigation.openCheckout()
                        })
            } else {
                Navigation.openCheckout()
            }
        }

    }


    /**
     * Opens the invoice-additions dialog on tap; the after callback it passes is empty.
     */
    private fun loadInvoiceAdditions(binding: ComponentCartBinding) {
        binding.invoiceWrapper.setOnClickListener {
            showInvoiceDialog(binding.recyclerView.context) {

            }
        }
    }

    /**
     * Builds a cancelable dialog without a title. It renders the invoice additions from a new
     * mutable list copied from cartSummary's list, so edits in the dialog do not change that list
     * object directly; cancel dismisses the dialog.
     */
    private fun showInvoiceDialog(context: Context, after: () -> Unit) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<ComponentInvoiceAdditionsBinding>(inflater, R.layout.component_invoice_additions, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        ComponentInvoiceAdditions.render(binding,
                InvoiceAdditionItem(cartSummary.invoiceAdditions.invoiceAddition.toMutableList()),
                cancel = {
                    dialog.dismiss()
                })

        dialog.show()
    }

    /**
     * Same dialog setup as the invoice one, but the layout comes from ComponentCartItemCounter's
     * listable type and the dialog edits the given line.
     */
    internal fun showCounterDialog(context: Context, item: CartItem, after: () -> Unit) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(context)
        val binding = DataBindingUtil.inflate<ComponentItemCounterBinding>(inflater, ComponentCartItemCounter.listableType().layout, null, false)
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        ComponentCartItemCounter.render(binding, item,
                cancel = {
                    dialog.dismiss()
                })

        dialog.show()
    }

    /**
     * Draws the dashed separators above the footer and under the header.
     */
    private fun addDecoration(binding: ComponentCartBinding) {
        DashedLineComponent.render(binding.footerUpperLine, Separator())
        DashedLineComponent.render(binding.headerLine, Separator())
    }

    /**
     * Created in loadCart; null until render, so earlier updates submit nothing.
     */
    private var listableAdapter: ListableAdapter<Listable>? = null

    /**
     * Submits the lines to the adapter, then keeps them for swipe lookups and the service-item
     * rule.
     */
    fun update(cartItems: List<CartItem>) {
        listableAdapter?.submitList(cartItems)
        this.cartItems = cartItems
    }

    /**
     * Submits the tabs and schedules a scroll to the active one. The delivery fee shows only when
     * asked for and when the first active tab's checkoutData reports a delivery. A null
     * checkoutData or deliveryFee makes !! throw, and the catch hides the fee. If no tab is active
     * while showDeliveryFee is true, the fee's visibility is left as it was.
     */
    fun updateCartTabs(cartTabs: List<CartTab>, showDeliveryFee: Boolean = false) {
        cartTabListableAdapter?.submitList(cartTabs)
        updateCartTabPosition()
        if (showDeliveryFee) {
            cartTabs.find { it.isActive }?.let { tab ->
                try {
                    if (tab.checkoutData?.hasDelivery()!!) {
                        binding?.let {
                            it.deliveryFeeContainer.show(true)
                            it.deliveryFee.text = CurrencyHelper.formatMoney(tab.checkoutData?.deliveryForm?.deliveryFee!!)
                        }
                    } else {
                        binding?.let {
                            it.deliveryFeeContainer.gone()
                        }
                    }
                } catch (e: Exception) {
                    binding?.let {
                        it.deliveryFeeContainer.gone()
                    }
                }
            }
        } else {
            binding?.let {
                it.deliveryFeeContainer.gone()
            }
        }

    }

    /**
     * Handler() posts to the calling thread's looper. After 1000 ms it reads the adapter's list as
     * it is at that point and smooth-scrolls to the first tab marked active; if none is active, it
     * does nothing.
     */
    fun updateCartTabPosition() {
        Handler().postDelayed({
            var list = cartTabListableAdapter?.currentList ?: listOf()
            for ((index, tab) in list.withIndex()) {
                if (tab.isActive) {
                    binding?.tabList?.smoothScrollToPosition(index)
                    break
                }
            }
        }, 1000)
    }

    /**
     * Stores the summary here and on cartHelper.currentCartSummary. The total shown on screen
     * before this call is parsed back into a number and used as the start of the count animation,
     * so the figure rolls from the old value to the new one.
     */
    fun update(summary: CartSummary, addDelivery: Boolean = true) {
        cartSummary = summary
        helper.cartHelper.currentCartSummary = cartSummary
        val totalBefore = binding?.total?.text?.toString().cleanDouble()
        // With a discount, the label shows the upper-cased business currency, the formatted amount
        // and the rate in parentheses, in pocketRed. Without one, it reads currency 0.0 (0.0%) in
        // black.
        if (summary.discountAmount > 0) {
            val discount = helper.currencyHelper.formatNumber(summary.discountAmount)
            val discountRate = helper.currencyHelper.formatNumber(summary.getDiscountRate())
            binding?.discount?.text = "${manager.business.currency?.toUpperCase()} $discount (${discountRate}%)"
            binding?.let {
                it.discount.setTextColor(helper.resourceHelper.getColorResource(R.color.pocketRed))
            }
        } else {
            binding?.let {
                it.discount.text = "${manager.business.currency?.toUpperCase()} 0.0 (0.0%)"
                binding?.let {
                    it.discount.setTextColor(helper.resourceHelper.getColorResource(R.color.black))
                }
            }
        }

        binding?.let {
            // invoiceTotal shows the invoice additions' tax, not a grand total.
            it.invoiceTotal.text = Helper.currencyHelper.formatMoney(cartSummary.invoiceAdditions.tax)
            it.subtotal.text = Helper.currencyHelper.formatMoney(cartSummary.subtotal)

        }
        // addDelivery chooses the animation target: totalWithDiscount, or
        // totalWithoutDeliveryWithDiscount when delivery is left out.
        if (addDelivery) {
            binding?.total?.startCountAnimation(totalBefore, summary.totalWithDiscount)
        } else {
            binding?.total?.startCountAnimation(totalBefore, summary.totalWithoutDeliveryWithDiscount)
        }
    }

}
