package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK internal class the tree calls; written from its one caller (ViewStubProxy.zza(String) makes one from a text): a value holding that text. */
public final class zzayc {
    private final String zza;

    public zzayc(String zza) {
        this.zza = zza;
    }
}
