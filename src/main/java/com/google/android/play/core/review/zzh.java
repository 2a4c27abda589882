/*
 * Completes the pending task with the reply Bundle. After the base zzb has run its zzt call and
 * logging, this override reads a PendingIntent and a boolean from the bundle under keys decoded at
 * run time. It wraps them in a zza and sets that as the task result. The logger passed to the base
 * class is built from a tag that decodeTag rebuilds on every constructor call.
 */
package com.google.android.play.core.review;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzh extends zzg {

    public zzh(zzi rm, TaskCompletionSource source, String str) {
        super(rm, new com.google.android.play.core.review.internal.zzi(decodeTag()), source);
    }

    // The logger tag is decoded at run time.
    private static String decodeTag() {
        // The tag offset mixes SeededRandom.nextInt3 and SeedHolder.getSeedInt with a constant
        // before the 16-bit truncation.
        int seed = SeededRandom.nextInt3();
        short offset = (short) ((seed ^ (0x3cec53a5 ^ 0x8173a705)) ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short k = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The subtracted amount is (offset + index) ^ k, with k cycling through ___19: offset
            // 9 at index 1 with k 4 gives (9 + 1) ^ 4 = 14.
            chars[length] = codec.decode(codec.shift(ch) - ((offset + length) ^ k));
            length++;
        }
        return new String(chars, 0, length);
    }

    @Override
    public final void zzb(Bundle bundle) throws RemoteException {
        // The base step runs first, so the zzt call and the log happen before the result is set
        // below.
        super.zzb(bundle);
        // If getSeedInt returns the same value on both calls, they cancel and only the constant's
        // low 16 bits remain.
        short intentOffset = (short) ((SeedHolder.getSeedInt() ^ 0xed875530) ^ SeedHolder.getSeedInt());
        int[] intentKeyChars = new int["".length()];
        CharCursor intentKeyCursor = new CharCursor("");
        int intentKeyLength = 0;
        while (intentKeyCursor.hasNext()) {
            int ch = intentKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            intentKeyChars[intentKeyLength] = codec.decode(intentOffset + intentOffset + intentKeyLength + codec.shift(ch));
            intentKeyLength++;
        }
        // Bundle.get returns null for an absent key and the cast lets null through, so the result
        // can carry a null PendingIntent.
        PendingIntent intent = (PendingIntent) bundle.get(new String(intentKeyChars, 0, intentKeyLength));

        short flagOffset = (short) (((0x7f33e4a8 ^ 0x340c4718) ^ 0xb4c051d0) ^ SeedHolder.getSeedInt());
        int[] flagKeyChars = new int["".length()];
        CharCursor flagKeyCursor = new CharCursor("");
        int flagKeyLength = 0;
        while (flagKeyCursor.hasNext()) {
            int ch = flagKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            flagKeyChars[flagKeyLength] = codec.decode(flagOffset + flagKeyLength + codec.shift(ch));
            flagKeyLength++;
        }
        // getBoolean yields false when the key is absent, so a missing entry reads as false.
        boolean flag = bundle.getBoolean(new String(flagKeyChars, 0, flagKeyLength));
        zza reviewInfo = new zza(intent, flag);
        // trySetResult does nothing if the task is already complete, for instance after the
        // exception path in zzf has failed it.
        zzb.trySetResult(reviewInfo);
    }
}
