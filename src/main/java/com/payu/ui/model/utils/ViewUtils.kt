package com.payu.ui.model.utils

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.ConnectivityManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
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
    fun showSnackBar(message: String?, icon: Int, activity: Activity?, backgroundColor: Int? = null) {
        val root = activity?.findViewById<ViewGroup>(android.R.id.content) ?: return
        dismissSnackBar()
        val bar = Snackbar.make(root, "", Snackbar.LENGTH_LONG)
        val custom = LayoutInflater.from(activity).inflate(R.layout.payu_custom_snackbar, null)
        custom.findViewById<TextView>(R.id.tvSnackBarMessage).text = message
        custom.findViewById<ImageView>(R.id.ivSnackBarIcon).setImageResource(icon)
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

    private fun parseColor(color: String?): Int? =
        if (color.isNullOrEmpty()) null else try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            null
        }
}
