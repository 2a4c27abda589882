package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class AddressComponents implements Parcelable {

    public abstract List<AddressComponent> asList();

    public static AddressComponents newInstance(List<AddressComponent> components) {
        return new zzc(components) {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeList(zza);
            }
        };
    }
}
