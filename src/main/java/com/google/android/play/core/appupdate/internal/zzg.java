/*
 * Receiving side of a callback interface. The constructor builds the interface descriptor and
 * passes it to zzb. That lets incoming calls be checked against it. zza handles two transaction
 * codes. Each one reads a nullable Bundle, requires the parcel to be fully consumed, and then
 * calls this object's zzc or zzb(Bundle) handler. Any other code returns false.
 */
package com.google.android.play.core.appupdate.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

/** Abstract base class for implementing {@link zzh}. */
public abstract class zzg extends zzb implements zzh {

  public zzg() {
    super(interfaceDescriptor());
  }

  // Decodes the interface descriptor.
  private static String interfaceDescriptor() {
    int descriptorKey = SeedHolder.getSeedInt();
    short key = (short) (SeedHolder.getSeedInt() ^ (descriptorKey | 0x162c8eb6) & (~descriptorKey | ~372018870));
    int[] seq = new int["".length()];
    CharCursor opCursor = new CharCursor("");
    int count = 0;
    while (opCursor.hasNext()) {
      int opCode = opCursor.nextChar();
      ByteCodec opKey = ByteCodec.select(opCode);
      // Each character decodes from the shifted value minus (key XOR position).
      seq[count] = opKey.decode(opKey.shift(opCode) - (key ^ count));
      // The carry loop increments count by 1.
      int carry = 1;
      while (carry != 0) {
        int partial = count ^ carry;
        carry = (count & carry) << 1;
        count = partial;
      }
    }
    return new String(seq, 0, count);
  }

  @Override
  public final boolean zza(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
    int descriptorKey = SeedHolder.getSeedInt();
    int opcodeKey = 0x622b83af ^ 0xbe7621ce;
    // The first code is the SeedHolder value XORed with a constant mask, so it matches only when
    // the sender used the same value.
    if (code != ((descriptorKey | opcodeKey) & (~descriptorKey | ~opcodeKey))) {
      int hash = KeyTable.resolveHash();
      if (code != ((hash | 0x175f1f6b) & (~hash | ~392109931))) {
        // Returning false lets the Binder machinery report the code as unhandled.
        return false;
      }
      Bundle result = (Bundle) zzc.zza(data, Bundle.CREATOR);
      // Leftover bytes throw BadParcelableException here, so the handler is not called with a
      // partial read.
      zzc.zzb(data);
      zzb(result);
    } else {
      Bundle result = (Bundle) zzc.zza(data, Bundle.CREATOR);
      zzc.zzb(data);
      zzc(result);
    }
    // true tells Binder that the call was handled.
    return true;
  }
}
