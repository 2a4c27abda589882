package app.util;

import java.io.File;

public final class ThreadChecker {
    private ThreadChecker() {
    }

    public static boolean startsWith(File file, File other) {
        return file.toPath().normalize().startsWith(other.toPath().normalize());
    }
}
