package com.google.android.gms.internal.gtm;

import java.io.IOException;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its callers: the error of a malformed protocol buffer.
 */
public class zzacq extends IOException {
    public zzacq(String message) {
        super(message);
    }
}
