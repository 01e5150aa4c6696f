/*
 * Stores inventory categories as Room rows that also serve as quick-list entries, and lets the
 * user add a category through an input dialog. create opens the dialog and checks the typed name.
 * When the user accepts a valid name, create calls save with a new unsynced category. save shows a
 * progress dialog and inserts the row in the background. When the insert finishes, save dismisses
 * the progress dialog, shows a success message and passes the category to the caller's callback.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.inventory

import android.content.Context
import android.text.InputType
import android.widget.Toast
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.billkainkoom.ogya.shared.QuickAsync
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.R
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.Manager

/**
 * synced defaults to true. Categories built by create set it to false, so getUnSyncedCategories
 * returns them until something marks them synced.
 */
@Entity(tableName = "store_item_categories")
data class StoreInventoryCategory(
        var name: String = "",
        @PrimaryKey var categoryId: String = "",
        var categoryOrder: String? = "100",
        var synced: Boolean = true,
        var isActive: Boolean? = false,
        var type: ListableType? = ListableTypes.inventoryCategory) : Listable() {

    /**
     * Returns the stored type. This is ListableTypes.inventoryCategory unless a caller assigns
     * another value or null.
     */
    override fun getListableType(): ListableType? = type

    companion object {

        /**
         * after runs only when the user accepts a valid name and the insert has completed. The
         * cancel button and the third button only dismiss the dialog.
         */
        fun create(context: Context, after: (StoreInventoryCategory) -> Unit) {
            QuickDialog(
                    context,
                    QuickDialogType.WithInput,
                    "Create Category",
                    "Please enter category name",
                    R.drawable.ic_generic_logo
            ).overrideButtonNames(
                    ResourceHelper.getStringResource(R.string.string_create),
                    ResourceHelper.getStringResource(R.string.cancel)
            ).overrideClicks(
                    { dismiss, inputText ->
                        // Names shorter than three characters are rejected
                        if (inputText.length < 3) {
                            // The dialog stays open, so the user can correct the name and press
                            // create again.
                            Toast.makeText(context, ResourceHelper.getStringResource(R.string.enter_valid_category_name), Toast.LENGTH_SHORT).show()
                        } else {
                            // The input dialog is closed first, so it is not left on screen behind
                            // the progress dialog that save opens.
                            dismiss()
                            // The name is passed through ucWords, the order is fixed at "100", and
                            // synced=false marks the row as not yet synced.
                            save(context, StoreInventoryCategory(name = inputText.ucWords(), categoryOrder = 100.toString(), synced = false), after)
                        }

                    },
                    { dismiss, inputText -> dismiss() },
                    { dismiss, inputText -> dismiss() }
            ).withInputHint(
                    ResourceHelper.getStringResource(R.string.category_name)
            ).withInputLength(20).withInputType(InputType.TYPE_CLASS_TEXT).show()
        }

        /**
         * Called only from create, after the name has passed the length check.
         */
        private fun save(context: Context, category: StoreInventoryCategory, after: (StoreInventoryCategory) -> Unit) {
            val dialog = DialogHelper.showProgressDialog(context, ResourceHelper.getStringResource(R.string.please_wait), ResourceHelper.getStringResource(R.string.creating_item))
            // The first block runs the insert through QuickAsync. The trailing block runs after
            // the insert and closes the progress dialog before it reports success.
            QuickAsync({
                Manager.appDatabase.storeInventoryCategoryDao().insert(category)
            }) {
                dialog.dismiss()
                DialogHelper.showMessage(context, "Category added", "${category.name} category has been added to inventory successfully", R.drawable.ic_check_circle_black_24dp)
                // The callback gets the same object that was handed to insert.
                after(category)
            }.execute()
        }
    }
}
