package com.payu.base.models

import com.payu.base.listeners.EmiCalculationListener
import com.payu.base.listeners.OnDeleteSavedOptionListener
import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.listeners.OnValidateOfferListener

/**
 * The API layer the checkout UI talks to: the merchant's payment params and checkout settings, and the calls the
 * checkout screens make (a layer that does not serve a call leaves it undone).
 */
abstract class BaseApiLayer(var payUPaymentParams: PayUPaymentParams?, var config: BaseConfig?) {

    open fun getImageForPaymentOption(imageParam: ImageParam, listener: OnFetchImageListener) {}

    open fun deleteSavedOption(paymentOption: PaymentOption, listener: OnDeleteSavedOptionListener) {}

    /** The user chose how to pay (option, its flow state) and the pay button's toolbar: the layer goes on with it. */
    open fun updatePaymentState(paymentModel: PaymentModel, payuToolbar: PayuToolbar?) {}

    /** Validates the applied offer for a payment type / bank / saved card; the answer goes to the listener. */
    open fun validateOfferDetails(
        paymentType: String,
        paymentCode: String?,
        bankName: String?,
        cardToken: String?,
        listener: OnValidateOfferListener
    ) {}

    /** Calculates the EMI amounts asked for; the answer goes to the listener. */
    open fun calculateEmi(calculateEmiRequest: com.payu.base.models.calculateEmi.CalculateEmiRequest, listener: EmiCalculationListener) {}

    /** Fetches the image at the URL for the listener. */
    open fun getBitmapImageFormURL(url: String, listener: OnFetchImageListener) {}
}
