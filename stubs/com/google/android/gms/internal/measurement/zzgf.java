package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for play-services-measurement's upload protocol messages (protobuf-lite, a version no registry
 * serves), written from the engine's callers (measurement.internal: zzx, zzz, zzab, zzad, zzpj, zzos, ...):
 * each message holds its fields (zzkg, by field number), its builder sets them and builds (zzaj), and zzce gives
 * the wire bytes. Only the members the engine calls.
 */
public final class zzgf {
    private zzgf() {
    }

    /** Audience result: audience id (1), new-audience flag (2), current results (3), previous results (4). */
    public static final class zzd extends zzkg {
        private zzd() {
        }

        public static zza zzb() {
            return new zza();
        }

        public final zzm zzd() {
            return message(3, zzm.class);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzd());
            }

            public final zza zza(int audienceId) {
                message.set(1, audienceId);
                return this;
            }

            public final zza zza(boolean newAudience) {
                message.set(2, newAudience);
                return this;
            }

            public final zza zza(zzm.zza current) {
                message.set(3, current.zzaj());
                return this;
            }

            public final zza zza(zzm previous) {
                message.set(4, previous);
                return this;
            }
        }
    }

    /** Dynamic filter result: filter id (1), value (2). */
    public static final class zze extends zzkg {
        private zze() {
        }

        public static zza zzc() {
            return new zza();
        }

        public final int zza() {
            return intValue(1);
        }

        public final long zzb() {
            return longValue(2);
        }

        public final boolean zze() {
            return has(2);
        }

        public final boolean zzf() {
            return has(1);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zze());
            }

            public final zza zza(int filterId) {
                message.set(1, filterId);
                return this;
            }

            public final zza zza(long value) {
                message.set(2, value);
                return this;
            }
        }
    }

    /** Event: name (1), parameters (2), timestamp (3). */
    public static final class zzf extends zzkg {
        private zzf() {
        }

        public static zza zze() {
            return new zza();
        }

        public final long zzd() {
            return longValue(3);
        }

        public final String zzg() {
            return stringValue(1);
        }

        public final List<zzh> zzh() {
            return messages(2, zzh.class);
        }

        public final boolean zzk() {
            return has(3);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzf());
            }

            public final zza zza(String name) {
                message.set(1, name);
                return this;
            }

            public final zza zza(zzh param) {
                message.addElement(2, param);
                return this;
            }

            public final zza zza(zzh.zza param) {
                message.addElement(2, param.zzaj());
                return this;
            }

            public final List<zzh> zzf() {
                return message.messages(2, zzh.class);
            }

            /** Removes the parameter at index. */
            public final zza zza(int index) {
                message.removeElement(2, index);
                return this;
            }
        }
    }

    /** Event parameter: name (1), string (2), long (3), double (4), nested parameters (5). */
    public static final class zzh extends zzkg {
        private zzh() {
        }

        public static zza zze() {
            return new zza();
        }

        public final double zza() {
            return doubleValue(4);
        }

        public final int zzc() {
            return count(5);
        }

        public final long zzd() {
            return longValue(3);
        }

        public final String zzg() {
            return stringValue(1);
        }

        public final String zzh() {
            return stringValue(2);
        }

        public final List<zzh> zzi() {
            return messages(5, zzh.class);
        }

        public final boolean zzj() {
            return has(4);
        }

        public final boolean zzl() {
            return has(3);
        }

        public final boolean zzm() {
            return has(1);
        }

        public final boolean zzn() {
            return has(2);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzh());
            }

            public final int zza() {
                return message.count(5);
            }

            public final zza zza(String name) {
                message.set(1, name);
                return this;
            }

            public final zza zzb(String value) {
                message.set(2, value);
                return this;
            }

            public final zza zza(long value) {
                message.set(3, value);
                return this;
            }

            public final zza zza(double value) {
                message.set(4, value);
                return this;
            }

            public final zza zza(zza param) {
                message.addElement(5, param.zzaj());
                return this;
            }

            public final zza zza(Iterable<? extends zzh> params) {
                message.addAll(5, params);
                return this;
            }

            public final zza zze() {
                message.clear(2);
                return this;
            }

            public final zza zzc() {
                message.clear(3);
                return this;
            }

            public final zza zzb() {
                message.clear(4);
                return this;
            }

            public final zza zzd() {
                message.clear(5);
                return this;
            }
        }
    }

    /** Upload batch: bundles (1). */
    public static final class zzj extends zzkg {
        private zzj() {
        }

        public static zza zze() {
            return new zza();
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzj());
            }

            public final zza zza(zzk.zza bundle) {
                message.addElement(1, bundle.zzaj());
                return this;
            }
        }
    }

    /** Upload bundle: app id (1), events (2). */
    public static final class zzk extends zzkg {
        private zzk() {
        }

        public static zza zze() {
            return new zza();
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzk());
            }

            public final zza zza(String appId) {
                message.set(1, appId);
                return this;
            }

            public final zza zza(zzf event) {
                message.addElement(2, event);
                return this;
            }
        }
    }

    /**
     * Audience results: result bits (1), status bits (2), dynamic filter results (3), sequence filter
     * results (4).
     */
    public static final class zzm extends zzkg {
        private zzm() {
        }

        public static zza zze() {
            return new zza();
        }

        public final int zza() {
            return count(3);
        }

        public final int zzc() {
            return count(4);
        }

        public final int zzd() {
            return count(2);
        }

        public final List<zze> zzh() {
            return messages(3, zze.class);
        }

        public final List<Long> zzi() {
            return longs(1);
        }

        public final List<zzn> zzj() {
            return messages(4, zzn.class);
        }

        public final List<Long> zzk() {
            return longs(2);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzm());
            }

            public final zza zzb() {
                message.clear(1);
                return this;
            }

            public final zza zzb(Iterable<? extends Long> bits) {
                message.addAll(1, bits);
                return this;
            }

            public final zza zzd() {
                message.clear(2);
                return this;
            }

            public final zza zzd(Iterable<? extends Long> bits) {
                message.addAll(2, bits);
                return this;
            }

            public final zza zza() {
                message.clear(3);
                return this;
            }

            public final zza zza(Iterable<? extends zze> results) {
                message.addAll(3, results);
                return this;
            }

            public final zza zzc() {
                message.clear(4);
                return this;
            }

            public final zza zzc(Iterable<? extends zzn> results) {
                message.addAll(4, results);
                return this;
            }
        }
    }

    /** Sequence filter result: filter id (1), timestamps (2). */
    public static final class zzn extends zzkg {
        private zzn() {
        }

        public static zza zzc() {
            return new zza();
        }

        public final int zza() {
            return count(2);
        }

        public final long zza(int index) {
            return longs(2).get(index);
        }

        public final int zzb() {
            return intValue(1);
        }

        public final boolean zzf() {
            return has(1);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzn());
            }

            public final zza zza(int filterId) {
                message.set(1, filterId);
                return this;
            }

            public final zza zza(Iterable<? extends Long> timestamps) {
                message.addAll(2, timestamps);
                return this;
            }
        }
    }

    /** Upload request: consent state (1), upload target (2), upload kind (3). */
    public static final class zzo extends zzkg {
        private zzo() {
        }

        public static zzb zza() {
            return new zzb();
        }

        public static final class zzb extends zzkg.zza {
            private zzb() {
                super(new zzo());
            }

            public final zzb zza(zza state) {
                message.set(1, state.zza);
                return this;
            }

            public final zzb zza(zzd target) {
                message.set(2, target);
                return this;
            }

            public final zzb zza(zzc kind) {
                message.set(3, kind);
                return this;
            }
        }

        /** Consent state of an upload, by number (the app metadata carries the number). */
        public enum zza {
            zzb(0),
            zzj(8),
            zzk(9),
            zzl(10);

            final int zza;

            zza(int number) {
                this.zza = number;
            }

            public static zza zza(int number) {
                for (zza value : values()) {
                    if (value.zza == number) {
                        return value;
                    }
                }
                return null;
            }
        }

        public enum zzc {
            zzb,
            zzc,
            zzd,
            zze
        }

        public enum zzd {
            zzb,
            zzc,
            zzd
        }
    }

    /** User property: name (1), string (2), long (3), double (4), set timestamp (5). */
    public static final class zzp extends zzkg {
        private zzp() {
        }

        public final double zza() {
            return doubleValue(4);
        }

        public final long zzc() {
            return longValue(3);
        }

        public final long zzd() {
            return longValue(5);
        }

        public final String zzg() {
            return stringValue(1);
        }

        public final String zzh() {
            return stringValue(2);
        }

        public final boolean zzi() {
            return has(4);
        }

        public final boolean zzk() {
            return has(3);
        }

        public final boolean zzl() {
            return has(5);
        }

        public final boolean zzm() {
            return has(2);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzp());
            }

            public final zza zzb(String value) {
                message.set(2, value);
                return this;
            }

            public final zza zza(long value) {
                message.set(3, value);
                return this;
            }

            public final zza zza(double value) {
                message.set(4, value);
                return this;
            }

            public final zza zzc() {
                message.clear(2);
                return this;
            }

            public final zza zzb() {
                message.clear(3);
                return this;
            }

            public final zza zza() {
                message.clear(4);
                return this;
            }
        }
    }
}
