package com.google.android.libraries.places.internal;

import java.util.Locale;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers: the client settings
 * the requests read (the API key sent with each request, the locale of the answers).
 */
public class zzjs {
    private final String apiKey;
    private final Locale locale;

    public zzjs() {
        this(null, null);
    }

    public zzjs(String apiKey, Locale locale) {
        this.apiKey = apiKey;
        this.locale = locale;
    }

    public String zza() { return apiKey; }

    public Locale zzb() { return locale; }

    public void zzf() { }
}
