package com.payu.ui.view.fragments

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.ui.model.adapters.QuickOptionsAdapter
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.OnOtherPaymentOptionsAdapterListener
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.viewmodel.CheckoutViewModel

class PaymentOffersFragment : Fragment(), View.OnClickListener, BottomSheetValidateApiListener, QuickOptionsAdapter.OnQuickOptionAdapterListener,OfferApplyListener, OnOtherPaymentOptionsAdapterListener {

    var viewModel: CheckoutViewModel? = null
    var contentLayout: ConstraintLayout? = null
    var footerLayout: ConstraintLayout? = null
    var arrowIcon: ImageView? = null
    var otherOptionsRecycler: RecyclerView? = null
    var bottomLayout2: ConstraintLayout? = null
    var titleText: TextView? = null
    var messageText: TextView? = null

    // Resets the view model, hides the content views and logs an analytics event
    fun onTransactionStatusChanged(success: Boolean?) {
        viewModel?.reset()
        contentLayout?.visibility = View.GONE
        messageText?.visibility = View.GONE
        arrowIcon?.visibility = View.GONE
        val properties = HashMap<String, Any?>()
        AnalyticsUtils.logData(requireContext(), "", properties)
    }
}
