// Stand-in for the API layer of the PayU checkout-pro SDK: the served 1.8.0 class keeps its state flags internal to
// its module and extends the served base 1.7.0 BaseApiLayer (replaced by the tree's newer one). Written from its
// callers (checkoutpro EligibleBinsHandler, CheckoutDetailsCallback; SavedOptionsFragment through BaseApiLayer): the merchant's activity, the
// EMI-details call state, and deleting a saved option (the tree's SavedOptionDeleter, with the merchant's params).
package com.payu.checkoutpro.layers

import android.app.Activity
import android.provider.Settings
import com.payu.base.listeners.EmiCalculationListener
import com.payu.base.listeners.OnDeleteSavedOptionListener
import com.payu.base.models.BaseApiLayer
import com.payu.base.models.BaseConfig
import com.payu.base.models.PayUPaymentParams
import com.payu.base.models.PaymentOption
import com.payu.base.models.calculateEmi.CalculateEmiRequest
import com.payu.checkoutpro.models.EmiCalculator
import com.payu.checkoutpro.models.PayUCheckoutProConfig
import com.payu.checkoutpro.models.SavedOptionDeleter
import com.payu.paymentparamhelper.PaymentParams

class PayUbizApiLayer(var context: Activity, payUPaymentParams: PayUPaymentParams?) :
    BaseApiLayer(payUPaymentParams, BaseConfig()) {

    var emiDetailsApiInProgress: Boolean = false

    var eligibleBinsApiResponseReceived: Boolean = false

    /** Whether the checkout-details and the config calls have answered (CheckoutDetailsCallback). */
    var checkoutAPICompleted: Boolean = false

    var configAPICompleted: Boolean = false

    /** The checkout's settings (CheckoutDetailsCallback fills them from the stored config). */
    var payUCheckoutProConfig = PayUCheckoutProConfig()

    /** The merchant's params in the India SDK's form. */
    val payuBizparams = PaymentParams().apply {
        key = payUPaymentParams?.key
        phone = payUPaymentParams?.phone
        userCredentials = payUPaymentParams?.userCredential
    }

    override fun deleteSavedOption(paymentOption: PaymentOption, listener: OnDeleteSavedOptionListener) {
        val params = payUPaymentParams ?: return
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        SavedOptionDeleter(payuBizparams, params, deviceId, paymentOption, listener).validateOffers2()
    }

    override fun calculateEmi(calculateEmiRequest: CalculateEmiRequest, listener: EmiCalculationListener) {
        val params = payUPaymentParams ?: return
        EmiCalculator(payuBizparams, params, calculateEmiRequest, listener).validateOffers2()
    }
}
