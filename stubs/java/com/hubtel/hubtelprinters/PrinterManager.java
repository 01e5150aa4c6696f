// Stand-in for the receipt printer and cash drawer library (library not served; the device can't be had).
// It finds the printers the platform has bonded over Bluetooth, keeps the connected one (across managers, in shared
// preferences), and "prints" by appending each receipt it is given as text to files/printed-receipts.txt in the app's
// files folder; a cash drawer opening is logged there too. Delegates are called on the main thread.
package com.hubtel.hubtelprinters;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.hubtel.hubtelprinters.Delegates.PrinterConnectionDelegate;
import com.hubtel.hubtelprinters.Delegates.PrinterSeachDelegate;
import com.hubtel.hubtelprinters.Delegates.PrintingTaskDelegate;
import com.hubtel.hubtelprinters.printerCore.Communication;
import com.hubtel.hubtelprinters.receiptbuilder.CardDetails;
import com.hubtel.hubtelprinters.receiptbuilder.HubtelDeviceInfo;
import com.hubtel.hubtelprinters.receiptbuilder.ReceiptInvoice;
import com.hubtel.hubtelprinters.receiptbuilder.ReceiptObject;
import com.hubtel.hubtelprinters.receiptbuilder.ReceiptOrderDayItem;
import com.hubtel.hubtelprinters.receiptbuilder.ReceiptOrderItem;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PrinterManager {
    public static final String OUTPUT_FILE = "printed-receipts.txt";
    private static final String PREFS = "hubtelprinters";

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private HubtelDeviceInfo activeHubtelDevice = new HubtelDeviceInfo();
    private boolean connected;
    private PrinterSeachDelegate seachDelegate;
    private PrinterConnectionDelegate connectionDelegate;
    private PrintingTaskDelegate printingTaskDelegate;

    public PrinterManager() {
        this(null);
    }

    public PrinterManager(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
        if (this.context != null) {
            SharedPreferences prefs = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            if (prefs.contains("bdAddress")) {
                HubtelDeviceInfo device = new HubtelDeviceInfo();
                device.setDeviceType(prefs.getInt("deviceType", HubtelDeviceInfo.TYPE_BLUETOOTH));
                device.setTarget(prefs.getString("target", ""));
                device.setDeviceName(prefs.getString("deviceName", ""));
                device.setBdAddress(prefs.getString("bdAddress", ""));
                device.setMacAddress(prefs.getString("macAddress", ""));
                device.setPortName(prefs.getString("portName", null));
                device.setHumanReadableName(prefs.getString("humanReadableName", null));
                activeHubtelDevice = device;
                connected = true;
            }
        }
    }

    public HubtelDeviceInfo getActiveHubtelDevice() { return activeHubtelDevice; }

    public PrinterSeachDelegate getSeachDelegate() { return seachDelegate; }
    public void setSeachDelegate(PrinterSeachDelegate seachDelegate) { this.seachDelegate = seachDelegate; }
    public PrinterConnectionDelegate getConnectionDelegate() { return connectionDelegate; }
    public void setConnectionDelegate(PrinterConnectionDelegate connectionDelegate) { this.connectionDelegate = connectionDelegate; }
    public PrintingTaskDelegate getPrintingTaskDelegate() { return printingTaskDelegate; }
    public void setPrintingTaskDelegate(PrintingTaskDelegate printingTaskDelegate) { this.printingTaskDelegate = printingTaskDelegate; }

    /** Reports the printers bonded over Bluetooth to the search delegate. */
    public void searchPrinter() {
        final PrinterSeachDelegate delegate = seachDelegate;
        if (delegate == null) return;
        mainHandler.post(delegate::printerSearchBegan);
        final List<HubtelDeviceInfo> found = bondedPrinters();
        mainHandler.post(() -> {
            if (found == null) delegate.printerSearchFailed("Bluetooth is not available");
            else delegate.printerSearchCompleted(found);
        });
    }

    public void connectToPrinter(final HubtelDeviceInfo device) {
        final PrinterConnectionDelegate delegate = connectionDelegate;
        HubtelDeviceInfo match = null;
        List<HubtelDeviceInfo> found = bondedPrinters();
        if (device != null && found != null) {
            for (HubtelDeviceInfo each : found) {
                if (each.getBdAddress().equals(device.getBdAddress())) match = each;
            }
        }
        if (match != null) {
            activeHubtelDevice = match;
            connected = true;
            saveActiveDevice();
        }
        if (delegate == null) return;
        final HubtelDeviceInfo result = match;
        mainHandler.post(() -> {
            delegate.printerConnectionBegan(device);
            if (result != null) delegate.printerConnectionSuccess(result);
            else delegate.printerConnectionFailed("Printer not found: " + (device == null ? null : device.getPortName()));
        });
    }

    public void printOrderPayment(ReceiptObject receipt) {
        print(receipt, false);
    }

    public void printEndofDaySales(ReceiptObject receipt) {
        print(receipt, true);
    }

    public void openCashDrawer() {
        final PrintingTaskDelegate delegate = printingTaskDelegate;
        Communication.Result result;
        if (!connected || context == null) result = Communication.Result.ErrorNoPrinter;
        else {
            try {
                write("[cash drawer opened]\n\n");
                result = Communication.Result.Success;
            } catch (IOException e) {
                result = Communication.Result.ErrorWritePort;
            }
        }
        if (delegate == null) return;
        final Communication.Result report = result;
        mainHandler.post(() -> delegate.cashDrawertatusReport(report));
    }

    private void print(ReceiptObject receipt, boolean endOfDay) {
        final PrintingTaskDelegate delegate = printingTaskDelegate;
        final HubtelDeviceInfo device = activeHubtelDevice;
        String error = null;
        if (!connected || context == null) error = "No printer connected";
        else if (receipt == null) error = "Nothing to print";
        else {
            post(delegate, () -> delegate.printingTaskBegan(device));
            try {
                write(endOfDay ? endOfDayText(receipt) : paymentText(receipt));
            } catch (IOException e) {
                error = "Printing failed: " + e.getMessage();
            }
        }
        final String failure = error;
        post(delegate, () -> {
            if (failure == null) delegate.printingTaskCompleted(device, Boolean.TRUE);
            else delegate.printingTaskFailed(failure);
        });
    }

    private void post(PrintingTaskDelegate delegate, Runnable call) {
        if (delegate != null) mainHandler.post(call);
    }

    /** Null when the platform has no Bluetooth adapter. */
    private List<HubtelDeviceInfo> bondedPrinters() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) return null;
        List<HubtelDeviceInfo> found = new ArrayList<>();
        Set<BluetoothDevice> bonded = adapter.getBondedDevices();
        if (bonded == null) return found;
        for (BluetoothDevice each : bonded) {
            String name = each.getName() == null ? each.getAddress() : each.getName();
            HubtelDeviceInfo device = new HubtelDeviceInfo();
            device.setDeviceType(HubtelDeviceInfo.TYPE_BLUETOOTH);
            device.setTarget("BT:" + each.getAddress());
            device.setDeviceName(name);
            device.setBdAddress(each.getAddress());
            device.setMacAddress(each.getAddress());
            device.setPortName(name);
            device.setHumanReadableName(name);
            found.add(device);
        }
        return found;
    }

    private void saveActiveDevice() {
        if (context == null) return;
        HubtelDeviceInfo device = activeHubtelDevice;
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putInt("deviceType", device.getDeviceType())
                .putString("target", device.getTarget())
                .putString("deviceName", device.getDeviceName())
                .putString("bdAddress", device.getBdAddress())
                .putString("macAddress", device.getMacAddress())
                .putString("portName", device.getPortName())
                .putString("humanReadableName", device.getHumanReadableName())
                .apply();
    }

    private synchronized void write(String text) throws IOException {
        try (Writer out = new FileWriter(new File(context.getFilesDir(), OUTPUT_FILE), true)) {
            out.write("-- " + activeHubtelDevice.getPortName() + " --\n");
            out.write(text);
        }
    }

    private static String paymentText(ReceiptObject r) {
        StringBuilder s = new StringBuilder(r.isOrder() ? "ORDER\n" : "RECEIPT\n");
        if (r.getLogo() != null) s.append("[logo ").append(r.getLogo().getWidth()).append('x').append(r.getLogo().getHeight()).append("]\n");
        header(s, r);
        line(s, "Receipt No", r.getPaymentReceiptNumber());
        line(s, "Order No", r.getOrderNumber());
        line(s, "Payment", r.getPaymentType());
        line(s, "Customer", r.getCustomer());
        if (r.getItems() != null) {
            s.append("Items\n");
            for (ReceiptOrderItem item : r.getItems()) {
                s.append("  ").append(item.getQuantity()).append(" x ").append(item.getName()).append("  ").append(item.getPrice()).append('\n');
            }
        }
        line(s, "Subtotal", r.getSubtotal());
        line(s, "Discount", r.getDiscount());
        line(s, "Tax", r.getTax());
        if (r.getInvoices() != null) {
            for (ReceiptInvoice invoice : r.getInvoices()) line(s, invoice.getName(), invoice.getAmount());
        }
        line(s, "Total", r.getTotal());
        line(s, "Amount paid", r.getAmountPaid());
        line(s, "Change", r.getChange());
        CardDetails card = r.getCardDetails();
        if (card != null) {
            line(s, "Card scheme", card.getSchema());
            line(s, "Card", card.getCard());
            line(s, "TID", card.getTid());
            line(s, "MID", card.getMid());
            line(s, "Authorization", card.getAuthorization());
            line(s, "Transaction ID", card.getTransID());
        }
        line(s, "Return policy", r.getReturnPolicy());
        return s.append('\n').toString();
    }

    private static String endOfDayText(ReceiptObject r) {
        StringBuilder s = new StringBuilder("END OF DAY SALES\n");
        header(s, r);
        line(s, "Net sales", r.getNetSaleTotal());
        line(s, "Cash", r.getCashTotal());
        line(s, "Mobile money", r.getMobileMoneyTotal());
        line(s, "Card", r.getCardTotal());
        line(s, "Online payments", r.getHubtelTotal());
        line(s, "GHQR", r.getGhqrTotal());
        dayItems(s, "Items sold", r.getDayItemList());
        dayItems(s, "Items picked up", r.getItemsPicked());
        return s.append('\n').toString();
    }

    private static void header(StringBuilder s, ReceiptObject r) {
        line(s, "Business", r.getBusinessName());
        line(s, "Branch", r.getBusinessBranch());
        line(s, "Address", r.getBusinessAddress());
        line(s, "Phone", r.getBusinessPhone());
        line(s, "Date", r.getPaymentDate());
        line(s, "Served by", r.getEmployeeName());
    }

    private static void dayItems(StringBuilder s, String title, List<ReceiptOrderDayItem> items) {
        if (items == null) return;
        s.append(title).append('\n');
        for (ReceiptOrderDayItem item : items) s.append("  ").append(item.getName()).append("  ").append(item.getQuantity()).append('\n');
    }

    private static void line(StringBuilder s, String label, String value) {
        if (value != null) s.append(label).append(": ").append(value).append('\n');
    }
}
