/*
 * Combines the printer library's search, connection and printing callbacks into one interface.
 * Every method gets an empty default body, so an implementer overrides only the callbacks it
 * needs. It also adds two print entry points of its own, which default to doing nothing.
 */
package com.obrefen.trader.hubtelbase.helpers

import com.hubtel.hubtelprinters.Delegates.PrinterConnectionDelegate
import com.hubtel.hubtelprinters.Delegates.PrinterSeachDelegate
import com.hubtel.hubtelprinters.Delegates.PrintingTaskDelegate
import com.hubtel.hubtelprinters.printerCore.Communication
import com.hubtel.hubtelprinters.receiptbuilder.HubtelDeviceInfo
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order

interface PrinterHelper : PrinterSeachDelegate, PrinterConnectionDelegate, PrintingTaskDelegate {

    override fun printerSearchBegan(){}

    override fun printerSearchCompleted(devices: MutableList<HubtelDeviceInfo>?){}

    override fun printerSearchFailed(error: String){}

    override fun printerConnectionBegan(deviceInfo: HubtelDeviceInfo){}

    /**
     * This callback is overloaded: overriding only one variant leaves calls to the other as
     * no-ops. The same holds for printingTaskCompleted and printingTaskFailed.
     */
    override fun printerConnectionFailed(error: String?){}

    override fun printerConnectionFailed(deviceInfo: HubtelDeviceInfo, error: String){}

    override fun printerConnectionSuccess(deviceInfo: HubtelDeviceInfo){}

    override fun printingTaskBegan(deviceInfo: HubtelDeviceInfo){}

    override fun printingTaskCompleted(deviceInfo: HubtelDeviceInfo?, results: Boolean?){}

    override fun printingTaskCompleted(deviceInfo: HubtelDeviceInfo?, results: String?){}

    override fun printingTaskFailed(deviceInfo: HubtelDeviceInfo, error: String){}

    override fun printingTaskFailed(error: String?){}

    override fun cashDrawertatusReport(result: Communication.Result){}

    /**
     * Takes a nullable order, so an implementation must handle null.
     */
    fun initiatePrint(order: Order?){}

    fun initiateDailySaleSummary(){}
}
