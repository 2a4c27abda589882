package com.google.android.libraries.places.internal;

import java.util.logging.Logger;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (androidx.collection.internal.LruHashMap logs a malformed URL through zzb()): the SDK's logger.
 */
public class zzbnu {
    private static final Logger logger = Logger.getLogger(zzbnu.class.getName());

    public static Logger zzb() {
        return logger;
    }
}
