package com.payu.ui.model.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView
import com.payu.base.models.ImageDetails

/**
 * Puts a fetched bank / payment-option image into its view.
 */
object ImageViewUtils {

    fun setImage(imageView: ImageView?, imageDetails: ImageDetails) {
        if (imageView == null) return
        when (val image = imageDetails.image) {
            is Bitmap -> imageView.setImageBitmap(image)
            is PictureDrawable -> {
                imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                imageView.setImageDrawable(image)
            }
            is Drawable -> imageView.setImageDrawable(image)
        }
    }
}
