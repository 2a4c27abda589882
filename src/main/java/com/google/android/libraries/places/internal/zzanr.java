/*
 * Builder whose zzato base starts from zzanu's shared default instance.
 */
package com.google.android.libraries.places.internal;

public final class zzanr extends zzato implements zzavg {
    public zzanr() {
        super(null);
        throw null;
    }

    public zzanr(zzanq switchMap) {
        super(zzanu.zza());
    }
}
