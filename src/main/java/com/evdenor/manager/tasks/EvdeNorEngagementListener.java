package com.evdenor.manager.tasks;

public interface EvdeNorEngagementListener {
    void onEngagementSuccess();

    void onEngagementError(String error);
}
