/*
 * Writes a Parcelable behind an int presence flag and reads it back as null or an object. zzb
 * rejects a parcel that still has unread bytes.
 */
package com.google.android.play.core.appupdate.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

/** Utilities for making Parcelable data transfer a little friendlier. */
public final class zzc {

  public static final ClassLoader zza = zzc.class.getClassLoader();

  public static Parcelable zza(Parcel parcel, Parcelable.Creator creator) {
    // A flag of 0 means null. zzc writes 1 before the object, so reads and writes must follow the
    // same order.
    if (parcel.readInt() == 0) {
      return null;
    }
    return (Parcelable) creator.createFromParcel(parcel);
  }

  public static void zzb(Parcel parcel) {
    int dataAvail = parcel.dataAvail();
    // A fully consumed parcel passes. Otherwise the unread byte count is appended to the message,
    // so 8 leftover bytes end the message with 8.
    if (dataAvail <= 0) {
      return;
    }
    int keyMask = ~-1865617024 & 0x6f335dea | ~1865637354 & 0x90ccf180;
    int hash = KeyTable.resolveHash();
    int hashMask = 0x4112bb4d ^ 0xa9b26142;
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
    short offset = (short) (SeedHolder.getSeedInt() ^ (~hashMask & hash | ~hash & hashMask));
    // Decodes the start of the error message.
    int[] seq = new int["".length()];
    CharCursor opCursor = new CharCursor("");
    int count = 0;
    while (opCursor.hasNext()) {
      int opCode = opCursor.nextChar();
      ByteCodec opKey = ByteCodec.select(opCode);
      // Each character decodes from key plus position plus the shifted value plus offset.
      seq[count] = opKey.decode(key + count + opKey.shift(opCode) + offset);
      count = (count & 1) + (count | 1);
    }
    String prefix = new String(seq, 0, count);
    String message = new StringBuilder(prefix).append(dataAvail).toString();
    throw new BadParcelableException(message);
  }

  public static void zzc(Parcel parcel, Parcelable parcelable) {
    parcel.writeInt(1);
    // Flags 0 means the object is written without PARCELABLE_WRITE_RETURN_VALUE.
    parcelable.writeToParcel(parcel, 0);
  }
}
