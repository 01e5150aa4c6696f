/*
 * Shows checkout customers as a grid filtered by a debounced search box, and moves to sale type
 * selection when a customer card is tapped. The constructor builds the adapter with an empty list
 * through configureCustomerAdapter, which also wires up the search. Each search detaches the
 * previous LiveData observer before observing the new one. Every result then passes through update
 * and getData, so an empty result shows one empty-state item. The render, save, restore and next
 * overrides are empty, so this page writes nothing of its own into the cart tab.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout.pages

import androidx.lifecycle.LiveData
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSelectCustomerBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentEmptyLargeBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCustomerItemBinding
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.ComponentEmpty
import com.obrefen.trader.hubtelpos_android.components.EmptyState
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.CheckoutPageName
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.SaleType
import com.obrefen.trader.hubtelpos_android.components.inventory.manageInventory.ComponentManageCustomerItem
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity

class ComponentCheckoutSelectCustomer(
    val activity: CheckoutActivity,
    val binding: ComponentCheckoutSelectCustomerBinding
) :
    CoreCheckoutComponent<ComponentCheckoutSelectCustomerBinding, CardList<SaleType>>(activity) {

    override val pageName: CheckoutPageName
        get() = CheckoutPageName.CustomerSelection

    lateinit var listableAdapter: ListableAdapter<Listable>

    private var customerSearch: LiveData<*>? = null

    override fun listableType(): ListableType {
        return ListableTypes.checkoutSelectCustomer
    }

    init {
        configureCustomerAdapter(binding, listOf())
    }

    private fun configureCustomerAdapter(
        binding: ComponentCheckoutSelectCustomerBinding,
        listables: List<Customer>
    ) {
        // Integer division truncates. A width of 1000 gives 5 columns on the large-screen branch
        // and 6 (1000/150 = 6.67) on the other.
        val gridSpan: Int
        if (DesignHelper.screenWidth > Constants.LargeScreenStartPoint) {
            gridSpan = DesignHelper.screenWidth / 200
        } else {
            gridSpan = DesignHelper.screenWidth / 150
        }

        // The renderer branches on item type because getData returns either customers or a single
        // EmptyState, and each binding cast must match that type. The tap callback given to the
        // customer renderer activates the sale type page.
        listableAdapter = ListableHelper.loadList(
            binding.recyclerView.context,
            binding.recyclerView,
            getData(listables),
            ListableTypes.manageCustomerItem,
            { item, itemBinding, _ ->
                if (item is Customer) {
                    (itemBinding as ComponentManageCustomerItemBinding).let {
                        ComponentManageCustomerItem.render(it, item) {
                            activate(CheckoutPageName.SaleTypeSelection)
                        }
                    }
                } else if (item is EmptyState) {
                    (itemBinding as ComponentEmptyLargeBinding).let {
                        ComponentEmpty.render(it, item)
                    }
                }

            },
            layoutManager = LayoutManager.Grid,
            span = gridSpan
        )
        // Search is wired only after the adapter is assigned, because search results call update,
        // which submits to listableAdapter.
        setupSearch(binding)
    }


    /**
     * A non-empty list is copied into a mutable list of Listable. An empty one is replaced by a
     * single placeholder, so the grid never renders blank.
     */
    private fun getData(listables: List<Customer>): MutableList<Listable> {
        if (listables.isNotEmpty()) {
            return listables.toMutableList<Listable>()
        }

        return mutableListOf<Listable>(
            EmptyState(
                title = "No Item Selected",
                subtitle = "",
                image = R.drawable.ic_receipt_black_24dp
            )
        )
    }

    private fun setupSearch(binding: ComponentCheckoutSelectCustomerBinding) {
        // Setting empty text also fires the text watcher, so clearing reruns the search with "%%"
        // and hides the clear button.
        binding.clear.setOnClickListener {
            binding.searchBox.setText("")
            helper.resourceHelper.hideSoftKeyboard(activity)
        }
        binding.searchBox.addTextChangedListener(
            Watcher.getWatcher(500) {
                // wrap the query in LIKE wildcards for a partial match
                customerSearch?.removeObservers(activity)
                activity.viewModel.searchCustomers("%$it%").also { search -> customerSearch = search }
                    .observe(activity) {
                        // A null search result is shown as an empty list. This passes through
                        // `update`, which adds the empty-state item.
                        update(it ?: listOf())
                    }

                // The clear button is visible only while the box holds text.
                if (it.isEmpty()) {
                    binding.clear.gone()
                } else {
                    binding.clear.show()
                }
            })
    }

    /**
     * Submits the list through `getData` and relies on `init` having already set the adapter.
     */
    fun update(customers: List<Customer>) {
        listableAdapter.submitList(getData(customers))
    }

    override val viewBinding: ComponentCheckoutSelectCustomerBinding
        get() = binding

    /**
     * This is left empty because the list is drawn by the adapter set up in the constructor and
     * refreshed through update.
     */
    override fun render(binding: ComponentCheckoutSelectCustomerBinding, listable: CardList<SaleType>) {
    }

    /**
     * Nothing is stored in the cart tab, so restore has nothing to read back.
     */
    override fun savePageState(cartTab: CartTab?) {

    }

    override fun restore(cartTab: CartTab) {
    }

    /**
     * This is empty because advancing happens through the customer card tap, not a next button.
     */
    override fun onNextTapped() {
    }
}
