/*
 * Unchecked exception whose message is built when it is constructed. A character-mapping loop
 * reads each character of a source string through CharCursor, shifts it with ByteCodec, adds a key
 * derived from a seed plus the character's index, and maps it back.
 */
package com.google.android.play.core.appupdate.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzy extends RuntimeException {
    public zzy() {
        super(decodeMessage());
    }

    // Decodes the exception message.
    private static String decodeMessage() {
        int seed = SeedHolder.getSeedInt();
        int mask = (0x24751273 | 0x360da96f) & (~611652211 | ~906865007);
        int key = (~mask & seed) | (~seed & mask);
        int seedInt = SeedHolder.getSeedInt();
        // The short cast keeps only the low 16 bits of the seed XORed with the mask-derived key.
        short shift = (short) ((seedInt | key) & (~seedInt | ~key));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i9 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int keyOf = select.shift(nextChar);
            int offset = shift + shift + i9;
            // (offset & keyOf) + (offset | keyOf) equals offset + keyOf, so each character moves
            // by twice the shift plus its index.
            iArr[i9] = select.decode((offset & keyOf) + (offset | keyOf));
            i9++;
        }
        return new String(iArr, 0, i9);
    }
}
