package com.google.android.gms.tagmanager;

/**
 * Stand-in for a Tag Manager hit (play-services-tagmanager is not served). Written from its caller
 * (app.util InteropUtils5.toUrl), which reads its address with zzc.
 */
public abstract class zzbv {
    public abstract String zzc();
}
