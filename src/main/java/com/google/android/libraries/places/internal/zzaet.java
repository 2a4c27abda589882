package com.google.android.libraries.places.internal;

import app.util.KeyTable;

// Accepts 0, 1, a value masked from a runtime key and one fixed value.
public final class zzaet implements zzaty {
  public static final zzaty zza = new zzaet();

  @Override
  public final boolean zza(int i) {
    if (i == 0 || i == 1 || i == (KeyTable.resolveHash() ^ 0x175f1f6a)) {
      return true;
    }
    // (~mask & k) | (mask & ~k) is mask XOR k, a fixed value that needs no runtime key.
    int mask = 0x3d994ef9 ^ 0x2abbeebe;
    return i == ((~mask & 388145220) | (mask & ~388145220));
  }
}
