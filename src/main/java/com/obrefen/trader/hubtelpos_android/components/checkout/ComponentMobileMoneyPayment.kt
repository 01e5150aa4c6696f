/*
 * Renders the mobile money checkout card: a title, a phone number input and a horizontal list of
 * sub-channels, and checks both before handing them on. The two-argument render clears the
 * selection and loads the list through ListableHelper; the four-argument render also fills in the
 * current customer's phone number and wires the buttons. Tapping an option stores its code in
 * selectedChannel and calls activateSelectedPaymentType, which sets isActive on the old and new
 * items so ComponentMomoOptions redraws them. As a singleton object it shares listableAdapter,
 * selectedChannel and currentSelectedIndex across every render, and a render must come before any
 * selection because listableAdapter is lateinit.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout

import android.widget.Toast

import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentMobileMoneyTypeBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentMomoOptionsBinding
import com.obrefen.trader.hubtelbase.persistence.database.models.SubChannel
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentMobileMoneyPayment : CoreComponent<ComponentMobileMoneyTypeBinding, CardList<SubChannel>>() {

    override fun listableType(): ListableType {
        return ListableTypes.mobileMoneyTypes
    }

    /**
     * Assigned in loadMobileMoneyTypes; reading it before the first render throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listableAdapter: ListableAdapter<SubChannel>

    /**
     * Code of the chosen sub-channel; an empty value means no choice and makes the positive button
     * stop with a toast.
     */
    private var selectedChannel = ""

    override fun render(binding: ComponentMobileMoneyTypeBinding, listable: CardList<SubChannel>) {

        // Cleared on every render so a choice from an earlier showing cannot pass the check at the
        // positive button.
        selectedChannel = ""

        binding.image.setImageResource(R.drawable.ic_generic_logo)
        binding.title.text = "Mobile Money"
        binding.info.text = "Enter customer mobile money number."
        loadMobileMoneyTypes(binding, listable)

    }

    /**
     * Overload for callers that need actions: proceed runs only after both checks pass and the
     * details are saved, while cancel runs at once.
     */
    fun render(binding: ComponentMobileMoneyTypeBinding, listable: CardList<SubChannel>, cancel: () -> Unit, proceed: () -> Unit) {
        render(binding, listable)

        binding.input.setText(helper.cartHelper.customer.currentCustomer.phoneNumber)

        binding.positiveButton.setOnClickListener {
            // Only the length is checked, so any ten or more characters pass; nine characters show
            // the toast and stop here.
            if (binding.input.text.length < 10) {
                Toast.makeText(binding.root.context, "Please enter a valid phone number", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if (selectedChannel.isEmpty()) {
                Toast.makeText(binding.root.context, "Please choose payment option", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Saved before proceed so that whatever proceed starts can read the number and channel
            // from the customer.
            helper.cartHelper.customer.saveMomoDetails(binding.input.text.toString(), selectedChannel)
            proceed()
        }

        binding.negativeButton.setOnClickListener {
            cancel()
        }

    }

    private fun loadMobileMoneyTypes(binding: ComponentMobileMoneyTypeBinding, listable: CardList<SubChannel>) {
        // The returned adapter is kept so activateSelectedPaymentType can change items and refresh
        // them; in the click handler a null code becomes "", which still counts as no choice.
        listableAdapter = ListableHelper.loadList(
            binding.recyclerView.context,
            binding.recyclerView,
            listable.listables,
            ListableTypes.mobileMoneyOptions,
            bind = { paymentOption, listableViewBinding, _ ->
                ComponentMomoOptions.render(listableViewBinding as ComponentMomoOptionsBinding, paymentOption)
            },
            click = { paymentOption, _, position ->
                selectedChannel = paymentOption.code ?: ""
                activateSelectedPaymentType(position)
            },
            LayoutManager.Horizontal)
    }

    private var currentSelectedIndex = -1
    /**
     * Example: choosing item 2 after item 0 sets item 0 inactive and item 2 active, asks the
     * adapter to redraw both, then records 2 as the current index.
     */
    internal fun activateSelectedPaymentType(selectedIndex: Int) {
        val list = listableAdapter.currentList

        // Skips clearing when nothing was chosen yet (index -1) or the list no longer reaches the
        // old index.
        if(currentSelectedIndex > -1 && list.size > currentSelectedIndex)
            if (list[currentSelectedIndex] is SubChannel)
                list[currentSelectedIndex].isActive =  false

        if (list[selectedIndex] is SubChannel)
                list[selectedIndex].isActive = true

        listableAdapter.submitList(list)
        listableAdapter.notifyItemChanged(selectedIndex)
        listableAdapter.notifyItemChanged(currentSelectedIndex)
        // Updated last so the next call still knows which item to clear.
        currentSelectedIndex = selectedIndex
    }
}
