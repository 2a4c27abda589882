package app.util;

public final class Defaults {
    public static float scale;

    private Defaults() {
    }
}
