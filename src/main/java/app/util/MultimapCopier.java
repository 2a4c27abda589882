package app.util;

import android.os.Parcel;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.Arrays;
import java.util.List;

public final class MultimapCopier {
    private MultimapCopier() {
    }

    public static void readList(Parcel parcel, List list, ClassLoader classLoader, Class cls) {
        parcel.readList(list, classLoader, cls);
    }

    public static <K, V> ImmutableMultimap<K, V> copyOf(Multimap<? extends K, ? extends V> multimap) {
        return ImmutableMultimap.copyOf(multimap);
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        return ExceptionSanitizer.sanitizeStackTrace(throwable);
    }

    // Four upper-case hex digits of the char.
    public static String toHex4(char c) {
        String hex = Integer.toHexString(c).toUpperCase(java.util.Locale.ROOT);
        return "0000".substring(hex.length()) + hex;
    }

    // Carries the 10 limbs (26, 25, 26, ... bits) of a field element mod 2^255 - 19; limb 10 folds back times 19.
    public static void reduceCoefficients(long[] limbs) {
        limbs[10] = 0;
        for (int i = 0; i < 10; i += 2) {
            long over = limbs[i] / (1L << 26);
            limbs[i] -= over << 26;
            limbs[i + 1] += over;
            over = limbs[i + 1] / (1L << 25);
            limbs[i + 1] -= over << 25;
            limbs[i + 2] += over;
        }
        limbs[0] += limbs[10] * 19;
        limbs[10] = 0;
        long over = limbs[0] / (1L << 26);
        limbs[0] -= over << 26;
        limbs[1] += over;
    }
}
