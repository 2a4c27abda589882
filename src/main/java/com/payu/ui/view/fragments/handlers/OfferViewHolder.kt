/*
 * Shows or hides the offer toolbar from the checkout view model's offer-applied state and routes
 * the toolbar's clicks. A click on the details goes straight to the OfferListener. A click on the
 * remove button is passed, with this holder and the clicked view, to a helper call.
 */
package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import com.payu.ui.R
import com.payu.ui.viewmodel.CheckoutViewModel

/*
 * This class contains all the view and view components
 * used to display the offer toolbar
 * */

internal class OfferViewHolder(
    @JvmField var listener: OfferListener,
) {
    @JvmField var offerToolbar: ConstraintLayout? = null
    @JvmField var offerTitle: TextView? = null
    @JvmField var offerDetails: TextView? = null
    @JvmField var offerDiscount: TextView? = null
    @JvmField var removeOfferButton: TextView? = null

    /**
     * Requires a context that is a LifecycleOwner; each emitted flag sets the toolbar's
     * visibility.
     */
    fun observeOfferState(context: Context, viewModel: CheckoutViewModel) {
        viewModel.offerAppliedState.observe(context as LifecycleOwner) { isApplied ->
            showHideOfferToolbar(isApplied)
        }
    }

    fun bindOfferViews(view: View) {
        offerToolbar = view.findViewById(R.id.removeOfferToolbar)
        offerTitle = view.findViewById(R.id.tvOfferTitle)
        offerDetails = view.findViewById(R.id.tvOfferDetails)
        offerDiscount = view.findViewById(R.id.tvOfferDisc)
        removeOfferButton = view.findViewById(R.id.tvRemoveOfferButton)

        removeOfferButton?.setOnClickListener {
            StandaloneActionMode.a(this, it)
        }
        offerDetails?.setOnClickListener {
            listener.onOfferDetailsClick()
        }
    }

    /**
     * Setting isVisible to false sets the view to GONE, so the hidden toolbar takes no layout
     * space.
     */
    private fun showHideOfferToolbar(isShow: Boolean) {
        offerToolbar?.isVisible = isShow
    }

    /**
     * Implemented by the host to react to offer actions from the toolbar.
     */
    interface OfferListener {
        fun onRemoveOffer()
        fun onOfferDetailsClick()
    }
}
