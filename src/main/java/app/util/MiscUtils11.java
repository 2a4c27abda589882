/*
 * Collects unrelated static helpers: Kotlin-style collection and I/O helpers (count, last,
 * reverse, flatMapIndexedTo, use, forEachLine), a Base64-style encoder for one group of up to
 * three bytes, a size parser, an iText XObject factory, and thin forwarders to Android and Guava
 * calls. Several helpers first build each parameter's name character by character from encoded
 * text, with an offset that depends on the position and on SeedHolder or KeyTable values, and pass
 * the argument and that name to R.checkNotNullParameter before their real work. The same bit
 * identities recur: (a & b) + (a | b) is a + b, while (a | b) & (~a | ~b) and ~a & b | ~b & a are
 * both a ^ b.
 */
package app.util;

import android.graphics.Rect;
import android.media.MediaDescription;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.activity.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.images.Size;
import com.google.common.base.Function;
import com.google.common.base.Functions;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfStream;
import com.itextpdf.kernel.pdf.xobject.PdfFormXObject;
import com.itextpdf.kernel.pdf.xobject.PdfImageXObject;
import com.itextpdf.kernel.pdf.xobject.PdfXObject;
import com.itextpdf.layout.properties.FloatPropertyValue;
import com.itextpdf.layout.renderer.IRenderer;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.UInt;
import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.time.Duration;

/**
 * Holds only static members and no fields, so each call depends only on its arguments and on the
 * seed and key sources it reads.
 */
public class MiscUtils11 {
    /**
     * Returns Guava's identity Function, which hands back its input unchanged; the raw type lets
     * it serve any element type.
     */
    public static Function identity() {
        return Functions.identity();
    }

    /**
     * Returns the argument itself; only the static type seen by callers changes, so a null passed
     * in comes straight back out.
     */
    public static Object uncheckedCastNullableTToT(Object value) {
        return value;
    }

    /**
     * Casting null succeeds, so a null argument throws NullPointerException on the call, and any
     * non-MediaDescription throws ClassCastException.
     */
    public static CharSequence getSubtitle(Object description) {
        return ((MediaDescription) description).getSubtitle();
    }

    /**
     * Throws IllegalArgumentException with message only when expression is false; a true
     * expression returns at once and message is not read.
     */
    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Forwards unchanged to EdgeEffect.onPull, so both floats keep that method's meaning and
     * ranges.
     */
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }

    /**
     * The sign follows Ints.compare on the BitOps.flip images of both values, so the ordering is
     * that of the images, not necessarily of left and right themselves.
     */
    public static int compare(int left, int right) {
        return com.google.common.primitives.Ints.compare(BitOps.flip(left), BitOps.flip(right));
    }

    /**
     * Returns the second element, index 1, after the null check; a list with fewer than two
     * elements makes List.get throw IndexOutOfBoundsException.
     */
    public static final Object component2(List list) {
        int mask = 0xf8e92d5 ^ 0x186d7bac;
        int key = (mask | 0xe81c35b3) & (~mask | ~-400804429);
        // The short casts cut base and step to 16 bits, so only the low halves of the seed-derived
        // values enter the per-character arithmetic.
        short base = (short) (SeedHolder.getSeedInt() ^ (~-1010790166 & 0x3c3f3145 | ~1010774341 & 0xc3c090ea));
        int seed = SeedHolder.getSeedInt();
        short step = (short) ((seed | key) & (~seed | ~key));
        // builds the parameter name passed to the null check from encoded text
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = base;
            int carry = len;
            // carry loops like this one are plain additions
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Each character is decoded as its shifted code minus (base + position), plus step,
            // because (x & step) + (x | step) equals x + step.
            int shifted = code - offset;
            codes[len] = codec.decode((shifted & step) + (shifted | step));
            len++;
        }
        R.checkNotNullParameter(list, new String(codes, 0, len));
        return list.get(1);
    }

    /**
     * Counts how many elements make predicate return true; an empty array gives 0 without calling
     * predicate.
     */
    public static final int count(boolean[] array, Function1 predicate) {
        int mask = 0x230c3975 ^ 0x230c0752;
        short base = (short) (SeedHolder.getSeedInt() ^ (0x30ec26d6 | 0x30ec42c7) & (~820782806 | ~820789959));
        int seed = SeedHolder.getSeedInt();
        short step = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // salt cycles through LinearLayoutBindingAdapter.___19 by position modulo its length;
            // a zero-length table would make the modulo throw ArithmeticException.
            short salt = LinearLayoutBindingAdapter.___19[len % LinearLayoutBindingAdapter.___19.length];
            int offset = base + base;
            int carry = len * step;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // mixed is (2 * base + position * step) XOR salt, and the character is decoded from
            // mixed + code.
            int mixed = ~offset & salt | ~salt & offset;
            codes[len] = codec.decode((mixed & code) + (mixed | code));
            int increment = 1;
            while (increment != 0) {
                int sum = len ^ increment;
                increment = (len & increment) << 1;
                len = sum;
            }
        }
        R.checkNotNullParameter(array, new String(codes, 0, len));
        int key2 = SeedHolder.getSeedInt() ^ 0xdcdf9fa6;
        int seed2 = SeedHolder.getSeedInt();
        short base2 = (short) (~key2 & seed2 | ~seed2 & key2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int len2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The predicate's name uses a simpler offset: base2 XOR the position, added to the
            // shifted code.
            int mixed = (base2 | len2) & (~base2 | ~len2);
            codes2[len2] = codec.decode((mixed & code) + (mixed | code));
            len2++;
        }
        R.checkNotNullParameter(predicate, new String(codes2, 0, len2));
        int matches = 0;
        for (boolean element : array) {
            // The result is unboxed as Boolean, so a predicate returning null or a non-Boolean
            // throws NullPointerException or ClassCastException.
            if ((Boolean) predicate.invoke(element)) {
                // (matches & 1) + (matches | 1) is matches + 1.
                matches = (matches & 1) + (matches | 1);
            }
        }
        return matches;
    }

    /**
     * Encodes numSigBytes bytes from threeBytes at sourceOffset into characters at destOffset in
     * b4, looking each 6-bit group up in dictionary, and returns how many characters the group
     * takes; a count that matches none of the three cases writes nothing and returns 0.
     */
    public static int encode3to4(byte[] threeBytes, int sourceOffset, int numSigBytes, byte[] b4, int destOffset, boolean breakLines, byte[] dictionary) {
        // Shifting each byte left 24 then unsigned right drops its sign extension; the first byte
        // lands in bits 16 to 23 and the second, read at sourceOffset + 1, in bits 8 to 15.
        int inBuff = (numSigBytes > 0 ? threeBytes[sourceOffset] << 24 >>> 8 : 0)
                | (numSigBytes > 1 ? threeBytes[(sourceOffset & 1) + (1 | sourceOffset)] << 24 >>> 16 : 0);
        int seed = SeedHolder.getSeedInt();
        int countTwo = ~589319481 & seed | ~seed & 0x23204d39;
        // The third byte fills bits 0 to 7 only when more than countTwo bytes are significant;
        // bytes 0x4D, 0x61, 0x6E give value 0x4D616E, whose 6-bit groups are 19, 22, 5 and 46.
        int value = (numSigBytes > countTwo ? threeBytes[sourceOffset + countTwo] << 24 >>> 24 : 0) | inBuff;
        // outLength works out to 4, a full output group, and countThree below to 3, which selects
        // the full three-byte case.
        int outLength = 0x326961ad ^ 0x326961a9;
        int mask = 0x78dc7ca9 ^ 0x61cffc68;
        int countThree = ~420708546 & mask | ~mask & 0x191380c2;
        if (numSigBytes != 1) {
            if (numSigBytes != countTwo) {
                if (numSigBytes != countThree) {
                    return 0;
                }
                // Three significant bytes: all four groups are looked up, from value >>> 18 down
                // to the low six bits.
                b4[destOffset] = dictionary[value >>> 18];
                b4[destOffset + 1] = dictionary[value >>> 12 & 0x3f];
                int carry = 2;
                int third = destOffset;
                while (carry != 0) {
                    int sum = third ^ carry;
                    carry = (third & carry) << 1;
                    third = sum;
                }
                int sixBits = value >>> 6;
                // sixBits + 63 - (sixBits | 0x3f) equals sixBits & 0x3f, keeping only the third
                // group.
                b4[third] = dictionary[sixBits + 63 - (sixBits | 0x3f)];
                // This loop adds countThree into destOffset, leaving countThree at 0 and putting
                // the last character at destOffset + 3.
                while (countThree != 0) {
                    int sum = destOffset ^ countThree;
                    countThree = (destOffset & countThree) << 1;
                    destOffset = sum;
                }
                b4[destOffset] = dictionary[value & 0x3f];
                return outLength;
            }
            // The countTwo case: three characters come from the bits present, and the fourth slot
            // gets '=' padding unless breakLines is set.
            b4[destOffset] = dictionary[value >>> 18];
            int carry = 1;
            int second = destOffset;
            while (carry != 0) {
                int sum = second ^ carry;
                carry = (second & carry) << 1;
                second = sum;
            }
            // -1 - (-1 - x | -1 - 63) is x & 63, the second group.
            b4[second] = dictionary[-1 - (-1 - (value >>> 12) | -1 - 63)];
            b4[(destOffset & 2) + (2 | destOffset)] = dictionary[value >>> 6 & 0x3f];
            if (breakLines) {
                // With breakLines true the pad is skipped and only the three written characters
                // are counted.
                return countThree;
            }
            b4[destOffset + countThree] = 61;
            return outLength;
        }
        // One significant byte: two characters, then '=' pads at destOffset + 2 and + 3, or with
        // breakLines true no pads and countTwo returned.
        b4[destOffset] = dictionary[value >>> 18];
        b4[destOffset + 1] = dictionary[value >>> 12 & 0x3f];
        if (breakLines) {
            return countTwo;
        }
        b4[(destOffset & 2) + (2 | destOffset)] = 61;
        b4[(destOffset & countThree) + (destOffset | countThree)] = 61;
        // Padded groups report outLength because the pads fill the group to full size.
        return outLength;
    }

    /**
     * Hands each line of file, read with charset, to action; all three names are built and
     * checked, in the order file, charset, action, before the file is opened.
     */
    public static final void forEachLine(File file, Charset charset, Function1 action) throws FileNotFoundException {
        int mask = (0x6326d162 | 0x75fd1b6c) & (~1663488354 | ~1979521900);
        int key = (mask | 0x16dbe471) & (~mask | ~383509617);
        int mask2 = (0x6d6e23bc | 0x43d9da96) & (~1835934652 | ~1138350742);
        int key2 = (mask2 | 0x2eb7c2c2) & (~mask2 | ~783794882);
        int seed = SeedHolder.getSeedInt();
        short base = (short) ((seed | key) & (~seed | ~key));
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) (~key2 & seed2 | ~seed2 & key2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Each character of the first name decodes as code + base + position − shift.
            int sum = (base & len) + (base | len);
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            codes[len] = codec.decode(sum - shift);
            len = (len & 1) + (len | 1);
        }
        R.checkNotNullParameter(file, new String(codes, 0, len));
        int seed3 = SeededRandom.nextInt3();
        int mask3 = 0x1e649892 ^ 0xa3fb014e;
        int key3 = ~mask3 & seed3 | ~seed3 & mask3;
        int key4 = 0x2f9eab4 ^ 0x3420558c ^ 0x36d99189;
        int seed4 = KeyTable.resolveHash();
        short base2 = (short) (~key3 & seed4 | ~seed4 & key3);
        int seed5 = KeyTable.resolveHash();
        short shift2 = (short) ((seed5 | key4) & (~seed5 | ~key4));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int len2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The charset's name sums the shifted code, base2, the position and shift2.
            int sum = base2 + len2;
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            int carry = shift2;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes2[len2] = codec.decode(sum);
            len2++;
        }
        R.checkNotNullParameter(charset, new String(codes2, 0, len2));
        short base3 = (short) (SeedHolder.getSeedInt() ^ (~1805614491 & 0x6b9f468e | ~1805600398 & 0x6b9f7d9b));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int len3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Here the offset is twice base3 plus the position, subtracted from the shifted code.
            int offset = base3;
            int carry = base3;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int carry2 = len3;
            while (carry2 != 0) {
                int sum = offset ^ carry2;
                carry2 = (offset & carry2) << 1;
                offset = sum;
            }
            codes3[len3] = codec.decode(code - offset);
            int increment = 1;
            while (increment != 0) {
                int sum = len3 ^ increment;
                increment = (len3 & increment) << 1;
                len3 = sum;
            }
        }
        R.checkNotNullParameter(action, new String(codes3, 0, len3));
        // FileInputStream throws FileNotFoundException when the file cannot be opened; Kotlin's
        // Reader.forEachLine then reads line by line and closes the reader, and with it the
        // stream, when done.
        kotlin.io.TextStreamsKt.forEachLine(new BufferedReader(new InputStreamReader(new FileInputStream(file), charset)), action);
    }

    /**
     * Wraps a PDF stream in the XObject class that matches its /Subtype entry, testing Form before
     * Image.
     */
    public static PdfXObject makeXObject(PdfStream pdfStream) {
        PdfXObject pdfXObject;
        if (PdfName.Form.equals(pdfStream.getAsName(PdfName.Subtype))) {
            pdfXObject = new PdfFormXObject(pdfStream);
        } else if (PdfName.Image.equals(pdfStream.getAsName(PdfName.Subtype))) {
            pdfXObject = new PdfImageXObject(pdfStream);
        } else {
            // Any other subtype, or none, ends in UnsupportedOperationException with a message
            // built from encoded text using the same salt table as count.
            int seed = SeedHolder.getSeedInt();
            int key = ~-453440250 & seed | ~seed & 0xe4f90d06;
            int seed2 = SeededRandom.nextInt3();
            short base = (short) ((seed2 | key) & (~seed2 | ~key));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int len = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[len % LinearLayoutBindingAdapter.___19.length];
                int doubled = (base & base) + (base | base);
                int offset = (doubled & len) + (doubled | len);
                // Each character decodes as code + (salt XOR (2 * base + position)).
                codes[len] = codec.decode(((salt | offset) & (~salt | ~offset)) + code);
                len = (len & 1) + (len | 1);
            }
            String message = new String(codes, 0, len);
            throw new UnsupportedOperationException(message);
        }
        return pdfXObject;
    }

    /**
     * Returns value modulo divisor with the result taking divisor's sign, unlike Java's %, whose
     * result takes value's sign.
     */
    public static final int mod(short value, int divisor) {
        // A zero divisor throws ArithmeticException here.
        int remainder = value % divisor;
        // adds the divisor when the remainder's sign differs from it
        int carry = divisor & ((remainder | divisor) & (~remainder | ~divisor) & (-remainder | remainder)) >> 31;
        // For value -7 and divisor 3, % gives -1; signs differ and the remainder is nonzero, so
        // carry is 3 and the result is 2. A zero remainder leaves carry 0, since (-r | r) then has
        // no sign bit, so -6 stays 0.
        while (carry != 0) {
            int sum = remainder ^ carry;
            carry = (remainder & carry) << 1;
            remainder = sum;
        }
        return remainder;
    }

    /**
     * Parses text such as 640x480 or 640*480 into a Size of width 640 and height 480.
     */
    public static Size parseSize(String sizeString) {
        if (sizeString != null) {
            // 42 is '*', tried first; 120, 'x', is searched only when no star exists, so with both
            // present the star splits.
            int catIdx = sizeString.indexOf(42);
            if (catIdx < 0) {
                catIdx = sizeString.indexOf(120);
            }
            // With no separator, or a side that is not a plain decimal int (spaces, an empty side,
            // overflow), the throwable from Placeholder.zaa is thrown.
            if (catIdx < 0) {
                throw Placeholder.zaa(sizeString);
            }
            try {
                // Everything after the separator goes to parseInt, so a second separator, as in
                // 1x2x3, fails there.
                return new Size(Integer.parseInt(sizeString.substring(0, catIdx)), Integer.parseInt(sizeString.substring(catIdx + 1)));
            } catch (NumberFormatException ignored) {
                throw Placeholder.zaa(sizeString);
            }
        }
        // A null string skips parsing and ends in IllegalArgumentException whose message
        // characters decode as code + ((position * step) XOR base).
        int seed = SeedHolder.getSeedInt();
        int key = ~-78428107 & seed | ~seed & 0xfb534835;
        int key2 = SeedHolder.getSeedInt() ^ (0x6098bd70 | 0xbc47296b) & (~1620622704 | ~-1136187029);
        int seed2 = SeedHolder.getSeedInt();
        short base = (short) ((seed2 | key) & (~seed2 | ~key));
        int seed3 = SeedHolder.getSeedInt();
        short step = (short) (~key2 & seed3 | ~seed3 & key2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = len * step ^ base;
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            codes[len] = codec.decode(sum);
            len++;
        }
        String message = new String(codes, 0, len);
        throw new IllegalArgumentException(message);
    }

    /**
     * Reads count values with RtlSpacingHelper.readUInt16 and stores running totals, so reads of
     * 3, 2 and 5 give 3, 5 and 10.
     */
    public static int[] readClasses(InputStream stream, int count) throws IOException {
        // A negative count throws NegativeArraySizeException before any read; zero returns an
        // empty array without touching the stream.
        int[] classes = new int[count];
        int index = 0;
        int total = 0;
        while (index < count) {
            // total is never reset, so each entry depends on every earlier read; an IOException
            // from a read propagates and no array is returned.
            total += RtlSpacingHelper.readUInt16(stream);
            classes[index] = total;
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        return classes;
    }

    /**
     * Reverses array in place between fromIndex inclusive and toIndex exclusive.
     */
    public static final void reverse(byte[] array, int fromIndex, int toIndex) {
        int key = SeedHolder.getSeedInt() ^ 0x1b068261;
        int key2 = ~1274497389 & 0x4bf7536c | ~1274499948 & 0x4bf7496d;
        int seed = KeyTable.resolveHash();
        short base = (short) (~key & seed | ~seed & key);
        int seed2 = KeyTable.resolveHash();
        short shift = (short) ((seed2 | key2) & (~seed2 | ~key2));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Name characters decode as code − (base + position) − shift.
            codes[len] = codec.decode(codec.shift(ch) - (base + len) - shift);
            len++;
        }
        R.checkNotNullParameter(array, new String(codes, 0, len));
        // The range goes through AbstractList's range check before any element moves.
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, array.length);
        // For fromIndex 2 and toIndex 7, midPoint is 4; pairs (2,6) and (3,5) swap and index 4
        // stays. A range of length 0 or 1 has fromIndex equal to midPoint and returns at once.
        int midPoint = (fromIndex + toIndex) / 2;
        if (fromIndex == midPoint) {
            return;
        }
        // toIndex is exclusive, step back to the last element
        int carry = -1;
        while (carry != 0) {
            int sum = toIndex ^ carry;
            carry = (toIndex & carry) << 1;
            toIndex = sum;
        }
        for (; fromIndex < midPoint; fromIndex = (fromIndex & 1) + (fromIndex | 1)) {
            byte tmp = array[fromIndex];
            array[fromIndex] = array[toIndex];
            array[toIndex] = tmp;
            toIndex--;
        }
    }

    /**
     * Calls transform with each position and its boxed element and appends every item of the
     * returned Iterable to destination, which is itself returned.
     */
    public static final Collection flatMapIndexedTo__6EtJGI(int[] array, Collection destination, Function2 transform) {
        int key = SeedHolder.getSeedInt() ^ 0xe9d363d1;
        int seed = KeyTable.resolveHash();
        short base = (short) (~key & seed | ~seed & key);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[len % LinearLayoutBindingAdapter.___19.length];
            int offset = base;
            int carry = len;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // First name: code − ((base + position) XOR salt).
            codes[len] = codec.decode(code - (~offset & salt | ~salt & offset));
            len++;
        }
        R.checkNotNullParameter(array, new String(codes, 0, len));
        int mask = ~584553086 & 0x48192da8 | ~1209609640 & 0x22d7927e;
        int key2 = ~1791924758 & mask | ~mask & 0x6ace9a16;
        int seed2 = SeedHolder.getSeedInt();
        short base2 = (short) (~key2 & seed2 | ~seed2 & key2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int len2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Second name: 2 * base2 + position + code; the third below is base3 + position +
            // code.
            int sum = (base2 & base2) + (base2 | base2);
            int carry = len2;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            codes2[len2] = codec.decode(sum);
            len2++;
        }
        R.checkNotNullParameter(destination, new String(codes2, 0, len2));
        int key3 = 0x189444bc ^ 0xe76baccc;
        int seed3 = SeedHolder.getSeedInt();
        short base3 = (short) ((seed3 | key3) & (~seed3 | ~key3));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int len3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = (base3 & len3) + (base3 | len3);
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            codes3[len3] = codec.decode(sum);
            len3 = (len3 & 1) + (len3 | 1);
        }
        R.checkNotNullParameter(transform, new String(codes3, 0, len3));
        // Size and elements come from UIntArrayOps.getSize_impl and
        // AppCompatAutoCompleteTextView.get_pVg5ArA and each element is boxed with
        // UnsignedBoxes.box_impl, so transform receives boxed values, not raw ints.
        int size = UIntArrayOps.getSize_impl(array);
        int position = 0;
        int index = 0;
        while (position < size) {
            int element = AppCompatAutoCompleteTextView.get_pVg5ArA(array, position);
            // transform's result is cast to Iterable, so a non-Iterable result throws
            // ClassCastException; index counts in step with position from 0.
            GeneralUtils6.addAll(destination, (Iterable) transform.invoke(index, UnsignedBoxes.box_impl(element)));
            position++;
            index++;
        }
        return destination;
    }

    /**
     * Delegates to AdapterListUpdateCallback.zza with both arguments in the same order.
     */
    public static void addAllTo(Iterable iterable, List list) {
        AdapterListUpdateCallback.zza(iterable, list);
    }

    /**
     * The property, keyed by a constant expression, is cast to FloatPropertyValue, so a value of
     * another type throws ClassCastException while null is passed on as null.
     */
    public static boolean isRendererFloating(IRenderer renderer) {
        return Placeholder.isRendererFloating(renderer,
                (FloatPropertyValue) renderer.getProperty((0x45e60638 | 0x45e6065b) & (~1172702776 | ~1172702811)));
    }

    /**
     * Throws any Throwable, checked or not, without wrapping: the cast to T is erased at runtime
     * and the compiler sees no checked exception. It never returns; the RuntimeException type lets
     * callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs block on closeable and closes closeable afterwards even when block throws; a null
     * closeable is allowed and simply not closed.
     */
    public static final Object use(Closeable closeable, Function1 block) {
        try {
            int seed = SeedHolder.getSeedInt();
            short base = (short) (SeedHolder.getSeedInt() ^ (~309898917 & seed | ~seed & 0x1278aea5));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int len = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = base + base + base;
                int carry = len;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                codes[len] = codec.decode(sum);
                len = (len & 1) + (len | 1);
            }
            R.checkNotNullParameter(block, new String(codes, 0, len));
            // error holds whichever throwable must escape: the block's failure, or otherwise a
            // failure from close.
            Throwable error = null;
            Object result;
            closeBlock: {
                try {
                    result = block.invoke(closeable);
                } catch (Throwable cause) {
                    androidx.exifinterface.R.finallyStart(1);
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (Throwable closeError) {
                            ApiHelpers.addSuppressed(cause, closeError);
                        }
                    }
                    kotlin.jvm.internal.InlineMarker.finallyEnd(1);
                    result = null;
                    error = cause;
                    break closeBlock;
                }
                androidx.exifinterface.R.finallyStart(1);
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        // After a normal run, a failure in close becomes the thrown error and the
                        // block's result is dropped.
                        error = closeError;
                    }
                }
                kotlin.jvm.internal.InlineMarker.finallyEnd(1);
            }
            if (error != null) {
                throw error;
            }
            androidx.lifecycle.process.R.checkNotNull(result);
            return result;
        } catch (Throwable thrown) {
            // Everything thrown in the try, the null check included, escapes through rethrow
            // unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Packs value shifted left one bit with unit added in the low bit: value 5 gives 11 with unit
     * 1 and 10 with unit 0. Only values from -2^62 to 2^62 - 1 survive the shift, and a unit other
     * than 0 or 1 spills into the bits holding value.
     */
    public static final long durationOf(long value, int unit) {
        return (value << 1) + unit;
    }

    /**
     * Walks the whole sequence and returns its final element; an empty sequence throws
     * NoSuchElementException and an endless one never returns.
     */
    public static final Object last(Sequence sequence) {
        int key = SeedHolder.getSeedInt() ^ (0x76067b5f ^ 0x9b815b79);
        int seed = KeyTable.resolveHash();
        short base = (short) ((seed | key) & (~seed | ~key));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Name characters decode as code − (position XOR base).
            codes[len] = codec.decode(codec.shift(ch) - (~len & base | ~base & len));
            int increment = 1;
            while (increment != 0) {
                int sum = len ^ increment;
                increment = (len & increment) << 1;
                len = sum;
            }
        }
        R.checkNotNullParameter(sequence, new String(codes, 0, len));
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            // The empty-sequence message decodes as code − (base2 + position).
            int key2 = KeyTable.resolveHash() ^ 0xe8a0fcc9;
            int seed2 = SeedHolder.getSeedInt();
            short base2 = (short) (~key2 & seed2 | ~seed2 & key2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int len2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes2[len2] = codec.decode(codec.shift(ch) - (base2 + len2));
                len2++;
            }
            String message = new String(codes2, 0, len2);
            throw new NoSuchElementException(message);
        }
        // Only the latest element is kept, so memory stays constant however long the sequence
        // runs; a null element is returned as is.
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }
}
