/*
 * Contract for writing one InputValue into a Listable of type T.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory

import com.billkainkoom.ogya.quicklist.InputValue
import com.billkainkoom.ogya.quicklist.Listable

interface FormInterface<T : Listable> {
    fun saveValue(listable: T, inputValue: InputValue)
}
