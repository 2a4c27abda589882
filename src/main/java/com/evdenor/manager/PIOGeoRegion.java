/*
 * Holds a geofence-tagged region: the device bearing and speed plus the geofence id and name,
 * layered on top of whatever PIORegion carries.
 */
package com.evdenor.manager;

public class PIOGeoRegion extends PIORegion {
    public double getDeviceBearing() {
        return  deviceBearing;
    }

    public double getDeviceSpeed() {
        return  deviceSpeed;
    }

    public void setDeviceBearing(double deviceBearing) {
        this.deviceBearing = deviceBearing;
    }

    public void setDeviceSpeed(double deviceSpeed) {
        this.deviceSpeed = deviceSpeed;
    }

    /**
     * These fields are public and unvalidated, so callers can bypass the setters, and any double,
     * including NaN, is accepted.
     */
    public double deviceBearing;
    public double deviceSpeed;

    public String getGeofenceId() {
        return  geofenceId;
    }

    public void setGeofenceId(String geofenceId) {
        this.geofenceId = geofenceId;
    }
    /**
     * The id and name are independent; nothing keeps them consistent or non-null.
     */
    public String geofenceId;

    public String getGeofenceName() {
        return  geofenceName;
    }

    public void setGeofenceName(String geofenceName) {
        this.geofenceName = geofenceName;
    }
    public String geofenceName;
}
