package com.dallemex.transactions.magswipe;

import java.io.Serializable;

/**
 * Serializable, as it travels in the charge request. Says whether the swiped card requires a PIN.
 */
public class MagSwipeSummary implements Serializable {
  public final boolean mIsPinRequired;

  public MagSwipeSummary(boolean isPinRequired) {
    mIsPinRequired = isPinRequired;
  }
}
