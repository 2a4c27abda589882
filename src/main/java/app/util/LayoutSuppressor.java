package app.util;

import android.view.ViewGroup;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public final class LayoutSuppressor {
    private LayoutSuppressor() {
    }

    public static InvalidProtocolBufferException negativeSize() {
        return new InvalidProtocolBufferException("negative size");
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }

    // The three flags, listed only when at least one is set.
    public static String formatFlags(boolean first, boolean second, boolean third) {
        if (!first && !second && !third) {
            return "";
        }
        return java.util.Arrays.toString(new boolean[]{first, second, third});
    }
}
