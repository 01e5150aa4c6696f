/*
 * Describes one device's connection details as a quicklist row; the row type defaults to the
 * printer type but can be set per instance.
 */
package com.obrefen.trader.hubtelpos_android.pages

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

data class HBDevices (var deviceType: Int, var target: String, var deviceName:String, var ipAddress:String,
                      var macAddress:String, var bdAddress:String, var portName:String?, var usbserialnumber: String?,
                      var deviceManufacturer: String?, var humanReadableName: String?, var type: ListableType = ListableTypes.printerType): Listable(){

    /**
     * Returns whatever type the instance holds rather than a fixed value.
     */
    override fun getListableType(): ListableType = type
}
