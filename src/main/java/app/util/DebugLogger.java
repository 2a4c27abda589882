package app.util;

import android.util.Log;

public final class DebugLogger {
    private DebugLogger() {
    }

    static final String TAG = "PayU";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
