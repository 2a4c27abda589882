/*
 * Sets up an HC128 stream cipher, a matching key generator, and two name pairs for a provider's
 * map. Every name is built at run time, one character at a time. A CharCursor walks a source
 * string, and ByteCodec.select picks a codec for each character. The codec's shift value is
 * combined with a position-dependent mask seeded from SeedHolder or KeyTable, and codec.decode
 * turns the result into a code point. The arithmetic uses bitwise identities: (a|b)&(~a|~b) and
 * ~a&b|~b&a both equal a^b, (a&b)+(a|b) equals a+b, and the XOR/carry loops perform ordinary
 * addition.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.HC128Engine;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEStreamCipher;

import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class HC128
{
    public static class Base
            extends JCEStreamCipher
    {
        public Base()
        {
            // Each instance wraps a new HC128Engine; the second superclass argument is a constant
            // bitwise expression.
            super(new HC128Engine(), (0x16b051e5 | 0x16b051f5) & (~380654053 | ~380654069));
        }
    }

    public static class KeyGen
            extends JCEKeyGenerator
    {
        public KeyGen()
        {
            // The second argument is XORed with SeedHolder.getSeedInt(), so it depends on what
            // SeedHolder returns at construction time.
            super(keyName(), SeedHolder.getSeedInt() ^ (~-1506784030 & 0x4fe34266 | ~1340293734 & 0xa6304ce2),
                    new CipherKeyGenerator());
        }

        /**
         * Decodes the generator's algorithm name. Each character's codec shift is added to a mask
         * that changes with its position.
         */
        private static String keyName()
        {
            int rnd0 = SeedHolder.getSeedInt();
            // The two constants are equal, so this is rnd0 ^ 0x23a26a1e.
            int mask0 = (rnd0 | 0x23a26a1e) & (~rnd0 | ~597846558);
            int rnd1 = SeedHolder.getSeedInt();
            // XOR of a second seed value with mask0, kept to 16 bits as a short; sign extension
            // applies when it is widened back to int below.
            short maskKey = (short) ((rnd1 | mask0) & (~rnd1 | ~mask0));

            String raw = "";
            // index counts the entries written and is later the length passed to new String.
            int[] codePoints = new int[raw.length()];
            CharCursor cursor = new CharCursor(raw);

            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int idx = codec.shift(ch);

                // Position mask: index XOR maskKey, for example index 3 with maskKey 5 gives 6.
                int current = ~index & maskKey | ~maskKey & index;

                // addition by carry propagation
                while (idx != 0)
                {
                    // Each pass keeps the carry-free sum and moves the carries one bit left; with
                    // current 6 and idx 3 the passes give 5/4, 1/8, 9/0, so current ends as 9.
                    int sum = current ^ idx;
                    idx = (current & idx) << 1;
                    current = sum;
                }

                codePoints[index] = codec.decode(current);

                // (i&1)+(i|1) equals i+1: index 4 gives 0+5=5, and index 5 gives 1+5=6.
                index = (index & 1) + (index | 1);
            }

            return new String(codePoints, 0, index);
        }
    }

    public static class Mappings
            extends HashMap
    {
        public Mappings()
        {
            // Unlike the other masks here, this one starts from KeyTable.resolveHash() rather than
            // SeedHolder.
            int key1 = KeyTable.resolveHash() ^ (~-2133136617 & 0x687a525f | ~1752846943 & 0x80daeb17);
            int rnd1 = SeedHolder.getSeedInt();
            // maskIV is key1 XOR rnd1, truncated to 16 bits.
            short maskIV = (short) (~key1 & rnd1 | ~rnd1 & key1);

            String raw = "";
            int[] codePoints = new int[raw.length()];
            CharCursor cursor = new CharCursor(raw);

            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int idx = codec.shift(ch);

                // Entries are taken from ___19 cyclically by index, so the array must be non-empty
                // or % throws ArithmeticException.
                short bit = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];

                int mask = maskIV + index;
                // Value is shift minus ((maskIV+index) XOR bit).
                codePoints[index] = codec.decode(idx - (~mask & bit | ~bit & mask));

                ++index;
            }

            String alg = new String(codePoints, 0, index);

            int key2 = SeedHolder.getSeedInt() ^ 0x1278b3ba;
            short mask2 = (short) (SeedHolder.getSeedInt() ^ key2);

            codePoints = new int[raw.length()];
            cursor = new CharCursor(raw);

            index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int idx = codec.shift(ch);

                // (m&m)+(m|m) is 2m, so mask2 7 starts current at 14.
                int current = (mask2 & mask2) + (mask2 | mask2);

                // addition by carry propagation
                int add = index;
                while (add != 0)
                {
                    int sum = current ^ add;
                    add = (current & add) << 1;
                    current = sum;
                }
                while (idx != 0)
                {
                    int sum = current ^ idx;
                    idx = (current & idx) << 1;
                    current = sum;
                }

                codePoints[index] = codec.decode(current);

                int inc = 1;
                while (true)
                {
                    int prev = index;
                    // Increments index by one: from 3, the steps give 2/2, 0/4, 4/0, so index ends
                    // as 4.
                    index = index ^ inc;
                    inc = (prev & inc) << 1;
                    if (inc == 0)
                    {
                        break;
                    }
                }
            }

            // First pair. HashMap replaces any earlier value already stored under the same key.
            put(alg, new String(codePoints, 0, index));

            int key3 = SeedHolder.getSeedInt() ^ 0x1b06e14d;
            int rnd3 = SeedHolder.getSeedInt();
            short mask3 = (short) ((rnd3 | key3) & (~rnd3 | ~key3));

            codePoints = new int[raw.length()];
            cursor = new CharCursor(raw);

            index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);

                // Mask3 plus position plus shift, added directly.
                codePoints[index] = codec.decode(mask3 + index + codec.shift(ch));

                ++index;
            }

            String key = new String(codePoints, 0, index);

            int rnd4 = SeedHolder.getSeedInt();
            int key4 = (rnd4 | 0xdc5dd558) & (~rnd4 | ~-597830312);
            short offset = (short) (SeedHolder.getSeedInt() ^ (~1151288968 & 0x449f1164 | ~1151275364 & 0x449f4688));
            int rnd5 = SeedHolder.getSeedInt();
            short mask5 = (short) ((rnd5 | key4) & (~rnd5 | ~key4));

            codePoints = new int[raw.length()];
            cursor = new CharCursor(raw);

            index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int idx = codec.shift(ch);

                int current = offset;

                // addition by carry propagation
                int add = index;
                while (add != 0)
                {
                    int sum = current ^ add;
                    add = (current & add) << 1;
                    current = sum;
                }

                // Value is offset + index + shift − mask5.
                codePoints[index] = codec.decode(current + idx - mask5);

                int inc = 1;
                while (true)
                {
                    int prev = index;
                    index = index ^ inc;
                    inc = (prev & inc) << 1;
                    if (inc == 0)
                    {
                        break;
                    }
                }
            }

            // Second pair; Mappings therefore holds at most two entries, or one if both keys
            // decode to the same string.
            put(key, new String(codePoints, 0, index));
        }
    }
}
