/*
 * Holds an event's origin, name, parameter Bundle and timestamp in public mutable fields. The
 * constructor puts an empty Bundle in place of a null one, so zzc starts out non-null. toString
 * joins name, origin and the Bundle's text with decoded labels between them. zza() converts the
 * event into a zzbl that wraps a new Bundle copied from zzc.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzgs {
    public String zza;
    public String zzb;
    public Bundle zzc;
    public long zzd;

    public zzgs(String origin, String name, Bundle bundle, long timestamp) {
        this.zza = origin;
        this.zzb = name;
        // A null bundle becomes an empty Bundle, so toString and zza() do not start with a null
        // zzc.
        zzc = bundle == null ? new Bundle() : bundle;
        this.zzd = timestamp;
    }

    @Override
    public final String toString() {
        String name = this.zzb;
        String origin = this.zza;
        // String.valueOf turns a null zzc into the text "null" instead of throwing.
        String params = String.valueOf(zzc);
        int firstMix = ~550776639 & 0x7803955 | ~125843797 & 0x20d42f3f;
        int firstMask = ~-659848123 & firstMix | ~firstMix & 0xd8ab8445;
        int secondMix = 0x32fff67d ^ 0x6b122c74;
        int secondMask = (secondMix | 0xa6120455) & (~secondMix | ~-1508768683);
        int firstSeed = SeedHolder.getSeedInt();
        // Both keys use the (s | m) & (~s | ~m) form, which is s XOR m cut to 16 bits.
        short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
        int secondSeed = SeedHolder.getSeedInt();
        short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
        // Decode the three obfuscated labels around the fields
        int[] prefixCodes = new int["".length()];
        CharCursor prefixReader = new CharCursor("");
        int prefixIndex = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.nextChar();
            ByteCodec transform = ByteCodec.select(codePoint);
            int value = transform.shift(codePoint);
            int sum = firstKey;
            int carry = prefixIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = sum + value;
            // (x & k) + (x | k) equals x + k, so each code decodes firstKey + prefixIndex + value
            // + secondKey.
            prefixCodes[prefixIndex] = transform.decode((shifted & secondKey) + (shifted | secondKey));
            int increment = 1;
            while (increment != 0) {
                int next = prefixIndex ^ increment;
                increment = (prefixIndex & increment) << 1;
                prefixIndex = next;
            }
        }
        String prefix = new String(prefixCodes, 0, prefixIndex);
        // The output order is prefix and name, then origin label and origin, then params label and
        // params.
        StringBuilder builder = new StringBuilder(prefix).append(name);
        int originMask = ~1354574703 & 0x50bd788b | ~1354594443 & 0x50bd2b6f;
        int originSeed = SeedHolder.getSeedInt();
        short originKey = (short) ((originSeed | originMask) & (~originSeed | ~originMask));
        int[] originCodes = new int["".length()];
        CharCursor originReader = new CharCursor("");
        int originIndex = 0;
        while (originReader.hasNext()) {
            int codePoint = originReader.nextChar();
            ByteCodec transform = ByteCodec.select(codePoint);
            int value = transform.shift(codePoint);
            // doubled is 2*originKey, and each code decodes value minus (doubled + originIndex).
            int doubled = (originKey & originKey) + (originKey | originKey);
            originCodes[originIndex] = transform.decode(value - ((doubled & originIndex) + (doubled | originIndex)));
            int increment = 1;
            while (increment != 0) {
                int next = originIndex ^ increment;
                increment = (originIndex & increment) << 1;
                originIndex = next;
            }
        }
        StringBuilder withOrigin = builder.append(new String(originCodes, 0, originIndex)).append(origin);
        int paramsSeed = SeedHolder.getSeedInt();
        int paramsMix = (0x5a954677 | 0x7937019a) & (~1519732343 | ~2033648026);
        // paramsMask is paramsSeed XOR paramsMix, and paramsKey is then paramsKeySeed XOR
        // paramsMask.
        int paramsMask = ~paramsMix & paramsSeed | ~paramsSeed & paramsMix;
        int paramsKeySeed = SeedHolder.getSeedInt();
        short paramsKey = (short) ((paramsKeySeed | paramsMask) & (~paramsKeySeed | ~paramsMask));
        int[] paramsCodes = new int["".length()];
        CharCursor paramsReader = new CharCursor("");
        int paramsIndex = 0;
        while (paramsReader.hasNext()) {
            int codePoint = paramsReader.nextChar();
            ByteCodec transform = ByteCodec.select(codePoint);
            // (~i & k | ~k & i) is i XOR k, so the subtracted amount changes with each position.
            paramsCodes[paramsIndex] = transform.decode(transform.shift(codePoint) - (~paramsIndex & paramsKey | ~paramsKey & paramsIndex));
            paramsIndex++;
        }
        return withOrigin.append(new String(paramsCodes, 0, paramsIndex)).append(params).toString();
    }

    public final zzbl zza() {
        // new Bundle(zzc) copies the mapping, so keys added to or removed from zzc afterwards
        // don't reach the returned zzbl.
        return new zzbl(zza, new zzbg(new Bundle(zzc)), zzb, zzd);
    }
}
