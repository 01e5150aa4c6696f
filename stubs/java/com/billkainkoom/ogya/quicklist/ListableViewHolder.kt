// Stand-in for the row holder of com.billkainkoom.ogya.quicklist (library not served): own code written from its callers.
package com.billkainkoom.ogya.quicklist

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** Holds one row's binding; reports text typed into views tagged with a data key as the bound row's InputValue. */
class ListableViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    var onText: ((InputValue) -> Unit)? = null

    fun watch(dataKeys: List<String>) {
        dataKeys.forEach { key ->
            (binding.root.findViewWithTag<android.view.View>(key) as? TextView)?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    onText?.invoke(InputValue(key, s?.toString() ?: ""))
                }
            })
        }
    }
}
