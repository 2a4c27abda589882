package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentType
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.PaymentViewModel

internal class SavedCardsFragment : Fragment(), View.OnClickListener,
    RoundedCornerBottomSheet.OnBottomSheetListener, SavedCardsListAdapter.SavedOptionsListener {

    private lateinit var savedCardsRecyclerView: RecyclerView
    private lateinit var savedCardsAdapter: SavedCardsListAdapter
    private var viewModel: PaymentViewModel? = null
    private var rootLayout: ConstraintLayout? = null
    private var addCardLayout: ConstraintLayout? = null
    private var subtitleText: TextView? = null
    private lateinit var amountText: TextView
    private lateinit var bottomLayout: ConstraintLayout
    private var footerText: TextView? = null
    private var paymentModes: ArrayList<PaymentMode> = ArrayList()
    private lateinit var cardToken: String

    companion object

    private fun onPaymentOptionClick(view: View) {
        if (activity != null && !activity!!.isFinishing)
            AnalyticsUtils.logCardsL2ClickEvents(
                activity!!.applicationContext,
                "",
                false
            )

        val fragment: Fragment = AddCardFragment()
        val bundle = Bundle()
        bundle.putSerializable("", cardToken)
        fragment.arguments = bundle

        if (cardToken == "") {
            viewModel?.paymentWithCredOrVpa(
                fragment,
                "",
                PaymentType.SODEXO
            )
        } else {
            viewModel?.paymentWithCredOrVpa(
                fragment,
                "",
                PaymentType.CARD
            )
        }
    }

    private fun setProgressVisible(visibility: Boolean) {
        if (visibility) {
            ViewUtils.showProgressDialog(context)
        } else {
            ViewUtils.hideProgressDialog()
        }
    }

    private fun setTitle(text: String?) {
        subtitleText?.text = text
    }

    private fun addLayoutListener(canSaveOptions: Boolean) {
        if (canSaveOptions.not())
            return
        rootLayout?.apply {
            viewTreeObserver?.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Only the first layout pass is needed
                        rootLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    }
                })
        }
    }

    private fun setFooterText(text: String?) {
        footerText?.text = text
    }

    private fun setOptionsVisible(visible: Boolean) {
        val appearance = if (visible)
            View.VISIBLE
        else
            View.GONE
        addCardLayout?.visibility = appearance
    }

}
