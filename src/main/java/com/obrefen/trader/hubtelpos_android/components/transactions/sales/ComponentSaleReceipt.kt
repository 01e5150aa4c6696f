/*
 * Shows one sale's receipt as a vertical list: status, customer, server, time, delivery details,
 * item rows, subtotal, discount and invoice additions, with the total in both header and footer.
 * render calls loadReceipt, which stores the binding and builds the list adapter from getData.
 * After that, update swaps in a new order, resets its checklist, watches the stored checklist
 * through the activity's view model and resubmits the rows on each emission. The fields order,
 * orderChecklist, binding, listableAdapter and checklist carry state between these calls, so
 * update only reaches the views once render has run. Reassigning a delivery runs shouldReAssign,
 * then reAssign, then reloadOrder, which ends in update; pickup runs through a PIN check into
 * pickupItem.
 */
package com.obrefen.trader.hubtelpos_android.components.transactions.sales

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.databinding.ComponentDeliveryItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentDocumentHeaderBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentEmptyLargeBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentReceiptItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentReceiptOrderItemBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSaleReceiptBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentStatusItemBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.ifEmptyDefault
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.zoomAnimation
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.BusinessEmployee
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemType
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelbase.persistence.database.models.order.OrderItemChecklist
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.ReAssignDeliveryRequest
import com.obrefen.trader.hubtelmiddleware.cart.CartHelper
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.ComponentEmpty
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.EmptyState
import com.obrefen.trader.hubtelpos_android.components.general.ComponentDocumentHeader
import com.obrefen.trader.hubtelpos_android.components.general.DocumentHeader
import com.obrefen.trader.hubtelpos_android.components.general.Separator
import com.obrefen.trader.hubtelpos_android.components.transactions.ComponentDeliveryItem
import com.obrefen.trader.hubtelpos_android.components.transactions.ComponentReceiptItem
import com.obrefen.trader.hubtelpos_android.components.transactions.ComponentReceiptOrderItem
import com.obrefen.trader.hubtelpos_android.components.transactions.ComponentStatusItem
import com.obrefen.trader.hubtelpos_android.components.transactions.DeliveryItem
import com.obrefen.trader.hubtelpos_android.components.transactions.ReceiptOrderItem
import com.obrefen.trader.hubtelpos_android.components.transactions.StatusItem
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesActivity
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesPageType
import com.obrefen.trader.hubtelpos_android.resources.showCareforceDialog
import com.obrefen.trader.hubtelpos_android.resources.showPinDialog
import java.util.concurrent.Executors

/**
 * salesActivity supplies printing, the delivery agent list, the view model and the page type, and
 * is the lifecycle owner that the checklist is observed with.
 */
class ComponentSaleReceipt(
        var salesActivity: SalesActivity,
        var dialog: Dialog? = null) : CoreComponent<ComponentSaleReceiptBinding, Listable>() {

    override fun listableType(): ListableType = ListableTypes.salesReceipt

    /**
     * Placeholder order until update, pickupItem or reloadOrder replaces it; printing and pickup
     * act on whatever order this holds at click time.
     */
    var order: Order = Order("", "")
    /**
     * Checklist of the shown order: it is passed to each item row, replaced by update and by
     * stored emissions, and written to the database on pickup.
     */
    var orderChecklist :OrderItemChecklist = OrderItemChecklist("")
    /**
     * The LiveData currently observed, kept so its observers can be removed before another order's
     * checklist is observed.
     */
    private var checklist: LiveData<OrderItemChecklist?>? = null

    override fun render(binding: ComponentSaleReceiptBinding, listable: Listable) {
        // Builds the list and stores the binding before the click listeners are attached.
        loadReceipt(binding, listable)
        binding.option1Wrapper.setOnClickListener {
            try {
                // Any exception from printing is caught and logged, so a failed print does not
                // crash the click handler.
                salesActivity.initiatePrint(order)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding.pickupWrapper.setOnClickListener {
            // The PIN dialog reports whether entry succeeded and which employee the PIN belongs
            // to.
            DialogHelper.showPinDialog(binding.root.context,
                    "Please Enter PIN to confirm pickup",
                    false, { success: Boolean, employee: BusinessEmployee ->
                if (success) {
                    // Only the logged-in employee may confirm the pickup
                    if (employee.pin == manager.getCurrentEmployee().pin) {
                        // A valid PIN for another employee does not confirm pickup; only a PIN
                        // matching the current employee's reaches pickupItem.
                        pickupItem(binding)
                    }else{
                        DialogHelper.showMessage(binding.root.context, "Identity Issue", "Log in as yourself to pick up.")
                    }
                } else {
                    // Reached when PIN entry does not succeed; nothing is saved or changed.
                    Toast.makeText(binding.root.context, "Failed to pick up", Toast.LENGTH_SHORT)
                            .show()
                }
            }) {

            }
        }
    }

    private fun refreshReceipt(context: Context, order: Order, after:()->Unit){

        Api.careforceApi
                .getDeliveryDetailForOrder(order){
                    deliveryDetail, _, state ->
                    if(state == SyncState.Success){
                        if (deliveryDetail != null) {
                            order.deliveryDetail = deliveryDetail
                            update(order)
                        }
                    }else{
                        Toast.makeText(context, R.string.please_connect_internet, Toast.LENGTH_SHORT).show()
                    }
                    after()
                }
    }

     /**
      * Confirms pickup through CartHelper only for pick-up orders. The checklist is saved whatever
      * the order type.
      */
     fun pickupItem(binding: ComponentSaleReceiptBinding) {
        if (order.isPickUp()) {
            CartHelper.pickup(binding.root.context, order){
                // The order returned by CartHelper becomes the shown order, and update rebuilds
                // the totals, the checklist and the rows from it.
                order = it
                update(order)
            }
        }
        // The checklist insert runs on a worker thread, keeping database work off the main thread.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            manager.appDatabase.orderItemChecklistDao().insert(orderChecklist)
        }
        // shutdown does not cancel the queued insert; it stops new tasks and lets the thread end
        // once the insert finishes.
        executor.shutdown()
    }

    /**
     * Null until render; update and getOrderData use safe calls, so before render they leave the
     * views untouched.
     */
    private var binding: ComponentSaleReceiptBinding?=null

    private fun loadReceipt(binding: ComponentSaleReceiptBinding, listable: Listable) {
        // Must be set before getData runs below, because getOrderData sets the reassign button's
        // visibility and listener through this field.
        this.binding = binding
        listableAdapter = ListableHelper.loadList(
                binding.recyclerView.context,
                binding.recyclerView,
                getData(listable),
                ListableTypes.receiptItem,
                { listable, customBinding, _ ->
                    when (listable) {
                        is ReceiptItem -> {
                            // Header and footer are shown whenever a real receipt row is bound and
                            // hidden when the empty state is bound; both kinds never occur in the
                            // same list.
                            ComponentReceiptItem.render(customBinding as ComponentReceiptItemBinding, listable)
                            binding.header.show()
                            binding.footer.show()
                        }
                        is DeliveryItem -> {
                            // The row's own listable type is checked before the binding is cast,
                            // so the cast only runs for the layout that type produces.
                            if (listable.getListableType() == ListableTypes.deliveryItem) {
                                ComponentDeliveryItem.render(customBinding as ComponentDeliveryItemBinding, listable)
                            }
                        }
                        is StatusItem -> {
                            if (listable.getListableType() == ListableTypes.statusItem) {
                                ComponentStatusItem.render(customBinding as ComponentStatusItemBinding, listable)
                            }
                        }
                        is ReceiptOrderItem -> {
                            // The checklist and whether the page is in-store are passed along with
                            // the item.
                            ComponentReceiptOrderItem.render(customBinding as ComponentReceiptOrderItemBinding, listable,
                                orderChecklist,salesActivity.salesPageType == SalesPageType.InStore)
                            binding.header.show()
                            binding.footer.show()
                        }
                        is EmptyState -> {
                            ComponentEmpty.render(customBinding as ComponentEmptyLargeBinding, listable)
                            binding.header.gone()
                            binding.footer.gone()
                        }
                        is DocumentHeader -> {
                            ComponentDocumentHeader.render(customBinding as ComponentDocumentHeaderBinding, listable,
                                salesActivity.salesPageType == SalesPageType.InStore)
                        }
                    }
                },
                layoutManager = LayoutManager.Vertical)

        // Totals and the receipt number are filled only for an Order; for anything else the empty
        // state is the list's only row.
        if (listable is Order) {
            setTotalAmounts(binding, listable)
        }
    }

    /**
     * The same formatted total goes in both header and footer. Both animate on every call, so each
     * update replays the animation.
     */
    private fun setTotalAmounts(binding: ComponentSaleReceiptBinding, order: Order) {
        binding.headerTotal.text = order.formattedTotal
        binding.footerTotal.text = order.formattedTotal
        binding.receiptDescription.text = "Receipt No: # ${order.orderNumber}"
        binding.footerTotal.zoomAnimation(0.5f)
        binding.headerTotal.zoomAnimation(0.5f)
    }

    /**
     * Any listable other than an Order gives a one-row list holding the "No Item Selected" empty
     * state.
     */
    private fun getData(listable: Listable): MutableList<Listable> {
        return when (listable) {
            is Order -> getOrderData(listable)
            else -> {
                mutableListOf(EmptyState("No Item Selected", "", image = R.drawable.ic_receipt_black_24dp))
            }
        }
    }

    /**
     * Builds the full row list and also sets the reassign button's visibility and click listener.
     * It is called again on every checklist emission, so those side effects are applied again each
     * time.
     */
    private fun getOrderData(order: Order): MutableList<Listable> {
        if(order.isAssignable){
            binding?.option2Wrapper?.visibility = View.VISIBLE
        }else{
            binding?.option2Wrapper?.visibility = View.GONE
        }
        // These four rows always come first, in this order; a missing phone number or employee
        // name shows as an empty subtitle.
        val listOfData = mutableListOf<Listable>(
                StatusItem(title = "Status", statusType = order.StatusType()),
                ReceiptItem(title = "Customer", subtitle = order.customerMobileNumber ?: ""),
                ReceiptItem(title = "Served By", subtitle = order.employeeName ?: ""),
                ReceiptItem(title = "Time", subtitle = helper.timeHelper.getDateFromUnixTimeStamp(order.orderDate))
        )
        // Location, agent and note rows appear only when the order has a delivery and its delivery
        // detail has been loaded, for example by reloadOrder.
        if (order.hasDelivery() && order.deliveryDetail != null) {
            // The location subtitle is the drop-off latitude and longitude joined by a comma, with
            // the row typed "Location".
            listOfData.add(ReceiptItem(title = "Location", subtitle = "${order.deliveryDetail?.dropOffLocation?.latitude},${order.deliveryDetail?.dropOffLocation?.longitude}", type = "Location"))
            order.deliveryDetail?.let {
                // The agent row is added only when an agent with a name is set, so an unassigned
                // delivery shows location and note but no agent.
                if (it.agent != null && it.agent?.name != null) {
                    listOfData.add(DeliveryItem(title = "Delivery Agent", agentName = order.deliveryDetail?.agent?.name ?: "", agentPhone = order.deliveryDetail?.agent?.phone ?: "", image = R.drawable.ic_logout))
                }
            }

            listOfData.add(ReceiptItem(title = "Note", subtitle = order.note ?: ""))
        }
        // The listener captures this call's order, so picking an agent reassigns the order the
        // rows were last built from.
        binding?.option2Wrapper?.setOnClickListener { button ->
            DialogHelper.showCareforceDialog(button.context,
                    salesActivity.deliveryAgents,
                    false,
                    { deliveryAgent ->
                        shouldReAssign(button.context, deliveryAgent, order)
                    }
            )
        }
        // Each order item becomes a receipt row. A null quantity counts as 1 and a null unit price
        // as 0.0, so an item with neither shows as 1 at 0.0.
        val orderItems = order.orderItems?.map {
            ReceiptOrderItem(
                    id = it.orderItemId,
                    quantity = it.quantity?.toInt() ?: 1,
                    storeItem = StoreItem(id = it.orderItemId, name = it.name ?: "", sellingPrice = it.unitPrice?.toDouble() ?: 0.0),
                    price = it.unitPrice?.toDouble() ?: 0.0,
                    storeItemType = StoreItemType.InventoryItem.name
            )
        }

        // The separator and column header come only with at least one item; a null or empty item
        // list leaves out the whole item section.
        if (orderItems != null && orderItems.isNotEmpty()) {
            listOfData.add(Separator())
            listOfData.add(DocumentHeader())
            listOfData.addAll(orderItems)
        }

        // Subtotal and discount rows are always added, even for an order with no items.
        val subtotal = helper.currencyHelper.formatMoney(order.subtotal)
        val discount = helper.currencyHelper.formatMoney(order.discountAmount)

        listOfData.addAll(listOf(
                ReceiptItem(title = "Subtotal", subtitle = subtotal),
                ReceiptItem(title = "Discount", subtitle = discount)
        ))

        // Adds one row per invoice addition, with its formatted computed value; a missing print
        // label gives a blank title. map is only used for the appends here.
        order.invoiceAdditions?.map { invoiceAdditions ->
            val value = helper.currencyHelper.formatMoney(invoiceAdditions.computedValue)
            listOfData.add(ReceiptItem(title = invoiceAdditions.printDisplay ?: "", subtitle = value))
        }

        return listOfData
    }

    var hideCheck = true

    /**
     * Set by loadReceipt; until then the submitList call in update does nothing.
     */
    private var listableAdapter: ListableAdapter<Listable>?=null


    /**
     * Asks for confirmation first; only the positive button goes on to reAssign.
     */
    private fun shouldReAssign(context: Context, deliveryAgent: DeliveryAgent, order: Order) {
        DialogHelper.showAlert(
                context,
                title = "ReAssign Delivery?",
                message = "Are you sure you want to assign to another agent to complete this request?",
                positiveTitle = "Yes",
                negativeTitle = "Cancel",
                positiveClick = {
                    reAssign(context, deliveryAgent, order)
                })
    }

    /**
     * The progress dialog is dismissed before any outcome is handled. Success shows a message and
     * reloads the order, no internet shows its own dialog, and any other state shows the server
     * message, or a default when that is missing or empty.
     */
    private fun reAssign(context: Context, deliveryAgent: DeliveryAgent, order: Order) {
        val progressDialog = DialogHelper.showProgressDialog(context, "Please wait", "ReAssigning delivery to ${deliveryAgent.name}.")
        val reAssignDeliveryRequest = ReAssignDeliveryRequest(
                AgentId = deliveryAgent.id,
                OrderId = order.id
        )
        Api.careforceApi.reAssignDelivery(reAssignDeliveryRequest) { _, response, syncState ->
            progressDialog.dismiss()
            when (syncState) {
                SyncState.Success -> {
                    DialogHelper.showMessage(context, "Success", "The delivery has been reassigned successfully to ${deliveryAgent.name}.", R.drawable.ic_delivery_rider)
                    reloadOrder()
                }
                SyncState.NoInternet -> DialogHelper.showNoInternetDialog(context)
                else -> DialogHelper.showError(context, "Error", (response?.Message ?: "").ifEmptyDefault("Failed to reassign delivery."))
            }
        }
    }

    /**
     * Refetches the current order and then its delivery detail. The order is replaced only when
     * both calls succeed and the response holds data; otherwise nothing changes and no message is
     * shown.
     */
    private fun reloadOrder(){
        Api.ordersApi.getOrderWithOrder(order) { orderResponse, _, syncState ->
            if (syncState == SyncState.Success) {
                Api.careforceApi.getDeliveryDetailForOrder(order) { detail, _, state ->
                    if (state == SyncState.Success) {
                        orderResponse?.let {
                            it.data?.let { order ->
                                this.order = order
                                // The detail is attached before update, so getOrderData can add
                                // the location and new agent rows.
                                order.deliveryDetail = detail
                                update(order)
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Replaces the shown order and gives it a blank checklist keyed by its order number. It then
     * refreshes the totals and re-observes the stored checklist, whose emissions rebuild the rows.
     */
    fun update(order: Order) {
        this.order = order
        this.orderChecklist = OrderItemChecklist(orderNumber = order.orderNumber,order = order)
        binding?.run {
            setTotalAmounts(this, order)
        }

        // Each emission of the stored checklist rebuilds the rows. If a saved checklist exists it
        // replaces the blank one made just above, otherwise the blank one stays. Only the shown
        // order's checklist is observed: the earlier one's observer is removed.
        checklist?.removeObservers(salesActivity)
        // The view model returns a lookup that is called here with the order number, giving the
        // LiveData for that order's stored checklist.
        checklist = salesActivity.viewModel.getOrderItemChecklist()(order.orderNumber)
        checklist?.observe(salesActivity, Observer {
            it?.let {
                orderChecklist = it
            }
            // Rows are rebuilt from the order passed to this update, even if the order field
            // changes before the emission arrives.
            listableAdapter?.submitList(getOrderData(order))
        })

        // The pickup button is shown only on the Delivery page type and hidden on every other.
        if (salesActivity.salesPageType == SalesPageType.Delivery) {
            binding?.pickupWrapper?.show()
        }else{
            binding?.pickupWrapper?.gone()
        }
    }

}
