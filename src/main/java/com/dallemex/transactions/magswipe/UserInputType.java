/*
 * Resolves a requested mag swipe input into a concrete one. Auto follows the card summary's
 * mIsPinRequired flag, giving Pin when true and Signature otherwise; explicit requests pass
 * through.
 */
package com.dallemex.transactions.magswipe;

/**
 *  User input resolved from a requested PaymentMagType
 */
public enum UserInputType {
  Pin,
  Signature;

  public static UserInputType resolvePaymentType(
      PaymentMagType requestedInput,
      MagSwipeSummary cardData
  ) {
    switch(requestedInput) {
      case Auto: {
        if (cardData.mIsPinRequired) {
          return UserInputType.Pin;
        } else {
          return UserInputType.Signature;
        }
      }
      case Pin: {
        return UserInputType.Pin;
      }
      case Signature: {
        return UserInputType.Signature;
      }
      // Not reached for the three current PaymentMagType values; it lets every path end in a
      // return or throw.
      default: {
        throw new AssertionError("Unknown PaymentMagType");
      }
    }
  }
}
