package com.payu.otpassist.utils

import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

/**
 * Custom implementation of AnimationCallback.
 * Restarts the animation whenever it ends, so the otp subtle animations keep looping.
 *
 *
 * @param drawable AnimatedVectorDrawableCompat for subtle/animations
 */
internal class LoopingAnimationCallback(
    private val drawable: AnimatedVectorDrawableCompat
) : Animatable2Compat.AnimationCallback() {

    override fun onAnimationEnd(drawable: Drawable) {
        this.drawable.start()
    }
}
