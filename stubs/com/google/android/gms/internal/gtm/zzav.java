package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers (app.util.InteropHelpers3.parseUriParams): the campaign parameters read from a
 * URI, one setter each.
 */
public final class zzav {
    private String zzn;
    private String zzo;
    private String zzp;
    private String zzq;
    private String zzr;
    private String zzs;
    private String zzt;
    private String zzu;
    private String zzv;
    private String zzw;

    public void zzn(String value) { zzn = value; }
    public void zzo(String value) { zzo = value; }
    public void zzp(String value) { zzp = value; }
    public void zzq(String value) { zzq = value; }
    public void zzr(String value) { zzr = value; }
    public void zzs(String value) { zzs = value; }
    public void zzt(String value) { zzt = value; }
    public void zzu(String value) { zzu = value; }
    public void zzv(String value) { zzv = value; }
    public void zzw(String value) { zzw = value; }
}
