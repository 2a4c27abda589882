/*
 * Holds a string value of a parsed document and writes it back as JSON text. Both output methods
 * put a delimiter rebuilt at run time on each side of content(); the formatted one first adds
 * indentation through addIndent. The delimiter's characters come from ByteCodec, with keys drawn
 * from KeyTable or SeedHolder and from each character's position. equals compares content for two
 * CLString objects and otherwise defers to CLElement.
 */
package androidx.constraintlayout.core.parser;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public class CLString extends CLElement {
    public static int SIZEOF_BYTE = 8;
    public static int UINT_16_SIZE = 2;
    public static int UINT_32_SIZE = 4;
    public static int UINT_8_SIZE = 1;
    public static long serialVersionUID;

    public CLString(char[] content) {
        super(content);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two distinct CLString objects are equal when their content() strings match, whatever
        // other element state they hold.
        if (obj instanceof CLString && content().equals(((CLString) obj).content())) {
            return true;
        }
        // Anything not matched above, including objects of other types, falls back to CLElement's
        // comparison.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override // androidx.constraintlayout.core.parser.CLElement
    public String toFormattedJSON(int indent, int forceIndent) {
        StringBuilder json = new StringBuilder();
        addIndent(json, indent);
        // decode the obfuscated literal placed around the content
        int mask = 0x22e3e4a4 ^ 0x22e388ea;
        int mask2 = ~498367084 & 0x52c0ddbe | ~1388371390 & 0x1db47a6c;
        int mask3 = (mask2 | 0x4f74be54) & (~mask2 | ~1333050964);
        int hash = KeyTable.resolveHash();
        // (hash | mask) & (~hash | ~mask) is hash XOR mask; the same form makes s2 from a second
        // hash.
        short s = (short) ((hash | mask) & (~hash | ~mask));
        int hash2 = KeyTable.resolveHash();
        short s2 = (short) ((hash2 | mask3) & (~hash2 | ~mask3));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int charIndex = byteCodec.shift(ch);
            // XOR binds looser than +, so the table entry is XORed with 2 * s plus index * s2.
            int value = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length]
                    ^ (s & s) + (s | s) + index * s2;
            // Adds charIndex into value by ripple carry, giving the same result as value +
            // charIndex.
            while (charIndex != 0) {
                int sum = value ^ charIndex;
                charIndex = (value & charIndex) << 1;
                value = sum;
            }
            codes[index] = byteCodec.decode(value);
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String str = new String(codes, 0, index);
        // The same delimiter string is placed on both sides of the content.
        return json.append(str).append(content()).append(str).toString();
    }

    @Override // androidx.constraintlayout.core.parser.CLElement
    public String toJSON() {
        // decode the obfuscated literal placed around the content
        int mask = SeedHolder.getSeedInt() ^ 0x1b06fd66;
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) ((nextInt | mask) & (~nextInt | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            // The key is XORed with the position before the shifted character value is added;
            // unlike toFormattedJSON, no indent is written.
            codes[index] = byteCodec.decode((s ^ index) + byteCodec.shift(ch));
            index++;
        }
        String str = new String(codes, 0, index);
        return new StringBuilder(str).append(content()).append(str).toString();
    }
}
