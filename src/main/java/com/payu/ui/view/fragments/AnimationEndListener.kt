/*
 * Clears the card details fragment's editing flag when an animation ends and sets its second EMI
 * container's visibility; start and repeat events do nothing.
 */
package com.payu.ui.view.fragments

import android.view.animation.Animation
import app.util.SeedHolder

class AnimationEndListener(private val fragment: CardDetailsFragment) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        // The flag is reset before the container is touched, so it clears even when emiContainer2
        // is null.
        fragment.isEditing = false
        // the visibility value is derived from a runtime key
        fragment.emiContainer2?.visibility = SeedHolder.getSeedInt().let { key ->
            ((-372044276).inv() and key) or (key.inv() and 0xe9d30e0c.toInt())
        }
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
