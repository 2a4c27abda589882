package app.util;

/** Class-name helper that app.util code calls under this name. */
public final class ColumnDefKt {
    private ColumnDefKt() {
    }

    /** The package part of a binary class name ("" for a class in the default package). */
    public static String getPackageName(String className) {
        int end = className.lastIndexOf('.');
        return end < 0 ? "" : className.substring(0, end);
    }
}
