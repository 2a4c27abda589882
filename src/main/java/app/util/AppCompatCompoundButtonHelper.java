package app.util;

/** Array helpers that app.util code calls under this name (the appcompat class of that name is package-private). */
public final class AppCompatCompoundButtonHelper {
    private AppCompatCompoundButtonHelper() {
    }

    public static short get_Mh2AYeg(short[] array, int index) {
        return array[index];
    }
}
