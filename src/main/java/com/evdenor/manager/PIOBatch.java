package com.evdenor.manager;

import java.util.List;
import java.util.UUID;

/**
 * A batch of tracked events sent to the server in one request.
 */
public class PIOBatch {

    private final String batchID = UUID.randomUUID().toString();
    private List<PIOEvent> events;
    private int retryCount;
    private int sendTimestamp;

    public String getBatchID() {
        return batchID;
    }

    public List<PIOEvent> getEvents() {
        return events;
    }

    public void setEvents(List<PIOEvent> events) {
        this.events = events;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** Records a send attempt. */
    public void setSendTimestamp(int sendTimestamp) {
        this.sendTimestamp = sendTimestamp;
        this.retryCount++;
    }
}
