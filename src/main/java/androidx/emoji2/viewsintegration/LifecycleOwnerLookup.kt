/*
 * Reads the LifecycleOwner stored in a view's tag slot for the view-tree lifecycle owner, as a
 * function from View to LifecycleOwner?.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.emoji2.viewsintegration

import android.view.View
import androidx.databinding.adapters.TimePickerBindingAdapter
import androidx.lifecycle.LifecycleOwner

object LifecycleOwnerLookup : (View) -> LifecycleOwner? {
  override fun invoke(view: View): LifecycleOwner? {
    // The safe cast returns null when the tag is unset or holds a value of another type.
    return view.getTag(TimePickerBindingAdapter.view_tree_lifecycle_owner) as? LifecycleOwner
  }
}
