package app.util;

/** Log-argument formatting that MiscUtilsKt.formatParts calls under this name (as the measurement copy of formatParts does). */
public final class NotificationChannelGroupCompat {
    private NotificationChannelGroupCompat() {
    }

    /** A log argument as text ("" for none). */
    public static String zza(boolean sensitive, Object value) {
        if (value == null) {
            return "";
        }
        return String.valueOf(value);
    }
}
