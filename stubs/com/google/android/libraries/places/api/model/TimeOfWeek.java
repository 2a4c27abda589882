package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class TimeOfWeek implements Parcelable {

    public abstract LocalDate getDate();

    public abstract DayOfWeek getDay();

    public abstract LocalTime getTime();

    public static TimeOfWeek newInstance(DayOfWeek day, LocalTime time) {
        return new TimeOfWeek() {
            @Override
            public LocalDate getDate() {
                return null;
            }

            @Override
            public DayOfWeek getDay() {
                return day;
            }

            @Override
            public LocalTime getTime() {
                return time;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(day.name());
                dest.writeParcelable(time, flags);
            }
        };
    }
}
