package com.google.android.gms.analytics;

/**
 * Stand-in for the exception-description interface of Google Analytics (play-services-analytics-impl, which
 * no registry serves). Written from its implementer StandardExceptionParser.
 */
public interface ExceptionParser {
    String getDescription(String threadName, Throwable throwable);
}
