/*
 * A Runnable that holds one log call (a level index, a format string, up to three arguments and
 * the zzgo it belongs to) and writes it as one text line when run. run reads an object from
 * zzf.zzu.zzn() and checks its zzag(). If that is false, it logs a decoded message through zzf and
 * stops. Otherwise it fills zzf's service character and version if they are unset. It then builds
 * the line from a decoded prefix, a level character, the service character, the version, a
 * separator and the formatted message, cuts it to a computed limit and hands it to zzb when zzb is
 * non-null.
 */
package com.google.android.gms.measurement.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import decode.LogFormatter;
import app.util.KeyTable;

public final class zzgr implements Runnable {
    /**
     * Index into the decoded level table in run; a value outside that table makes charAt throw
     * StringIndexOutOfBoundsException.
     */
    public final int zza;
    public final String zzb;
    public final Object zzc;
    public final Object zzd;
    public final Object zze;
    public final zzgo zzf;

    public zzgr(zzgo logger, int level, String format, Object arg1, Object arg2, Object arg3) {
        zza = level;
        zzb = format;
        zzc = arg1;
        zzd = arg2;
        zze = arg3;
        zzf = logger;
    }

    @Override
    public final void run() {
        // Read once and used for both the zzag check and the final zzb write, so both refer to the
        // same object.
        zzha prefs = this.zzf.zzu.zzn();
        if (!prefs.zzag()) {
            zzgo logger = this.zzf;
            int level = SeedHolder.getSeedInt() ^ 0x23204d3d;
            int mask = SeedHolder.getSeedInt() ^ (~-350667593 & 0x69e3f27 | ~111034151 & 0xeb193cb7);
            int seed = SeedHolder.getSeedInt();
            // (seed | mask) & (~seed | ~mask) is seed XOR mask, cut to 16 bits; for example seed 6
            // and mask 3 give 7 & ~2 = 5 = 6 ^ 3.
            short key = (short) ((seed | mask) & (~seed | ~mask));
            // Decode the obfuscated message text
            int[] codePoints = new int[""
                    .length()];
            CharCursor reader = new CharCursor("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextChar();
                ByteCodec transform = ByteCodec.select(codePoint);
                int value = transform.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = index;
                // Adds index to key without '+': XOR gives the partial sum and AND shifted left
                // gives the carry, repeated until no carry is left; 5 + 3 goes 6/2, 4/4, 0/8, 8/0
                // and ends with 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (~sum & salt | ~salt & sum) is sum XOR salt, and salt cycles through ___19 as
                // index modulo its length.
                codePoints[index] = transform.decode(value - (~sum & salt | ~salt & sum));
                int increment = 1;
                // Adds one to index with the same carry loop, so afterwards index equals the
                // number of code points written and serves as the string length.
                while (increment != 0) {
                    int next = index ^ increment;
                    increment = (index & increment) << 1;
                    index = next;
                }
            }
            // This path only logs; the early return means no line is built and zzb is never
            // written.
            logger.zza(level, new String(codePoints, 0, index));
            return;
        }
        // A '\0' service character counts as unset, and zze().zzaa() chooses which of two computed
        // characters is stored.
        if (zzgo.zza(this.zzf) == '\0') {
            if (this.zzf.zze().zzaa()) {
                zzgo logger = this.zzf;
                int mask = 0x5519b27e ^ 0x5dd26c89;
                zzgo.zza(logger, (char) ((mask | 0x8cbdeb4) & (~mask | ~147578548)));
            } else {
                zzgo logger = this.zzf;
                int mask = ~1990164966 & 0x30217eb3 | ~807501491 & 0x769f81e6;
                zzgo.zza(logger, (char) ((mask | 0x46beff36) & (~mask | ~1186922294)));
            }
        }
        // A negative version counts as unset and is replaced by a constant built from the bit
        // expression below.
        if (zzgo.zzb(this.zzf) < 0L) {
            zzgo.zza(this.zzf,
                    ~3780411149359649813L & 0x3476b7e92e83a94fL | ~3780411149359753551L & 0x3476b7e92e821415L);
        }
        int mask = (~435611088 & 0x29bf927f | ~700420735 & 0x19f6e5d0) ^ 0x304940a9;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        // Decode the table of level characters
        int[] levelCodes = new int["".length()];
        CharCursor levelReader = new CharCursor("");
        int levelIndex = 0;
        while (levelReader.hasNext()) {
            int codePoint = levelReader.nextChar();
            ByteCodec transform = ByteCodec.select(codePoint);
            int value = transform.shift(codePoint);
            // (key & key) + (key | key) equals key + key, so sum starts at 2*key + levelIndex and
            // the loop then adds value.
            int sum = (key & key) + (key | key) + levelIndex;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            levelCodes[levelIndex] = transform.decode(sum);
            // (i & 1) + (i | 1) equals i + 1; i = 2 gives 0 + 3 = 3 and i = 3 gives 1 + 3 = 4.
            levelIndex = (levelIndex & 1) + (levelIndex | 1);
        }
        char levelChar = new String(levelCodes, 0, levelIndex).charAt(this.zza);
        char serviceChar = zzgo.zza(this.zzf);
        long version = zzgo.zzb(this.zzf);
        String message = LogFormatter.format(true, this.zzb, zzc, zzd, zze);
        short prefixKey = (short) (SeedHolder.getSeedInt() ^ ((0x47711394 | 0x4c8dbebd) & (~1198592916 | ~1284357821) ^ 0xf4033ff9));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixReader = new CharCursor("");
        int prefixIndex = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.nextChar();
            ByteCodec transform = ByteCodec.select(codePoint);
            int value = transform.shift(codePoint);
            int sum = prefixKey;
            int carry = prefixIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            prefixCodes[prefixIndex] = transform.decode(sum + value);
            prefixIndex = (prefixIndex & 1) + (prefixIndex | 1);
        }
        String prefix = new String(prefixCodes, 0, prefixIndex);
        // The line order is prefix, level character, service character, version, then separator
        // and message.
        StringBuilder builder = new StringBuilder(prefix).append(levelChar).append(serviceChar).append(version);
        int separatorMask = ~1393118393 & 0x53095c01 | ~1393122305 & 0x53094cb9;
        short separatorKey = (short) (KeyTable.resolveHash() ^ ((0xc919ed4 | 0x793ba6ff) & (~210869972 | ~2033952511) ^ 0x75aa2382));
        int separatorSeed = KeyTable.resolveHash();
        short separatorOffset = (short) ((separatorSeed | separatorMask) & (~separatorSeed | ~separatorMask));
        int[] separatorCodes = new int["".length()];
        CharCursor separatorReader = new CharCursor("");
        int separatorIndex = 0;
        while (separatorReader.hasNext()) {
            int codePoint = separatorReader.nextChar();
            ByteCodec transform = ByteCodec.select(codePoint);
            int value = transform.shift(codePoint);
            // (a & b) + (a | b) equals a + b, so sum starts at separatorKey + separatorIndex.
            int sum = (separatorKey & separatorIndex) + (separatorKey | separatorIndex);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            separatorCodes[separatorIndex] = transform.decode(sum - separatorOffset);
            separatorIndex++;
        }
        String line = builder.append(new String(separatorCodes, 0, separatorIndex)).append(message).toString();
        int length = line.length();
        int limitSeed = KeyTable.resolveHash();
        int limitMask = (0x620b6184 | 0x75547aec) & (~1644913028 | ~1968470764);
        // limit is limitSeed XOR limitMask; a longer line keeps only its first limit characters.
        int limit = ~limitMask & limitSeed | ~limitSeed & limitMask;
        if (length > limit) {
            line = line.substring(0, limit);
        }
        // With no zzb the line is built but dropped; otherwise it is passed along with 1L.
        if (prefs.zzb != null) {
            prefs.zzb.zza(line, 1L);
        }
    }
}
