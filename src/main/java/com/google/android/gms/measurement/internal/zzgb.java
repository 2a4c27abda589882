/*
 * Client-side proxy that turns each zzfz call into a Binder transaction on the IBinder given to
 * the constructor. Every method gets a fresh Parcel from b_(), writes its arguments in a fixed
 * order and sends it with a transaction code. That code is either a literal or is computed on each
 * call from SeedHolder, KeyTable or SeededRandom. Methods with a result send through zza(code,
 * parcel), read the reply with a CREATOR or a Parcel reader, then recycle the reply. Void methods
 * pass the parcel to zzb and read nothing back.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbu;
import com.google.android.gms.internal.measurement.zzbw;

import java.util.ArrayList;
import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzgb extends zzbu implements zzfz {
  public zzgb(IBinder binder) {
    // Only a static call may run before super completes, so decodeDescriptor depends on static
    // helpers alone and not on instance state.
    super(binder, decodeDescriptor());
  }

  // Rebuilds the obfuscated string handed to the base class.
  private static String decodeDescriptor() {
    // Both key and step are XORs of the seed with constants, cut to 16 bits by the short cast, so
    // only the low 16 bits of the seed affect them.
    short key = (short) (SeedHolder.getSeedInt() ^ 0xffffb765);
    short step = (short) (SeedHolder.getSeedInt() ^ 0xffffc2f5);
    // The array has one slot per source char, and the final new String uses only the first index
    // slots.
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      // Each character is moved into the codec's range by shift, offset by key plus its position
      // plus step, then mapped back by decode; the character at index 2, for example, is offset by
      // key + 2 + step.
      codePoints[index] = codec.decode(codec.shift(codePoint) + key + index + step);
      index++;
    }
    return new String(codePoints, 0, index);
  }

  @Override
  public final zzap zza(zzp app) throws RemoteException {
    // The reply is read through zzap.CREATOR before it is recycled, because a recycled Parcel must
    // not be read again.
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    Parcel reply = zza(21, parcel);
    zzap result = zzbw.zza(reply, zzap.CREATOR);
    reply.recycle();
    return result;
  }

  @Override
  public final List<zzog> zza(zzp app, Bundle bundle) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzbw.zza(parcel, bundle);
    // This code is derived from SeedHolder at call time, so it follows whatever seed SeedHolder
    // returns.
    Parcel reply = zza(SeedHolder.getSeedInt() ^ 0xe9d30e1c, parcel);
    // createTypedArrayList builds a new list from the reply, so the list stays usable after the
    // reply is recycled; it returns null when a null list was written.
    ArrayList<zzog> events = reply.createTypedArrayList(zzog.CREATOR);
    reply.recycle();
    return events;
  }

  @Override
  public final List<zzpm> zza(zzp app, boolean flag) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzbw.zza(parcel, flag);
    // Unlike its neighbours, this code is built from KeyTable.resolveHash rather than from
    // SeedHolder.
    Parcel reply = zza(KeyTable.resolveHash() ^ 0x175f1f6f, parcel);
    ArrayList<zzpm> attributes = reply.createTypedArrayList(zzpm.CREATOR);
    reply.recycle();
    return attributes;
  }

  @Override
  public final List<zzag> zza(String first, String second, zzp app) throws RemoteException {
    Parcel parcel = b_();
    // The two strings go before the zzp, and the reader must take them in this same order.
    parcel.writeString(first);
    parcel.writeString(second);
    zzbw.zza(parcel, app);
    Parcel reply = zza(SeedHolder.getSeedInt() ^ 0x23204d2b, parcel);
    ArrayList<zzag> properties = reply.createTypedArrayList(zzag.CREATOR);
    reply.recycle();
    return properties;
  }

  @Override
  public final List<zzag> zza(String first, String second, String third) throws RemoteException {
    Parcel parcel = b_();
    parcel.writeString(first);
    parcel.writeString(second);
    parcel.writeString(third);
    Parcel reply = zza(SeedHolder.getSeedInt() ^ 0x1b069a5d, parcel);
    ArrayList<zzag> properties = reply.createTypedArrayList(zzag.CREATOR);
    reply.recycle();
    return properties;
  }

  @Override
  public final List<zzpm> zza(String first, String second, String third, boolean flag) throws RemoteException {
    Parcel parcel = b_();
    parcel.writeString(first);
    parcel.writeString(second);
    parcel.writeString(third);
    // The boolean is written through zzbw after the three strings, not with a Parcel method.
    zzbw.zza(parcel, flag);
    Parcel reply = zza(SeedHolder.getSeedInt() ^ 0xed87367d, parcel);
    ArrayList<zzpm> attributes = reply.createTypedArrayList(zzpm.CREATOR);
    reply.recycle();
    return attributes;
  }

  @Override
  public final List<zzpm> zza(String first, String second, boolean flag, zzp app) throws RemoteException {
    Parcel parcel = b_();
    parcel.writeString(first);
    parcel.writeString(second);
    zzbw.zza(parcel, flag);
    zzbw.zza(parcel, app);
    Parcel reply = zza(SeedHolder.getSeedInt() ^ 0x1b069a42, parcel);
    ArrayList<zzpm> attributes = reply.createTypedArrayList(zzpm.CREATOR);
    reply.recycle();
    return attributes;
  }

  @Override
  public final void zza(long value, String first, String second, String third) throws RemoteException {
    Parcel parcel = b_();
    parcel.writeLong(value);
    parcel.writeString(first);
    parcel.writeString(second);
    parcel.writeString(third);
    // The long comes first, then the three strings, and nothing is read back here.
    zzb(10, parcel);
  }

  @Override
  public final void zza(Bundle bundle, zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, bundle);
    zzbw.zza(parcel, app);
    // This uses the same SeedHolder base as the two-string query above but a different constant;
    // XOR with distinct constants always gives distinct results, so the two calls never share a
    // code.
    zzb(SeedHolder.getSeedInt() ^ 0x23204d28, parcel);
  }

  @Override
  public final void zza(zzag property) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, property);
    zzb(13, parcel);
  }

  @Override
  public final void zza(zzag property, zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, property);
    zzbw.zza(parcel, app);
    // The code is recomputed from SeededRandom.nextInt3 on every call.
    zzb(SeededRandom.nextInt3() ^ 0xbd9fff21, parcel);
  }

  @Override
  public final void zza(zzbl event, zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, event);
    zzbw.zza(parcel, app);
    zzb(1, parcel);
  }

  @Override
  public final void zza(zzbl event, String first, String second) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, event);
    parcel.writeString(first);
    parcel.writeString(second);
    zzb(SeededRandom.nextInt3() ^ 0xbd9fff28, parcel);
  }

  @Override
  public final void zza(zzp app, Bundle bundle, zzga callback) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzbw.zza(parcel, bundle);
    // The zzga callback is written last; zzgc and zzgd are the proxy and the stub for that
    // interface.
    zzbw.zza(parcel, callback);
    zzb(SeedHolder.getSeedInt() ^ 0xe9d30e1b, parcel);
  }

  @Override
  public final void zza(zzp app, zzae record) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzbw.zza(parcel, record);
    zzb(30, parcel);
  }

  @Override
  public final void zza(zzp app, zzop payload, zzgf callback) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzbw.zza(parcel, payload);
    zzbw.zza(parcel, callback);
    // The zzgf callback goes after the app and the payload; zzge and zzgh implement that
    // interface.
    zzb(KeyTable.resolveHash() ^ 0x175f1f75, parcel);
  }

  @Override
  public final void zza(zzpm attribute, zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, attribute);
    zzbw.zza(parcel, app);
    zzb(SeedHolder.getSeedInt() ^ 0x1b069a4e, parcel);
  }

  @Override
  public final byte[] zza(zzbl event, String first) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, event);
    parcel.writeString(first);
    Parcel reply = zza(9, parcel);
    // createByteArray returns the array from the reply, or null if a null array was written.
    byte[] bytes = reply.createByteArray();
    reply.recycle();
    return bytes;
  }

  @Override
  public final String zzb(zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    Parcel reply = zza(SeedHolder.getSeedInt() ^ 0xed873679, parcel);
    String result = reply.readString();
    reply.recycle();
    return result;
  }

  @Override
  public final void zzc(zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    // zzc through zzi each send only the zzp, so their transaction codes are all that tells them
    // apart.
    zzb(27, parcel);
  }

  @Override
  public final void zzd(zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzb(SeedHolder.getSeedInt() ^ 0xdc5da267, parcel);
  }

  @Override
  public final void zze(zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzb(18, parcel);
  }

  @Override
  public final void zzf(zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzb(20, parcel);
  }

  @Override
  public final void zzg(zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzb(SeedHolder.getSeedInt() ^ 0xe9d30e1e, parcel);
  }

  @Override
  public final void zzh(zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzb(6, parcel);
  }

  @Override
  public final void zzi(zzp app) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, app);
    zzb(25, parcel);
  }
}
