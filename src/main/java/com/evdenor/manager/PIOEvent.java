package com.evdenor.manager;

import java.util.UUID;

/**
 * One tracked event: its id, name, time, session and extra data (a URL query string).
 */
public class PIOEvent {

    private final String eventID;
    private final String eventName;
    private final long timestamp;
    private final String sessionID;
    private final String extra;

    public PIOEvent(String eventName, String sessionID, String extra) {
        this.eventID = UUID.randomUUID().toString();
        this.eventName = eventName;
        this.timestamp = System.currentTimeMillis();
        this.sessionID = sessionID;
        this.extra = extra;
    }

    public String getEventID() {
        return eventID;
    }

    public String getEventName() {
        return eventName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSessionID() {
        return sessionID;
    }

    public String getExtra() {
        return extra;
    }
}
