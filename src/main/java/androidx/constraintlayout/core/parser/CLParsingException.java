/*
 * Carries a parse failure's reason together with the class name and line of the element that
 * caused it, and formats them into readable messages. The constructor fills the two element fields
 * either from the element or, when none is given, from text rebuilt at run time with a key from
 * SeedHolder. reason() joins the reason, element class and line with separators rebuilt the same
 * way. toString() puts a prefix and hashCode() in front of reason()'s output. Each rebuilt text
 * maps every character through the ByteCodec chosen for it, shifting it by a key that changes with
 * the character's position.
 */
package androidx.constraintlayout.core.parser;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class CLParsingException extends Exception {
    /**
     * Also passed to the superclass, so getMessage() returns the same text; reason() starts from
     * this field.
     */
    public final String mReason;
    public final String mElementClass;
    public final int mLineNumber;

    /**
     * A null element is allowed: the class name then comes from the rebuilt text and the line
     * number is 0.
     */
    public CLParsingException(String reason, CLElement element) {
        super(reason);
        this.mReason = reason;
        if (element != null) {
            this.mElementClass = element.getStrClass();
            this.mLineNumber = element.getLine();
            // Returning here keeps each final field assigned exactly once; falling through would
            // assign them a second time, which Java rejects at compile time.
            return;
        }
        // decode the obfuscated literal used as the element class
        int mask = (0x56f6aeb7 | 0x53fb95) & (~1459007159 | ~5503893) ^ 0x56a516be;
        int seed = SeedHolder.getSeedInt();
        // The pattern ~mask & seed | ~seed & mask is seed XOR mask, cut to its low 16 bits by the
        // short cast.
        short key = (short) (~mask & seed | ~seed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            // (key | index) & (~key | ~index) equals key XOR index, so the amount subtracted
            // changes with each character's position.
            codes[index] = byteCodec.decode(byteCodec.shift(ch) - ((key | index) & (~key | ~index)));
            int carry = 1;
            // This loop adds 1 to index by carrying bits: for index 3 it goes sum 2 carry 2, then
            // sum 0 carry 4, then sum 4 carry 0, leaving 4.
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // index now equals the number of characters produced, so only filled slots of codes become
        // code points of the string.
        this.mElementClass = new String(codes, 0, index);
        this.mLineNumber = 0;
    }

    /**
     * Produces reason, separator, element class, separator, line number, separator, in that order;
     * toString() appends this whole text.
     */
    public String reason() {
        StringBuilder sb = new StringBuilder().append(this.mReason);
        // decode the obfuscated separator literals
        int cachedInt = SeedHolder.getSeedInt();
        int mask = (0x284577e1 | 0xbe77bc2) & (~675641313 | ~199719874);
        // The key is the second seed XORed with (first seed XOR mask); when both calls return the
        // same value they cancel and the key is mask's low 16 bits.
        short key = (short) (SeedHolder.getSeedInt() ^ (~mask & cachedInt | ~cachedInt & mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            codes[index] = byteCodec.decode(byteCodec.shift(ch) - (key + index));
            // (index & 1) + (index | 1) equals index + 1, because (a & b) + (a | b) = a + b; index
            // 5 gives 1 + 5 = 6.
            index = (index & 1) + (index | 1);
        }
        // Appends the first separator, then the element class, which is the rebuilt fallback text
        // when the exception was made without an element.
        StringBuilder sb2 = sb.append(new String(codes, 0, index)).append(this.mElementClass);
        int nextInt3 = SeededRandom.nextInt3();
        int mask2 = (nextInt3 | 0x42601585) & (~nextInt3 | ~1113593221);
        int nextInt2 = SeedHolder.getSeedInt();
        short key2 = (short) ((nextInt2 | mask2) & (~nextInt2 | ~mask2));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            ByteCodec byteCodec2 = ByteCodec.select(ch2);
            int charIndex = byteCodec2.shift(ch2);
            // The table entry cycles with the position; the modulo keeps it inside ___19, which
            // must be non-empty or this throws ArithmeticException.
            short tableKey = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            // (key2 & key2) + (key2 | key2) is 2 * key2, so offset is twice the key plus the
            // position.
            int offset = (key2 & key2) + (key2 | key2) + index2;
            // The masked pair is tableKey XOR offset, to which the character's shifted value is
            // added.
            codes2[index2] = byteCodec2.decode(((tableKey | offset) & (~tableKey | ~offset)) + charIndex);
            index2 = (index2 & 1) + (index2 | 1);
        }
        StringBuilder sb3 = sb2.append(new String(codes2, 0, index2)).append(this.mLineNumber);
        int mask3 = SeedHolder.getSeedInt() ^ 0x23205d1a;
        int mask4 = 0x13c4baf8 ^ 0x44a7bb96 ^ 0x57636eb0;
        short key3 = (short) (SeedHolder.getSeedInt() ^ mask3);
        int nextInt = SeedHolder.getSeedInt();
        short step = (short) ((nextInt | mask4) & (~nextInt | ~mask4));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            ByteCodec byteCodec3 = ByteCodec.select(ch3);
            int charIndex3 = byteCodec3.shift(ch3);
            // Multiplication binds tighter than XOR, so this is (index3 * step) XOR key3; position
            // 2 with step 3 and key 1 gives 6 ^ 1 = 7.
            int offset3 = index3 * step ^ key3;
            // (a & b) + (a | b) equals a + b, so the offset is simply added to the shifted
            // character value.
            codes3[index3] = byteCodec3.decode((offset3 & charIndex3) + (offset3 | charIndex3));
            int carry = 1;
            while (carry != 0) {
                int sum = index3 ^ carry;
                carry = (index3 & carry) << 1;
                index3 = sum;
            }
        }
        return sb3.append(new String(codes3, 0, index3)).toString();
    }

    /**
     * Builds a prefix, then hashCode(), then a separator, then the complete reason() text.
     */
    @Override // java.lang.Throwable
    public String toString() {
        // decode the obfuscated prefix and separator literals
        int seedInt = SeedHolder.getSeedInt();
        int mask = (0x24ba8367 | 0x20164daa) & (~616203111 | ~538332586);
        int mask2 = (0x52c84959 | 0x7b14e9e3) & (~1388857689 | ~2064968163);
        int mask3 = (mask2 | 0x29dcdd09) & (~mask2 | ~702340361);
        short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seedInt | ~seedInt & mask));
        int nextInt = SeedHolder.getSeedInt();
        short key2 = (short) (~mask3 & nextInt | ~nextInt & mask3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            // (key & index) + (key | index) is key + index, so each character loses key, its
            // position and key2.
            codes[index] = byteCodec.decode(byteCodec.shift(ch) - ((key & index) + (key | index)) - key2);
            index = (index & 1) + (index | 1);
        }
        String prefix = new String(codes, 0, index);
        StringBuilder l = new StringBuilder(prefix).append(hashCode());
        int mask4 = 0x4d3a8d61 ^ 0x2e480f57;
        // & binds tighter than ^, so the random value is XORed with the combined masks before the
        // short cast keeps 16 bits.
        short key3 = (short) (SeededRandom.nextInt3() ^ (mask4 | 0x9c8d6af9) & (~mask4 | ~-1668453639));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            ByteCodec byteCodec2 = ByteCodec.select(ch2);
            int charIndex = byteCodec2.shift(ch2);
            // (key3 & key3) + (key3 | key3) + key3 is 3 * key3; the carry loop below then adds
            // index2 to it.
            int offset = (key3 & key3) + (key3 | key3) + key3;
            int carry = index2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes2[index2] = byteCodec2.decode(offset + charIndex);
            index2++;
        }
        return l.append(new String(codes2, 0, index2)).append(reason()).toString();
    }
}
