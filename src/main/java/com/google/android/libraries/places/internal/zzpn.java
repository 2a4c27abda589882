package com.google.android.libraries.places.internal;

import util.CharCodec;
import app.util.CharCursor;
import util.MaskKey;
import util.TextKey;

public final class zzpn extends zzpr {
    public zzpn(String str, Class cls, boolean flag) {
        super(decodeString(), cls, false);
    }

    private static String decodeString() {
        int maskKey = MaskKey.value();
        int mask = (maskKey | 0xdcdfd356) & (~maskKey | ~-589311146);
        int textKey = TextKey.value();
        short key = (short) (~mask & textKey | ~textKey & mask);
        int[] codes = new int[":&+6".length()];
        CharCursor cursor = new CharCursor(":&+6");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.codeOf(ch);
            int offset = key + key;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[length] = codec.charOf(offset + code);
            length++;
        }
        return new String(codes, 0, length);
    }
}
