package app.util;


public final class ClassInitHook {
    private ClassInitHook() {
    }

    static volatile boolean ran;

    public static void run() {
        ran = true;
    }
}
