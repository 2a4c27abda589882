package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its caller (HorizontalChainReference.checkedCast declares it).
 */
public class zzrk extends Exception {
}
