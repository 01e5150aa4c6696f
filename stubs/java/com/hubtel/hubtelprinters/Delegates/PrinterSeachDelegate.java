// Stand-in for the receipt printer library's search callback (library not served): see PrinterManager.
package com.hubtel.hubtelprinters.Delegates;

import com.hubtel.hubtelprinters.receiptbuilder.HubtelDeviceInfo;

import java.util.List;

public interface PrinterSeachDelegate {
    void printerSearchBegan();

    void printerSearchCompleted(List<HubtelDeviceInfo> devices);

    void printerSearchFailed(String error);
}
