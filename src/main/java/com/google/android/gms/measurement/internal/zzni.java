/*
 * Under the zznj helper's lock, calls zznj.zza with false and then, only when zzb.zza.zzal()
 * returns false, logs a message and passes the stored zzfz object to zzb.zza.zza. When zzal() is
 * true, only the first call happens.
 */
package com.google.android.gms.measurement.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzni implements Runnable {
    public final zzfz zza;
    public final zznj zzb;

    public zzni(zznj connectionHelper, zzfz service) {
        this.zza = service;
        this.zzb = connectionHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Keeps this step from interleaving with other tasks that synchronize on the same zznj
        // instance.
        synchronized (this.zzb) {
            zznj.zza(this.zzb, false);
            if (!this.zzb.zza.zzal()) {
                zzgq logger = this.zzb.zza.zzj().zzq();
                // decode the log message
                short seed = (short) (SeedHolder.getSeedInt()
                        ^ ((~1438058850 & 0x7f0ed008 | ~2131677192 & 0x55b70962) ^ 0x2ab9fbd9));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // seed + seed + length is subtracted from each shifted code; for seed 3 at
                    // index 2 that is 8.
                    chars[length] = codec.decode(codec.shift(ch) - (seed + seed + length));
                    int carry = 1;
                    while (carry != 0) {
                        int bits = length ^ carry;
                        carry = (length & carry) << 1;
                        length = bits;
                    }
                }
                logger.zza(new String(chars, 0, length));
                this.zzb.zza.zza(this.zza);
            }
        }
    }
}
