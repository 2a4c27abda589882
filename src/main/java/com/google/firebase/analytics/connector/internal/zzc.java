/*
 * Keeps an allow list of event names and, on construction, registers a zzf listener with the
 * AppMeasurementSdk. zzf checks the set zza on each event, so only names stored by zza(Set) are
 * forwarded, and zzb() empties the set so that nothing passes.
 */
package com.google.firebase.analytics.connector.internal;

import androidx.browser.R;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.HashSet;
import java.util.Set;

// Connector that only forwards events contained in its allow list.
public final class zzc implements zza {
  public AnalyticsConnector.AnalyticsConnectorListener zzb;
  public AppMeasurementSdk zzc;
  public zzf zzd_2;
  public Set<String> zza;

  public zzc(
      AppMeasurementSdk appMeasurementSdk, AnalyticsConnector.AnalyticsConnectorListener listener) {
    this.zzb = listener;
    this.zzc = appMeasurementSdk;
    this.zzd_2 = new zzf(this);

    this.zzc.registerOnMeasurementEventListener(zzd_2);

    this.zza = new HashSet<>();
  }

  /**
   * Static accessor that zzf uses to reach the listener from the connector.
   */
  public static AnalyticsConnector.AnalyticsConnectorListener zza(zzc connector) {
    return connector.zzb;
  }

  @Override
  public final AnalyticsConnector.AnalyticsConnectorListener zza() {
    return zzb;
  }

  @Override
  public final void zza(Set<String> allowedEvents) {
    // Clearing first makes each call replace the list rather than merge with it; an empty input
    // leaves nothing allowed.
    this.zza.clear();
    Set<String> validNames = new HashSet<>();
    for (String name : allowedEvents) {
      // At most 50 distinct names are kept
      if (validNames.size() >= 50) {
        break;
      }
      // A name is kept only when both zzd checks pass, and the stored form is the result of
      // zzd.zzb.
      if (zzd.zzc(name) && zzd.zzd(name)) {
        String sanitized = zzd.zzb(name);
        R.checkNotNull(sanitized);
        validNames.add(sanitized);
      }
    }
    this.zza.addAll(validNames);
  }

  @Override
  public final void zzb() {
    this.zza.clear();
  }
}
