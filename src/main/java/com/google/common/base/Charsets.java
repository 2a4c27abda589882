/*
 * Builds six shared Charset constants once, when the class initializes. Each block derives a key
 * from SeedHolder.getSeedInt() mixed with integer constants, walks a string with CharCursor, and
 * maps each code point through a ByteCodec chosen for it. A per-block formula combines that code
 * point's shifted value with the key and the running index. It then looks up the charset by the
 * resulting name. The six blocks run in declaration order and share no variables, though two of
 * them also read LinearLayoutBindingAdapter.___19. If a lookup throws, class initialization fails
 * and Charsets becomes unusable.
 */
package com.google.common.base;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.nio.charset.Charset;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

/**
 * Contains constant definitions for the six standard {@link Charset} instances.
 *
 * @see Charset
 */
@ElementTypesAreNonnullByDefault
public final class Charsets {

    /**
     * Assigned only inside the static block, so every reader sees the value from the first block.
     */
    public static final Charset US_ASCII;

    public static final Charset ISO_8859_1;

    public static final Charset UTF_8;

    public static final Charset UTF_16BE;

    public static final Charset UTF_16LE;

    public static final Charset UTF_16;

    static {
        // Each charset name is decoded from an encoded string during class initialization.
        int mask1 = 0x54d03358 ^ 0x54d07345;
        // The seed is read fresh in each block, so each key depends on what SeedHolder returns at
        // that moment.
        int seed1 = SeedHolder.getSeedInt();
        // The short cast keeps the low 16 bits, e.g. (short) 0x12345 becomes 0x2345, so key
        // arithmetic below works on a 16-bit value promoted back to int.
        short key1 = (short) (mask1 ^ seed1);
        // Sized to the source length, which bounds the number of code points the cursor can yield.
        int[] encoded1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        // Serves both as write index and as the position term mixed into each decoded value.
        int length1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            // The codec is picked per code point, so different characters in one string can go
            // through different shift and decode rules.
            ByteCodec codec = ByteCodec.select(codePoint);
            int shift = codec.shift(codePoint);
            // Subtracting key1 plus the index makes equal input characters decode differently at
            // different positions.
            encoded1[length1] = codec.decode(shift - (key1 + length1));
            length1++;
        }
        // Only the first length1 slots are used; Charset.forName throws for an illegal or
        // unsupported name.
        US_ASCII = Charset.forName(new String(encoded1, 0, length1));

        int mask2 = 0x21ea714b ^ 0x21ea134b;
        short key2 = (short) (mask2 ^ SeedHolder.getSeedInt());
        int[] encoded2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int shift = codec.shift(codePoint);
            // The modulo wraps the index, e.g. position 5 with a table of length 3 reads entry 2,
            // so strings longer than the table still decode.
            short tableValue = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
            encoded2[length2] = codec.decode((tableValue ^ (key2 + key2 + length2)) + shift);
            length2++;
        }
        ISO_8859_1 = Charset.forName(new String(encoded2, 0, length2));

        int mask3 = SeedHolder.getSeedInt() ^ (0x2987644f ^ 0x0a253e38);
        short key3 = (short) (SeedHolder.getSeedInt() ^ (0x62f0a5e6 ^ 0x9d0f6517));
        // step3 scales with the index in the formula below, so position 0 always contributes only
        // key3.
        short step3 = (short) (SeedHolder.getSeedInt() ^ mask3);
        int[] encoded3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            encoded3[length3] = codec.decode(((length3 * step3) ^ key3) + codec.shift(codePoint));
            length3++;
        }
        UTF_8 = Charset.forName(new String(encoded3, 0, length3));

        int mask4 = SeedHolder.getSeedInt() ^ (0x8a26a08 ^ 0x4ac2160f);
        short key4 = (short) (mask4 ^ SeedHolder.getSeedInt());
        // offset4 is a second constant term subtracted after the position-dependent key.
        short offset4 = (short) (SeedHolder.getSeedInt() ^ (0x6ce2fdcc ^ 0x3c638017 ^ 0xaf7eec9a));
        int[] encoded4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            encoded4[length4] = codec.decode(codec.shift(codePoint) - (key4 + length4) - offset4);
            length4++;
        }
        UTF_16BE = Charset.forName(new String(encoded4, 0, length4));

        int mask5 = SeedHolder.getSeedInt() ^ (0x2e4c6747 ^ 0xdee381e);
        short key5 = (short) (mask5 ^ SeedHolder.getSeedInt());
        int[] encoded5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int shift = codec.shift(codePoint);
            // The key is added twice plus the index, then added to the shift rather than
            // subtracted.
            encoded5[length5] = codec.decode((key5 + key5 + length5) + shift);
            length5++;
        }
        UTF_16LE = Charset.forName(new String(encoded5, 0, length5));

        int mask6 = 0x48ec3d54 ^ 0x4c485537;
        int mask7 = SeedHolder.getSeedInt() ^ 0x2320072f;
        short key6 = (short) (SeedHolder.getSeedInt() ^ (mask6 ^ 0x4a44b0e));
        short step6 = (short) (mask7 ^ SeedHolder.getSeedInt());
        int[] encoded6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int length6 = 0;
        while (cursor6.hasNext()) {
            int codePoint = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int shift = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[length6 % LinearLayoutBindingAdapter.___19.length];
            // Combines a linear position term, the key and a wrapped table entry before
            // subtracting from the shifted value.
            encoded6[length6] = codec.decode(shift - ((length6 * step6 + key6) ^ tableValue));
            length6++;
        }
        UTF_16 = Charset.forName(new String(encoded6, 0, length6));
    }
}
