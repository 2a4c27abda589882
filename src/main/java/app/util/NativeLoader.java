package app.util;


public final class NativeLoader {
    private NativeLoader() {
    }

    static volatile boolean checked;

    public static void check() {
        checked = true;
    }
}
