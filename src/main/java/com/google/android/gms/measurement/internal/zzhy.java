/*
 * Marker exception; zzia.setException also hands it to the default uncaught-exception handler.
 */
package com.google.android.gms.measurement.internal;

public final class zzhy extends RuntimeException {

}
