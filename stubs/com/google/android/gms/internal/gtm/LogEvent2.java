package com.google.android.gms.internal.gtm;

/**
 * Stand-in for a class of Tag Manager's internals (play-services-tagmanager / analytics-impl are not served). Written from its caller (ContextAwareHelper.createLogEvent), which returns one.
 */
public class LogEvent2 {
    // The event's code and its arguments (ContextAwareHelper.createLogEvent, through its same-package newLogEvent helper).
    public final int code;
    public final Object[] args;

    public LogEvent2(int code, Object[] args) {
        this.code = code;
        this.args = args;
    }
}
