/*
 * Pairs turning a value into a nullable string and back.
 */
package com.obrefen.trader.hubtelbase.persistence.database.typeconverters

interface BaseConverter<T> {
    fun store(t: T?):String?

    fun get(string: String?): T?
}
