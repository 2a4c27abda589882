package com.payu.ui.view.fragments.handlers

import android.view.View

/**
 * Click action of the offer toolbar's "remove offer" button (OfferViewHolder.bindOfferViews).
 */
internal object StandaloneActionMode {
    @JvmStatic
    fun a(holder: OfferViewHolder, view: View) {
        holder.listener.onRemoveOffer()
    }
}
