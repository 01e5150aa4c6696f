// Stand-in for com.dallemex.mpi.enums.TransactionType (card-reader SDK, not served): the EMV transaction type
// (tag 9C value).
package com.dallemex.mpi.enums;

public enum TransactionType {
    Purchase(0x00),
    Refund(0x20);

    public final int value;

    TransactionType(int value) {
        this.value = value;
    }
}
