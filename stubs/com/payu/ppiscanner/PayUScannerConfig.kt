// Stand-in for the PayU PPI QR-scanner SDK (com.payu.ppiscanner, not served): the scanner's settings, as
// SdkUiInitializer.startPayment builds them.
package com.payu.ppiscanner

data class PayUScannerConfig(
    val key: String? = null,
    val isProduction: Boolean = false,
    val amount: Double? = null,
    val merchantLogoUrl: String? = null,
    val merchantLogo: Int? = null,
    val transactionId: String? = null,
    val primaryColor: String? = null,
    val secondaryColor: String? = null
)
