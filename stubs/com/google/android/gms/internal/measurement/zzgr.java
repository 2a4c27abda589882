package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for play-services-measurement's client-side rules config messages (protobuf-lite, a version no
 * registry serves), written from the config manager zzhm: a rules program (zzc) with its header (zza: version,
 * properties zzb by name). Only the members called.
 */
public final class zzgr {
    private zzgr() {
    }

    /** Program header: version (1), properties (2). */
    public static final class zza extends zzkg {
        private zza() {
        }

        public final int zza() {
            return intValue(1);
        }

        public final List<zzb> zzd() {
            return messages(2, zzb.class);
        }

        public static final class zzg extends zzkg.zza {
            private zzg() {
                super(new zzgr.zza());
            }
        }
    }

    /** Program property: name (1). */
    public static final class zzb extends zzkg {
        private zzb() {
        }

        public final String zzb() {
            return stringValue(1);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzb());
            }
        }
    }

    /** Rules program: header (1). */
    public static final class zzc extends zzkg {
        private zzc() {
        }

        public final zzgr.zza zza() {
            return message(1, zzgr.zza.class);
        }

        public static final class zzg extends zzkg.zza {
            private zzg() {
                super(new zzc());
            }
        }
    }
}
