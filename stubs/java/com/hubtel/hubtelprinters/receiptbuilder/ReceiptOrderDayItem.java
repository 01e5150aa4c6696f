// Stand-in for the receipt printer library's end-of-day item line (library not served): see PrinterManager.
package com.hubtel.hubtelprinters.receiptbuilder;

public class ReceiptOrderDayItem {
    private final String name;
    private final String quantity;

    public ReceiptOrderDayItem(String name, String quantity) {
        this.name = name;
        this.quantity = quantity;
    }

    public String getName() { return name; }
    public String getQuantity() { return quantity; }
}
