/*
 * Declares an exception for an unrecognized product, whose shared UNKNOWN_PRODUCT text is built
 * once when the class initializes. The static block derives two 16-bit keys by XORing seed reads
 * with fixed masks. It then decodes each cursor character through its ByteCodec after adding the
 * position and the difference of the keys.
 */
package com.itextpdf.commons.exceptions;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public class UnknownProductException extends ITextException {
    public static final String UNKNOWN_PRODUCT;
    static {
        {
            int nextInt = SeedHolder.getSeedInt();
            int baseMask = (0x2910d3f0 | 0xcde9971b) & (~688968688 | ~-840329445);
            int mixed = (nextInt | baseMask) & (~nextInt | ~baseMask);
            int offsetMask = (0x2e8f8ad0 | 0x78fdb7e9) & (~781159120 | ~2029893609);
            // Since -1450323545 is 0xa98dd1a7 as a signed int, this works out to 0xa98dd1a7 XOR
            // offsetMask.
            int offsetKey = ~-1450323545 & offsetMask | ~offsetMask & 0xa98dd1a7;
            int seed = SeedHolder.getSeedInt();
            // This key and seedInt2 both come from XOR forms truncated to short, so only the low
            // 16 bits of each take part.
            short seedInt = (short) (~mixed & seed | ~seed & mixed);
            int secondSeed = SeedHolder.getSeedInt();
            short seedInt2 = (short) ((secondSeed | offsetKey) & (~secondSeed | ~offsetKey));
			int[] codes = new int[""
							.length()];
            CharCursor charCursor = new CharCursor("");
            int index = 0;
            while (charCursor.hasNext()) {
                int code = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(code);
                codes[index] = select.decode(seedInt + index + select.shift(code) - seedInt2);
                // Increments index using only bitwise operations.
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            // As a static final field, this is assigned exactly once, and every constructor call
            // reuses the same String.
            UNKNOWN_PRODUCT = new String(codes, 0, index);
        }
    }

	public UnknownProductException(String str) {
        super(str);
	}
}
