/*
 * Defines the shared EndPoint instances; none passes an environment, so each getUrl returns its
 * live URL.
 */
package com.obrefen.trader.hubtelbase

object EndPoints {

    val posProxy = EndPoint(
            "https://posproxy.example/api/",
            "https://http://203.0.113.59:9052/api/"
    )


    val googlePlaces = EndPoint(
        "https://maps.googleapis.com/maps/",
        "https://maps.googleapis.com/"
    )

    val live = EndPoint(
            "https://api2.example",
            "https://api2.example"
    )

}
