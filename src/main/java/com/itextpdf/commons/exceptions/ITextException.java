/*
 * Defines the base unchecked exception. Two constructors pass the caller's message straight
 * through, and the other two build their message at call time. Each private helper walks a
 * character cursor and maps each code through a ByteCodec chosen for it. It offsets that code by a
 * key mixed from seed values and the position, then collects the decoded codes into a String.
 */
package com.itextpdf.commons.exceptions;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class ITextException extends RuntimeException {

    // Decodes the message used by the no-argument constructor.
    private static String decodeDefault() {
        {
            int seedInt = SeedHolder.getSeedInt() ^ (0x25ad955d | 0xdefede9b) & (~632132957 | ~-553722213);
            int seedInt2 = (0x70cc8841 ^ 0x5afac038 ^ 0xd5c9a662);
            short nextInt = (short) (SeedHolder.getSeedInt() ^ seedInt);
            int nextInt2 = SeedHolder.getSeedInt();
            // The form (a | b) & (~a | ~b) equals a ^ b, so nextInt3 is the low 16 bits of the
            // seed XOR seedInt2, sign-extended when it is added later.
            short nextInt3 = (short) ((nextInt2 | seedInt2) & (~nextInt2 | ~seedInt2));
			int[] codes = new int[""
							.length()];
            CharCursor charCursor = new CharCursor("");
            int index = 0;
            for (; charCursor.hasNext(); index++) {
                int code = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(code);
                // Subtracting the position as well as nextInt makes equal characters at different
                // positions decode differently.
                int offset = select.shift(code) - (nextInt + index);
                // Adds nextInt3 to offset using only bitwise operations.
                int carry = nextInt3;
                // Each pass keeps the bitwise sum and moves the carry one place left; for example,
                // 5 plus 3 steps through 6/2, 4/4 and 0/8, ending at 8 with no carry.
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes[index] = select.decode(offset);
            }
            // Only the first index slots were filled, so the String is built from that prefix.
            return new String(codes, 0, index);
        }
    }
    // Decodes the message used by the constructor that wraps a cause.
    private static String decodeWrapped() {
        {
            int seedInt = (0x542d904d ^ 0xabd2692d);
            int resolveHash = KeyTable.resolveHash();
            int nextInt3 = SeededRandom.nextInt3();
            // This uses the same XOR form, taking the low 16 bits of seedInt XOR one
            // SeededRandom.nextInt3() result; the next line draws a second value.
            short nextInt4 = (short) ((seedInt | nextInt3) & (~seedInt | ~nextInt3));
            short nextInt = (short) (SeededRandom.nextInt3() ^ (resolveHash | 0xe8a08550) & (~resolveHash | ~-392133296));
			int[] codes = new int[""
							.length()];
            CharCursor charCursor = new CharCursor("");
            int index = 0;
            for (; charCursor.hasNext(); index++) {
                int code = charCursor.nextChar();
                ByteCodec select = ByteCodec.select(code);
                int offset = select.shift(code);
                // The per-position key cycles through the ___19 table, wrapping by index modulo
                // its length.
                short s = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // Adds index * nextInt to the doubled key using only bitwise operations.
                int sum = nextInt4 + nextInt4;
                int carry = index * nextInt;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The expression (~sum & s | ~s & sum) equals sum ^ s, so the table key is XORed
                // with the position-dependent sum before the shifted code is added.
                codes[index] = select.decode((~sum & s | ~s & sum) + offset);
            }
            return new String(codes, 0, index);
        }
    }
	/**
	 * The message is re-derived by decodeDefault on every construction.
	 */
	public ITextException() {
        super(decodeDefault());
	}

	public ITextException(String str) {
        super(str);
	}

	public ITextException(String str, Throwable th) {
        super(str, th);
	}

	/**
	 * The cause's own message is not reused; decodeWrapped supplies the text instead.
	 */
	public ITextException(Throwable th) {
        super(decodeWrapped(), th);
	}
}
