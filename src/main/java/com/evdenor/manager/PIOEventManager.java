package com.evdenor.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks the app's events: keeps them until a batch of them is synced and tells the listeners of each one.
 */
public final class PIOEventManager {

    public static final PIOEventManager INSTANCE = new PIOEventManager();

    private final List<PIOEventListener> mListeners = new CopyOnWriteArrayList<>();
    private final List<PIOEvent> mPendingEvents = new ArrayList<>();
    private final String mSessionID = UUID.randomUUID().toString();
    private PIOBatch mCurrentBatch;

    private PIOEventManager() {
    }

    public void registerEventListener(PIOEventListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void trackEvent(String eventName, String extra) {
        PIOEvent event = new PIOEvent(eventName, mSessionID, extra);
        synchronized (this) {
            mPendingEvents.add(event);
        }
        for (PIOEventListener listener : mListeners) {
            try {
                listener.onEventTracked(event);
            } catch (Exception e) {
                PIOLogger.w(e.toString());
            }
        }
    }

    public synchronized boolean isEventAvailableForSync() {
        return !mPendingEvents.isEmpty() || mCurrentBatch != null;
    }

    public synchronized PIOBatch getCurrentBatch() {
        if (mCurrentBatch == null && !mPendingEvents.isEmpty()) {
            mCurrentBatch = new PIOBatch();
            mCurrentBatch.setEvents(new ArrayList<>(mPendingEvents));
        }
        return mCurrentBatch;
    }

    public synchronized List<PIOEvent> getBatchEvents(PIOBatch batch) {
        if (batch != null && batch == mCurrentBatch && batch.getEvents() != null) {
            return batch.getEvents();
        }
        return new ArrayList<>(mPendingEvents);
    }

    public synchronized boolean deleteBatch(PIOBatch batch) {
        if (batch == null) {
            return false;
        }
        if (batch.getEvents() != null) {
            mPendingEvents.removeAll(batch.getEvents());
        }
        if (batch == mCurrentBatch) {
            mCurrentBatch = null;
        }
        return true;
    }

    public interface PIOEventListener {
        void onEventTracked(PIOEvent event) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
    }
}
