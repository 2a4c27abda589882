/*
 * Connects the EMI form's mobile number field to the view model in both directions. bindViews
 * prefills the field from the SDK payment params and attaches a CardInputWatcher whose updates
 * return through onInputUpdated. observeViewModel forwards each view model emission, together with
 * this handler, to helper calls. Edits and focus changes are written back to the view model.
 */
package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.privacysandbox.ads.adservices.topics.Topic
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.CardInputWatcher
import com.payu.ui.view.fragments.CardDetailsCallback
import com.payu.ui.viewmodel.CardTenureViewModel
import com.payu.ui.viewmodel.EmiViewModel
import app.util.SeedHolder

internal class MobileNumberHandler(@JvmField val viewModel: EmiViewModel) : CardDetailsCallback, View.OnFocusChangeListener {

    @JvmField var mobileNumberLabel: TextView? = null
    @JvmField var mobileNumberProgress: ProgressBar? = null
    @JvmField var mobileNumberInput: EditText? = null
    @JvmField var mobileNumberWatcher: CardInputWatcher? = null

    /**
     * The context is cast to LifecycleOwner, so it must be one; both observers follow that owner's
     * lifecycle.
     */
    fun observeViewModel(context: Context) {
        viewModel.mobileNumberState.observe(context as LifecycleOwner) { state ->
            CardViewBaseImpl.a(this, state)
        }
        viewModel.mobileNumberData.observe(context) { data ->
            Topic.a(this, data)
        }
    }

    fun bindViews(view: View) {
        mobileNumberLabel = view.findViewById(R.id.tvMobileNumberLabel)
        mobileNumberProgress = view.findViewById(R.id.pbMobileNumber)
        mobileNumberInput = view.findViewById(R.id.etMobileNumber)
        val mobileNumberErrorLabelView: TextView? = view.findViewById(R.id.tvMobileNumberError)

        mobileNumberInput?.setText(SdkUiInitializer.apiLayer?.payUPaymentParams?.phone)
        // the input type value is resolved at runtime
        mobileNumberWatcher = CardInputWatcher(
            mobileNumberInput!!, SeedHolder.getSeedInt() xor 0xed873674.toInt(), '\u0000', this
        )

        // The watcher is added after setText, so the prefilled phone is not reported through
        // onInputUpdated; the step below pushes it to the view model instead.
        mobileNumberInput?.addTextChangedListener(mobileNumberWatcher)
        mobileNumberInput?.requestFocus()
        // Reports focus and the starting, possibly prefilled, text to the view model right away;
        // this cast requires the view model to be a CardTenureViewModel.
        mobileNumberInput?.text?.toString()?.let {
            (viewModel as CardTenureViewModel).onFocusChange(true, it)
        }
        mobileNumberInput?.let { ViewUtils.showSoftKeyboard(it) }
    }

    /**
     * Stores the edited number and starts the view model's change handling; nothing happens when
     * the view model is not a CardTenureViewModel.
     */
    override fun onInputUpdated(mobileNumber: String, lastFourPosition: Int) {
        (viewModel as? CardTenureViewModel)?.let {
            it.mobile = mobileNumber
            it.onNumberChange(mobileNumber)
        }
    }

    /**
     * Passes the focus flag and the field's current text to the view model.
     */
    override fun onFocusChange(p0: View?, focus: Boolean) {
        viewModel.onFocusChange(focus, mobileNumberInput?.text.toString())
    }

}
