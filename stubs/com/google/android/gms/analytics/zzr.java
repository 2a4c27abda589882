package com.google.android.gms.analytics;

/**
 * Stand-in for a class of Google Analytics' internals (play-services-analytics-impl is not served). Written from
 * its caller (KeyCache keeps one in a field; no member is called).
 */
public class zzr {
}
