/*
 * Serializable holder for PIN ciphertext and its KSN as strings, set once in the constructor and
 * never changed.
 */
package com.dallemex.transactions.magswipe;

import java.io.Serializable;

public class OnlinePinSummary implements Serializable {
  /**
   * PIN ciphertext
   */
  public final String mPinData;
  /**
   * KSN used for PIN encryption
   */
  public final String mPinKSN;

  public OnlinePinSummary(
      String pinData,
      String pinKSN
  ) {
    mPinData = pinData;
    mPinKSN = pinKSN;
  }
}
