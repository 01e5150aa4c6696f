/*
 * Wraps a list of Listable items as a single Listable, so a nested list can sit inside an outer
 * one. Its listable type is whatever type holds, null unless set, and sublistHandler does nothing
 * unless one is given.
 */
package com.obrefen.trader.hubtelbase

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType

data class ListableCollection(val id: Int = 0, val horizontalSet: List<Listable>, val layoutManager: LayoutManager = LayoutManager.Horizontal, var type : ListableType? = null, val sublistHandler: (Context, List<Listable>, rv: RecyclerView) -> Unit = { _, _, _ -> }): Listable() {
    override fun getListableType(): ListableType? { return type }
}
