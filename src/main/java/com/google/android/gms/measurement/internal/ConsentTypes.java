package com.google.android.gms.measurement.internal;

import com.google.android.gms.internal.measurement.zzgc;

/**
 * Helper the remote config calls under this name (util.ConsentTypes is no class of the tree; written from its caller
 * zzhm): the engine's consent type of a config's consent type (the first two, ad and analytics storage; the others
 * have none).
 */
public final class ConsentTypes {
    private ConsentTypes() {
    }

    public static zzjj.zza fromProto(zzgc.zza.zze type) {
        if (type == zzgc.zza.zze.zzb) {
            return zzjj.zza.zzb;
        }
        if (type == zzgc.zza.zze.zzc) {
            return zzjj.zza.zzc;
        }
        return null;
    }
}
