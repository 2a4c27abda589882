/*
 * Defines one boolean flag, zza, which defaults to true and is created once when the class loads.
 * The static block builds the flag's name one character at a time: each value from a CharCursor is
 * shifted by a ByteCodec, offset by a seed-derived key plus its position, and turned back into a
 * code point.
 */
package com.google.android.gms.vision.internal;

import com.google.android.gms.flags.Flag;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public class Flags {

    static {
        Boolean enabled = true;

        int someRandomInt = SeedHolder.getSeedInt();
        int xorValue = someRandomInt ^ 0x127882ab;
        short key0 = (short) (SeedHolder.getSeedInt() ^ xorValue);
        final int[] encryptedChars0 = new int["".length()];

        int decryptedChar0;
        int decipherLoopIndex0 = 0;

        // Decryption loop
        CharCursor cursor0 = new CharCursor("");
        while (cursor0.hasNext()) {
            // First and second part of Decipher
            decryptedChar0 = cursor0.nextChar();
            ByteCodec byteCodec0 = ByteCodec.select(decryptedChar0);
            int decryptedCharSize0 = byteCodec0.shift(decryptedChar0);

            // The offset is three times key0 plus the loop position. The sum is formed with the
            // helper below instead of +, and gives the same wrapped int result.
            decryptedCharSize0 = addWithoutArithmeticOperator(addWithoutArithmeticOperator(key0 + key0 + key0, decipherLoopIndex0), decryptedCharSize0);

            // Third part of Decipher
            decryptedChar0 = byteCodec0.decode(decryptedCharSize0);
            encryptedChars0[decipherLoopIndex0++] = decryptedChar0;
        }

        // Registers the flag under the built name with default true. Only the first
        // decipherLoopIndex0 slots of the array are used.
        zza = Flag.define(0, new String(encryptedChars0, 0, decipherLoopIndex0), enabled);
    }
    /**
     * The static block above may assign this blank final before its declaration, because it writes
     * the field without reading it.
     */
    public static final Flag<Boolean> zza;

    /**
     * Adds two ints without +. XOR gives the sum without carries, and AND shifted left gives the
     * carries; the loop repeats until no carry is left and matches int overflow. For example, a=5,
     * b=3 goes to 6,2, then 4,4, then 0,8, then 8,0, and returns 8.
     */
    private static int addWithoutArithmeticOperator(int a, int b) {
        while (b != 0) {
            int sum = a ^ b;
            b = (a & b) << 1;
            a = sum;
        }
        return a;
    }
}
