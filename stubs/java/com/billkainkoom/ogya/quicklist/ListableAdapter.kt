// Stand-in for com.billkainkoom.ogya.quicklist.ListableAdapter (library not served): own code written from its callers.
package com.billkainkoom.ogya.quicklist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of [listables]; each row's view type is its own listable type's layout, else [listableType]'s.
 * The list object handed in is the one kept and changed.
 */
class ListableAdapter<T : Listable>(
    val listables: MutableList<T>,
    val listableType: ListableType,
    val bind: (T, ViewDataBinding, Int) -> Unit,
    val click: ((T, ViewDataBinding, Int) -> Unit)? = null,
    val dataKeys: List<String> = emptyList(),
    val onInput: ((T, Int, InputValue) -> Unit)? = null
) : RecyclerView.Adapter<ListableViewHolder>() {

    val currentList: MutableList<T> get() = listables

    override fun getItemCount(): Int = listables.size

    override fun getItemViewType(position: Int): Int = (listables[position].getListableType() ?: listableType).layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListableViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        val holder = ListableViewHolder(binding)
        click?.let { onClick ->
            holder.itemView.setOnClickListener {
                val position = holder.adapterPosition
                if (position != RecyclerView.NO_POSITION) onClick(listables[position], holder.binding, position)
            }
        }
        if (dataKeys.isNotEmpty()) holder.watch(dataKeys)
        return holder
    }

    override fun onBindViewHolder(holder: ListableViewHolder, position: Int) {
        val listable = listables[position]
        holder.onText = null
        bind(listable, holder.binding, position)
        holder.binding.executePendingBindings()
        onInput?.let { report -> holder.onText = { report(listable, holder.adapterPosition, it) } }
    }

    fun submitList(list: List<T>?) {
        if (list !== listables) {
            val items = list?.toList() ?: emptyList()
            listables.clear()
            listables.addAll(items)
        }
        notifyDataSetChanged()
    }

    fun add(items: List<T>) {
        val start = listables.size
        listables.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun clear() {
        listables.clear()
        notifyDataSetChanged()
    }

    fun replaceAt(index: Int, listable: T) {
        listables[index] = listable
        notifyItemChanged(index)
    }

    fun addAt(index: Int, listable: T) {
        listables.add(index, listable)
        notifyItemInserted(index)
    }

    fun removeAt(index: Int) {
        listables.removeAt(index)
        notifyItemRemoved(index)
    }
}
