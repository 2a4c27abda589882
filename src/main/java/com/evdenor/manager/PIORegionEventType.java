package com.evdenor.manager;

public enum PIORegionEventType {
    GEOFENCE_ENTRY,
    GEOFENCE_EXIT,
    BEACON_ENTRY,
    BEACON_EXIT
}
