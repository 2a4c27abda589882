/*
 * Groups the Salsa20 pieces a JCE provider registers: a stream cipher wrapping Salsa20Engine, a
 * key generator, and a two-entry map of provider entries. The key generator's algorithm name and
 * both keys and values in Mappings are rebuilt by one loop shape. In that loop, CharCursor walks a
 * literal and ByteCodec.select chooses a codec per character. The codec then decodes the shifted
 * code, adjusted by an offset built from the index and from 16-bit masks. Those masks derive from
 * SeedHolder, SeededRandom and KeyTable, so the output depends on what those helpers return at
 * call time.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.Salsa20Engine;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEStreamCipher;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class Salsa20
{
    public static class Base
        extends JCEStreamCipher
    {
        public Base()
        {
            // The int passed to JCEStreamCipher is two constants combined with the ~a & b | ~b & a
            // XOR pattern; each instance gets a fresh Salsa20Engine.
            super(new Salsa20Engine(), ~1566267695 & 0x5d5b5927 | ~1566267687 & 0x5d5b592f);
        }
    }

    public static class KeyGen
        extends JCEKeyGenerator
    {
        public KeyGen()
        {
            // decodeKey is evaluated before the superclass constructor runs; the int argument is
            // built from constants with the same XOR pattern.
            super(decodeKey(), ~778138802 & 0x2e617432 | ~778138674 & 0x2e6174b2, new CipherKeyGenerator());
        }

        // Decodes the algorithm name passed to the key generator.
        private static String decodeKey()
        {
            int mask = ~52876057 & 0x18b50a63 | ~414517859 & 0x326d319;
            int seed = SeedHolder.getSeedInt();
            int base = (seed | 0x426057c8) & (~seed | ~1113610184);
            short hiMask = (short) (SeedHolder.getSeedInt() ^ (~-462657829 & mask | ~mask & 0xe46c66db));
            int holder = SeedHolder.getSeedInt();
            // hiMask is a seed XOR (constant XOR mask); loMask is the next seed XOR base, where
            // base is itself a seed XOR a constant, giving three getSeedInt calls in this order.
            short loMask = (short) (~base & holder | ~holder & base);
            int[] data = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts hiMask + idx and then loMask, so the total shift is hiMask + loMask +
                // idx and grows by one per character.
                data[idx] = codec.decode(codec.shift(ch) - (hiMask + idx) - loMask);
                idx = (idx & 1) + (idx | 1);
            }
            return new String(data, 0, idx);
        }
    }

    public static class Mappings extends HashMap
    {
        public Mappings()
        {
            // Each key and value below is decoded from an obfuscated literal.
            int mask = (~1914174434 & 0x239b0b53 | ~597363539 & 0x7217fbe2) ^ 0x518cc87a;
            int base = SeedHolder.getSeedInt();
            short hiMask = (short) ((base | mask) & (~base | ~mask));
            int[] data = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int tripled = hiMask + hiMask + hiMask;
                int offset = (tripled & idx) + (tripled | idx);
                // offset is 3*hiMask + idx by the sum identity, and is added to the code rather
                // than subtracted.
                data[idx] = codec.decode((offset & code) + (offset | code));
                idx = (idx & 1) + (idx | 1);
            }
            String first = new String(data, 0, idx);

            int fnv = SeedHolder.getSeedInt();
            int djb2 = ~1384007785 & 0x45212976 | ~1159801206 & 0x527e4869;
            int sdbm = (fnv | djb2) & (~fnv | ~djb2);
            int jenkins = ~1737992230 & 0x1151edd6 | ~290581974 & 0x6797a826;
            int lookup3 = ~1992711048 & jenkins | ~jenkins & 0x76c65b88;
            int xx = SeedHolder.getSeedInt();
            hiMask = (short) ((xx | sdbm) & (~xx | ~sdbm));
            xx = SeedHolder.getSeedInt();
            // No hashing happens here: sdbm is a seed XOR a constant, lookup3 is a constant XOR
            // jenkins, and each mask is the next seed XORed with one of these.
            short loMask = (short) (~lookup3 & xx | ~xx & lookup3);
            data = new int["".length()];
            cursor = new CharCursor("");
            idx = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short slot = LinearLayoutBindingAdapter.___19[
                    idx % LinearLayoutBindingAdapter.___19.length];
                int step = idx * loMask;
                int shift = (step & hiMask) + (step | hiMask);
                // shift is idx*loMask + hiMask; it is XORed with the table entry at idx modulo the
                // table length and subtracted from code.
                data[idx] = codec.decode(code - (~shift & slot | ~slot & shift));
                idx = (idx & 1) + (idx | 1);
            }
            // first is the key decoded by the loop above, paired with the value just decoded.
            this.put(first, new String(data, 0, idx));

            int keySeed = KeyTable.resolveHash();
            int keyBase = (keySeed | 0xfb532b19) & (~keySeed | ~-78435559);
            int holder = SeedHolder.getSeedInt();
            // The mask for the second key comes from KeyTable.resolveHash rather than only from
            // SeedHolder, so it follows a different source.
            hiMask = (short) ((holder | keyBase) & (~holder | ~keyBase));
            data = new int["".length()];
            cursor = new CharCursor("");
            idx = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = hiMask + hiMask;
                // Subtracts 3*hiMask + idx, built as doubled plus hiMask plus the index.
                data[idx] = codec.decode(code - (doubled + hiMask + idx));
                idx = (idx & 1) + (idx | 1);
            }
            String second = new String(data, 0, idx);

            int valueSeed = SeedHolder.getSeedInt();
            int valueBase = (valueSeed | 0x162c9feb) & (~valueSeed | ~372023275);
            int factor = SeedHolder.getSeedInt() ^ 0x4260628e;
            int other = SeededRandom.nextInt3();
            hiMask = (short) ((other | valueBase) & (~other | ~valueBase));
            // hiMask uses one SeededRandom value and loMask a second call, so both masks shift if
            // that helper's sequence changes.
            loMask = (short) (SeededRandom.nextInt3() ^ factor);
            data = new int["".length()];
            cursor = new CharCursor("");
            idx = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int step = idx * loMask;
                // Subtracts (idx*loMask) XOR hiMask, the XOR again written as (a | b) & (~a | ~b).
                data[idx] = codec.decode(code - ((step | hiMask) & (~step | ~hiMask)));
                idx = (idx & 1) + (idx | 1);
            }
            this.put(second, new String(data, 0, idx));
        }
    }
}
