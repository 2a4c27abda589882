package com.payu.ui.view.fragments

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.payu.ui.viewmodel.PaymentViewModel

/**
 * The card details screen of the checkout.
 */
class CardDetailsFragment(private val hostActivity: FragmentActivity? = null) : Fragment() {

    /** Whether the card details are being edited (an edit animation is running). */
    var isEditing = false

    /** The second EMI container, shown once the edit animation ends. */
    var emiContainer2: View? = null

    /** The icon of the card's issuer / scheme. */
    var cardIcon: ImageView? = null

    /** The payment form's view model (the EMI option picked goes to it). */
    var viewModel: PaymentViewModel? = null
}
