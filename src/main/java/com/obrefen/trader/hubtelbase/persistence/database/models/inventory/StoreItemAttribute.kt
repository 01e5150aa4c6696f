/*
 * A key/value pair that describes one attribute of a store item; either part may be null.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

data class StoreItemAttribute(val key: String?, val value: String?)
