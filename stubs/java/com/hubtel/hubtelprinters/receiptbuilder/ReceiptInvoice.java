// Stand-in for the receipt printer library's tax or levy line (library not served): see PrinterManager.
package com.hubtel.hubtelprinters.receiptbuilder;

public class ReceiptInvoice {
    private final String name;
    private final String amount;

    public ReceiptInvoice(String name, String amount) {
        this.name = name;
        this.amount = amount;
    }

    public String getName() { return name; }
    public String getAmount() { return amount; }
}
