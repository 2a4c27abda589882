package com.evdenor.manager;

public interface PIOBadgeSyncListener {
    void onBadgeSyncedSuccess(String message);

    void onBadgeSyncedFailure(String message);
}
