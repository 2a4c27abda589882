/*
 * Sends messages from the measurement library to a level-specific zzgq logger taken from the
 * zzhm's zzj(), passing up to three list items as arguments. The zzs level is mapped through
 * zzht's ordinal table and then compared against case values, some of which come from seeds.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzv;

import java.util.List;

import app.util.SeedHolder;

public final class zzhr implements zzv {
    public final zzhm zza;

    public zzhr(zzhm cache) {
        this.zza = cache;
    }

    @Override
    public final void zza(com.google.android.gms.internal.measurement.zzs level, String title, List<String> list, boolean isSystemApp,
            boolean shouldDropInBackground) {
        // kind is zzht's number for this level: 1 to 4 for the four mapped constants and 0 for any
        // unmapped one.
        int kind = zzht.$SwitchMap$com$google$android$gms$internal$measurement$zzs[level.ordinal()];
        int thirdCase = SeedHolder.getSeedInt() ^ 0xdc5da260;
        int seed = SeedHolder.getSeedInt();
        int secondCase = ~-372044282 & seed | ~seed & 0xe9d30e06;
        zzgq iLogger;
        // Kind 1 uses zzc(). Other kinds are compared with secondCase, thirdCase and one more
        // seed-derived value, and a kind that matches none uses zzp().
        switch (kind) {
            case 1:
                iLogger = this.zza.zzj().zzc();
                break;
            default:
                if (kind != secondCase) {
                    if (kind != thirdCase) {
                        if (kind != (SeedHolder.getSeedInt() ^ 0xed873676)) {
                            iLogger = this.zza.zzj().zzp();
                            break;
                        }
                        iLogger = this.zza.zzj().zzq();
                        break;
                    }
                    // For these levels the flags pick among three loggers: isSystemApp is checked
                    // first, then shouldDropInBackground being false, and otherwise the last
                    // logger is used.
                    if (isSystemApp) {
                        iLogger = this.zza.zzj().zzx();
                        break;
                    }
                    if (!shouldDropInBackground) {
                        iLogger = this.zza.zzj().zzw();
                        break;
                    }
                    iLogger = this.zza.zzj().zzr();
                    break;
                }
                if (isSystemApp) {
                    iLogger = this.zza.zzj().zzo();
                    break;
                }
                if (!shouldDropInBackground) {
                    iLogger = this.zza.zzj().zzm();
                    break;
                }
                iLogger = this.zza.zzj().zzg();
                break;
        }
        // The list size picks the overload. Size 1 passes one item, and sizes equal to secondCase
        // or thirdCase pass two or three items, with the third read at index secondCase. Any other
        // size, 0 included, passes only the title.
        int size = list.size();
        if (size != 1) {
            if (size != secondCase) {
                if (size != thirdCase) {
                    iLogger.zza(title);
                    return;
                }
                iLogger.zza(title, list.get(0), list.get(1), list.get(secondCase));
                return;
            }
            iLogger.zza(title, list.get(0), list.get(1));
            return;
        }
        iLogger.zza(title, list.get(0));
    }
}
