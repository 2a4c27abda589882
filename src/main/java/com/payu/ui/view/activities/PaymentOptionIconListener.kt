package com.payu.ui.view.activities

import android.view.View
import android.widget.ImageView
import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.models.ImageDetails
import com.payu.ui.R
import com.payu.ui.model.utils.ImageViewUtils

class PaymentOptionIconListener(private val view: View?) : OnFetchImageListener {
    /**
     * Sets the fetched image on the payment option icon view.
     * @param result: imageResult
     */
    override fun onImageGenerated(result: ImageDetails) {
        val paymentOptionIcon = view?.findViewById<ImageView>(R.id.ivPaymentOptionIcon)
        ImageViewUtils.setImage(paymentOptionIcon,result)
    }
}
