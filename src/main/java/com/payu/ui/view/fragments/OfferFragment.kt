package com.payu.ui.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.payu.base.models.PaymentModel
import com.payu.ui.R
import com.payu.ui.viewmodel.OfferViewModel
import com.payu.ui.viewmodel.ViewModelFactory

/**
 * The "pay by UPI id" screen (opened from the UPI list's add-new row with the UPI collect option's PaymentModel in
 * its arguments): a UPI id field over its outline, watched by UpiVpaTextWatcher.
 */
class OfferFragment : Fragment() {

    var viewModel: OfferViewModel? = null
    var inputText: String? = null
    var inputField: EditText? = null
    var divider: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        inputField = EditText(context)
        divider = View(context).apply { setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(inputField)
            addView(divider)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val params = HashMap<String, Any>()
        arguments?.keySet()?.forEach { key ->
            arguments?.getParcelable<PaymentModel>(key)?.paymentOption?.let { option ->
                option.paymentType?.let { params[key] = it }
            }
        }
        viewModel = ViewModelProvider(this, ViewModelFactory(requireActivity().application, params))[OfferViewModel::class.java]
        inputField?.addTextChangedListener(UpiVpaTextWatcher(this))
    }
}
