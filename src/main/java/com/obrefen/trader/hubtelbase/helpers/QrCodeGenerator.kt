/*
 * Builds QR code bitmaps with ZXing, and the shortlink URLs they encode. Both URL builders use the
 * same scheme, host and path. They differ only in the t parameter ("receipt" or "order") and in r,
 * which holds the receipt id for receipts and repeats id for orders.
 */
package com.obrefen.trader.hubtelbase.helpers

import android.graphics.Bitmap
import android.net.Uri
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder

object QrCodeGenerator {
    /**
     * MultiFormatWriter renders the string into a width-by-height bit matrix, and BarcodeEncoder
     * turns that matrix into a black-and-white bitmap, 400 by 400 pixels with the defaults.
     */
    fun generateQRCodeImage(rawStringToEncode: String, imageWidth: Int = 400, imageHeight: Int = 400): Bitmap {
        val multiFormatWriter = MultiFormatWriter()
        val bitMatrix = multiFormatWriter.encode(
            rawStringToEncode, BarcodeFormat.QR_CODE, imageWidth, imageHeight)
        val barcodeEncoder = BarcodeEncoder()
        return barcodeEncoder.createBitmap(bitMatrix)
    }


    fun getQrCodeUri(id:String, receiptId: String, businessId: String): String{
        return Uri.Builder().scheme("http").authority("shortlink.example").appendPath("qr")
            .appendQueryParameter("id", id)
            .appendQueryParameter("t", "receipt")
            .appendQueryParameter("r", receiptId).appendQueryParameter("b", businessId).build().toString()
    }

    fun getPayWithHubtelQrCodeUri(id: String,businessId: String): String{
        return Uri.Builder().scheme("http").authority("shortlink.example").appendPath("qr")
            .appendQueryParameter("id", id)
            .appendQueryParameter("t", "order")
            .appendQueryParameter("r", id).appendQueryParameter("b", businessId).build().toString()
    }

    /**
     * Encodes the order URL at the default 400 by 400 size, so callers cannot choose the
     * dimensions here.
     */
    fun getPayWithHubtelQr(id: String,businessId: String): Bitmap{
        return generateQRCodeImage(getPayWithHubtelQrCodeUri(id,businessId))
    }
}
