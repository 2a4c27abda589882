/*
 * Runs one call of zzf on the measurement service from the zzme connection, passing the zzp
 * metadata. If zzme.zza returns no service, it logs an error and returns. On success it calls
 * zzme.zzg on the connection. A RemoteException is logged with the exception attached.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import androidx.browser.R;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zznd implements Runnable {
    public final zzp zza;
    public final zzme zzb;

    public zznd(zzme measurementServiceConnection, zzp appMetadata) {
        this.zza = appMetadata;
        this.zzb = measurementServiceConnection;
    }

    @Override public final void run() {
        final zzfz measurementService = zzme.zza(this.zzb);
        // No service is available, so nothing is sent and zzme.zzg is skipped.
        if (measurementService == null) {
            zzgq errorLogger = this.zzb.zzj().zzg();
            // Decodes the obfuscated log message.
            int seed = SeedHolder.getSeedInt();
            int mask = ~-589304956 & seed | ~seed & 0xdcdfeb84;
            int seed2 = SeedHolder.getSeedInt();
            short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = key + key + key + length;
                chars[length] = codec.decode(code - offset);
                length++;
            }
            errorLogger.zza(new String(chars, 0, length));
            return;
        }
        try {
            // Fails before any service call if the metadata is null.
            R.checkNotNull(this.zza);
            measurementService.zzf(this.zza);
            // Inside the try, so zzme.zzg runs only when zzf returned normally. This differs from
            // zznc, which calls it after a failure too.
            zzme.zzg(this.zzb);
        } catch (RemoteException ex) {
            zzgq errorLogger = this.zzb.zzj().zzg();
            // Decodes the obfuscated log message.
            int mask = (0x34b701de | 0x7a2e611a) & (~884408798 | ~2049859866) ^ 0x4e99623b;
            short key = (short) (SeedHolder.getSeedInt() ^ (0x6755374a | 0x67550c64) & (~1733637962 | ~1733626980));
            int seed = SeedHolder.getSeedInt();
            short key2 = (short) (~mask & seed | ~seed & mask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = length * key2;
                chars[length] = codec.decode(code - (~key & shift | ~shift & key));
                length++;
            }
            // The exception is passed along with the message so the log keeps its cause. The
            // connection is not touched afterwards.
            errorLogger.zza(new String(chars, 0, length), ex);
        }
    }
}
