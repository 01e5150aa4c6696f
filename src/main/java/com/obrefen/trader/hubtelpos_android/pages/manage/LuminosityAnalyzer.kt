package com.obrefen.trader.hubtelpos_android.pages.manage

import android.util.Log

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit

internal class LuminosityAnalyzer : ImageAnalysis.Analyzer {

    /**
     * Starts at zero so the first frame always passes the rate limit.
     */
    private var lastAnalyzedTimestamp = 0L

    /**
     * Convert ByteBuffer to ByteArray.
     * Rewind buffer to zero for reading and
     * read bytes from buffer to byte array.
     */
    private fun ByteBuffer.toByteArray(): ByteArray {
        // Rewinds first so the whole plane is read even if the buffer was already read; leaves the
        // position at the limit.
        rewind()
        val data = ByteArray(remaining())
        get(data)
        return data
    }

    /**
     * Analyzes an image to produce a result.
     */
    override fun analyze(image: ImageProxy, rotationDegrees: Int) {

        // Rate-limit the frequency of image analysis
        val currentTimestamp = System.currentTimeMillis()
        // At most one frame per 1000 ms is measured; frames in between are skipped without
        // analysis.
        if (currentTimestamp - lastAnalyzedTimestamp
            >= TimeUnit.SECONDS.toMillis(1)) {

            // Since format in ImageAnalysis is YUV, image.planes[0]
            // contains the Y (luminance) plane
            val buffer = image.planes[0].buffer
            // Extract image data from callback object
            val data = buffer.toByteArray()
            // Convert the data into an array of pixel values ranging 0-255
            val pixels = data.map { it.toInt() and 0xFF }
            // Compute average luminance for the image
            val luma = pixels.average()
            // Log the new luma value
            Log.d("CameraXApp", "Average luminosity: $luma")
            // Update timestamp of last analyzed frame
            lastAnalyzedTimestamp = currentTimestamp
        }
    }
}
