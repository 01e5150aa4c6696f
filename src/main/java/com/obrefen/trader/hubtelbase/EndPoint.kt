/*
 * Holds one base URL per environment; getUrl returns the one matching environment, which defaults
 * to Live.
 */
package com.obrefen.trader.hubtelbase

data class EndPoint(var live: String, var staging: String, var test: String = "", val environment: Environment = Environment.Live){
    fun getUrl() =
        when (environment) {
            Environment.Live -> live
            Environment.Staging -> staging
            Environment.Test -> test
        }
}
