package com.google.android.play.core.review.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Stand-in for Play review's service connection (review 2.0.2 serves it with a synthetic constructor, which
 * javac does not let source call; the served class stays off the class path, jar-excludes). Written from its
 * callers: zzt creates it when binding; the served zzp/zzq (connected/disconnected tasks) take it and read zza.
 */
final class zzr implements ServiceConnection {
    final zzt zza;

    zzr(zzt connector, zzs unused) {
        this.zza = connector;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        zza.zzc().post(new zzp(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        zza.zzc().post(new zzq(this));
    }
}
