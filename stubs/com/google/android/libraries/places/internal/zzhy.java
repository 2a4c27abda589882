package com.google.android.libraries.places.internal;

import com.google.android.libraries.places.api.net.FetchPlaceResponse;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzhy extends zzil<Object, FetchPlaceResponse> {
    public String errorMessage;
    public String[] htmlAttributions;
    public zzja result;
    public String status;
}
