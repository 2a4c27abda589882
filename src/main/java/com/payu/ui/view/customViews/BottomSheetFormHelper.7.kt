package com.payu.ui.view.customViews

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.ConsumerKt
import androidx.core.view.isVisible
import androidx.transition.Scene
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet

class BottomSheetFormHelper {

    class BottomSheetController : RoundedCornerBottomSheet.OnBottomSheetListener, VerificationResultListener,
        View.OnFocusChangeListener, BottomSheetValidateResultListener {

        @JvmField
        var callback: Function0<Unit>? = null
        lateinit var container : ConstraintLayout
        lateinit var progressBar : ProgressBar
        lateinit var errorText : TextView
        lateinit var titleText : TextView
        lateinit var errorText2 : TextView
        lateinit var iconView : ImageView
        lateinit var inputField : EditText

        override fun handleBottomSheetClose() {
            callback?.invoke()
        }

        // Highlights the phone/UPI field's border while it has focus and resets it when focus is lost.
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (v != null && v.id == Scene.etPhoneAndUPI) {
                val context = v.context
                if (hasFocus) {
                    ViewUtils.updateStrokeColor(context, container,
                        SdkUiInitializer.apiLayer?.config?.primaryColor, ConsumerKt.one_payu_colorPrimary)
                    errorText2.isVisible = false
                    iconView.isVisible = false
                    progressBar.isVisible = false
                    errorText.isVisible = true
                } else {
                    ViewUtils.updateStrokeColor(context, container, ConsumerKt.payu_color_338f9dbd)
                }
            }
        }
    }
}
