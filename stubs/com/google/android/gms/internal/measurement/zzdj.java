package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for play-services-measurement's Handler subclass (a version no registry serves): a Handler on a looper. */
public class zzdj extends Handler {
    public zzdj(Looper looper) {
        super(looper);
    }
}
