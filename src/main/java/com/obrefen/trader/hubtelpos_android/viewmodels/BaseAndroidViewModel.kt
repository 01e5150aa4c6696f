/*
 * Base view model that gives every subclass the shared Manager object through its manager
 * property.
 */
package com.obrefen.trader.hubtelpos_android.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.obrefen.trader.hubtelbase.persistence.Manager

abstract class BaseAndroidViewModel(application: Application): AndroidViewModel(application){

    val manager = Manager

}
