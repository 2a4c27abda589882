package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.stats.ConnectionTracker;

/**
 * The connection of the service client zzme to the measurement service (written from its callers): binds the local
 * service by intent (zza(Intent)) or connects through Google Play services (zza(), client zzgn); the results are
 * handed to zzme on its worker (zznk, zzni connected; zznl, zznm disconnected; zznn failed).
 */
public final class zznj implements ServiceConnection, BaseGmsClient.BaseConnectionCallbacks,
        BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzme zza;
    public volatile boolean zzb;
    public volatile zzgn zzc;

    public zznj(zzme connection) {
        this.zza = connection;
    }

    public static void zza(zznj helper, boolean connecting) {
        helper.zzb = connecting;
    }

    /** Connects through Google Play services. */
    public final void zza() {
        this.zza.zzt();
        Context context = this.zza.zza();
        synchronized (this) {
            if (this.zzb || this.zzc != null && (this.zzc.isConnecting() || this.zzc.isConnected())) {
                return;
            }
            this.zzc = new zzgn(context, Looper.getMainLooper(), this, this);
            this.zzb = true;
            this.zzc.checkAvailabilityAndConnect();
        }
    }

    /** Binds the service the intent names. */
    public final void zza(Intent intent) {
        this.zza.zzt();
        Context context = this.zza.zza();
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        synchronized (this) {
            if (this.zzb) {
                return;
            }
            this.zzb = true;
            tracker.bindService(context, intent, this, Context.BIND_AUTO_CREATE);
        }
    }

    /** Ends a connection through Google Play services. */
    public final void zzb() {
        if (this.zzc != null && (this.zzc.isConnected() || this.zzc.isConnecting())) {
            this.zzc.disconnect();
        }
        this.zzc = null;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this) {
            if (binder == null) {
                this.zzb = false;
                return;
            }
            zzfz service = null;
            try {
                android.os.IInterface local = binder.queryLocalInterface(binder.getInterfaceDescriptor());
                service = local instanceof zzfz ? (zzfz) local : new zzgb(binder);
            } catch (android.os.RemoteException e) {
            }
            if (service == null) {
                this.zzb = false;
                ConnectionTracker.getInstance().unbindService(this.zza.zza(), this);
                return;
            }
            this.zza.zzl().zzb(new zznk(this, service));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.zza.zzl().zzb(new zznl(this, name));
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        synchronized (this) {
            try {
                zzfz service = (zzfz) this.zzc.getService();
                this.zza.zzl().zzb(new zzni(this, service));
            } catch (android.os.DeadObjectException | IllegalStateException e) {
                this.zzc = null;
                this.zzb = false;
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.zza.zzl().zzb(new zznm(this));
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        synchronized (this) {
            this.zzb = false;
            this.zzc = null;
        }
        this.zza.zzl().zzb(new zznn(this));
    }
}
