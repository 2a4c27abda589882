package com.google.android.play.core.appupdate.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

/**
 * Client-side wrapper around a remote IBinder. The constructor stores the binder and builds an
 * interface token string from a keyed sequence. zza() starts each outgoing Parcel with that token.
 * zzb sends the parcel as a one-way transaction and then recycles it.
 */
public class zza implements IInterface {

  public final IBinder zza;
  public final String zzb;

  public zza(IBinder binder, String descriptor) {
    zza = binder;
    int baseMask = ~1080097354 & 0x7d8dd4e4 | ~2106447076 & 0x4060fa4a;
    int keyMask = (baseMask | 0x3ded389f) & (~baseMask | ~1038956703);
    int hash = KeyTable.resolveHash();
    int hashMask = ~182168979 & 0x1d84ce26 | ~495242790 & 0xadbad93;
    int stepMask = ~hashMask & hash | ~hash & hashMask;
    int firstRandom = SeedHolder.getSeedInt();
    short key = (short) ((firstRandom | keyMask) & (~firstRandom | ~keyMask));
    int secondRandom = SeedHolder.getSeedInt();
    short step = (short) ((secondRandom | stepMask) & (~secondRandom | ~stepMask));
    // Decodes the interface descriptor.
    int[] seq = new int["".length()];
    CharCursor opCursor = new CharCursor("");
    int count = 0;
    while (opCursor.hasNext()) {
      int opCode = opCursor.nextChar();
      ByteCodec opKey = ByteCodec.select(opCode);
      int opValue = opKey.shift(opCode);
      // The table entry cycles through ___19 by position modulo the table length.
      short tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
      // (key & key) + (key | key) is key + key, so opShift is 2*key + count*step. With key 4, step
      // 2 and count 3, that is 8 + 6 = 14. The next line XORs it with the table entry.
      int opShift = (key & key) + (key | key) + count * step;
      int opInput = ~opShift & tableKey | ~tableKey & opShift;
      seq[count] = opKey.decode((opInput & opValue) + (opInput | opValue));
      count++;
    }
    zzb = new String(seq, 0, count);
  }

  @Override
  public final IBinder asBinder() {
    return zza;
  }

  /**
   * The caller owns the returned parcel and is expected to hand it to zzb, which recycles it.
   */
  public final Parcel zza() {
    Parcel obtain = Parcel.obtain();
    obtain.writeInterfaceToken(zzb);
    return obtain;
  }

  public final void zzb(int what, Parcel parcel) throws RemoteException {
    try {
      // Flag 1 is IBinder.FLAG_ONEWAY, so the call does not wait for the remote side and no reply
      // parcel is used.
      zza.transact(what, parcel, null, 1);
    } finally {
      // The parcel is recycled even when transact throws, so callers must not touch it after zzb.
      parcel.recycle();
    }
  }
}
