/*
 * Registers the VMPC-KSA3 stream cipher variant: Base wraps VMPCKSA3Engine, KeyGen supplies a
 * CipherKeyGenerator, and Mappings holds string pairs. The IV length and default key size are not
 * literals. Each is computed as SeedHolder.getSeedInt() XOR a constant whenever its constructor
 * runs. The KeyGen name and all map strings use the CharCursor and ByteCodec decoding loop,
 * varying only in the per-index key.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.VMPCKSA3Engine;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEStreamCipher;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class VMPCKSA3 {
    public static class Base extends JCEStreamCipher {
        public Base() {
            // The IV length passed to JCEStreamCipher is a seed XOR a constant, so it stays the
            // same only as long as getSeedInt returns the same value.
            super(new VMPCKSA3Engine(), SeedHolder.getSeedInt() ^ 589319467);
        }
    }

    public static class KeyGen extends JCEKeyGenerator {
        public KeyGen() {
            // algorithmName() is evaluated first as an argument to super. The default key size is
            // then derived from the seed.
            super(algorithmName(), SeedHolder.getSeedInt() ^ 0xe9d30e84, new CipherKeyGenerator());
        }

        // The algorithm name is stored encoded and decoded at runtime.
        private static String algorithmName() {
            int mask = SeedHolder.getSeedInt() ^ (0x1a6810ab ^ 0x810d4b9);
            short offset = (short) (mask ^ SeedHolder.getSeedInt());
            int[] chars = new int["".length()];
            CharCursor reader = new CharCursor("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // The key is three times the offset plus the index. With offset 2 at index 1, this
                // adds 2+2+2+1=7.
                chars[length] = decoder.decode(offset + offset + offset + length + value);
                length++;
            }
            return new String(chars, 0, length);
        }
    }

    public static class Mappings extends HashMap {
        public Mappings() {
            // Keys and values are stored encoded and decoded at runtime.
            int mask1 = SeedHolder.getSeedInt() ^ 0xdc5dcaa2;
            int mask2 = 0x5c824021 ^ 0x5c8225f0;
            short offset1 = (short) (SeedHolder.getSeedInt() ^ mask1);
            short step1 = (short) (SeedHolder.getSeedInt() ^ mask2);
            int[] chars1 = new int["".length()];
            CharCursor reader1 = new CharCursor("");
            int length1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // The salt repeats every table-length characters, and an empty table makes the
                // modulo throw.
                short salt = LinearLayoutBindingAdapter.___19[length1 % LinearLayoutBindingAdapter.___19.length];
                // Subtracts salt XOR (index * step1 + offset1). With step1 = 2, offset1 = 1, salt
                // 0 and index 3, the value drops by 7.
                chars1[length1] = decoder.decode(value - (salt ^ (length1 * step1 + offset1)));
                length1++;
            }
            String name1 = new String(chars1, 0, length1);

            short offset2 = (short) ((0x6ef12bc1 ^ 0x6ef121ea) ^ KeyTable.resolveHash());
            int[] chars2 = new int["".length()];
            CharCursor reader2 = new CharCursor("");
            int length2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // Subtracts three offsets plus the index, which is the KeyGen formula with the
                // opposite sign.
                chars2[length2] = decoder.decode(value - (offset2 + offset2 + offset2 + length2));
                length2++;
            }
            put(name1, new String(chars2, 0, length2));

            int mask3 = SeedHolder.getSeedInt() ^ (0xd16ef38 ^ 0x9ba0e66);
            int mask4 = 0xa61830b ^ 0xa6181d5;
            short offset3 = (short) (KeyTable.resolveHash() ^ mask3);
            short step3 = (short) (KeyTable.resolveHash() ^ mask4);
            int[] chars3 = new int["".length()];
            CharCursor reader3 = new CharCursor("");
            int length3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // The key is (index * step3) XOR offset3, subtracted rather than added.
                chars3[length3] = decoder.decode(value - ((length3 * step3) ^ offset3));
                length3++;
            }
            String name2 = new String(chars3, 0, length3);

            // Both seeds are read before the loop and folded with resolveHash into offset4 and
            // shift4.
            int seed1 = SeedHolder.getSeedInt();
            int seed2 = SeedHolder.getSeedInt();
            short offset4 = (short) (KeyTable.resolveHash() ^ ((0x16c30ffe ^ 0xca9ee3c7) ^ seed1));
            short shift4 = (short) (KeyTable.resolveHash() ^ ((0x581c773e ^ 0xb59b6736) ^ seed2));
            int[] chars4 = new int["".length()];
            CharCursor reader4 = new CharCursor("");
            int length4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                // Subtracts offset4 plus the index, then adds shift4 as a constant.
                chars4[length4] = decoder.decode(decoder.shift(codePoint) - (offset4 + length4) + shift4);
                length4++;
            }
            // The map ends with two entries unless name1 equals name2, in which case this put
            // overwrites the first value.
            put(name2, new String(chars4, 0, length4));
        }
    }
}
