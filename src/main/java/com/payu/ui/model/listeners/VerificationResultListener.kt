package com.payu.ui.model.listeners

import com.payu.ui.model.models.VerificationResult

/**
 * Hears the answer of verifying what the user typed (a phone number, a UPI id).
 */
interface VerificationResultListener {
    fun onResult(result: VerificationResult)
}
