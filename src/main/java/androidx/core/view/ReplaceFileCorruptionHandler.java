package androidx.core.view;

import android.content.Context;
import android.content.SharedPreferences;

/** The preference store DragStartHelper.a calls under this name (datastore's ReplaceFileCorruptionHandler lacks it): the app's private preferences file of that name. */
public final class ReplaceFileCorruptionHandler {
    private ReplaceFileCorruptionHandler() {
    }

    public static SharedPreferences a(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
