package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View

/**
 * Observer of CardNumberHandler.observeData: the issuing bank's icon shows while the card has one.
 */
internal object TrustedBiddingData {
    @JvmStatic
    fun a(handler: CardNumberHandler, context: Context, issuerIconUrl: String?) {
        handler.issuerImage?.visibility = if (issuerIconUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
        handler.issuerImage?.contentDescription = issuerIconUrl
    }
}
