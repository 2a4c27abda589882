package com.google.firebase.analytics.connector.internal;

/**
 * Stand-in for the event-name checks of play-services-measurement-api (kept off the class path, see
 * FirebaseAnalytics). Written from its callers zzc, zzf, zzg: names pass through unchanged; an event name
 * is usable when it is not empty.
 */
public final class zzd {
    private zzd() {
    }

    public static String zza(String event) {
        return event;
    }

    public static String zzb(String name) {
        return name;
    }

    public static boolean zzc(String name) {
        return name != null && !name.isEmpty();
    }

    public static boolean zzd(String name) {
        return true;
    }

    public static boolean zze(String event) {
        return event != null && !event.isEmpty();
    }
}
