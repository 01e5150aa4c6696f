// Stand-in for com.billkainkoom.ogya.quicklist.BaseComponent (library not served): own code written from its callers.
package com.billkainkoom.ogya.quicklist

import androidx.databinding.ViewDataBinding

/** A row renderer: the type it draws and how a listable fills its binding. */
abstract class BaseComponent<V : ViewDataBinding, L : Listable> {

    abstract fun listableType(): ListableType

    abstract fun render(binding: V, listable: L)
}
