/*
 * Holds the data binding variable ids, of which there is only _all with id 0.
 */
package com.obrefen.trader.hubtelpos_android;

public class BR {
  public static final int _all = 0;
}
