/*
 * Connector variant with no allow list: the constructor registers a zzg listener that forwards
 * every event zzg accepts, so the allow-list methods zza(Set) and zzb() have nothing to update and
 * do nothing.
 */
package com.google.firebase.analytics.connector.internal;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Set;

// Connector that forwards events without an allow list.
public final class zze implements zza {
  public AnalyticsConnector.AnalyticsConnectorListener zza;
  public AppMeasurementSdk zzb;
  public zzg zzc;

  public zze(
      AppMeasurementSdk appMeasurementSdk, AnalyticsConnector.AnalyticsConnectorListener listener) {
    this.zza = listener;
    this.zzb = appMeasurementSdk;
    this.zzc = new zzg(this);

    this.zzb.registerOnMeasurementEventListener(zzc);
  }

  /**
   * Static accessor that zzg uses to reach the listener it forwards to.
   */
  public static AnalyticsConnector.AnalyticsConnectorListener zza(zze connector) {
    return connector.zza;
  }

  @Override
  public final AnalyticsConnector.AnalyticsConnectorListener zza() {
    return zza;
  }

  @Override
  public final void zza(Set<String> allowedEvents) {}

  @Override
  public final void zzb() {}
}
