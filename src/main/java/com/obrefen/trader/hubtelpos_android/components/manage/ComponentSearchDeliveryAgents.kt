/*
 * Loads delivery agents, or a single empty-state entry when there are none, into a quicklist
 * adapter on the binding's RecyclerView, and passes row taps and button clicks to callbacks
 * supplied by the caller. Drawing happens only in the overload that takes these callbacks, because
 * the overridden two-argument render is empty. Each call builds a new adapter and stores it in the
 * field.
 */
package com.obrefen.trader.hubtelpos_android.components.manage

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCustomerCardBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentEmptyLargeBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSearchDeliveryAgentsBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.ComponentEmpty
import com.obrefen.trader.hubtelpos_android.components.EmptyState

class ComponentSearchDeliveryAgents : BaseComponent<ComponentSearchDeliveryAgentsBinding, CardList<DeliveryAgent>>() {
    /**
     * Replaced by a new adapter from ListableHelper.loadList on every render call.
     */
    private var listableAdapter: ListableAdapter<Listable>? = null
    override fun listableType(): ListableType = ListableTypes.searchDeliveryAgents

    fun render(
            binding: ComponentSearchDeliveryAgentsBinding,
            listable: CardList<DeliveryAgent>,
            enableAssignToCareforce: Boolean,
            onAgentSelected: (deliveryAgent: DeliveryAgent) -> Unit,
            useHubtelCareforceSelected: () -> Unit,
            close: () -> Unit
    ) {
        if (listable.listables.isEmpty())
            binding.recyclerView.show()
        else
            binding.recyclerView.show()

        // Every row is registered as customerCard. The bind lambda picks a renderer by the item's
        // runtime class: the agent card for a DeliveryAgent and the large empty component for
        // EmptyState. The click lambda ignores anything that is not a DeliveryAgent, so tapping
        // the placeholder does nothing.
        listableAdapter = ListableHelper.loadList<Listable>(binding.recyclerView.context, binding.recyclerView,
                getData(listable.listables), ListableTypes.customerCard, { myListable, viewBinding, _ ->
            if (myListable is DeliveryAgent)
                ComponentDeliveryAgentCard.render(viewBinding as ComponentCustomerCardBinding, myListable)
            else if (myListable is EmptyState)
                ComponentEmpty.render(viewBinding as ComponentEmptyLargeBinding, myListable)
        }, { myListable, _, _ ->
            if (myListable is DeliveryAgent)
                onAgentSelected(myListable)
        })

        binding.positiveButton.setOnClickListener { close() }
        binding.useHubtelCareforce.setOnClickListener { useHubtelCareforceSelected() }

        // The Careforce option appears only when the caller enables it; otherwise the container is
        // hidden with gone().
        if (enableAssignToCareforce)
            binding.careforceContainer.show()
        else
            binding.careforceContainer.gone()
    }

    /**
     * BaseComponent requires this override, but it does nothing.
     */
    override fun render(binding: ComponentSearchDeliveryAgentsBinding, listable: CardList<DeliveryAgent>) {
    }

    // Shows an empty-state card when there are no agents to list
    private fun getData(listables: List<DeliveryAgent>): MutableList<Listable> {
        // Zero agents give a one-item list, so one placeholder row is shown.
        return if (listables.isNotEmpty()) listables.toMutableList()
        else mutableListOf(EmptyState("No contacts", "", image = R.drawable.ic_contacts_black_24dp))
    }

}
