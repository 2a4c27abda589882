package androidx.asynclayoutinflater;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

/** Obfuscated code class (not resources) that the tree calls as androidx.asynclayoutinflater.R. Written from its callers. */
public final class R {
    private R() {
    }

    /** The drawable resource, loaded with the theme. */
    public static Drawable loadDrawableV7(Context context, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), id, theme);
    }
}
