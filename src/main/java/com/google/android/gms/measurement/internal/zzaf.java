/*
 * Empty class whose constructor ignores the given Context.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

public final class zzaf {
    public zzaf(Context context) {
    }
}
