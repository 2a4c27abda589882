/*
 * Forwards each of the four Animator lifecycle callbacks to its own lambda, so callers can supply
 * plain functions instead of implementing Animator.AnimatorListener.
 */
package androidx.collection

import android.animation.Animator

/**
 * The constructor order differs from the order of the overrides, so pass the lambdas by name to
 * keep each event wired to the right one.
 */
internal class ArraySetAnimatorListener(
    private val onRepeat: (Animator) -> Unit,
    private val onEnd: (Animator) -> Unit,
    private val onCancel: (Animator) -> Unit,
    private val onStart: (Animator) -> Unit
) : Animator.AnimatorListener {
    override fun onAnimationCancel(animator: Animator) {
        onCancel(animator)
    }

    override fun onAnimationEnd(animator: Animator) {
        onEnd(animator)
    }

    override fun onAnimationRepeat(animator: Animator) {
        onRepeat(animator)
    }

    override fun onAnimationStart(animator: Animator) {
        onStart(animator)
    }
}
