package com.google.android.gms.internal.auth;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Stand-in for the content observer of play-services-auth-base's unserved version the tree is written against
 * (the served 18.0.10 class of this name is a config loader; its observer of this kind is zzcn). Written from the
 * tree's loader zzcn, which registers it: a change of the observed settings makes the flags' values stale.
 */
public final class zzcm extends ContentObserver {
    public final zzcn zza;

    public zzcm(zzcn loader, Handler handler) {
        super(handler);
        this.zza = loader;
    }

    @Override
    public final void onChange(boolean selfChange) {
        zzcz.zzd();
    }
}
