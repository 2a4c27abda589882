package com.evdenor.manager;

import android.util.Log;

/**
 * Log helper of the SDK: writes its messages to the Android log.
 */
public final class PIOLogger {

    private static final String TAG = PIOLogger.class.getSimpleName();

    private PIOLogger() {
    }

    private static String join(Object... args) {
        StringBuilder builder = new StringBuilder();
        if (args != null) {
            for (Object arg : args) {
                builder.append(arg);
            }
        }
        return builder.toString();
    }

    public static void v(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void v(Object... args) {
        v(join(args));
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(Object... args) {
        d(join(args));
    }

    public static void w(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void w(Object... args) {
        w(join(args));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
