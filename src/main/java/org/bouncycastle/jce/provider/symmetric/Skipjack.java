/*
 * Registers the Skipjack block cipher with the provider classes: an ECB cipher, a key generator,
 * two MACs and algorithm parameters, each built on SkipjackEngine. Every text value is rebuilt at
 * runtime by the same pattern. A short key is derived by XOR-ing seed values from SeedHolder,
 * SeededRandom or KeyTable with constants. A CharCursor then walks an encoded literal, and each
 * character is shifted by ByteCodec, offset by a key and position term, and decoded back into an
 * int array. Mappings runs this pattern fourteen times to build seven key/value pairs.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.SkipjackEngine;
import org.bouncycastle.crypto.macs.CBCBlockCipherMac;
import org.bouncycastle.crypto.macs.CFBBlockCipherMac;
import org.bouncycastle.jce.provider.JCEBlockCipher;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JCEMac;
import org.bouncycastle.jce.provider.JDKAlgorithmParameters;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class Skipjack
{
    /**
     * Parameter class for Skipjack IVs; the IV handling is inherited and only the text form is
     * overridden.
     */
    static public class AlgParams
        extends JDKAlgorithmParameters.IVAlgorithmParameters
    {
        /**
         * Returns a decoded string rather than a description of the stored IV; the IV itself plays
         * no part in the result.
         */
        @Override
        public String engineToString()
        {
            int mask = 0x78705c7b ^ 0x787015fb;
            int seed = KeyTable.resolveHash();
            // ~mask & seed | ~seed & mask is seed XOR mask; the short cast keeps only the low 16
            // bits, which are sign-extended again wherever key is used as an int.
            short key = (short) (~mask & seed | ~seed & mask);
            // The output array is sized from the encoded literal, and index counts the code points
            // actually written.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = key;
                int addend = key;
                // Adds addend into offset using XOR for the sum bits and AND-shift for the carry,
                // e.g. 5 + 3: (6, carry 2), then (4, carry 4), then (0, carry 8), then (8, carry
                // 0), giving 8; after this loop offset is 2 * key.
                while (addend != 0)
                {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                // Adds the position into the running offset the same way, so character n is offset
                // by 2 * key + n.
                int carry = index;
                while (carry != 0)
                {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // The offset is subtracted from the shifted code before ByteCodec maps it back, so
                // each position is decoded with its own offset.
                chars[index] = codec.decode(code - offset);
                index++;
            }
            // Only the first index entries are turned into the string, so any unused tail of the
            // array is ignored.
            return new String(chars, 0, index);
        }
    }

    /**
     * Skipjack in the raw block mode supplied by JCEBlockCipher.
     */
    public static class ECB
        extends JCEBlockCipher
    {
        public ECB()
        {
            super(new SkipjackEngine());
        }
    }

    /**
     * Key generator whose name and integer argument are both computed when the object is built,
     * not written as constants.
     */
    public static class KeyGen
        extends JCEKeyGenerator
    {
        public KeyGen()
        {
            // The second argument fills JCEKeyGenerator's default key size slot and is the seed
            // XOR a constant, so it changes with whatever SeedHolder returns.
            super(algorithmName(), SeedHolder.getSeedInt() ^ 0x4ac8953, new CipherKeyGenerator());
        }

        // the algorithm name is decoded at runtime
        private static String algorithmName()
        {
            int seed = KeyTable.resolveHash();
            // (seed | c) & (~seed | ~c) equals seed XOR c; here c is the same constant written in
            // hex and in negated decimal form.
            int mask = (seed | 0xe8a0ca6b) & (~seed | ~-392115605);
            int seed2 = SeedHolder.getSeedInt();
            // The mask from KeyTable is XOR-ed again with a SeedHolder seed, so both sources feed
            // the key.
            short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each position n subtracts key XOR n, so the offset differs from character to
                // character.
                chars[index] = codec.decode(codec.shift(ch) - (key ^ index));
                // (index & 1) + (index | 1) is index + 1: index 2 gives 0 + 3 = 3, and index 3
                // gives 1 + 3 = 4.
                index = (index & 1) + (index | 1);
            }
            return new String(chars, 0, index);
        }
    }

    /**
     * MAC computed by running Skipjack in CBC mode through CBCBlockCipherMac.
     */
    public static class Mac
        extends JCEMac
    {
        public Mac()
        {
            super(new CBCBlockCipherMac(new SkipjackEngine()));
        }
    }
    
    /**
     * MAC built on CFBBlockCipherMac over Skipjack, using the feedback width that class picks by
     * default.
     */
    public static class MacCFB8
        extends JCEMac
    {
        public MacCFB8()
        {
            super(new CFBBlockCipherMac(new SkipjackEngine()));
        }
    }

    /**
     * Raw HashMap filled in the constructor; each put pairs one decoded key string with the
     * decoded string that follows it.
     */
    public static class Mappings
        extends HashMap
    {
        // entry names and class names are decoded at runtime
        public Mappings()
        {
            int mask1 = 0x28e0a023 ^ 0x28e0836f;
            int seed1 = SeedHolder.getSeedInt();
            // (seed1 | mask1) & (~seed1 | ~mask1) is seed1 XOR mask1, truncated to 16 bits.
            short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext())
            {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (key1 & index1) + (key1 | index1) equals key1 + index1, e.g. 6 and 3 give 2 + 7
                // = 9, so position n subtracts key1 + n.
                chars1[index1] = codec.decode(codec.shift(ch) - ((key1 & index1) + (key1 | index1)));
                index1 = (index1 & 1) + (index1 | 1);
            }
            String name1 = new String(chars1, 0, index1);
            short key2 = (short) (SeedHolder.getSeedInt() ^ (~1949798573 & 0x7437a044 | ~1949802564 & 0x743790ad));
            int[] chars2 = new int[""
                    .length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext())
            {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The per-position table value cycles through LinearLayoutBindingAdapter.___19,
                // wrapping when the position passes its length.
                short tableKey = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
                int offset = key2 + key2 + index2;
                int mixed = (tableKey | offset) & (~tableKey | ~offset);
                chars2[index2] = codec.decode((mixed & code) + (mixed | code));
                index2 = (index2 & 1) + (index2 | 1);
            }
            // Stores the first pair; a later put with an equal key would replace this value.
            put(name1, new String(chars2, 0, index2));

            // key3 mixes a SeededRandom value, a constant and a SeedHolder seed through two XORs,
            // so both seed sources must be ready before this constructor runs.
            int seed3 = SeededRandom.nextInt3();
            int mask3 = ~-231568052 & 0x4fad29ba | ~1336748474 & 0xf2328d4c;
            int mixed3 = ~mask3 & seed3 | ~seed3 & mask3;
            int seed4 = SeedHolder.getSeedInt();
            short key3 = (short) (~mixed3 & seed4 | ~seed4 & mixed3);
            short step3 = (short) (SeedHolder.getSeedInt() ^ (~1479352862 & 0x582d1710 | ~1479350032 & 0x582d221e));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext())
            {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The offset grows linearly with position, by step3 for each character, before
                // being XOR-ed with key3.
                int offset = index3 * step3;
                int mixed = (offset | key3) & (~offset | ~key3);
                chars3[index3] = codec.decode((mixed & code) + (mixed | code));
                index3 = (index3 & 1) + (index3 | 1);
            }
            String name2 = new String(chars3, 0, index3);
            int seed5 = SeedHolder.getSeedInt();
            int mask4 = (seed5 | 0x23204689) & (~seed5 | ~589317769);
            int mask5 = 0x210ef924 ^ 0x36e4201b;
            int mask6 = ~401254668 & mask5 | ~mask5 & 0x17eaa90c;
            int seed6 = SeedHolder.getSeedInt();
            short key4 = (short) ((seed6 | mask4) & (~seed6 | ~mask4));
            int seed7 = SeedHolder.getSeedInt();
            short key5 = (short) ((seed7 | mask6) & (~seed7 | ~mask6));
            int[] chars4 = new int[""
                    .length()];
            CharCursor cursor4 = new CharCursor("");
            int index4 = 0;
            while (cursor4.hasNext())
            {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key4 + n and then key5, so two independent keys shift every character.
                chars4[index4] = codec.decode(codec.shift(ch) - (key4 + index4) - key5);
                index4++;
            }
            put(name2, new String(chars4, 0, index4));

            int mask7 = 0x77eeaa07 ^ 0x5faa212c ^ 0xd7bb6a7d;
            int seed8 = SeedHolder.getSeedInt();
            short key6 = (short) (~mask7 & seed8 | ~seed8 & mask7);
            int[] chars5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int index5 = 0;
            while (cursor5.hasNext())
            {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (key6 & key6) + (key6 | key6) is 2 * key6, so the code is raised by 3 * key6 +
                // n.
                chars5[index5] = codec.decode((key6 & key6) + (key6 | key6) + key6 + index5 + codec.shift(ch));
                // Adds 1 to index5 through the carry loop; it ends after one pass unless low bits
                // are set, e.g. 3 becomes 4 after three passes.
                int carry = 1;
                while (carry != 0)
                {
                    int sum = index5 ^ carry;
                    carry = (index5 & carry) << 1;
                    index5 = sum;
                }
            }
            String name3 = new String(chars5, 0, index5);
            int seed9 = SeedHolder.getSeedInt();
            int mask8 = (0x6ec5ec3a | 0x78e94443) & (~1858464826 | ~2028553283);
            int mask9 = ~mask8 & seed9 | ~seed9 & mask8;
            int seed10 = SeedHolder.getSeedInt();
            int seed11 = SeedHolder.getSeedInt();
            short key7 = (short) (~mask9 & seed11 | ~seed11 & mask9);
            short step7 = (short) (SeedHolder.getSeedInt() ^ (seed10 | 0x162cb80c) & (~seed10 | ~372029452));
            int[] chars6 = new int[""
                    .length()];
            CharCursor cursor6 = new CharCursor("");
            int index6 = 0;
            while (cursor6.hasNext())
            {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[index6 % LinearLayoutBindingAdapter.___19.length];
                int offset = index6 * step7;
                // shifted is n * step7 + key7, written with the AND/OR identity for addition.
                int shifted = (offset & key7) + (offset | key7);
                // The table entry XOR shifted is subtracted, so this decoding undoes an addition
                // rather than a subtraction.
                chars6[index6] = codec.decode(code - ((tableKey | shifted) & (~tableKey | ~shifted)));
                int carry = 1;
                while (carry != 0)
                {
                    int sum = index6 ^ carry;
                    carry = (index6 & carry) << 1;
                    index6 = sum;
                }
            }
            put(name3, new String(chars6, 0, index6));

            int mask10 = (0x37f83540 | 0x35337eba) & (~939013440 | ~892567226);
            short key8 = (short) (SeedHolder.getSeedInt() ^ (mask10 | 0xfd34d365) & (~mask10 | ~-46869659));
            int[] chars7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int index7 = 0;
            while (cursor7.hasNext())
            {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = key8;
                int addend = key8;
                while (addend != 0)
                {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                int carry = key8;
                while (carry != 0)
                {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // Position n subtracts 3 * key8 + n.
                chars7[index7] = codec.decode(code - ((offset & index7) + (offset | index7)));
                index7 = (index7 & 1) + (index7 | 1);
            }
            String name4 = new String(chars7, 0, index7);
            int seed12 = SeedHolder.getSeedInt();
            short key9 = (short) (SeedHolder.getSeedInt() ^ (seed12 | 0xdcdfac0f) & (~seed12 | ~-589321201));
            short step9 = (short) (SeedHolder.getSeedInt() ^ (~-1964261760 & 0x75143010 | ~1964257296 & 0x8aebbe80));
            int[] chars8 = new int[""
                    .length()];
            CharCursor cursor8 = new CharCursor("");
            int index8 = 0;
            while (cursor8.hasNext())
            {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = index8 * step9;
                // Subtracts (n * step9) XOR key9, tying the offset to both the step and the key.
                chars8[index8] = codec.decode(code - ((offset | key9) & (~offset | ~key9)));
                index8++;
            }
            put(name4, new String(chars8, 0, index8));

            int mask11 = 0x2e90fceb ^ 0x349b4215 ^ 0xe5f432c6;
            int seed13 = SeedHolder.getSeedInt();
            int mask12 = ~-1390591843 & 0x49e41af6 | ~1239685878 & 0xad1d409d;
            int mixed12 = ~mask12 & seed13 | ~seed13 & mask12;
            int seed14 = SeededRandom.nextInt3();
            short key10 = (short) ((seed14 | mask11) & (~seed14 | ~mask11));
            int seed15 = SeededRandom.nextInt3();
            short key11 = (short) ((seed15 | mixed12) & (~seed15 | ~mixed12));
            int[] chars9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int index9 = 0;
            while (cursor9.hasNext())
            {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key10 + n here, and the loop below adds key11, so the net shift is
                // key11 - key10 - n.
                int code = codec.shift(ch) - (key10 + index9);
                int addend = key11;
                while (addend != 0)
                {
                    int sum = code ^ addend;
                    addend = (code & addend) << 1;
                    code = sum;
                }
                chars9[index9] = codec.decode(code);
                index9++;
            }
            String name5 = new String(chars9, 0, index9);
            int mask13 = ~1302173315 & 0x2375408b | ~594886795 & 0x4d9d9683;
            int mask14 = SeedHolder.getSeedInt() ^ 0x1b06ebb3;
            short key12 = (short) (SeedHolder.getSeedInt() ^ (~1860738516 & mask13 | ~mask13 & 0x6ee89dd4));
            short step12 = (short) (SeedHolder.getSeedInt() ^ mask14);
            int[] chars10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int index10 = 0;
            while (cursor10.hasNext())
            {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[index10 % LinearLayoutBindingAdapter.___19.length];
                int offset = key12;
                int addend = key12;
                while (addend != 0)
                {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                // offset is 2 * key12 after the doubling loop, so shifted is 2 * key12 + n *
                // step12 before being XOR-ed with the table entry.
                int shifted = offset + index10 * step12;
                int mixed = ~shifted & tableKey | ~tableKey & shifted;
                // Adds code into mixed with the carry loop; the decoded value is mixed + code, and
                // code itself ends at zero.
                while (code != 0)
                {
                    int sum = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = sum;
                }
                chars10[index10] = codec.decode(mixed);
                int carry = 1;
                while (carry != 0)
                {
                    int sum = index10 ^ carry;
                    carry = (index10 & carry) << 1;
                    index10 = sum;
                }
            }
            put(name5, new String(chars10, 0, index10));

            int mask15 = SeedHolder.getSeedInt() ^ 0x162cf97d;
            int seed16 = SeededRandom.nextInt3();
            short key13 = (short) (~mask15 & seed16 | ~seed16 & mask15);
            int[] chars11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int index11 = 0;
            while (cursor11.hasNext())
            {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // key13 XOR n is added to the code through the AND/OR addition identity.
                int mixed = (key13 | index11) & (~key13 | ~index11);
                chars11[index11] = codec.decode((mixed & code) + (mixed | code));
                index11++;
            }
            String name6 = new String(chars11, 0, index11);
            int mask16 = (0x2ee63890 | 0x209e27dc) & (~786839696 | ~547235804);
            int mask17 = ~242758354 & mask16 | ~mask16 & 0xe7832d2;
            int seed17 = SeedHolder.getSeedInt();
            short key14 = (short) (~mask17 & seed17 | ~seed17 & mask17);
            int[] chars12 = new int[""
                    .length()];
            CharCursor cursor12 = new CharCursor("");
            int index12 = 0;
            while (cursor12.hasNext())
            {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[index12 % LinearLayoutBindingAdapter.___19.length];
                int offset = key14 + index12;
                // Subtracts the table entry XOR (key14 + n).
                chars12[index12] = codec.decode(code - (~offset & tableKey | ~tableKey & offset));
                index12++;
            }
            put(name6, new String(chars12, 0, index12));

            int seed18 = SeedHolder.getSeedInt();
            int mask18 = ~-453425796 & seed18 | ~seed18 & 0xe4f9457c;
            int seed19 = SeededRandom.nextInt3();
            short key15 = (short) ((seed19 | mask18) & (~seed19 | ~mask18));
            int[] chars13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int index13 = 0;
            while (cursor13.hasNext())
            {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = (key15 & key15) + (key15 | key15) + index13;
                chars13[index13] = codec.decode((offset & code) + (offset | code));
                index13++;
            }
            String name7 = new String(chars13, 0, index13);
            short key16 = (short) (SeedHolder.getSeedInt() ^ (0x5cca7a27 | 0xa335e84c) & (~1556773415 | ~-1556748212));
            int[] chars14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int index14 = 0;
            while (cursor14.hasNext())
            {
                int ch = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // offset starts as key16 + n, and the loop below adds the code to it, so the
                // decoded value is code + key16 + n.
                int offset = (key16 & index14) + (key16 | index14);
                while (code != 0)
                {
                    int sum = offset ^ code;
                    code = (offset & code) << 1;
                    offset = sum;
                }
                chars14[index14] = codec.decode(offset);
                int carry = 1;
                while (carry != 0)
                {
                    int sum = index14 ^ carry;
                    carry = (index14 & carry) << 1;
                    index14 = sum;
                }
            }
            // Adds the last of the seven pairs; the map holds exactly these entries unless two
            // decoded keys are equal.
            put(name7, new String(chars14, 0, index14));
        }
    }
}
