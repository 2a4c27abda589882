package com.google.android.gms.internal.measurement;

/**
 * Stand-in for play-services-measurement's audience-filter config messages (protobuf-lite, a version no
 * registry serves). Written from the tree's callers: so far only the kinds of a string filter (zzd.zza) and of
 * a number filter (zzf.zza) are named.
 */
public final class zzfw {
    private zzfw() {
    }

    public static final class zzd {
        private zzd() {
        }

        public enum zza {
            zzb,
            zzc,
            zzd,
            zze
        }
    }

    public static final class zzf {
        private zzf() {
        }

        public enum zza {
            zzb,
            zzc,
            zzd,
            zze,
            zzf,
            zzg
        }
    }
}
