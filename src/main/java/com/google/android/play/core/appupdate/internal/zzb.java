package com.google.android.play.core.appupdate.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

/** Basic stub implementation of an RPC interface. Handles incoming RPCs from an RPC client. */
public class zzb extends Binder implements IInterface {

  public zzb(String descriptor) {
    int opStartValue = SeedHolder.getSeedInt() ^ 0xe9d32670;
    int randomValue = SeedHolder.getSeedInt();
    short key = (short) (~opStartValue & randomValue | ~randomValue & opStartValue);
    short offset = (short) (SeedHolder.getSeedInt() ^ (0x370ab482 ^ 0x370adbed));
    // Decodes the interface descriptor.
    int[] seq = new int["".length()];
    CharCursor opCursor = new CharCursor("");
    int count = 0;
    while (opCursor.hasNext()) {
      int opCode = opCursor.nextChar();
      ByteCodec opKey = ByteCodec.select(opCode);
      seq[count] = opKey.decode((key & count) + (key | count) + opKey.shift(opCode) - offset);
      count = (count & 1) + (count | 1);
    }
    attachInterface(this, new String(seq, 0, count));
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code > 0xffffff) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      data.enforceInterface(getInterfaceDescriptor());
    }
    return zza(code, data, reply, flags);
  }

  /**
   * Subclasses should override this method to dispatch incoming transact calls to the appropriate
   * handler methods.
   *
   * <p>Similarly to {@link android.os.Binder#onTransact(int, Parcel, Parcel, int)}, subclasses
   * should return true if the call was successfully dispatched/handled, or false to indicate that
   * the given {@code code} was not found and the caller should try other possible handlers.
   *
   * @param code the code of the method being invoked.
   * @param data the parcel containing the method's input parameters.
   * @param reply the parcel where the method's return value should be placed.
   * @param flags any additional flags.
   */
  public boolean zza(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    throw null;
  }
}
