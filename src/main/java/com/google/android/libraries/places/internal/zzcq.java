/*
 * Shared, stateless checker that accepts 0, 1 and one integer formed by XORing two literals.
 */
package com.google.android.libraries.places.internal;

public final class zzcq implements zzaty {
  public static final zzaty zza = new zzcq();

  @Override
  public final boolean zza(int value) {
    return value == 0 || value == 1 || value == (0x142c981e ^ 0x142c981c);
  }
}
