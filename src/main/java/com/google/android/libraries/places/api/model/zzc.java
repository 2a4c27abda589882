/*
 * Implements AddressComponents as a wrapper around one list of components. The constructor throws
 * NullPointerException, with a message built at runtime, when the list is null. equals compares
 * only the lists, against any AddressComponents. hashCode and toString derive their extra values
 * from SeedHolder calls. toString places the list between two text pieces built at runtime.
 */
package com.google.android.libraries.places.api.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public abstract class zzc extends AddressComponents {
    public final List zza;

    /**
     * The list is stored as given, so later changes to the caller's list show through asList.
     */
    public zzc(List components) {
        if (components != null) {
            this.zza = components;
            return;
        }
        // Decodes the exception message from the encoded literal.
        int offsetKey = (0x6e4d7fdf | 0x74b63150) & (~1850572767 | ~1958097232) ^ 0xe504ddaa;
        int stepKey = ~-1505486288 & 0x59bba59d | ~1505469853 & 0xa6441a30;
        int offsetMask = SeedHolder.getSeedInt();
        // Both the offset and the step are a constant XOR a SeedHolder value, narrowed to a short.
        short offset = (short) (~offsetKey & offsetMask | ~offsetMask & offsetKey);
        int stepMask = SeedHolder.getSeedInt();
        short step = (short) ((stepMask | stepKey) & (~stepMask | ~stepKey));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code point is the shifted character minus (offset + position) minus step.
            codes[length] = codec.decode(codec.shift(ch) - (offset + length) - step);
            int carry = 1;
            // Adds 1 to length with carry propagation, so after the loop length counts the filled
            // code points.
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        String message = new String(codes, 0, length);
        throw new NullPointerException(message);
    }

    @Override
    public final List<AddressComponent> asList() {
        return zza;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only the component lists are compared, so any AddressComponents with an equal list
        // matches.
        if (o instanceof AddressComponents) {
            AddressComponents components = (AddressComponents) o;
            return zza.equals(components.asList());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = zza.hashCode();
        int random = SeedHolder.getSeedInt();
        // (random | c) & (~random | ~c) is random XOR c. Equal objects hash alike only while
        // getSeedInt returns the same value between calls.
        return hashCode ^ (random | 0x232f0f78) & (~random | ~590286712);
    }

    @Override
    public final String toString() {
        String components = zza.toString();
        // Each text piece is decoded from an encoded literal before being appended.
        int headKey = 0x469f78ab ^ 0x20690638;
        int headMix = (headKey | 0x66f6024d) & (~headKey | ~1727398477);
        int salt = SeedHolder.getSeedInt();
        short headOffset = (short) ((salt | headMix) & (~salt | ~headMix));
        int[] headCodes = new int[""
                .length()];
        CharCursor headCursor = new CharCursor("");
        int headLength = 0;
        while (headCursor.hasNext()) {
            int ch = headCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // shift becomes 3 * headOffset: for example offset 4 gives doubled 8, and (8 & 4) + (8
            // | 4) = 0 + 12 = 12.
            int doubled = headOffset + headOffset;
            int shift = (doubled & headOffset) + (doubled | headOffset);
            int addend = headLength;
            // This carry loop adds headLength to shift, so the shift grows by one per character.
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            // By the AND-plus-OR identity, this decodes shift + value.
            headCodes[headLength] = codec.decode((shift & value) + (shift | value));
            int carry = 1;
            while (carry != 0) {
                int next = headLength ^ carry;
                carry = (headLength & carry) << 1;
                headLength = next;
            }
        }
        String head = new String(headCodes, 0, headLength);
        StringBuilder builder = new StringBuilder(head).append(components);
        int pcgKey = SeedHolder.getSeedInt();
        int tailOffsetKey = (pcgKey | 0x162cde5c) & (~pcgKey | ~372039260);
        int random = SeedHolder.getSeedInt();
        int tailConstant = 0x734e4802 ^ 0xaf91af57;
        int tailStepKey = ~tailConstant & random | ~random & tailConstant;
        int offsetMask = SeedHolder.getSeedInt();
        short tailOffset = (short) (~tailOffsetKey & offsetMask | ~offsetMask & tailOffsetKey);
        int stepMask = SeedHolder.getSeedInt();
        short tailStep = (short) (~tailStepKey & stepMask | ~stepMask & tailStepKey);
        int[] tailCodes = new int["".length()];
        CharCursor tailCursor = new CharCursor("");
        int tailLength = 0;
        while (tailCursor.hasNext()) {
            int ch = tailCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The table entry repeats with period ___19.length, picked by position.
            short tableEntry = LinearLayoutBindingAdapter.___19[tailLength % LinearLayoutBindingAdapter.___19.length];
            int scaled = tailLength * tailStep;
            int shift = (scaled & tailOffset) + (scaled | tailOffset);
            // The amount subtracted is the table entry XOR (position * tailStep + tailOffset).
            tailCodes[tailLength] = codec.decode(value - (~shift & tableEntry | ~tableEntry & shift));
            tailLength++;
        }
        return builder.append(new String(tailCodes, 0, tailLength)).toString();
    }
}
