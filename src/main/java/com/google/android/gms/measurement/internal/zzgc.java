/*
 * Proxy for zzga over an IBinder: its single method writes a list of zzog events into a fresh
 * Parcel with writeTypedList and sends it through zzc with code 2, the code that zzgd handles.
 */
package com.google.android.gms.measurement.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbu;

import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzgc extends zzbu implements zzga {
  public zzgc(IBinder binder) {
    super(binder, decodeDescriptor());
  }

  // Rebuilds the obfuscated string handed to the base class.
  private static String decodeDescriptor() {
    short key = (short) (SeedHolder.getSeedInt() ^ 0x3095);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      // Each character is offset by twice the key plus its index; at index 3 the offset is key +
      // key + 3.
      codePoints[index] = codec.decode(codec.shift(codePoint) - (key + key + index));
      index++;
    }
    return new String(codePoints, 0, index);
  }

  @Override
  public final void zza(List<zzog> events) throws RemoteException {
    Parcel parcel = b_();
    parcel.writeTypedList(events);
    zzc(2, parcel);
  }
}
