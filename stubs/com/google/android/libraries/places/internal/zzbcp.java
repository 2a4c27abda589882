package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: the exception made
 * from a call status (androidx.browser.customtabs.PostMessageService.zzb).
 */
public class zzbcp extends RuntimeException {
    private final zzbdo status;

    public zzbcp(zzbdo status) {
        this.status = status;
    }
}
