/*
 * Base activity that ties a printer manager, a Bluetooth card-reader pairing check and barcode
 * scanner events to one screen. setupPrinter must run first: it rebuilds printerManager with this
 * activity as its search and connection delegate, so completed searches refill printers and open a
 * selection dialog. Picking an entry builds a HubtelDeviceInfo, connects to it and stores its
 * name. Scanner events arrive over EventBus only between onStart and onStop, and decoded strings
 * are handed to the subclass's scanAction.
 */
package com.obrefen.trader.hubtelpos_android.devices

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.widget.Toast
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.hubtel.hubtelprinters.PrinterManager
import com.hubtel.hubtelprinters.receiptbuilder.HubtelDeviceInfo
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentPrinterTypeBinding
import com.obrefen.trader.hubtelbase.helpers.PrinterHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.settings.ComponentPrinterTypes
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import com.obrefen.trader.hubtelpos_android.pages.HBDevices
import com.obrefen.trader.hubtelpos_android.pages.manage.ManageActivity
import com.belvomex.capture.android.Capture
import com.belvomex.capture.android.events.ConnectionStateEvent
import com.belvomex.capture.client.DataEvent
import com.belvomex.capture.client.DeviceStateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * PrinterHelper supplies the default bodies that the overridden print and search callbacks below
 * delegate to through super.
 */
abstract class PosDeviceActivity : BaseActivity(), PrinterHelper {


    /**
     * Holds only the results of the latest completed search and backs the selection dialog.
     */
    var printers = arrayListOf<HBDevices>()
    /**
     * Placeholder built without an activity; setupPrinter replaces it, so delegates are only set
     * after that call.
     */
    var printerManager = PrinterManager()



    /**
     * The scanner's events reach the @Subscribe handlers below while the activity is started; the capture
     * client is (re)started here unless it was restarted recently.
     */
    override fun onStart() {
        super.onStart()
        // EventBus throws if the same subscriber registers twice, so the check keeps repeated
        // starts safe.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        if (Capture.notRestartedRecently()) Capture.restart(this)
    }

    override fun onStop() {
        // Pairs with the registration in onStart; on the next register, EventBus redelivers the
        // latest sticky events to the sticky handlers.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun initiatePrint(order: Order?) {
        super.initiatePrint(order)
    }

    override fun initiateDailySaleSummary() {
        super.initiateDailySaleSummary()
    }

    fun setupPrinter(activity: Activity) {
        // The new manager reports search and connection events back to this activity.
        printerManager = PrinterManager(activity)
        printerManager.apply {
            seachDelegate = this@PosDeviceActivity
            connectionDelegate = this@PosDeviceActivity
        }
    }

    override fun printerSearchBegan() {
        super.printerSearchBegan()
    }

    override fun printerSearchCompleted(printersScanned: MutableList<HubtelDeviceInfo>?) {
        super.printerSearchCompleted(printersScanned)
        // A null result does nothing, leaving the old list and showing no dialog; an empty list
        // clears printers and shows an empty dialog.
        printersScanned?.let {
            printers.apply {
                clear()
                // Each scanned HubtelDeviceInfo is copied field by field into an HBDevices that
                // the list dialog can render.
                it.forEach { i ->
                    add(
                        HBDevices(
                            deviceType = i.deviceType,
                            target = i.target,
                            deviceName = i.deviceName,
                            ipAddress = i.ipAddress,
                            macAddress = i.macAddress,
                            bdAddress = i.bdAddress,
                            portName = i.portName,
                            usbserialnumber = i.usbserialnumber,
                            deviceManufacturer = i.deviceManufacturer,
                            humanReadableName = i.humanReadableName
                        )
                    )
                }
            }

            showAvailablePrinters(this, printers)
        }

    }

    internal fun setSelectedPrinter(listable: HBDevices) {

        // Reverses the copy made in printerSearchCompleted; humanReadableName is not carried back.
        val device = HubtelDeviceInfo().apply {
            bdAddress = listable.bdAddress
            deviceName = listable.deviceName
            portName = listable.portName
            target = listable.target
            deviceType = listable.deviceType
            deviceManufacturer = listable.deviceManufacturer
            macAddress = listable.macAddress
            usbserialnumber = listable.usbserialnumber
            ipAddress = listable.ipAddress
        }


        printerManager.connectToPrinter(device)

        manager.apply {
            // The stored name is the port name, or "Not Connected" when portName is null.
            setConnectedPinterName(listable.portName ?: "Not Connected")
        }

        Toast.makeText(App.appContext, "Connected to ${listable.portName}", Toast.LENGTH_SHORT).show()

    }


    fun getCardConnectionStatus(): String {
        // Reports Bluetooth pairing, not a live connection.
        return if (isCardConnected()) "Paired" else "Not paired"
    }

    private fun isCardConnected(): Boolean {
        var connected = false
        // A bonded device named, say, "HPOS Reader 01" matches and gives "Paired"; with no
        // Bluetooth adapter the null-safe chain leaves connected false.
        BluetoothAdapter.getDefaultAdapter()?.bondedDevices?.forEach {
            if (it.name?.contains("HPOS Reader") == true) {
                connected = true
            }
        }
        return connected
    }
    fun showAvailablePrinters(context: Context, printerList: List<HBDevices>) {

        // List dialog whose only button, "Close", has an empty click handler.
        QuickDialog(context, QuickDialogType.List,
            "Printers",
            "Please connect to a printer",
            R.drawable.ic_print_black
        )
            .overrideButtonNames("Close")
            .overrideClicks({})
            .configureList { dismiss, recyclerView ->
                ListableHelper.loadList(context,
                    recyclerView,
                    printerList,
                    ListableTypes.printerType,
                    { listable, listableBinding, _ ->
                        ComponentPrinterTypes.render(
                            listableBinding as ComponentPrinterTypeBinding, listable
                        )
                    },
                    { listable, _, _ ->
                        setSelectedPrinter(listable)
                        // A missing or non-numeric preference falls back to 0, so "2" gives 2 and
                        // an empty string gives 0.
                        val index =
                            manager.getSharedPreference("KEY_PRINTER_INDEX").toIntOrNull() ?: 0

                        (this@PosDeviceActivity as ManageActivity).componentManageSetting.updateSelectedPrinter(
                            listable.portName ?: "Connected", index
                        )
                        // Closes the dialog once the selection has been connected and shown in the
                        // settings component.
                        dismiss()

                    },
                    LayoutManager.Vertical
                )
            }
            .show()
    }


    /**
     * Sticky, so on registration the last device state posted beforehand is delivered at once on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onCaptureDeviceStateChange(event: DeviceStateEvent) {
        val device = event.device
        val state = event.state.intValue()

    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onCaptureServiceConnectionStateChange(event: ConnectionStateEvent) {

        // With the scanner disabled, connection events are ignored entirely, so neither the
        // install prompt nor the restart below happens.
        if (!manager.isScannerEnabled()) return

        val state = event.state
        if (state.hasError()) {
            val error = state.error
            // companion app is not installed
            if (error.code == -587) {
                dialogHelper.showAlert(this, "Socket Mobile Companion", "Socket Mobile Companion must be installed to use your scanner",
                    positiveTitle = "Install", negativeTitle = "Cancel", positiveClick = {
                        Capture.installCompanion(this)
                    }, negativeClick = {})
            }
        }
        // When the state's int value is zero, the service is restarted under the same throttle
        // that onStart uses.
        if (state.intValue() == 0) {
            // restart the capture service only if it was not restarted recently
            if (Capture.notRestartedRecently()) {
                Capture.restart(this)
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onData(event: DataEvent?) {

        // Not sticky, so scans made while the activity is stopped are never delivered here.
        if (event != null) {
            val string = event?.data?.string
            string?.let {
                // When the scanner is disabled, the prompt only turns it on; the scanned string is
                // dropped and scanAction is not called for it.
                if (manager.isScannerEnabled()) {
                    scanAction(it)
                } else {
                    dialogHelper.showAlert(this, "Scanner is disabled", "Enable scanner to read item bar codes easily",
                        positiveTitle = "Enable", negativeTitle = "Cancel", positiveClick = {
                            manager.setScannerEnabled(true)
                        }, negativeClick = {})
                }
            }
        }

    }

    /**
     * Clears the search delegate so later search results no longer reach printerSearchCompleted.
     */
    fun unregister() {
        printerManager.apply {
            seachDelegate = null
        }
    }

    /**
     * Called on the main thread with each decoded scan string while the scanner is enabled.
     */
    abstract fun scanAction(scannedString: String)

}
