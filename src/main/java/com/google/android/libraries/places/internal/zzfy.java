/*
 * Completes a pending task with a place whose hours data comes from a new fetch, filling gaps from
 * an earlier place. then takes the business status, current opening hours, regular opening hours
 * and UTC offset from the FetchPlaceResponse. Any of them that is null is taken from the fallback
 * zza, if zza is not null. The four values are placed in a new Place builder, paired with the
 * timestamp zzb, and set on zzc, whose Task is returned.
 */
package com.google.android.libraries.places.internal;


import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.places.api.model.OpeningHours;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;

public final class zzfy implements SuccessContinuation {
  public final Place zza;
  public final long zzb;
  public final TaskCompletionSource zzc;

  public zzfy(Place place, long timestamp, TaskCompletionSource completionSource) {
    this.zza = place;
    this.zzb = timestamp;
    this.zzc = completionSource;
  }

  @Override
  public final Task then(Object response) {
    FetchPlaceResponse fetchResponse = (FetchPlaceResponse) response;
    Place newPlace = fetchResponse.getPlace();

    Place.BusinessStatus businessStatus = newPlace.getBusinessStatus();
    OpeningHours currentOpeningHours = newPlace.getCurrentOpeningHours();
    OpeningHours openingHours = newPlace.getOpeningHours();
    Integer utcOffsetMinutes = newPlace.getUtcOffsetMinutes();

    Place fallback = this.zza;
    // Fields are merged one at a time, so a response may supply the offset while the fallback
    // supplies the opening hours.
    if (fallback != null) {
      if (utcOffsetMinutes == null) {
        utcOffsetMinutes = fallback.getUtcOffsetMinutes();
      }
      if (businessStatus == null) {
        businessStatus = fallback.getBusinessStatus();
      }
      if (currentOpeningHours == null) {
        currentOpeningHours = fallback.getCurrentOpeningHours();
      }
      if (openingHours == null) {
        openingHours = fallback.getOpeningHours();
      }
    }

    Place.Builder builder = BrowserActionItem.builder();
    builder.setBusinessStatus(businessStatus);
    builder.setCurrentOpeningHours(currentOpeningHours);
    builder.setOpeningHours(openingHours);
    builder.setUtcOffsetMinutes(utcOffsetMinutes);
    // setResult throws if zzc was already completed, so each instance should handle only one
    // response.
    zzc.setResult(StopLogic.newInstance(com.google.android.libraries.places.api.model.zzce.zza(builder.build(), zzb)));
    return zzc.getTask();
  }
}
