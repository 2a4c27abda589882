/*
 * Tracks an offer fragment's input field. It saves the text before each change, then sends the new
 * text to the view model. For UPI payments it also restyles the divider and reports both old and
 * new text.
 */
package com.payu.ui.view.fragments

import android.text.Editable
import com.payu.base.models.PaymentType
import com.payu.ui.R
import com.payu.ui.model.utils.ViewUtils

class UpiVpaTextWatcher(private val upiFragment: OfferFragment) : android.text.TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Snapshot of the old text, read by afterTextChanged for the UPI callback and the cursor
        // check.
        upiFragment.inputText = s.toString()
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        upiFragment.viewModel?.updateInput(s.toString())

        upiFragment.viewModel?.apply {
            if (paymentType == PaymentType.UPI) {
                upiFragment?.divider?.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext)
                ViewUtils.updateStrokeColor(upiFragment.requireContext(), upiFragment?.divider, R.color.payu_color_338f9dbd)
                onUpiTextChanged(s.toString(), upiFragment?.inputText)
            }
        }
        // keep the cursor at the end when a character was appended
        val text = s.toString()
        if (text.isNotEmpty()) {
            // Example: old "ab", new "abc"; dropping the last character gives "ab", so the cursor
            // moves to 3. Deletions and mid-text edits leave it alone.
            if (text.subSequence(0, text.length - 1).toString() == upiFragment.inputText) {
                upiFragment.inputField?.setSelection(text.length)
            }
        }
    }
}
