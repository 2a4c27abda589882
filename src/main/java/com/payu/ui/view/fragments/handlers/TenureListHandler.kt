package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.payu.ui.R
import com.payu.ui.viewmodel.EmiViewModel

/**
 * The tenure field of the EMI forms: its views go to an EmiTenureFieldHandler, which follows the view model and
 * opens the tenure list when clicked.
 */
internal class TenureListHandler(private val viewModel: EmiViewModel) {

    private var view: View? = null
    private var fieldHandler: EmiTenureFieldHandler? = null

    fun bindViews(view: View) {
        this.view = view
    }

    fun setUp(context: Context) {
        val handler = EmiTenureFieldHandler(context as FragmentActivity)
        handler.viewModel = viewModel
        view?.let {
            handler.titleView = it.findViewById<View>(R.id.tvSelectEmiInstallment) as? TextView
            handler.inputText = it.findViewById<View>(R.id.tvSelectInstallment) as? TextView
            it.findViewById<View>(R.id.rlEmiInstallment)?.let { row ->
                row.setOnClickListener(handler)
                row.onFocusChangeListener = handler
            }
        }
        handler.observeViewModel(viewModel, context)
        fieldHandler = handler
    }
}
