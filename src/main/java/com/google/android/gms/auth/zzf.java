/*
 * Implements zzk for a single Account: it wraps the binder through
 * com.google.android.gms.internal.auth.zze.zzb and asks the result for a Bundle about that
 * account. A non-null Bundle is returned unchanged. On null, a message is built with the same
 * per-char codec pipeline used for feature names and thrown as an IOException.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzf implements zzk {
  /**
   * The account is captured at construction and passed unchanged to every remote call.
   */
  public final Account zza;

  public zzf(Account account) {
    this.zza = account;
  }

  @Override
  public final Object zza(IBinder iBinder) throws RemoteException, IOException {
    Account account = this.zza;
    Bundle bundle = com.google.android.gms.internal.auth.zze.zzb(iBinder).zzf(account);
    if (bundle != null) {
      return bundle;
    }

    int mask = 0x2751d68f ^ 0x2545bb7;
    int mask1 = (mask | 0x2505a66e) & (~mask | ~621127278);
    int hash = KeyTable.resolveHash();
    int mask2 = (0x48631563 | 0x5f3c0063) & (~1214453091 | ~1597767779);
    int key = (hash | mask2) & (~hash | ~mask2);
    int cachedInt = KeyTable.resolveHash();
    // Both keys are narrowed to short. Each shifted char then has effectiveMask + n added and
    // effectiveMask2 subtracted.
    short effectiveMask = (short) ((cachedInt | mask1) & (~cachedInt | ~mask1));
    int cachedInt2 = KeyTable.resolveHash();
    short effectiveMask2 = (short) ((cachedInt2 | key) & (~cachedInt2 | ~key));
    int[] ints = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int n = 0;
    while (charCursor.hasNext()) {
      int e = charCursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(e);
      ints[n] =
          byteCodec.decode(
              (effectiveMask & n) + (effectiveMask | n) + byteCodec.shift(e) - effectiveMask2);
      n = (n & 1) + (n | 1);
    }

    String s = new String(ints, 0, n);
    // A missing Bundle reaches the caller as an IOException, never as a null result.
    throw new IOException(s);
  }
}
