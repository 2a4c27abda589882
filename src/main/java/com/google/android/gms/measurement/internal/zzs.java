/*
 * Runnable that checks zza.zzv().zzx(). When that is false, it logs a fixed message through
 * zza.zzj().zzr() and stops. When it is true, it calls zza.zzp().zzaq() on the calling thread and
 * then runs zza.zzp().zzas on a new thread.
 */
package com.google.android.gms.measurement.internal;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzs implements Runnable {
    public zzic zza;

    public zzs(zzic zza) {
        this.zza = zza;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzic service = this.zza;
        if (!service.zzv().zzx()) {
            zzgq logger = service.zzj().zzr();
            // Decodes the obfuscated log message.
            int seed = SeedHolder.getSeedInt();
            int mask = ~391106396 & 0x34edc2c6 | ~887997126 & 0x174fcf5c;
            // (seed | mask) & (~seed | ~mask) is seed XOR mask. The loop below adds key to itself,
            // so each char is built from 2 * key + index + base.
            short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
            int[] chars = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int base = codec.shift(code);
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + length;
                chars[length] = codec.decode((offset & base) + (offset | base));
                length++;
            }
            logger.zza(new String(chars, 0, length));
            return;
        }
        service.zzp().zzaq();
        // zzaq() has finished before this thread starts, and run() returns without waiting for
        // zzas to end.
        new Thread(service.zzp()::zzas).start();
    }
}
