package com.google.android.gms.internal.auth;

import android.content.Context;

import javax.annotation.Nullable;

/**
 * Stand-in for the flag context of play-services-auth-base's unserved version the tree is written against (the
 * served 18.0.10 class of this name is one of its flag classes). Written from its value class zzcd, which
 * implements both members: the context and the supplier of the optional flag overrides.
 */
public abstract class zzcy {
    public abstract Context zza();

    @Nullable
    public abstract zzdg<zzde<zzco>> zzb();
}
