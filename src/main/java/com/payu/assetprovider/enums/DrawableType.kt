package com.payu.assetprovider.enums

// The kind of content an ImageDetails carries.
enum class DrawableType {
    PictureDrawable,
    Bitmap
}
