/*
 * Builds one shared HTML Escaper during class initialization and hands it out through
 * htmlEscaper(). Five blocks each derive a target character and a replacement string from
 * SeedHolder.getSeedInt() and integer constants. Each replacement comes from walking a string with
 * CharCursor and decoding every code point through a per-character ByteCodec. Each block adds its
 * pair to an Escapers.Builder, passing the builder returned by the previous addEscape on to the
 * next block. The final block calls build(), so the escaper holds all five mappings before any
 * caller can reach it.
 */
package com.google.common.html;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

/**
 * Holds a shared {@link Escaper} for HTML text.
 */
@ElementTypesAreNonnullByDefault
public final class HtmlEscapers {

    /**
     * Written once at the end of the static block and returned unchanged by htmlEscaper().
     */
    public static final Escaper HTML_ESCAPER;

    static {
        // Each escaped character and its replacement are decoded during class initialization.
        Escapers.Builder builder = Escapers.builder();
        // The target is later cast to char, so only the low 16 bits of this int choose the escaped
        // character.
        int target1 = SeedHolder.getSeedInt() ^ (0x56d1839e ^ 0x418e9cd4);
        int key1 = SeedHolder.getSeedInt() ^ (0x78ff0013 ^ 0x7c53a778);
        short shift1 = (short) (key1 ^ SeedHolder.getSeedInt());
        int[] encoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int shift = codec.shift(codePoint);
            // The key is doubled and the index added, so repeated input characters decode to
            // position-dependent values.
            encoded[length] = codec.decode(shift - (shift1 + shift1 + length));
            length++;
        }
        // addEscape returns a builder, and the next block chains onto that result rather than the
        // original.
        Escapers.Builder builder1 = builder.addEscape((char) target1, new String(encoded, 0, length));

        int target2 = SeedHolder.getSeedInt() ^ (0x10095ce1 ^ 0xb0fc68a);
        // Unlike key1, this key uses constants alone; the seed enters only in the next line.
        int key2 = (0x73dea4e9 ^ 0x691d4bb9) ^ 0xe53c42a6;
        short shift2 = (short) (key2 ^ SeedHolder.getSeedInt());
        int[] encoded2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // XOR with the index instead of addition keeps the subtracted term within the short
            // key's bit range.
            encoded2[length2] = codec.decode(codec.shift(codePoint) - (shift2 ^ length2));
            length2++;
        }
        Escapers.Builder builder2 = builder1.addEscape((char) target2, new String(encoded2, 0, length2));

        int target3 = SeedHolder.getSeedInt() ^ 0x4ac8925;
        int key3 = (0x24f15795 ^ 0x72f278aa) ^ 0xa9fc8e2a;
        short shift3 = (short) (SeedHolder.getSeedInt() ^ key3);
        int[] encoded3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int shift = codec.shift(codePoint);
            encoded3[length3] = codec.decode(shift - (shift3 + length3));
            length3++;
        }
        Escapers.Builder builder3 = builder2.addEscape((char) target3, new String(encoded3, 0, length3));

        int target4 = SeedHolder.getSeedInt() ^ (0x771c476a ^ 0x543c0a6d);
        int key4 = SeedHolder.getSeedInt() ^ 0x1b069a79;
        short shift4 = (short) (SeedHolder.getSeedInt() ^ key4);
        int[] encoded4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int shift = codec.shift(codePoint);
            // The index wraps around the shared table, e.g. position 4 in a table of length 3
            // reads entry 1.
            short tableValue = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
            encoded4[length4] = codec.decode(((shift4 + shift4 + length4) ^ tableValue) + shift);
            length4++;
        }
        Escapers.Builder builder4 = builder3.addEscape((char) target4, new String(encoded4, 0, length4));

        // This target uses constants alone, so it does not depend on SeedHolder.
        int target5 = (0x1baab7ff ^ 0x68f3a509) ^ 0x735912c8;
        short key5 = (short) (SeedHolder.getSeedInt() ^ (0x60ce9671 ^ 0x16cd63dc ^ 0x7603a0df));
        short step5 = (short) (SeedHolder.getSeedInt() ^ (0x6f4d2df4 ^ 0x217f0253 ^ 0x4e3234eb));
        int[] encoded5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int shift = codec.shift(codePoint);
            // step5 times the index is XORed with the key, so position 0 contributes key5 alone.
            encoded5[length5] = codec.decode((key5 ^ (length5 * step5)) + shift);
            length5++;
        }
        // build() runs only after the fifth mapping is added, so HTML_ESCAPER never sees a partly
        // filled builder.
        HTML_ESCAPER = builder4.addEscape((char) target5, new String(encoded5, 0, length5)).build();
    }

    /**
     * Returns the same instance on every call, so callers share one escaper.
     */
    public static Escaper htmlEscaper() {
        return HTML_ESCAPER;
    }
}
