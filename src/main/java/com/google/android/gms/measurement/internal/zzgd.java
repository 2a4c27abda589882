/*
 * Receiving side of zzga, built with a string from decodeDescriptor, with incoming transactions
 * arriving at zza(code, data, reply, flags). Only code 2 is handled: it reads the zzog list in the
 * order zzgc writes it and hands the list to the subclass's zza(List). Any other code returns
 * false and is left unhandled.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzbx;

import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;

public abstract class zzgd extends zzbx implements zzga {
  public zzgd() {
    super(decodeDescriptor());
  }

  // Rebuilds the obfuscated string handed to the base class.
  private static String decodeDescriptor() {
    short key = (short) (KeyTable.resolveHash() ^ 0x446d);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(codePoint);
      // Here the key is XORed with the index rather than added to it; at index 1 the offset is key
      // ^ 1.
      codePoints[index] = codec.decode(codec.shift(codePoint) - (key ^ index));
      index++;
    }
    return new String(codePoints, 0, index);
  }

  @Override
  public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != 2) {
      return false;
    } else {
      List<zzog> events = data.createTypedArrayList(zzog.CREATOR);
      // The subclass is called only after the list has been read and the data passed to zzbw.zzb.
      zzbw.zzb(data);
      zza(events);
      return true;
    }
  }
}
