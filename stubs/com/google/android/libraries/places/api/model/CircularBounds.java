package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class CircularBounds implements LocationBias, LocationRestriction {

    public abstract LatLng getCenter();

    public abstract double getRadius();

    public static CircularBounds newInstance(LatLng center, double radius) {
        return new CircularBounds() {
            @Override
            public LatLng getCenter() {
                return center;
            }

            @Override
            public double getRadius() {
                return radius;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeParcelable(center, flags);
                dest.writeDouble(radius);
            }
        };
    }
}
