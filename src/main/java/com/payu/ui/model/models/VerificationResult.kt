package com.payu.ui.model.models

/**
 * The answer of verifying a phone number or UPI id: whether it holds, the name found for it, or why not.
 */
class VerificationResult(val status: Boolean, val result: String, val errorMessage: String?)
