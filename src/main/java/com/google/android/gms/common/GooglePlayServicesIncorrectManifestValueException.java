/*
 * Builds the detail message for a manifest-value exception and passes it to the superclass
 * together with the value. The message is three character runs joined in order: the first run, the
 * library version code, the second run, the manifest value, then the third run. Each run walks a
 * CharCursor and maps every character through the ByteCodec chosen for it. Its keys are short
 * values made from SeedHolder or KeyTable seeds XORed with masks, and each run uses its own key
 * arithmetic.
 */
package com.google.android.gms.common;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class GooglePlayServicesIncorrectManifestValueException extends GooglePlayServicesManifestException {
    public GooglePlayServicesIncorrectManifestValueException(int manifestValue) {
        // The message builder is static so it can be evaluated as a super(...) argument, before
        // any instance state exists.
        super(manifestValue, decodeMessage(manifestValue));
    }

    // Builds the message from three encoded fragments around the version code and the manifest value.
    private static String decodeMessage(int manifestValue) {
        int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        int seed = SeedHolder.getSeedInt();
        // (a | b) & (~a | ~b) equals a ^ b, so mask is the seed XORed with the constant.
        int mask = (seed | 0x23206275) & (~seed | ~589324917);
        int mask2 = ~633904399 & 0x25c8badd | ~633912029 & 0x25c89d0f;
        int seed2 = SeedHolder.getSeedInt();
        // ~m & s | ~s & m is another form of XOR; the short cast keeps only the low 16 bits, which
        // are sign-extended when used as int below.
        short key = (short) (~mask & seed2 | ~seed2 & mask);
        int seed3 = SeedHolder.getSeedInt();
        short key2 = (short) (~mask2 & seed3 | ~seed3 & mask2);
        int[] obfRaw = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int index = codec.shift(ch);
            // Addition through carry propagation.
            int sum = key;
            int carry = count;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The value handed to decode is index - (key + count) + key2; for example, index 100,
            // key 5, position 2 and key2 3 give 96.
            int shifted = index - sum;
            int addend = key2;
            while (addend != 0) {
                int partial = shifted ^ addend;
                addend = (shifted & addend) << 1;
                shifted = partial;
            }
            obfRaw[count] = codec.decode(shifted);
            count++;
        }
        String str = new String(obfRaw, 0, count);
        StringBuilder sb = new StringBuilder(str).append(versionCode);
        int mask3 = ~28695020 & 0x27d68c2a | ~668372010 & 0x1b5d9ec;
        int mask4 = (0x58ad570 | 0xfa7525ac) & (~92984688 | ~-92985940);
        short key3 = (short) (SeedHolder.getSeedInt() ^ (mask3 | 0xd99ccdb6) & (~mask3 | ~-644035146));
        int seed4 = SeedHolder.getSeedInt();
        short key4 = (short) (~mask4 & seed4 | ~seed4 & mask4);
        int[] obfRaw2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int index = codec.shift(ch);
            short tableValue = LinearLayoutBindingAdapter.___19[count2 % LinearLayoutBindingAdapter.___19.length];
            // (k & k) + (k | k) is 2 * key3, so offset = 2 * key3 + count2 * key4; for example,
            // key3 4, key4 3 and position 2 give 14.
            int offset = (key3 & key3) + (key3 | key3) + count2 * key4;
            // The table entry, chosen cyclically by position, is XORed with offset and then added
            // to index.
            obfRaw2[count2] = codec.decode(((tableValue | offset) & (~tableValue | ~offset)) + index);
            count2++;
        }
        StringBuilder sb2 = sb.append(new String(obfRaw2, 0, count2)).append(manifestValue);
        int mask5 = 0x7ac30322 ^ 0x7ac354d2;
        int seed5 = KeyTable.resolveHash();
        short key5 = (short) ((seed5 | mask5) & (~seed5 | ~mask5));
        int[] obfRaw3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int index = codec.shift(ch);
            int mixed = key5 ^ count3;
            // (m & i) + (m | i) equals m + i, so the codec receives index plus key5 XOR position.
            obfRaw3[count3] = codec.decode((mixed & index) + (mixed | index));
            // The same identity with 1 makes this count3 + 1; count3 serves as both the write
            // position and the length of the finished run.
            count3 = (count3 & 1) + (count3 | 1);
        }
        return sb2.append(new String(obfRaw3, 0, count3)).toString();
    }
}
