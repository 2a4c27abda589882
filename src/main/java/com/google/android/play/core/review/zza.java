/*
 * ReviewInfo value holding a non-null PendingIntent and a flag. zzb rebuilds it from a Parcel, and
 * zzd.launchReviewFlow reads both values through the zza and zzb accessors. equals, hashCode and
 * toString all use these two fields, and toString wraps them in three text fragments produced by
 * seed-keyed character-mapping loops.
 */
package com.google.android.play.core.review;

import android.app.PendingIntent;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zza extends ReviewInfo {
    public final PendingIntent zza;
    public final boolean zzb;

    public zza(PendingIntent pendingIntent, boolean z3) {
        // Null is rejected up front so that equals, hashCode and toString can dereference zza
        // without checks.
        if (pendingIntent == null) {
            throw new NullPointerException(nullIntentMessage());
        }
        this.zza = pendingIntent;
        this.zzb = z3;
    }

    // Decodes the message thrown for a missing PendingIntent.
    private static String nullIntentMessage() {
        int mask = 0x467981e8 ^ 0x3189e268;
        short shift = (short) (SeedHolder.getSeedInt() ^ (~-2012218940 & mask | ~mask & 0x880ff9c4));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i1 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int keyOf = select.shift(nextChar);
            int offset = shift + shift + i1;
            iArr[i1] = select.decode(offset + keyOf);
            i1++;
        }
        return new String(iArr, 0, i1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparison goes through the ReviewInfo accessors, so any ReviewInfo with an equal
        // PendingIntent and the same flag counts as equal, not only zza instances.
        if (obj instanceof ReviewInfo) {
            ReviewInfo reviewInfo = (ReviewInfo) obj;
            if (this.zza.equals(reviewInfo.zza()) && this.zzb == reviewInfo.zzb()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.zza.hashCode();
        // This constant is both XORed into the PendingIntent hash and used as the multiplier; int
        // multiplication wraps silently on overflow.
        int i9 = (0x59f2859e | 0x59fdc7dd) & (~1509066142 | ~1509803997);
        int flagHash;
        // The flag adds one of two values: the true branch XORs a seed value with a mask, while
        // the false branch uses constants only.
        if (this.zzb) {
            int seed = SeedHolder.getSeedInt();
            int mask = 0x69d7b2cf ^ 0x72d12c4c;
            flagHash = ~mask & seed | ~seed & mask;
        } else {
            int mask = ~1939872030 & 0x12224d48 | ~304237896 & 0x73a0191e;
            flagHash = ~1635930243 & mask | ~mask & 0x61825083;
        }
        int mixed = (hashCode ^ i9) * i9;
        // The final hash is mixed XOR flagHash, written in the form (a|b)&(~a|~b).
        return (flagHash | mixed) & (~flagHash | ~mixed);
    }

    @Override
    public final String toString() {
        String obj = this.zza.toString();
        // The output is the leading text, the PendingIntent's string, the middle text, the flag,
        // and then the trailing text, in that order.
        StringBuilder builder = new StringBuilder(decodeLeadingText()).append(obj);
        builder.append(decodeMiddleText()).append(this.zzb);
        return builder.append(decodeTrailingText()).toString();
    }

    private static String decodeLeadingText() {
        int key = SeedHolder.getSeedInt() ^ ((0x3eded6b8 | 0x1d7cb7d0) & (~1054791352 | ~494712784));
        int seed = SeededRandom.nextInt3();
        // The shift XORs a SeedHolder-based key with a SeededRandom value. Each character then
        // moves by shift plus its index.
        short shift = (short) (~key & seed | ~seed & key);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int keyOf = select.shift(nextChar);
            iArr[i2] = select.decode(shift + i2 + keyOf);
            i2++;
        }
        return new String(iArr, 0, i2);
    }

    private static String decodeMiddleText() {
        int seed = SeedHolder.getSeedInt();
        int mask = (0x3a459378 | 0xe6183d24) & (~977638264 | ~-434619100);
        int shiftKey = (seed | mask) & (~seed | ~mask);
        int offsetKey = (0x4bdadb4c | 0x4bdaaf49) & (~1272634188 | ~1272622921);
        int hash = KeyTable.resolveHash();
        short shift = (short) (~shiftKey & hash | ~hash & shiftKey);
        int hash2 = KeyTable.resolveHash();
        short offset = (short) (~offsetKey & hash2 | ~hash2 & offsetKey);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i9 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int keyOf = select.shift(nextChar);
            int shifted = shift + i9;
            // (shifted & keyOf) + (shifted | keyOf) equals shifted + keyOf, and offset is then
            // subtracted from that sum.
            iArr[i9] = select.decode((shifted & keyOf) + (shifted | keyOf) - offset);
            i9++;
        }
        return new String(iArr, 0, i9);
    }

    private static String decodeTrailingText() {
        int seed = SeededRandom.nextInt3();
        int mask = ~-2034691363 & 0x3b26de12 | ~992402962 & 0x86b912dd;
        int shiftKey = ~mask & seed | ~seed & mask;
        int offsetKey = ~1073329330 & 0x3ff99365 | ~1073320805 & 0x3ff9b4b2;
        int cached = SeedHolder.getSeedInt();
        short shift = (short) ((cached | shiftKey) & (~cached | ~shiftKey));
        int cached2 = SeedHolder.getSeedInt();
        short offset = (short) ((cached2 | offsetKey) & (~cached2 | ~offsetKey));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i16 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            // Each character moves by shift, its index and offset added together.
            iArr[i16] = select.decode(shift + i16 + select.shift(nextChar) + offset);
            i16++;
        }
        return new String(iArr, 0, i16);
    }

    @Override
    public final PendingIntent zza() {
        return this.zza;
    }

    @Override
    public final boolean zzb() {
        return this.zzb;
    }
}
