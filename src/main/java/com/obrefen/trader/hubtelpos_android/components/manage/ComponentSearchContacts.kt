/*
 * Shows a customer picker with a search box. The render overload that takes callbacks builds the
 * list adapter from the given customers with an "add new customer" row on top, routes row binding
 * and clicks to the caller's callbacks, and attaches the search listener. Each query asks the
 * SalesViewModel for matching customers as LiveData, observes it with the given lifecycle owner,
 * and pushes the results through update into the same adapter. That overload must run before any
 * search or update, because it creates the adapter.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCustomerCardBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentEmptyLargeBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSearchContactsBinding
import com.obrefen.trader.hubtelbase.extensions.Watcher
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelpos_android.components.ComponentEmpty
import com.obrefen.trader.hubtelpos_android.components.EmptyState
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesViewModel
import com.obrefen.trader.hubtelpos_android.resources.save

class ComponentSearchContacts(
    private var viewModel: SalesViewModel,
    private var lifecycleOwner: LifecycleOwner,
) : BaseComponent<ComponentSearchContactsBinding, CardList<Customer>>() {
    /**
     * Null until the callback render creates it; update does nothing while it is null.
     */
    private var listableAdapter: ListableAdapter<Listable>? = null
    /**
     * The LiveData of the most recent search, kept so its observers can be removed before the next
     * query observes a new one.
     */
    private var searchResults: LiveData<*>? = null

    override fun listableType(): ListableType {
        return ListableTypes.searchCustomers
    }

    override fun render(
        binding: ComponentSearchContactsBinding,
        listable: CardList<Customer>
    ) {
    }

    fun render(
        binding: ComponentSearchContactsBinding,
        listable: CardList<Customer>,
        onCustomerSelected: (Customer) -> Unit,
        close: () -> Unit,
        skip: () -> Unit = {},
    ) {
        listableAdapter = ListableHelper.loadList(
            binding.recyclerView.context,
            binding.recyclerView,
            getData(listable.listables),
            ListableTypes.customerCard,
            { inputData, customerBinding, position ->
                when (inputData) {
                    is AddNewCustomer -> {
                        // Only the add-new row receives onCustomerSelected at bind time; customer
                        // rows are selected through the click handler below.
                        ComponentCustomerCard.render(
                            customerBinding as ComponentCustomerCardBinding,
                            inputData,
                            onCustomerSelected
                        )
                    }
                    is Customer -> {
                        ComponentCustomerCard.render(
                            customerBinding as ComponentCustomerCardBinding,
                            inputData
                        )
                    }
                    is EmptyState -> {
                        ComponentEmpty.render(
                            customerBinding as ComponentEmptyLargeBinding,
                            inputData
                        )
                    }
                }
            }, { inputData, customerBinding, position ->
                when (inputData) {
                    is Customer -> {
                        onCustomerSelected(inputData)
                    }
                    is AddNewCustomer -> {
                        // The picker is closed before the save flow starts, and the new customer
                        // is passed on only when save reports success; a failed save selects
                        // nothing.
                        close()
                        Customer.save(binding.root.context) { success, customer ->
                            if (success) {
                                onCustomerSelected(customer)
                            }
                        }
                    }
                }
            })

        setupSearch(binding)

        binding.skipButton.setOnClickListener {
            skip()
        }

        binding.positiveButton.setOnClickListener {
            close()
        }
    }

    // Puts the "add new customer" entry ahead of the given customers
    private fun getData(listables: MutableList<Customer>): List<Listable> {
        // Example: three customers give four rows with the add-new row at index 0; an empty list
        // gives just that one row.
        return if (listables.isNotEmpty()) {
            val list = ArrayList<Listable>()
            list.add(getAddCustomer())
            list.addAll(listables)
            list
        } else {
            mutableListOf<Listable>(getAddCustomer())
        }
    }

    private fun getAddCustomer(): AddNewCustomer {
        return AddNewCustomer(
            "Add new customer",
            "Tap here to add a new customer"
        )
    }

    private fun setupSearch(
        binding: ComponentSearchContactsBinding,
    ) {
        binding.search.addTextChangedListener(Watcher.getWatcher(500L) { query ->
            searchResults?.removeObservers(lifecycleOwner)
            // Wrapped in %, the SQL LIKE wildcard, so the query can match text in the middle of a
            // field.
            val results = viewModel.searchCustomers("%$query%")
            searchResults = results
            results.observe(lifecycleOwner) {
                val list = it ?: emptyList()
                // An empty query shows all results under the add-new row. A query with matches
                // shows only the matches, with no add-new row. A query with no matches leaves only
                // the add-new row. A null emission is treated as no results.
                if (query.isEmpty()) {
                    update(getData(list.toMutableList()))
                } else if (list.isNotEmpty()) {
                    update(list)
                } else {
                    update(getData(list.toMutableList()))
                }
            }
        })
    }

    fun update(customers: List<Listable>) {
        listableAdapter?.submitList(customers)
    }
}
