/*
 * Mobile money providers, each with a lowercase display label.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

enum class MoMoType(
      val label : String
){
    MTN("mtn mobile money"),
    AIRTEL("airtel money"),
    TIGO("tigo cash"),
    VODAFONE("vodafone cash")
}
