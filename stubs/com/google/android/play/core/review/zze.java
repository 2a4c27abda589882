package com.google.android.play.core.review;

/**
 * Stand-in for Play review's service-binder owner token (review 2.0.2 serves it as a synthetic class, which
 * javac does not let source construct; the served class stays off the class path, jar-excludes). Written from
 * its callers: review.zzi creates one and hands it to internal.zzt.
 */
public final class zze {
    public zze() {
    }
}
