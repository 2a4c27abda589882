/*
 * Converts a flag's stored string into a Long for the zzcz base class: zza parses the value with
 * Long.parseLong and returns the boxed result. When parsing fails, it builds a message from three
 * decoded text segments, with the flag name from zzc() and the raw value placed between them, and
 * then returns null instead of throwing. The constructor forwards the name and default to zzcz
 * with a fixed true and null, whatever retainPrevious holds.
 */
package com.google.android.gms.internal.auth;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzct extends zzcz {

    public zzct(zzcx flagFactory, String name, Long defaultValue, boolean retainPrevious) {
        super(flagFactory, name, defaultValue, true, null);
    }

    @Override
    public final Object zza(Object value) {
        try {
            // The cast requires a String, and this catch does not handle the ClassCastException
            // other types raise. Only text such as "12a", or a number outside the long range,
            // reaches the catch below.
            return Long.parseLong((String) value);
        }
        catch (NumberFormatException e) {
            String flagName = super.zzc();
            String val = (String) value;

            // Capacity is the name length plus 25 plus the value length, so name "f" with value
            // "abc" gives 1 + 25 + 3 = 29. String.valueOf counts a null name as the four
            // characters of "null".
            StringBuilder sb = new StringBuilder(String.valueOf(flagName).length() + 25 + val.length());

            // The key is truncated to 16 bits and read from SeedHolder.getSeedInt() at call time,
            // so every failed parse rebuilds each segment.
            short firstKey = (short) (0xffffb5ee ^ SeedHolder.getSeedInt());
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstCount = 0;
            while (firstCursor.hasNext()) {
                int c = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                // The modulo keeps the index inside ___19, so a segment longer than the table
                // reuses its entries cyclically.
                short mask = LinearLayoutBindingAdapter.___19[firstCount % LinearLayoutBindingAdapter.___19.length];
                int shifted = mask ^ (firstKey + firstKey + firstCount);
                firstChars[firstCount] = codec.decode(shifted + decoded);
                firstCount++;
            }
            // The message order is first segment, flag name, second segment, raw value, third
            // segment.
            sb.append(new String(firstChars, 0, firstCount)).append(flagName);

            // This segment takes its base and per-character step from KeyTable.resolveHash()
            // instead of SeedHolder.
            short secondBase = (short) (0xffff929a ^ KeyTable.resolveHash());
            short secondStep = (short) (0xffffe4dd ^ KeyTable.resolveHash());
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondCount = 0;
            while (secondCursor.hasNext()) {
                int c = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                secondChars[secondCount] = codec.decode(((secondCount * secondStep) ^ secondBase) + decoded);
                secondCount++;
            }
            sb.append(new String(secondChars, 0, secondCount)).append(val);

            short thirdBase = (short) (SeedHolder.getSeedInt() ^ 0x34aa);
            short thirdStep = (short) (0x7dea ^ SeedHolder.getSeedInt());
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdCount = 0;
            while (thirdCursor.hasNext()) {
                int c = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                thirdChars[thirdCount] = codec.decode(codec.shift(c) - (thirdBase + thirdCount) - thirdStep);
                thirdCount++;
            }

            // The message is assembled but never emitted.
            new String(thirdChars, 0, thirdCount);
            sb.toString();

            // A value that fails to parse yields null rather than an exception.
            return null;
        }

    }
}
