package com.google.firebase.analytics.connector.internal;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.Set;

/**
 * Stand-in for the connector handle interface of play-services-measurement-api (kept off the class path, see
 * FirebaseAnalytics). Written from its implementers zzc and zze.
 */
public interface zza {
    AnalyticsConnector.AnalyticsConnectorListener zza();

    void zza(Set<String> allowedEvents);

    void zzb();
}
