/*
 * Models a sales order that Gson maps from JSON, and derives from it the totals, status, icon and
 * summary text the app displays. prepareOrderForStorage must run before the order is shown: it
 * converts orderDate, stamps each item with the order's id, status and date, inserts the items
 * through the database DAO, and then rebuilds displayInfo. printableOrder turns the same fields,
 * plus the business and branch held by Manager, into a ReceiptObject for the receipt printer.
 * createOrderNumber keeps an existing order number and builds one from the business aid and the
 * current time only when it is missing.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

import com.google.gson.annotations.SerializedName
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.hubtel.hubtelprinters.receiptbuilder.CardDetails
import com.hubtel.hubtelprinters.receiptbuilder.ReceiptInvoice
import com.hubtel.hubtelprinters.receiptbuilder.ReceiptObject
import com.hubtel.hubtelprinters.receiptbuilder.ReceiptOrderItem
import com.obrefen.trader.hubtelbase.R
import com.obrefen.trader.hubtelbase.extensions.removeDashAndSpace
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.helpers.TimeHelper
import com.obrefen.trader.hubtelbase.helpers.round
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryDetail
import kotlin.math.abs

/**
 * Most fields are nullable and default to null, so every derived value below replaces a missing
 * amount, list or flag with zero, an empty list or false.
 */
data class Order (
    @SerializedName("OrderNumber") val orderNumber: String = "",
    @SerializedName("Id") var id: String = "",
    @SerializedName("IntegrationChannel") val integrationChannel: String? = null,
    @SerializedName("PosDeviceId") val posDeviceId: String? = null,
    @SerializedName("PosDeviceType") val posDeviceType: String? = null,
    @SerializedName("OrderDate") var orderDate: String? = null,
    @SerializedName("Note") val note: String? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("Status") var status: String? = null,
    @SerializedName("AssignedTo") val assignedTo: String? = "Example Merchant",
    @SerializedName("EmployeeId") var employeeId: String? = null,
    @SerializedName("EmployeeName") var employeeName: String? = null,
    @SerializedName("CustomerMobileNumber") val customerMobileNumber: String? = null,
    @SerializedName("CustomerName") val customerName: String? = null,
    @SerializedName("BranchId") val branchId: String? = null,
    @SerializedName("BranchName") val branchName: String? = null,
    @SerializedName("TaxRate") val taxRate: Double? = null,
    @SerializedName("TaxAmount") val taxAmount: Double? = null,
    @SerializedName("DiscountRate") val discountRate: Double? = null,
    @SerializedName("DiscountAmount") val discountAmount: Double? = null,
    @SerializedName("Subtotal") val subtotal: Double? = null,
    @SerializedName("TotalAmountDue") var totalAmountDue: Double? = null,
    @SerializedName("AmountPaid") var amountPaid: Double? = null,
    @SerializedName("OrderItems") val orderItems: List<OrderItem>? = null,
    @SerializedName("InvoiceAdditions") val invoiceAdditions: List<OrderInvoiceAdditions>? = null,
    @SerializedName("Payment") var payment: OrderPayment? = null,
    @SerializedName("PaymentRequest") var paymentRequest: OrderPaymentRequest? = null,
    @SerializedName("Currency") val currency: String? = null,
    @SerializedName("Location") var location: String? = null,
    @SerializedName("DeliveryLocationName") var deliveryLocationName: String? = null,
    @SerializedName("BusinessId") val businessId: String? = null,
    @SerializedName("IsFulfilled") val isFulfilled: Boolean? = null,
    @SerializedName("ConsumerRating") val consumerRating: Double? = null,
    @SerializedName("ConsumerFeedback") val consumerFeedback: String? = null,
    @SerializedName("LogoUrl") val logoUrl: String? = null,
    @SerializedName("CustomerEmail") val customerEmail: String? = null,
    @SerializedName("BusinessEmail") val businessEmail: String? = null,
    @SerializedName("BusinessMobileNumber") val businessMobileNumber: String? = null,
    @SerializedName("BusinessName") val businessName: String? = null,
    @SerializedName("FcmCustomer") val fcmCustomer: String? = null,
    @SerializedName("FcmDevice") val fcmDevice: String? = null,
    @SerializedName("AmountDueProducer") val amountDueProducer: Double? = null,
    @SerializedName("DeliveryFee") var deliveryFee: Double? = null,
    @SerializedName("HasDelivery") val hasDelivery: Boolean? = null,
    @SerializedName("CustomerReward") val customerReward: Double? = null,
    @SerializedName("SenderId") val senderId: String? = null,
    @SerializedName("BranchEmail") val branchEmail: String? = null,
    @SerializedName("BranchPhoneNumber") val branchPhoneNumber: String? = null,
    @SerializedName("Synced") var synced: Boolean = true,
    @SerializedName("IsDeleted") var isDeleted: Boolean = false,
    @SerializedName("IsActive") var isActive: Boolean = false,
    var IsSavedOrder: Boolean = false,
    @SerializedName("IsProgrammableService") var isProgrammableService: Boolean = false,
    @SerializedName("IsCommissionService") var isCommissionService: Boolean = false,
    @SerializedName("DisplayInfo") var displayInfo: OrderDisplayInfo = OrderDisplayInfo(),
    @SerializedName("DeliveryDetail") var deliveryDetail: DeliveryDetail? = null
) : Listable() {

    // A null additions list, or an addition whose computedValue is null, adds 0.0 to the sum.
    private val invoiceAdditionSum
        get() = (invoiceAdditions ?: listOf()).map { it.computedValue ?: 0.0 }.sum()

    // Invoice additions are added and the discount subtracted before rounding; taxAmount and
    // deliveryFee are not read here. Example: Subtotal 100, additions 5 and 2.5, discount 10 gives
    // 97.5.
    val total
        get() = ((subtotal ?: 0.0) + invoiceAdditionSum - (discountAmount ?: 0.0)).round()

    // Adds up item quantities, counting a null quantity as 0; a null item list gives 0.
    val quantity
        get() = orderItems?.map { it.quantity ?: 0 }?.sum() ?: 0

    val formattedTotal
        get() = Helper.currencyHelper.formatMoney(total)

    // A null flag counts as no delivery, because only an explicit true passes.
    fun hasDelivery() = hasDelivery == true

    // Reading this property has a side effect: it rebuilds displayInfo from the current items,
    // orderDate and totalAmountDue.
    private val associatedData : Unit
        get() {

            // Builds a fresh OrderDisplayInfo rather than editing the existing one, so fields that
            // are not set here revert to their defaults.
            val orderDisplayInfo = OrderDisplayInfo()
            orderDisplayInfo.summary = summaryOfOrderItems()
            // Keeps only the text after the last "@" of the formatted date; a date string without
            // "@" is kept whole.
            orderDisplayInfo.time = Helper.timeHelper.getDateFromUnixTimeStamp(orderDate).split("@").last().trim()
            orderDisplayInfo.formattedAmount = Helper.currencyHelper.formatMoney(totalAmountDue)

            displayInfo = orderDisplayInfo

        }

    private val hasPayment
        get() = payment != null


    enum class OrderStatusTypes(val title: String) {
        NOTPICKEDUP("Not Picked Up"),
        PICKEDUP("Picked Up"),
        DELIVERED("Delivered"),
        ASSIGNED("Assigned"),
        ACCEPTED("Accepted"),
        /**
         * The PAID entry carries the title "Success", so that is the text shown for every
         * non-delivery order.
         */
        PAID("Success"),
        CONFIRMED("Confirmed")
    }

    // StatusType maps both "delivered" and "confirmed" to DELIVERED, so an order stops being
    // assignable once its delivery reaches either status.
    val isAssignable
        get() = hasDelivery() && deliveryMode == DeliveryMode.Delivery && StatusType() != OrderStatusTypes.DELIVERED


    // The channel is compared case-insensitively, and a null channel counts as not in-store. With
    // no delivery, channel "INSTORE" gives InStore, while channel null or "Online" gives PickUp.
    val deliveryMode
        get() = if(hasDelivery())
            DeliveryMode.Delivery
        else if(!hasDelivery() && (integrationChannel?.toLowerCase() != IntegrationChannelType.InStore.name.toLowerCase()))
            DeliveryMode.PickUp
        else
            DeliveryMode.InStore

    // Orders without delivery always report PAID whatever status holds; delivery orders with a
    // null or unknown status report NOTPICKEDUP.
    fun StatusType(): OrderStatusTypes = if(hasDelivery()){

            // The delivery detail's status is matched in lower case; a null deliveryDetail gives a
            // null status and falls to NOTPICKEDUP.
            when(deliveryDetail?.status?.toLowerCase()) {

                "accepted" -> OrderStatusTypes.ACCEPTED
                "assigned" -> OrderStatusTypes.ASSIGNED
                "pickedup" -> OrderStatusTypes.PICKEDUP
                "delivered" -> OrderStatusTypes.DELIVERED
                "confirmed" -> OrderStatusTypes.DELIVERED
                else -> OrderStatusTypes.NOTPICKEDUP
            }

        }else{

            OrderStatusTypes.PAID
        }


    // The comparison is case-insensitive, so "PAID" and "paid" both count as paid.
    val isPaid
        get() = status?.toLowerCase() == OrderStatus.Paid.name.toLowerCase()

    private val hasOrderItems
        get() = !orderItems.isNullOrEmpty()

    // True only with no payment, a status other than paid, and at least one item.
    private val isSavedOrder
        get() = !hasPayment && !isPaid && hasOrderItems

    override fun getListableType(): ListableType? {
        return null
    }

    // Chooses an icon and a colour from the status, and does not change the order itself.
    fun getOrderDescriptor() : OrderDescriptor {

        val orderDescriptor: OrderDescriptor

        // A null or unrecognised status is shown as Failed.
        val orderStatus = when(status?.toLowerCase()) {
            OrderStatus.Failed.name.toLowerCase() -> OrderStatus.Failed
            OrderStatus.Pending.name.toLowerCase() -> OrderStatus.Pending
            OrderStatus.Paid.name.toLowerCase() -> OrderStatus.Paid
            else -> OrderStatus.Failed
        }


        when(orderStatus) {

            OrderStatus.Failed -> {

                orderDescriptor = OrderDescriptor(R.drawable.ic_cancel_black_24dp,R.color.status_failed)
            }

            OrderStatus.Pending -> {

                orderDescriptor = OrderDescriptor(R.drawable.ic_remove_circle_black_24dp,R.color.status_pending)
            }

            OrderStatus.Paid -> {

                orderDescriptor = OrderDescriptor(R.drawable.ic_check_circle,R.color.status_paid)
            }
        }

        // An unsynced order keeps the icon for its status, but its colour is replaced.
        if(! synced )
            orderDescriptor.color = R.color.status_unsynced

        return  orderDescriptor


    }

    // Joins item names with ", " and capitalises the words.
    private fun summaryOfOrderItems() : String{

        var summary = ""

        var count = 0

        for(item in (orderItems ?: listOf()))
        {
            summary += item.name + ", "

            // The count check runs after a name is appended, so at most five names are joined. A
            // sixth item is never reached, because count is already 4 when the fifth item is
            // checked.
            if(count > 3)
                break
            else
                count++

        }

        if(summary.isNotEmpty())
        // trim removes the trailing space and the substring then drops the final comma, so "Rice,
        // Beans, " becomes "Rice, Beans".
        summary = summary.trim().substring(0,summary.trim().length-1)

        return summary.ucWords()

    }

    // Inserts only the items through the DAO; the order row itself is not written here.
    fun prepareOrderForStorage(synced: Boolean = true, isSavedOrder : Boolean = false, paymentType : String = "")
    {

        this.synced = synced
        IsSavedOrder = isSavedOrder

        orderDate = TimeHelper.getDatabaseDate(orderDate)

        val realItems = orderItems ?: listOf()

        for (item in realItems) {

            //associated data
            item.status = status
            // Each item copies the order's status, its already converted date and its id, which
            // ties the stored items back to this order.
            item.orderDate = orderDate
            item.orderId = id

            if (item.itemId == null)
                // An item without an itemId takes its name instead. If the name is also null, the
                // next line falls back to the current date-time for the id.
                item.itemId = item.name


            item.id = item.itemId ?: TimeHelper.getDateTime()

            Manager.appDatabase.orderItemDao().insert(item)
        }

        // Runs after orderDate has been converted, so displayInfo is built from the stored date
        // form.
        associatedData


    }

    // Returns null for any payment that is not cash. For a cash payment of 120 against a total of
    // 97.5, it returns "Change: " followed by 22.5 formatted as money.
    fun getChange(amountTendered : Double) : String?{

        // abs makes an underpayment show as a positive amount too; this uses total, not
        // totalAmountDue.
        val diff = abs(amountTendered - total)

        val change = Helper.currencyHelper.formatMoney(diff)

        return if(payment?.paymentType?.toLowerCase() == PaymentType.Cash.label) "Change: $change" else null

    }

    // Any non-empty employeeId makes the order a non-pickup.
    fun isPickUp() : Boolean{

        return employeeId.isNullOrEmpty()
    }

    // Returns false only when employeeId is set (and is not the text "null" in any case) and
    // integrationChannel is non-empty without containing "online", ignoring case. For example,
    // employee "E1" with channel "Retail" gives false, while channel "OnlineShop" or an empty
    // channel gives true.
    fun isOnline() : Boolean{

        if(!employeeId.isNullOrEmpty() && ((employeeId?:"").toLowerCase()) != "null")
            if(!integrationChannel.isNullOrEmpty() && integrationChannel?.contains("online",true) == false )
                return false

        return true
    }


    // amountTendered defaults to amountPaid, or to 0.0 when that is null.
    fun printableOrder(amountTendered: Double = amountPaid ?: 0.0): ReceiptObject {

        val summary = ReceiptObject()

        // Business details come from Manager's current business and branch, but the branch name is
        // taken from the order itself.
        val business = Manager.business
        val branch = Manager.businessBranch

        summary.setReturnPolicy(business.refundPolicy)
        summary.setBusinessName(business.name)
        summary.setBusinessBranch(branchName)
        summary.setBusinessAddress(branch.address)
        summary.setBusinessPhone(business.contactNumber)
        summary.setPaymentDate(TimeHelper.getGMTDateFromUnixTimeStamp(orderDate))
        summary.setPaymentType(payment?.paymentType)
        summary.setReturnPolicy(business.refundPolicy)
        summary.setSubtotal(Helper.currencyHelper.formatMoney(subtotal))
        summary.setBusinessAddress(branch.address)
        summary.setTax(Helper.currencyHelper.formatMoney(taxAmount))
        summary.setDiscount(Helper.currencyHelper.formatMoney(discountAmount))
        summary.setTotal(formattedTotal)
        summary.setCustomer(customerMobileNumber)
        summary.setEmployeeName(employeeName)
        // A cash sale prints the cash tendered; other payments are of the total.
        summary.setAmountPaid(if (payment?.paymentType?.toLowerCase() == PaymentType.Cash.label) Helper.currencyHelper.formatMoney(amountTendered) else formattedTotal)

        // With no payment, every card field is set to null.
        val cardDetails = CardDetails()
        cardDetails.setSchema(payment?.scheme)
        cardDetails.setTid(payment?.tid)
        cardDetails.setAuthorization(payment?.authorization)
        cardDetails.setTransID(payment?.cardTransactionId)
        cardDetails.setCard(payment?.card)
        cardDetails.setMid(payment?.mid)

        summary.setCardDetails(cardDetails)


        val invoices = mutableListOf<ReceiptInvoice>()

        for(additions in invoiceAdditions ?: mutableListOf())
        {
            invoices.add(ReceiptInvoice(additions.printDisplay,Helper.currencyHelper.formatMoney(additions.computedValue)))
        }

        summary.setInvoices(invoices)

        //orderID
        if(isSavedOrder){
            summary.setOrderNumber(orderNumber)
            summary.setIsOrder(true)
        }else{
            summary.setPaymentReceiptNumber(payment?.receiptNumber)
            summary.setIsOrder(false)
        }

        // The printed change is the amount tendered less the total, as the sale's change dialog
        // shows it (getChange); paymentType is lowercased before it is compared with the Cash label.
        if(payment?.paymentType?.toLowerCase() == PaymentType.Cash.label) summary.setChange(Helper.currencyHelper.formatMoney(amountTendered - total))

        //Items
        if (orderItems != null) {
            val items = mutableListOf<ReceiptOrderItem>()
            for (orderItem in orderItems)
            {

                // A null quantity prints as the text "null". The price column shows the unit price
                // rather than the line total; a missing unitPrice becomes a quantity times 0.0,
                // which prints as zero.
                items.add(ReceiptOrderItem(
                    orderItem.quantity.toString(),
                    orderItem.name,
                    Helper.currencyHelper.formatMoney(orderItem.unitPrice ?: ((orderItem.quantity ?: 1) * 0.0 ))
                ))


            }

            summary.setItems(items)
        }


        return summary
    }

    companion object {

        /**
         * A non-empty orderNumber on the given order is returned as it is. Otherwise a new number
         * is built as the aid, zero-padded to five characters, then the current date without its
         * first two characters, then the time, with dashes and spaces removed and the parts joined
         * by "-". An aid of "42" gives a number starting "00042-". A null aid gives the prefix
         * "null-".
         */
        fun createOrderNumber(order : Order? = null) : String?{

            var sequence : String? = order?.orderNumber

            if(sequence.isNullOrEmpty()) {
                val time = TimeHelper.now()
                sequence = "${Manager.business.aid?.padStart(5,'0')}-" + time.date.substring(2).removeDashAndSpace() + "-" + time.time.removeDashAndSpace()
            }

            return sequence

        }

    }

}

/**
 * Builds the QR request from the order id, the business name and the business mobile number, with
 * a fixed city of "Accra"; a null name or number becomes an empty string.
 */
val Order.generateGHQRRequest: GenerateGHQRRequest
    get() = GenerateGHQRRequest(
        id.orEmpty(),
        businessName.orEmpty(),
        "Accra",
        businessMobileNumber.orEmpty()
    )
