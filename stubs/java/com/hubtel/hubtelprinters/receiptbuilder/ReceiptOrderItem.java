// Stand-in for the receipt printer library's order line (library not served): see PrinterManager.
package com.hubtel.hubtelprinters.receiptbuilder;

public class ReceiptOrderItem {
    private final String quantity;
    private final String name;
    private final String price;

    public ReceiptOrderItem(String quantity, String name, String price) {
        this.quantity = quantity;
        this.name = name;
        this.price = price;
    }

    public String getQuantity() { return quantity; }
    public String getName() { return name; }
    public String getPrice() { return price; }
}
