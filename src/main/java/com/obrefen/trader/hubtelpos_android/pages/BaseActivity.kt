/*
 * Abstract base for screens that applies a business-specific theme before creation and offers
 * subclasses a confirmed, PIN-protected logout and keyboard hiding. onCreate reuses a cached theme
 * or calls updateTheme, which maps a stored partner name to a style. Logout goes from a
 * confirmation dialog to a background check for unsynced orders, then either to the PIN dialog and
 * Manager.logout, or to an alert offering to sync first. The helper properties only expose shared
 * objects through getters.
 */
package com.obrefen.trader.hubtelpos_android.pages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.Listable
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelmiddleware.api.sync.Sync
import com.obrefen.trader.hubtelmiddleware.api.sync.SyncOption
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.resources.showPinDialog

import java.util.Locale

abstract class BaseActivity: AppCompatActivity() {
    /**
     * Style resource id cached by updateTheme; it stays null when the stored name matches no
     * branch, so such activities keep their default theme and look the preference up again on
     * every onCreate.
     */
    private var currentTheme : Int? = null

    /**
     * Each getter returns the shared object itself, so subclasses can reach these helpers without
     * importing them.
     */
    val sync get() = Sync
    val manager get() = Manager
    internal val constants get() = Constants
    val navigation get() = Navigation
    val designHelper get() = DesignHelper
    val dialogHelper get() = DialogHelper
    val resourceHelper get() = ResourceHelper
    val helper get() = Helper

    /**
     * Empty defaults that subclasses override; getData returns a new empty list each call.
     */
    open fun loadPage() {}
    open fun getData(): List<Listable> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        //override colours based on business theme
        currentTheme?.let { setTheme(it) } ?: updateTheme()

        // The theme is set before super.onCreate so it is already in place when any layout is
        // inflated.
        super.onCreate(savedInstanceState)
    }

    fun logout() {
        // Runs only after the unsynced-order check passes; the PIN dialog's confirm callback
        // triggers the actual logout.
        val performLogout = {
            DialogHelper.showPinDialog(
                this,
                "Please enter PIN to confirm logout",
                false,
                { _, _ ->
                    Manager.logout { success ->
                        if (success) {
                            // Finishing first and then starting Index with CLEAR_TASK and NEW_TASK
                            // removes every activity in the task, so Back cannot return to
                            // logged-in screens.
                            finish()
                            val intent = Intent(this, Index::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(intent)
                        } else {
                            // On failure the user stays on the current screen, still logged in.
                            Toast.makeText(this, "Failed to logout", Toast.LENGTH_SHORT).show()
                        }
                    }
                },
                {}
            )
        }

        // Choosing to sync opens the offline-sales sync screen but does not log out afterwards;
        // the user must start logout again.
        val syncBeforeLogout = {
            DialogHelper.showAlert(
                context = this,
                title = "UnSynced Transactions",
                message = "You need to sync before you logout",
                positiveTitle = "Sync Now",
                negativeTitle = "Later",
                positiveClick = {
                    Navigation.openSyncData(false, SyncOption.OfflineSales)
                },
                negativeClick = {}
            )
        }

        // log out right away when nothing is left to sync, otherwise ask to sync first
        val logoutDilemma = {
            MicroTask.launch(
                backgroundTask = {
                    (manager.appDatabase.orderDao().getUnSyncedOrders() ?: emptyList()).isEmpty()
                },
                completion = { noUnSyncedOrders ->
                    if (noUnSyncedOrders)
                        performLogout()
                    else
                        syncBeforeLogout()
                }
            )
        }

        // Wired to the logout (first) button. It checks for unsynced orders before the dialog is
        // dismissed.
        val logoutConfirmed: ((() -> Unit) -> Unit) = { dismiss:()-> Unit ->
            logoutDilemma()
            dismiss()
        }

        // Cancelling only closes the dialog.
        val logoutCancelled: ((() -> Unit) -> Unit) = { dismiss:()-> Unit ->
            dismiss()
        }

        // overrideClicks takes the handlers in button order, so the first (logout) button triggers
        // the unsynced-order check and "No" only closes the dialog.
        QuickDialog(
            context = this,
            type = QuickDialogType.Alert,
            title = resourceHelper.getStringResource(R.string.logout),
            message = resourceHelper.getStringResource(R.string.logout_subTitle),
            image = R.drawable.ic_lock_black_24dp,
        )
            .overrideButtonNames(resourceHelper.getStringResource(R.string.logout), "No")
            .overrideClicks(logoutConfirmed, logoutCancelled)
            .show()
    }

    // hide soft keyboard if it is showing
    fun hideSoftKeyboard() {
        // Any exception while finding the window token or hiding the keyboard is printed rather
        // than rethrown, so the keyboard may simply stay visible.
        try {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(this.findViewById<View>(android.R.id.content).windowToken, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun updateTheme() {

        // The stored partner name selects the style; names that match no branch leave the current
        // theme untouched.
        val sharedPreference = manager.getSharedPreference("KEY_CURRENT_BUSINESS_PARTNER")

        // Caches the id so the next onCreate on this instance applies it directly without reading
        // the preference again.
        fun set(theme: Int) {
            currentTheme = theme
            currentTheme?.let { setTheme(it) }
        }

        // Matching ignores case, because the value is lowercased with the default locale first, so
        // a name stored in any capitalisation matches its lowercase branch.
        when(sharedPreference.lowercase(Locale.getDefault())) {
            "ecobank" -> set(R.style.AppTheme_Ecobank)
            "bank of africa" -> set(R.style.AppTheme_Bank_Of_Africa)
            "omni bank" -> set(R.style.AppTheme_Omni_Bank)
            "fbn bank" -> set(R.style.AppTheme_FBN_Bank)
        }
    }
}
