package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.payu.ui.R
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.EmiViewModel

/**
 * The applied-offer row of the EMI forms: details and remove go to the listener; the view model shows or hides the
 * row and the offer details sheet.
 */
internal class OfferViewHandler(private val listener: Listener) {

    interface Listener {
        fun onOfferDetailsClick()
        fun onRemoveOfferClick()
    }

    private var offerTitle: TextView? = null
    private var offerDetails: View? = null
    private var removeOffer: View? = null

    fun bindViews(view: View) {
        offerTitle = view.findViewById(R.id.tvOfferTitle)
        offerDetails = view.findViewById(R.id.tvOfferDetails)
        removeOffer = view.findViewById(R.id.tvRemoveOfferButton)
        offerDetails?.setOnClickListener { listener.onOfferDetailsClick() }
        removeOffer?.setOnClickListener { listener.onRemoveOfferClick() }
    }

    fun setUp(context: Context, viewModel: EmiViewModel) {
        val owner = context as LifecycleOwner
        viewModel.changeOfferVisible.observe(owner) { show ->
            val visibility = if (show) View.VISIBLE else View.GONE
            offerTitle?.visibility = visibility
            offerDetails?.visibility = visibility
            removeOffer?.visibility = visibility
        }
        viewModel.offerDetailsVisible.observe(owner) { show ->
            val activity = context as? FragmentActivity ?: return@observe
            if (show && !activity.isFinishing) {
                RoundedCornerBottomSheet.newInstance(R.layout.layout_offer_details)
                    .show(activity.supportFragmentManager, null)
            }
        }
    }
}
