// Stand-in for com.billkainkoom.ogya.quicklist.ListableHelper (library not served): own code written from its callers.
package com.billkainkoom.ogya.quicklist

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

object ListableHelper {

    /**
     * Shows [listables] in [recyclerView]: a vertical, horizontal or grid ([span] columns) layout, [reverse]d if asked.
     * With [adaptWidth], a grid row whose keySpan or customSpan is above 0 takes span / that many columns.
     * Text typed into a row's views tagged with one of [dataKeys] goes to [onInput].
     * A mutable list handed in is the adapter's own list.
     */
    fun <T : Listable> loadList(
        context: Context,
        recyclerView: RecyclerView,
        listables: List<T>,
        listableType: ListableType,
        bind: (T, ViewDataBinding, Int) -> Unit,
        click: ((T, ViewDataBinding, Int) -> Unit)? = null,
        layoutManager: LayoutManager = LayoutManager.Vertical,
        reverse: Boolean = false,
        span: Int = 1,
        adaptWidth: Boolean = false,
        dataKeys: List<String> = emptyList(),
        onInput: ((T, Int, InputValue) -> Unit)? = null
    ): ListableAdapter<T> {
        @Suppress("UNCHECKED_CAST")
        val list = (listables as? ArrayList<T>) ?: (listables as? java.util.LinkedList<T>) ?: ArrayList(listables)
        val adapter = ListableAdapter(list, listableType, bind, click, dataKeys, onInput)
        recyclerView.layoutManager = layoutManagerFor(context, layoutManager, reverse, span, adaptWidth) { list.getOrNull(it) }
        recyclerView.adapter = adapter
        return adapter
    }

    /** As [loadList], for a paged list handed in later through the adapter's submitList. */
    fun <T : Listable> loadPagerList(
        context: Context,
        recyclerView: RecyclerView,
        listableType: ListableType,
        bind: (T, ViewDataBinding, Int) -> Unit,
        click: ((T, ViewDataBinding, Int) -> Unit)? = null,
        layoutManager: LayoutManager = LayoutManager.Vertical,
        reverse: Boolean = false,
        span: Int = 1,
        adaptWidth: Boolean = false
    ): ListablePagerAdapter<T> {
        val adapter = ListablePagerAdapter(listableType, bind, click)
        recyclerView.layoutManager = layoutManagerFor(context, layoutManager, reverse, span, adaptWidth) {
            adapter.currentList?.let { pages -> if (it < pages.size) pages[it] else null }
        }
        recyclerView.adapter = adapter
        return adapter
    }

    private fun layoutManagerFor(context: Context, layoutManager: LayoutManager, reverse: Boolean, span: Int, adaptWidth: Boolean, at: (Int) -> Listable?): RecyclerView.LayoutManager =
        when (layoutManager) {
            LayoutManager.Vertical -> LinearLayoutManager(context, RecyclerView.VERTICAL, reverse)
            LayoutManager.Horizontal -> LinearLayoutManager(context, RecyclerView.HORIZONTAL, reverse)
            LayoutManager.Grid -> GridLayoutManager(context, span.coerceAtLeast(1), RecyclerView.VERTICAL, reverse).also { grid ->
                if (adaptWidth) grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val listable = at(position) ?: return 1
                        val share = listable.gridShare
                        return if (share > 0) (grid.spanCount / share).roundToInt().coerceIn(1, grid.spanCount) else 1
                    }
                }
            }
        }
}
