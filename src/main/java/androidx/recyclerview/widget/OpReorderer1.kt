package androidx.recyclerview.widget

import android.view.View

/** Returns the parent of the given view if that parent is itself a [View], else null. */
object `OpReorderer$1` : (View) -> View? {
    override fun invoke(view: View): View? = view.parent as? View
}
