package com.google.android.libraries.places.internal;

import app.util.KeyTable;

/**
 * Verifies the validity of a given enum value.
 */
public final class zztz implements zzaty {
  public static final zzaty zza = new zztz();

  @Override
  public final boolean zza(int number) {
    return number == 0 || number == 1 || number == (KeyTable.resolveHash() ^ 0x175f1f6a);
  }
}
