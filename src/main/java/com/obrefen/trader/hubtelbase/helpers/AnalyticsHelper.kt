/*
 * Turns point-of-sale actions into Firebase Analytics events. Each log method starts from a fresh
 * map from getBasicData holding store, branch and cashier fields read from Manager. It adds its
 * own keys, converts the map with makeBundleOf and hands the Bundle to logEvent. Only String, Int
 * and Double values reach the Bundle, and logCompletedSale also writes composed keys straight into
 * the Bundle after conversion.
 */
package com.obrefen.trader.hubtelbase.helpers

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.extensions.removeWhiteSpaces
import com.obrefen.trader.hubtelbase.extensions.replaceDash
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order

object AnalyticsHelper {
    private val context get() = App.appContext
    private val helper get() = Helper
    private val manager get() = Manager
    /**
     * Created once, when the object is first used, so App.appContext must already be set by then;
     * the properties above are getters read again on every use.
     */
    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * Builds a new mutable map on each call, so one event's extra keys never carry over to the
     * next. Business, branch and employee are read at call time, so they reflect whatever Manager
     * holds when the event is logged.
     */
    fun getBasicData():HashMap<AnalyticsKey,Any?>{
        return hashMapOf(
            AnalyticsKey.StoreId to manager.business.id,
            AnalyticsKey.StoreAid to manager.business.aid,
            AnalyticsKey.StoreName to manager.business.name,
            AnalyticsKey.StoreBranchName to "${manager.business.name} / ${manager.businessBranch.name}",
            AnalyticsKey.StoreBranchId to manager.businessBranch.id,
            AnalyticsKey.CashierId to manager.getCurrentEmployee().msisdn,
            AnalyticsKey.CashierName to manager.getCurrentEmployee().name,
            )
    }

    fun logDeliverySystemSelected(deliverySystem:String){
        val analyticsData = getBasicData()
        analyticsData[AnalyticsKey.DeliverySystem] = deliverySystem
        logEvent(AnalyticsEvent.DeliverySystemSelected.label,makeBundleOf(analyticsData))
    }

    fun logSaleTypeSelected(saleType:String){
        val analyticsData = getBasicData()
        analyticsData[AnalyticsKey.SaleType] = saleType
        logEvent(AnalyticsEvent.SaleTypeSelected.label,makeBundleOf(analyticsData))
    }

    fun logSaleProcessStepFailure(paymentType: PaymentType,step:String){
        val analyticsData = getBasicData()
        analyticsData[AnalyticsKey.PaymentType] = paymentType.label
        analyticsData[AnalyticsKey.Step] = step
        logEvent(AnalyticsEvent.SaleProcessStepFailed.label,makeBundleOf(analyticsData))
    }

    fun logMultiCartTabCreated(){
        val analyticsData = getBasicData()
        // The cart labels from AnalyticsEvent are used here as values of cart_action, not as event
        // names; all three tab actions share the multi_cart_tab_action event.
        analyticsData[AnalyticsKey.CartAction] = AnalyticsEvent.CartCreated.label
        logEvent(AnalyticsEvent.MultiCartTabAction.label,makeBundleOf(analyticsData))
    }

    fun logMultiCartTabRenamed(){
        val analyticsData = getBasicData()
        analyticsData[AnalyticsKey.CartAction] = AnalyticsEvent.CartRenamed.label
        logEvent(AnalyticsEvent.MultiCartTabAction.label,makeBundleOf(analyticsData))
    }

    fun logMultiCartTabDeleted(){
        val analyticsData = getBasicData()
        analyticsData[AnalyticsKey.CartAction] = AnalyticsEvent.CartDeleted.label
        logEvent(AnalyticsEvent.MultiCartTabAction.label,makeBundleOf(analyticsData))
    }


    fun logTappedRestartSale(paymentType: PaymentType){
        val analyticsData = getBasicData()
        analyticsData[AnalyticsKey.PaymentType] = paymentType.label
        logEvent(AnalyticsEvent.TappedRestartSale.label,makeBundleOf(analyticsData))
    }

    fun logJobEvent(name:String){
        val analyticsData = getBasicData()
        analyticsData[AnalyticsKey.JobName] = name
        // Sent only if TimeHelper.getDateTime() returns a String, Int or Double, since
        // makeBundleOf drops other types.
        analyticsData[AnalyticsKey.ExecutionTime] = TimeHelper.getDateTime()
        logEvent(AnalyticsEvent.WorkerManagerJob.label,makeBundleOf(analyticsData))
    }

    /**
     * Shares the worker_manager_job event with logJobEvent and adds status and document name; an
     * omitted documentName is still sent, as an empty string parameter.
     */
    fun logContactSync(
        name:String,
        syncState: SyncState,
        documentName:String = ""){
        val analyticsData = getBasicData()
        analyticsData[AnalyticsKey.JobName] = name
        analyticsData[AnalyticsKey.ExecutionTime] = TimeHelper.getDateTime()
        analyticsData[AnalyticsKey.Status] = syncState.name
        analyticsData[AnalyticsKey.DocumentName] = documentName
        logEvent(AnalyticsEvent.WorkerManagerJob.label,makeBundleOf(analyticsData))
    }

    fun logCompletedSale(order:Order,paymentType: PaymentType,time:Int) {
        val analyticsData = getBasicData()
        // With no payment request the channel is an empty string, so the two composed keys below
        // end in "_channel_".
        val paymentChannel = order.paymentRequest?.channel ?: ""
        // Suffix for the two channel-specific keys; replaceDash is applied to the channel text
        // before it becomes part of a parameter name.
        val bundleKey = "_channel_${paymentChannel.replaceDash()}"
        analyticsData[AnalyticsKey.OrderNumber] = order.orderNumber
        analyticsData[AnalyticsKey.CartTotal] = order.totalAmountDue
        analyticsData[AnalyticsKey.TransactionPaymentChannel] = paymentChannel
        analyticsData[AnalyticsKey.CheckoutTime] = time
        analyticsData[AnalyticsKey.PaymentType] = paymentType.label
        // A null integration channel is reported as "InStore".
        analyticsData[AnalyticsKey.IntegrationChannel] = order.integrationChannel ?: "InStore"
        val bundle = makeBundleOf(analyticsData)
        // These per-payment and per-channel keys are added after makeBundleOf, so their names do
        // not pass through removeWhiteSpaces. For a payment label "cash" and time 42 this line
        // gives checkout_time_cash = 42.
        bundle.putInt("${AnalyticsKey.CheckoutTime.label}_${paymentType.label}",time)
        bundle.putInt("${AnalyticsKey.CheckoutTime.label}$bundleKey",time)
        // Amount keys carry order.total, while cart_total above carries order.totalAmountDue.
        bundle.putDouble("${AnalyticsKey.CheckoutAmount.label}_${paymentType.label}",order.total)
        bundle.putDouble("${AnalyticsKey.CheckoutAmount.label}$bundleKey",order.total)
        logEvent(AnalyticsEvent.CompletedSale.label,bundle)
    }

    fun logCheckout(order:Order,paymentType: PaymentType) {
        val analyticsData = getBasicData()
        analyticsData[AnalyticsKey.OrderNumber] = order.orderNumber
        analyticsData[AnalyticsKey.CartTotal] = order.totalAmountDue
        analyticsData[AnalyticsKey.PaymentType] = paymentType.label
        logEvent(AnalyticsEvent.Checkout.label,makeBundleOf(analyticsData))
    }

    fun logAddToCart(storeItem: StoreItem){
        val analyticsData = getBasicData()
        analyticsData[AnalyticsKey.ItemType] = storeItem.storeItemType.name
        analyticsData[AnalyticsKey.ItemName] = storeItem.name
        analyticsData[AnalyticsKey.ItemPrice] = storeItem.sellingPrice
        logEvent(AnalyticsEvent.AddToCart.label,makeBundleOf(analyticsData))
    }

    /**
     * Copies each entry under its key label passed through removeWhiteSpaces. Values that are null
     * or not a String, Int or Double are skipped without error, so those fields silently vanish
     * from the event.
     */
    fun makeBundleOf(map: HashMap<AnalyticsKey, Any?>): Bundle {
        val bundle = Bundle()
        map.forEach {
            when(it.value){
                is String -> bundle.putString(it.key.label.removeWhiteSpaces(),it.value.toString())
                is Int -> bundle.putInt(it.key.label.removeWhiteSpaces(),it.value.toString().toInt())
                is Double -> bundle.putDouble(it.key.label.removeWhiteSpaces(),it.value.toString().toDouble())
            }
        }
        return bundle
    }

    fun logEvent(name:String, bundle: Bundle){
        // The event name also goes through removeWhiteSpaces before Firebase receives it.
        firebaseAnalytics.logEvent(name.removeWhiteSpaces(),bundle)
    }
}
