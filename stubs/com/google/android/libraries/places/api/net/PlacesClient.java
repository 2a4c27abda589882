package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one has another shape); written from its callers. */
public interface PlacesClient {

    Task zzb(FetchPlaceRequest p0, int p1);

    Task zzd(FindAutocompletePredictionsRequest p0, int p1);
}
