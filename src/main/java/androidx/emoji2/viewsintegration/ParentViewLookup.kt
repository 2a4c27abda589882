/*
 * Returns a view's parent only when that parent is itself a View, otherwise null.
 */
package androidx.emoji2.viewsintegration

import android.view.View

object ParentViewLookup : (View) -> View? {
  override fun invoke(view: View): View? {
    return view.parent as? View
  }
}
