package app.util;

/** Capability check that app.util code calls under this name (the protobuf class of that name is package-private). */
public final class UnsafeUtil {
    private UnsafeUtil() {
    }

    /** Whether sun.misc.Unsafe with direct-address byte access is available in this runtime. */
    public static boolean hasUnsafeByteBufferOperations() {
        try {
            Class<?> unsafe = Class.forName("sun.misc.Unsafe");
            unsafe.getMethod("getByte", long.class);
            unsafe.getMethod("putByte", long.class, byte.class);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
