package com.payu.ui.view.customViews

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import app.util.KeyTable
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import java.util.regex.Pattern

// Holds the nested BottomSheetController, which binds the views of the bottom sheet
// form, enables the action text only while the entered value is valid and keeps
// the entered value.
data class BottomSheetFormHelper(
    val fragmentManager: FragmentManager,
    val tag: String
) {

    class BottomSheetController(val validationPattern: Pattern) : RoundedCornerBottomSheet.OnBottomSheetListener,
        VerificationResultListener, View.OnFocusChangeListener, BottomSheetValidateResultListener {

        fun bindViews(view: View, rfBottomSheet: RoundedCornerBottomSheet) {

            errorText.setOnClickListener {
                view.handleClickWithConnectivityCheck(it) {
                    if (errorText.text.toString().lowercase()
                            .contains(KeyTable.resolveHash())
                    ) {
                        val bankName = bnplTitleText.substring(
                            bnplTitleText.indexOf(
                                PayUCheckoutProConstants.CP_DOT_COMMA
                            ) + 1
                        )
                        val bnplBottomSheetFragment = BnplBottomSheetFragment(bankName)
                        bnplBottomSheetFragment.show(
                            fragmentManager,
                            bankName
                        )
                    }
                }
            }

            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    val expectedPhoneLength = 10
                    val isNumberFormat = editText.inputType == InputType.TYPE_CLASS_NUMBER
                    // A number needs the full length; the other checked input type has to match the pattern.
                    val isInvalidPhone =
                        isNumberFormat && s.toString().length < expectedPhoneLength ||
                                editText.inputType == (KeyTable.resolveHash() xor 0x175F1F49) &&
                                !validationPattern.matcher(editText.text.toString()).matches()
                    if (isInvalidPhone) {
                        ViewUtils.disableView(errorText)
                    } else {
                        ViewUtils.enableView(errorText)
                    }
                    if (isUserNumber) {
                        lineTwoText = editText.text.toString()
                    } else {
                        lineThreeText = editText.text.toString()
                    }
                }
            })
            openButton.setOnClickListener {
                rfBottomSheet.dismiss(this)
            }
            roundedX.setOnClickListener {
                onBottomSheetException(CANCEL_BY_USER)
            }

            fragmentManager.findFragmentByTag(tag)?.viewLifecycleOwner?.let { owner ->
                loadingLiveData.observe(owner) { isLoading ->
                    if (isLoading == true) {
                        ViewUtils.disableView(errorText)
                    } else {
                        ViewUtils.enableView(errorText)
                    }
                }
            }
        }

        fun withValue(value: String) = apply {
            this.bnplTitleText = value
        }

        lateinit var errorText: TextView
        lateinit var titleText: TextView
        lateinit var bnplTitleText: String
        lateinit var lineTwoText: String
        lateinit var lineThreeText: String
        lateinit var editText: EditText

        var isUserNumber: Boolean = false
        lateinit var openButton: Button
        lateinit var roundedX: ImageView
        var loadingLiveData = MutableLiveData(false)
        lateinit var fragmentManager: FragmentManager
        lateinit var tag: String
    }
}
