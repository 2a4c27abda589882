/*
 * Binds the card number section of an EMI payment form to an EmiViewModel. setupViews must run
 * first: it looks up the views and gives each card number field a CardInputWatcher built from
 * groupSize and the first character of separator. It also registers this handler as the watchers'
 * callback and as the standard field's focus listener. Typed text comes back through
 * onInputChanged, which forwards the standard number to the view model or cleans and validates the
 * alternate number itself. observeData subscribes each view model LiveData so the views follow its
 * state.
 */
package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.collection.MutableFloatList
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.payu.base.models.PaymentOption
import com.payu.ui.R
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.MonitoringEditText
import com.payu.ui.view.CardInputWatcher
import com.payu.ui.view.fragments.CardDetailsCallback
import com.payu.ui.viewmodel.CardTenureViewModel
import com.payu.ui.viewmodel.EmiViewModel
import app.util.ByteCodec
import support.CardNumberFieldStateObserver
import app.util.CharCursor
import app.util.SeedHolder
import support.UnionPayConfigObserver
import support.UnionPayImageObserver

/**
 * Handles the Card Number view setup,
 * view data observation and input events.
 */
internal class CardNumberHandler(var viewModel: EmiViewModel) : CardDetailsCallback,
    View.OnFocusChangeListener {

    /**
     * All view references stay null until setupViews assigns them, so every use goes through a
     * safe call.
     */
    var cardNumberLabel: TextView? = null
    var cardNumberEditText: MonitoringEditText? = null
    var bajajCardNumberEditText: EditText? = null

    var cardNumberLayout: ConstraintLayout? = null
    var issuerImage: ImageView? = null
    var offerText: TextView? = null

    /**
     * Created in setupViews only when the matching EditText was found; each watcher reports text
     * back through onInputChanged with its field's id.
     */
    var cardNumberWatcher: CardInputWatcher? = null
    var bajajCardNumberWatcher: CardInputWatcher? = null
    var cameraImage: ImageView? = null
    var paymentOption: PaymentOption? = null
    /**
     * Passed as the group size to both card number watchers.
     */
    val groupSize = 5

    // Decoded at runtime from an encoded literal.
    val separator: String = run {
        // Both keys mix SeedHolder's seed with fixed constants, so the result depends on the seed
        // at runtime; each code point is shifted by its codec, lowered by first plus its index,
        // raised by second, then decoded.
        val first = (0x6f3e xor SeedHolder.getSeedInt()).toShort()
        val second = (SeedHolder.getSeedInt() xor 0x2b08).toShort()
        val encoded = ""
        val decoded = IntArray(encoded.length)
        val reader = CharCursor(encoded)
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.nextChar()
            val codec = ByteCodec.select(codePoint)
            decoded[count] = codec.decode(codec.shift(codePoint) - (first + count) + second)
            count++
        }
        // Only the first count entries are used, one per code point the cursor returned.
        String(decoded, 0, count)
    }

    /**
     * Sets up LiveData observers for card number-related UI elements.
     */
    fun observeData(context: Context) {
        // The cast requires the context to be a LifecycleOwner, such as an activity, and the
        // observers are tied to that owner's lifecycle.
        val owner = context as LifecycleOwner
        with(viewModel) {
            // Each observer hands the emitted value and this handler to a function outside this
            // class; LiveData delivers values only while the owner is at least started.
            cardNumberError.observe(owner) { error ->
                MutableFloatList.a(this@CardNumberHandler, error)
            }
            issuerIcon.observe(owner) { issuerIconUrl ->
                TrustedBiddingData.a(this@CardNumberHandler, context, issuerIconUrl)
            }
            cardIcon.observe(owner) { icon ->
                AsyncDifferConfig.a(this@CardNumberHandler, icon)
            }
            unionPayConfigured.observe(owner) { isUnionPayConfigured ->
                UnionPayConfigObserver.onChanged(this@CardNumberHandler, isUnionPayConfigured)
            }

            unionPayImage.observe(owner) { error ->
                UnionPayImageObserver.onChanged(context, this@CardNumberHandler, error)

            }
            fieldState.observe(owner) { errorStyle ->
                CardNumberFieldStateObserver.onChanged(this@CardNumberHandler, errorStyle)
            }
            emiOption.observe(owner) { message ->
                androidx.vectordrawable.R.a(this@CardNumberHandler, message)
            }
            cardNumberLabelColor.observe(owner) { color ->
                MutableFloatList.b(this@CardNumberHandler, context, color)
            }
        }
    }

    /**
     * Displays Keyboard with focus on the passed view
     */
    fun focusAndShowKeyboard(view: View?) {
        view?.requestFocus()
        // Only the standard card number field reports focus to the view model here; other views
        // just get focus and the keyboard.
        if (view?.id == R.id.et_add_card) {
            viewModel.onCardNumberFocusChanged(true)
        }
        view?.let {
            ViewUtils.showSoftKeyboard(it)
        }
    }

    /**
     * Initializes the views and sets up input watchers and the focus listener.
     */
    fun setupViews(view: View,isneoCardEnabled: Boolean = false) {
        cardNumberLabel = view.findViewById(R.id.tvCardNumberLabel)
        cardNumberEditText = view.findViewById(R.id.et_add_card)
        cardNumberLayout = view.findViewById(R.id.rlCardNumber)
        issuerImage = view.findViewById(R.id.iv_issuer_image)
        offerText = view.findViewById(R.id.tvOfferText)
        cameraImage = view.findViewById(R.id.iv_camera_image)
        bajajCardNumberEditText = view.findViewById(R.id.et_bajaj_card_no)

        // With this flag set, the alternate field is shown and the standard field and issuer image
        // are hidden, yet both fields are still wired below.
        if(isneoCardEnabled) {
            bajajCardNumberEditText?.visibility = View.VISIBLE
            cardNumberEditText?.visibility = View.GONE
            issuerImage?.visibility = View.GONE
        }

        cardNumberEditText?.let {
            cardNumberWatcher = CardInputWatcher(
                it,
                groupSize,
                separator[0],
                this
            )
        }
        bajajCardNumberEditText?.let {
            bajajCardNumberWatcher = CardInputWatcher(
                it,
                groupSize,
                separator[0],
                this
            )
        }


        cardNumberEditText?.addTextChangedListener(cardNumberWatcher)
        bajajCardNumberEditText?.addTextChangedListener(bajajCardNumberWatcher)
        // Called for both fields in turn, so when both can take focus the alternate field, asked
        // second, ends up focused.
        focusAndShowKeyboard(cardNumberEditText)
        focusAndShowKeyboard(bajajCardNumberEditText)

        // Only the standard field gets this listener, so onFocusChange reports on that field
        // alone.
        cardNumberEditText?.onFocusChangeListener = this

    }

    /**
     * Handles card number input changes.
     */
    override fun onInputChanged(s: String, id: Int) {
        // Routes on the id the watcher passes; the standard field's text goes to the view model
        // unchanged.
        if (id == R.id.et_add_card) {
            viewModel.onCardNumberChanged(s)
        }else if(id == R.id.et_bajaj_card_no){
            // This branch requires the view model to be a CardTenureViewModel, and it clears the
            // issuer icon before validating.
            val cardtenureViewModel = viewModel as CardTenureViewModel
             cardtenureViewModel.issuerIcon.value = null
              // Decoded at runtime from an encoded literal.
              val pattern = run {
                  // The seed is mixed in twice into the two keys; each code point is shifted,
                  // raised by first plus its index, lowered by second and decoded into the regex
                  // text.
                  val patternKey = SeedHolder.getSeedInt() xor 0x23203779
                  val patternMask = SeedHolder.getSeedInt() xor 0xDC5DC153.toInt()
                  val first = (patternKey xor SeedHolder.getSeedInt()).toShort()
                  val second = (SeedHolder.getSeedInt() xor patternMask).toShort()
                  val encoded = ""
                  val decoded = IntArray(encoded.length)
                  val reader = CharCursor(encoded)
                  var count = 0
                  while (reader.hasNext()) {
                      val codePoint = reader.nextChar()
                      val codec = ByteCodec.select(codePoint)
                      decoded[count] = codec.decode(first + count + codec.shift(codePoint) - second)
                      count++
                  }
                  String(decoded, 0, count)
              }
              // Every match of the decoded pattern is removed, so validation sees the text without
              // those characters.
              val cardnumber = s.replace(pattern.toRegex(), "")
              // An empty result counts as invalid without calling the validator; the flag then
              // takes effect through updateValidation with the current validationState.
              cardtenureViewModel.isBajajCardNumberValid= cardnumber.length > 0 &&  Utils.isValidBajajcardNumber(cardnumber)
            cardtenureViewModel.updateValidation(cardtenureViewModel.validationState)

        }
    }

    /**
     * Handles focus change events for the card number field.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Since this listener is set only on the standard field, the view model receives that
        // field's focus state.
        viewModel.onCardNumberFocusChanged(hasFocus)

    }
}
