package com.google.android.gms.cloudmessaging;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.SparseArray;

/**
 * Stand-in for the Messenger connection to Google Play services of play-services-cloud-messaging (served with
 * a synthetic constructor, which javac does not let source call; the served class stays off the class path,
 * jar-excludes). Written from its callers zzv and zzm. Google Play services, the host at the other end, is not
 * on the device here, so a request is answered at once with a failure.
 */
final class zzp implements ServiceConnection {
    final SparseArray zze = new SparseArray();
    final zzv zzf;

    zzp(zzv owner, Object unused) {
        this.zzf = owner;
    }

    final synchronized boolean zzg(zzs request) {
        request.zzc(new zzt(1, "Google Play services is not available", null));
        return true;
    }

    final synchronized void zzf() {
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }
}
