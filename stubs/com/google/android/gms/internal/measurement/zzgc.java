package com.google.android.gms.internal.measurement;

/**
 * Stand-in for play-services-measurement's app-config messages (protobuf-lite, a version no registry serves).
 * Written from the tree's callers: so far only two enums of the app config (zza.zzd, zza.zze) are named.
 */
public final class zzgc {
    private zzgc() {
    }

    public static final class zza {
        private zza() {
        }

        public enum zzd {
            zzb,
            zzc
        }

        public enum zze {
            zzb,
            zzc,
            zzd,
            zze
        }
    }
}
