package app.util;

import android.app.KeyguardManager;

public final class CompatUtilsKt {
    private CompatUtilsKt() {
    }

    public static long[] constructor_impl(long[] storage) {
        return storage;
    }

    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
