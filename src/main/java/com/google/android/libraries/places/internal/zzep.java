/*
 * Comparator that ranks Wi-Fi scan results for zzeq.
 */
package com.google.android.libraries.places.internal;

import android.net.wifi.ScanResult;

import java.util.Comparator;

public final class zzep implements Comparator {
    // orders scan results by descending signal level
    @Override
    public final int compare(Object first, Object second) {
        ScanResult scanResult = (ScanResult) first;
        int i = zzeq.zza;
        // For levels -40 and -70 this gives -70 - (-40) = -30, so the -40 entry sorts first.
        return ((ScanResult) second).level - scanResult.level;
    }
}
