package com.payu.ui.view.customViews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The BNPL (buy now, pay later) sheet of a bank, opened from a BNPL form's retry: shows the bank's name.
 */
class BnplBottomSheetFragment(private val bankName: String) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = bankName }
}
