/*
 * Shows a dialog listing category names as radio buttons, lets the user add a new category that is
 * saved to the local database, and reports the checked name when the positive button is pressed.
 * The group's checked-change listener keeps selectedCategory matching the checked button, and the
 * positive-button handler set by setOnCategorySelected reads that field. A new category is
 * inserted through the DAO, then added at the top of the list and the group and checked, so it
 * goes through the same listener.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import com.billkainkoom.ogya.shared.QuickAsync
import com.obrefen.trader.hubtelbase.databinding.DialogItemCategoryBinding
import com.obrefen.trader.hubtelbase.extensions.hide
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity

class DialogItemCategory(
    context: Context,
    private val categories: MutableList<String> = mutableListOf()
) :
    Dialog(context) {
    /**
     * Inflated on first use, and the radioGroup initializer below reads it, so the layout is
     * inflated while the dialog is constructed, before init runs.
     */
    private val itemCategoryBinding by lazy {
        DataBindingUtil.inflate<DialogItemCategoryBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_item_category,
            null, false
        )
    }
    private val radioGroup = itemCategoryBinding.categoryRadioGroup
    /**
     * Empty until a button is checked; the positive button calls back only when this is not blank.
     */
    private var selectedCategory: String = ""

    init {
        categories.forEach { categoryName ->
            addRadioButton(categoryName)
        }
        itemCategoryBinding.apply {
            addCategoryBtn.setOnClickListener {
                it.hide()
                inputGroup.show(true)
            }
            newCategoryName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun afterTextChanged(p0: Editable?) {
                    val text = p0?.toString()?.trim() ?: ""
                    // Create is enabled only while the trimmed text is non-empty, so a name made
                    // only of spaces can't be submitted.
                    createBtn.isEnabled = text.isNotBlank()
                }
            })
            createBtn.setOnClickListener {
                // Read before setText(""), which runs the watcher again and disables Create.
                val categoryName = newCategoryName.text
                    .toString()
                newCategoryName.setText("")
                newCategoryName.clearFocus()
                // The keyboard is hidden only when the dialog was built with a BaseActivity
                // context.
                if (context is BaseActivity) {
                    context.hideSoftKeyboard()
                }

                createCategory(categoryName)
            }
        }


        // Button ids come from generateViewId in addRadioButton, so findViewById resolves the
        // checked button from its id.
        radioGroup.setOnCheckedChangeListener { group, checked ->
            val selected = group.findViewById<RadioButton>(checked)
            selectedCategory = selected.text.toString()
        }
        setContentView(itemCategoryBinding.root)
    }

    /**
     * Inflates one radio button plus an underline view. At the top they go to indices 0 and 1 so
     * the pair stays in order; otherwise both are appended.
     */
    private fun addRadioButton(
        category: String,
        addAtTop: Boolean = false,
        selected: Boolean = false
    ) {
        val radioButton = layoutInflater.inflate(
            R.layout.radio_item,
            radioGroup, false
        ) as RadioButton
        radioButton.apply {
            id = View.generateViewId()
            text = category
            // isSelected is the view's selected state, separate from the group's checked state.
            isSelected = selected
        }
        val spaceView = layoutInflater.inflate(R.layout.item_underline, radioGroup, false)
        if (addAtTop) {
            radioGroup.addView(radioButton, 0)
            radioGroup.addView(spaceView, 1)
        } else {
            radioGroup.addView(radioButton)
            radioGroup.addView(spaceView)
        }
        // Checked once it is in the group, so the listener finds it and updates selectedCategory.
        if (selected) radioGroup.check(radioButton.id)
    }


    /**
     * Stores the name with ucWords applied. The runOnUi block hides the input, shows the add
     * button again and puts the name first in categories and in the group, checked.
     */
    private fun createCategory(categoryName: String) {
        val inventoryCategory = StoreInventoryCategory(
            categoryName.ucWords(),
            "",
            100.toString(),
            false
        )
        QuickAsync({
            Manager.appDatabase.storeInventoryCategoryDao().insert(inventoryCategory)
        }, runOnUi = {
            itemCategoryBinding.inputGroup.hide()
            itemCategoryBinding.addCategoryBtn.show()
            categories.add(0, categoryName)
            addRadioButton(categoryName, true, true)
        }).execute()
    }


    fun setOnCategorySelected(selectedCallback: (category: String) -> Unit) {
        itemCategoryBinding.apply {
            // Replaces any earlier handler; the dialog is dismissed whether or not a category was
            // checked.
            positiveButton.setOnClickListener {
                if (selectedCategory.isNotBlank()) selectedCallback(selectedCategory)
                dismiss()
            }
        }
    }
}
