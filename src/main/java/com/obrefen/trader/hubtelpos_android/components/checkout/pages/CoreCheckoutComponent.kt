/*
 * Provides the shared navigation for checkout pages, keeping the activity's page stack and the
 * active cart tab's checkoutData in step. activate pushes the current page onto the stack once,
 * records the back stack and next page name, then saves and shows the next page. onBackTapped pops
 * the last stack entry and shows that page. Both save through savePageChanges, which lets the
 * subclass write its state before persisting the tab on the IO dispatcher. Both then show through
 * showPage, which swaps the visible view and calls onActivated.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout.pages

import androidx.databinding.ViewDataBinding
import com.billkainkoom.ogya.quicklist.Listable
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.CheckoutPageName
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoreCheckoutComponent<V : ViewDataBinding, L : Listable>(val checkoutActivity: CheckoutActivity) :
    CoreComponent<V, L>() {
    abstract val viewBinding: V
    abstract val pageName: CheckoutPageName
    open fun shouldShowMiniCustomerDetails(): Boolean = true

    abstract fun savePageState(cartTab: CartTab?)
    abstract fun restore(cartTab: CartTab)
    /**
     * On mobile the mini customer panel follows shouldShowMiniCustomerDetails. On other screen
     * sizes it is always hidden.
     */
    open fun onActivated() {
        checkoutActivity.hideSoftKeyboard()
        if (helper.designHelper.isMobile()) {
            if (shouldShowMiniCustomerDetails()) {
                checkoutActivity.componentCheckout.binding.customerDetailsContainer.show()
            } else {
                checkoutActivity.componentCheckout.binding.customerDetailsContainer.gone()
            }
        } else {
            checkoutActivity.componentCheckout.binding.customerDetailsContainer.gone()
        }
    }

    abstract fun onNextTapped()

    /**
     * The stack holds pages already left, so its last entry is the page to return to. For example,
     * a stack of [CustomerSelection] pops back to CustomerSelection and leaves the stack empty. If
     * the stack is empty, or the name has no registered component, nothing changes and the entry
     * stays.
     */
    fun onBackTapped() {
        val activeCartTab = checkoutActivity.activeCartTab

        if (checkoutActivity.componentCheckout.componentStack.isNotEmpty()) {
            val previousPageName = checkoutActivity.componentCheckout.componentStack.last()
            val component = checkoutActivity.componentCheckout.componentStackHash[previousPageName]
            if (component != null) {
                // Removing the entry before mapping means the saved backStack no longer lists the
                // page being returned to.
                checkoutActivity.componentCheckout.componentStack.remove(previousPageName)
                activeCartTab?.checkoutData?.backStack =
                    checkoutActivity.componentCheckout.componentStack.map { it.name }
                activeCartTab?.checkoutData?.currentPage = previousPageName.name
                savePageChanges(activeCartTab)
                showPage(component.viewBinding)
            }

        }
    }

    /**
     * This pushes the current page, not the next one, and only if it is absent, so revisiting a
     * page never duplicates it in the back stack.
     */
    fun activate(nextPage: CheckoutPageName) {
        val activeCartTab = checkoutActivity.activeCartTab

        if (!checkoutActivity.componentCheckout.componentStack.contains(this.pageName)) {
            checkoutActivity.componentCheckout.componentStack.add(this.pageName)
        }

        activeCartTab?.checkoutData?.backStack =
            checkoutActivity.componentCheckout.componentStack.map { it.name }

        // Both page records are updated even when nextPage has no registered component. In that
        // case nothing is saved or shown.
        activeCartTab?.checkoutData?.currentPage = nextPage.name
        checkoutActivity.componentCheckout.currentPage = nextPage

        val component =
            checkoutActivity.componentCheckout.componentStackHash[nextPage]
        if (component != null) {
            savePageChanges(activeCartTab)
            showPage(component.viewBinding)
        }
    }

    /**
     * savePageState runs first on the calling thread, so the page's values reach the tab before
     * the background write. The write itself persists activeCartTab, not the cartTab argument.
     */
    fun savePageChanges(cartTab: CartTab?) {
        savePageState(cartTab)
        CoroutineScope(Dispatchers.IO).launch {
            checkoutActivity.activeCartTab?.let {
                helper.cartHelper.updateCartTab(it)
            }
        }
    }

    private fun showPage(viewBinding: ViewDataBinding) {
        checkoutActivity.componentCheckout.activate(viewBinding)
        onActivated()
    }

    fun show() {
        showPage(viewBinding)
    }

    val api = Api
}
