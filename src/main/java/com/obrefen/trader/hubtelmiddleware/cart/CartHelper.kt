package com.obrefen.trader.hubtelmiddleware.cart

import com.obrefen.trader.hubtelbase.helpers.Helper

/**
 * Every read returns the same CartHelper object.
 */
val Helper.cartHelper: CartHelper get() = CartHelper
