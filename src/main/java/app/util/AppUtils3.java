package app.util;

import android.text.TextUtils;
import com.android.volley.VolleyError;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import java.io.IOException;
import java.io.InputStream;

public final class AppUtils3 {
    private AppUtils3() {
    }

    public static boolean isSurrogateLow(char c) {
        return Character.isLowSurrogate(c);
    }

    // Continues a varint whose first byte was already read.
    public static int readRawVarint32(int firstByte, InputStream input) throws IOException {
        if ((firstByte & 0x80) == 0) {
            return firstByte;
        }
        int result = firstByte & 0x7f;
        int offset = 7;
        for (; offset < 32; offset += 7) {
            int b = input.read();
            if (b == -1) {
                throw new IOException("truncated varint");
            }
            result |= (b & 0x7f) << offset;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        for (; offset < 64; offset += 7) {
            int b = input.read();
            if (b == -1) {
                throw new IOException("truncated varint");
            }
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("malformed varint");
    }

    public static Exception toException(VolleyError error) {
        return toApiException(error);
    }

    public static ApiException toApiException(VolleyError error) {
        return new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, String.valueOf(error)));
    }

    public static String reflectDecode(String status) {
        return TextUtils.isEmpty(status) ? null : status;
    }
}
