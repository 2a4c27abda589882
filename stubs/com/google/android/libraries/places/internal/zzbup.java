package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public abstract class zzbup extends zzbur {

    public zzbup(zzayk p0, zzayj p1) {
        super(p0, p1);
    }
}
