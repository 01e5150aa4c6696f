/*
 * Builds a crash report from the current business, branch and device details and sends it through
 * the misc API without reading the result. logCrashEvent gathers this context and calls generateId
 * twice, hashing one id with sha256 and keeping the other raw. It then fills CrashLogRequest by
 * position. Its state comes from the shared Manager and Helper singletons and is read again on
 * each call.
 */
package com.obrefen.trader.hubtelmiddleware.api.misc

import com.obrefen.trader.hubtelbase.extensions.removeDashAndSpace
import com.obrefen.trader.hubtelbase.extensions.sha256
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.helpers.TimeHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelmiddleware.api.Api

object CrashLogHelper {
    /**
     * These getters fetch the shared singletons on every access instead of caching them.
     */
    private val api:Api get() = Api
    private val timeHelper:TimeHelper get() = Helper.timeHelper
    private val resource: ResourceHelper get() = Helper.resourceHelper
    private val manager:Manager get() = Manager

    fun logCrashEvent(message:String, source:String)
    {
        // Missing ids and names become empty strings, so the request never holds null.
        val branchId = manager.businessBranch.id ?: ""
        val businessId = manager.business.id ?: ""
        val businessName = manager.business.name ?: ""
        val branchName = manager.businessBranch.name ?: ""
        val deviceName = "${resource.deviceName} ${resource.androidVersion}"
        val manufacturer = resource.deviceManufacturer ?: ""
        val now = timeHelper.getDateTime()

        // The arguments are positional, so their order must match the CrashLogRequest constructor.
        // The hash and the id come from separate generateId calls.
        val request = CrashLogRequest(
            source,
            message,
            generateId().sha256(),
            "2.76.3",
            manufacturer,
            deviceName,
            now,
            generateId(),
            businessId,
            businessName,
            branchId,
            branchName
        )

        api.getMiscApi.logCrashReport(request) { logs, response, syncState ->
            // The upload result is not used
        }
    }

    private fun generateId():String
    {
        val time = TimeHelper.now()
        // An aid of 42 is padded to 00042. The date loses its first two characters before
        // removeDashAndSpace runs.
        return (manager.business.aid?.padStart(5,'0')) + "-" +"${time.date.substring(2).removeDashAndSpace()}" + "-" + "${time.time.removeDashAndSpace()}"
    }
}
