/*
 * A Runnable that passes its Bundle and zzp to zza on the zzfz returned by zzme.zza. The message
 * is built before the null check, so one string serves both failure paths: no zzfz, which is
 * logged alone, and a RemoteException, which is logged with the exception. Nothing further is
 * called on the zzme after a successful call.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.browser.R;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzmy implements Runnable {
    public final zzp zza;
    public final Bundle zzb;
    public final zzme zzc;

    public zzmy(zzme measurementServiceConnection, zzp meta, Bundle bundle) {
        zza = meta;
        zzb = bundle;
        zzc = measurementServiceConnection;
    }

    @Override
    public final void run() {
        zzfz service = zzme.zza(zzc);
        int seed = KeyTable.resolveHash();
        // key is seed XOR a constant, and the next line XORs it with a second seed and keeps the
        // low 16 bits.
        int key = ~-392123292 & seed | ~seed & 0xe8a0ac64;
        int offsetSeed = SeedHolder.getSeedInt();
        short offset = (short) ((offsetSeed | key) & (~offsetSeed | ~key));
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Decode the obfuscated log message.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // ~index & offset | ~offset & index is index XOR offset, which is added to the shifted
            // code. Offset 5 at index 1 adds 4.
            codes[index] = codec.decode((~index & offset | ~offset & index) + codec.shift(ch));
            index++;
        }
        String message = new String(codes, 0, index);
        if (service == null) {
            zzc.zzj().zzg().zza(message);
            return;
        }
        try {
            R.checkNotNull(zza);
            service.zza(zzb, zza);
        } catch (RemoteException remoteException) {
            zzc.zzj().zzg().zza(message, remoteException);
        }
    }
}
