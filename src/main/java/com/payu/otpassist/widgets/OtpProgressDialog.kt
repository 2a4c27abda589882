/*
 * Shows a modal loading dialog whose content is an inflated layout with an animated vector loader
 * that starts playing during construction. All setup happens in the init block, so callers only
 * construct and show it.
 */
package com.payu.otpassist.widgets

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.payu.otpassist.R
import com.payu.otpassist.utils.LoopingAnimationCallback

class OtpProgressDialog(context: Context, view: View?) : Dialog(context, R.style.Theme_AppCompat_Light_NoActionBar) {

    var loaderView: AppCompatImageView? = null
    /**
     * The cast throws ClassCastException during construction if the context is not an Activity.
     */
    val activity: Activity = context as Activity
    var rootView: View? = null

    init {
        val inflater = LayoutInflater.from(context)
        rootView = inflater.inflate(R.layout.payu_prog_dialog_otpassist, null, /* attachToRoot = */ false)
        rootView?.let { rootView ->
            setContentView(rootView)
            val tvMessage = rootView.findViewById<View>(R.id.tvMessage) as? TextView
            //init loader view
            loaderView = rootView.findViewById<View>(R.id.upi_payu_loader) as? AppCompatImageView
            loaderView?.let { loader ->
                val vectorDrawable = AnimatedVectorDrawableCompat.create(activity, R.drawable.payu_loader)
                loader.setImageDrawable(vectorDrawable)
                // create can return null, in which case the loader gets no drawable and nothing
                // animates; the callback is registered before start.
                vectorDrawable?.let { drawable ->
                    drawable.registerAnimationCallback(LoopingAnimationCallback(drawable))
                    drawable.start()
                }
            }
        }
        // The back button dismisses the dialog, but taps outside it do not.
        setCancelable(true)
        setCanceledOnTouchOutside(false)
    }

}
