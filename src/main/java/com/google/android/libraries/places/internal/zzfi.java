/*
 * Abstract request for the image fetcher: subclasses supply the URL and headers, and the stored
 * zzjt provides the cancellation token.
 */
package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.CancellationToken;

import java.util.Map;

public abstract class zzfi {
  public final zzjt zza;

  public zzfi(zzjt cancellable) {
    this.zza = cancellable;
  }

  public abstract String zzc();

  public abstract Map zzd();

  public final CancellationToken zza() {
    zzjt provider = zzb();
    return provider.getCancellationToken();
  }

  public final zzjt zzb() {
    return zza;
  }
}
