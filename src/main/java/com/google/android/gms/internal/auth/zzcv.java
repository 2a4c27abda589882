/*
 * Converts a flag's stored string into a Double for zzcz: zza parses the value with
 * Double.parseDouble and returns the boxed result. On a NumberFormatException it assembles a
 * message from three decoded segments, with the flag name from zzc() and the raw value between
 * them, and returns null. Each segment's keys are derived from SeedHolder.getSeedInt() when the
 * failure happens. The constructor passes a fixed true and null to zzcz in place of
 * retainPrevious.
 */
package com.google.android.gms.internal.auth;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzcv extends zzcz {
    public zzcv(zzcx flagFactory, String name, Double defaultValue, boolean retainPrevious) {
        super(flagFactory, name, defaultValue, true, null);
    }

    @Override
    public final Object zza(Object value) {
        try {
            // Double.parseDouble accepts forms such as "1e3", "NaN" and "Infinity" and trims
            // surrounding whitespace, so only text it rejects reaches the catch. A non-String
            // value throws ClassCastException, which the catch does not handle.
            return Double.parseDouble((String) value);
        }
        catch (NumberFormatException e) {
            String flagName = super.zzc();
            String val = (String) value;

            // Capacity adds 27 to the two lengths, so name "rate" with value "x" gives 4 + 27 + 1
            // = 32.
            StringBuilder sb = new StringBuilder(String.valueOf(flagName).length() + 27 + val.length());

            short firstBase = (short) (SeedHolder.getSeedInt() ^ 0x756b);
            short firstStep = (short) (0x5508 ^ SeedHolder.getSeedInt());
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstCount = 0;
            while (firstCursor.hasNext()) {
                int c = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                // The offset is index times step, XORed with the base, and the result is
                // subtracted from the shifted character.
                firstChars[firstCount] = codec.decode(decoded - ((firstCount * firstStep) ^ firstBase));
                firstCount++;
            }
            sb.append(new String(firstChars, 0, firstCount)).append(flagName);

            short secondBase = (short) (0x35e5 ^ SeedHolder.getSeedInt());
            short secondOffset = (short) (SeedHolder.getSeedInt() ^ 0x5bae);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondCount = 0;
            while (secondCursor.hasNext()) {
                int c = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                // Base plus index is subtracted here and a separate offset is added back next, so
                // the net shift falls by one for each character.
                int decoded = codec.shift(c) - (secondBase + secondCount);
                secondChars[secondCount] = codec.decode(decoded + secondOffset);
                secondCount++;
            }
            sb.append(new String(secondChars, 0, secondCount)).append(val);

            short thirdBase = (short) (SeedHolder.getSeedInt() ^ 0x7ee7);
            short thirdStep = (short) (SeedHolder.getSeedInt() ^ 0x47ff);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdCount = 0;
            while (thirdCursor.hasNext()) {
                int c = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                // The modulo wraps the index, so ___19 entries repeat for segments longer than the
                // table.
                short mask = LinearLayoutBindingAdapter.___19[thirdCount % LinearLayoutBindingAdapter.___19.length];
                // The term is twice the base plus step times index, XORed with the table entry and
                // then added to the shifted character.
                int shift = (thirdBase + thirdBase + thirdCount * thirdStep) ^ mask;
                thirdChars[thirdCount] = codec.decode(shift + decoded);
                thirdCount++;
            }

            // The message is assembled but never emitted.
            new String(thirdChars, 0, thirdCount);
            sb.toString();

            // Unparseable text yields null rather than an exception.
            return null;
        }
    }
}
