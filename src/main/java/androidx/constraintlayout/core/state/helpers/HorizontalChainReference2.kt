/*
 * Adapts five function values into a Transition.TransitionListener, one per lifecycle callback.
 * The constructor takes them in the order end, resume, pause, cancel, start, which differs from
 * the callback order, so named arguments avoid mixing them up.
 */
package androidx.constraintlayout.core.state.helpers

import android.transition.Transition

/** Transition listener that forwards every callback to the matching function. */
class `HorizontalChainReference$2`(
    @JvmField val onEnd: (Transition) -> Unit,
    @JvmField val onResume: (Transition) -> Unit,
    @JvmField val onPause: (Transition) -> Unit,
    @JvmField val onCancel: (Transition) -> Unit,
    @JvmField val onStart: (Transition) -> Unit
) : Transition.TransitionListener {
    override fun onTransitionStart(transition: Transition) {
        onStart(transition)
    }

    override fun onTransitionCancel(transition: Transition) {
        onCancel(transition)
    }

    override fun onTransitionPause(transition: Transition) {
        onPause(transition)
    }

    override fun onTransitionResume(transition: Transition) {
        onResume(transition)
    }

    /**
     * Runs synchronously, so any exception from onEnd propagates to whatever invoked this
     * callback.
     */
    override fun onTransitionEnd(transition: Transition) {
        onEnd(transition)
    }
}
