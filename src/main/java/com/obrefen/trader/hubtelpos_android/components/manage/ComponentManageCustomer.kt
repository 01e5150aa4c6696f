package com.obrefen.trader.hubtelpos_android.components.manage

import android.app.Activity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentEmptyLargeBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCustomerBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentManageCustomerItemBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.ComponentEmpty
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.EmptyState
import com.obrefen.trader.hubtelpos_android.components.inventory.manageInventory.ComponentManageCustomerItem
import com.obrefen.trader.hubtelpos_android.pages.makesale.MakeSaleViewModel
import com.obrefen.trader.hubtelpos_android.resources.save

class ComponentManageCustomer(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: MakeSaleViewModel
) :
    CoreComponent<ComponentManageCustomerBinding, CardList<Customer>>() {

    override fun listableType(): ListableType {
        return ListableTypes.manageCustomer
    }

    /// This is the adapter responsible for displaying items
    private var listableAdapter: ListableAdapter<Listable>? = null

    override fun render(binding: ComponentManageCustomerBinding, listable: CardList<Customer>) {
        loadCustomers(binding, listable.listables)
        binding.add.setOnClickListener {
            Customer.save(binding.root.context) { _, _ -> }
        }
    }

    /**
     * @param binding this is the layout containing the recycle view
     * @param listables this the list of listables
     * loads customers into the recycler view and sets up the search box
     */
    private fun loadCustomers(
        binding: ComponentManageCustomerBinding,
        listables: List<Customer>
    ) {

        // Span count is screen width divided by 200 above 800, else by 150, using integer
        // division: 1200 gives 6 columns, 720 gives 4.
        val columns = if (DesignHelper.screenWidth > Constants.LargeScreenStartPoint) {
            DesignHelper.screenWidth / 200
        } else {
            DesignHelper.screenWidth / 150
        }

        listableAdapter = ListableHelper.loadList(
            binding.recyclerView.context,
            binding.recyclerView, getData(listables),
            listableType = ListableTypes.manageCustomerItem,
            bind = { listable: Listable, viewBinding: ViewDataBinding, _: Int ->
                if (listable is Customer) {
                    ComponentManageCustomerItem.render(
                        viewBinding as ComponentManageCustomerItemBinding,
                        listable
                    )
                } else if (listable is EmptyState) {
                    ComponentEmpty.render(viewBinding as ComponentEmptyLargeBinding, listable)
                }
            },
            layoutManager = LayoutManager.Grid,
            span = columns
        )
        // Runs after listableAdapter is assigned, so search results always have an adapter to go
        // to.
        setupSearch(binding)
    }

    /**
     * @param listables this this passed from loadCustomers
     * Returns an empty state item in place of an empty list
     */
    private fun getData(listables: List<Customer>): List<Listable> {
        // An empty list becomes a single EmptyState so the grid shows a placeholder; the bind
        // lambda handles both Customer and EmptyState rows.
        return if (listables.isNotEmpty()) {
            listables.toMutableList()
        } else {
            mutableListOf(
                EmptyState("No Item Selected", "", image = R.drawable.ic_receipt_black_24dp)
            )
        }
    }

    /** The search result being shown, and its observer. */
    private var search: LiveData<List<Customer>>? = null
    private val showSearch = Observer<List<Customer>?> { update(it ?: listOf()) }

    private fun setupSearch(
        binding: ComponentManageCustomerBinding
    ) {
        binding.clear.setOnClickListener {
            binding.searchBox.setText("")
            // hideSoftKeyboard takes an Activity, so other LifecycleOwners skip it.
            if (lifecycleOwner is Activity) {
                helper.resourceHelper.hideSoftKeyboard(lifecycleOwner)
            }
        }

        binding.searchBox
            .addTextChangedListener(Watcher.getWatcher(500L) {
                // Debounced by 500 ms; the text is wrapped in % on both sides so customers match
                // on any substring. A null result is shown as an empty list.
                // The previous search stops, so an older result can't overwrite this one; a cleared
                // search shows all customers again (a search holds at most one).
                search?.removeObserver(showSearch)
                search = if (it.isEmpty()) viewModel.customers else viewModel.searchCustomers("%$it%")
                search?.observe(lifecycleOwner, showSearch)
                // The clear button is visible only while the search box holds text.
                if (it.isEmpty()) {
                    binding.clear.gone()
                } else {
                    binding.clear.show()
                }
            })
    }

    /**
     * Unlike getData, an empty result here is submitted as is, with no EmptyState placeholder.
     */
    fun update(customers: List<Customer>) {
        listableAdapter?.submitList(customers)
    }

}
