package app.util;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class FieldLookup {
    private FieldLookup() {
    }

    public static Drawable createTintableMutatedDrawableIfNeeded(Drawable drawable, ColorStateList tint, PorterDuff.Mode mode, boolean forceMutate) {
        if (drawable == null) {
            return null;
        }
        if (tint != null) {
            drawable = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTintList(drawable, tint);
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        } else if (forceMutate) {
            drawable.mutate();
        }
        return drawable;
    }
}
