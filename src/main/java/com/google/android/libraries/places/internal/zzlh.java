/*
 * Fetches place details for a chosen prediction and autocomplete predictions for a query through
 * PlacesClient, sharing one session token. Each kind keeps at most one pending request state. A
 * repeat of the same place id or query returns the stored task, while a different one cancels the
 * old source first. Each new request gets a fresh CancellationTokenSource in a zzkz or zzky. The
 * task is attached after it is created, and a continuation turns it into a canceled task once the
 * token is canceled. zzc cancels both and clears them.
 */
package com.google.android.libraries.places.internal;

import android.text.TextUtils;


import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Objects;

import app.util.ArrayCollector;
import app.util.GeneralHelpers;
import app.util.SeededRandom;

/**
 * Internal helper for fetching autocomplete predictions and place details. Keeps track of the
 * request in flight to abort when canceled.
 */
public final class zzlh implements zzla {

  /** Contains the task, cancellation source and query of a predictions request. */
  public zzld zzf;

  /** Contains the task, cancellation source and place id of a place details request. */
  public zzle zzg;

  public final PlacesClient zzc;
  public final zzkt zzd;
  public final AutocompleteSessionToken zze;

  public static final int zza;
  /** Fields that can be filled from a prediction alone. */
  public static final zznx zzb;

  public zzlh(
      PlacesClient placesClient,
      zzkt requestFactory,
      AutocompleteSessionToken sessionToken) {
    super();
    this.zzc = placesClient;
    this.zzd = requestFactory;
    this.zze = sessionToken;
  }

  @Override
  public final Task zza(AutocompletePrediction prediction) {
    // When every requested field is ID or TYPES, the Place is built from the prediction alone
    // without a request; an empty type list becomes null.
    if (zzb.containsAll(this.zzd.zzj())) {
      Place place = BrowserActionItem.builder().setId(
             prediction.getPlaceId()).setTypes(
                  prediction.getPlaceTypes().isEmpty() ? null : prediction.getPlaceTypes()).build();
      Task task = MutableScatterMap.forResult(ViewPropertyAnimatorCompatSet.newInstance(place));
      return task;
    }
    // A pending request for the same place id is reused; its task was set by zzd right after it
    // was created.
    if (this.zzg != null) {
      if (this.zzg.zzb().equals(prediction.getPlaceId())) {
        Task task = this.zzg.zzc();
        Objects.requireNonNull(task);
        return task;
      } else {
        // A different place id cancels the old request before a new state replaces it.
        this.zzg.zza().cancel();
      }
    }
    String placeId = prediction.getPlaceId();
    CancellationTokenSource source = new CancellationTokenSource();
    // The state is stored before its task exists, and zzd fills the task in below.
    zzle state = new zzkz(source, placeId);
    this.zzg = state;
    PlacesClient placesClient = this.zzc;
    FetchPlaceRequest fetchPlaceRequest = GeneralHelpers.builder(
        prediction.getPlaceId(),
        this.zzd.zzj()
     ).setSessionToken(this.zze)
     .setCancellationToken(state.zza().getToken())
     .build();
    int token = SeededRandom.nextInt3();
    Task task =
        placesClient
            .zzb(fetchPlaceRequest, ~-1113587921 & token | ~token & 0xbd9fff2f)
            .continueWithTask(new zzlb(state));
    state.zzd(task);
    return task;
  }

  @Override
  public final Task zzb(String query, int offset) {
    int taskState;
    ScreenOrientation.zze(!TextUtils.isEmpty(query));
    if (this.zzf != null) {
      // Only the query is compared, so a repeat of the same query with another offset returns the
      // earlier task.
      if (this.zzf.zzb().equals(query)) {
        taskState = 0;
      } else {
        taskState = 1;
      }
      if (taskState != 0) {
        this.zzf.zza().cancel();
      } else {
        Task task = this.zzf.zzc();
        Objects.requireNonNull(task);
        return task;
      }
    }
    CancellationTokenSource source = new CancellationTokenSource();
    zzld state = new zzky(source, query);
    this.zzf = state;
    PlacesClient placesClient = this.zzc;
    FindAutocompletePredictionsRequest findAutocompletePredictionsRequest = ArrayCollector.builder()
        .setQuery(query)
        .setLocationBias(this.zzd.zzc())
        .setLocationRestriction(this.zzd.zzd())
        .setCountries(this.zzd.zzi())
        .setRegionCode(this.zzd.zzn())
        .setInputOffset(offset)
        .setTypeFilter(this.zzd.zze())
        .setTypesFilter(this.zzd.zzk())
        .setSessionToken(this.zze)
        .setCancellationToken(state
            .zza().getToken())
        .build();
    Task task =
        placesClient
            .zzd(findAutocompletePredictionsRequest, 2)
            .continueWithTask(new zzlc(state));
    state.zzd(task);
    return task;
  }

  /** Cancels any in-progress requests. */
  @Override
  public final void zzc() {
    if (this.zzf != null) {
      this.zzf.zza().cancel();
    }
    if (this.zzg != null) {
      this.zzg.zza().cancel();
    }

    // Cleared after the cancel, so the next call builds a new request instead of returning a
    // canceled task.
    this.zzf = null;
    this.zzg = null;
  }

  static {
    zza = 0;
    zzb = zznx.zzn(Place.Field.ID, Place.Field.TYPES);
  }
}
