package com.payu.assetprovider.model

import com.payu.assetprovider.enums.DrawableType

// An image fetched for a bank or payment option: its content (a Bitmap or a PictureDrawable) and which of the two it is.
data class ImageDetails(
    val content: Any? = null,
    val drawableType: DrawableType? = null
)
