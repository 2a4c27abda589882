/*
 * Same sequence as zzni under the zznj lock: call zznj.zza with false, and when zzal() returns
 * false, log and pass the zzfz object to zzb.zza.zza. It differs only in the logger, taken from
 * zzc rather than zzq, and in how message characters are computed.
 */
package com.google.android.gms.measurement.internal;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;

public final class zznk implements Runnable {
    public final zzfz zza;
    public final zznj zzb;

    public zznk(zznj connectionHelper, zzfz service) {
        this.zza = service;
        this.zzb = connectionHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.zzb) {
            zznj.zza(this.zzb, false);
            if (!this.zzb.zza.zzal()) {
                zzgq logger = this.zzb.zza.zzj().zzc();
                // decode the log message
                int key = ~-1172252493 & 0x45df7052 | ~1172271186 & 0xba20d8b3;
                short seed = (short) (SeededRandom.nextInt3()
                        ^ ((0x4b068547 | 0x58d6f9bf) & (~1258718535 | ~1490483647) ^ 0xec2fef8d));
                int base = SeededRandom.nextInt3();
                short step = (short) (~key & base | ~base & key);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Multiplication binds before XOR, so for index 2, step 3 and seed 1 the
                    // offset is 6 ^ 1 = 7; the next line's (offset & code) + (offset | code) adds
                    // offset to code.
                    int offset = length * step ^ seed;
                    chars[length] = codec.decode((offset & code) + (offset | code));
                    // Same as length + 1.
                    length = (length & 1) + (length | 1);
                }
                logger.zza(new String(chars, 0, length));
                this.zzb.zza.zza(this.zza);
            }
        }
    }
}
