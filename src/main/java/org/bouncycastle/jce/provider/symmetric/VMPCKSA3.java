package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.VMPCKSA3Engine;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEStreamCipher;

import util.KeySourceG;
import util.IntSeedG;
import util.IntProvider;
import util.KeySourceD;
import util.SeedSourceG;
import util.IntSeedA;
import util.ConstantsA;
import util.CodePointReader;
import util.CharDecoder;

public final class VMPCKSA3 {
    public static class Base extends JCEStreamCipher {
        public Base() {
            super(new VMPCKSA3Engine(), IntSeedG.nextInt() ^ 589319467);
        }
    }

    public static class KeyGen extends JCEKeyGenerator {
        public KeyGen() {
            super(algorithmName(), KeySourceD.nextInt() ^ 0xe9d30e84, new CipherKeyGenerator());
        }

        // The algorithm name is stored encoded and decoded at runtime.
        private static String algorithmName() {
            int mask = IntSeedA.nextInt() ^ (0x1a6810ab ^ 0x810d4b9);
            short offset = (short) (mask ^ ConstantsA.nextInt());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                chars[length] = decoder.encode(offset + offset + offset + length + value);
                length++;
            }
            return new String(chars, 0, length);
        }
    }

    public static class Mappings extends HashMap {
        public Mappings() {
            // Keys and values are stored encoded and decoded at runtime.
            int mask1 = SeedSourceG.nextInt() ^ 0xdc5dcaa2;
            int mask2 = 0x5c824021 ^ 0x5c8225f0;
            short offset1 = (short) (KeySourceD.nextInt() ^ mask1);
            short step1 = (short) (KeySourceD.nextInt() ^ mask2);
            int[] chars1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int length1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[length1 % LinearLayoutBindingAdapter.___19.length];
                chars1[length1] = decoder.encode(value - (salt ^ (length1 * step1 + offset1)));
                length1++;
            }
            String name1 = new String(chars1, 0, length1);

            short offset2 = (short) ((0x6ef12bc1 ^ 0x6ef121ea) ^ IntProvider.nextInt());
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                chars2[length2] = decoder.encode(value - (offset2 + offset2 + offset2 + length2));
                length2++;
            }
            put(name1, new String(chars2, 0, length2));

            int mask3 = KeySourceG.nextInt() ^ (0xd16ef38 ^ 0x9ba0e66);
            int mask4 = 0xa61830b ^ 0xa6181d5;
            short offset3 = (short) (IntProvider.nextInt() ^ mask3);
            short step3 = (short) (IntProvider.nextInt() ^ mask4);
            int[] chars3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int length3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                chars3[length3] = decoder.encode(value - ((length3 * step3) ^ offset3));
                length3++;
            }
            String name2 = new String(chars3, 0, length3);

            int seed1 = SeedSourceG.nextInt();
            int seed2 = IntSeedA.nextInt();
            short offset4 = (short) (IntProvider.nextInt() ^ ((0x16c30ffe ^ 0xca9ee3c7) ^ seed1));
            short shift4 = (short) (IntProvider.nextInt() ^ ((0x581c773e ^ 0xb59b6736) ^ seed2));
            int[] chars4 = new int["".length()];
            CodePointReader reader4 = new CodePointReader("");
            int length4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                chars4[length4] = decoder.encode(decoder.decode(codePoint) - (offset4 + length4) + shift4);
                length4++;
            }
            put(name2, new String(chars4, 0, length4));
        }
    }
}
