/*
 * Binds the expiry date and CVV fields of the EMI card form to an EmiViewModel. setupViews looks
 * up the views and wraps each field in a CardInputWatcher with this handler as callback. It also
 * makes this handler both fields' focus listener and hands tooltip clicks to click handlers. Text
 * and focus changes come back through onInputChanged and onFocusChange, and both route by view id
 * to the matching view model method. observeData needs an Activity that is also a LifecycleOwner
 * and subscribes each view model LiveData so the views track its state.
 */
package com.payu.ui.view.fragments.handlers

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewStubProxy
import androidx.lifecycle.LifecycleOwner
import com.payu.ui.R
import com.payu.ui.view.CardInputWatcher
import com.payu.ui.view.fragments.CardDetailsCallback
import com.payu.ui.viewmodel.EmiViewModel
import app.util.SeedHolder
import support.ExpiryToolTipClickHandler
import support.TokenVisibilityObserver

/**
 * Handles the Expiry and CVV fields, including setup,
 * data observation, input handling, and tooltip interactions.
 */
internal class ExpiryCvvHandler(var viewModel: EmiViewModel) : CardDetailsCallback,
    View.OnFocusChangeListener {

    /**
     * These stay null until setupViews runs; a field missing from the layout also leaves its
     * watcher null.
     */
    var expiryEditText: EditText? = null
    var cvvEditText: EditText? = null

    var expiryWatcher: CardInputWatcher? = null
    var cvvWatcher: CardInputWatcher? = null
    var cvvLayout: ConstraintLayout? = null

    var expiryLayout: ConstraintLayout? = null

    var cvvErrorText: TextView? = null
    var expiryErrorText: TextView? = null
    var cvvLabel: TextView? = null
    var expiryLabel: TextView? = null
    var expiryToolTipImage: ImageView? = null
    var cvvToolTipImage: ImageView? = null

    /**
     * Used with separator by the expiry watcher only; the CVV watcher gets its own group size and
     * the null character as separator.
     */
    val groupSize = 3
    val separator = '/'

    /**
     * Sets up LiveData observers for expiry and CVV-related UI elements.
     */
    fun observeData(activity: Activity) {
        with(viewModel) {
            // After this cast succeeds, Kotlin smart-casts activity to LifecycleOwner, which lets
            // the later observe calls pass activity directly.
            expiryError.observe(activity as LifecycleOwner) { error ->
                com.payu.ui.view.fragments.handlers.R.a(
                    activity,
                    this@ExpiryCvvHandler,
                    error
                )
            }
            expiryFieldStyle.observe(activity) { error ->
                ViewStubProxy.b(
                    activity,
                    this@ExpiryCvvHandler,
                    error
                )
            }
            cvvErrorState.observe(activity) { cvvError ->
                IntVector.a(
                    this@ExpiryCvvHandler,
                    cvvError
                )
            }
            cvvLabelSize.observe(activity) { labelSize ->
                LinearLayoutBindingAdapter.b(
                    this@ExpiryCvvHandler,
                    labelSize
                )
            }
            cvvErrorMessage.observe(activity) { errorMessage ->
                ViewBoundsCheck.c(
                    this@ExpiryCvvHandler,
                    errorMessage
                )
            }
            cvvErrorColor.observe(activity) { color ->
                com.payu.ui.view.fragments.handlers.R.a(
                    activity,
                    this@ExpiryCvvHandler,
                    color
                )
            }
            cvvFieldStyle.observe(activity) { error ->
                AppCompatEmojiEditTextHelper.b(
                    activity,
                    this@ExpiryCvvHandler,
                    error
                )
            }
            // Only the emitted value is passed on here, without this handler or the activity, and
            // the same holds for tokenVisible below.
            fieldState.observe(activity) { showToolTip ->
                Compatibility.a(showToolTip)
            }
            expiryErrorColor.observe(activity) { color ->
                DataStoreSingletonDelegate.a(
                    activity,
                    this@ExpiryCvvHandler,
                    color
                )
            }
            expiryToolTipMessage.observe(activity) { message ->
                MutableFloatFloatMap.b(
                    activity,
                    this@ExpiryCvvHandler,
                    message
                )
            }
            tokenVisible.observe(activity) { isTokenVisible ->
                TokenVisibilityObserver.onChanged(isTokenVisible)
            }
        }
    }

    /**
     * Initializes the views and sets up input watchers and click listeners.
     */
    fun setupViews(view: View) {
        expiryEditText = view.findViewById(R.id.etExpiry)
        cvvEditText = view.findViewById(R.id.etCvv)
        cvvLayout = view.findViewById(R.id.rlCvv)
        expiryLayout = view.findViewById(R.id.rlExpiry)
        cvvErrorText = view.findViewById(R.id.tvErrorCvv)
        expiryErrorText = view.findViewById(R.id.tvErrorExpiry)
        cvvLabel = view.findViewById(R.id.tvCvv)
        expiryLabel = view.findViewById(R.id.tvExpiry)
        expiryToolTipImage = view.findViewById(R.id.ivToolTipExpiry)
        cvvToolTipImage = view.findViewById(R.id.ivToolTipCvv)

        cvvEditText?.let {
            // The CVV group size is computed at runtime from the seed mixed with a constant.
            cvvWatcher = CardInputWatcher(
                it,
                SeedHolder.getSeedInt() xor 0x1b069a4a,
                '\u0000',
                this
            )
        }
        expiryEditText?.let {
            expiryWatcher = CardInputWatcher(
                it,
                groupSize,
                separator,
                this
            )
        }
        // A field missing from the layout is skipped by the safe call, so no watcher is attached
        // to it.
        expiryEditText?.addTextChangedListener(expiryWatcher)
        cvvEditText?.addTextChangedListener(cvvWatcher)

        // Both fields share this listener, and onFocusChange tells them apart by id.
        expiryEditText?.onFocusChangeListener = this
        cvvEditText?.onFocusChangeListener = this

        // Each tooltip click passes this handler and the clicked view to a separate click handler.
        expiryToolTipImage?.setOnClickListener { ExpiryToolTipClickHandler.onClick(this, it) }
        cvvToolTipImage?.setOnClickListener { ReactiveGuide.b(this, it) }

    }

    /**
     * Handles expiry and CVV input changes.
     */
    override fun onInputChanged(s: String, id: Int) {
        // Text from any id other than the two fields is ignored.
        if (id == R.id.etCvv) {
            viewModel.onCvvChanged(s)
        } else if (id == R.id.etExpiry) {
            viewModel.onExpiryChanged(s)
        }
    }

    /**
     * Handles focus change events for the expiry and CVV fields.
     */
    override fun onFocusChange(p0: View, hasFocus: Boolean) {
        // Focus changes from any other view are ignored, so only the two fields update the view
        // model.
        if (p0.id == R.id.etExpiry) {
            viewModel.onExpiryFocusChanged(hasFocus)
        } else if (p0.id == R.id.etCvv) {
            viewModel.onCvvFocusChanged(hasFocus)
        }
    }
}
