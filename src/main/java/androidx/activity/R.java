package androidx.activity;

import com.google.common.collect.ImmutableMap;

/**
 * Obfuscated code class (not resources): parameter checks and small array/table helpers that the
 * tree calls as androidx.activity.R. Written from its callers.
 */
public final class R {
    private R() {
    }

    /** Throws when a parameter declared non-null is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The UByte at index of the backing byte array. */
    public static byte get_w2LRezQ(byte[] array, int index) {
        return array[index];
    }

    /** The float that the object's text holds, or NaN when it holds none. */
    public static float parseFloat(Object value) {
        try {
            return Float.parseFloat(value.toString());
        } catch (Exception e) {
            return Float.NaN;
        }
    }

    /** Sets entry index of a hash table held as byte[], short[] or int[]. */
    public static void zza(Object table, int index, int entry) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    public static <K, V> ImmutableMap.Builder<K, V> builder() {
        return ImmutableMap.builder();
    }
}
