/*
 * Keeps the EMI tenure row's views in step with EmiViewModel and passes user input back to it. The
 * caller sets the view fields and viewModel, then calls observeViewModel, whose observers hand
 * each LiveData value, with this handler, to outside binder functions. setDimmed fades the title
 * and input to half opacity when dimming and, when undimming, may grey the input text. onClick and
 * onFocusChange write the clicked layout id and the focus state into the view model.
 */
package com.payu.ui.view.fragments.handlers

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.browser.customtabs.PostMessageService
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.b
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.payu.ui.R
import com.payu.ui.viewmodel.EmiViewModel
import app.util.SeedHolder
import stringdecode.TenureErrorBinder
import stringdecode.TenureErrorTextBinder
import stringdecode.TenureTextBinder

/**
 * Handles the Tenure row.
 *
 * Observes [EmiViewModel], dims the row and forwards clicks and focus changes to the view model.
 */
class EmiTenureFieldHandler(
    @JvmField val activity: FragmentActivity
) : View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Read by onClick and onFocusChange; while it is null, both leave the view model untouched.
     */
    @JvmField var viewModel: EmiViewModel? = null
    @JvmField var titleView: TextView? = null
    @JvmField var hintView: TextView? = null
    @JvmField var inputLayout: ConstraintLayout? = null
    @JvmField var inputText: TextView? = null
    @JvmField var labelView: TextView? = null
    @JvmField var infoView: TextView? = null
    @JvmField var subtitleView: TextView? = null
    @JvmField var containerLayout: ConstraintLayout? = null

    /**
     * Each observer is tied to context, which must be a LifecycleOwner or the cast throws
     * ClassCastException; any LiveData that is null is skipped, so no observer is added for it.
     */
    fun observeViewModel(owner: EmiViewModel, context: Context) {
        owner.isTenureDisabled?.observe(context as LifecycleOwner) { InitializerViewModelFactory.a(this, it) }
        owner.isTenureFocused?.observe(context as LifecycleOwner) { NotificationApiHelperForO.a(context, this, it) }
        owner.tenureText?.observe(context as LifecycleOwner) { b(it) }
        owner.tenureLabel?.observe(context as LifecycleOwner) { FastOutSlowInInterpolator.c(this, it) }
        owner.tenureHint?.observe(context as LifecycleOwner) { SharedPreferencesMigration.d(this, it) }
        owner.tenureOptions?.observe(context as LifecycleOwner) { NavItemSelectedListener.a(this, it) }
        owner.isTenureVisible?.observe(context as LifecycleOwner) { PostMessageService.b(this, it) }
        owner.tenureLabel?.observe(context as LifecycleOwner) { com.payu.ui.view.fragments.handlers.R.e(this, it) }
        owner.tenureText?.observe(context as LifecycleOwner) { TenureTextBinder.bind(this, it) }
        owner.isTenureDisabled?.observe(context as LifecycleOwner) { EdgeToEdgeBase.c(this, it) }
        owner.isTenureError?.observe(context as LifecycleOwner) { TenureErrorBinder.bind(this, context, it) }
        owner.tenureErrorText?.observe(context as LifecycleOwner) { TenureErrorTextBinder.bind(this, it) }
    }

    /**
     * Example: dim true sets alpha 0.5, swaps the input background, sets the hint visibility and
     * returns; dim false sets alpha 1 and only then goes on to the text colour check.
     */
    fun setDimmed(dim: Boolean) {
        val alpha = if (dim) 0.5f else 1f
        titleView?.alpha = alpha
        inputLayout?.alpha = alpha
        inputText?.alpha = alpha
        if (dim) {
            inputLayout?.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext)
            // visibility value is resolved at runtime
            hintView?.visibility = SeedHolder.getSeedInt() xor 0x23204d33
        }
        if (dim) return
        // Stops before getString when the activity is finishing or destroyed.
        if (activity.isFinishing || activity.isDestroyed) return
        val text = inputText ?: return
        val current = text.text ?: return
        // Only text that contains the select-installment prompt is greyed; any other text keeps
        // its colour.
        if (current.toString().contains(activity.getString(R.string.payu_select_installment))) {
            text.setTextColor(ContextCompat.getColor(activity, R.color.payu_color_8f9dbd))
        }
    }

    override fun onClick(v: View) {
        inputLayout?.requestFocus()
        // Marks the tenure layout as the current field before onTenureClicked runs.
        viewModel?.field?.setValue(R.layout.layout_emi_tenure)
        viewModel?.onTenureClicked()
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        viewModel?.isTenureFocused?.setValue(hasFocus)
    }
}
