/*
 * Runs one call over a binder: takes the service that zze.zzb returns for the binder, calls zzd
 * with the stored string and bundle, and passes the resulting Bundle to zzl.zzd. It then reads two
 * values from that Bundle under keys rebuilt at run time, one character at a time: a message
 * string, and then a boolean. A false boolean ends the call with a GoogleAuthException that
 * carries the message, and a true one returns null.
 */
package com.google.android.gms.auth;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzh implements zzk {
    public final String zza;
    public final Bundle zzb;

    public zzh(String value, Bundle extras) {
        this.zza = value;
        this.zzb = extras;
    }

    @Override
    public final Object zza(IBinder binder) throws RemoteException, IOException, GoogleAuthException {
        Bundle result = com.google.android.gms.internal.auth.zze.zzb(binder).zzd(this.zza, this.zzb);
        zzl.zzd(result);
        // Decodes a bundle key.
        int firstMask = ~1673365711 & 0x63bdaf09 | ~1673375497 & 0x63bd88cf;
        int mixed = 0x63989579 ^ 0x66f82b2c;
        int secondMask = (mixed | 0x560e0c0) & (~mixed | ~90235072);
        int seed = KeyTable.resolveHash();
        // The pattern ~m & s | ~s & m equals m XOR s, and the short cast keeps only the low 16
        // bits.
        short firstKey = (short) (~firstMask & seed | ~seed & firstMask);
        int seed2 = KeyTable.resolveHash();
        short secondKey = (short) (~secondMask & seed2 | ~seed2 & secondMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // (k & i) + (k | i) equals k + i, so value starts as firstKey + index + the shifted
            // code point; for example, k = 2 and i = 3 give 2 + 3 = 5.
            int value = (firstKey & index) + (firstKey | index) + codec.shift(codePoint);
            int carry = secondKey;
            // Adds secondKey by ripple carry: value 5 and carry 3 go through 6/2, 4/4 and 0/8 and
            // end at 8.
            while (carry != 0) {
                int sum = value ^ carry;
                carry = (value & carry) << 1;
                value = sum;
            }
            chars[index] = codec.decode(value);
            // Increments index by one with the same carry loop, and index then serves as the
            // string length at the end.
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        // The message is read before the flag check so it is ready to be put into the exception.
        String message = result.getString(new String(chars, 0, index));
        // Decodes a bundle key.
        int seed3 = SeedHolder.getSeedInt();
        // The (a | b) & (~a | ~b) pattern is XOR, so thirdKey is the second seed read XOR (seed3
        // XOR the constant), cut to a short.
        short thirdKey = (short) (SeedHolder.getSeedInt() ^ (seed3 | 0xfb537c32) & (~seed3 | ~-78414798));
        int[] flagChars = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagIndex = 0;
        while (flagCursor.hasNext()) {
            int codePoint = flagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // This carry loop and the next one build offset = thirdKey + thirdKey + flagIndex, and
            // that offset is subtracted from the shifted code point.
            int offset = thirdKey;
            int carry = thirdKey;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int indexCarry = flagIndex;
            while (indexCarry != 0) {
                int sum = offset ^ indexCarry;
                indexCarry = (offset & indexCarry) << 1;
                offset = sum;
            }
            flagChars[flagIndex] = codec.decode(value - offset);
            flagIndex = (flagIndex & 1) + (flagIndex | 1);
        }
        // If the flag is false, the call throws; if it is true, execution falls through to return
        // null.
        if (!result.getBoolean(new String(flagChars, 0, flagIndex))) {
            throw new GoogleAuthException(message);
        }
        return null;
    }
}
