/*
 * Keeps at most one pending event as a URL string in zzn().zzr, with the time it was saved in
 * zzn().zzs, and later replays or expires it through zzp().zzc. zza(String, Bundle) writes a path
 * and a bundle's entries as a path plus query string and stamps the save time. zza() reads that
 * pair back and turns the query parameters into event parameters. Once the saved time is older
 * than the zzf().zzc(null, zzbn.zzbd) limit, zza() logs a fixed event instead of the replay. zzb()
 * drops an expired URL but keeps the timestamp, and a timestamp of 0 means nothing is pending.
 */
package com.google.android.gms.measurement.internal;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzu {
    /**
     * Shared service object; every method reaches the stored values, clock, config and loggers
     * through it.
     */
    public final zzic zza;

    public zzu(zzic zza) {
        this.zza = zza;
    }

    /**
     * An entry counts as pending only while the stored timestamp is positive; zza() resets it to 0
     * after handling, so 0 and negative values both read as empty.
     */
    private final boolean zzc() {
        return this.zza.zzn().zzs.zza() > 0L;
    }

    /**
     * Expired means more than the configured limit has passed since saving: saved at 1000, now
     * 5000, limit 3000 gives 4000 > 3000. The test is strict, so an age equal to the limit is not
     * expired.
     */
    private final boolean zzd() {
        if (zzc() && this.zza.zzb().currentTimeMillis() - this.zza.zzn().zzs.zza() > this.zza.zzf().zzc(null, zzbn.zzbd)) {
            return true;
        }
        return false;
    }

    public final void zza() {
        this.zza.zzl().zzv();
        if (!zzc()) {
            return;
        }
        // Expiry is judged once, before any stored value changes, so the branch taken below does
        // not depend on the writes it makes.
        boolean expired = zzd();
        // The strings below are decoded from obfuscated data.
        int mask = (0x45ed6de7 | 0x45ed6ab3) & (~1173188071 | ~1173187251);
        int seed = SeedHolder.getSeedInt();
        // ~mask & seed | ~seed & mask is mask XOR seed, cut to a short.
        short key = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int base = codec.shift(code);
            int offset = key + length;
            // (offset & base) + (offset | base) equals offset + base, so each char is base + key +
            // index: key 3, base 100, index 2 gives 105.
            chars[length] = codec.decode((offset & base) + (offset | base));
            length++;
        }
        // Reused in both branches: the expired event sets it to 1, the replayed event to the
        // rounded save time.
        String longKey = new String(chars, 0, length);
        if (expired) {
            // Expired: the stored URL is cleared before anything else and its content is never
            // read; a fixed event is built instead.
            this.zza.zzn().zzr.zza(null);
            Bundle bundle = new Bundle();
            int firstSeed = SeedHolder.getSeedInt();
            short firstShift = (short) (SeedHolder.getSeedInt() ^ (0x7a8618f0 ^ 0x7a863b76));
            // (s | c) & (~s | ~c) is s XOR c; the hex and decimal constants here are the same
            // value.
            short firstBias = (short) (SeedHolder.getSeedInt() ^ (firstSeed | 0x1b06ebca) & (~firstSeed | ~453438410));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int code = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int base = codec.shift(code);
                int sum = firstShift;
                int carry = firstLength;
                // The sum ^ carry, (sum & carry) << 1 loop is bitwise addition and ends with sum =
                // firstShift + firstLength: 5 and 3 step 6/2, 4/4, 0/8, 8/0, giving 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                firstChars[firstLength] = codec.decode(sum + base - firstBias);
                firstLength++;
            }
            String firstKey = new String(firstChars, 0, firstLength);
            int valueMask = SeedHolder.getSeedInt() ^ 0xe9d30afa;
            int valueXor = 0x171ce01b ^ 0x6d22c970 ^ 0x7a3e1f2d;
            short valueShift = (short) (SeedHolder.getSeedInt() ^ valueMask);
            int valueSeed = SeedHolder.getSeedInt();
            short valueBias = (short) ((valueSeed | valueXor) & (~valueSeed | ~valueXor));
            int[] valueChars = new int["".length()];
            CharCursor valueCursor = new CharCursor("");
            int valueLength = 0;
            while (valueCursor.hasNext()) {
                int code = valueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int base = codec.shift(code);
                int sum = valueShift;
                int carry = valueLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                valueChars[valueLength] = codec.decode(sum + base + valueBias);
                int step = 1;
                // This loop adds 1 to valueLength by the same bitwise addition, advancing the
                // write index as length++ would.
                while (step != 0) {
                    int next = valueLength ^ step;
                    step = (valueLength & step) << 1;
                    valueLength = next;
                }
            }
            String sharedValue = new String(valueChars, 0, valueLength);
            // The same value string goes under two keys, this one and the key built next.
            bundle.putString(firstKey, sharedValue);
            int secondMask = ~1563606902 & 0x38cbf96f | ~952891759 & 0x5d32bf76;
            short secondShift = (short) (SeedHolder.getSeedInt() ^ (secondMask | 0x65f93d51) & (~secondMask | ~1710832977));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int code = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int base = codec.shift(code);
                int sum = secondShift;
                // sum starts as secondShift doubled and the next loop adds the index, so each char
                // is base - (2 * secondShift + index).
                int carry = secondShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int rest = secondLength;
                while (rest != 0) {
                    int next = sum ^ rest;
                    rest = (sum & rest) << 1;
                    sum = next;
                }
                secondChars[secondLength] = codec.decode(base - sum);
                // (x & 1) + (x | 1) is x + 1.
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            bundle.putString(new String(secondChars, 0, secondLength), sharedValue);
            int thirdMask = 0x13b679d9 ^ 0x13b63ccc;
            int thirdSeed = SeedHolder.getSeedInt();
            short thirdShift = (short) (~thirdMask & thirdSeed | ~thirdSeed & thirdMask);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int code = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // Here the index is XORed with the shift rather than added to it.
                thirdChars[thirdLength] = codec.decode(codec.shift(code) - (thirdShift ^ thirdLength));
                int step = 1;
                while (step != 0) {
                    int next = thirdLength ^ step;
                    step = (thirdLength & step) << 1;
                    thirdLength = next;
                }
            }
            String thirdKey = new String(thirdChars, 0, thirdLength);
            int thirdValueSeed = KeyTable.resolveHash();
            // Both this seed and the outer XOR come from KeyTable.resolveHash(), unlike the
            // SeedHolder-based keys above.
            short thirdValueShift = (short) (KeyTable.resolveHash() ^ (~392102478 & thirdValueSeed | ~thirdValueSeed & 0x175f024e));
            int[] thirdValueChars = new int["".length()];
            CharCursor thirdValueCursor = new CharCursor("");
            int thirdValueLength = 0;
            while (thirdValueCursor.hasNext()) {
                int code = thirdValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                // (a & b) + (a | b) is a + b, so each char is base - (shift + index).
                thirdValueChars[thirdValueLength] = codec.decode(codec.shift(code) - ((thirdValueShift & thirdValueLength) + (thirdValueShift | thirdValueLength)));
                thirdValueLength++;
            }
            bundle.putString(thirdKey, new String(thirdValueChars, 0, thirdValueLength));
            // The expired event carries 1 under the long key; the replayed event puts a timestamp
            // there instead.
            bundle.putLong(longKey, 1L);
            zzju eventLogger = this.zza.zzp();
            int originSeed = KeyTable.resolveHash();
            int originMask = ~689277309 & 0x3e4ad2bf | ~1045091007 & 0x2915897d;
            short originShift = (short) (KeyTable.resolveHash() ^ (originSeed | originMask) & (~originSeed | ~originMask));
            int[] originChars = new int["".length()];
            CharCursor originCursor = new CharCursor("");
            int originLength = 0;
            while (originCursor.hasNext()) {
                int code = originCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int base = codec.shift(code);
                // Pads cycle through ___19 by index modulo its length, so an empty table would
                // throw ArithmeticException as soon as a char is read.
                short pad = LinearLayoutBindingAdapter.___19[originLength % LinearLayoutBindingAdapter.___19.length];
                int sum = originShift;
                int carry = originShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Java binds + tighter than ^, so this is pad ^ (2 * originShift + index), which
                // is then added to base.
                int offset = pad ^ sum + originLength;
                originChars[originLength] = codec.decode((offset & base) + (offset | base));
                originLength = (originLength & 1) + (originLength | 1);
            }
            String origin = new String(originChars, 0, originLength);
            int nameSeed = SeedHolder.getSeedInt();
            int nameMask = (0x30d83105 | 0xd421059c) & (~819474693 | ~-736033380);
            int nameMixed = ~nameMask & nameSeed | ~nameSeed & nameMask;
            short nameBias = (short) (SeedHolder.getSeedInt() ^ (0x3ff40de5 ^ 0x4fe339b3 ^ 0x8fe8a9ad));
            int nameFactorSeed = SeedHolder.getSeedInt();
            short nameFactor = (short) (~nameMixed & nameFactorSeed | ~nameFactorSeed & nameMixed);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int code = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int base = codec.shift(code);
                // * binds tighter than ^, so acc = (index * nameFactor) ^ nameBias; the loop below
                // adds base to it.
                int acc = nameLength * nameFactor ^ nameBias;
                while (base != 0) {
                    int partial = acc ^ base;
                    base = (acc & base) << 1;
                    acc = partial;
                }
                nameChars[nameLength] = codec.decode(acc);
                nameLength = (nameLength & 1) + (nameLength | 1);
            }
            // Origin, name and bundle are rebuilt on each call; nothing from the stored URL
            // reaches this event.
            eventLogger.zzc(origin, new String(nameChars, 0, nameLength), bundle);
        } else {
            // Not expired: the stored URL is replayed, or an error is logged when it is null or
            // empty.
            String storedUrl = this.zza.zzn().zzr.zza();
            if (TextUtils.isEmpty(storedUrl)) {
                zzgq errorLogger = this.zza.zzj().zzo();
                int messageSeed = KeyTable.resolveHash();
                int messageMask = (messageSeed | 0xe8a0a76f) & (~messageSeed | ~-392124561);
                int messageXor = SeedHolder.getSeedInt() ^ 0x12788af9;
                int messageShiftSeed = SeedHolder.getSeedInt();
                short messageShift = (short) ((messageShiftSeed | messageMask) & (~messageShiftSeed | ~messageMask));
                short messageBias = (short) (SeedHolder.getSeedInt() ^ messageXor);
                int[] messageChars = new int[""
                        .length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int code = messageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int base = codec.shift(code);
                    int sum = messageShift;
                    int carry = messageLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    messageChars[messageLength] = codec.decode(base - sum - messageBias);
                    messageLength++;
                }
                errorLogger.zza(new String(messageChars, 0, messageLength));
            } else {
                long timestamp = this.zza.zzn().zzs.zza();
                // One hour in milliseconds.
                long hourMillis = 0x18c79c885da4d89dL ^ 0x18c79c885d92361dL;
                // Drops the part below a whole hour and then one more hour: a save time of 5.5
                // hourMillis gives 4 hourMillis, and a time under one hour gives -hourMillis.
                long rounded = (timestamp / hourMillis - 1L) * hourMillis;
                // A stored string with no path gives a null getPath(), which is handled below.
                Uri uri = Uri.parse(storedUrl);
                Bundle bundle = new Bundle();
                Pair<String, Bundle> pair = new Pair<>(uri.getPath(), bundle);
                // Each query name is copied once, and getQueryParameter returns the first value,
                // so a repeated name keeps only its first value.
                for (String name : uri.getQueryParameterNames()) {
                    bundle.putString(name, uri.getQueryParameter(name));
                }
                ((Bundle) pair.second).putLong(longKey, rounded);
                String origin;
                // Only a null path falls back to a fixed origin; an empty path is passed on as the
                // origin.
                if (pair.first == null) {
                    int pathMask = ~391946142 & 0xc93dbda | ~211016666 & 0x175c9f9e;
                    short pathShift = (short) (SeedHolder.getSeedInt() ^ (pathMask | 0x1bcf6482) & (~pathMask | ~466576514));
                    int[] pathChars = new int["".length()];
                    CharCursor pathCursor = new CharCursor("");
                    int pathLength = 0;
                    while (pathCursor.hasNext()) {
                        int code = pathCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(code);
                        int base = codec.shift(code);
                        int sum = pathShift;
                        int carry = pathShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // sum is 2 * pathShift, so offset is 3 * pathShift, the loop adds the
                        // index, and each char is base + offset.
                        int offset = sum + pathShift;
                        int rest = pathLength;
                        while (rest != 0) {
                            int next = offset ^ rest;
                            rest = (offset & rest) << 1;
                            offset = next;
                        }
                        pathChars[pathLength] = codec.decode(offset + base);
                        pathLength = (pathLength & 1) + (pathLength | 1);
                    }
                    origin = new String(pathChars, 0, pathLength);
                } else {
                    origin = (String) pair.first;
                }
                zzju eventLogger = this.zza.zzp();
                Bundle params = (Bundle) pair.second;
                int nameBaseSeed = KeyTable.resolveHash();
                int nameFactorSeed = SeedHolder.getSeedInt();
                int nameMask = ~1502404696 & 0x428a434f | ~1116357455 & 0x598ce058;
                short nameBase = (short) (SeedHolder.getSeedInt() ^ (~392128728 & nameBaseSeed | ~nameBaseSeed & 0x175f68d8));
                short nameFactor = (short) (SeedHolder.getSeedInt() ^ (nameFactorSeed | nameMask) & (~nameFactorSeed | ~nameMask));
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int base = codec.shift(code);
                    short pad = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
                    int mix = nameLength * nameFactor + nameBase;
                    // ~mix & pad | ~pad & mix is mix XOR pad, so each char is base - ((index *
                    // nameFactor + nameBase) ^ pad).
                    nameChars[nameLength] = codec.decode(base - (~mix & pad | ~pad & mix));
                    nameLength = (nameLength & 1) + (nameLength | 1);
                }
                eventLogger.zzc(origin, new String(nameChars, 0, nameLength), params);
            }
            // Cleared after either outcome, including the empty-URL error, so a stored URL is
            // replayed at most once.
            this.zza.zzn().zzr.zza(null);
        }
        // Runs on every path past the first check, so later zza() calls return at once until
        // zza(String, Bundle) saves a new entry.
        this.zza.zzn().zzs.zza(0L);
    }

    /**
     * Saves a path and bundle as the pending entry. Nothing is stored while zzae() is true, or
     * when the bundle is null or empty.
     */
    public final void zza(String path, Bundle bundle) {
        String url;
        this.zza.zzl().zzv();
        if (this.zza.zzae() || bundle == null || bundle.isEmpty()) {
            return;
        }
        // A null or empty path is replaced by a fixed default.
        if (path == null || path.isEmpty()) {
            // Decodes the default path.
            int seed = SeedHolder.getSeedInt();
            int mask = (0x6a4674f8 | 0x4966109c) & (~1783002360 | ~1231425692);
            short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int base = codec.shift(code);
                // (key & key) + (key | key) is 2 * key, so sum starts at 3 * key and the loop adds
                // the index.
                int sum = (key & key) + (key | key) + key;
                int carry = length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(base - sum);
                length = (length & 1) + (length | 1);
            }
            path = new String(chars, 0, length);
        }
        Uri.Builder builder = new Uri.Builder();
        builder.path(path);
        // Values are read with getString, and parameters are appended in bundle.keySet() order.
        for (String name : bundle.keySet()) {
            builder.appendQueryParameter(name, bundle.getString(name));
        }
        url = builder.build().toString();
        // The URL and the save time are written as a pair; an empty result leaves any earlier
        // entry as it was.
        if (!TextUtils.isEmpty(url)) {
            this.zza.zzn().zzr.zza(url);
            this.zza.zzn().zzs.zza(this.zza.zzb().currentTimeMillis());
        }
    }

    /**
     * Clears only the URL of an expired entry. The timestamp stays, so the next zza() still finds
     * an entry and takes the expired branch without reading the URL.
     */
    public final void zzb() {
        if (zzc() && zzd()) {
            this.zza.zzn().zzr.zza(null);
        }
    }
}
