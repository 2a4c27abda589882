/*
 * Shows each fetched image in the ImageView given at construction, using ImageViewUtils to apply
 * the result.
 */
package com.payu.ui.view.fragments

import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.models.ImageDetails
import com.payu.ui.model.utils.ImageViewUtils

class ImageViewImageListener(private val view: android.widget.ImageView) : OnFetchImageListener {
    override fun onImageGenerated(result: ImageDetails) {
        ImageViewUtils.setImage(view, result)
    }
}
