package com.google.android.gms.internal.measurement;

/**
 * Stand-in for play-services-measurement's unknown-field set of a protobuf-lite message (a version no registry
 * serves): the value type of the message base's zzb_2 field, which androidx.browser.browseractions
 * .BrowserActionsFallbackMenuAdapter.setMeasurementField assigns. No member of it is called.
 */
public final class zzmx {
}
