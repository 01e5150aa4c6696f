package com.obrefen.trader.hubtelpos_android.pages.manage

import android.graphics.Matrix
import android.os.Bundle
import android.util.Log
import android.util.Size
import android.view.Menu
import android.view.MenuItem
import android.view.Surface
import android.view.TextureView
import android.view.ViewGroup
import android.widget.Toast
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraX
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageAnalysisConfig
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureConfig
import androidx.camera.core.Preview
import androidx.camera.core.PreviewConfig
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ActivityCameraBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentImageBinding
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItemImage
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.general.ComponentImage
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity
import java.io.File
import java.util.concurrent.Executors

class CameraActivity : BaseActivity() {

    lateinit var viewFinder: TextureView

    private lateinit var imageCapture : ImageCapture

    /** Blocking camera operations are performed using this executor */
    private val executor = Executors.newSingleThreadExecutor()

    val screenAspectRatio = AspectRatio.RATIO_4_3

    /**
     * Divides the view finder's current width and height by scale using integer division, so a
     * 1080x1441 view with scale 4 gives 270x360. The result depends on the view having been laid
     * out.
     */
    private fun getSize(scale: Int = 1) : Size {
        val width = activityCameraBinding.viewFinder.width
        val height = activityCameraBinding.viewFinder.height
        return Size(width / scale, height / scale)
    }

    /**
     * Builds the preview, capture and analysis use cases and binds all three at once to this
     * activity's lifecycle. The add button's listener is set here too, so captureImage can only
     * run after imageCapture has been assigned.
     */
    private fun startCamera() {
        // Create configuration object for the viewfinder use case
        val previewConfig = PreviewConfig.Builder().apply {
            setTargetResolution(getSize())
        }.build()

        // Build the viewfinder use case
        val preview = Preview(previewConfig)

        // Every time the viewfinder is updated, recompute layout
        preview.setOnPreviewOutputUpdateListener {

            // To update the SurfaceTexture, we have to remove it and re-add it
            val parent = viewFinder.parent as ViewGroup
            // Re-adding at index 0 puts the view finder back as the first child, so it draws
            // beneath its siblings.
            parent.removeView(viewFinder)
            parent.addView(viewFinder, 0)

            viewFinder.surfaceTexture = it.surfaceTexture
            updateTransform()
        }

        // Create configuration object for the image capture use case
        val imageCaptureConfig = ImageCaptureConfig.Builder()
            .apply {
                // Captures are taken at a quarter of the view finder size in each dimension, for
                // example 270x360 for a 1080x1440 view.
                setTargetResolution(getSize(4))
                setCaptureMode(ImageCapture.CaptureMode.MIN_LATENCY)
            }.build()

        // Build the image capture use case and attach button click listener
        imageCapture = ImageCapture(imageCaptureConfig)
        activityCameraBinding.add.setOnClickListener {
            // The first check against the limit, made on tap. Captures that are already in flight
            // are not counted here, so onImageSaved checks again.
            if(images.size >= maximumImages){
                DialogHelper.showMessage(activityCameraBinding.root.context, "Maximum photos reached" , resourceHelper.getStringResource(R.string.maximum_images, maximumImages.toString()))
            } else {
                captureImage()
            }
        }


        // Setup image analysis pipeline that computes average pixel luminance
        val luminosityAnalyzer = LuminosityAnalyzer()
        val analyzerConfig = ImageAnalysisConfig.Builder().apply {
            // In our analysis, we care more about the latest image than
            // analyzing *every* image
            setImageReaderMode(ImageAnalysis.ImageReaderMode.ACQUIRE_LATEST_IMAGE)
        }.build()

        // The analyzer shares the single-thread executor with the capture callbacks, so those
        // tasks run one at a time and never concurrently.
        val analyzerUseCase = ImageAnalysis(analyzerConfig).apply {
            setAnalyzer(executor, luminosityAnalyzer)
        }

        // Bind use cases to lifecycle
        CameraX.bindToLifecycle(this, preview, imageCapture, analyzerUseCase)
    }

    /**
     * Helper function used to capture a photo
     */
    private fun captureImage() {

        // The name comes from the current time in milliseconds, and the file goes in the first
        // external media directory.
        val photoFile = File(externalMediaDirs.first(),
            "${System.currentTimeMillis()}.jpg")

        // The listener methods run on the executor thread, so each one posts its UI work to
        // viewFinder to get back onto the main thread.
        imageCapture.takePicture(photoFile, executor,
            object : ImageCapture.OnImageSavedListener {
                override fun onError(imageCaptureError: ImageCapture.ImageCaptureError,
                                     message: String, exc: Throwable?) {
                    val msg = "Photo capture failed: $message"
                    Log.e("CameraXApp", msg, exc)
                    viewFinder.post {
                        Toast.makeText(baseContext, msg, Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onImageSaved(file: File) {
                    viewFinder.post {
                        // A second check, because several taps can queue captures before any of
                        // them is saved. Any extra files are written but not added to the list.
                        // Positions start at 1, so with three images the new one gets position 4.
                        if(images.size < maximumImages){
                            images.add(StoreItemImage(fileLocation = file.absolutePath, position = images.size + 1))
                            activityCameraBinding.recyclerView.adapter?.notifyDataSetChanged()
                            activityCameraBinding.recyclerView.scrollToPosition(images.lastIndex)
                        }
                    }
                }
            })
    }

    /**
     * Rotates the preview around the view's center to counter the display rotation. For
     * ROTATION_90 on a 1080x1440 view, it rotates -90 degrees about (540, 720).
     */
    private fun updateTransform() {
        val matrix = Matrix()

        // Compute the center of the view finder
        val centerX = viewFinder.width / 2f
        val centerY = viewFinder.height / 2f

        // Correct preview output to account for display rotation
        val rotationDegrees = when(viewFinder.display.rotation) {
            Surface.ROTATION_0 -> 0
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            // Any other rotation value returns early and leaves the current transform unchanged.
            Surface.ROTATION_270 -> 270
            else -> return
        }
        matrix.postRotate(-rotationDegrees.toFloat(), centerX, centerY)

        // Finally, apply transformations to our TextureView
        viewFinder.setTransform(matrix)
    }

    /**
     * The cap of 10 images is enforced both on tap and when a saved image comes back.
     */
    val maximumImages = 10


    lateinit var activityCameraBinding : ActivityCameraBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activityCameraBinding = DataBindingUtil.setContentView(this, R.layout.activity_camera)

        viewFinder = activityCameraBinding.viewFinder

        setSupportActionBar(activityCameraBinding.toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Starting the camera is posted through the view finder rather than called directly, so
        // getSize reads the dimensions the view has when the posted task runs.
        viewFinder.post{ startCamera() }

        // The layout listener recomputes the rotation transform whenever the view finder's bounds
        // change.
        activityCameraBinding.viewFinder.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            updateTransform()
        }

        setupList()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Shutting down stops the executor from taking new tasks. Tasks already queued are still
        // allowed to finish.
        executor.shutdown()
    }



    /**
     * Holds the images, in order, for the strip under the camera. captureImage and
     * removeAddedImage both change it in place and then tell the adapter to refresh.
     */
    var images : MutableList<StoreItemImage> = mutableListOf()

    /**
     * Get current store item images
     */
    private fun getStoreItemImages() : MutableList<StoreItemImage> {
        var images = mutableListOf<StoreItemImage>()
        // Saved images are restored only when the flag holds exactly "true". Otherwise an empty
        // list is returned, which starts a fresh session.
        val fromBackwards = manager.getSharedPreference("KEY_NAVIGATE_BACKWARDS_AFTER_CAPTURE") == "true"

        if(fromBackwards){
            val storeItemImagesJson = manager.getSharedPreference("KEY_CURRENT_IMAGES")
            // An empty JSON string gives an empty list, so Gson is never called with no input.
            if(storeItemImagesJson.isEmpty()){
                images = mutableListOf()
            } else {
                val imagesType = object : TypeToken<List<StoreItemImage>>() {}.type
                images = Gson().fromJson(storeItemImagesJson, imagesType)
            }
        }

        return images
    }

    private lateinit var listableAdapter : ListableAdapter<StoreItemImage>
    /**
     * Replaces images with the restored list before building the horizontal list. Each item
     * renders through ComponentImage, and tapping an item removes it.
     */
    private fun setupList()  {
        images = getStoreItemImages()

        // quicklist
        listableAdapter = ListableHelper.loadList(
            context = activityCameraBinding.recyclerView.context,
            recyclerView = activityCameraBinding.recyclerView,
            listables = images,
            listableType = ListableTypes.image,
            bind = { image: StoreItemImage, binding: ViewDataBinding, i: Int ->
                ComponentImage.render(binding as ComponentImageBinding, image)
            },
            click = { _: StoreItemImage, _: ViewDataBinding, i: Int ->
                removeAddedImage(atPosition = i)
            },
            layoutManager = LayoutManager.Horizontal
        )

        // scroll to bottom
        activityCameraBinding.recyclerView.scrollToPosition(images.lastIndex)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.add_item_images_menu, menu)
        return true
    }

    /**
     * Always returns false, even after handling "next" or "home". The home button goes through
     * onBackPressed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.next -> {
                next()
            }
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return false
    }

    /**
     * Needs at least one image. Otherwise it saves the list as JSON under KEY_CURRENT_IMAGES, then
     * either finishes back to the caller (when the backwards flag is "true") or opens the add-item
     * screen.
     */
    private fun next() {
        when {
            images.isEmpty() -> DialogHelper.showMessage(activityCameraBinding.root.context, "Photo required" , resourceHelper.getStringResource(R.string.at_least_one_image))
            else -> {
                manager.setSharedPreference("KEY_CURRENT_IMAGES", Gson().toJson(images))

                val fromBackwards = manager.getSharedPreference("KEY_NAVIGATE_BACKWARDS_AFTER_CAPTURE") == "true"
                when {
                    fromBackwards -> finish()
                    else -> Navigation.openAddItemActivity()
                }
            }
        }
    }

    private fun removeAddedImage(atPosition: Int)  {
        // Indexes outside the list are ignored. After a removal, positions are renumbered from 1:
        // removing index 1 from positions 1,2,3 leaves 1,2.
        if(atPosition < images.size){
            images.removeAt(atPosition)
            images.forEachIndexed { index, itemImage ->
                itemImage.position = index + 1
            }

            listableAdapter.notifyDataSetChanged()
            activityCameraBinding.recyclerView.scrollToPosition(images.lastIndex)
        }
    }
}
