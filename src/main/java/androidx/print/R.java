package androidx.print;

import android.os.Build;
import android.os.StrictMode;
import java.util.Arrays;
import kotlin.random.Random;

/** Obfuscated code class (not resources) that the tree calls as androidx.print.R. Written from its callers. */
public final class R {
    private R() {
    }

    public static short[] copyOfRange(short[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** A random unsigned int from (inclusive) until (exclusive), both unsigned. */
    public static int nextUInt_a8DCA5k(Random random, int from, int until) {
        if (Integer.compareUnsigned(until, from) <= 0) {
            throw new IllegalArgumentException("Random range is empty: [" + Integer.toUnsignedString(from) + ", "
                    + Integer.toUnsignedString(until) + ").");
        }
        return random.nextInt(from ^ Integer.MIN_VALUE, until ^ Integer.MIN_VALUE) ^ Integer.MIN_VALUE;
    }

    /** The policy builder, letting intents be launched unsafely where the platform checks that (API 31+). */
    public static StrictMode.VmPolicy.Builder zza(StrictMode.VmPolicy.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.permitUnsafeIntentLaunch();
        }
        return builder;
    }
}
