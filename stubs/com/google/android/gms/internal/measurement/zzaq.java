package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of the measurement SDK's internals (its script values; not in the served play-services-measurement jars).
 * Written from its callers (app.util.MiscUtils10.callFunction, CollectionUtilsKt4.isLessThan): a script value with its text form
 * (zzf) and number form (zze); zzh and zzi are true and false.
 */
public interface zzaq {
    zzaq zzh = new zzag(Boolean.TRUE);
    zzaq zzi = new zzag(Boolean.FALSE);
    // MixedUtils.toProtoValue: the null value.
    zzaq zzd = new zzaq() {
        @Override
        public String zzf() {
            return "null";
        }

        @Override
        public Double zze() {
            return 0.0;
        }
    };

    String zzf();

    Double zze();
}
