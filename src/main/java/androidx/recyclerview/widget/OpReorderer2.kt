package androidx.recyclerview.widget

import android.view.View
import androidx.databinding.adapters.TimePickerBindingAdapter
import androidx.savedstate.SavedStateRegistryOwner

/** Returns the [SavedStateRegistryOwner] stored in the given view's tag, if any. */
object `OpReorderer$2` : (View) -> SavedStateRegistryOwner? {
    override fun invoke(view: View): SavedStateRegistryOwner? =
        view.getTag(TimePickerBindingAdapter.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
}
