/*
 * Abstract server-side stub that joins the zzb Binder base to the zzf interface.
 */
package com.google.android.play.core.review.internal;

public abstract class zze extends zzb implements zzf {
    protected zze() {
        super(null);
    }
}
