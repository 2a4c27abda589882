package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.VMPCEngine;
import org.bouncycastle.crypto.macs.VMPCMac;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEMac;
import org.bouncycastle.jce.provider.JCEStreamCipher;

import util.KeySourceG;
import util.IntSeedG;
import util.IntProvider;
import util.KeySourceD;
import util.SeedSourceG;
import util.IntSeedC;
import util.IntSeedA;
import util.ConstantsA;
import util.CodePointReader;
import util.CharDecoder;

public final class VMPC {
    public static class Base extends JCEStreamCipher {
        public Base() {
            super(new VMPCEngine(), 16);
        }
    }

    public static class KeyGen extends JCEKeyGenerator {
        public KeyGen() {
            super(algorithmName(), 128, new CipherKeyGenerator());
        }

        // The algorithm name is stored encoded and decoded at runtime.
        private static String algorithmName() {
            int mask = KeySourceG.nextInt() ^ (0x741d8315 ^ 0x8f4e9711);
            short offset = (short) (ConstantsA.nextInt() ^ mask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                chars[length] = decoder.encode(offset + offset + length + value);
                length++;
            }
            return new String(chars, 0, length);
        }
    }

    public static class Mac extends JCEMac {
        public Mac() {
            super(new VMPCMac());
        }
    }

    public static class Mappings extends HashMap {
        public Mappings() {
            // Keys and values are stored encoded and decoded at runtime.
            short offset1 = (short) (IntSeedG.nextInt() ^ (0x14ae1877 ^ 0x14ae5330));
            int[] chars1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int length1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                chars1[length1] = decoder.encode(offset1 + length1 + value);
                length1++;
            }
            String name1 = new String(chars1, 0, length1);

            int mask2 = (0x1d2e3e0f ^ 0x6209551b) ^ 0x80d8ed8d;
            int mask3 = IntSeedC.nextInt() ^ 0xe4f92950;
            short offset2 = (short) (SeedSourceG.nextInt() ^ mask2);
            short shift2 = (short) (SeedSourceG.nextInt() ^ mask3);
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                chars2[length2] = decoder.encode(offset2 + length2 + value - shift2);
                length2++;
            }
            put(name1, new String(chars2, 0, length2));

            int mask4 = 0x738db412 ^ 0x738da026;
            short offset3 = (short) (IntSeedA.nextInt() ^ (0x7e6af694 ^ 0x7e6a928f));
            short shift3 = (short) (mask4 ^ IntSeedA.nextInt());
            int[] chars3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int length3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                chars3[length3] = decoder.encode(offset3 + length3 + value + shift3);
                length3++;
            }
            String name2 = new String(chars3, 0, length3);

            int mask5 = KeySourceG.nextInt() ^ (0x3da5dd38 ^ 0x39095a08);
            short offset4 = (short) (KeySourceD.nextInt() ^ mask5);
            int[] chars4 = new int["".length()];
            CodePointReader reader4 = new CodePointReader("");
            int length4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                chars4[length4] = decoder.encode(value - (offset4 + offset4 + length4));
                length4++;
            }
            put(name2, new String(chars4, 0, length4));

            int mask6 = IntSeedC.nextInt() ^ 0x1b06f521;
            short offset5 = (short) (mask6 ^ KeySourceD.nextInt());
            int[] chars5 = new int["".length()];
            CodePointReader reader5 = new CodePointReader("");
            int length5 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                chars5[length5] = decoder.encode(decoder.decode(codePoint) - (length5 ^ offset5));
                length5++;
            }
            String name3 = new String(chars5, 0, length5);

            short offset6 = (short) (SeedSourceG.nextInt() ^ (0x31bcc92 ^ 0xfce438c6));
            int[] chars6 = new int["".length()];
            CodePointReader reader6 = new CodePointReader("");
            int length6 = 0;
            while (reader6.hasNext()) {
                int codePoint = reader6.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                chars6[length6] = decoder.encode(decoder.decode(codePoint) - (offset6 + length6));
                length6++;
            }
            put(name3, new String(chars6, 0, length6));

            int mask7 = 0x7ac7d252 ^ 0x1094637e;
            short offset7 = (short) (IntProvider.nextInt() ^ (mask7 ^ 0x6a53d575));
            int[] chars7 = new int["".length()];
            CodePointReader reader7 = new CodePointReader("");
            int length7 = 0;
            while (reader7.hasNext()) {
                int codePoint = reader7.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[length7 % LinearLayoutBindingAdapter.___19.length];
                chars7[length7] = decoder.encode((salt ^ (offset7 + offset7 + length7)) + value);
                length7++;
            }
            String name4 = new String(chars7, 0, length7);

            int mask8 = 0x2b0f0282 ^ 0x2b0f5696;
            int mask9 = (0xbfddb9e ^ 0xa280f08) ^ 0x1d5930e;
            short offset8 = (short) (IntProvider.nextInt() ^ mask8);
            short step8 = (short) (IntProvider.nextInt() ^ mask9);
            int[] chars8 = new int["".length()];
            CodePointReader reader8 = new CodePointReader("");
            int length8 = 0;
            while (reader8.hasNext()) {
                int codePoint = reader8.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                int value = decoder.decode(codePoint);
                chars8[length8] = decoder.encode(((length8 * step8) ^ offset8) + value);
                length8++;
            }
            String name5 = new String(chars8, 0, length8);
            put(name4, name5);

            int mask10 = (0x5b645e93 ^ 0x77de550d) ^ 0x2cba6e67;
            int mask11 = 0x3404912f ^ 0x5bf312fa ^ 0x6ff7ee2e;
            short offset9 = (short) (IntProvider.nextInt() ^ mask10);
            short shift9 = (short) (IntProvider.nextInt() ^ mask11);
            int[] chars9 = new int["".length()];
            CodePointReader reader9 = new CodePointReader("");
            int length9 = 0;
            while (reader9.hasNext()) {
                int codePoint = reader9.nextCodePoint();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                chars9[length9] = decoder.encode(decoder.decode(codePoint) - (offset9 + length9) - shift9);
                length9++;
            }
            put(new String(chars9, 0, length9), name5);
        }
    }
}
