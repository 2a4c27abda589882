package com.payu.ui.view.fragments

import androidx.fragment.app.Fragment

/**
 * The "add a new card" screen the saved-cards screen opens (its card token / type comes in the arguments). Its card
 * form is CardDetailsFragment's; this screen's own view is not in the first commit.
 */
class AddCardFragment : Fragment()
