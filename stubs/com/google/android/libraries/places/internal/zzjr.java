package com.google.android.libraries.places.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.FetchPhotoRequest;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchResolvedPhotoUriRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;
import com.google.android.libraries.places.api.net.SearchByTextRequest;
import com.google.android.libraries.places.api.net.SearchNearbyRequest;

/** Stand-in for a Places SDK internal class that the tree's code calls; written from its callers. */
public interface zzjr {

    void zza(FetchPhotoRequest p0, int p1);

    void zzb(Task p0, long p1, long p2, int p3);

    void zzc(FetchResolvedPhotoUriRequest p0, int p1);

    void zzd(Task p0, long p1, long p2, int p3);

    void zze(FindCurrentPlaceRequest p0, Task p1, long p2, long p3, int p4);

    void zzf(Task p0, long p1, long p2, int p3);

    void zzg(SearchByTextRequest p0, int p1);

    void zzh(SearchByTextRequest p0, Task p1, long p2, long p3, int p4);

    void zzi(SearchNearbyRequest p0, int p1);

    void zzj(SearchNearbyRequest p0, Task p1, long p2, long p3, int p4);

    void zzk(FetchPlaceRequest p0, int p1, int p2);

    void zzl(Task p0, long p1, long p2, int p3, int p4);

    void zzm(FindAutocompletePredictionsRequest p0, int p1, int p2);

    void zzn(Task p0, long p1, long p2, int p3, int p4);

    void zzo(FetchPlaceRequest p0, int p1, int p2);
}
