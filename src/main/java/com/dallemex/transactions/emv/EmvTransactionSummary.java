/*
 * Serializable pair of strings holding the start and continue responses. Both fields are final,
 * set only in the constructor, and not checked for null.
 */
package com.dallemex.transactions.emv;

import java.io.Serializable;

public class EmvTransactionSummary implements Serializable {
  /** Response of startTransaction */
  public final String mStartTransactionResponse;
  /** Response of continueTransaction */
  public final String mContinueTransactionResponse;

  public EmvTransactionSummary(
      String startTransactionResponse,
      String continueTransactionResponse
  ) {
    mStartTransactionResponse = startTransactionResponse;
    mContinueTransactionResponse = continueTransactionResponse;
  }
}
