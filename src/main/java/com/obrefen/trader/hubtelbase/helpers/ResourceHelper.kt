/*
 * Gathers app-wide helpers: resource lookup, hiding the soft keyboard, formatting numeric fields,
 * barcode scanning, image loading and encoding, and device details. Every resource lookup goes
 * through the application context from App, not an activity. Image encoding runs from
 * convertToBase64 through getImageFromFile to exifToDegrees: the file is decoded, rotated upright
 * from its EXIF tag, then JPEG-compressed and Base64-encoded. Scanning runs from startScanner
 * through a camera permission check to openScanner.
 */
package com.obrefen.trader.hubtelbase.helpers

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Base64
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.exifinterface.media.ExifInterface
import com.billkainkoom.ogya.quickpermissions.PermissionHelper
import com.bumptech.glide.Glide
import com.google.zxing.integration.android.IntentIntegrator
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.extensions.NumberTextWatcherForThousand
import java.io.ByteArrayOutputStream

object ResourceHelper {

    fun launchMicroTask(task: () -> Unit) { MicroTask.launch { task() } }

    /**
     * A getter, so App.appContext is read on every call and never cached.
     */
    val context: Context get() = App.appContext

    fun getDrawableResource(drawable: Int): Drawable {
        return context.resources.getDrawable(drawable)
    }

    fun getColorResource(color: Int): Int {
        return context.resources.getColor(color)
    }

    fun getDimension(dimen: Int): Float {
        return context.resources.getDimension(dimen)
    }

    /**
     * get() blocks until Glide finishes, and Glide rejects this call on the main thread. Use it
     * from a background task such as launchMicroTask.
     */
    fun getBitmapImageFromPath(imagePath: String): Bitmap {
        return Glide.with(context)
            .asBitmap()
            .load(imagePath).submit().get()
    }

    /**
     * A null id yields an empty string, not an exception.
     */
    fun getStringResource(id: Int?): String {
        return if(id != null) context.resources.getString(id) else ""
    }

    fun getStringResource(id: Int?, vararg values: String): String {
        return if(id != null) context.resources.getString(id, *values) else ""
    }

    /**
     * Does nothing when no view has focus, because there is no window token to hide the keyboard
     * from.
     */
    fun hideSoftKeyboard(activity: Activity) {
        try {
            if (activity.currentFocus != null) {
                val inputMethodManager: InputMethodManager =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The field's current text is reformatted first, in decimal mode only if it already contains a
     * dot. For example, "1234.5" is formatted with true and "1234" with false. The thousands
     * watcher is added afterwards, so that setText does not pass through it.
     */
    fun addDecimalWatchers(vararg editTexts: EditText) {
        editTexts.forEach { e->
            if(e.text.toString().contains("."))
                e.setText(CurrencyHelper.formatNumber(e.text.toString(), true))
            else e.setText(CurrencyHelper.formatNumber(e.text.toString(), false))
            e.addTextChangedListener(NumberTextWatcherForThousand(e))
        }

    }

    /**
     * When the permission is missing, the scanner opens here only if requestPermissions returns
     * true. Otherwise nothing opens from this call.
     */
    fun startScanner(permissionHelper: PermissionHelper, activity: Activity) {
        if (!permissionHelper.arePermissionsGranted(Manifest.permission.CAMERA)) {
            if (permissionHelper.requestPermissions(Constants.CAMERA_REQUEST, Manifest.permission.CAMERA)) {
                openScanner(activity)
            }

        } else {
            openScanner(activity)
        }
    }

    /**
     * JPEG quality 50 keeps the payload small. Base64.DEFAULT inserts line breaks into long
     * output.
     */
    fun convertToBase64(fileLocation: String): String {
        val imageFromFile = getImageFromFile(fileLocation)
        val baos = ByteArrayOutputStream()
        imageFromFile.compress(Bitmap.CompressFormat.JPEG, 50, baos)
        val imageBytes: ByteArray = baos.toByteArray()
        return Base64.encodeToString(imageBytes, Base64.DEFAULT)
    }

    /**
     * The decoded bitmap is redrawn through a rotation matrix so that it appears upright. If
     * reading EXIF or rotating throws, the error is logged and the unrotated bitmap is returned.
     */
    private fun getImageFromFile(fileLocation: String): Bitmap {
        var bitmap = BitmapFactory.decodeFile(fileLocation)
        try {
            val exif: ExifInterface = ExifInterface(fileLocation)
            val rotation: Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            val rotationInDegrees: Int = ResourceHelper.exifToDegrees(rotation)
            val matrix = Matrix()
            // For orientations that exifToDegrees maps to 0, preRotate(0) leaves the matrix as
            // identity, so the copy keeps its original orientation.
            if (rotation != 0) {
                matrix.preRotate(rotationInDegrees.toFloat())
            }

            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } catch (ex: Exception) {
            Log.e(
                "ExifDataError",
                "Failed to get Exif data", ex)
        }
        return bitmap
    }


    /**
     * Only the three pure rotation tags map to degrees. Every other value, including the flip and
     * transpose tags, gives 0.
     */
    private fun exifToDegrees(exifOrientation: Int): Int {
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270
        }
        return 0
    }

    private fun openScanner(activity: Activity){
        // Unlocking orientation lets the scanner screen rotate with the device. The scan result
        // comes back through the activity's onActivityResult.
        IntentIntegrator(activity).apply {
            this.setOrientationLocked(false)
            this.initiateScan()
        }
    }

    /**
     * capitalize upper-cases only the first character of Build.MODEL.
     */
    val deviceModel: String
        get() = Build.MODEL.capitalize()

    val deviceName: String
        get() = "Android"

    val deviceManufacturer: String?
        get() = Build.MANUFACTURER

    val androidVersion: String
        get() = Build.VERSION.RELEASE

}
