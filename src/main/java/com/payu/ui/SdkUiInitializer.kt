/*
 * Keeps the checkout listener, API layer and hash listener as process-wide state and decides how a
 * payment flow starts. startPayment overwrites the stored layer and listener on every call, so
 * later readers see only the latest payment. With QR scanning enabled it opens the scanner and
 * stops there. Otherwise it shows card details in a fragment when the caller is a
 * FragmentActivity, or starts CheckoutActivity for a result.
 */
package com.payu.ui

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.payu.base.listeners.HashGenerationListener
import com.payu.base.models.BaseApiLayer
import com.payu.ppiscanner.PayUQRScanner
import com.payu.ppiscanner.PayUScannerConfig
import com.payu.ui.model.listeners.PayUCheckoutProListener
import com.payu.ui.view.activities.CheckoutActivity
import com.payu.ui.view.fragments.CardDetailsFragment

object SdkUiInitializer {

    var checkoutProListener: PayUCheckoutProListener? = null
    var apiLayer: BaseApiLayer? = null
    var baseHashGenerationListener: HashGenerationListener? = null


    fun startPayment(activity: Activity,  apiLayer: BaseApiLayer, checkoutProListener: PayUCheckoutProListener){
        this.apiLayer = apiLayer
        this.checkoutProListener = checkoutProListener
        // A null config or a null flag both count as false, so the normal checkout runs.
        if (this.apiLayer?.config?.isQrScan == true) {

            // The scanner uses the configured base text color as its secondary color; a missing
            // production flag defaults to false.
            val payUScannerConfig = PayUScannerConfig (
                key = this.apiLayer?.payUPaymentParams?.key,
                isProduction = this.apiLayer?.payUPaymentParams?.isProduction ?: false,
                amount = this.apiLayer?.payUPaymentParams?.amount?.toDouble(),
                merchantLogoUrl = this.apiLayer?.config?.merchantLogoUrl,
                merchantLogo = this.apiLayer?.config?.merchantLogo,
                  transactionId= this.apiLayer?.payUPaymentParams?.transactionId,
                primaryColor = this.apiLayer?.config?.primaryColor,
                secondaryColor = this.apiLayer?.config?.baseTextColor

            )
            PayUQRScanner.openScannerActivity(activity, payUScannerConfig,QrScanListener(activity))
            // Returning here keeps the checkout screen from also opening behind the scanner.
            return
        }

        if (activity is FragmentActivity){
            CardDetailsFragment(activity)
        }else{
            val intent = Intent(activity, CheckoutActivity::class.java)
            // The outcome comes back to the caller's onActivityResult under PAYU_SDK_REQUEST_CODE.
            activity.startActivityForResult(intent, AppConstants.PAYU_SDK_REQUEST_CODE)
        }


        }

    }
