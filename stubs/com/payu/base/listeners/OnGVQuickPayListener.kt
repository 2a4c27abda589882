// Stand-in for the listener of the PayU checkout-pro base SDK (a newer version than the served 1.7.0), written from
// its callers (checkoutpro GlobalVault* models): the answer of a saved-options (Global Vault) OTP call.
package com.payu.base.listeners

import com.payu.base.models.ErrorResponse

interface OnGVQuickPayListener {
    fun onSuccess(response: String?)
    fun onError(errorResponse: ErrorResponse)
}
