package com.google.android.libraries.places.api.model;

import android.os.Parcel;

/**
 * Stand-in for a Places SDK class of the version the tree's code was built against: the builder of a LocalDate. Written from
 * its caller (androidx/vectordrawable/animated/R.java newInstance): year zzc, month zzb, day zza, then zzd builds the date.
 */
public final class zzm extends zzca {
    private int year;
    private int month;
    private int day;

    public zzm zzc(int value) {
        this.year = value;
        return this;
    }

    @Override
    public zzm zzb(int value) {
        this.month = value;
        return this;
    }

    @Override
    public zzm zza(int value) {
        this.day = value;
        return this;
    }

    @Override
    public LocalDate zzd() {
        final int year = this.year;
        final int month = this.month;
        final int day = this.day;
        return new LocalDate() {
            @Override
            public int getYear() {
                return year;
            }

            @Override
            public int getMonth() {
                return month;
            }

            @Override
            public int getDay() {
                return day;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(year);
                dest.writeInt(month);
                dest.writeInt(day);
            }
        };
    }
}
