package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * The event logger's listener for the error events the validator zzpn reports (written from its callers: zzpn calls
 * it with no app id for this app's own events; zzju.zzb(origin, name, bundle) logs them, a null origin taking the
 * default).
 */
public final class zzld implements zzpp {
    public final zzju zza;

    public zzld(zzju owner) {
        this.zza = owner;
    }

    @Override
    public final void zza(String appId, String name, Bundle bundle) {
        if (TextUtils.isEmpty(appId)) {
            this.zza.zzb(null, name, bundle);
        } else {
            this.zza.zzj().zzg().zza("", appId, name);
        }
    }
}
