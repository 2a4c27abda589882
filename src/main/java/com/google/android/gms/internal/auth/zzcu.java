/*
 * Converts a flag's stored string into a Boolean for zzcz: zza tests the value against two regular
 * expressions held in zzcb. A match of zzc returns true and a match of zzd returns false. Any
 * other text produces a message built from three decoded segments around the flag name and the raw
 * value, and the method then returns null. The constructor forwards to zzcz with a fixed true and
 * null in place of retainPrevious.
 */
package com.google.android.gms.internal.auth;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzcu extends zzcz {

    public zzcu(zzcx flagFactory, String name, Boolean defaultValue, boolean retainPrevious) {
        super(flagFactory, name, defaultValue, true, null);
    }

    @Override
    public final Object zza(Object value) {
        // zzc is tested first, so a value matching both patterns yields true. matches() requires
        // the whole string to fit the pattern, not just a substring.
        if (zzcb.zzc.matcher((CharSequence) value).matches()) {
            return true;
        }
        else if (zzcb.zzd.matcher((CharSequence) value).matches()) {
            return false;
        }
        else {
            String flagName = super.zzc();
            // The value was only read as a CharSequence so far; this cast narrows it to String and
            // throws for any other CharSequence type.
            String val = (String) value;

            // Capacity adds 28 to the two lengths, so name "on" with value "maybe" gives 2 + 28 +
            // 5 = 35.
            StringBuilder sb = new StringBuilder(String.valueOf(flagName).length() + 28 + val.length());

            short firstKey = (short) (SeedHolder.getSeedInt() ^ 0x580c);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstCount = 0;
            while (firstCursor.hasNext()) {
                int c = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                // Each character's offset is three times the 16-bit key plus its index, added to
                // the shifted character.
                firstChars[firstCount] = codec.decode(firstKey + firstKey + firstKey + firstCount + decoded);
                firstCount++;
            }
            sb.append(new String(firstChars, 0, firstCount)).append(flagName);

            int secondSeed = SeedHolder.getSeedInt();
            // The base mixes two separate getSeedInt() results with a constant before truncation
            // to 16 bits.
            short secondBase = (short) (SeedHolder.getSeedInt() ^ secondSeed ^ 0xdc5de2cc);
            short secondStep = (short) (SeedHolder.getSeedInt() ^ 0x3aff);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondCount = 0;
            while (secondCursor.hasNext()) {
                int c = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                // The ___19 entry cycles with the index. It is XORed with step times index plus
                // base, and the result is subtracted from the shifted character.
                short mask = LinearLayoutBindingAdapter.___19[secondCount % LinearLayoutBindingAdapter.___19.length];
                int shift = secondCount * secondStep + secondBase;
                secondChars[secondCount] = codec.decode(decoded - (mask ^ shift));
                secondCount++;
            }
            sb.append(new String(secondChars, 0, secondCount)).append(val);

            int thirdSeed = SeedHolder.getSeedInt() ^ 0x1278dc88;
            short thirdKey = (short) (SeedHolder.getSeedInt() ^ thirdSeed);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdCount = 0;
            while (thirdCursor.hasNext()) {
                int c = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(c);
                int decoded = codec.shift(c);
                // This uses the same tripled key plus index as the first loop, but subtracts it
                // instead of adding it.
                thirdChars[thirdCount] = codec.decode(decoded - (thirdKey + thirdKey + thirdKey + thirdCount));
                thirdCount++;
            }

            // The message is assembled but never emitted.
            new String(thirdChars, 0, thirdCount);
            sb.toString();

            return null;
        }
    }
}
