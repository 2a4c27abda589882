/*
 * Keeps the EMI form's PAN field and the view model in step. observePanViewModel forwards PAN
 * status, error message and stroke color emissions to helper calls, and observes nothing when the
 * view model is null. Each edit from the watcher stores the PAN and its validity. Each focus
 * change revalidates the stored PAN to choose the error message and border color.
 */
package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LayoutState
import com.payu.ui.R
import com.payu.ui.model.utils.Utils
import com.payu.ui.view.CardInputWatcher
import com.payu.ui.view.fragments.CardDetailsCallback
import com.payu.ui.viewmodel.CardTenureViewModel
import com.payu.ui.viewmodel.EmiViewModel

internal class PanNumberHandler(@JvmField val viewModel: EmiViewModel?) : CardDetailsCallback, View.OnFocusChangeListener {

    @JvmField var panNumberInput: EditText? = null
    @JvmField var panNumberSecondaryInput: EditText? = null
    @JvmField var panErrorLabel: TextView? = null
    @JvmField var panNumberWatcher: CardInputWatcher? = null
    @JvmField var panNumberHintLabel: TextView? = null

    fun observePanViewModel(context: Context) {
        viewModel?.panStatus?.observe(context as LifecycleOwner) { status ->
            ReportImpressionRequest.a(this, status)
        }
        viewModel?.errorMessage?.observe(context as LifecycleOwner) { errorMessage ->
            with(PreferenceDataStore) { showMessage(errorMessage) }
        }
        viewModel?.panStrokeColor?.observe(context as LifecycleOwner) { strokeColor ->
            LayoutState.a(this, context, strokeColor)
        }
    }

    override fun onInputUpdated(pan: String, lastFourPosition: Int) {
        (viewModel as? CardTenureViewModel)?.let {
            it.pan = pan
            // Empty input counts as invalid without calling the validator.
            it.isPanValid = pan.isNotEmpty() && Utils.isValidPanNumber(pan)
            it.onPanChange(it.panInputState)
        }
    }

    override fun onFocusChange(p0: View?, focus: Boolean) {
        (viewModel as? CardTenureViewModel)?.let {
            it.panHasFocus.value = focus
            // Validates the last PAN stored by onInputUpdated, not the field's current text.
            val input = it.pan
            val isValid = input.isNotEmpty() && Utils.isValidPanNumber(input)
            it.isPanValid = isValid
            // Focus is checked first, so gaining focus always clears the error and uses the
            // primary color, and errors appear only when focus is lost. For example, leaving the
            // field empty sets isValid to false and takes the else branch.
            when {
                focus -> {
                    it.errorMessage.value = null
                    it.panStrokeColor.value = R.color.one_payu_colorPrimary
                }
                isValid -> {
                    it.panStrokeColor.value = R.color.payu_color_338f9dbd
                }
                else -> {
                    it.errorMessage.value = it.directAppHandler.getString(R.string.payu_invalid_pan_number)
                    it.panStrokeColor.value = R.color.payu_color_de350b
                }
            }
        }
    }
}
