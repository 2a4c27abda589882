package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment

/**
 * The screen with the checkout's further payment modes (PaymentOffersFragment loads it with the modes in its
 * arguments, under a hidden "" key).
 */
class MoreOptionsFragment : Fragment()
