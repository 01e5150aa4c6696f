/*
 * Holds the text, drawable resource, flags and callbacks for one stepper row, and reports
 * primaryStepper as its quicklist listable type.
 */
package com.obrefen.trader.hubtelmiddleware.payment

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.R

/**
 * Every property has a default, so a row can be built with no arguments; isProcessing starts true,
 * both callbacks do nothing, and action takes an OrderState callback rather than an OrderState.
 */
data class PrimaryStepperItem(

    var stepPoint: String = "",
    var title: String = "",
    var subtitle: String = "",
    var info: String = "",
    var image: Int = R.drawable.ic_menu_gallery,
    var status: String = "",
    var showQR: Boolean = false,
    var isProcessing: Boolean = true,
    var primaryStepperAction: PrimaryStepperAction = PrimaryStepperAction(),
    var orderProcess: (OrderState) -> Unit = {},
    var action: ((OrderState) -> Unit) -> Unit = {}


) : Listable() {
    override fun getListableType(): ListableType {
        return ListableTypes.primaryStepper
    }

}
