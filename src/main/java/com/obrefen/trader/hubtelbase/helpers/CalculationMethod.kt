/*
 * Maps a calculation method string to one of two enum entries.
 */
package com.obrefen.trader.hubtelbase.helpers

enum class CalculationMethod(var value:String){
    preceding(value = "CalculateFromPrecedingSubtotal"),
    nonPreceding(value = "CalculateFromItemSubtotal");

    companion object {
        operator fun get(value:String): CalculationMethod {
            // Matches ignoring case; any other string, including an unknown one, yields
            // nonPreceding.
            return if (value.equals(preceding.value,true))
                preceding
            else
                nonPreceding
        }
    }
}
