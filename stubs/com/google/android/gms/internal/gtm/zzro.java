package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its caller (SharedPreferencesView.newInstance), which makes one as zzrn.
 */
public class zzro {
}
