/*
 * Converts values to and from bytes for a named entry. It hands the String/Object step to a zzbbx
 * converter and uses the zzmb.zza charset for the byte step. The constructor builds strings at run
 * time by passing character streams through ByteCodec, with keys drawn from SeedHolder. It rejects
 * a name that ends with one of those strings, then calls KeyPositions.zzc before storing the
 * converter. zza(byte[]) turns bytes into text for the converter, and zzb(Object) reverses that
 * path.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.google.common.base.Preconditions;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzbbw extends zzbca {
    /**
     * Converter used by both zza and zzb; it is assigned only after the name check and the
     * KeyPositions.zzc call have returned.
     */
    public final zzbbx zza;

    /**
     * Throws IllegalArgumentException from Preconditions.checkArgument when name ends with the
     * decoded suffix; the super constructor has already run by then.
     */
    public zzbbw(String name, boolean ignoredFlag, zzbbx converter, zzbbv ignoredInfo) {
        super(name, false, converter, null);
        int seed = SeedHolder.getSeedInt();
        // ~a & b | ~b & a equals a XOR b, so keyA is the seed XORed with a constant; offset and
        // step below are built the same way and cut to short.
        int keyA = ~-309903718 & seed | ~seed & 0xed873e9a;
        int keyB = SeedHolder.getSeedInt() ^ 0x175f0a99;
        int offsetBase = SeedHolder.getSeedInt();
        short offset = (short) (~keyA & offsetBase | ~offsetBase & keyA);
        int stepBase = SeedHolder.getSeedInt();
        short step = (short) (~keyB & stepBase | ~stepBase & keyB);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The per-position table key cycles through ___19 by index modulo its length, so index
            // 5 of a 3-entry table reuses entry 2.
            short tableKey = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
            int scaled = suffixLength * step;
            // (x & y) + (x | y) equals x + y; for scaled 5 and offset 3 that is 1 + 7 = 8.
            int shift = (scaled & offset) + (scaled | offset);
            // Each code point is moved back by (index * step + offset) XOR the table key before
            // ByteCodec turns it into a character code.
            suffixCodes[suffixLength] = codec.decode(value - (~shift & tableKey | ~tableKey & shift));
            // Carry loop that adds 1 without +: from 3 it gives 2 with carry 2, then 0 with carry
            // 4, then 4 with carry 0.
            int carry = 1;
            while (carry != 0) {
                int sum = suffixLength ^ carry;
                carry = (suffixLength & carry) << 1;
                suffixLength = sum;
            }
        }
        // Only the first suffixLength codes are used, which is the number of characters read.
        String suffix = new String(suffixCodes, 0, suffixLength);
        // Names ending with the decoded suffix are rejected.
        boolean valid = !name.endsWith(suffix);
        int messageMixA = 0x6f309291 ^ 0x5a252b31;
        int messageMixB = (messageMixA | 0x3515af86) & (~messageMixA | ~890613638);
        short messageKey = (short) (SeedHolder.getSeedInt() ^ messageMixB);
        int[] messageCodes = new int[""
                .length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // This carry loop doubles messageKey and one more key is added after it, so the base
            // shift is three times the key plus the position; key 2 at position 1 gives 7.
            int doubled = messageKey;
            int addend = messageKey;
            while (addend != 0) {
                int sum = doubled ^ addend;
                addend = (doubled & addend) << 1;
                doubled = sum;
            }
            int shift = doubled + messageKey;
            int index = messageLength;
            while (index != 0) {
                int sum = shift ^ index;
                index = (shift & index) << 1;
                shift = sum;
            }
            messageCodes[messageLength] = codec.decode(value - shift);
            // (n & 1) + (n | 1) is n + 1; for n = 2 that is 0 + 3 = 3.
            messageLength = (messageLength & 1) + (messageLength | 1);
        }
        // The decoded message acts as the checkArgument template and is filled with name and
        // suffix only when the check fails.
        Preconditions.checkArgument(valid, new String(messageCodes, 0, messageLength), name, suffix);
        int labelMix = (0x43900e78 | 0x43902e04) & (~1133514360 | ~1133522436);
        int labelBase = SeedHolder.getSeedInt();
        short labelKey = (short) (~labelMix & labelBase | ~labelBase & labelMix);
        short labelStep = (short) (SeedHolder.getSeedInt() ^ ((0x60ef32b6 | 0x38eafaa9) & (~1626288822 | ~954923689) ^ 0x5805fd1e));
        int[] labelCodes = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int ch = labelCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int scaled = labelLength * labelStep;
            // Label characters are moved back by position times labelStep, XORed with labelKey.
            labelCodes[labelLength] = codec.decode(value - (~labelKey & scaled | ~scaled & labelKey));
            int carry = 1;
            while (carry != 0) {
                int sum = labelLength ^ carry;
                carry = (labelLength & carry) << 1;
                labelLength = sum;
            }
        }
        // Runs before zza is assigned and receives the converter with the decoded label.
        KeyPositions.zzc(converter, new String(labelCodes, 0, labelLength));
        this.zza = converter;
    }

    @Override
    public final Object zza(byte[] bytes) {
        // The Charset overload of the String constructor throws no checked encoding exception; the
        // converter's zza then turns the text into the value.
        String text = new String(bytes, zzmb.zza);
        return zza.zza(text);
    }

    @Override
    public final byte[] zzb(Object value) {
        // Reverses zza: value to String through the converter, then String to bytes in the same
        // charset that zza reads.
        String text = zza.zzb(value);
        int seed = KeyTable.resolveHash();
        int mix = (0x75bf7739 | 0x7113b272) & (~1975482169 | ~1897116274);
        int keyA = (seed | mix) & (~seed | ~mix);
        int keyB = SeedHolder.getSeedInt() ^ (0x61ce8e10 | 0x881dfe23) & (~1640926736 | ~-2011300317);
        int offsetBase = SeedHolder.getSeedInt();
        short offset = (short) (~keyA & offsetBase | ~offsetBase & keyA);
        int shiftBase = SeedHolder.getSeedInt();
        short shift = (short) (~keyB & shiftBase | ~shiftBase & keyB);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Per character: code minus (offset + index) plus shift, using the (a & b) + (a | b)
            // sum identity.
            codes[length] = codec.decode(codec.shift(ch) - ((offset & length) + (offset | length)) + shift);
            length++;
        }
        // The converted text and the decoded string go to KeyPositions.zzc before the bytes are
        // produced.
        KeyPositions.zzc(text, new String(codes, 0, length));
        return text.getBytes(zzmb.zza);
    }
}
