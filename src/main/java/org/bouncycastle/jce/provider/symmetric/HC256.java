/*
 * Sets up an HC256 stream cipher, a matching key generator, and two name pairs for a provider's
 * map. It uses the same per-character scheme as the HC128 file: ByteCodec.select chooses a codec,
 * codec.shift gives a value, a position-dependent mask is applied, and codec.decode produces the
 * code point. Masks come from SeedHolder and SeededRandom.nextInt3(), often XORed together through
 * the (a|b)&(~a|~b) and ~a&b|~b&a forms, and are truncated to shorts. Each Mappings string is
 * built in its own loop over a fresh CharCursor, and the results are stored as two put calls.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.HC256Engine;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEStreamCipher;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class HC256
{
    public static class Base
            extends JCEStreamCipher
    {
        public Base()
        {
            // Each instance wraps a new HC256Engine; the second argument is a constant bitwise
            // expression.
            super(new HC256Engine(), ~805789090 & 0x30075d82 | ~805789058 & 0x30075da2);
        }
    }

    public static class KeyGen
            extends JCEKeyGenerator
    {
        public KeyGen()
        {
            // Unlike the HC128 generator, this size argument is a pure constant expression with no
            // SeedHolder input.
            super(keyName(), (~310866392 & 0x128770d8 | ~310866136 & 0x128771d8), new CipherKeyGenerator());
        }

        /**
         * Builds the generator's algorithm name from three SeedHolder-derived masks combined with
         * each character's position.
         */
        private static String keyName()
        {
            int rnd1 = SeedHolder.getSeedInt();
            int key1 = 0x571c5be8 ^ 0x4564cc9e;
            // mask1 is key1 XOR rnd1.
            int mask1 = ~key1 & rnd1 | ~rnd1 & key1;

            int mask2 = SeedHolder.getSeedInt() ^ 0x23a239c8;

            int rnd2 = SeedHolder.getSeedInt();
            // offset is rnd2 XOR mask1, and mask is rnd3 XOR mask2; both are kept to 16 bits.
            short offset = (short) ((rnd2 | mask1) & (~rnd2 | ~mask1));
            int rnd3 = SeedHolder.getSeedInt();
            short mask = (short) ((rnd3 | mask2) & (~rnd3 | ~mask2));

            String raw = "";
            int[] codePoints = new int[raw.length()];
            CharCursor cursor = new CharCursor(raw);

            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);

                int sum = offset + index + codec.shift(ch);

                // (s&m)+(s|m) equals s+m, so the decoded value is offset + index + shift + mask.
                codePoints[index] = codec.decode((sum & mask) + (sum | mask));

                int inc = 1;
                while (true)
                {
                    int prev = index;
                    // XOR/carry increment of index by one; from 1, the steps give 0/2 and then
                    // 2/0.
                    index = index ^ inc;
                    inc = (prev & inc) << 1;
                    if (inc == 0)
                    {
                        break;
                    }
                }
            }

            return new String(codePoints, 0, index);
        }
    }

    public static class Mappings
            extends HashMap
    {
        public Mappings()
        {
            // The only mask here from SeededRandom.nextInt3(), XORed with a constant expression
            // and kept to 16 bits.
            short mask1 = (short) (SeededRandom.nextInt3() ^ ((~1991693021 & 0x505975bc | ~1348040124 & 0x76b6d2dd) ^ 0xd9104a52));

            String raw = "";
            int[] codePoints = new int[raw.length()];
            CharCursor cursor = new CharCursor(raw);

            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int idx = codec.shift(ch);

                // doubles mask1 by carry propagation
                int doubled = mask1;
                // Adding mask1 to itself gives 2·mask1; for example, 6 gives 12 after the passes
                // 0/12 and 12/0.
                int add = mask1;
                while (add != 0)
                {
                    int sum = doubled ^ add;
                    add = (doubled & add) << 1;
                    doubled = sum;
                }

                // (d&i)+(d|i) is d+i, so the value is shift − (2·mask1 + index).
                codePoints[index] = codec.decode(idx - ((doubled & index) + (doubled | index)));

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

            String alg = new String(codePoints, 0, index);

            int rnd2 = 0x6558ea4c ^ 0x64b11b7f;
            int mask2 = (rnd2 | 0xfe1630cf) & (~rnd2 | ~-32100145);
            int rnd3 = SeededRandom.nextInt3();
            // mask3 is rnd3 XOR mask2, where mask2 comes only from constants.
            short mask3 = (short) (~mask2 & rnd3 | ~rnd3 & mask2);

            codePoints = new int[raw.length()];
            cursor = new CharCursor(raw);

            index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);

                // Value is shift minus (mask3 XOR index).
                codePoints[index] = codec.decode(codec.shift(ch) - ((mask3 | index) & (~mask3 | ~index)));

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

            // First pair, keyed by the string decoded into alg.
            put(alg, new String(codePoints, 0, index));

            int rnd4 = SeedHolder.getSeedInt();
            int key4 = (0xb29e777 | 0xe2fabbc5) & (~187295607 | ~-486884411);
            int mask4 = (rnd4 | key4) & (~rnd4 | ~key4);
            int rnd5 = SeedHolder.getSeedInt();
            // mask5 XORs two SeedHolder values with the constant key4 and is kept to 16 bits.
            short mask5 = (short) ((rnd5 | mask4) & (~rnd5 | ~mask4));

            codePoints = new int[raw.length()];
            cursor = new CharCursor(raw);

            index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int idx = codec.shift(ch);

                int current = mask5;

                // addition by carry propagation
                int add = index;
                while (add != 0)
                {
                    int sum = current ^ add;
                    add = (current & add) << 1;
                    current = sum;
                }

                // Value is shift − (mask5 + index).
                codePoints[index] = codec.decode(idx - current);

                // Same i+1 identity as in the HC128 generator.
                index = (index & 1) + (index | 1);
            }

            String key = new String(codePoints, 0, index);

            int rnd6 = SeedHolder.getSeedInt();
            int key6 = 0x706189d0 ^ 0x53c39590;
            int mask6 = ~key6 & rnd6 | ~rnd6 & key6;
            int rnd7 = SeedHolder.getSeedInt();
            short mask7 = (short) ((rnd7 | mask6) & (~rnd7 | ~mask6));

            codePoints = new int[raw.length()];
            cursor = new CharCursor(raw);

            index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int idx = codec.shift(ch);

                // Entries are read cyclically from ___19 by index, which requires a non-empty
                // array.
                short bit = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];

                // The mask starts at 2·mask7, and the loop below adds the position.
                int mask = mask7 + mask7;

                // addition by carry propagation
                int add = index;
                while (add != 0)
                {
                    int sum = mask ^ add;
                    add = (mask & add) << 1;
                    mask = sum;
                }

                int other = bit ^ mask;
                // The value is shift plus (bit XOR (2·mask7 + index)), with the sum taken through
                // the (a&b)+(a|b) identity.
                codePoints[index] = codec.decode((other & idx) + (other | idx));

                ++index;
            }

            // Second pair, stored under the string built in the previous loop.
            put(key, new String(codePoints, 0, index));
        }
    }
}
