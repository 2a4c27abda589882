package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public abstract class zzbur {

    public zzbur(zzayk p0, zzayj p1) {
    }

    public zzayj zzc() { return null; }

    public zzayk zzd() { return null; }

    public zzbur zze(zzayp... p0) { return null; }

    public abstract zzbur zza(zzayk channel, zzayj callOptions);
}
