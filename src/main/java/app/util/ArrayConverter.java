package app.util;

import android.util.Base64;

public final class ArrayConverter {
    private ArrayConverter() {
    }

    public static String encodeUrlSafe(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
