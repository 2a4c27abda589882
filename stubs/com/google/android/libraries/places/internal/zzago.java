package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzago extends zzato {

    public zzago() {
        super(null);
    }

    public zzago(Object p0) {
        super(null);
    }

    public void zza(int p0) { }

    public void zzb(zzaho p0) { }
}
