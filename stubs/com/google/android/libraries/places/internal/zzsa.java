package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.constraintlayout.core.state.helpers.HorizontalChainReference.composeString): a builder named at construction
 * that takes a text (zzc) and a text to follow it (zzb); zza() builds the joined text (a zzsc of kind zzsb.zza).
 */
public final class zzsa {
    public static final zzsa zza = new zzsa("");

    private final String name;
    private zzsc value = zzsc.zza;
    private String extra = "";

    public zzsa(String name) {
        this.name = name;
    }

    public zzsa zzc(zzsc value) {
        this.value = value;
        return this;
    }

    public zzsa zzb(String extra) {
        this.extra = extra;
        return this;
    }

    public zzsc zza() {
        return zzsc.zza(value.zza() + extra, zzsb.zza);
    }
}
