/*
 * Declares a view model for the checkout page that adds nothing to its base class.
 */
package com.obrefen.trader.hubtelpos_android.pages.checkout

import android.app.Application

import com.obrefen.trader.hubtelpos_android.viewmodels.BaseAndroidViewModel

class CheckoutViewModel(application: Application) : BaseAndroidViewModel(application) {
}
