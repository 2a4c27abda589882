package com.evdenor.manager.iam;

/**
 * An app event that triggers an in-app message: the event's type and the message's action URI.
 */
public class EvdeNorEventAction {

    private final String eventType;
    private final String actionUri;

    public EvdeNorEventAction(String eventType, String actionUri) {
        this.eventType = eventType;
        this.actionUri = actionUri;
    }

    public String getEventType() {
        return eventType;
    }

    public String getActionUri() {
        return actionUri;
    }
}
