/*
 * Groups the Rijndael pieces a JCE provider registers: a block cipher wrapping RijndaelEngine,
 * IV-based algorithm parameters, a key generator, and a map of provider entries. Every string
 * these classes produce comes from the same loop shape. That covers the key generator's algorithm
 * name, the parameters' text form, and all three keys and values put into Mappings. In each loop,
 * a CharCursor walks a literal and ByteCodec.select picks a codec per character. The codec then
 * decodes that character's shifted code after it has been moved by an offset built from the index
 * and from masks. The masks derive from SeedHolder, SeededRandom and KeyTable, so the text depends
 * on what those helpers return at call time and on the order of the calls.
 */
package org.bouncycastle.jce.provider.symmetric;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.HashMap;

import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.engines.RijndaelEngine;
import org.bouncycastle.jce.provider.JCEBlockCipher;
import org.bouncycastle.jce.provider.JCEKeyGenerator;
import org.bouncycastle.jce.provider.JDKAlgorithmParameters;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class Rijndael
{
    /**
     * Each instance builds its own RijndaelEngine, so separate cipher objects share no engine
     * state.
     */
    public static class ECB
        extends JCEBlockCipher
    {
        public ECB()
        {
            super(new RijndaelEngine());
        }
    }

    public static class AlgParams extends JDKAlgorithmParameters.IVAlgorithmParameters
    {
        @Override
        public String engineToString()
        {
            int seed = SeededRandom.nextInt3();
            int mixed = ~-453426108 & seed | ~seed & 0xe4f94444;
            int other = KeyTable.resolveHash();
            // The form (a | b) & (~a | ~b) is a XOR b, so mask is the low 16 bits of other XOR
            // mixed; mixed is the seed XOR a constant written as ~c & s | ~s & c.
            short mask = (short) ((other | mixed) & (~other | ~mixed));
            // One int slot per character of the literal; the loop fills one slot per cursor step.
            int[] data = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // offset is three times mask, widened back to int, so a negative short mask gives
                // a negative offset.
                int offset = mask + mask + mask;
                // (offset & idx) + (offset | idx) equals offset + idx, so character idx is moved
                // back by 3*mask + idx; with mask 5 and idx 2 that is 15 + 2 = 17.
                data[idx] = codec.decode(code - ((offset & idx) + (offset | idx)));
                // (idx & 1) + (idx | 1) equals idx + 1: for idx 2 it is 0 + 3 = 3, for idx 3 it is
                // 1 + 3 = 4.
                idx = (idx & 1) + (idx | 1);
            }
            // Only the first idx slots are filled, so the String holds exactly the decoded code
            // points.
            return new String(data, 0, idx);
        }
    }

    public static class KeyGen
        extends JCEKeyGenerator
    {
        public KeyGen()
        {
            // decodeKey runs before the superclass constructor, being an argument; the int
            // argument is derived from two constants with the same XOR identity.
            super(decodeKey(), (0x5b7d28d0 | 0x5b7d2810) & (~1534929104 | ~1534928912), new CipherKeyGenerator());
        }

        // Decodes the algorithm name passed to the key generator.
        private static String decodeKey()
        {
            int seed = SeededRandom.nextInt3();
            int xor = ~453426961 & seed | ~seed & 0x1b06bf11;
            int holder = SeedHolder.getSeedInt();
            int negated = ~-2068628870 & 0x58eeb578 | ~1492039032 & 0x84b33a7a;
            int complement = SeedHolder.getSeedInt();
            short hiMask = (short) (~xor & complement | ~complement & xor);
            // SeedHolder.getSeedInt is called three times in a fixed order; reordering them
            // changes which value feeds hiMask and which feeds loMask whenever successive calls
            // differ.
            short loMask = (short) (SeedHolder.getSeedInt() ^ (~negated & holder | ~holder & negated));
            int[] data = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shifted = idx * loMask;
                // (~s & h) | (s & ~h) is s XOR h, so character idx is moved back by (idx * loMask)
                // XOR hiMask; at idx 0 the product is zero and the shift is just hiMask.
                data[idx] = codec.decode(code - ((~shifted & hiMask) | (shifted & ~hiMask)));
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
            int seed = SeedHolder.getSeedInt();
            int keyStart = (0x709ac5ed | 0xcd055bc4) & (~1889191405 | ~-855286844);
            int mixed = ~keyStart & seed | ~seed & keyStart;
            int keyEnd = ~1312759205 & 0x4e3f5589 | ~1312773513 & 0x4e3f1da5;
            int strideSeed = SeedHolder.getSeedInt();
            // stride is strideSeed XOR (seed XOR keyStart), cut to 16 bits; mask is maskSeed XOR
            // keyEnd, also cut to 16 bits.
            short stride = (short) ((strideSeed | mixed) & (~strideSeed | ~mixed));
            int maskSeed = SeedHolder.getSeedInt();
            short mask = (short) ((maskSeed | keyEnd) & (~maskSeed | ~keyEnd));
            int[] data = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int idx = 0;
            while (cursor.hasNext())
            {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch) - (stride + idx);
                // (code & mask) + (code | mask) adds mask, so the net change to each shifted code
                // is mask - stride - idx.
                code = (code & mask) + (code | mask);
                data[idx] = codec.decode(code);
                idx = (idx & 1) + (idx | 1);
            }
            // key is reassigned twice more below, each time just before the put that uses it, so
            // each put pairs the latest key with the value decoded right after it.
            String key = new String(data, 0, idx);

            int escBase = 0x586f39c0 ^ 0xad4ee68;
            int escMixed = (escBase | 0x52bb9747) & (~escBase | ~1388025671);
            int escFactor = KeyTable.resolveHash() ^ 0x4ac9d8a;
            int escSeed = SeedHolder.getSeedInt();
            short escOffset = (short) (~escMixed & escSeed | ~escSeed & escMixed);
            short escStride = (short) (SeedHolder.getSeedInt() ^ escFactor);
            int[] escaped = new int["".length()];
            CharCursor esc = new CharCursor("");
            int escIdx = 0;
            while (esc.hasNext())
            {
                int ch = esc.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The table entry is chosen by escIdx modulo the table length, so its pattern
                // repeats for literals longer than the table; a zero-length table would throw
                // ArithmeticException here.
                short slot = LinearLayoutBindingAdapter.___19[
                    escIdx % LinearLayoutBindingAdapter.___19.length];
                int step = escOffset + escOffset + escIdx * escStride;
                int shift = slot ^ step;
                // shift is ___19[escIdx] XOR (2*escOffset + escIdx*escStride), and the sum
                // identity adds it to code; at escIdx 1 the shift is ___19[1] XOR (2*escOffset +
                // escStride).
                escaped[escIdx] = codec.decode((shift & code) + (shift | code));
                escIdx = (escIdx & 1) + (escIdx | 1);
            }
            this.put(key, new String(escaped, 0, escIdx));

            int mapBase = 0xf2fdc68 ^ 0x44812854;
            short mapMask = (short) (SeedHolder.getSeedInt() ^ (~-1269758751 & mapBase | ~mapBase & 0xb45104e1));
            int[] mapped = new int["".length()];
            CharCursor mapCursor = new CharCursor("");
            int mapIdx = 0;
            while (mapCursor.hasNext())
            {
                int ch = mapCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // mapIdx XOR mapMask is added to the code, so only the mask and position vary the
                // shift here, with no table lookup.
                mapped[mapIdx] = codec.decode(((mapIdx | mapMask) & (~mapIdx | ~mapMask)) + code);
                mapIdx = (mapIdx & 1) + (mapIdx | 1);
            }
            key = new String(mapped, 0, mapIdx);

            int slotBase = ~995880980 & 0x3b5b92ee | ~995857134 & 0x3b5bf014;
            int slotSeed = SeedHolder.getSeedInt();
            short slotMask = (short) (~slotBase & slotSeed | ~slotSeed & slotBase);
            int[] slotted = new int["".length()];
            CharCursor slotCursor = new CharCursor("");
            int slotIdx = 0;
            while (slotCursor.hasNext())
            {
                int ch = slotCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short slot = LinearLayoutBindingAdapter.___19[
                    slotIdx % LinearLayoutBindingAdapter.___19.length];
                int step = slotMask + slotIdx;
                // Subtracts ___19[slotIdx] XOR (slotMask + slotIdx), the XOR again written as (a |
                // b) & (~a | ~b).
                slotted[slotIdx] = codec.decode(code - ((slot | step) & (~slot | ~step)));
                slotIdx = (slotIdx & 1) + (slotIdx | 1);
            }
            this.put(key, new String(slotted, 0, slotIdx));

            int dblSeed = SeedHolder.getSeedInt();
            int dblBase = (dblSeed | 0x175f641f) & (~dblSeed | ~392127519);
            int dblOther = SeedHolder.getSeedInt();
            short dblMask = (short) ((dblOther | dblBase) & (~dblOther | ~dblBase));
            int[] doubled = new int["".length()];
            CharCursor dblCursor = new CharCursor("");
            int dblIdx = 0;
            while (dblCursor.hasNext())
            {
                int ch = dblCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int slot = dblMask + dblMask;
                int value = (slot & dblIdx) + (slot | dblIdx);
                // value is 2*dblMask + dblIdx and is added to code; dblIdx++ advances after the
                // write instead of the (i & 1) + (i | 1) form.
                doubled[dblIdx++] = codec.decode((value & code) + (value | code));
            }
            key = new String(doubled, 0, dblIdx);

            int xorBase = ~1809252477 & 0x7fe5e22a | ~2145772074 & 0x6bd7007d;
            short rescaled = (short) (KeyTable.resolveHash() ^ (~-338877533 & xorBase | ~xorBase & 0xebcd23a3));
            int[] xored = new int["".length()];
            CharCursor xorCursor = new CharCursor("");
            int xorIdx = 0;
            while (xorCursor.hasNext())
            {
                int ch = xorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int value = (rescaled & xorIdx) + (rescaled | xorIdx);
                value = value + code;
                // rescaled is a short, so a negative low half sign-extends and the added offset
                // rescaled + xorIdx can be negative.
                xored[xorIdx++] = codec.decode(value);
            }
            // The third entry; keys that repeat would overwrite earlier values, as HashMap.put
            // does.
            this.put(key, new String(xored, 0, xorIdx));
        }
    }
}
