/*
 * Base class for list components that exposes the shared Manager, Helper and Constants objects
 * through getters and adds a helper for showing notice dialogs.
 */
package com.obrefen.trader.hubtelpos_android.components

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.Listable
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.persistence.Manager

abstract class CoreComponent<V : ViewDataBinding, L : Listable> : BaseComponent<V, L>() {
    val manager: Manager get() = Manager
    val helper: Helper get() = Helper
    internal val constants: Constants get() = Constants

    /**
     * The dialog is always titled "Notice"; only the message text changes from call to call.
     */
    fun showMessage(context: Context, message: String) {
        DialogHelper.showMessage(context, "Notice", message)
    }
}
