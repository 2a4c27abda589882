package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for play-services-measurement's app-config messages (protobuf-lite, a version no registry serves),
 * written from the engine's callers (measurement.internal: the config manager zzhm, the upload planner zzos):
 * each message holds its fields (zzkg, by field number); the config is parsed from its bytes (zzkg.zza.mergeFrom).
 * Only the members the engine calls. Builders of the messages nested in zza are named zzg (Java allows no
 * nested class named like an enclosing one).
 */
public final class zzgc {
    private zzgc() {
    }

    /**
     * App config: event declarations (1), default consent settings (2), consent settings (3), consent type
     * mappings (4), a flag (5).
     */
    public static final class zza extends zzkg {
        private zza() {
        }

        public final List<zzf> zzc() {
            return messages(1, zzf.class);
        }

        public final List<zzb> zzd() {
            return messages(2, zzb.class);
        }

        public final List<zzc> zze() {
            return messages(4, zzc.class);
        }

        public final List<zzb> zzf() {
            return messages(3, zzb.class);
        }

        public final boolean zzg() {
            return boolValue(5);
        }

        public final boolean zzh() {
            return has(5);
        }

        /** Consent setting: status (1), consent type (2). */
        public static final class zzb extends zzkg {
            private zzb() {
            }

            public final zzd zzb() {
                return enumValue(1, zzd.values());
            }

            public final zze zzc() {
                return enumValue(2, zze.values());
            }

            public static final class zzg extends zzkg.zza {
                private zzg() {
                    super(new zzb());
                }
            }
        }

        /** Consent type mapping: mapped type (1), consent type (2). */
        public static final class zzc extends zzkg {
            private zzc() {
            }

            public final zze zzb() {
                return enumValue(1, zze.values());
            }

            public final zze zzc() {
                return enumValue(2, zze.values());
            }

            public static final class zzg extends zzkg.zza {
                private zzg() {
                    super(new zzc());
                }
            }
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

        /** Event declaration: event name (1). */
        public static final class zzf extends zzkg {
            private zzf() {
            }

            public final String zzb() {
                return stringValue(1);
            }

            public static final class zzg extends zzkg.zza {
                private zzg() {
                    super(new zzf());
                }
            }
        }

        public static final class zzg extends zzkg.zza {
            private zzg() {
                super(new zzgc.zza());
            }
        }
    }

    /** Consent key declaration: name (1). */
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

    /** Config setting: name (1), feature flag (2), boolean setting (3), integer setting (4). */
    public static final class zzc extends zzkg {
        private zzc() {
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzc());
            }

            public final int zza() {
                return message.intValue(4);
            }

            public final zza zza(String name) {
                message.set(1, name);
                return this;
            }

            public final String zzb() {
                return message.stringValue(1);
            }

            public final boolean zzc() {
                return message.boolValue(2);
            }

            public final boolean zzd() {
                return message.boolValue(3);
            }

            public final boolean zze() {
                return message.has(2);
            }

            public final boolean zzf() {
                return message.has(3);
            }

            public final boolean zzg() {
                return message.has(4);
            }
        }
    }

    /**
     * Config: version (1), rules programs (2), app config (3), upload config (4), consent key declarations (5),
     * settings (6), audiences (7), a string (8), an upload token (9), string settings (10).
     */
    public static final class zzd extends zzkg {
        private zzd() {
        }

        public static zza zze() {
            return new zza();
        }

        public static zzd zzg() {
            return new zzd();
        }

        public final int zza() {
            return count(2);
        }

        public final long zzc() {
            return longValue(1);
        }

        public final zzgc.zza zzd() {
            return message(3, zzgc.zza.class);
        }

        public final zzgc.zze zzh() {
            return message(4, zzgc.zze.class);
        }

        public final String zzi() {
            return stringValue(8);
        }

        public final List<zzgr.zzc> zzm() {
            return messages(2, zzgr.zzc.class);
        }

        public final List<zzf> zzn() {
            return messages(10, zzf.class);
        }

        public final boolean zzo() {
            return has(3);
        }

        public final boolean zzp() {
            return has(8);
        }

        public final boolean zzq() {
            return has(4);
        }

        public final boolean zzr() {
            return has(1);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzd());
            }

            public final int zza() {
                return message.count(6);
            }

            public final zzc zza(int index) {
                return message.messages(6, zzc.class).get(index);
            }

            public final zza zza(int index, zzc.zza setting) {
                message.setElement(6, index, setting.zzaj());
                return this;
            }

            /** Takes the audiences out (they are stored apart). */
            public final zza zzb() {
                message.clear(7);
                return this;
            }

            public final String zzc() {
                return message.stringValue(9);
            }

            public final List<zzfw.zza> zzd() {
                return message.messages(7, zzfw.zza.class);
            }

            public final List<zzb> zze() {
                return message.messages(5, zzb.class);
            }
        }
    }

    /** Upload config: sample percentage (1), header value (2), endpoint (3), upload URL (4). */
    public static final class zze extends zzkg {
        private zze() {
        }

        public final int zza() {
            return intValue(1);
        }

        public final String zzd() {
            return stringValue(2);
        }

        public final String zze() {
            return stringValue(3);
        }

        public final String zzf() {
            return stringValue(4);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zze());
            }
        }
    }

    /** String setting: key (1), value (2). */
    public static final class zzf extends zzkg {
        private zzf() {
        }

        public final String zzb() {
            return stringValue(1);
        }

        public final String zzc() {
            return stringValue(2);
        }

        public static final class zza extends zzkg.zza {
            private zza() {
                super(new zzf());
            }
        }
    }
}
