package app.util;

import android.content.Context;
import android.util.TypedValue;

public final class AttrResolver {
    private AttrResolver() {
    }

    public static boolean resolveBoolean(Context context, int attribute, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
