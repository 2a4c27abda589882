package app.util;

/** Number helper that app.util code calls under this name (androidx.profileinstaller's DexProfileData lacks it). */
public final class DexProfileData {
    private DexProfileData() {
    }

    /** The value as an Integer when it is a number, else null. */
    public static Integer asInteger(Object value) {
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }
}
