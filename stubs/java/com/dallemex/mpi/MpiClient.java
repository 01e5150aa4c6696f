// Stand-in for com.dallemex.mpi.MpiClient (card-reader SDK, not served). The card reader is a device: this
// stand-in answers over the Bluetooth session that com.example.modules.bluetooth opened, and computes its
// answers from the commands. A start (amount above zero) answers the Online_Authorisation_Required template
// holding the amount, currency and type it was given; a continue answers Transaction_Approved when the host's
// Authorisation_Response_Code is "00", else Transaction_Declined. A start begins a new transaction (one left
// open ends); a continue needs one. Without an open session every command fails.
package com.dallemex.mpi;

import com.dallemex.mpi.enums.InterfaceType;
import com.dallemex.mpi.enums.TransactionResponse;
import com.dallemex.mpi.enums.TransactionType;
import com.dallemex.mpi.tlv.Description;
import com.dallemex.mpi.tlv.TLVObject;
import com.dallemex.mpi.tlv.TLVParser;
import com.example.modules.bluetooth.BluetoothModule;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

public class MpiClient {
    private boolean inTransaction;

    public synchronized Result<byte[], TransactionResponse> startTransaction(
            InterfaceType interfaceType, TransactionType transactionType, int amountExpN, int currencyCode) {
        return start(transactionType, amountExpN, currencyCode);
    }

    public synchronized Result<byte[], TransactionResponse> startContactlessTransaction(
            InterfaceType interfaceType, TransactionType transactionType, int amountExpN, int currencyCode, String languagePreference) {
        return start(transactionType, amountExpN, currencyCode);
    }

    private Result<byte[], TransactionResponse> start(TransactionType transactionType, int amountExpN, int currencyCode) {
        if (!BluetoothModule.getInstance().isSessionOpen()) {
            return Result.error(TransactionResponse.NOT_CONNECTED);
        }
        if (amountExpN <= 0 || currencyCode <= 0) {
            return Result.error(TransactionResponse.INVALID_DATA);
        }
        inTransaction = true;
        TLVObject template = new TLVObject(Description.Online_Authorisation_Required, Arrays.asList(
                new TLVObject(Description.Amount_Authorised_Numeric, bcd(amountExpN, 6)),
                new TLVObject(Description.Transaction_Currency_Code, bcd(currencyCode, 2)),
                new TLVObject(Description.Transaction_Type, new byte[]{(byte) transactionType.value})));
        return Result.success(TLVParser.encode(Collections.singletonList(template)));
    }

    public synchronized Result<byte[], TransactionResponse> continueTransaction(InterfaceType interfaceType, TLVObject hostResponse) {
        if (!BluetoothModule.getInstance().isSessionOpen()) {
            return Result.error(TransactionResponse.NOT_CONNECTED);
        }
        if (!inTransaction) {
            return Result.error(TransactionResponse.NO_TRANSACTION);
        }
        inTransaction = false;
        TLVObject arc = hostResponse == null ? null : hostResponse.find(Description.Authorisation_Response_Code);
        boolean approved = arc != null && "00".equals(new String(arc.getData(), StandardCharsets.US_ASCII));
        TLVObject template = new TLVObject(approved ? Description.Transaction_Approved : Description.Transaction_Declined,
                Collections.singletonList(arc != null ? arc : new TLVObject(Description.Authorisation_Response_Code, "Z3".getBytes(StandardCharsets.US_ASCII))));
        return Result.success(TLVParser.encode(Collections.singletonList(template)));
    }

    /** 0 when aborted (or nothing to abort), negative without a session. */
    public synchronized int abortTransactionEx(InterfaceType interfaceType) {
        if (!BluetoothModule.getInstance().isSessionOpen()) {
            return -1;
        }
        inTransaction = false;
        return 0;
    }

    private static byte[] bcd(long value, int length) {
        byte[] out = new byte[length];
        for (int i = length - 1; i >= 0; i--) {
            int low = (int) (value % 10);
            value /= 10;
            int high = (int) (value % 10);
            value /= 10;
            out[i] = (byte) ((high << 4) | low);
        }
        return out;
    }
}
