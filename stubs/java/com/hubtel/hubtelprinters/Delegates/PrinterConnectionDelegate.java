// Stand-in for the receipt printer library's connection callback (library not served): see PrinterManager.
package com.hubtel.hubtelprinters.Delegates;

import com.hubtel.hubtelprinters.receiptbuilder.HubtelDeviceInfo;

public interface PrinterConnectionDelegate {
    void printerConnectionBegan(HubtelDeviceInfo deviceInfo);

    void printerConnectionFailed(String error);

    void printerConnectionFailed(HubtelDeviceInfo deviceInfo, String error);

    void printerConnectionSuccess(HubtelDeviceInfo deviceInfo);
}
