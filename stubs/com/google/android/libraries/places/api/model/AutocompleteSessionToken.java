package com.google.android.libraries.places.api.model;

import android.os.ParcelUuid;
import android.os.Parcelable;
import java.util.UUID;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class AutocompleteSessionToken implements Parcelable {

    public abstract ParcelUuid zza();

    public static AutocompleteSessionToken newInstance() {
        return new zzaw(new ParcelUuid(UUID.randomUUID()));
    }
}
