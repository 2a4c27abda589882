/*
 * Client wrapper for a remote service with two one-way calls. Each call writes the interface
 * token, a string, a Bundle behind a presence flag and the callback's binder, in that order. It
 * then sends them through zzb with a different transaction code. zzb recycles the parcel, so
 * neither method keeps it.
 */
package com.google.android.play.core.appupdate.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzd extends zza implements zzf {

  public zzd(IBinder binder) {
    // The token is built in a static helper because the superclass call must come first in a
    // constructor.
    super(binder, interfaceDescriptor());
  }

  // Decodes the interface descriptor.
  private static String interfaceDescriptor() {
    int seeded = SeededRandom.nextInt3();
    int mask = (0x618f43b2 | 0x23ef50b8) & (~1636778930 | ~602886328);
    int keyMask = (seeded | mask) & (~seeded | ~mask);
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
    int[] seq = new int["".length()];
    CharCursor opCursor = new CharCursor("");
    int count = 0;
    while (opCursor.hasNext()) {
      int opCode = opCursor.nextChar();
      ByteCodec opKey = ByteCodec.select(opCode);
      int opValue = opKey.shift(opCode);
      int sum = key;
      // sum becomes key doubled, and the subtracted amount is that plus the position. With key 5
      // at position 1, that is 11.
      int carry = key;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      seq[count] = opKey.decode(opValue - (sum + count));
      count = (count & 1) + (count | 1);
    }
    return new String(seq, 0, count);
  }

  @Override
  public final void zzc(String bundleName, Bundle appInfoBundle, zzh resultCallback)
            throws RemoteException {
    Parcel parcel = zza();
    parcel.writeString(bundleName);
    // appInfoBundle must be non-null, because zzc.zzc calls writeToParcel on it directly.
    zzc.zzc(parcel, appInfoBundle);
    // resultCallback must also be an IBinder, or this cast throws ClassCastException.
    parcel.writeStrongBinder((IBinder) resultCallback);
    int randomValue = SeedHolder.getSeedInt();
    // The transaction code here depends on the SeedHolder value XORed with a constant.
    zzb(~589319480 & randomValue | ~randomValue & 0x23204d38, parcel);
  }

  @Override
  public final void zzd(String bundleName, Bundle appInfoBundle, zzh resultCallback)
            throws RemoteException {
    Parcel parcel = zza();
    parcel.writeString(bundleName);
    zzc.zzc(parcel, appInfoBundle);
    parcel.writeStrongBinder((IBinder) resultCallback);
    // The transaction code is 0x51a50634 XOR 0x51a50636, which is 2.
    zzb(0x51a50634 ^ 0x51a50636, parcel);
  }
}
