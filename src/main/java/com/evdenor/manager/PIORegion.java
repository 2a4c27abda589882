package com.evdenor.manager;

/**
 * A region (geofence or beacon) whose entry or exit the SDK reports.
 */
public class PIORegion {
}
