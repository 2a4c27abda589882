package com.google.android.libraries.places.api.model;

import android.os.Parcelable;
import java.util.List;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class AddressComponent implements Parcelable {

    public abstract String getName();

    public abstract String getShortName();

    public abstract List<String> getTypes();

    public static AddressComponent.Builder builder(String name, List<String> types) {
        zza builder = new zza();
        builder.zza(name);
        builder.zzb(types);
        return builder;
    }

    public abstract static class Builder {

        public abstract String getShortName();

        public abstract AddressComponent.Builder setShortName(String shortName);

        public abstract AddressComponent.Builder zzb(List types);

        public abstract AddressComponent zzc();

        public AddressComponent build() {
            return zzc();
        }
    }
}
