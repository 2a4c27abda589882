package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.constraintlayout.core.state.helpers.HorizontalChainReference.composeString): a text with its kind (zzsb),
 * made by zza(text, kind); zza() gives the text.
 */
public final class zzsc {
    public static final zzsc zza = new zzsc("", zzsb.zza);

    private final String text;
    private final zzsb kind;

    private zzsc(String text, zzsb kind) {
        this.text = text;
        this.kind = kind;
    }

    public static zzsc zza(String text, zzsb kind) {
        return new zzsc(text, kind);
    }

    public String zza() {
        return text;
    }
}
