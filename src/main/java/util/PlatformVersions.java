package util;

import android.os.Build;

public final class PlatformVersions {
    private PlatformVersions() {
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }
}
