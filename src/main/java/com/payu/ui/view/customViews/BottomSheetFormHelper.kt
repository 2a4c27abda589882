/*
 * Builds and shows a rounded-corner bottom sheet in which the user enters or confirms a mobile
 * number or UPI ID, sees a verification result and proceeds. BottomSheetController gathers
 * settings through chained setters. build() creates the sheet from bnpl_bottom_sheet_layout and
 * registers the controller as its listener, and show() on the returned helper displays it. When
 * the sheet's view is inflated, getInflatedView finds the views, fills in the title, hint, icons
 * and colours, chooses a message-only, result or entry state, and then wires listeners in
 * bindViews. onResult moves the sheet to the result view or to an error state, and the methods
 * share state through loadingState, lineTwoText, lineThreeText and resultText.
 */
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
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import app.util.KeyTable
import com.payu.ui.model.utils.ViewUtils
import android.text.InputFilter
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom
import java.lang.reflect.InvocationTargetException
import com.payu.base.models.InternalConfig
import android.os.Handler
import java.lang.reflect.Method
import android.content.res.Resources
import android.graphics.Color
import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.models.BaseConfig
import com.payu.base.models.ImageDetails
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ImageViewUtils
import com.payu.ui.model.utils.Utils
import androidx.core.view.isVisible
import com.payu.ui.model.models.VerificationResult

/**
 * Helper for showing the BNPL bottom sheet form.
 *
 * Instances are configured and created through [BottomSheetController].
 */
class BottomSheetFormHelper(
    private val fragmentManager: FragmentManager,
    private val tag: String,
    val bottomSheet: RoundedCornerBottomSheet
) {
    /**
     * Shows the bottom sheet dialog using the configured fragment manager and tag.
     */
    fun show() {
        // The tag passed here is the controller's bankName, which holds the tag given to the
        // controller; bindViews uses the same tag with findFragmentByTag to find this sheet again
        // for the loading observer.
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
        /**
         * Assigned in init and used both to show the sheet and to show the BnplBottomSheetFragment
         * opened from errorText.
         */
        lateinit var fragmentManager: FragmentManager
        /**
         * Holds the tag given to the constructor. build() uses it as the sheet's fragment tag, and
         * bindViews uses it to look that fragment up.
         */
        private lateinit var bankName: String
        private var clickListener: View.OnClickListener? = null
        var icon: Drawable? = null
        /**
         * Compiled once in init. The text watcher, updateViews and the lineThreeText branch match
         * the field's whole text against it.
         */
        val validationPattern: Pattern
        /**
         * Set from a successful, non-empty VerificationResult in onResult. render needs both this
         * and lineThreeText to be non-null before it shows the result view.
         */
        var resultText: String? = null
        /**
         * Applied as the input field's hint in getInflatedView.
         */
        var hintText: String? = null
        /**
         * getInflatedView passes this value to getBitmapImageFormURL and puts the fetched image in
         * bnplIcon; it is not set as text on any button here.
         */
        var buttonText: String? = null
        /**
         * Set through withValue and must be assigned before getInflatedView reads it. It is shown
         * as the title, and the errorText click handler takes the part after its first
         * CP_DOT_COMMA as a fragment name.
         */
        lateinit var bnplTitleText: String
        /**
         * Number text: updateViews puts it in the field with a 10-character limit,
         * updateViewVisibility shows it with a hyphen, and the text watcher overwrites it when
         * isUserNumber is true.
         */
        lateinit var lineTwoText: String
        /**
         * Text used outside number mode. The text watcher writes it when isUserNumber is false,
         * and getInflatedView calls render only when it is set.
         */
        lateinit var lineThreeText: String
        /**
         * A value of false makes updateViewVisibility and render fall back to updateViews, and
         * updateViews writes false itself. The message-only mode and successful results set it to
         * true.
         */
        var loadingState: MutableLiveData<Boolean> = MutableLiveData()
        private var verificationListener: BottomSheetVerificationListener? = null
        /**
         * Stored by setValidateApiListener.
         */
        private var validateApiListener: BottomSheetValidateApiListener? = null
        /**
         * bottomSheetDetach calls removeOffer(true) on it when an auto-applied offer must be
         * dropped.
         */
        var offerApplyListener: OfferApplyListener? = null
        /**
         * When set, getInflatedView asks apiLayer for the payment option's image and puts it in
         * bnplIcon.
         */
        var imageParam: ImageParam? = null
        /**
         * Same view as roundedX after getInflatedView; tapping it runs callback through
         * onBottomSheetException.
         */
        lateinit var closeIcon: ImageView
        lateinit var amountView: TextView
        lateinit var offerText: TextView
        lateinit var messageView: TextView
        lateinit var actionText: TextView
        /**
         * Hidden while the field has focus. onResult shows it on failure, with the error message
         * as its content description.
         */
        lateinit var iconView: ImageView
        lateinit var bnplIcon: ImageView
        lateinit var consentCheckBox: CheckBox
        lateinit var titleText: TextView
        lateinit var messageText: TextView
        /**
         * When set, by setHint, getInflatedView shows only messageView with this text and skips
         * the entry and result states.
         */
        var hintText2: String? = null
        lateinit var divider: View
        var isReady: Boolean = false
        /**
         * Copied only from a QuickPayClickButtonBottomSheetData in separateBNPLLayout.
         */
        private var paymentOption: PaymentOption? = null
        /**
         * bottomSheetDetach uses it to decide whether offer state in InternalConfig is cleared; a
         * null value clears nothing.
         */
        var bottomSheetType: BottomSheetType? = null
        /**
         * Run by handleBottomSheetClose and by the close icon through onBottomSheetException.
         */
        var callback: (() -> Unit)? = null
        /**
         * Copied from the other configuration in separateBNPLLayout.
         */
        var dismissOnTouch: Boolean = false
        lateinit var primaryLayout: ConstraintLayout
        lateinit var secondaryLayout: ConstraintLayout
        /**
         * Its stroke colour marks the field's state: the primary colour on focus, another resource
         * on blur, and an error colour after a failed result.
         */
        lateinit var container: ConstraintLayout
        lateinit var inputField: EditText
        lateinit var confirmButton: Button
        /**
         * Acts as the action control. It is disabled while the input fails the checks or
         * loadingLiveData is true, and its click handler may open a BnplBottomSheetFragment.
         */
        lateinit var errorText: TextView
        /**
         * Shows the error message from a failed VerificationResult and is hidden again when the
         * field gains focus.
         */
        lateinit var errorText2: TextView
        lateinit var progressBar: ProgressBar
        lateinit var bannerLayout: RelativeLayout

        /**
         * Runs before any setter, so values set later through the builder methods override what is
         * set here.
         */
        init {
            this.fragmentManager = fragmentManager
            this.bankName = tag
            // Replaces the initialised LiveData with a new one whose value is null. With null,
            // updateViewVisibility and render skip their early updateViews fallback until a value
            // is set.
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
                // The Visa cast is tried first. run returns Unit when its block runs, so the
                // QuickPay branch is reached only when the argument is not
                // VisaBnplBottomSheetData; for null or any other type nothing changes.
                this@BottomSheetController.bottomSheetType = this.bottomSheetType
                this@BottomSheetController.dismissOnTouch = this.dismissOnTouch
            } ?: (anotherBottomSheetData as? QuickPayClickButtonBottomSheetData)?.run {
                this@BottomSheetController.bottomSheetType = this.bottomSheetType
                this@BottomSheetController.dismissOnTouch = this.dismissOnTouch
                // Only the QuickPay configuration carries a payment option across.
                this@BottomSheetController.paymentOption = this.paymentOption
            }
            // Returns the same controller so calls can be chained before build().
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
            // Stored as callback, which runs when the sheet is closed through
            // handleBottomSheetClose or the close icon.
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
            // Writes hintText2, not hintText. Calling this therefore switches getInflatedView to
            // the message-only state instead of setting the field's hint.
            this.hintText2 = hintString
            return this
        }

        /**
         * Builds the [BottomSheetFormHelper] instance with all configured values.
         *
         * @return A configured [BottomSheetFormHelper] instance ready to display.
         */
        fun build(): BottomSheetFormHelper {
            // Each call creates a new sheet. Calling build() twice gives two sheets that share
            // this one controller as their listener.
            val bottomSheet = RoundedCornerBottomSheet.newInstance(
                R.layout.bnpl_bottom_sheet_layout
            )
            // Registers this controller, so the sheet calls back into getInflatedView,
            // bottomSheetDetach and handleBottomSheetClose.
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
            // SRC_ATOP keeps the drawable's alpha and replaces its colour, so the spinner keeps
            // its shape in the new colour.
            drawable.colorFilter = BlendModeColorFilter(color, BlendMode.SRC_ATOP)
        }

        /**
         * Called last from getInflatedView. It needs errorText, editText, openButton and roundedX
         * to be assigned already.
         */
        fun bindViews(view: View, rfBottomSheet: RoundedCornerBottomSheet) {

            errorText.setOnClickListener {
                // The click action runs through handleClickWithConnectivityCheck on the sheet's
                // root view, with the clicked view passed along.
                view.handleClickWithConnectivityCheck(it) {
                    // The next fragment opens only when the lowercased label contains the decimal
                    // text of KeyTable.resolveHash().
                    if (errorText.text.toString().lowercase()
                            .contains(KeyTable.resolveHash().toString())
                    ) {
                        // Takes the text after the first separator. If the separator is missing,
                        // indexOf returns -1 and adding 1 gives 0, so the whole title is used.
                        val bankName = bnplTitleText.substring(
                            bnplTitleText.indexOf(
                                PayUCheckoutProConstants.CP_DOT_COMMA
                            ) + 1
                        )
                        // The extracted name is used both as the fragment's argument and as its
                        // tag.
                        val bnplBottomSheetFragment = BnplBottomSheetFragment(bankName)
                        bnplBottomSheetFragment.show(
                            fragmentManager,
                            bankName
                        )
                    }
                }
            }

            // editText is the same view as inputField, so this watcher sees every change to the
            // entry field, including setText calls made after bindViews.
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Matches the LengthFilter(10) that updateViews puts on the field in number
                    // mode.
                    val expectedPhoneLength = 10
                    // True only when inputType is exactly TYPE_CLASS_NUMBER, as set by
                    // updateViews; any extra flag makes this false.
                    val isNumberFormat = editText.inputType == InputType.TYPE_CLASS_NUMBER
                    // A number needs the full length; the other checked input type has to match the pattern.
                    val isInvalidPhone =
                        isNumberFormat && s.toString().length < expectedPhoneLength ||
                                editText.inputType == (KeyTable.resolveHash() xor 0x175F1F49) &&
                                !validationPattern.matcher(editText.text.toString()).matches()
                    // && binds tighter than ||, so either clause alone marks the input invalid.
                    // For example, typing "98765" in number mode gives length 5 < 10, which
                    // disables errorText.
                    if (isInvalidPhone) {
                        ViewUtils.disableView(errorText)
                    } else {
                        ViewUtils.enableView(errorText)
                    }
                    // With isUserNumber false, its default, the text goes to lineThreeText.
                    if (isUserNumber) {
                        lineTwoText = editText.text.toString()
                    } else {
                        lineThreeText = editText.text.toString()
                    }
                }
            })
            // openButton is confirmButton, so the proceed button simply dismisses the sheet.
            openButton.setOnClickListener {
                rfBottomSheet.dismiss()
            }
            // roundedX is closeIcon; the reason code is passed but onBottomSheetException does not
            // branch on it.
            roundedX.setOnClickListener {
                onBottomSheetException(CANCEL_BY_USER)
            }

            // Observes loadingLiveData, which is separate from loadingState, only when a fragment
            // with this tag is found. The observer is tied to that fragment's view lifecycle.
            fragmentManager.findFragmentByTag(bankName)?.viewLifecycleOwner?.let { owner ->
                loadingLiveData.observe(owner) { isLoading ->
                    if (isLoading == true) {
                        ViewUtils.disableView(errorText)
                    } else {
                        ViewUtils.enableView(errorText)
                    }
                }
            }
        }

        /** The user closed the sheet with its close icon: the sheet's close action runs. */
        private fun onBottomSheetException(reason: Int) {
            // Same effect as handleBottomSheetClose: the stored callback runs if one is set.
            callback?.invoke()
        }

        /**
         * Reason code passed by the close icon handler.
         */
        private val CANCEL_BY_USER = 0

        fun withValue(value: String) = apply {
            // Returns this controller through apply, so it chains like the other setters.
            this.bnplTitleText = value
        }

        /**
         * Assigned to the same view as inputField in getInflatedView.
         */
        lateinit var editText: EditText
        var isUserNumber: Boolean = false
        lateinit var openButton: Button
        lateinit var roundedX: ImageView
        /**
         * Starts false, so when the observer is first attached it enables errorText.
         */
        var loadingLiveData = MutableLiveData(false)
        lateinit var tag: String

        /**
         * Switches to the entry state. It shows container, errorText and actionText, hides the
         * other panels and the spinner, and sets loadingState to false. It then fills the field
         * from lineTwoText and lineThreeText; when both run, the UPI block runs last, so its
         * label, input type and filter win.
         */
        fun updateViews() {
            container.visibility = View.VISIBLE
            errorText.visibility = View.VISIBLE
            actionText.visibility = View.VISIBLE
            primaryLayout.visibility = View.GONE
            errorText2.visibility = View.GONE
            secondaryLayout.visibility = View.GONE
            offerText.visibility = View.GONE
            progressBar.visibility = View.GONE
            messageView.visibility = View.GONE
            // LiveData.setValue must be called on the main thread, so updateViews and its callers
            // must run there.
            loadingState.value = false

            // Number mode: label, a 10-character number field and the stored number, with
            // errorText enabled only for non-empty text.
            lineTwoText?.let {
                actionText.run {
                    val labelId = R.string.payu_registered_mobile_number
                    // The label getter's class and method names are stored encoded and looked up reflectively
                    val classMask = SeedHolder.getSeedInt() xor 0x42602ecb
                    // toShort().toInt() keeps the low 16 bits as a signed value, so 0x12345
                    // becomes 0x2345 (9029) and 0xFFFF becomes -1.
                    val classKey = (SeedHolder.getSeedInt() xor classMask).toShort().toInt()
                    // One output code per encoded character, so the array is sized to the encoded
                    // string and the used length is counted in classLength.
                    val classChars = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classLength = 0
                    while (classCursor.hasNext()) {
                        val encoded = classCursor.nextChar()
                        val codec = ByteCodec.select(encoded)
                        val decoded = codec.shift(encoded)
                        // The mask cycles through ___19 by index; with size n, character n uses
                        // the same entry as character 0.
                        val mask = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.size].toInt()
                        classChars[classLength] = codec.decode(decoded - (mask xor (classKey + classLength)))
                        classLength++
                    }
                    // Class.forName throws ClassNotFoundException if the decoded name does not
                    // resolve.
                    val ownerClass = Class.forName(String(classChars, 0, classLength))
                    val methodKey = (SeededRandom.nextInt3() xor 0xffffda25.toInt()).toShort().toInt()
                    val methodChars = IntArray("".length)
                    val methodCursor = CharCursor("")
                    var methodLength = 0
                    while (methodCursor.hasNext()) {
                        val encoded = methodCursor.nextChar()
                        val codec = ByteCodec.select(encoded)
                        val decoded = codec.shift(encoded)
                        // Each code is the shifted character plus the key twice plus its index,
                        // passed back through the same codec.
                        methodChars[methodLength] = codec.decode(methodKey + methodKey + methodLength + decoded)
                        methodLength++
                    }
                    // getMethod finds only public methods, here one taking a single int argument,
                    // the label resource id.
                    val getter = ownerClass.getMethod(String(methodChars, 0, methodLength), Int::class.javaPrimitiveType)
                    val label = try {
                        getter.isAccessible = true
                        // Inside actionText.run, context is the TextView's own context, so the
                        // string is resolved against it.
                        getter.invoke(context, labelId)
                    } catch (e: InvocationTargetException) {
                        // Unwraps the reflection wrapper so callers see the exception thrown by
                        // the getter itself.
                        throw e.cause!!
                    }
                    // A non-String result throws ClassCastException here.
                    text = label as String
                }
                inputField.run {
                    // Replaces all existing filters, including the 50-character one the UPI block
                    // may have set.
                    filters = arrayOf(InputFilter.LengthFilter(10))
                    // Sets exactly the value the text watcher compares against for its length
                    // check.
                    this.inputType = InputType.TYPE_CLASS_NUMBER
                    // When updateViews runs from getInflatedView, bindViews has not attached the
                    // watcher yet, so this setText bypasses it; calls made after bindViews pass
                    // through it.
                    setText(it)
                }
                // An empty value disables errorText, and any non-empty value enables it without a
                // length check.
                when (it.isNullOrEmpty()) {
                    true -> ViewUtils.disableView(errorText)
                    else -> ViewUtils.enableView(errorText)
                }
            }

            // UPI mode: email-style text input, a 50-character limit, a pattern check on the text
            // and the soft keyboard.
            lineThreeText?.let {
                // Set before the label and text, so the watcher's pattern branch compares against
                // this combined type.
                inputField.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                actionText.run {
                    val labelId = R.string.payu_upi_id
                    // The label getter's class and method names are stored encoded and looked up reflectively
                    val classKey = (SeedHolder.getSeedInt() xor 0x13dc).toShort().toInt()
                    // Same per-character decoding as the number label, but without the ___19 mask:
                    // key plus index plus the shifted code.
                    val classChars = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classLength = 0
                    while (classCursor.hasNext()) {
                        val encoded = classCursor.nextChar()
                        val codec = ByteCodec.select(encoded)
                        val decoded = codec.shift(encoded)
                        classChars[classLength] = codec.decode(classKey + classLength + decoded)
                        classLength++
                    }
                    val ownerClass = Class.forName(String(classChars, 0, classLength))
                    val methodKey = (SeedHolder.getSeedInt() xor 0xaa5).toShort().toInt()
                    // A second 16-bit value that is subtracted from each method-name code.
                    val methodOffset = (SeedHolder.getSeedInt() xor 0x6fe4).toShort().toInt()
                    val methodChars = IntArray("".length)
                    val methodCursor = CharCursor("")
                    var methodLength = 0
                    while (methodCursor.hasNext()) {
                        val encoded = methodCursor.nextChar()
                        val codec = ByteCodec.select(encoded)
                        val decoded = codec.shift(encoded)
                        methodChars[methodLength] = codec.decode(methodKey + methodLength + decoded - methodOffset)
                        methodLength++
                    }
                    val getter = ownerClass.getMethod(String(methodChars, 0, methodLength), Int::class.javaPrimitiveType)
                    val label = try {
                        getter.isAccessible = true
                        // context again refers to actionText's context inside run.
                        getter.invoke(context, labelId)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    text = label as String
                }
                inputField.run {
                    filters =
                        arrayOf(InputFilter.LengthFilter(50))
                    // Inside inputField.run, text is the field's current content, so lineThreeText
                    // takes that content and setText writes it back.
                    lineThreeText = text.toString()
                    setText(lineThreeText)
                }
                when ((it.isNullOrEmpty() || !validationPattern.matcher(
                        inputField.text.toString()
                    ).matches())
                ) {
                    true -> ViewUtils.disableView(errorText)
                    else -> ViewUtils.enableView(errorText)
                }
                // Only UPI mode opens the keyboard; number mode leaves focus unchanged.
                ViewUtils.showSoftKeyboard(inputField)
            }
        }

        /**
         * Confirm state for a known number. It shows primaryLayout and the divider and gives the
         * other panels a seed-derived visibility. If loadingState is false it falls back to
         * updateViews; otherwise it shows the formatted lineTwoText.
         */
        fun updateViewVisibility() {
            // Visibility applied to the views that are not shown here
            val hiddenVisibility = SeedHolder.getSeedInt() xor 0xdc5da26b.toInt()

            container.visibility = hiddenVisibility

            actionText.visibility = hiddenVisibility

            // ConstraintLayout.VISIBLE is the inherited View.VISIBLE constant.
            primaryLayout.visibility = ConstraintLayout.VISIBLE

            divider.visibility = View.VISIBLE

            secondaryLayout.visibility = hiddenVisibility

            messageView.visibility = hiddenVisibility

            // null skips this block, as after init; false switches to the entry state; true
            // continues to the confirm view.
            if (loadingState.value != null) {
                val isLoading = loadingState.value!!

                if (!isLoading) {
                    updateViews()
                    return
                }
            }

            if (lineTwoText != null) {
                // Values longer than six characters get a hyphen after the fifth one
                messageText.text =
                    lineTwoText?.run {
                        // "9876543210" (10 chars) becomes "98765-43210", "1234567" becomes
                        // "12345-67", and "123456" (6 chars) stays unchanged.
                        if (length > 6) {
                            val prefix = substring(0, 5)

                            val suffix = substring(5, length)

                            "$prefix-$suffix"
                        } else {
                            this
                        }
                    }
                // Returning here keeps the updateViews call below from resetting the confirm view.
                return
            }

            updateViews()
        }

        override fun bottomSheetAttach() {
            // unused
        }

        override fun bottomSheetDetach() {
            // Only these two sheet types touch offer state; every other type, including null,
            // leaves InternalConfig unchanged.
            when (bottomSheetType) {
                BottomSheetType.L2_TOP_BANKS, BottomSheetType.L1_BOTTOM_SHEET -> {
                    if (InternalConfig.selectedOfferInfo != null) {
                        val selectedOfferInfo = InternalConfig.selectedOfferInfo

                        // An auto-applied offer is removed only when removeOfferIfNeeded is true.
                        // isPaymentOptionSelected is cleared before the listener is told.
                        if (selectedOfferInfo != null && selectedOfferInfo.isAutoApply && InternalConfig.removeOfferIfNeeded) {
                            InternalConfig.isPaymentOptionSelected = false

                            offerApplyListener?.removeOffer(true)
                        }

                        // The selected offer is forgotten only when the flag allows it; otherwise
                        // it stays for the next screen.
                        if (InternalConfig.removeOfferIfNeeded) {
                            InternalConfig.selectedOfferInfo = null
                        }
                    }

                    // Reset to true on every detach of these types, so setting it to false spares
                    // the offer for one detach only.
                    InternalConfig.removeOfferIfNeeded = true
                }
                else -> {

                }
            }
        }

        /**
         * Lets render show the edit icon even though the other panels take the seed-derived
         * visibility.
         */
        var iconVisible = false

        /**
         * Result state: it shows both layouts, puts lineThreeText and resultText in place and
         * schedules a follow-up call through Handler. It falls back to updateViews when
         * loadingState is false or either text is missing.
         */
        fun render() {
            // One seed-derived visibility value is shared by several views, so they all change
            // together.
            val visibility = KeyTable.resolveHash() xor 0x175F1F60
            container.visibility = visibility
            actionText.visibility = visibility

            secondaryLayout.visibility = View.VISIBLE
            divider.visibility = visibility
            messageView.visibility = visibility
            primaryLayout.visibility = View.VISIBLE

            closeIcon.visibility = if (iconVisible) View.VISIBLE else visibility
            // Same loadingState rule as updateViewVisibility: only an explicit false forces the
            // entry state.
            if (loadingState.value != null) {
                if (!loadingState.value!!) {
                    updateViews()
                    return
                }
            }
            // Both values are required. After a successful result with non-empty text, onResult
            // sets resultText before calling render.
            if (lineThreeText != null && resultText != null) {
                messageText.text = lineThreeText
                amountView.text = resultText

                // Handler() uses the calling thread's Looper, so render must run on a thread that
                // has one, such as the main thread.
                val handler = Handler()
                val runnable = Runnable { MutableLongObjectMap.b(this) }
                // Passed as the method's long argument next to the runnable.
                val longArgument = SeedHolder.getSeedLong() xor 0x15fe0dbe04ac882fL

                // the target class, parameter class and method are resolved from encoded names
                val classKeySeed = SeedHolder.getSeedInt() xor 0x1B06A77B
                // Both class values are cut to signed 16-bit numbers before being combined with
                // each code.
                val classKey = (KeyTable.resolveHash() xor classKeySeed).toShort().toInt()
                val classOffset = (KeyTable.resolveHash() xor 0x127D).toShort().toInt()
                val classChars = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val ch = classCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // Code = key + index + shifted character - offset, decoded by the codec chosen
                    // for that character.
                    classChars[classLength] = codec.decode(classKey + classLength + codec.shift(ch) - classOffset)
                    classLength++
                }
                val targetClass = Class.forName(String(classChars, 0, classLength))

                // Slots 0 and 1 are written below, so the seed-derived size must be at least 2.
                val parameterTypes = arrayOfNulls<Class<*>>(SeedHolder.getSeedInt() xor 0xE9D30E06.toInt())
                val argKeySeed = SeedHolder.getSeedInt() xor 0x162CB54C
                val argKey = (SeededRandom.nextInt3() xor argKeySeed).toShort().toInt()
                val argOffset = (SeededRandom.nextInt3() xor 0xFFFFF61A.toInt()).toShort().toInt()
                val argChars = IntArray("".length)
                val argCursor = CharCursor("")
                var argLength = 0
                while (argCursor.hasNext()) {
                    val ch = argCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    argChars[argLength] = codec.decode(argKey + argLength + codec.shift(ch) + argOffset)
                    argLength++
                }
                // The parameter list is the decoded class followed by the primitive long, matching
                // the runnable and long in arguments.
                parameterTypes[0] = Class.forName(String(argChars, 0, argLength))
                parameterTypes[1] = Long::class.javaPrimitiveType

                val arguments = arrayOfNulls<Any>(2)
                arguments[0] = runnable
                arguments[1] = longArgument

                val nameKeySeed = SeedHolder.getSeedInt() xor 0x1B06AD37
                val nameKey = (KeyTable.resolveHash() xor nameKeySeed).toShort().toInt()
                val nameChars = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val ch = nameCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    nameChars[nameLength] = codec.decode(codec.shift(ch) - (nameKey + nameKey + nameLength))
                    nameLength++
                }
                // getMethod needs the name and the exact parameter types to match a public method
                // of targetClass.
                val func: Method = targetClass.getMethod(String(nameChars, 0, nameLength), *parameterTypes)

                try {
                    func.isAccessible = true
                    // Invokes the resolved method on handler with the runnable and the
                    // seed-derived long.
                    func.invoke(handler, *arguments)
                } catch (e: InvocationTargetException) {
                    // Rethrows the method's own exception instead of the reflection wrapper.
                    throw e.cause as Throwable
                }
            } else {
                // Without both texts the sheet shows the entry state.
                updateViews()
            }
        }

        lateinit var bnplRetryButton: TextView
        lateinit var editLayout: ConstraintLayout
        lateinit var noNumberTextView: TextView

        /**
         * The sheet calls this once its view is inflated. The order is: find views, fill content,
         * set colours, choose the state, then bindViews, so listeners attach only after the
         * initial text is in place.
         */
        override fun getInflatedView(view: View, roundedCornerBottomSheet: RoundedCornerBottomSheet) {
            primaryLayout = view.findViewById(R.id.clPhoneAndUPIView)

            noNumberTextView = view.findViewById(R.id.tvNumberLabel)

            progressBar = view.findViewById(R.id.pbPhoneAndUPI)
            bnplRetryButton = view.findViewById(R.id.tvVerifyBtn)
            iconView = view.findViewById(R.id.ivToolTipPhoneAndUPI)
            inputField = view.findViewById(R.id.etPhoneAndUPI)
            // Aliased so the text watcher in bindViews and the update methods act on one field.
            editText = inputField
            bnplIcon = view.findViewById(R.id.ivBnpl)
            messageView = view.findViewById(R.id.tvMessage)
            closeIcon = view.findViewById(R.id.ivEditPhoneAndUPI)
            // Aliased so the close handler in bindViews uses the edit icon.
            roundedX = closeIcon
            titleText = view.findViewById(R.id.tvBnplTitle)
            errorText = view.findViewById(R.id.tvErrorPhoneNumber)
            amountView = view.findViewById<TextView>(R.id.tvUpiName)
            offerText = view.findViewById<TextView>(R.id.tvOfferView)
            confirmButton = view.findViewById<Button>(R.id.btnProceedToPay)
            // Aliased so bindViews' dismiss handler is attached to the proceed button.
            openButton = confirmButton
            secondaryLayout = view.findViewById(R.id.clUPISuccessView)
            val checkCredentialsViews = view.findViewById<ConstraintLayout>(R.id.clEditAndView)

            editLayout = view.findViewById(R.id.clPhoneAndUPIEditView)

            messageText = view.findViewById<TextView>(R.id.tvPhoneAndUPI)
            divider = view.findViewById<View>(R.id.viewGreenTickPhone)

            bannerLayout = view.findViewById(R.id.rlSwitchSaveCard)
            consentCheckBox = view.findViewById(R.id.switchSaveCard)

            // This controller's onFocusChange drives the field's stroke colour and error views.
            inputField.onFocusChangeListener = this

            //Render data for UI
            bnplTitleText?.let {
                // Reading bnplTitleText throws if withValue was never called.
                titleText.setText(it)
            }
            hintText?.let {
                inputField.hint = it
            }
            // Nothing is fetched when apiLayer is null.
            buttonText?.let {
                SdkUiInitializer.apiLayer?.getBitmapImageFormURL(
                    it,
                    object : OnFetchImageListener {
                        override fun onImageGenerated(imageDetails: ImageDetails) {
                            ImageViewUtils.setImage(bnplIcon, imageDetails)
                        }
                    })
            }



            // This fetch and the buttonText fetch both write bnplIcon asynchronously, so whichever
            // callback arrives last decides the image.
            imageParam?.let {
                SdkUiInitializer.apiLayer
                    ?.getImageForPaymentOption(it, object : OnFetchImageListener {
                        override fun onImageGenerated(imageDetails: ImageDetails) {
                            ImageViewUtils.setImage(bnplIcon, imageDetails)
                        }

                    })
            }
            // Set immediately; a later image callback can still replace it.
            icon?.let {
                bnplIcon.setImageDrawable(it)
            }


            val baseConfig: BaseConfig? =
                SdkUiInitializer.apiLayer?.config
            // Passes the configured primary colour together with R.color.one_payu_colorPrimary, so
            // a colour is applied even without a config.
            ViewUtils.updateBackgroundColor(
                confirmButton.context,
                confirmButton,
                baseConfig?.primaryColor,
                R.color.one_payu_colorPrimary
            )

            // The delayed callback is posted through a Handler method whose class and
            // name are decoded at runtime and looked up by reflection.
            val handler = Handler()
            val runnable = Runnable { FastSafeIterableMap.a(this) }
            // Passed as the long argument of the resolved Handler method.
            val delay = 300L
            val handlerClassBase = SeedHolder.getSeedInt() xor 0xDC5DDC72.toInt()
            val handlerClassOffset = (SeededRandom.nextInt3() xor 0x2E8A).toShort().toInt()
            val handlerClassStep = (SeededRandom.nextInt3() xor handlerClassBase).toShort().toInt()
            val handlerClassCodes = IntArray("".length)
            val handlerClassCursor = CharCursor("")
            var handlerClassLength = 0
            while (handlerClassCursor.hasNext()) {
                val code = handlerClassCursor.nextChar()
                val codec = ByteCodec.select(code)
                // Each code mixes a ___19 entry, cycled by index, with twice the offset plus index
                // times the step.
                val key = LinearLayoutBindingAdapter.___19[handlerClassLength % LinearLayoutBindingAdapter.___19.size].toInt()
                val mask = handlerClassOffset + handlerClassOffset + handlerClassLength * handlerClassStep
                handlerClassCodes[handlerClassLength] = codec.decode((key xor mask) + codec.shift(code))
                handlerClassLength++
            }
            // Throws ClassNotFoundException if the decoded name does not resolve.
            val handlerClass = Class.forName(String(handlerClassCodes, 0, handlerClassLength))

            // The parameter class key is the low 16 bits of the two seed values xored with a
            // constant.
            val parameterClassKey = (SeedHolder.getSeedInt() xor 0x23A21530 xor SeedHolder.getSeedInt()).toShort().toInt()
            val parameterClassCodes = IntArray("".length)
            val parameterClassCursor = CharCursor("")
            var parameterClassLength = 0
            while (parameterClassCursor.hasNext()) {
                val code = parameterClassCursor.nextChar()
                val codec = ByteCodec.select(code)
                parameterClassCodes[parameterClassLength] =
                    codec.decode((parameterClassLength xor parameterClassKey) + codec.shift(code))
                parameterClassLength++
            }
            val parameterTypes = arrayOf<Class<*>?>(
                Class.forName(String(parameterClassCodes, 0, parameterClassLength)),
                Long::class.javaPrimitiveType
            )
            // The delay is boxed as a Long here; reflection unboxes it for the primitive long
            // parameter.
            val arguments = arrayOf<Any>(runnable, delay)

            val handlerMethodKey = (SeededRandom.nextInt3() xor 0x4499).toShort().toInt()
            val handlerMethodCodes = IntArray("".length)
            val handlerMethodCursor = CharCursor("")
            var handlerMethodLength = 0
            while (handlerMethodCursor.hasNext()) {
                val code = handlerMethodCursor.nextChar()
                val codec = ByteCodec.select(code)
                val key = LinearLayoutBindingAdapter.___19[handlerMethodLength % LinearLayoutBindingAdapter.___19.size].toInt()
                handlerMethodCodes[handlerMethodLength] =
                    codec.decode(codec.shift(code) - (key xor (handlerMethodKey + handlerMethodLength)))
                handlerMethodLength++
            }
            // Resolved with the same two parameter types as the arguments array.
            val handlerMethod: Method =
                handlerClass.getMethod(String(handlerMethodCodes, 0, handlerMethodLength), *parameterTypes)
            try {
                handlerMethod.isAccessible = true
                handlerMethod.invoke(handler, *arguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }

            // A configured colour is parsed with Color.parseColor, which throws
            // IllegalArgumentException on an unrecognised string.
            val progressColor = SdkUiInitializer.apiLayer?.config?.primaryColor
            if (progressColor != null) {
                val actualProgressDrawable = progressBar.indeterminateDrawable
                tintIcon(actualProgressDrawable, Color.parseColor(progressColor))
            } else {
                // Without a configured colour, the spinner uses one_payu_colorPrimary from the
                // Resources obtained reflectively from the ProgressBar's context.
                val actualProgressDrawable = progressBar.indeterminateDrawable
                val progressContext = progressBar.context

                // The Resources of the context are fetched through a method looked up by reflection
                val contextClassOffset = (SeedHolder.getSeedInt() xor 0xFFFFFB6B.toInt()).toShort().toInt()
                val contextClassShift = (SeedHolder.getSeedInt() xor 0xFFFFA481.toInt()).toShort().toInt()
                val contextClassCodes = IntArray("".length)
                val contextClassCursor = CharCursor("")
                var contextClassLength = 0
                while (contextClassCursor.hasNext()) {
                    val code = contextClassCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    contextClassCodes[contextClassLength] =
                        codec.decode(contextClassOffset + contextClassLength + codec.shift(code) - contextClassShift)
                    contextClassLength++
                }
                // Loaded by name from the decoded codes, like the other reflected classes.
                val contextClass = Class.forName(String(contextClassCodes, 0, contextClassLength))

                val contextMethodOffset = (SeedHolder.getSeedInt() xor 0xFFFFBC31.toInt()).toShort().toInt()
                val contextMethodShift = (SeedHolder.getSeedInt() xor 0xFFFFFFB4.toInt()).toShort().toInt()
                val contextMethodCodes = IntArray("".length)
                val contextMethodCursor = CharCursor("")
                var contextMethodLength = 0
                while (contextMethodCursor.hasNext()) {
                    val code = contextMethodCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    contextMethodCodes[contextMethodLength] =
                        codec.decode(contextMethodOffset + contextMethodLength + codec.shift(code) + contextMethodShift)
                    contextMethodLength++
                }
                val contextMethod: Method =
                    contextClass.getMethod(String(contextMethodCodes, 0, contextMethodLength))
                val resources = try {
                    contextMethod.isAccessible = true
                    // Called with no arguments on the ProgressBar's context; the result is cast to
                    // Resources below.
                    contextMethod.invoke(progressContext)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                tintIcon(actualProgressDrawable, (resources as Resources).getColor(R.color.one_payu_colorPrimary))
            }

            // Uses the configured base text colour; when apiLayer or its config is null, null is
            // passed on.
            ViewUtils.updateButtonTextColor(confirmButton, SdkUiInitializer.apiLayer?.config?.baseTextColor)

            // A message takes precedence over the result and entry states.
            hintText2?.let {
                // Hide the entry and result views and show only the message
                editLayout.visibility = View.GONE
                bnplRetryButton.visibility = View.GONE
                primaryLayout.visibility = View.GONE
                errorText.visibility = View.GONE
                secondaryLayout.visibility = View.GONE
                offerText.visibility = View.GONE
                progressBar.visibility = View.GONE
                noNumberTextView.visibility = View.GONE
                messageView.visibility = View.VISIBLE
                // true keeps later render or updateViewVisibility calls from switching back to the
                // entry state.
                loadingState.value = true
                messageView.text = hintText2
            } ?: run {
                // Otherwise render is used when lineThreeText is set, and updateViewVisibility
                // when it is not.
                lineThreeText?.let {
                    render()
                } ?: run {
                    updateViewVisibility()
                }
            }

            // The save-card banner is shown and pre-checked only when both quick pay flags are on
            // and the transaction is not SI.
            if (InternalConfig.isQuickPayEnabled && InternalConfig.isQuickPayBottomSheetEnabled && !Utils.isSiTxn()) {
                bannerLayout.visibility = View.VISIBLE
                consentCheckBox.isChecked = true
            } else {
                bannerLayout.visibility = View.GONE
                consentCheckBox.isChecked = false
            }


            // Runs last, so the watcher and click handlers do not react to the initial setText
            // calls above.
            bindViews(
                view, roundedCornerBottomSheet
            )
        }

        /**
         * Sheet close action; it does nothing when no callback was set.
         */
        override fun handleBottomSheetClose() {
            callback?.invoke()
        }

        // Highlights the phone/UPI field's border while it has focus and resets it when focus is lost.
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            // Reacts only to the phone/UPI field, the only view this listener is registered on.
            if (v != null && v.id == R.id.etPhoneAndUPI) {
                val context = v.context
                if (hasFocus) {
                    ViewUtils.updateStrokeColor(context, container,
                        SdkUiInitializer.apiLayer?.config?.primaryColor, R.color.one_payu_colorPrimary)
                    // Gaining focus hides the error text, tooltip icon and spinner left by a
                    // failed result, and shows errorText again.
                    errorText2.isVisible = false
                    iconView.isVisible = false
                    progressBar.isVisible = false
                    errorText.isVisible = true
                } else {
                    // On blur the stroke takes a fixed colour resource with no config override.
                    ViewUtils.updateStrokeColor(context, container, R.color.payu_color_338f9dbd)
                }
            }
        }

		/**
		 * A valid offer reveals offerText; an invalid one leaves it as it was.
		 */
		override fun onValidateResultListener(isOfferValid: Boolean){
			if(isOfferValid){
				offerText.visibility = View.VISIBLE
			}

		}

		/**
		 * Success sets loadingState to true, so neither updateViewVisibility nor render falls back
		 * to the entry state. An empty result leads to the confirm view and a non-empty one to the
		 * result view, while failure shows the error state.
		 */
		override fun onResult(result: VerificationResult) {
			if (result.status) {
				loadingState.value = true
				if (result.result.isEmpty()) {
					updateViewVisibility()
				}else {
					// Stored before render, which needs resultText to be non-null.
					resultText = result.result
					render()
				}
			} else {
				// The failure branch hides both layouts, the spinner and errorText, shows the
				// message in errorText2, marks the field with the error stroke and hides the
				// keyboard.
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
						// Gives the field's container the error stroke colour resource.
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
				// The action is built as a lambda and run at once, so its views change right away.
				applyAction()
			}
		}
        }

}
