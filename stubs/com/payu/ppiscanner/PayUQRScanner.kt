// Stand-in for the PayU PPI QR-scanner SDK (com.payu.ppiscanner, not served; a camera scanner): opening the
// scanner keeps the settings and listener it was opened with, and scans nothing.
package com.payu.ppiscanner

import android.app.Activity

object PayUQRScanner {
    var config: PayUScannerConfig? = null
    var listener: PayUScannerListener? = null

    @JvmStatic
    fun openScannerActivity(activity: Activity, config: PayUScannerConfig, listener: PayUScannerListener) {
        this.config = config
        this.listener = listener
    }
}
