package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for play-services-measurement's audience-filter config messages (protobuf-lite, a version no
 * registry serves), written from the engine's callers (measurement.internal: zzx, zzab, zzad, zzpj, zzw, zzhm):
 * each message holds its fields (zzkg, by field number). Only the members the engine calls.
 */
public final class zzfw {
    private zzfw() {
    }

    /** Audience (stored apart from the config by the engine's storage): id (1), event filters (2), property filters (3). */
    public static final class zza extends zzkg {
        private zza() {
        }

        public final int zza() {
            return intValue(1);
        }

        public final List<zzb> zze() {
            return messages(2, zzb.class);
        }

        public final List<zze> zzf() {
            return messages(3, zze.class);
        }

        public static final class zzg extends zzkg.zza {
            private zzg() {
                super(new zzfw.zza());
            }
        }
    }

    /**
     * Event filter: id (1), event name (2), conditions (3), event-count filter (4), three flags (5, 6, 7).
     */
    public static final class zzb extends zzkg {
        private zzb() {
        }

        public final int zza() {
            return count(3);
        }

        public final int zzb() {
            return intValue(1);
        }

        public final zzd zze() {
            return message(4, zzd.class);
        }

        public final String zzf() {
            return stringValue(2);
        }

        public final List<zzc> zzg() {
            return messages(3, zzc.class);
        }

        public final boolean zzh() {
            return boolValue(5);
        }

        public final boolean zzi() {
            return boolValue(6);
        }

        public final boolean zzj() {
            return boolValue(7);
        }

        public final boolean zzk() {
            return has(4);
        }

        public final boolean zzl() {
            return has(1);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzb());
            }
        }
    }

    /** Filter: complement (1), parameter name (2), string filter (3), number filter (4). */
    public static final class zzc extends zzkg {
        private zzc() {
        }

        public final zzd zzc() {
            return message(4, zzd.class);
        }

        public final zzf zzd() {
            return message(3, zzf.class);
        }

        public final String zze() {
            return stringValue(2);
        }

        public final boolean zzf() {
            return boolValue(1);
        }

        public final boolean zzg() {
            return has(1);
        }

        public final boolean zzh() {
            return has(4);
        }

        public final boolean zzi() {
            return has(2);
        }

        public final boolean zzj() {
            return has(3);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzc());
            }
        }
    }

    /** Number filter: comparison (1), match as float (2), comparison value (3), bounds min (4), max (5). */
    public static final class zzd extends zzkg {
        private zzd() {
        }

        public final zza zza() {
            return enumValue(1, zza.values());
        }

        public final boolean zzb() {
            return boolValue(2);
        }

        public final String zzc() {
            return stringValue(3);
        }

        public final String zzd() {
            return stringValue(4);
        }

        public final String zze() {
            return stringValue(5);
        }

        public final boolean zzf() {
            return has(1);
        }

        public enum zza {
            zzb,
            zzc,
            zzd,
            zze
        }

        public static final class zzb extends zzkg.zza {
            private zzb() {
                super(new zzd());
            }
        }
    }

    /** Property filter: id (1), property name (2), filter (3), three flags (4, 5, 6). */
    public static final class zze extends zzkg {
        private zze() {
        }

        public final int zza() {
            return intValue(1);
        }

        public final zzc zzb() {
            return message(3, zzc.class);
        }

        public final String zze() {
            return stringValue(2);
        }

        public final boolean zzf() {
            return boolValue(4);
        }

        public final boolean zzg() {
            return boolValue(5);
        }

        public final boolean zzh() {
            return boolValue(6);
        }

        public final boolean zzi() {
            return has(1);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zze());
            }
        }
    }

    /** String filter: match type (1), expression (2), case sensitive (3), expression list (4). */
    public static final class zzf extends zzkg {
        private zzf() {
        }

        public final int zza() {
            return count(4);
        }

        public final zza zzb() {
            return enumValue(1, zza.values());
        }

        public final String zze() {
            return stringValue(2);
        }

        public final List<String> zzf() {
            return strings(4);
        }

        public final boolean zzg() {
            return boolValue(3);
        }

        public final boolean zzh() {
            return has(3);
        }

        public final boolean zzi() {
            return has(2);
        }

        public final boolean zzj() {
            return has(1);
        }

        public enum zza {
            zzb,
            zzc,
            zzd,
            zze,
            zzf,
            zzg
        }

        public static final class zzb extends zzkg.zza {
            private zzb() {
                super(new zzf());
            }
        }
    }
}
