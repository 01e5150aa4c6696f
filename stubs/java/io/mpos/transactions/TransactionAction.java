// Stand-in for io.mpos.transactions.TransactionAction (io.mpos SDK, not served): what a provider may do.
package io.mpos.transactions;

public enum TransactionAction {
    CHARGE,
    REFUND
}
