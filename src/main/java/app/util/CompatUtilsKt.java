package app.util;

import android.app.KeyguardManager;

import com.google.protobuf.InvalidProtocolBufferException;

public final class CompatUtilsKt {
    private CompatUtilsKt() {
    }

    public static long[] constructor_impl(long[] storage) {
        return storage;
    }

    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }

    /** The parse failure for a message that ends inside a field; its message is a hidden ("") string. */
    public static InvalidProtocolBufferException createFromDecodedString() {
        return new InvalidProtocolBufferException("");
    }
}
