/*
 * Registers the VMPC stream cipher with the JCE layer. Base wraps a VMPCEngine as a stream cipher,
 * KeyGen supplies a key generator, Mac wraps VMPCMac, and Mappings fills a map of string pairs.
 * Every string here, the KeyGen name and each map key and value, is built at construction time by
 * the same loop: read code points from a CharCursor, let ByteCodec pick a codec for each one, and
 * apply a per-position key before decoding. That key comes from SeedHolder or KeyTable values, so
 * the strings depend on what those sources return when a constructor runs.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.VMPCEngine;
import org.bouncycastle.crypto.macs.VMPCMac;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEMac;
import org.bouncycastle.jce.provider.JCEStreamCipher;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class VMPC {
    public static class Base extends JCEStreamCipher {
        public Base() {
            // The 16 is the IV length argument of JCEStreamCipher. A new VMPCEngine per instance
            // keeps keystream state separate between cipher objects.
            super(new VMPCEngine(), 16);
        }
    }

    public static class KeyGen extends JCEKeyGenerator {
        public KeyGen() {
            // algorithmName() is static so it can run as an argument before the super call. 128 is
            // the default key size in bits.
            super(algorithmName(), 128, new CipherKeyGenerator());
        }

        // The algorithm name is stored encoded and decoded at runtime.
        private static String algorithmName() {
            // mask already holds one seed read, and the next line XORs in a second read. If both
            // calls return the same value, the seed cancels and only the constants remain.
            int mask = SeedHolder.getSeedInt() ^ (0x741d8315 ^ 0x8f4e9711);
            // The short cast keeps only the low 16 bits of the int, and the sign comes from bit
            // 15.
            short offset = (short) (SeedHolder.getSeedInt() ^ mask);
            // The loop writes one slot per nextChar call, and length counts them. new
            // String(chars, 0, length) therefore takes only the written part of the buffer.
            int[] chars = new int["".length()];
            CharCursor reader = new CharCursor("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextChar();
                // A codec is chosen per code point, so neighbouring characters can go through
                // different shift and decode rules.
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // Each position adds twice the offset plus its index. For example, with offset 5
                // the character at index 2 gets 5+5+2=12 added to its shifted value before
                // decoding.
                chars[length] = decoder.decode(offset + offset + length + value);
                length++;
            }
            return new String(chars, 0, length);
        }
    }

    public static class Mac extends JCEMac {
        public Mac() {
            // A new VMPCMac per instance keeps MAC state per object.
            super(new VMPCMac());
        }
    }

    /**
     * This raw HashMap is filled entirely in the constructor with string keys and string values.
     */
    public static class Mappings extends HashMap {
        public Mappings() {
            // Keys and values are stored encoded and decoded at runtime.
            short offset1 = (short) (SeedHolder.getSeedInt() ^ (0x14ae1877 ^ 0x14ae5330));
            // Each loop below builds one string and differs only in how the per-position key is
            // formed. The results pair up in order as key and value, so each put must stay after
            // the loops that produce its strings.
            int[] chars1 = new int["".length()];
            CharCursor reader1 = new CharCursor("");
            int length1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                chars1[length1] = decoder.decode(offset1 + length1 + value);
                length1++;
            }
            String name1 = new String(chars1, 0, length1);

            // mask2 uses only constants, while mask3 mixes in a seed. shift2 is subtracted from
            // every character, unlike offset2, which also grows with the index.
            int mask2 = (0x1d2e3e0f ^ 0x6209551b) ^ 0x80d8ed8d;
            int mask3 = SeedHolder.getSeedInt() ^ 0xe4f92950;
            short offset2 = (short) (SeedHolder.getSeedInt() ^ mask2);
            short shift2 = (short) (SeedHolder.getSeedInt() ^ mask3);
            int[] chars2 = new int["".length()];
            CharCursor reader2 = new CharCursor("");
            int length2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                chars2[length2] = decoder.decode(offset2 + length2 + value - shift2);
                length2++;
            }
            // Stores the first entry. put replaces an earlier value if a later key is equal to
            // this one.
            put(name1, new String(chars2, 0, length2));

            int mask4 = 0x738db412 ^ 0x738da026;
            short offset3 = (short) (SeedHolder.getSeedInt() ^ (0x7e6af694 ^ 0x7e6a928f));
            short shift3 = (short) (mask4 ^ SeedHolder.getSeedInt());
            int[] chars3 = new int["".length()];
            CharCursor reader3 = new CharCursor("");
            int length3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // This loop adds shift3 where the previous loop subtracted shift2.
                chars3[length3] = decoder.decode(offset3 + length3 + value + shift3);
                length3++;
            }
            String name2 = new String(chars3, 0, length3);

            int mask5 = SeedHolder.getSeedInt() ^ (0x3da5dd38 ^ 0x39095a08);
            short offset4 = (short) (SeedHolder.getSeedInt() ^ mask5);
            int[] chars4 = new int["".length()];
            CharCursor reader4 = new CharCursor("");
            int length4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // This loop subtracts the key instead of adding it. With offset4 = 4 at index 1,
                // the shifted value drops by 4+4+1=9.
                chars4[length4] = decoder.decode(value - (offset4 + offset4 + length4));
                length4++;
            }
            put(name2, new String(chars4, 0, length4));

            int mask6 = SeedHolder.getSeedInt() ^ 0x1b06f521;
            short offset5 = (short) (mask6 ^ SeedHolder.getSeedInt());
            int[] chars5 = new int["".length()];
            CharCursor reader5 = new CharCursor("");
            int length5 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                // The key is the index XOR offset5, so it does not rise steadily. With offset5 =
                // 6, indices 0, 1 and 2 give 6, 7 and 4.
                chars5[length5] = decoder.decode(decoder.shift(codePoint) - (length5 ^ offset5));
                length5++;
            }
            String name3 = new String(chars5, 0, length5);

            short offset6 = (short) (SeedHolder.getSeedInt() ^ (0x31bcc92 ^ 0xfce438c6));
            int[] chars6 = new int["".length()];
            CharCursor reader6 = new CharCursor("");
            int length6 = 0;
            while (reader6.hasNext()) {
                int codePoint = reader6.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                chars6[length6] = decoder.decode(decoder.shift(codePoint) - (offset6 + length6));
                length6++;
            }
            put(name3, new String(chars6, 0, length6));

            int mask7 = 0x7ac7d252 ^ 0x1094637e;
            // From here on, the offsets come from KeyTable.resolveHash() rather than SeedHolder.
            short offset7 = (short) (KeyTable.resolveHash() ^ (mask7 ^ 0x6a53d575));
            int[] chars7 = new int["".length()];
            CharCursor reader7 = new CharCursor("");
            int length7 = 0;
            while (reader7.hasNext()) {
                int codePoint = reader7.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                // Salts cycle through the ___19 table by index modulo its length. An empty table
                // would make the modulo throw ArithmeticException.
                short salt = LinearLayoutBindingAdapter.___19[length7 % LinearLayoutBindingAdapter.___19.length];
                // The salt is XORed with twice the offset plus the index, and the result is added
                // to the shifted value.
                chars7[length7] = decoder.decode((salt ^ (offset7 + offset7 + length7)) + value);
                length7++;
            }
            String name4 = new String(chars7, 0, length7);

            int mask8 = 0x2b0f0282 ^ 0x2b0f5696;
            int mask9 = (0xbfddb9e ^ 0xa280f08) ^ 0x1d5930e;
            short offset8 = (short) (KeyTable.resolveHash() ^ mask8);
            // step8 scales the index, so the key is (index * step8) XOR offset8. With step8 = 3
            // and offset8 = 1, indices 0, 1 and 2 give 1, 2 and 7.
            short step8 = (short) (KeyTable.resolveHash() ^ mask9);
            int[] chars8 = new int["".length()];
            CharCursor reader8 = new CharCursor("");
            int length8 = 0;
            while (reader8.hasNext()) {
                int codePoint = reader8.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                chars8[length8] = decoder.decode(((length8 * step8) ^ offset8) + value);
                length8++;
            }
            String name5 = new String(chars8, 0, length8);
            // name5 is kept in a variable because it is stored again as the value of the last
            // entry.
            put(name4, name5);

            int mask10 = (0x5b645e93 ^ 0x77de550d) ^ 0x2cba6e67;
            int mask11 = 0x3404912f ^ 0x5bf312fa ^ 0x6ff7ee2e;
            short offset9 = (short) (KeyTable.resolveHash() ^ mask10);
            short shift9 = (short) (KeyTable.resolveHash() ^ mask11);
            int[] chars9 = new int["".length()];
            CharCursor reader9 = new CharCursor("");
            int length9 = 0;
            while (reader9.hasNext()) {
                int codePoint = reader9.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                // Subtracts offset9 plus the index, then subtracts shift9 as a fixed amount for
                // every character.
                chars9[length9] = decoder.decode(decoder.shift(codePoint) - (offset9 + length9) - shift9);
                length9++;
            }
            // Stores the last entry, which maps a further key to the same name5 string, so two
            // keys share one value.
            put(new String(chars9, 0, length9), name5);
        }
    }
}
