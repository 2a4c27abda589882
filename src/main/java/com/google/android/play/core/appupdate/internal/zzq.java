/*
 * Runs under the manager's lock: it passes a completion source to the manager, bumps the shared
 * usage counter, logs when the counter was already above zero, then hands the wrapped zzn task to
 * the manager.
 */
package com.google.android.play.core.appupdate.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

/**
 * Registers the completion source, counts the caller and hands the wrapped task to the bridge.
 */
public final class zzq extends zzn {

    public final zzx zzc;
    public final TaskCompletionSource zza;
    public final zzn zzb;

    /**
     * The first completion source goes to the zzn base; the second is kept to register with the
     * manager, and q is the task forwarded afterwards.
     */
    public zzq(zzx manager, TaskCompletionSource taskSource, TaskCompletionSource taskSource2, zzn q) {
        super(taskSource);
        this.zzc = manager;
        this.zza = taskSource2;
        this.zzb = q;
    }

    @Override
    public final void zza() {
        // Holding the manager's lock keeps the registration, the counter update and the hand-off
        // from interleaving with the release path in zzr, which locks the same object.
        synchronized (zzx.zzg(zzc)) {
            zzx.zzn(zzc, zza);
            // getAndIncrement returns the old value, so a counter of 0 becomes 1 without logging,
            // while 1 becomes 2 and logs.
            if (zzx.zzi(zzc).getAndIncrement() > 0) {
                zzm logger = zzx.zzf(zzc);
                short key = (short) (SeedHolder.getSeedInt()
                        ^ ((0x6dc2ecc4 | 0x2b139e09) & (~1841491140 | ~722705929) ^ 0x46d1073c));
                int[] cs = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(code);
                    int width = codec.shift(code);
                    // bitwise addition of key, index and width
                    int sum = key;
                    int carry = i;
                    while (carry != 0) {
                        int tmp = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = tmp;
                    }
                    while (width != 0) {
                        int tmp = sum ^ width;
                        width = (sum & width) << 1;
                        sum = tmp;
                    }
                    cs[i] = codec.decode(sum);
                    i++;
                }
                logger.zzd(new String(cs, 0, i));
            }

            zzx.zzp(zzc, zzb);
        }
    }

}
