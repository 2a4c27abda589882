package app.util;

import android.util.Base64;

/** Decoder that app.util code calls under this name (androidx's ActivityChooserView lacks it). */
public final class ActivityChooserView {
    private ActivityChooserView() {
    }

    /** The bytes of the Base64 text (flags as android.util.Base64 takes them). */
    public static byte[] a(byte[] input, int flags) {
        return Base64.decode(input, flags);
    }
}
