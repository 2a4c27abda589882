package com.google.android.libraries.places.internal;

/**
 * Stand-in for a Places SDK internal class that the tree's code calls; written from its callers
 * (ProgressBarBindingAdapter.parseEnumSet throws it for a value that is no status code): a failed check.
 */
public class zznh extends RuntimeException {
    public zznh(String message) {
        super(message);
    }

    public zznh(String message, Throwable cause) {
        super(message, cause);
    }
}
