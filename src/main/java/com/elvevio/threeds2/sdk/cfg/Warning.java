package com.elvevio.threeds2.sdk.cfg;

// A finding of the SDK's device checks, reported after initialisation.
public class Warning {
    public String id;
    public String message;
    public Severity severity;

    public Warning(String id, String message, Severity severity) {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }
}
