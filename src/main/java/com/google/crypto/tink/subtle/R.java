package com.google.crypto.tink.subtle;

/** androidx.drawerlayout.R's member that calls tink's package-private Field25519.sub: it lives in its package. */
public class R {
    public static void sub(long[] minuend, long[] subtrahend) {
        Field25519.sub(minuend, subtrahend, minuend);
    }
}
