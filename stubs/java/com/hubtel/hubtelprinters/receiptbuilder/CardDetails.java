// Stand-in for the receipt printer library's card payment block (library not served): see PrinterManager.
package com.hubtel.hubtelprinters.receiptbuilder;

public class CardDetails {
    private String schema;
    private String tid;
    private String authorization;
    private String transID;
    private String card;
    private String mid;

    public String getSchema() { return schema; }
    public void setSchema(String schema) { this.schema = schema; }
    public String getTid() { return tid; }
    public void setTid(String tid) { this.tid = tid; }
    public String getAuthorization() { return authorization; }
    public void setAuthorization(String authorization) { this.authorization = authorization; }
    public String getTransID() { return transID; }
    public void setTransID(String transID) { this.transID = transID; }
    public String getCard() { return card; }
    public void setCard(String card) { this.card = card; }
    public String getMid() { return mid; }
    public void setMid(String mid) { this.mid = mid; }
}
