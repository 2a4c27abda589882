package app.util;

/** Unsigned formatting that app.util code calls under this name (the appcompat class of that name is package-private). */
public final class AppCompatProgressBarHelper {
    private AppCompatProgressBarHelper() {
    }

    public static String ulongToString(long value, int radix) {
        return kotlin.UnsignedKt.ulongToString(value, radix);
    }
}
