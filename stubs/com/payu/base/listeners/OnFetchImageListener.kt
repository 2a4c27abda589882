// Stand-in for the listener of the PayU checkout-pro base SDK: the served 1.7.0 one hands a Bitmap; the newer one the
// tree implements (ui image listeners, SavedOptionsFragment) hands an ImageDetails.
package com.payu.base.listeners

import com.payu.base.models.ImageDetails

interface OnFetchImageListener {
    fun onImageGenerated(result: ImageDetails)
}
