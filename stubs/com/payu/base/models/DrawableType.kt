// Stand-in for the enum of the PayU checkout-pro base SDK (a newer version than the served 1.7.0): the kind of
// content an ImageDetails carries (as the asset library's DrawableType).
package com.payu.base.models

enum class DrawableType {
    PictureDrawable,
    Bitmap
}
