package androidx.recyclerview.widget

import android.view.View
import androidx.biometric.BiometricViewModel
import androidx.savedstate.SavedStateRegistryOwner

/** Returns the [SavedStateRegistryOwner] stored in the given view's tag, if any. */
object `OpReorderer$2` : (View) -> SavedStateRegistryOwner? {
    override fun invoke(view: View): SavedStateRegistryOwner? =
        view.getTag(BiometricViewModel.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
}
