package com.payu.ui

import android.app.Activity
import com.payu.ppiscanner.PayUScannerListener

/**
 * Listens to the QR scanner opened by SdkUiInitializer.startPayment for the activity that started the checkout.
 */
class QrScanListener(private val activity: Activity) : PayUScannerListener
