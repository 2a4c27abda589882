package com.payu.upisdk.parser;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3, which has no parser package): the result of checking a
// parsed response, as androidx.recyclerview.widget.LinearSnapHelper.validateNestedKey returns it — whether the check
// passed and, if not, the message naming what is missing. Written from that caller.
public class ParserValidator {
    public final boolean valid;
    public final String message;

    public ParserValidator(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }
}
