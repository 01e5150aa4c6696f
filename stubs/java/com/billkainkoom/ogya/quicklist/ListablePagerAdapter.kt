// Stand-in for com.billkainkoom.ogya.quicklist.ListablePagerAdapter (library not served): own code written from its callers.
package com.billkainkoom.ogya.quicklist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** Paged rows (submitList(PagedList), currentList); view types as in [ListableAdapter]. */
class ListablePagerAdapter<T : Listable>(
    val listableType: ListableType,
    val bind: (T, ViewDataBinding, Int) -> Unit,
    val click: ((T, ViewDataBinding, Int) -> Unit)? = null
) : PagedListAdapter<T, ListableViewHolder>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}) {

    override fun getItemViewType(position: Int): Int = (getItem(position)?.getListableType() ?: listableType).layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListableViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        val holder = ListableViewHolder(binding)
        click?.let { onClick ->
            holder.itemView.setOnClickListener {
                val position = holder.adapterPosition
                val listable = if (position != RecyclerView.NO_POSITION) getItem(position) else null
                if (listable != null) onClick(listable, holder.binding, position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ListableViewHolder, position: Int) {
        val listable = getItem(position) ?: return
        bind(listable, holder.binding, position)
        holder.binding.executePendingBindings()
    }
}
