/*
 * Binds and edits the basic details of a TransientStoreItem: name, SKU, category, description and
 * key features. Form input arrives as tagged InputValues through saveValue, which copies each
 * value onto the item by matching its tag against the BasicItemDetailsInputTags keys. Rendering
 * fills the views from the item, then wires a category picker and two rich text dialogs. The
 * callbacks of those dialogs write the edited HTML back into both the item and the bound views, so
 * every handler mutates the same item instance that was passed to render.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory

import android.app.Dialog
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.Window

import androidx.databinding.DataBindingUtil

import com.billkainkoom.ogya.quicklist.InputValue
import com.billkainkoom.ogya.quicklist.ListableType
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_AlignmentCenter
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_AlignmentLeft
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_AlignmentRight
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Bold
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Italic
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_ListBullet
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_ListNumber
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Strikethrough
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Underline
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentBasicItemDetailsBinding
import com.obrefen.trader.hubtelbase.databinding.DialogRichTextInputBinding
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.inventory.DialogItemCategory

/**
 * This is a singleton object, so it holds no per-item state; each render call captures its own
 * binding and item in closures.
 */
object ComponentBasicItemDetails : CoreComponent<ComponentBasicItemDetailsBinding, TransientStoreItem>(),
    FormInterface<TransientStoreItem> {

    override fun listableType(): ListableType {
        return ListableTypes.basicItemDetailsListable
    }

    /**
     * Example: an InputValue tagged "category" matches Category.key and sets listable.category to
     * its value, while a tag that matches no key falls through the when and is ignored.
     */
    override fun saveValue(listable: TransientStoreItem, inputValue: InputValue) {
        when (inputValue.tag) {
            BasicItemDetailsInputTags.ItemName.key -> {
                listable.name = inputValue.value
            }
            BasicItemDetailsInputTags.Category.key -> {
                listable.category = inputValue.value
            }
            BasicItemDetailsInputTags.Description.key -> {
                listable.description = inputValue.value
            }
            BasicItemDetailsInputTags.KeyFeatures.key -> {
                listable.keyFeatures = inputValue.value
            }
        }
    }

    enum class DialogType { KEY_FEATURES, DESCRIPTION }

    /**
     * It runs the base render first, so the key features button is wired before the category and
     * description handlers are added.
     */
    fun render(
        binding: ComponentBasicItemDetailsBinding,
        listable: TransientStoreItem,
        categories : List<String>
    ) {

        render(binding, listable)

        // The category dialog is built once per render call from a mutable copy of the categories,
        // then reused on every tap of the category text.
        var dialogItemCategory  = DialogItemCategory(binding.root.context, categories.toMutableList())
        dialogItemCategory.setOnCategorySelected {
            listable.category = it
            binding.categoryText.text = it
            // The latest choice is also remembered in shared preferences under a fixed key.
            manager.setSharedPreference("KEY_SELECTED_TRANSIENT_STORE_CATEGORY", it)
        }

        binding.categoryText.setOnClickListener {
            dialogItemCategory.show()
        }

        // Description editing is wired only in this overload, so rendering through the
        // two-argument render alone leaves the section without a click handler.
        binding.descriptionSection.setOnClickListener {

            showDialog(binding.category.context, DialogType.DESCRIPTION, listable.description ?: "") {
                val message = it.trim()
                // An empty rich text editor yields an empty html document
                if(message.isBlank() || message == "<html><body></body></html>") {
                    binding.description.text = null

                } else {
                    binding.description.text = Html.fromHtml(it)

                }
                // The value is stored even when blank, so clearing the editor replaces the earlier
                // description.
                listable.description = it
            }
        }
    }

    /**
     * Fills the views from the item, treating a null name, description or key features as empty
     * text.
     */
    override fun render(binding: ComponentBasicItemDetailsBinding, listable: TransientStoreItem) {

        binding.description.text = Html.fromHtml(listable.description ?: "")
        binding.keyFeaturesField.text = Html.fromHtml(listable.keyFeatures ?: "")
        binding.itemName.setText(listable.name ?: "")
        binding.skuText.text = listable.sku
        binding.addKeyFeatures.setOnClickListener {
            showDialog(binding.category.context, DialogType.KEY_FEATURES, listable.keyFeatures ?: "") {
                val message = it.trim()
                // Empty content swaps the label text for a trailing forward arrow; non-empty
                // content shows the label and removes its drawables.
                if(message.isBlank() || message == "<html><body></body></html>") {

                    binding.keyFeaturesLabel.text = null
                    binding.keyFeaturesLabel.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.ic_arrow_forward,
                        0
                    )

                } else {
                    binding.keyFeaturesLabel.text = "Key Features"
                    binding.keyFeaturesLabel.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        0
                    )
                }
                // This runs in both branches, so the field and listable.keyFeatures reflect the
                // latest submitted HTML, empty or not.
                binding.keyFeaturesField.text = Html.fromHtml(message)
                listable.keyFeatures = message
            }

        }
    }

    /**
     * Each call builds a fresh dialog with no title. The callback receives the editor's HTML,
     * trimmed, only when the positive button is pressed, so closing the dialog any other way
     * leaves the item unchanged.
     */
    internal fun showDialog(
        context: Context,
        dialogType: DialogType,
        existingValue: String,
        onDialogMessage: (String) -> Unit
    ) {

        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<DialogRichTextInputBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_rich_text_input,
            null,
            false
        )


        when (dialogType) {
            DialogType.DESCRIPTION -> {
                binding.title.text = "Item Description"
                binding.editor.setText(Html.fromHtml(existingValue))
            }

            DialogType.KEY_FEATURES -> {
                binding.title.text = "Type key features"
                binding.editor.setText(Html.fromHtml(existingValue))
            }
        }

        // Places the cursor after the loaded text, so typing continues at the end.
        binding.editor.setSelection(binding.editor.length())


        binding.positiveButton.setOnClickListener {
            val message = binding.editor.html
            onDialogMessage(message.trim())
            dialog.dismiss()
        }

        setRichTextFieldProperties(binding)
        dialog.setContentView(binding.root)
        dialog.show()
    }

    /**
     * Adds the formatting tools in display order, then attaches the toolbar to the editor so its
     * buttons style that editor's text.
     */
    private fun setRichTextFieldProperties(binding: DialogRichTextInputBinding) {

        val areToolbar = binding.areToolbar
        areToolbar.addToolbarItem(ARE_ToolItem_Bold())
        areToolbar.addToolbarItem(ARE_ToolItem_Italic())
        areToolbar.addToolbarItem(ARE_ToolItem_Underline())
        areToolbar.addToolbarItem(ARE_ToolItem_ListNumber())
        areToolbar.addToolbarItem(ARE_ToolItem_ListBullet())
        areToolbar.addToolbarItem(ARE_ToolItem_Strikethrough())

        areToolbar.addToolbarItem(ARE_ToolItem_AlignmentLeft())
        areToolbar.addToolbarItem(ARE_ToolItem_AlignmentCenter())
        areToolbar.addToolbarItem(ARE_ToolItem_AlignmentRight())

        binding.editor.setToolbar(areToolbar)


    }
}
