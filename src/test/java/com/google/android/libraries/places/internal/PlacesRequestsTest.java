package com.google.android.libraries.places.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;

import app.util.InteropHelpers3;

import com.android.volley.NoConnectionError;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.NoCache;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPhotoRequest;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;

import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Places request client zziu, wired the way zzjn wires it after its own stop. Its usage logger zzes
 * cannot be built (its transport zzkf stops at a hidden class name), so none is passed: every job below stops
 * before it would log.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacesRequestsTest {

    private zziu client;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // zzjn uses Volley.newRequestQueue, whose Volley/BasicNetwork classes name org.apache.http (absent from the JVM
        // test class path). The jobs stop before anything is queued, so the queue gets a network that reaches nothing.
        RequestQueue queue = new RequestQueue(new NoCache(), request -> {
            throw new NoConnectionError();
        });
        client = CursorFilter.zza(new zzjs("test-key", Locale.US), new zzki(context),
                InteropHelpers3.createFetcher(queue, new zzij()), SavedStateHandleAttacher.zza(queue),
                null, new zzdv(), null, null, null, null);
    }

    @Test
    public void fetchPlaceStopsAtHiddenHeaderClassName() {
        FetchPlaceRequest request = FetchPlaceRequest.builder("place-1", Collections.singletonList(Place.Field.ID)).build();

        // The URL is built from hidden strings, then the request headers: zzki.zza() looks up a class by a hidden
        // name, Class.forName("").
        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class, () -> client.zzb(request, 1));
        assertEquals("", stop.getMessage());
    }

    @Test
    public void fetchPlaceWithoutIdFailsAsInvalidRequest() {
        FetchPlaceRequest request = FetchPlaceRequest.builder("", Collections.singletonList(Place.Field.ID)).build();

        Task task = client.zzb(request, 1);

        assertTrue(task.isComplete());
        assertTrue(task.getException() instanceof ApiException);
    }

    @Test
    public void autocompleteStopsAtHiddenHeaderClassName() {
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder().setQuery("pizza").build();

        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class, () -> client.zzc(request, 1));
        assertEquals("", stop.getMessage());
    }

    @Test
    public void currentPlaceStopsAtHiddenHeaderClassName() {
        FindCurrentPlaceRequest request = FindCurrentPlaceRequest.newInstance(Collections.singletonList(Place.Field.ID));
        Location location = new Location("test");
        location.setLatitude(28.61);
        location.setLongitude(77.21);

        ClassNotFoundException stop = assertThrows(ClassNotFoundException.class,
                () -> client.zzd(request, location, zznx.zzl(), 1));
        assertEquals("", stop.getMessage());
    }

    @Test
    public void photoWithoutSizeFailsAsInvalidRequest() {
        Task task = client.zza(new FetchPhotoRequest(), 1);

        assertTrue(task.isComplete());
        assertTrue(task.getException() instanceof ApiException);
    }
}
