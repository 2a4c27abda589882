package com.payu.threedsui.utils

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.payu.threedsui.R

/**
 * Shows a full-screen dialog whose logo animation loops; the constructor inflates the layout and
 * starts the animation, and the dialog can be cancelled by back press but not by touching outside.
 */
class LoaderDialog(context: Context) : Dialog(
    context,
    R.style.Theme_AppCompat_Light_NoActionBar
) {
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.custom_progress_dialog, null, false)
        setContentView(view)
        val img = view.findViewById<View>(R.id.payu_progress_loader) as AppCompatImageView
        startAnimation(img, R.drawable.threeds_payu_logo)
        setCancelable(true)
        setCanceledOnTouchOutside(false)
    }

    /**
     * Loops the animation by restarting it from its end callback, posted to the view so it does
     * not restart inside the callback; if the resource fails to load, create returns null and the
     * image is cleared with no animation.
     */
    fun startAnimation(view: AppCompatImageView, resId: Int) {
        val drawable = AnimatedVectorDrawableCompat.create(view.context, resId)
        drawable?.let { d ->
            d.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    view.post { d.start() } // restart after end
                }
            })
        }
        view.setImageDrawable(drawable)
        drawable?.start()
    }
}
