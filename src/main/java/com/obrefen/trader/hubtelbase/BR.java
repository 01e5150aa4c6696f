/*
 * Holds binding field ids; _all, value 0, stands for every property changing.
 */
package com.obrefen.trader.hubtelbase;

public class BR {
  public static final int _all = 0;
}
