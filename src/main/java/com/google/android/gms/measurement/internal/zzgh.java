/*
 * Proxy for zzgf over an IBinder: zza(zzor) writes one parcelable into a fresh Parcel and sends it
 * through zzc with code 2, reading nothing back.
 */
package com.google.android.gms.measurement.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbu;
import com.google.android.gms.internal.measurement.zzbw;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzgh extends zzbu implements zzgf {
  public zzgh(IBinder binder) {
    super(binder, decodeDescriptor());
  }

  // Rebuilds the obfuscated string handed to the base class.
  private static String decodeDescriptor() {
    int mask = SeedHolder.getSeedInt() ^ 0x23a27ece;
    // Since mask is the seed XOR a constant, the seed cancels out here, so key depends only on
    // that constant and not on the seed.
    short key = (short) (SeedHolder.getSeedInt() ^ mask);
    short step = (short) (SeedHolder.getSeedInt() ^ 0xffff8d26);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      // Multiplication binds tighter than XOR, so at index 2 the offset is (2 * step) ^ key.
      codePoints[index] = codec.decode(codec.shift(codePoint) - (index * step ^ key));
      index++;
    }
    return new String(codePoints, 0, index);
  }

  @Override
  public final void zza(zzor payload) throws RemoteException {
    Parcel parcel = b_();
    zzbw.zza(parcel, payload);
    zzc(2, parcel);
  }
}
