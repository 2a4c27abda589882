package com.elvevio.threeds2.sdk.util;

import java.util.Base64;

// Base64 (line breaks allowed) for the SDK's embedded keys.
public class Base64Codec {
    public static byte[] decode(char[] data) {
        return Base64.getMimeDecoder().decode(new String(data));
    }
}
