/*
 * Adds receipt printing to PrinterManager. The order is turned into a printable receipt on the
 * caller's thread. A MicroTask then loads the business logo, preferring the monochrome one, scales
 * it to 150 by 150 pixels, attaches it to the receipt and calls printOrderPayment.
 */
package com.obrefen.trader.hubtelbase.helpers

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.hubtel.hubtelprinters.PrinterManager
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order

fun PrinterManager.printOrder(order: Order?, amountTendered: Double? = order?.amountPaid) {
    // amountTendered defaults to order's amountPaid, and an explicit null is printed as 0.0. A
    // null order leaves receiptObject null, so no logo is attached and printOrderPayment receives
    // null.
    val receiptObject = order?.printableOrder(amountTendered ?: 0.0)
    MicroTask.launch {
        try{
            val logo = (Manager.business.monochromeLogo
                ?: Manager.business.logo)
            // get() blocks until Glide finishes loading. If loading fails (no logo), the receipt
            // prints without one.
            val b = Glide.with(App.appContext)
                .asBitmap()
                .load(logo)
                .submit(150,150)
                .get()
            receiptObject?.logo =
                Bitmap.createScaledBitmap(b, 150, 150, false)
        }catch (e:Exception){
            e.printStackTrace()
        }
        printOrderPayment(receiptObject)


    }
}
