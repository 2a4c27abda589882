package com.payu.ui.view.customViews

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.payu.ui.R
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.models.VerificationResult
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet

class BottomSheetFormHelper {
	lateinit var bottomSheet: RoundedCornerBottomSheet

	// Handles verification results and offer validation results for the bottom sheet.
	class BottomSheetController : RoundedCornerBottomSheet.OnBottomSheetListener, VerificationResultListener,
		View.OnFocusChangeListener,
		BottomSheetValidateResultListener {
		var loadingState: MutableLiveData<Boolean> = MutableLiveData()
		
		lateinit var container: ConstraintLayout
		lateinit var primaryLayout: ConstraintLayout
		lateinit var secondaryLayout: ConstraintLayout
		lateinit var progressBar: ProgressBar
		lateinit var errorText: TextView
		lateinit var errorText2: TextView
		lateinit var offerText: TextView
		lateinit var actionText: TextView
		lateinit var iconView: ImageView
		lateinit var titleText: TextView
		lateinit var inputField: EditText
		var resultText: String? = null
		

		override fun onValidateResultListener(isOfferValid: Boolean){
			if(isOfferValid){
				offerText.visibility = View.VISIBLE
			}

		}

		override fun onResult(result: VerificationResult) {
			if (result.status) {
				loadingState.value = true
				if (result.result.isEmpty()) {
					updateViewVisibility()
				}else {
					resultText = result.result
					render()
				}
			} else {
				val message = result.errorMessage
				val applyAction = {
					val notVisible = View.GONE
					primaryLayout.visibility = notVisible
					secondaryLayout.visibility = notVisible
					progressBar.visibility = notVisible
					errorText.visibility = notVisible
					errorText2.text = message
					iconView.contentDescription = message
					val bringError = View.VISIBLE
					container.let {
						ViewUtils.updateStrokeColor(
							it.context,
							it,
							R.color.payu_color_de350b
						)
					}
					actionText.visibility = bringError
					container.visibility = bringError
					iconView.visibility = bringError
					errorText2.visibility = bringError
					inputField.clearFocus()
					ViewUtils.hideSoftKeyboard(inputField)
				}
				applyAction()
			}
		}

		
	}

}
