package com.dallemex.transactions.emv;

/**
 * Selects the start call, and whether abort() contacts the device.
 */
public enum EmvTransactionType {
  /**
   * Marks an EmvTransaction as a dip/insert style transaction
   */
  Chip,
  /**
   * Marks an EmvTransaction as a contactless (tap) transaction
   */
  Contactless
}
