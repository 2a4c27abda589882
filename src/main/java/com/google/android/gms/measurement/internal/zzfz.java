package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * The measurement service interface (the engine's binder interface): zzgb calls it through a binder,
 * zzfy takes the calls and hands them to its implementation. Written from those two: their methods.
 */
public interface zzfz extends IInterface {
    zzap zza(zzp app) throws RemoteException;

    List<zzog> zza(zzp app, Bundle bundle) throws RemoteException;

    List<zzpm> zza(zzp app, boolean flag) throws RemoteException;

    List<zzag> zza(String first, String second, zzp app) throws RemoteException;

    List<zzag> zza(String first, String second, String third) throws RemoteException;

    List<zzpm> zza(String first, String second, String third, boolean flag) throws RemoteException;

    List<zzpm> zza(String first, String second, boolean flag, zzp app) throws RemoteException;

    void zza(long value, String first, String second, String third) throws RemoteException;

    void zza(Bundle bundle, zzp app) throws RemoteException;

    void zza(zzag property) throws RemoteException;

    void zza(zzag property, zzp app) throws RemoteException;

    void zza(zzbl event, zzp app) throws RemoteException;

    void zza(zzbl event, String first, String second) throws RemoteException;

    void zza(zzp app, Bundle bundle, zzga callback) throws RemoteException;

    void zza(zzp app, zzae record) throws RemoteException;

    void zza(zzp app, zzop payload, zzgf callback) throws RemoteException;

    void zza(zzpm attribute, zzp app) throws RemoteException;

    byte[] zza(zzbl event, String first) throws RemoteException;

    String zzb(zzp app) throws RemoteException;

    void zzc(zzp app) throws RemoteException;

    void zzd(zzp app) throws RemoteException;

    void zze(zzp app) throws RemoteException;

    void zzf(zzp app) throws RemoteException;

    void zzg(zzp app) throws RemoteException;

    void zzh(zzp app) throws RemoteException;

    void zzi(zzp app) throws RemoteException;
}
