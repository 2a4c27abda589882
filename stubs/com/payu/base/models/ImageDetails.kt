// Stand-in for the model of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from its
// callers (ui image listeners, ImageViewUtils; androidx FloatVector.notifyImageGenerated builds it from the asset
// library's image): a fetched image and which kind of drawable it is.
package com.payu.base.models

class ImageDetails(val drawableType: DrawableType?, val image: Any?)
