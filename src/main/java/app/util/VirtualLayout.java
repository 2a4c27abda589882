package app.util;

import android.content.Context;

/**
 * Helper that MiscUtils3.configureFromContext calls under this name (the constraint-layout class has no such member): it hands the
 * app's version name to an SDK's configuration. Which SDK, and what it keeps, cannot be read from the caller (the member is
 * obfuscated and has no holder in the tree or the served jars): a plain stand-in that takes the value and keeps nothing.
 */
public class VirtualLayout {
    public static void a(Context context, String versionName) {
    }
}
