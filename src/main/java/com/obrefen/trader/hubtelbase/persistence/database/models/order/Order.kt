package com.obrefen.trader.hubtelbase.persistence.database.models.order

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

data class Order (
    val OrderNumber: String = "",
    var Id: String = "",
    val IntegrationChannel: String? = null,
    val PosDeviceId: String? = null,
    val PosDeviceType: String? = null,
    var OrderDate: String? = null,
    val Note: String? = null,
    val Description: String? = null,
    var Status: String? = null,
    val AssignedTo: String? = "Example Merchant",
    var EmployeeId: String? = null,
    var EmployeeName: String? = null,
    val CustomerMobileNumber: String? = null,
    val CustomerName: String? = null,
    val BranchId: String? = null,
    val BranchName: String? = null,
    val TaxRate: Double? = null,
    val TaxAmount: Double? = null,
    val DiscountRate: Double? = null,
    val DiscountAmount: Double? = null,
    val Subtotal: Double? = null,
    var TotalAmountDue: Double? = null,
    var AmountPaid: Double? = null,
    val OrderItems: List<OrderItem>? = null,
    val InvoiceAdditions: List<OrderInvoiceAdditions>? = null,
    var Payment: OrderPayment? = null,
    var PaymentRequest: OrderPaymentRequest? = null,
    val Currency: String? = null,
    var Location: String? = null,
    var DeliveryLocationName: String? = null,
    val BusinessId: String? = null,
    val IsFulfilled: Boolean? = null,
    val ConsumerRating: Double? = null,
    val ConsumerFeedback: String? = null,
    val LogoUrl: String? = null,
    val CustomerEmail: String? = null,
    val BusinessEmail: String? = null,
    val BusinessMobileNumber: String? = null,
    val BusinessName: String? = null,
    val FcmCustomer: String? = null,
    val FcmDevice: String? = null,
    val AmountDueProducer: Double? = null,
    var DeliveryFee: Double? = null,
    val HasDelivery: Boolean? = null,
    val CustomerReward: Double? = null,
    val SenderId: String? = null,
    val BranchEmail: String? = null,
    val BranchPhoneNumber: String? = null,
    var Synced: Boolean = true,
    var IsDeleted: Boolean = false,
    var IsActive: Boolean = false,
    var IsSavedOrder: Boolean = false,
    var IsProgrammableService: Boolean = false,
    var IsCommissionService: Boolean = false,
    var DisplayInfo: OrderDisplayInfo = OrderDisplayInfo(),
    var DeliveryDetail: DeliveryDetail? = null
) : Listable() {

    // Additions with a null computedValue count as 0, and a null list sums to 0.
    private val invoiceAdditionSum
        get() = (InvoiceAdditions ?: listOf()).map { it.computedValue ?: 0.0 }.sum()

    // Invoice additions are added and the discount subtracted before rounding; TaxAmount and
    // DeliveryFee are not read here. Example: Subtotal 100, additions 5 and 2.5, discount 10 gives
    // 97.5.
    val total
        get() = round((Subtotal ?: 0.0) + invoiceAdditionSum - (DiscountAmount ?: 0.0))

    val quantity
        get() = OrderItems?.map { it.quantity ?: 0 }?.sum() ?: 0

    val formattedTotal
        get() = Helper.currencyHelper.formatMoney(total)

    fun hasDelivery() = HasDelivery == true

    // Reading this property has a side effect: it rebuilds DisplayInfo from the current items,
    // OrderDate and TotalAmountDue.
    private val associatedData : Unit
        get() {

            val orderDisplayInfo = OrderDisplayInfo()
            orderDisplayInfo.summary = summaryOfOrderItems()
            // Only the text after the last "@" of the formatted date is kept as the time.
            orderDisplayInfo.time = Helper.timeHelper.getDateFromUnixTimeStamp(OrderDate).split("@").last().trim()
            orderDisplayInfo.formattedAmount = Helper.currencyHelper.formatMoney(TotalAmountDue)

            DisplayInfo = orderDisplayInfo

        }

    private val hasPayment
        get() = Payment != null


    enum class OrderStatusTypes(val title: String) {
        NOTPICKEDUP("Not Picked Up"),
        PICKEDUP("Picked Up"),
        DELIVERED("Delivered"),
        ASSIGNED("Assigned"),
        ACCEPTED("Accepted"),
        PAID("Success"),
        CONFIRMED("Confirmed")
    }

    val isAssignable
        get() = hasDelivery() && deliveryMode == DeliveryMode.Delivery && StatusType() != OrderStatusTypes.DELIVERED


    // Without delivery, any channel other than InStore, compared case-insensitively, counts as
    // PickUp, and so does a null channel.
    val deliveryMode
        get() = if(hasDelivery())
            DeliveryMode.Delivery
        else if(!hasDelivery() && (IntegrationChannel?.toLowerCase() != IntegrationChannelType.InStore.name.toLowerCase()))
            DeliveryMode.PickUp
        else
            DeliveryMode.InStore

    // Orders without delivery always report PAID whatever Status holds; delivery orders with a
    // null or unknown status report NOTPICKEDUP.
    fun StatusType(): OrderStatusTypes = if(hasDelivery()){

            when(DeliveryDetail?.status?.toLowerCase()) {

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


    val isPaid
        get() = Status?.toLowerCase() == OrderStatus.Paid.name.toLowerCase()

    private val hasOrderItems
        get() = !OrderItems.isNullOrEmpty()

    // True only with no payment, a Status other than paid, and at least one item.
    private val isSavedOrder
        get() = !hasPayment && !isPaid && hasOrderItems

    override fun getListableType(): ListableType? {
        return null
    }

    fun getOrderDescriptor() : OrderDescriptor {

        val orderDescriptor: OrderDescriptor

        // A null or unrecognised Status is shown as Failed.
        val orderStatus = when(Status?.toLowerCase()) {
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

        // Unsynced orders keep the status icon but take the unsynced color.
        if(! Synced )
            orderDescriptor.color = R.color.status_unsynced

        return  orderDescriptor


    }

    private fun summaryOfOrderItems() : String{

        var summary = ""

        var count = 0

        for(item in (OrderItems ?: listOf()))
        {
            summary += item.name + ", "

            // The check runs after appending, so at most five names are listed.
            if(count > 3)
                break
            else
                count++

        }

        // Trimming turns the trailing ", " into ",", which substring then drops.
        if(summary.isNotEmpty())
        summary = summary.trim().substring(0,summary.trim().length-1)

        return ucWords(summary)

    }

    fun prepareOrderForStorage(synced: Boolean = true, isSavedOrder : Boolean = false, paymentType : String = "")
    {

        Synced = synced
        IsSavedOrder = isSavedOrder

        // Converted before the loop so every item gets the same stored date as the order.
        OrderDate = TimeHelper.getDatabaseDate(OrderDate)

        val realItems = OrderItems ?: listOf()

        for (item in realItems) {

            //associated data
            item.status = Status
            item.orderDate = OrderDate
            item.orderId = Id

            // An item without an itemId is keyed by its name; only when both are null does the id
            // fall back to the current date-time.
            if (item.itemId == null)
                item.itemId = item.name


            item.id = item.itemId ?: TimeHelper.getDateTime()

            Manager.appDatabase.orderItemDao().insert(item)
        }

        // Runs after OrderDate has been converted, so DisplayInfo is built from the stored date
        // form.
        associatedData


    }

    fun getChange(amountTendered : Double) : String?{

        // abs makes an underpayment show as a positive amount too; this uses total, not
        // TotalAmountDue.
        val diff = abs(amountTendered - total)

        val change = Helper.currencyHelper.formatMoney(diff)

        // paymentType is lowercased before it is compared with the Cash label.
        return if(Payment?.paymentType?.toLowerCase() == PaymentType.Cash.label) "Change: $change" else null

    }

    fun isPickUp() : Boolean{

        return EmployeeId.isNullOrEmpty()
    }

    fun isOnline() : Boolean{

        // False only when an employee is set, it is not the text "null", and the channel is
        // non-empty without "online"; every other case counts as online.
        if(!EmployeeId.isNullOrEmpty() && ((EmployeeId?:"").toLowerCase()) != "null")
            if(!IntegrationChannel.isNullOrEmpty() && IntegrationChannel?.contains("online",true) == false )
                return false

        return true
    }


    fun printableOrder(): ReceiptObject {

        val summary = ReceiptObject()

        val business = Manager.business
        val branch = Manager.businessBranch

        summary.setReturnPolicy(business.refundPolicy)
        summary.setBusinessName(business.name)
        summary.setBusinessBranch(BranchName)
        summary.setBusinessAddress(branch.address)
        summary.setBusinessPhone(business.contactNumber)
        summary.setPaymentDate(TimeHelper.getGMTDateFromUnixTimeStamp(OrderDate))
        summary.setPaymentType(Payment?.paymentType)
        summary.setReturnPolicy(business.refundPolicy)
        summary.setSubtotal(Helper.currencyHelper.formatMoney(Subtotal))
        summary.setBusinessAddress(Location)
        summary.setTax(Helper.currencyHelper.formatMoney(TaxAmount))
        summary.setDiscount(Helper.currencyHelper.formatMoney(DiscountAmount))
        summary.setTotal(formattedTotal)
        summary.setCustomer(CustomerMobileNumber)
        summary.setEmployeeName(EmployeeName)
        summary.setAmountPaid(formattedTotal)

        val cardDetails = CardDetails()
        cardDetails.setSchema(Payment?.scheme)
        cardDetails.setTid(Payment?.tid)
        cardDetails.setAuthorization(Payment?.authorization)
        cardDetails.setTransID(Payment?.cardTransactionId)
        cardDetails.setCard(Payment?.card)
        cardDetails.setMid(Payment?.mid)

        summary.setCardDetails(cardDetails)


        val invoices = mutableListOf<ReceiptInvoice>()

        for(additions in InvoiceAdditions ?: mutableListOf())
        {
            invoices.add(ReceiptInvoice(additions.printDisplay,Helper.currencyHelper.formatMoney(additions.computedValue)))
        }

        summary.setInvoices(invoices)

        //orderID
        if(isSavedOrder){
            // Orders not yet paid print their order number; paid ones print the payment receipt
            // number.
            summary.setOrderNumber(OrderNumber)
            summary.setIsOrder(true)
        }else{
            summary.setPaymentReceiptNumber(Payment?.receiptNumber)
            summary.setIsOrder(false)
        }

        // The printed change is AmountPaid minus TotalAmountDue and can be negative.
        if(Payment?.paymentType == PaymentType.Cash.label) summary.setChange(Helper.currencyHelper.formatMoney((AmountPaid ?: 0.0) - (TotalAmountDue ?: 0.0 )))

        //Items
        if (OrderItems != null) {
            val items = mutableListOf<ReceiptOrderItem>()
            for (orderItem in OrderItems)
            {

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

        fun createOrderNumber(order : Order? = null) : String?{

            var sequence : String? = order?.OrderNumber

            // An existing order number is kept; a new one is built only for a null or empty
            // number.
            if(sequence.isNullOrEmpty()) {
                val time = TimeHelper.now()
                // Example: aid "42" becomes "00042"; the date loses its first two characters, then
                // dashes and spaces are removed from both date and time.
                sequence = "${Manager.business.aid?.padStart(5,'0')}-" + removeDashAndSpace(time.date.substring(2)) + "-" + removeDashAndSpace(time.time)
            }

            return sequence

        }

    }

}

/**
 * A null id, name or number becomes an empty string, and the city is always "Accra".
 */
val Order.generateGHQRRequest: GenerateGHQRRequest
    get() = GenerateGHQRRequest(
        id.orEmpty(),
        businessName.orEmpty(),
        "Accra",
        businessMobileNumber.orEmpty()
    )
