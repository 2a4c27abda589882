package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/** The plain loader MixedUtils.getDrawable falls back on, called under this name (glide's loadDrawableV4 is private): the drawable resource of context, with theme. */
public final class LeaveCustomAudienceRequest {
    private LeaveCustomAudienceRequest() {
    }

    public static Drawable loadDrawableV4(Context context, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), id, theme);
    }
}
