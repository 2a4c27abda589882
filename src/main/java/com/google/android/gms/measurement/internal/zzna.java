/*
 * Hands a zzp metadata object to the client supplied by the zzme connection and then calls
 * zzme.zzg. With no client, it logs a message and returns. A RemoteException from the handoff is
 * logged together with the exception, and zzme.zzg is skipped.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import androidx.browser.R;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzna implements Runnable {
    public final zzp zza;
    public final zzme zzb;

    public zzna(zzme connection, zzp metadata) {
        this.zza = metadata;
        this.zzb = connection;
    }

    @Override
    public final void run() {
        // The client is fetched once per run, and a null result stops the run before the metadata
        // is used.
        zzfz client = zzme.zza(this.zzb);
        if (client == null) {
            zzgq logger = this.zzb.zzj().zzg();
            int seed = SeedHolder.getSeedInt();
            int key = (0x57b62f26 | 0xba31567a) & (~1471557414 | ~-1171171718);
            // getSeedInt is called twice, so base is the second seed XOR (key XOR the first seed).
            short base = (short) (SeedHolder.getSeedInt() ^ (~key & seed | ~seed & key));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                // ~count & base | ~base & count is count XOR base, and it is subtracted from each
                // shifted character.
                codePoints[count] = codec.decode(codec.shift(current) - (~count & base | ~base & count));
                count = (count & 1) + (count | 1);
            }
            logger.zza(new String(codePoints, 0, count));
            return;
        }
        try {
            R.checkNotNull(this.zza);
            client.zzh(this.zza);
            // Runs only if zzh returned without throwing.
            zzme.zzg(this.zzb);
        } catch (RemoteException e) {
            zzgq logger = this.zzb.zzj().zzg();
            short base = (short) (SeededRandom.nextInt3() ^ (0xf739625 ^ 0xf08c7ce5));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                // The amount subtracted here is base + count, and the carry loop below adds 1 to
                // count.
                codePoints[count] = codec.decode(codec.shift(current) - (base + count));
                int increment = 1;
                while (increment != 0) {
                    int partial = count ^ increment;
                    increment = (count & increment) << 1;
                    count = partial;
                }
            }
            logger.zza(new String(codePoints, 0, count), e);
        }
    }
}
