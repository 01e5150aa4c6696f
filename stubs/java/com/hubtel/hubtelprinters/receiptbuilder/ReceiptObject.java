// Stand-in for the receipt printer library's receipt (library not served): a bean that PrinterManager prints.
package com.hubtel.hubtelprinters.receiptbuilder;

import android.graphics.Bitmap;

import java.util.List;

public class ReceiptObject {
    private String businessName;
    private String businessBranch;
    private String businessAddress;
    private String businessPhone;
    private String returnPolicy;
    private String paymentDate;
    private String paymentType;
    private String paymentReceiptNumber;
    private String orderNumber;
    private String customer;
    private String employeeName;
    private String subtotal;
    private String tax;
    private String discount;
    private String total;
    private String amountPaid;
    private String change;
    private String netSaleTotal;
    private String cardTotal;
    private String mobileMoneyTotal;
    private String cashTotal;
    private String hubtelTotal;
    private String ghqrTotal;
    private boolean isOrder;
    private Bitmap logo;
    private CardDetails cardDetails;
    private List<ReceiptInvoice> invoices;
    private List<ReceiptOrderItem> items;
    private List<ReceiptOrderDayItem> dayItemList;
    private List<ReceiptOrderDayItem> itemsPicked;

    public String getBusinessName() { return businessName; }
    public void setBusinessName(String businessName) { this.businessName = businessName; }
    public String getBusinessBranch() { return businessBranch; }
    public void setBusinessBranch(String businessBranch) { this.businessBranch = businessBranch; }
    public String getBusinessAddress() { return businessAddress; }
    public void setBusinessAddress(String businessAddress) { this.businessAddress = businessAddress; }
    public String getBusinessPhone() { return businessPhone; }
    public void setBusinessPhone(String businessPhone) { this.businessPhone = businessPhone; }
    public String getReturnPolicy() { return returnPolicy; }
    public void setReturnPolicy(String returnPolicy) { this.returnPolicy = returnPolicy; }
    public String getPaymentDate() { return paymentDate; }
    public void setPaymentDate(String paymentDate) { this.paymentDate = paymentDate; }
    public String getPaymentType() { return paymentType; }
    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
    public String getPaymentReceiptNumber() { return paymentReceiptNumber; }
    public void setPaymentReceiptNumber(String paymentReceiptNumber) { this.paymentReceiptNumber = paymentReceiptNumber; }
    public String getOrderNumber() { return orderNumber; }
    public void setOrderNumber(String orderNumber) { this.orderNumber = orderNumber; }
    public String getCustomer() { return customer; }
    public void setCustomer(String customer) { this.customer = customer; }
    public String getEmployeeName() { return employeeName; }
    public void setEmployeeName(String employeeName) { this.employeeName = employeeName; }
    public String getSubtotal() { return subtotal; }
    public void setSubtotal(String subtotal) { this.subtotal = subtotal; }
    public String getTax() { return tax; }
    public void setTax(String tax) { this.tax = tax; }
    public String getDiscount() { return discount; }
    public void setDiscount(String discount) { this.discount = discount; }
    public String getTotal() { return total; }
    public void setTotal(String total) { this.total = total; }
    public String getAmountPaid() { return amountPaid; }
    public void setAmountPaid(String amountPaid) { this.amountPaid = amountPaid; }
    public String getChange() { return change; }
    public void setChange(String change) { this.change = change; }
    public String getNetSaleTotal() { return netSaleTotal; }
    public void setNetSaleTotal(String netSaleTotal) { this.netSaleTotal = netSaleTotal; }
    public String getCardTotal() { return cardTotal; }
    public void setCardTotal(String cardTotal) { this.cardTotal = cardTotal; }
    public String getMobileMoneyTotal() { return mobileMoneyTotal; }
    public void setMobileMoneyTotal(String mobileMoneyTotal) { this.mobileMoneyTotal = mobileMoneyTotal; }
    public String getCashTotal() { return cashTotal; }
    public void setCashTotal(String cashTotal) { this.cashTotal = cashTotal; }
    public String getHubtelTotal() { return hubtelTotal; }
    public void setHubtelTotal(String hubtelTotal) { this.hubtelTotal = hubtelTotal; }
    public String getGhqrTotal() { return ghqrTotal; }
    public void setGhqrTotal(String ghqrTotal) { this.ghqrTotal = ghqrTotal; }
    public boolean isOrder() { return isOrder; }
    public void setIsOrder(boolean isOrder) { this.isOrder = isOrder; }
    public Bitmap getLogo() { return logo; }
    public void setLogo(Bitmap logo) { this.logo = logo; }
    public CardDetails getCardDetails() { return cardDetails; }
    public void setCardDetails(CardDetails cardDetails) { this.cardDetails = cardDetails; }
    public List<ReceiptInvoice> getInvoices() { return invoices; }
    public void setInvoices(List<ReceiptInvoice> invoices) { this.invoices = invoices; }
    public List<ReceiptOrderItem> getItems() { return items; }
    public void setItems(List<ReceiptOrderItem> items) { this.items = items; }
    public List<ReceiptOrderDayItem> getDayItemList() { return dayItemList; }
    public void setDayItemList(List<ReceiptOrderDayItem> dayItemList) { this.dayItemList = dayItemList; }
    public List<ReceiptOrderDayItem> getItemsPicked() { return itemsPicked; }
    public void setItemsPicked(List<ReceiptOrderDayItem> itemsPicked) { this.itemsPicked = itemsPicked; }
}
