/*
 * Receiving side of zzgf: a single transaction code, computed from SeedHolder XOR a constant, is
 * handled. That code reads one zzor through zzor.CREATOR, passes data to zzbw.zzb and calls the
 * abstract zza(zzor), while every other code returns false.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzbx;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public abstract class zzge extends zzbx implements zzgf {
  public zzge() {
    super(decodeDescriptor());
  }

  // Rebuilds the obfuscated string handed to the base class.
  private static String decodeDescriptor() {
    short key = (short) (SeedHolder.getSeedInt() ^ 0x145c);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      // The offset is key plus the index; at index 2 it is key + 2.
      codePoints[index] = codec.decode(codec.shift(codePoint) - (key + index));
      index++;
    }
    return new String(codePoints, 0, index);
  }

  @Override
  public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // The expected code is recomputed from SeedHolder on every incoming transaction rather than
    // stored.
    if (code != (SeedHolder.getSeedInt() ^ 0xed873670)) {
      return false;
    } else {
      zzor payload = zzbw.zza(data, zzor.CREATOR);
      zzbw.zzb(data);
      zza(payload);
      return true;
    }
  }
}
