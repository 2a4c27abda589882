package com.evdenor.manager;

import android.content.Context;
import android.text.TextUtils;

import com.evdenor.manager.iam.EvdeNorEventAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the in-app message events stored on the device (for a day) and keeps one event of each type.
 */
public final class EvdeNorLocalEventProcessor {

    private static EvdeNorLocalEventProcessor sInstance;

    private static final long EVENT_LIFETIME_MILLIS = TimeUnit.DAYS.toMillis(1);

    private final List<EvdeNorEventAction> mEvents = new ArrayList<>();
    private final List<Long> mStoreTimes = new ArrayList<>();

    private EvdeNorLocalEventProcessor() {
    }

    public static synchronized EvdeNorLocalEventProcessor getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new EvdeNorLocalEventProcessor();
        }
        return sInstance;
    }

    public synchronized void storeEventData(EvdeNorEventAction eventAction) {
        if (eventAction != null) {
            mEvents.add(eventAction);
            mStoreTimes.add(System.currentTimeMillis());
        }
    }

    /**
     * The given event when no stored event has its event type (so it is to be stored), else null.
     */
    public synchronized EvdeNorEventAction checkEventOverlap(EvdeNorEventAction eventAction) {
        if (eventAction == null) {
            return null;
        }
        for (EvdeNorEventAction stored : mEvents) {
            if (TextUtils.equals(stored.getEventType(), eventAction.getEventType())) {
                return null;
            }
        }
        return eventAction;
    }

    public synchronized void removeAllEvents() {
        mEvents.clear();
        mStoreTimes.clear();
    }

    public synchronized void removeAllExpiredEvents() {
        long now = System.currentTimeMillis();
        Iterator<EvdeNorEventAction> events = mEvents.iterator();
        Iterator<Long> times = mStoreTimes.iterator();
        while (events.hasNext()) {
            events.next();
            if (now - times.next() > EVENT_LIFETIME_MILLIS) {
                events.remove();
                times.remove();
            }
        }
    }
}
