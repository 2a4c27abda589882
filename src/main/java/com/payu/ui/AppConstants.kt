package com.payu.ui

/**
 * Constants of the checkout UI.
 */
object AppConstants {
    const val PAYU_SDK_REQUEST_CODE = 102
}
