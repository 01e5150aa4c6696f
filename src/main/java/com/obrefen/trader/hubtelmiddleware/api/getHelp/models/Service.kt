/*
 * Holds one service's id, name, message, url and country as immutable values.
 */
package com.obrefen.trader.hubtelmiddleware.api.getHelp.models

data class Service(
  val id: Long,
  val name: String,
  val message: String,
  val url: String,
  val country: String,

  )
