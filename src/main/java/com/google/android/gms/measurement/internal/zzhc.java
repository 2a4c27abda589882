/*
 * Stores a Bundle of parameters in SharedPreferences as a JSON string and reads it back, keeping
 * an in-memory copy. zza(Bundle) copies the input, writes or removes the preference under key zza,
 * and caches the copy in zzc. zzb(Bundle) turns each non-null entry into a JSON object with three
 * fields: the bundle key, the value as text and a type tag. zza() returns the cached copy, or on
 * first use parses the stored string back into a Bundle by matching each tag, falling back to zzb
 * when nothing usable is stored. Field names, tags and log messages are built at runtime by
 * per-character loops over ByteCodec, and array values are handled only when zzoy.zza() returns
 * true and zzd.zze() accepts zzbn.zzcq.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.livedata.ktx.R;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * One instance owns one preference key, so each key needs its own zzhc; writes and reads through
 * the same instance share the zzc cache.
 */
public final class zzhc {

    /**
     * Supplies the SharedPreferences through zzg(), the logger through zzj().zzg() and the
     * configuration check through zze(); every method here depends on it.
     */
    public final zzha zzd;

    /**
     * Preference key under which the JSON string is stored or removed; the constructor passes it
     * through R.checkNotEmpty before storing it.
     */
    public final String zza;

    /**
     * Fallback bundle that zza() adopts when no preference is stored or the stored JSON cannot be
     * parsed; the constructor always sets it to a new empty Bundle.
     */
    public final Bundle zzb;

    /**
     * Cached bundle; null means zza() has not loaded it yet. Set by both the writer and the
     * reader, so later reads skip SharedPreferences.
     */
    public Bundle zzc;

    /**
     * The defaultBundle argument is not read; zzb starts out as an empty Bundle whatever is
     * passed.
     */
    public zzhc(zzha context, String preferenceKey, Bundle defaultBundle) {
        this.zzd = context;
        R.checkNotEmpty(preferenceKey);
        this.zza = preferenceKey;
        this.zzb = new Bundle();
    }

    /**
     * Replaces the stored bundle: the JSON goes to disk through an editor and the same copy
     * becomes the cache, so a later zza() returns it without reparsing.
     */
    public final void zza(Bundle bundle) {
        Bundle eventBundle;
        // A null argument is treated as an empty bundle, which clears the preference below.
        if(bundle == null) {
            eventBundle = new Bundle();
        }
        else {
            // Copying keeps the cache apart from later changes the caller makes to its own Bundle;
            // the Bundle copy constructor copies the top-level mapping only, so array values are
            // still shared.
            eventBundle = new Bundle(bundle);
        }

        // The editor must come from the same SharedPreferences that zza() later reads with
        // getString.
        final SharedPreferences preferences = this.zzd.zzg();
        final SharedPreferences.Editor editor = preferences.edit();

        if(eventBundle.size() == 0) {
            // An empty bundle removes the key rather than storing an empty JSON array, so the
            // reader sees null and falls back to zzb.
            editor.remove(this.zza);
        }
        else {
            // Non-empty bundles are serialized by zzb; entries it cannot represent are left out of
            // the string but stay in the cached copy.
            editor.putString(this.zza, this.zzb(eventBundle));
        }

        // apply() commits asynchronously, so the disk write may finish after this method returns;
        // the cache set next is what callers see right away.
        editor.apply();

        // The cache is set even for an empty bundle, so zza() returns an empty copy without
        // touching storage.
        this.zzc = eventBundle;
    }

    /**
     * Builds a JSON array with one object per bundle entry, in the order keySet() yields; the
     * result is "[]" when every value is null or of an unsupported type.
     */
    private final String zzb(Bundle bundle) {
        JSONArray jsonArray = new JSONArray();

        // Bundle keys are unique, so each key yields at most one object and the reader cannot meet
        // duplicates from this writer.
        for(String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Null values get no entry, so after a round trip through zza() the key is absent
            // rather than mapped to null.
            if(value == null) {
                continue;
            }

            // A JSONException for one key is logged in the catch below and only that key is lost;
            // the loop goes on with the next key.
            try {
                JSONObject entry = new JSONObject();

                // decodes the field under which the bundle key is stored
                int nameMask = (0x22e4f1a7 | 0x3419db08) & (~585429415 | ~874109704);
                // The form ~a & b | ~b & a is a plain XOR of a and b, a pattern used throughout
                // this method.
                int nameXor = ~385682389 & nameMask | ~nameMask & 0x16fd0bd5;
                int nameSeed = SeedHolder.getSeedInt();
                // The cast keeps only the low 16 bits of the XOR, so the shift lies in the short
                // range -32768..32767.
                short nameShift = (short) (~nameXor & nameSeed | ~nameSeed & nameXor);
                // The array is sized to the input string's length, which is also what the cursor
                // reads, so each input character fills one slot.
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                // Each character is selected into a ByteCodec, shifted, offset by the running
                // shift plus its position, and decoded into the output slot.
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int shifted = codec.shift(ch);
                    // The loop adds addend into sum without +: XOR gives the sum without carries,
                    // AND shifted left gives the carries. For 5 + 3: 5^3 = 6 carry 2, 6^2 = 4
                    // carry 4, 4^4 = 0 carry 8, 0^8 = 8 carry 0, giving 8.
                    int sum = nameShift;
                    int addend = nameLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // The decoded value is nameShift + position + shifted; this key must match the
                    // one zza() builds when reading, or getString fails there.
                    nameChars[nameLength] = codec.decode(sum + shifted);
                    nameLength++;
                }
                // Only the first nameLength slots are used, which equals the number of characters
                // the cursor returned.
                String nameKey = new String(nameChars, 0, nameLength);

                // The bundle key is stored under the built field name; the reader looks it up with
                // entry.getString under its own built name.
                entry.put(nameKey, key);
                // Read once per key; together with the zzbn.zzcq check below it decides whether
                // arrays and the second branch are used.
                boolean arraysSupported = com.google.android.gms.internal.measurement.zzoy.zza();

                // decodes the message logged for values of an unsupported type
                int unsupportedMask = 0x5e814ebe ^ 0xa17ebe89;
                int unsupportedBase = (0x15cabb02 | 0x241f9be0) & (~365607682 | ~606051296);
                // (a | b) & (~a | ~b) is another form of a ^ b; here it combines unsupportedBase
                // with a constant.
                int unsupportedXor = (unsupportedBase | 0xce2ad4ea) & (~unsupportedBase | ~-836053782);
                int unsupportedSeed = SeedHolder.getSeedInt();
                short unsupportedShift = (short) (~unsupportedMask & unsupportedSeed | ~unsupportedSeed & unsupportedMask);
                int unsupportedSeed2 = SeedHolder.getSeedInt();
                // Two separate seeds give the shift and the offset; both feed every character of
                // the message.
                short unsupportedOffset = (short) ((unsupportedSeed2 | unsupportedXor) & (~unsupportedSeed2 | ~unsupportedXor));
                int[] unsupportedChars = new int["".length()];
                CharCursor unsupportedCursor = new CharCursor("");
                int unsupportedLength = 0;
                while (unsupportedCursor.hasNext()) {
                    int ch = unsupportedCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int shifted = codec.shift(ch);
                    int sum = unsupportedShift;
                    int addend = unsupportedLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // A second carry loop adds the shifted character on top of shift plus position
                    // before the offset is subtracted.
                    while (shifted != 0) {
                        int partial = sum ^ shifted;
                        shifted = (sum & shifted) << 1;
                        sum = partial;
                    }
                    // The character value is shift + position + shifted - offset, passed through
                    // the codec chosen for that character.
                    unsupportedChars[unsupportedLength] = codec.decode(sum - unsupportedOffset);
                    unsupportedLength++;
                }
                String unsupportedMessage = new String(unsupportedChars, 0, unsupportedLength);

                // decodes the type tag for Double values
                int doubleMask = 0xd1491b5 ^ 0xf2eb0215;
                int doubleXor = ~-1744484924 & 0x67fab5fc | ~1744483836 & 0x980545c4;
                // These seeds come from SeededRandom.nextInt3 rather than SeedHolder, unlike most
                // of the other strings in this method.
                int doubleSeed = SeededRandom.nextInt3();
                short doubleShift = (short) (~doubleMask & doubleSeed | ~doubleSeed & doubleMask);
                int doubleSeed2 = SeededRandom.nextInt3();
                short doubleOffset = (short) ((doubleSeed2 | doubleXor) & (~doubleSeed2 | ~doubleXor));
                int[] doubleChars = new int["".length()];
                CharCursor doubleCursor = new CharCursor("");
                int doubleLength = 0;
                while (doubleCursor.hasNext()) {
                    int ch = doubleCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int shifted = codec.shift(ch);
                    int sum = doubleShift;
                    int addend = doubleLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // (a & b) + (a | b) equals a + b; for 6 and 3, 6 & 3 = 2 and 6 | 3 = 7, giving
                    // 9. The next line uses it again to add the offset.
                    int total = (sum & shifted) + (sum | shifted);
                    doubleChars[doubleLength] = codec.decode((total & doubleOffset) + (total | doubleOffset));
                    // The same identity adds 1: for 2, (2 & 1) = 0 and (2 | 1) = 3, so the length
                    // becomes 3.
                    doubleLength = (doubleLength & 1) + (doubleLength | 1);
                }
                String doubleName = new String(doubleChars, 0, doubleLength);

                // decodes the type tag for Long values
                short longShift = (short) (KeyTable.resolveHash() ^ (0x70942a42 ^ 0x2696f624 ^ 0x5602876a));
                // The shift for this tag is a KeyTable.resolveHash() value XORed with three
                // constants.
                int[] longChars = new int["".length()];
                CharCursor longCursor = new CharCursor("");
                int longLength = 0;
                while (longCursor.hasNext()) {
                    int ch = longCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int shifted = codec.shift(ch);
                    int sum = longShift;
                    // Adding longShift to itself doubles it, so each character is offset by twice
                    // the shift plus its position, and the offset is subtracted from the shifted
                    // value.
                    int addend = longShift;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    addend = longLength;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // Subtraction here, unlike the additions in the other tag loops, so the loops
                    // must not be merged without checking the matching decode in zza().
                    longChars[longLength] = codec.decode(shifted - sum);
                    longLength++;
                }
                String longName = new String(longChars, 0, longLength);

                // decodes the type tag for String values
                int stringMask = (0x5bf9bf88 | 0x5bf9a694) & (~1543094152 | ~1543087764);
                int stringSeed = KeyTable.resolveHash();
                // The shift is a KeyTable hash XORed with a mask, again written as (a | b) & (~a |
                // ~b).
                short stringShift = (short) ((stringSeed | stringMask) & (~stringSeed | ~stringMask));
                int[] stringChars = new int["".length()];
                CharCursor stringCursor = new CharCursor("");
                int stringLength = 0;
                while (stringCursor.hasNext()) {
                    int ch = stringCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The position is XORed into the shift, not added, before being subtracted
                    // from the shifted character.
                    stringChars[stringLength] = codec.decode(codec.shift(ch) - ((stringShift | stringLength) & (~stringShift | ~stringLength)));
                    int increment = 1;
                    // The carry loop adds 1 to stringLength; starting from 3, 3^1 = 2 carry 2, 2^2
                    // = 0 carry 4, 0^4 = 4, giving 4.
                    while (increment != 0) {
                        int partial = stringLength ^ increment;
                        increment = (stringLength & increment) << 1;
                        stringLength = partial;
                    }
                }
                String stringName = new String(stringChars, 0, stringLength);

                // decodes the field under which the value is stored
                int valueMask = ~321042847 & 0x13229069 | ~321032297 & 0x1322b99f;
                // The value field name's shift comes from SeedHolder; each character is offset by
                // shift plus position.
                int valueSeed = SeedHolder.getSeedInt();
                short valueShift = (short) (~valueMask & valueSeed | ~valueSeed & valueMask);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The field name built here is the one under which the value text is written;
                    // zza() builds its own name before reading it.
                    valueChars[valueLength] = codec.decode(codec.shift(ch) - (valueShift + valueLength));
                    valueLength++;
                }
                String valueKey = new String(valueChars, 0, valueLength);

                // decodes the field under which the type tag is stored
                int typeMask = 0x11e07525 ^ 0x11e04466;
                // The type field name mixes a KeyTable hash with the short table read inside the
                // loop.
                int typeSeed = KeyTable.resolveHash();
                short typeShift = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int ch = typeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int shifted = codec.shift(ch);
                    // The index wraps with %, so the table is reused cyclically for names longer
                    // than it; an empty table would make % throw ArithmeticException.
                    short tableValue = LinearLayoutBindingAdapter.___19[typeLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = typeShift;
                    int addend = typeShift;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // offset is 2 * typeShift + typeLength, since sum holds typeShift doubled by
                    // the carry loop just above.
                    int offset = (sum & typeLength) + (sum | typeLength);
                    // The table entry is XORed with that offset, and the result is added to the
                    // shifted character on the next line.
                    int mixed = (tableValue | offset) & (~tableValue | ~offset);
                    typeChars[typeLength] = codec.decode((mixed & shifted) + (mixed | shifted));
                    // Same +1 identity as above: (n & 1) + (n | 1) = n + 1.
                    typeLength = (typeLength & 1) + (typeLength | 1);
                }
                String typeKey = new String(typeChars, 0, typeLength);

                // The first branch is taken when either the zzoy.zza() flag or the zzbn.zzcq check
                // is false; only then are arrays refused.
                if (!arraysSupported || !this.zzd.zze().zza(zzbn.zzcq)) {
                    // The value text is put before the type is known; for an unsupported type the
                    // continue below drops the whole object, so nothing half-filled reaches the
                    // array.
                    entry.put(valueKey, String.valueOf(value));

                    if (value instanceof String) {
                        // Strings, Longs and Doubles all store their text through String.valueOf
                        // and are told apart only by the type tag.
                        entry.put(typeKey, stringName);
                    } else if (value instanceof Long) {
                        // A Long 42 is stored as the text "42"; zza() restores it with
                        // Long.parseLong.
                        entry.put(typeKey, longName);
                    } else if (value instanceof Double) {
                        // A Double 1.5 is stored as "1.5"; zza() restores it with
                        // Double.parseDouble.
                        entry.put(typeKey, doubleName);
                    } else {
                        // Anything else, including int[] and long[] in this branch, is logged with
                        // its runtime class and skipped.
                        this.zzd.zzj().zzg().zza(unsupportedMessage, value.getClass());
                        continue;
                    }
                } else {
                    // Second branch: the same scalar handling plus int[] and long[], each writing
                    // both the value and the type field.
                    if (value instanceof String) {
                        entry.put(valueKey, String.valueOf(value));
                        entry.put(typeKey, stringName);
                    } else if (value instanceof Long) {
                        // Same text form as in the first branch, so data written by either branch
                        // reads back identically.
                        entry.put(valueKey, String.valueOf(value));
                        entry.put(typeKey, longName);
                    } else {
                        if (value instanceof int[]) {
                            // Arrays.toString gives text like "[1, 2, 3]", which zza() parses back
                            // as a JSONArray.
                            entry.put(valueKey, Arrays.toString((int[])value));

                            // decodes the type tag for int arrays
                            short intArrayShift = (short) (SeedHolder.getSeedInt() ^ (~846792017 & 0x32791748 | ~846796616 & 0x32790551));
                            // The tag is built from a per-position step and a shift, both XORs of
                            // SeedHolder seeds with constants.
                            short intArrayStep = (short) (SeedHolder.getSeedInt() ^ (~830128584 & 0x317ad120 | ~830132512 & 0x317ac1c8));
                            int[] intArrayChars = new int["".length()];
                            CharCursor intArrayCursor = new CharCursor("");
                            int intArrayLength = 0;
                            while (intArrayCursor.hasNext()) {
                                int ch = intArrayCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int shifted = codec.shift(ch);
                                // Each character gets position * step XOR shift as its offset,
                                // added to the shifted value on the next line.
                                int mixed = intArrayLength * intArrayStep ^ intArrayShift;
                                intArrayChars[intArrayLength] = codec.decode((mixed & shifted) + (mixed | shifted));
                                intArrayLength++;
                            }
                            String intArrayName = new String(intArrayChars, 0, intArrayLength);
                            entry.put(typeKey, intArrayName);
                        } else if (value instanceof long[]) {
                            // A long[] such as {7, 8} becomes "[7, 8]" and is read back element by
                            // element with optLong.
                            entry.put(valueKey, Arrays.toString((long[])value));

                            // decodes the type tag for long arrays
                            int longArrayBase = 0x2a571ccf ^ 0xef698f6;
                            int longArrayMask = (longArrayBase | 0x24a1ecb3) & (~longArrayBase | ~614591667);
                            int longArrayXor = ~1669878335 & 0x44046477 | ~1141138551 & 0x6388523f;
                            int longArraySeed = SeedHolder.getSeedInt();
                            short longArrayShift = (short) ((longArraySeed | longArrayMask) & (~longArraySeed | ~longArrayMask));
                            // The offset XORs a fresh seed with a value built from longArrayXor.
                            short longArrayOffset = (short) (SeedHolder.getSeedInt() ^ (longArrayXor | 0x278c3a62) & (~longArrayXor | ~663501410));
                            int[] longArrayChars = new int["".length()];
                            CharCursor longArrayCursor = new CharCursor("");
                            int longArrayLength = 0;
                            while (longArrayCursor.hasNext()) {
                                int ch = longArrayCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                // Each character subtracts shift + position, then the offset, from
                                // its shifted value before decoding.
                                longArrayChars[longArrayLength] = codec.decode(codec.shift(ch) - ((longArrayShift & longArrayLength) + (longArrayShift | longArrayLength)) - longArrayOffset);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = longArrayLength ^ increment;
                                    increment = (longArrayLength & increment) << 1;
                                    longArrayLength = partial;
                                }
                            }
                            String longArrayName = new String(longArrayChars, 0, longArrayLength);
                            entry.put(typeKey, longArrayName);
                        } else if (value instanceof Double) {
                            // Doubles reuse the tag already built above, so both branches write
                            // the same tag for Double.
                            entry.put(valueKey, String.valueOf(value));
                            entry.put(typeKey, doubleName);
                        } else {
                            // Unsupported values in this branch are logged and skipped the same
                            // way as in the first branch.
                            this.zzd.zzj().zzg().zza(unsupportedMessage, value.getClass());
                            continue;
                        }
                    }
                }

                // Reached only after a type tag has been set, so every stored object carries all
                // three fields.
                jsonArray.put(entry);
            }
            catch (JSONException e) {
                // The logger is fetched only on failure; the key whose put failed is left out of
                // the output.
                zzgq logger = this.zzd.zzj().zzg();

                // decodes the message logged when an entry cannot be serialized
                int errorMask = 0x3c7f6660 ^ 0x3c7f7b40;
                int errorSeed = SeedHolder.getSeedInt();
                short errorShift = (short) ((errorSeed | errorMask) & (~errorSeed | ~errorMask));
                int[] errorChars = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int shifted = codec.shift(ch);
                    // (a & a) + (a | a) is 2a, so base is 3 * errorShift; for errorShift 5 that is
                    // 15.
                    int base = (errorShift & errorShift) + (errorShift | errorShift) + errorShift;
                    // Adding the position gives the offset for this character, e.g. 15 + 2 = 17 at
                    // index 2.
                    int sum = (base & errorLength) + (base | errorLength);
                    while (shifted != 0) {
                        int partial = sum ^ shifted;
                        shifted = (sum & shifted) << 1;
                        sum = partial;
                    }
                    errorChars[errorLength] = codec.decode(sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = errorLength ^ increment;
                        increment = (errorLength & increment) << 1;
                        errorLength = partial;
                    }
                }
                // Logs the built message together with the exception, then the loop continues with
                // the next key.
                logger.zza(new String(errorChars, 0, errorLength), e);
            }
        }

        // An empty result still yields a valid JSON array string, which the reader parses to an
        // empty bundle.
        return jsonArray.toString();
    }

    /**
     * Returns a copy of the cached bundle, loading it from SharedPreferences on first use; callers
     * can change the copy freely.
     */
    public final Bundle zza() {
        // Loading happens once; after that both successful and failed loads leave zzc non-null.
        if(this.zzc == null) {
            // A null default tells a missing preference apart from a stored string.
            String json = this.zzd.zzg().getString(this.zza, null);

            // The do-while(false) runs once and lets break skip parsing when nothing is stored.
            do {
                if(json == null) {
                    break;
                }

                try {
                    // Entries are gathered into a new bundle and published to zzc only after the
                    // whole array has been processed.
                    Bundle eventBundle = new Bundle();
                    // A malformed string throws here, before any entry is read, and is handled by
                    // the outer catch.
                    JSONArray jsonArray = new JSONArray(json);
                    for(int index = 0; index < jsonArray.length(); ++index) {
                        // Each entry has its own try, so one bad entry is logged and skipped while
                        // the others are still restored.
                        try {
                            JSONObject entry = jsonArray.getJSONObject(index);

                            // decodes the field holding the bundle key
                            int nameMask = (0x7d681b09 | 0x8297c46e) & (~2103974665 | ~-2103982994);
                            // The offset for the key field name XORs a seed with a value built
                            // from two constants.
                            short nameOffset = (short) (SeedHolder.getSeedInt()
                                    ^ (0x1192fe79 | 0xee6d5c29) & (~294846073 | ~-294822871));
                            int nameSeed = SeedHolder.getSeedInt();
                            short nameStep = (short) (~nameMask & nameSeed | ~nameSeed & nameMask);
                            int[] nameChars = new int["".length()];
                            CharCursor nameCursor = new CharCursor("");
                            int nameLength = 0;
                            while (nameCursor.hasNext()) {
                                int ch = nameCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int shifted = codec.shift(ch);
                                short tableValue = LinearLayoutBindingAdapter.___19[nameLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                // scaled is position * step; it is added to nameOffset on the next
                                // line and XORed with the table entry.
                                int scaled = nameLength * nameStep;
                                // The decoded value is the shifted character minus (table entry
                                // XOR (scaled + nameOffset)), using the (a & b) + (a | b) sum.
                                nameChars[nameLength] = codec.decode(shifted - (tableValue ^ (scaled & nameOffset) + (scaled | nameOffset)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = nameLength ^ increment;
                                    increment = (nameLength & increment) << 1;
                                    nameLength = partial;
                                }
                            }
                            String nameKey = new String(nameChars, 0, nameLength);
                            // getString throws JSONException when the field is absent, which sends
                            // the entry to the per-entry catch.
                            String key = entry.getString(nameKey);

                            // decodes the field holding the type tag
                            int typeMask = (0xd28b5ca | 0xd289252) & (~220771786 | ~220762706);
                            int typeSeed = SeedHolder.getSeedInt();
                            short typeShift = (short) (~typeMask & typeSeed | ~typeSeed & typeMask);
                            int[] typeChars = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeLength = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                // The offset is 3 * typeShift plus the position, by the same (a &
                                // a) + (a | a) = 2a rule as in zzb.
                                typeChars[typeLength] = codec.decode(codec.shift(ch) - ((typeShift & typeShift) + (typeShift | typeShift) + typeShift + typeLength));
                                typeLength = (typeLength & 1) + (typeLength | 1);
                            }
                            String typeKey = new String(typeChars, 0, typeLength);

                            // The tag string picks which put method restores the value; a missing
                            // tag field also throws into the per-entry catch.
                            String keyType = entry.getString(typeKey);
                            // Comparing hash codes first means only one tag name is built per
                            // entry, not all five.
                            int hashCode = keyType.hashCode();
                            int longArrayTypeBase = 0x25461ba2 ^ 0xe104860;
                            // longArrayType and the other type constants are integers compared
                            // with typeIndex in the dispatch below.
                            int longArrayType = (longArrayTypeBase | 0x2b5653c6) & (~longArrayTypeBase | ~727077830);
                            int intArrayType = (0x27d8ce8d | 0xfd6d436)
                                    & (~668520077 | ~265737270) ^ 0x280e1ab8;
                            int longTypeBase = ~1513880387 & 0x32d3162a
                                    | ~852694570 & 0x5a3bfb43;
                            int longType = (longTypeBase | 0x68e8ed6b) & (~longTypeBase | ~1760095595);
                            int intArrayHashBase = (0x6128bfa2 | 0x3d535a19)
                                    & (~1630060450 | ~1028872729);
                            int longArrayHashBase = ~1228087297 & 0x68235509
                                    | ~1747145993 & 0x49332001;

                            // the type tag is matched by hash code first, then by the decoded name
                            int typeIndex = ~-1760531102 & 0x68ef929d | ~1760531101 & 0x97106d62;
                            // Each branch rebuilds one tag name and sets typeIndex only if keyType
                            // equals it exactly.
                            if (hashCode == (0x40e393a9 ^ 0x36bc8ea2 ^ 0x765f1d6f)) {
                                // The shift XORs a SeededRandom.nextInt3() value with a constant,
                                // and the table is mixed in per character.
                                short doubleShift = (short) (SeededRandom.nextInt3()
                                        ^ (0x1bece63d | 0xe4135578) & (~468510269 | ~-468494984));
                                int[] doubleChars = new int["".length()];
                                CharCursor doubleCursor = new CharCursor("");
                                int doubleLength = 0;
                                while (doubleCursor.hasNext()) {
                                    int ch = doubleCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int shifted = codec.shift(ch);
                                    short tableValue = LinearLayoutBindingAdapter.___19[doubleLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    // offset is doubleShift + position; it is XORed with the table
                                    // entry, and the result is subtracted from the shifted
                                    // character.
                                    int offset = (doubleShift & doubleLength) + (doubleShift | doubleLength);
                                    doubleChars[doubleLength] = codec.decode(shifted - ((tableValue | offset) & (~tableValue | ~offset)));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = doubleLength ^ increment;
                                        increment = (doubleLength & increment) << 1;
                                        doubleLength = partial;
                                    }
                                }
                                String doubleName = new String(doubleChars, 0, doubleLength);
                                // Equal hash codes do not prove equal strings, so equals must
                                // confirm the match before typeIndex changes.
                                if (keyType.equals(doubleName)) {
                                    // Index 1 selects the Double branch of the dispatch.
                                    typeIndex = 1;
                                }
                            } else if (hashCode == ((0x3845aea5 | 0x3845aec9)
                                    & (~944090789 | ~944090825))) {
                                // The long tag's shift is a SeedHolder seed XORed with a mask
                                // built from constants.
                                int longMaskBase = 0x7e4ae610 ^ 0x542ea0e;
                                int longMask = (longMaskBase | 0x7b084507) & (~longMaskBase | ~2064139527);
                                int longSeed = SeedHolder.getSeedInt();
                                short longShift = (short) (~longMask & longSeed | ~longSeed & longMask);
                                int[] longChars = new int["".length()];
                                CharCursor longCursor = new CharCursor("");
                                int longLength = 0;
                                while (longCursor.hasNext()) {
                                    int ch = longCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int shifted = codec.shift(ch);
                                    // Here the position is XORed into the shift, then the carry
                                    // loop adds the shifted character.
                                    int sum = longShift ^ longLength;
                                    while (shifted != 0) {
                                        int partial = sum ^ shifted;
                                        shifted = (sum & shifted) << 1;
                                        sum = partial;
                                    }
                                    longChars[longLength] = codec.decode(sum);
                                    longLength++;
                                }
                                String longName = new String(longChars, 0, longLength);
                                if (keyType.equals(longName)) {
                                    // longType is compared again in the dispatch to choose
                                    // putLong.
                                    typeIndex = longType;
                                }
                            } else if (hashCode == (0x766f110a ^ 0x766f1179)) {
                                // Two seeded shorts, a shift and a per-position step, build the
                                // String tag.
                                int stringBase = ~17166314 & 0x3729731e | ~925463326 & 0x105efea;
                                int stringMask = ~-908895609 & stringBase | ~stringBase & 0xc9d35a87;
                                int stringXor = ~1655015396 & 0x65b37584 | ~1706259844 & 0x62a587e4;
                                int stringSeed = SeedHolder.getSeedInt();
                                short stringShift = (short) ((stringSeed | stringMask) & (~stringSeed | ~stringMask));
                                short stringStep = (short) (SeedHolder.getSeedInt()
                                        ^ (stringXor | 0xf8e929fe) & (~stringXor | ~-118937090));
                                int[] stringChars = new int["".length()];
                                CharCursor stringCursor = new CharCursor("");
                                int stringLength = 0;
                                while (stringCursor.hasNext()) {
                                    int ch = stringCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int shifted = codec.shift(ch);
                                    short tableValue = LinearLayoutBindingAdapter.___19[stringLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    // doubled is 2 * stringShift; adding position * step gives the
                                    // offset that is XORed with the table entry.
                                    int doubled = (stringShift & stringShift) + (stringShift | stringShift);
                                    int scaled = stringLength * stringStep;
                                    int offset = (doubled & scaled) + (doubled | scaled);
                                    // XOR of offset and table entry, written as ~a & b | ~b & a;
                                    // the shifted character is then added by the carry loop.
                                    int sum = ~offset & tableValue | ~tableValue & offset;
                                    while (shifted != 0) {
                                        int partial = sum ^ shifted;
                                        shifted = (sum & shifted) << 1;
                                        sum = partial;
                                    }
                                    stringChars[stringLength] = codec.decode(sum);
                                    stringLength++;
                                }
                                String stringName = new String(stringChars, 0, stringLength);
                                if (keyType.equals(stringName)) {
                                    // Index 0 selects the String branch of the dispatch.
                                    typeIndex = 0;
                                }
                            } else if (hashCode == (~1551624355 & intArrayHashBase | ~intArrayHashBase & 0x5c7be8a3)) {
                                // The int[] tag uses two KeyTable hashes, one as the shift and one
                                // as the offset.
                                int intArrayBase = 0x1c04be4a ^ 0x564e6376;
                                int intArrayMask = ~1246416083 & intArrayBase | ~intArrayBase & 0x4a4accd3;
                                short intArrayShift = (short) (KeyTable.resolveHash()
                                        ^ (0x6ff268ff ^ 0x6ff22134));
                                int intArraySeed = KeyTable.resolveHash();
                                short intArrayOffset = (short) (~intArrayMask & intArraySeed | ~intArraySeed & intArrayMask);
                                int[] intArrayChars = new int["".length()];
                                CharCursor intArrayCursor = new CharCursor("");
                                int intArrayLength = 0;
                                while (intArrayCursor.hasNext()) {
                                    int ch = intArrayCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int shifted = codec.shift(ch);
                                    int sum = intArrayShift;
                                    int addend = intArrayLength;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    // Each character is shifted minus (shift + position) plus
                                    // offset.
                                    intArrayChars[intArrayLength] = codec.decode(shifted - sum + intArrayOffset);
                                    intArrayLength++;
                                }
                                String intArrayName = new String(intArrayChars, 0, intArrayLength);
                                if (keyType.equals(intArrayName)) {
                                    typeIndex = intArrayType;
                                }
                            } else if (hashCode == ((longArrayHashBase | 0x2110787d)
                                    & (~longArrayHashBase | ~554727549))) {
                                int longArrayBase = ~1569643018 & 0x551df4ff
                                        | ~1428026623 & 0x5d8eda0a;
                                int longArrayMask = (longArrayBase | 0x8930b06) & (~longArrayBase | ~143854342);
                                int longArrayStepBase = (0x30543052 | 0x40cf55d5)
                                        & (~810823762 | ~1087329749);
                                int longArrayStepMask = ~1889206566 & longArrayStepBase | ~longArrayStepBase & 0x709b0126;
                                // Both the shift and the step come from KeyTable.resolveHash()
                                // calls XORed with masks.
                                int longArraySeed = KeyTable.resolveHash();
                                short longArrayShift = (short) ((longArraySeed | longArrayMask) & (~longArraySeed | ~longArrayMask));
                                int longArraySeed2 = KeyTable.resolveHash();
                                short longArrayStep = (short) (~longArrayStepMask & longArraySeed2 | ~longArraySeed2 & longArrayStepMask);
                                int[] longArrayChars = new int["".length()];
                                CharCursor longArrayCursor = new CharCursor("");
                                int longArrayLength = 0;
                                while (longArrayCursor.hasNext()) {
                                    int ch = longArrayCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    // The offset is position * step XOR shift, subtracted from the
                                    // shifted character.
                                    longArrayChars[longArrayLength] = codec.decode(codec.shift(ch)
                                            - (longArrayLength * longArrayStep ^ longArrayShift));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = longArrayLength ^ increment;
                                        increment = (longArrayLength & increment) << 1;
                                        longArrayLength = partial;
                                    }
                                }
                                String longArrayName = new String(longArrayChars, 0, longArrayLength);
                                if (keyType.equals(longArrayName)) {
                                    typeIndex = longArrayType;
                                }
                            }

                            // decodes the field holding the value
                            int valueMask = (0x2d24b550 | 0x7f838752) & (~757380432 | ~2139326290) ^ 0xad58a023;
                            // The value field name's shift comes from a SeedHolder seed XORed with
                            // a mask.
                            int valueSeed = SeedHolder.getSeedInt();
                            short valueShift = (short) ((valueSeed | valueMask) & (~valueSeed | ~valueMask));
                            int[] valueChars = new int["".length()];
                            CharCursor valueCursor = new CharCursor("");
                            int valueLength = 0;
                            while (valueCursor.hasNext()) {
                                int ch = valueCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int shifted = codec.shift(ch);
                                int sum = valueShift;
                                int addend = valueShift;
                                // This loop doubles valueShift, and the next one adds the
                                // position, so each character gets 2 * shift + position.
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                addend = valueLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                valueChars[valueLength] = codec.decode(sum + shifted);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = valueLength ^ increment;
                                    increment = (valueLength & increment) << 1;
                                    valueLength = partial;
                                }
                            }
                            String valueKey = new String(valueChars, 0, valueLength);

                            // typeIndex begins at a computed constant and changes only when a hash
                            // and name both matched; values without a matching case reach the
                            // logging branch.
                            if (typeIndex == 0) {
                                // Strings are restored directly from the stored text.
                                eventBundle.putString(key, entry.getString(valueKey));
                            } else if (typeIndex == 1) {
                                // parseDouble throws NumberFormatException on bad text, which the
                                // per-entry catch handles.
                                eventBundle.putDouble(key, Double.parseDouble(entry.getString(valueKey)));
                            } else if (typeIndex == longType) {
                                // parseLong likewise throws NumberFormatException on non-integer
                                // text such as "1.5".
                                eventBundle.putLong(key, Long.parseLong(entry.getString(valueKey)));
                            } else if (typeIndex == intArrayType) {
                                // Arrays are restored only when both checks hold at read time; if
                                // not, the entry is skipped without a log.
                                if (com.google.android.gms.internal.measurement.zzoy.zza()
                                        && this.zzd.zze().zza(zzbn.zzcq)) {
                                    // The stored text from Arrays.toString, e.g. "[1, 2, 3]",
                                    // parses as a JSON array.
                                    JSONArray values = new JSONArray(entry.getString(valueKey));
                                    int length = values.length();
                                    int[] ints = new int[length];
                                    for (int position = 0; position < length; position = (position & 1) + (position | 1)) {
                                        // optInt returns 0 for an element that is not a number, so
                                        // such elements become 0 instead of failing the entry.
                                        ints[position] = values.optInt(position);
                                    }
                                    // The array is sized from the parsed length, so "[]" restores
                                    // an empty int[].
                                    eventBundle.putIntArray(key, ints);
                                }
                            } else if (typeIndex == longArrayType) {
                                if (com.google.android.gms.internal.measurement.zzoy.zza()
                                        && this.zzd.zze().zza(zzbn.zzcq)) {
                                    // Same parsing as for int[], with optLong returning 0 for
                                    // non-numeric elements.
                                    JSONArray values = new JSONArray(entry.getString(valueKey));
                                    int length = values.length();
                                    long[] longs = new long[length];
                                    for (int position = 0; position < length; position = (position & 1) + (position | 1)) {
                                        longs[position] = values.optLong(position);
                                    }
                                    eventBundle.putLongArray(key, longs);
                                }
                            } else {
                                // Reached when the tag matched none of the known names; the entry
                                // is dropped.
                                zzgq logger = this.zzd.zzj().zzg();

                                // decodes the message logged for an unknown type tag
                                int unknownMask = (0x22000849 | 0x3969a89c) & (~570427465 | ~963225756);
                                short unknownShift = (short) (SeedHolder.getSeedInt()
                                        ^ (~-459920221 & unknownMask | ~unknownMask & 0xe4962ca3));
                                int[] unknownChars = new int["".length()];
                                CharCursor unknownCursor = new CharCursor("");
                                int unknownLength = 0;
                                while (unknownCursor.hasNext()) {
                                    int ch = unknownCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int shifted = codec.shift(ch);
                                    int offset = unknownShift + unknownLength;
                                    unknownChars[unknownLength] = codec.decode((offset & shifted) + (offset | shifted));
                                    unknownLength = (unknownLength & 1) + (unknownLength | 1);
                                }
                                // The unknown tag itself is logged along with the built message.
                                logger.zza(new String(unknownChars, 0, unknownLength), keyType);
                            }
                        }
                        catch(JSONException | NumberFormatException ignored) {
                            // Covers a missing field, a bad tag lookup and unparsable numbers;
                            // only this entry is skipped.
                            zzgq logger = this.zzd.zzj().zzg();

                            // decodes the message logged when an entry cannot be read
                            int entryErrorMask = ~837228309 & 0x3761dd93 | ~929160595 & 0x31e71715;
                            // Shift and offset both XOR fresh SeedHolder seeds with constants.
                            short entryErrorShift = (short) (SeedHolder.getSeedInt() ^ (~109488258 & entryErrorMask | ~entryErrorMask & 0x686a882));
                            short entryErrorOffset = (short) (SeedHolder.getSeedInt()
                                    ^ (0x6ea0e118 | 0x6ea0a13e) & (~1856037144 | ~1856020798));
                            int[] entryErrorChars = new int["".length()];
                            CharCursor entryErrorCursor = new CharCursor("");
                            int entryErrorLength = 0;
                            while (entryErrorCursor.hasNext()) {
                                int ch = entryErrorCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int shifted = codec.shift(ch);
                                int sum = entryErrorShift;
                                int addend = entryErrorLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                while (shifted != 0) {
                                    int partial = sum ^ shifted;
                                    shifted = (sum & shifted) << 1;
                                    sum = partial;
                                }
                                // Each character is shift + position + shifted - offset, the same
                                // form as the unsupported-type message in zzb.
                                entryErrorChars[entryErrorLength] = codec.decode(sum - entryErrorOffset);
                                entryErrorLength = (entryErrorLength & 1) + (entryErrorLength | 1);
                            }
                            // Logged without the exception or the entry contents.
                            logger.zza(new String(entryErrorChars, 0, entryErrorLength));
                        }
                    }

                    // Entries skipped above are simply missing here; a valid string whose entries
                    // all fail still gives an empty bundle.
                    this.zzc = eventBundle;
                }
                catch(JSONException ignored) {
                    // Reached only when the stored string is not a JSON array; zzc stays null, so
                    // the fallback below applies.
                    zzgq logger = this.zzd.zzj().zzg();

                    // decodes the message logged when the stored JSON cannot be parsed
                    int parseMask = ~1345090409 & 0x502c080e | ~1345062926 & 0x502c7369;
                    // Two masks combined with two seeds give the shift and the offset for this
                    // message.
                    int parseXor = ~1022872726 & 0x3cf7acd3 | ~1022864595 & 0x3cf7cc96;
                    int parseSeed = SeedHolder.getSeedInt();
                    short parseShift = (short) ((parseSeed | parseMask) & (~parseSeed | ~parseMask));
                    int parseSeed2 = SeedHolder.getSeedInt();
                    short parseOffset = (short) ((parseSeed2 | parseXor) & (~parseSeed2 | ~parseXor));
                    int[] parseChars = new int["".length()];
                    CharCursor parseCursor = new CharCursor("");
                    int parseLength = 0;
                    while (parseCursor.hasNext()) {
                        int ch = parseCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // The shift plus the position plus the shifted character, using the (a &
                        // b) + (a | b) sum.
                        int sum = (parseShift & parseLength) + (parseShift | parseLength) + codec.shift(ch);
                        int addend = parseOffset;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        parseChars[parseLength] = codec.decode(sum);
                        parseLength++;
                    }
                    // No exception is passed to the logger here, only the message.
                    logger.zza(new String(parseChars, 0, parseLength));
                }
            }
            while(false);
            // When nothing was stored or parsing failed, zzc becomes zzb, so later calls return
            // empty copies without rereading the preference.
            this.zzc = this.zzc == null ? this.zzb : this.zzc;
        }

        // A new Bundle is returned each time, so changes by the caller do not reach the cache; zzc
        // is non-null here after the fallback.
        return new Bundle((Bundle) androidx.browser.R.checkNotNull(this.zzc));
    }
}
