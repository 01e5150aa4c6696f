package com.dallemex.transactions.magswipe;

/**
 * The different user input types for mag swipe
 */
public enum PaymentMagType {
  /**
   * Auto defers to the card: PIN if it requires one, else signature.
   */
  Auto,
  Pin,
  Signature
}
