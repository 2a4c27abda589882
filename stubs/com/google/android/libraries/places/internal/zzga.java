package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.SearchNearbyRequest;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public class zzga {

    public Object zzk(FetchPlaceRequest p0, int p1, zzej p2, Task p3) { return null; }

    public Object zzn(FetchPlaceRequest p0, int p1, zzej p2, Task p3) { return null; }

    public Object zzp(FindAutocompletePredictionsRequest p0, int p1, zzej p2, Task p3) { return null; }

    public Object zzt(SearchNearbyRequest p0, int p1, zzej p2, Task p3) { return null; }
}
