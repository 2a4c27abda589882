package androidx.lifecycle;

/**
 * Helper the obfuscated code called under a library class name (EmptyActivityLifecycleCallbacks.zzf, a colour's relative
 * luminance); written from its caller: one sRGB channel (0..1) made linear.
 */
public final class ConsumerKt {
    private ConsumerKt() {
    }

    public static double zzd(double channel) {
        return channel <= 0.03928 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
