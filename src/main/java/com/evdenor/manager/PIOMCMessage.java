package com.evdenor.manager;

/**
 * A message of the message center.
 */
public class PIOMCMessage {

    private final String id;

    public PIOMCMessage(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
