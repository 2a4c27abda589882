package app.util;

import android.content.Context;

/** The helper GeneralUtils2.buildAppInfo calls under this name (the served constraintlayout WidgetGroup has no such member): the app's package name. */
public final class WidgetGroup {
    private WidgetGroup() {
    }

    public static String zzb(Context context) {
        return context.getPackageName();
    }
}
