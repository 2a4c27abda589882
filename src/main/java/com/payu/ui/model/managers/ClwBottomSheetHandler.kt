package com.payu.ui.model.managers

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.payu.ui.R
import com.payu.ui.model.widgets.RoundedCornerBottomSheet

/**
 * The load-and-pay sheet of a closed-loop wallet (Sodexo) card: the card's bank and balance, the amount to load
 * (the payment's amount at first); the load button hands the amount typed to the load action.
 */
class ClwBottomSheetHandler(
    private val context: Context?,
    private val onLoadClickListener: (amount: Any) -> Unit,
    private val bankName: String,
    private val balance: String,
    private val amount: String
) : RoundedCornerBottomSheet.OnBottomSheetListener {

    override fun getInflatedView(view: View, roundedCornerBottomSheet: RoundedCornerBottomSheet) {
        view.findViewById<TextView>(R.id.tvLoadAndPayBankName).text = bankName
        view.findViewById<TextView>(R.id.tvLoadAndPayBalance).text = balance
        val amountField = view.findViewById<EditText>(R.id.etLoadAndPayAmount)
        amountField.setText(amount)
        view.findViewById<Button>(R.id.btnLoadAndPay).setOnClickListener {
            amountField.text.toString().toDoubleOrNull()?.let {
                roundedCornerBottomSheet.dismiss()
                onLoadClickListener(it)
            }
        }
    }

    override fun bottomSheetAttach() {}

    override fun bottomSheetDetach() {}

    override fun handleBottomSheetClose() {}
}
