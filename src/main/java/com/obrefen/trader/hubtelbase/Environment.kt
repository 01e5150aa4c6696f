/*
 * Lists the three environments an EndPoint picks a URL for.
 */
package com.obrefen.trader.hubtelbase

enum class Environment { Live, Test, Staging }
