package app.util;

import android.content.Context;

/**
 * Helper that MiscUtils3.configureFromContext calls under this name (the motion Rect class has no such member): whether the SDK
 * configured there is to be started for this context. The member is obfuscated and has no holder in the tree or the served jars:
 * a plain stand-in answering no (the caller then only builds its two dropped log strings).
 */
public class Rect {
    public static boolean a(Context context) {
        return false;
    }
}
