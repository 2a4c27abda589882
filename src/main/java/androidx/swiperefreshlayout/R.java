package androidx.swiperefreshlayout;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.swiperefreshlayout.R: the
 * message for an index out of bounds, and an asynchronous Handler. Written from its callers.
 */
public final class R {
    private R() {
    }

    /** The message saying why index is not a valid position in a list of the given size. */
    public static String zzt(int index, int size, String desc) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    public static Handler createAsync(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
