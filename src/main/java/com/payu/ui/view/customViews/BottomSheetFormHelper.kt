package com.payu.ui.view.customViews

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.datastore.migrations.SharedPreferencesView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.payu.base.models.BottomSheetType
import com.payu.base.models.ImageParam
import com.payu.base.models.PaymentOption
import com.payu.ui.model.listeners.BottomSheetValidateApiListener
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.BottomSheetVerificationListener
import com.payu.ui.model.listeners.OfferApplyListener
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import java.util.regex.Pattern

/**
 * Helper for showing the BNPL bottom sheet form.
 *
 * Instances are configured and created through [BottomSheetController].
 */
class BottomSheetFormHelper(
    private val fragmentManager: FragmentManager,
    private val tag: String,
    private val bottomSheet: RoundedCornerBottomSheet
) {

    /**
     * Shows the bottom sheet dialog using the configured fragment manager and tag.
     */
    fun show() {
        bottomSheet.show(fragmentManager, tag)
    }

    /**
     * Builder class used to configure and construct an instance of [BottomSheetFormHelper].
     *
     * This class follows the builder pattern, allowing step-by-step configuration of
     * UI elements, validations, API calls, and listener callbacks.
     */
    class BottomSheetController(fragmentManager: FragmentManager, tag: String) :
        RoundedCornerBottomSheet.OnBottomSheetListener, VerificationResultListener,
        View.OnFocusChangeListener, BottomSheetValidateResultListener {

        private lateinit var fragmentManager: FragmentManager
        private lateinit var bankName: String
        private var clickListener: View.OnClickListener? = null
        private var icon: Drawable? = null
        val validationPattern: Pattern
        var resultText: String? = null
        var hintText: String? = null
        var buttonText: String? = null
        var bnplTitleText: String? = null
        var lineTwoText: String? = null
        var lineThreeText: String? = null
        var loadingState: MutableLiveData<Boolean>? = null
        private var verificationListener: BottomSheetVerificationListener? = null
        private var validateApiListener: BottomSheetValidateApiListener? = null
        private var offerApplyListener: OfferApplyListener? = null
        private var imageParam: ImageParam? = null
        var closeIcon: ImageView? = null
        var amountView: TextView? = null
        var offerText : TextView? = null
        var messageView: TextView? = null
        var actionText: TextView? = null
        var iconView: ImageView? = null
        var bnplIcon: ImageView? = null
        var consentCheckBox: CheckBox? = null
        var titleText: TextView? = null
        var messageText: TextView? = null
        var hintText2: String? = null
        var divider: View? = null
        var isReady: Boolean = false
        private var paymentOption: PaymentOption? = null
        var bottomSheetType: BottomSheetType? = null
        var callback: (() -> Unit)? = null
        var dismissOnTouch: Boolean = false
        private var primaryLayout: ConstraintLayout? = null
        private var secondaryLayout: ConstraintLayout? = null
        private var container: ConstraintLayout? = null
        var inputField: EditText? = null
        var confirmButton: Button? = null
        var errorText: TextView? = null
        var errorText2: TextView? = null
        private var progressBar: ProgressBar? = null
        var bannerLayout: RelativeLayout? = null

        init {
            this.fragmentManager = fragmentManager
            this.bankName = tag
            this.loadingState = MutableLiveData()
            validationPattern = Pattern.compile("")
            isReady = true
        }

        /**
         * Copies the sheet type and related settings from another bottom sheet configuration.
         *
         * @param anotherBottomSheetData The configuration object to copy the settings from.
         */
        fun separateBNPLLayout(anotherBottomSheetData: BottomSheetData?): BottomSheetController {
            (anotherBottomSheetData as? VisaBnplBottomSheetData)?.run {
                this@BottomSheetController.bottomSheetType = this.bottomSheetType
                this@BottomSheetController.dismissOnTouch = this.dismissOnTouch
            } ?: (anotherBottomSheetData as? QuickPayClickButtonBottomSheetData)?.run {
                this@BottomSheetController.bottomSheetType = this.bottomSheetType
                this@BottomSheetController.dismissOnTouch = this.dismissOnTouch
                this@BottomSheetController.paymentOption = this.paymentOption
            }
            return this
        }

        /**
         * Sets the click listener used by the bottom sheet form.
         *
         * @param onClickListener Listener to be invoked on click.
         */
        fun setClickListener(onClickListener: View.OnClickListener): BottomSheetController {
            clickListener = onClickListener
            return this
        }

        /**
         * Sets the callback stored for the dispatch-data action.
         *
         * @param actionOnCompletion Lambda function to be stored as the callback.
         */
        fun setDispatchDataAction(actionOnCompletion: (() -> Unit)) : BottomSheetController{
            this.callback = actionOnCompletion
            return this
        }

        /**
         * Sets the validation API listener.
         *
         * @param validateApiListener Listener containing validation callbacks.
         */
        fun setValidateApiListener(validateApiListener: BottomSheetValidateApiListener): BottomSheetController {
            this.validateApiListener = validateApiListener
            return this
        }

        /**
         * Sets the offer apply listener.
         *
         * @param offerApplyListener Listener for offer interaction callbacks.
         */
        fun setOfferApplyListener(offerApplyListener: OfferApplyListener): BottomSheetController {
            this.offerApplyListener = offerApplyListener
            return this
        }

        /**
         * Sets the hint string.
         *
         * @param hintString Hint text to be stored.
         */
        fun setHint(hintString: String): BottomSheetController {
            this.hintText2 = hintString
            return this
        }

        /**
         * Builds the [BottomSheetFormHelper] instance with all configured values.
         *
         * @return A configured [BottomSheetFormHelper] instance ready to display.
         */
        fun build(): BottomSheetFormHelper {
            val bottomSheet = RoundedCornerBottomSheet.newInstance(
                SharedPreferencesView.bnpl_bottom_sheet_layout
            )
            bottomSheet.setListener(this)
            return BottomSheetFormHelper(fragmentManager, bankName, bottomSheet)
        }

        /**
         * Tints the drawable with the given color using the SRC_ATOP blend mode.
         *
         * @param drawable Drawable to be tinted.
         * @param color Color int to apply as tint.
         */
        private fun tintIcon(drawable: Drawable, color: Int) {
            drawable.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
        }
    }
}
