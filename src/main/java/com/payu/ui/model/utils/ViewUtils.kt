package com.payu.ui.model.utils

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.payu.base.models.PayuToolbar
import com.payu.ui.R

/**
 * View helpers of the checkout screens: progress dialog, snack bar, merchant colours, network state.
 */
object ViewUtils {

    private var progressDialog: Dialog? = null
    private var snackBar: Snackbar? = null

    fun showProgressDialog(context: Context?) {
        if (context == null) return
        hideProgressDialog()
        progressDialog = ProgressDialog(context).apply {
            setCancelable(false)
            show()
        }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    /** Shows the message with its icon in the checkout's own snack bar over the activity's content. */
    fun showSnackBar(message: String?, icon: Int?, activity: Activity?, backgroundColor: Int? = null) {
        val root = activity?.findViewById<ViewGroup>(android.R.id.content) ?: return
        dismissSnackBar()
        val bar = Snackbar.make(root, "", Snackbar.LENGTH_LONG)
        val custom = LayoutInflater.from(activity).inflate(R.layout.payu_custom_snackbar, null)
        custom.findViewById<TextView>(R.id.tvSnackBarMessage).text = message
        icon?.let { custom.findViewById<ImageView>(R.id.ivSnackBarIcon).setImageResource(it) }
        custom.findViewById<ImageView>(R.id.ivSnackBarClose).setOnClickListener { bar.dismiss() }
        if (backgroundColor != null) {
            custom.findViewById<View>(R.id.rlSnackBar).backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(activity, backgroundColor))
        }
        (bar.view as ViewGroup).addView(custom, 0)
        snackBar = bar
        bar.show()
    }

    fun dismissSnackBar() {
        snackBar?.dismiss()
        snackBar = null
    }

    @Suppress("DEPRECATION")
    fun isInternetAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }

    /** Tints the view with the merchant's colour, or the SDK's default colour when none (or no valid one) is set. */
    fun updateBackgroundColor(context: Context?, view: View?, color: String?, defaultColor: Int) {
        if (context == null || view == null) return
        view.backgroundTintList = ColorStateList.valueOf(parseColor(color) ?: ContextCompat.getColor(context, defaultColor))
    }

    /** Sets the merchant's text colour on the button, if one (valid) is set. */
    fun updateButtonTextColor(button: TextView?, color: String?) {
        parseColor(color)?.let { button?.setTextColor(it) }
    }

    /** Height of the saved-cards list, measured once (0: not yet); with the add-card row, likewise. */
    var savedCardHeight: Int = 0
        private set
    var savedCardHeightWithAddCard: Int = 0
        private set

    fun setSavedCardHeight(height: Int) {
        savedCardHeight = height
    }

    fun setSavedCardHeightWithAddCard(height: Int) {
        savedCardHeightWithAddCard = height
    }

    /** The pay button's toolbar for an option: its additional charge, if any, as the title. */
    fun getToolbar(context: Context, additionalCharge: Double?): PayuToolbar = PayuToolbar().apply {
        if (additionalCharge != null && additionalCharge > 0) title = Utils.formatAmount(additionalCharge.toString())
        textColor = ContextCompat.getColor(context, R.color.one_payu_colorPrimary)
    }

    /** Sets the merchant's text colour on the view, or the SDK's default colour when none (or no valid one) is set. */
    fun updateTextColor(context: Context?, view: TextView?, color: String?, defaultColor: Int) {
        if (context == null || view == null) return
        view.setTextColor(parseColor(color) ?: ContextCompat.getColor(context, defaultColor))
    }

    /** Draws the view's (shape) background outline in the given colour. */
    fun updateStrokeColor(context: Context?, view: View?, colorRes: Int) {
        if (context == null) return
        (view?.background?.mutate() as? GradientDrawable)?.setStroke(
            context.resources.displayMetrics.density.toInt().coerceAtLeast(1), ContextCompat.getColor(context, colorRes)
        )
    }

    private fun parseColor(color: String?): Int? =
        if (color.isNullOrEmpty()) null else try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            null
        }

    fun enableView(view: View?) {
        view?.isEnabled = true
        view?.alpha = 1f
    }

    fun disableView(view: View?) {
        view?.isEnabled = false
        view?.alpha = 0.5f
    }

    fun hideSoftKeyboard(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager?)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Outlines the view in the merchant's colour, or the SDK's default colour when none (or no valid one) is set. */
    fun updateStrokeColor(context: Context?, view: View?, color: String?, defaultColor: Int) {
        if (context == null) return
        (view?.background?.mutate() as? GradientDrawable)?.setStroke(
            context.resources.displayMetrics.density.toInt().coerceAtLeast(1),
            parseColor(color) ?: ContextCompat.getColor(context, defaultColor)
        )
    }

    fun showSoftKeyboard(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager?)
            ?.showSoftInput(view, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideSoftKeyboard(activity: Activity?) {
        activity?.currentFocus?.let { hideSoftKeyboard(it) }
    }

    /** Keeps the overlay as tall as the layout it covers (while the layout changes); returns the listener. */
    fun attachViewTreeListener(layout: View?, overlay: View?): android.view.ViewTreeObserver.OnGlobalLayoutListener? {
        if (layout == null || overlay == null) return null
        val listener = android.view.ViewTreeObserver.OnGlobalLayoutListener {
            val params = overlay.layoutParams
            if (params != null && params.height != layout.height) {
                params.height = layout.height
                overlay.layoutParams = params
            }
        }
        layout.viewTreeObserver.addOnGlobalLayoutListener(listener)
        return listener
    }

    fun removeViewTreeListener(listener: android.view.ViewTreeObserver.OnGlobalLayoutListener?, layout: View?) {
        if (listener != null) layout?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
    }
}
