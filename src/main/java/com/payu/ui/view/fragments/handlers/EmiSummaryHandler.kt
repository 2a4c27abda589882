package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.payu.base.models.EMIOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.viewmodel.PaymentViewModel
import java.util.Locale

/**
 * The EMI summary of the forms: the amount, the tenure row (a click opens the tenure list) and the picked tenure's
 * instalment and interest.
 */
internal class EmiSummaryHandler(private val activity: FragmentActivity) : View.OnClickListener,
    View.OnFocusChangeListener {

    var viewModel: PaymentViewModel? = null
    var totalAmountText: TextView? = null
    var emiTenuresLayout: View? = null
    var emiInstallmentLayout: View? = null
    var emiInterestText: TextView? = null
    var selectInstallmentText: TextView? = null
    var selectEmiInstallmentText: TextView? = null
    var noCostEmiText: TextView? = null
    var emiCashBackText: TextView? = null

    fun setUp(viewModel: PaymentViewModel, context: Context) {
        this.viewModel = viewModel
        totalAmountText?.text = context.getString(
            R.string.amount_with_rupee_symbol, SdkUiInitializer.apiLayer?.payUPaymentParams?.amount ?: ""
        )
        viewModel.selectedEmiOption.observe(context as LifecycleOwner) { showTenure(it) }
    }

    private fun showTenure(option: EMIOption?) {
        if (option == null) {
            selectInstallmentText?.text = activity.getString(R.string.payu_select_installment)
            emiInterestText?.text = null
            noCostEmiText?.visibility = View.GONE
            return
        }
        val emi = String.format(Locale.ENGLISH, "%.2f", option.emiValue)
        selectInstallmentText?.text = if (option.interestRate > 0.0) {
            activity.getString(R.string.pay_emi_amount, emi, option.months.toString(), option.interestRate.toString())
        } else {
            activity.getString(R.string.pay_emi_amount_without_interest, emi, option.months.toString())
        }
        emiInterestText?.text = if (option.interestCharged > 0.0) {
            activity.getString(R.string.total_interest_charged, String.format(Locale.ENGLISH, "%.2f", option.interestCharged))
        } else activity.getString(R.string.no_interest_charged)
        noCostEmiText?.visibility = if (option.interestCharged > 0.0) View.GONE else View.VISIBLE
    }

    override fun onClick(v: View?) {
        viewModel?.field?.value = R.layout.layout_emi_tenure
        viewModel?.onTenureClicked()
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        viewModel?.isTenureFocused?.value = hasFocus
    }
}
