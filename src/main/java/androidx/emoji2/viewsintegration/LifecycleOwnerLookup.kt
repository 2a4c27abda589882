package androidx.emoji2.viewsintegration

import android.view.View
import androidx.collection.internal.Lock
import androidx.lifecycle.LifecycleOwner

object LifecycleOwnerLookup : (View) -> LifecycleOwner? {
  override fun invoke(view: View): LifecycleOwner? {
    return view.getTag(Lock.view_tree_lifecycle_owner) as? LifecycleOwner
  }
}
