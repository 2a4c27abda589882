package com.google.android.libraries.places.internal;

import android.location.Location;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.FetchPhotoRequest;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public interface zzev {

    Task zza(FetchPhotoRequest p0, int p1);

    Task zzb(FetchPlaceRequest p0, int p1);

    Task zzc(FindAutocompletePredictionsRequest p0, int p1);

    Task zzd(FindCurrentPlaceRequest p0, Location p1, zznx p2, int p3);
}
