/*
 * Supplies Blowfish to a JCE-style provider. The nested classes wrap a BlowfishEngine in ECB or
 * CBC mode, provide a key generator and IV-based algorithm parameters, and fill a HashMap of
 * names. Each string these classes produce (the parameters' description, the key generator's
 * algorithm name, and every map key and value) is rebuilt at runtime. A CharCursor walks a source
 * string, a ByteCodec is picked per character, and each character is shifted by a key mixed from
 * SeedHolder, SeededRandom or KeyTable values and its position. The bitwise expressions throughout
 * are rewritten forms of plain addition and XOR.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.BlowfishEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.jce.provider.JCEBlockCipher;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JDKAlgorithmParameters;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Final holder class with no members of its own; all behaviour sits in the static nested classes.
 */
public final class Blowfish
{
    /**
     * Keeps the IV handling of the parent parameters class and overrides only the text
     * description.
     */
    public static class AlgParams extends JDKAlgorithmParameters.IVAlgorithmParameters
    {
        @Override
        public String engineToString() {
            // Built only from literals, so it takes the same value on every call; the runtime
            // variation comes from the SeededRandom and KeyTable calls below.
            int mask = (0x655283b | 0x44877802) & (~106244155 | ~1149728770);
            int seedMask = ~-1121085031 & mask | ~mask & 0xbd2d9999;
            int tableSeed = KeyTable.resolveHash();
            int stepMask = ~-392104633 & tableSeed | ~tableSeed & 0xe8a0f547;
            int rand = SeededRandom.nextInt3();
            // (r | m) & (~r | ~m) equals r ^ m; for r = 6 and m = 3 this gives 7 & ~2 = 5 = 6 ^ 3.
            // The cast to short keeps only the low 16 bits, which are sign-extended again when
            // base is used in int arithmetic.
            short base = (short) ((rand | seedMask) & (~rand | ~seedMask));
            int rand2 = SeededRandom.nextInt3();
            short step = (short) ((rand2 | stepMask) & (~rand2 | ~stepMask));
            // decode the encoded name one code point at a time
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                // The salt cycles through ___19 by position modulo its length, so positions 0 and
                // ___19.length read the same entry.
                short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = base;
                int carry = base;
                // Adds carry into sum without using +, and here doubles base. For base 5: partial
                // 0 and carry 10, then sum 10 and carry 0. The carry shifts left every round, so
                // the loop ends within 32 rounds even for a negative base.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int product = index * step;
                // The addition binds tighter than ^, and (a & b) + (a | b) equals a + b, so key is
                // salt ^ (2 * base + index * step).
                int key = salt ^ (sum & product) + (sum | product);
                // The same add-by-parts form passes offset + key to the codec.
                codePoints[index] = codec.decode((key & offset) + (key | offset));
                // Equals index + 1; for index 4 it gives (4 & 1) + (4 | 1) = 0 + 5 = 5.
                index = (index & 1) + (index | 1);
            }
            // index has counted one code point per character read, so only the filled part of the
            // array is turned into the string.
            return new String(codePoints, 0, index);
        }
    }
    
    public static class CBC extends JCEBlockCipher
    {
        public CBC() {
            // The engine is wrapped in CBC mode. The second superclass argument is computed on
            // each construction from SeedHolder's seed XOR a literal, so it depends on what that
            // seed returns.
            super(new CBCBlockCipher(new BlowfishEngine()), SeedHolder.getSeedInt() ^ (0x60b08afd ^ 0x7bb610f1));
        }
    }
    
    public static class ECB extends JCEBlockCipher
    {
        public ECB() {
            // Bare engine with no mode wrapper, using the single-argument superclass constructor.
            super(new BlowfishEngine());
        }
    }
    
    public static class KeyGen extends JCEKeyGenerator
    {
        public KeyGen() {
            // The helpers are static because they must run before super() returns, while no
            // instance state exists yet.
            super(algorithmName(), keySize(), new CipherKeyGenerator());
        }
        
        private static String algorithmName() {
            int mask = ~-1454584482 & 0x56b32327 | ~1454580519 & 0xa94ccd5e;
            int seed = SeedHolder.getSeedInt();
            // ~m & s | ~s & m is the XOR of mask and seed, truncated to 16 bits.
            short base = (short) (~mask & seed | ~seed & mask);
            // decode the encoded algorithm name one code point at a time
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The key is index ^ base rather than a sum, and it is added to the codec's
                // shifted value before decoding.
                codePoints[index] = codec.decode((~index & base | ~base & index) + codec.shift(ch));
                // Increments index by one through the carry loop; a single round suffices for even
                // index, and more rounds ripple through trailing 1 bits.
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            return new String(codePoints, 0, index);
        }
        
        /**
         * Depends on no runtime input, so every KeyGen is built with the same key size.
         */
        private static int keySize() {
            int mask = ~376472518 & 0x8d562e0 | ~148202208 & 0x167083c6;
            return ~514187686 & mask | ~mask & 0x1ea5e1a6;
        }
    }
    
    public static class Mappings extends HashMap
    {
        /**
         * Makes six put calls, each pairing a decoded key with a decoded value. If two decoded
         * keys were equal, HashMap would keep only the later value.
         */
        public Mappings() {
            // every key and value below is decoded at runtime from an encoded string
            int mask1 = ~1749607625 & 0x41bc142d | ~1102844973 & 0x6848e4c9;
            int mask2 = (mask1 | 0x29f48eeb) & (~mask1 | ~703893227);
            int rand1 = SeedHolder.getSeedInt();
            short base1 = (short) (~mask2 & rand1 | ~rand1 & mask2);
            int[] codePoints1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[index1 % LinearLayoutBindingAdapter.___19.length];
                // key is base1 + index1, then XORed with the cycled salt before it is subtracted
                // from offset.
                int key = base1 + index1;
                codePoints1[index1] = codec.decode(offset - (~key & salt | ~salt & key));
                index1++;
            }
            String firstKey = new String(codePoints1, 0, index1);
            int mask3 = ~381792271 & 0x1af67241 | ~452358721 & 0x16c1b00f;
            int mask4 = ~-204977352 & mask3 | ~mask3 & 0xf3c84b38;
            int rand2 = SeedHolder.getSeedInt();
            short base2 = (short) ((rand2 | mask4) & (~rand2 | ~mask4));
            int[] codePoints2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = base2;
                int carry = base2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The carry loop leaves sum at 2 * base2, so key is 2 * base2 + index2.
                int key = sum + index2;
                codePoints2[index2] = codec.decode((key & offset) + (key | offset));
                index2 = (index2 & 1) + (index2 | 1);
            }
            put(firstKey, new String(codePoints2, 0, index2));
            int mask5 = (0x6c7dd214 | 0x6566adb3) & (~1820185108 | ~1701227955) ^ 0x91b1d39;
            int rand3 = SeedHolder.getSeedInt();
            short base3 = (short) ((rand3 | mask5) & (~rand3 | ~mask5));
            int[] codePoints3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                // sum starts at base3 + index3. The loop that follows adds offset in and ends with
                // offset at zero, so offset can't be read again in this iteration.
                int sum = (base3 & index3) + (base3 | index3);
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                codePoints3[index3] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int partial = index3 ^ carry;
                    carry = (index3 & carry) << 1;
                    index3 = partial;
                }
            }
            String secondKey = new String(codePoints3, 0, index3);
            int mask6 = SeededRandom.nextInt3() ^ 0x4260543c;
            int tableSeed1 = KeyTable.resolveHash();
            short base4 = (short) (SeededRandom.nextInt3() ^ mask6);
            // & binds tighter than ^, so the parenthesised masking of tableSeed1 is done first and
            // then XORed with the random value.
            short step4 = (short) (SeededRandom.nextInt3() ^ (tableSeed1 | 0xe8a0b2f9) & (~tableSeed1 | ~-392121607));
            int[] codePoints4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = (base4 & index4) + (base4 | index4);
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // The codec gets base4 + index4 + offset - step4; step4 is fixed for the whole
                // string.
                codePoints4[index4] = codec.decode(sum - step4);
                index4++;
            }
            put(secondKey, new String(codePoints4, 0, index4));
            int mask7 = SeedHolder.getSeedInt() ^ (0x1fc0b0c4 ^ 0xf247e1b6);
            short base5 = (short) (SeedHolder.getSeedInt() ^ mask7);
            // As with step4, the masked literal is evaluated before the XOR with SeedHolder's
            // value.
            short step5 = (short) (SeedHolder.getSeedInt() ^ (0x7b275070 | 0x7b273f51) & (~2066174064 | ~2066169681));
            int[] codePoints5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int index5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The codec gets base5 + index5 + shift + step5; here the step is added, whereas
                // the fourth decode subtracts it.
                codePoints5[index5] = codec.decode((base5 & index5) + (base5 | index5) + codec.shift(ch) + step5);
                int carry = 1;
                while (carry != 0) {
                    int partial = index5 ^ carry;
                    carry = (index5 & carry) << 1;
                    index5 = partial;
                }
            }
            String thirdKey = new String(codePoints5, 0, index5);
            int tableSeed2 = KeyTable.resolveHash();
            int mask8 = (0x16fe10 | 0xe8b66a44) & (~1506832 | ~-390698428);
            int mask9 = ~mask8 & tableSeed2 | ~tableSeed2 & mask8;
            int rand6 = SeedHolder.getSeedInt();
            short base6 = (short) (~mask9 & rand6 | ~rand6 & mask9);
            int[] codePoints6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int index6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = base6;
                int carry = base6;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // sum holds 2 * base6 after the doubling loop, so the codec gets offset - (2 *
                // base6 + index6).
                codePoints6[index6] = codec.decode(offset - ((sum & index6) + (sum | index6)));
                int increment = 1;
                while (increment != 0) {
                    int partial = index6 ^ increment;
                    increment = (index6 & increment) << 1;
                    index6 = partial;
                }
            }
            put(thirdKey, new String(codePoints6, 0, index6));
            int mask10 = 0x78900412 ^ 0x78fc82dc;
            int mask11 = ~7118212 & mask10 | ~mask10 & 0x6c9d84;
            int tableSeed3 = KeyTable.resolveHash();
            short base7 = (short) (~mask11 & tableSeed3 | ~tableSeed3 & mask11);
            int[] codePoints7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int index7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The codec gets shift - (index7 ^ base7), an XOR key instead of the sums used by
                // its neighbours.
                codePoints7[index7] = codec.decode(codec.shift(ch) - (~index7 & base7 | ~base7 & index7));
                index7 = (index7 & 1) + (index7 | 1);
            }
            String fourthKey = new String(codePoints7, 0, index7);
            short base8 = (short) (SeededRandom.nextInt3() ^ (~-760461141 & 0x2d53eb97 | ~760474519 & 0xd2ac48ab));
            int[] codePoints8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int index8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The codec gets shift - (base8 + index8).
                codePoints8[index8] = codec.decode(codec.shift(ch) - ((base8 & index8) + (base8 | index8)));
                int carry = 1;
                while (carry != 0) {
                    int partial = index8 ^ carry;
                    carry = (index8 & carry) << 1;
                    index8 = partial;
                }
            }
            // Kept in a variable because the same value is stored again under the last key at the
            // end of the constructor.
            String sharedValue = new String(codePoints8, 0, index8);
            put(fourthKey, sharedValue);
            int mask12 = ~-509697494 & 0x1e616800 | ~509700096 & 0xe19ea22a;
            int rand9 = SeededRandom.nextInt3();
            short base9 = (short) ((rand9 | mask12) & (~rand9 | ~mask12));
            int[] codePoints9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int index9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[index9 % LinearLayoutBindingAdapter.___19.length];
                // (b & b) + (b | b) is 2 * b; for base9 = 3 and index9 = 2, key is 6 + 2 = 8.
                int key = (base9 & base9) + (base9 | base9) + index9;
                // This is salt ^ key, written in the (a | b) & (~a | ~b) form.
                int mixed = (salt | key) & (~salt | ~key);
                codePoints9[index9] = codec.decode((mixed & offset) + (mixed | offset));
                index9++;
            }
            String fifthKey = new String(codePoints9, 0, index9);
            int mask13 = SeedHolder.getSeedInt() ^ 0xdc5dd7fb;
            int mask14 = SeedHolder.getSeedInt() ^ 0x232055da;
            int rand10 = SeedHolder.getSeedInt();
            short base10 = (short) ((rand10 | mask13) & (~rand10 | ~mask13));
            int rand11 = SeedHolder.getSeedInt();
            short step10 = (short) (~mask14 & rand11 | ~rand11 & mask14);
            int[] codePoints10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int index10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                // * binds tighter than ^, so this is (index10 * step10) ^ base10. For index 2,
                // step 3 and base 1: 6 ^ 1 = 7.
                int key = index10 * step10 ^ base10;
                codePoints10[index10] = codec.decode((key & offset) + (key | offset));
                int carry = 1;
                while (carry != 0) {
                    int partial = index10 ^ carry;
                    carry = (index10 & carry) << 1;
                    index10 = partial;
                }
            }
            put(fifthKey, new String(codePoints10, 0, index10));
            int mask15 = (0x7f4bc2d9 | 0x7f4beef6) & (~2135671513 | ~2135682806);
            int mask16 = (0x33f34be4 | 0x1d1606f) & (~871582692 | ~30498927);
            int tableSeed4 = KeyTable.resolveHash();
            short base11 = (short) (~mask15 & tableSeed4 | ~tableSeed4 & mask15);
            // Calls KeyTable.resolveHash() a second time and XORs the result with a masked
            // literal, which is evaluated first.
            short step11 = (short) (KeyTable.resolveHash() ^ (mask16 | 0x3222081f) & (~mask16 | ~841091103));
            int[] codePoints11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int index11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = base11;
                // Adds index11 to base11. At index 0 the loop body is skipped and sum is just
                // base11.
                int carry = index11;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Both sum and step11 are taken off the shifted value: offset - (base11 + index11)
                // - step11.
                codePoints11[index11] = codec.decode(offset - sum - step11);
                index11++;
            }
            // The key is decoded inline and shares its value with the fourth entry.
            put(new String(codePoints11, 0, index11), sharedValue);
        }
    }
}
