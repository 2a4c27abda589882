package androidx.core.provider;

import java.util.Locale;

/**
 * Helpers the code calls on this name (the real androidx class of this name is not used by the app; this
 * one replaces it). Written from the callers: Play review's logger (review.internal.zzi) builds its messages
 * with zze.
 */
public class SelfDestructiveThread {
    /** The log message: prefix, then the format filled with args. */
    public static String zze(String prefix, String format, Object... args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return prefix + " : " + message;
    }
}
