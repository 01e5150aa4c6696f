/*
 * Immutable summary of one transaction: its type, id, pre-tip and tip amounts, currency and device
 * serial. The chargeable amount is not passed in; the constructor derives it once as pre-tip plus
 * tip. Every getter then returns a stored final value without further computation.
 */
package com.dallemex.transactions;

import com.dallemex.mpi.enums.TransactionType;

import java.util.Currency;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionSummary {
    private static final Logger LOGGER = LoggerFactory.getLogger(TransactionSummary.class);
    private final TransactionType mTransactionType;
    private final String mTransactionId;
    private final int mPreTipAmountExpN;
    private final int mTipAmountExpN;
    private final int mChargeableAmountExpN;
    private final Currency mCurrency;
    private final String mDeviceSerial;

    public TransactionSummary(
            TransactionType mTransactionType,
            String mTransactionId,
            int mPreTipAmountExpN,
            int mTipAmountExpN,
            Currency mCurrency,
            String mDeviceSerial) {
        this.mTransactionType = mTransactionType;
        this.mTransactionId = mTransactionId;
        this.mPreTipAmountExpN = mPreTipAmountExpN;
        this.mTipAmountExpN = mTipAmountExpN;
        // Example: pre-tip 1000 and tip 150 give 1150. This is plain int addition, so sums beyond
        // int range wrap around.
        this.mChargeableAmountExpN = mPreTipAmountExpN + mTipAmountExpN;
        // Currency and serial are stored as given and are declared non-null by the package
        // default.
        this.mCurrency = mCurrency;
        this.mDeviceSerial = mDeviceSerial;
    }

    public TransactionType getTransactionType() {
        return mTransactionType;
    }

    public int getPreTipAmountExpN() {
        return mPreTipAmountExpN;
    }

    public int getTipAmountExpN() {
        return mTipAmountExpN;
    }

    public int getChargeableAmountExpN() {
        return mChargeableAmountExpN;
    }

    public String getTransactionId() {
        return mTransactionId;
    }

    public Currency getCurrency() {
        return mCurrency;
    }

    public String getDeviceSerial() {
        return mDeviceSerial;
    }
}
