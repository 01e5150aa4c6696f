/*
 * Shows a dialog of variant type names as radio buttons, leaving out any already in currentValue,
 * and reports the checked type through the positive button. When allowCustom is false the
 * add-custom button is hidden; otherwise a typed name is added to the radio group only, at the top
 * and checked, and is never stored. The group's checked-change listener keeps selectedType
 * matching the checked button, and setOnTypeSelected reads it on click.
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
import com.obrefen.trader.hubtelbase.databinding.DialogVariantTypeBinding
import com.obrefen.trader.hubtelbase.extensions.hide
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity

class DialogVariantType(
    context: Context,
    currentValue: MutableList<String>,
    types: MutableList<String> = mutableListOf(),
    allowCustom: Boolean = true
) :
    Dialog(context) {
    private val customVariantTypeBinding by lazy {
        DataBindingUtil.inflate<DialogVariantTypeBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_variant_type,
            null, false
        )
    }
    /**
     * Reading the lazy binding here inflates the layout during construction, before the init
     * block.
     */
    private val radioGroup = customVariantTypeBinding.typeRadioGroup
    private var selectedType: String = ""

    init {
        // Types already in currentValue get no button; for example, types [Size, Colour] with
        // currentValue [Size] shows only Colour.
        types.forEach {
            if (!currentValue.contains(it)) {
                addRadioButton(it)
            }
        }
        if (!allowCustom) customVariantTypeBinding.addCustomTypeBtn.hide()
        radioGroup.setOnCheckedChangeListener { group, checked ->
            val selected = group.findViewById<RadioButton>(checked)
            selectedType = selected.text.toString()
        }

        customVariantTypeBinding.apply {
            newTypeName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                override fun afterTextChanged(p0: Editable?) {
                    val text = p0?.toString()?.trim() ?: ""
                    // Create is enabled only for non-blank trimmed text.
                    createBtn.isEnabled = text.isNotBlank()
                }
            })
            createBtn.setOnClickListener {
                // Read before setText(""), which runs the watcher again and disables Create.
                val typeName = newTypeName.text
                    .toString()
                newTypeName.setText("")
                newTypeName.clearFocus()
                if (context is BaseActivity) {
                    context.hideSoftKeyboard()
                }
                // A custom type exists only as a button in this dialog; types is not updated and
                // nothing is saved.
                addRadioButton(typeName, true, true)
            }
            addCustomTypeBtn.setOnClickListener {
                it.hide()
                inputGroup.show(true)

            }
        }
        setContentView(customVariantTypeBinding.root)
    }

    private fun addRadioButton(
        type: String,
        addAtTop: Boolean = false,
        selected: Boolean = false
    ) {
        val radioButton = layoutInflater.inflate(
            R.layout.radio_item,
            radioGroup, false
        ) as RadioButton
        radioButton.apply {
            id = View.generateViewId()
            text = type
            isSelected = selected
        }
        // Each button is followed by an underline view; adding at the top uses indices 0 and 1 to
        // keep the pair in order.
        val spaceView = layoutInflater.inflate(R.layout.item_underline, radioGroup, false)
        if (addAtTop) {
            radioGroup.addView(radioButton, 0)
            radioGroup.addView(spaceView, 1)
        } else {
            radioGroup.addView(radioButton)
            radioGroup.addView(spaceView)
        }
        // Checking after addView fires the group listener, which sets selectedType to this new
        // type.
        if (selected) radioGroup.check(radioButton.id)
    }


    fun setOnTypeSelected(selected: (type: String) -> Unit) {
        customVariantTypeBinding.apply {
            positiveButton.setOnClickListener {
                // With nothing checked, the dialog closes without calling back.
                if (selectedType.isNotBlank()) selected(selectedType)
                dismiss()
            }
        }
    }
}
