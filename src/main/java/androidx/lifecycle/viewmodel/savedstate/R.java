package androidx.lifecycle.viewmodel.savedstate;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import kotlin.sequences.Sequence;

/** Obfuscated code class (not resources) that the tree calls as androidx.lifecycle.viewmodel.savedstate.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** The group's child views. */
    public static Sequence<View> getChildren(ViewGroup viewGroup) {
        return ViewGroupKt.getChildren(viewGroup);
    }
}
