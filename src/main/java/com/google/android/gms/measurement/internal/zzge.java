package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzbx;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.RandomSource;
import app.util.RandomSource3;

public abstract class zzge extends zzbx implements zzgf {
  public zzge() {
    super(decodeDescriptor());
  }

  // Rebuilds the obfuscated string handed to the base class.
  private static String decodeDescriptor() {
    short key = (short) (RandomSource.nextInt() ^ 0x145c);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      ByteCodec codec = ByteCodec.of(codePoint);
      codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index));
      index++;
    }
    return new String(codePoints, 0, index);
  }

  @Override
  public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != (RandomSource3.nextInt() ^ 0xed873670)) {
      return false;
    } else {
      zzor payload = zzbw.zza(data, zzor.CREATOR);
      zzbw.zzb(data);
      zza(payload);
      return true;
    }
  }
}
