/*
 * Holds the fields of one card charge: terminal details, order and business identifiers, amount,
 * key serial number, encrypted card data and the raw swipe or EMV summary. Each field is public
 * and also has a getter and setter. NetworkingRequest turns the whole object into the request JSON
 * with Gson, so each declared field name becomes a JSON key exactly as written.
 */
package com.example.networking;

import com.dallemex.transactions.emv.EmvTransactionSummary;
import com.dallemex.transactions.magswipe.MagSwipeSummary;

import java.io.Serializable;

/**
 * This is the ChargeCardRequest Object.
 * Used to make the payment request
 */

public class ChargeCardRequest implements Serializable {

    public String terminalManufacturer;
    public String terminalModel;


    public String entryMode;
    public String serialNumber;
    /**
     * Also read when a charge fails, so that the order ID can be appended to the error text passed
     * to the listener.
     */
    public String orderId;
    public String businessId;
    public String businessName;
    /**
     * Boxed so it can be left unset; Gson leaves out null fields by default, so an unset amount
     * sends no amount key at all.
     */
    public Double amount;
    /**
     * KSN, EncryptedData, MagSwipeRaw and EMVRaw keep their capitals because Gson uses the
     * declared field name as the JSON key; renaming any of them changes what the server receives.
     */
    public String KSN;
    public String EncryptedData;
    public MagSwipeSummary MagSwipeRaw;
    public EmvTransactionSummary EMVRaw;
    public String raw_Payload;


    public ChargeCardRequest() {

    }

    public MagSwipeSummary getMagSwipeRaw() {
        return MagSwipeRaw;
    }

    public void setMagSwipeRaw(MagSwipeSummary magSwipeRaw) {
        MagSwipeRaw = magSwipeRaw;
    }

    public EmvTransactionSummary getEMVRaw() {
        return EMVRaw;
    }

    public void setEMVRaw(EmvTransactionSummary EMVRaw) {
        this.EMVRaw = EMVRaw;
    }


    public String getRaw_Payload() {
        return raw_Payload;
    }

    public void setRaw_Payload(String raw_Payload) {
        this.raw_Payload = raw_Payload;
    }

    /**
     * A second accessor pair for raw_Payload: both pairs read and write the same field, so a value
     * set through either pair is seen through the other.
     */
    public String getRpayload() {
        return raw_Payload;
    }

    public void setRpayload(String rpayload) {
        this.raw_Payload = rpayload;
    }

    public String getTerminalManufacturer() {
        return terminalManufacturer;
    }

    public void setTerminalManufacturer(String terminalManufacturer) {
        this.terminalManufacturer = terminalManufacturer;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    public void setTerminalModel(String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public String getEntryMode() {
        return entryMode;
    }

    public void setEntryMode(String entryMode) {
        this.entryMode = entryMode;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getKSN() {
        return KSN;
    }

    public void setKSN(String KSN) {
        this.KSN = KSN;
    }

    public String getEncryptedData() {
        return EncryptedData;
    }

    public void setEncryptedData(String encryptedData) {
        EncryptedData = encryptedData;
    }
}
