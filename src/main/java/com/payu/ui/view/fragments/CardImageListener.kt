/*
 * Receives a fetched image and shows it in the card details fragment's card icon through
 * ImageViewUtils.
 */
package com.payu.ui.view.fragments

import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.models.ImageDetails
import com.payu.ui.model.utils.ImageViewUtils

class CardImageListener(private val fragment: CardDetailsFragment) : OnFetchImageListener {
    override fun onImageGenerated(result: ImageDetails) {
        ImageViewUtils.setImage(fragment.cardIcon, result)
    }
}
