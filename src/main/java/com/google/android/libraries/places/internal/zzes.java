/*
 * Turns Places API requests and their completed Tasks into nested builder messages and hands each
 * finished message to zza. Request-side methods (zza, zzc, zze, zzg, zzi, zzk, zzm, zzo) build a
 * payload, wrap it in a zzagb started by CursorFilter.zzb, give it a zzn code, attach zzc.zza()
 * and pass it to zzr. Response-side methods (zzb, zzd, zzf, zzh, zzj, zzl, zzn) build a zzaez.
 * That zzaez carries the task status from DefaultLifecycleObserverAdapter.zzp, the elapsed time
 * and any counts, and goes out through zzs with zzn code 16. The three fields are final and set
 * once, and no method depends on another having run first.
 */
package com.google.android.libraries.places.internal;


import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPhotoRequest;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchResolvedPhotoUriRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse;
import com.google.android.libraries.places.api.net.SearchByTextRequest;
import com.google.android.libraries.places.api.net.SearchByTextResponse;
import com.google.android.libraries.places.api.net.SearchNearbyRequest;
import com.google.android.libraries.places.api.net.SearchNearbyResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;

public final class zzes implements zzjr {
  /**
   * Receives every finished message, through zzr.
   */
  public final zzkg zza;
  /**
   * Passed to CursorFilter.zzb to start each zzagb envelope.
   */
  public final zzkb zzb;
  /**
   * Supplies the display locale through zzb and the value every envelope receives through zza.
   */
  public final zzjs zzc;

  public zzes(zzkg logger, zzkb eventFactory, zzjs settings) {
    this.zza = logger;
    this.zzb = eventFactory;
    this.zzc = settings;
  }

  /**
   * Starts a zzahs with the display locale from zzc.zzb() set through zze. The device default
   * locale is added through zzb only when it differs: display fr_FR with default en_US sets both,
   * while en_US for both sets only zze. Each caller then sets zzh and attaches its own payload.
   */
  private final zzahs zzq() {
    Locale displayLocale = this.zzc.zzb();
    Locale locale = Locale.getDefault();
    zzahs requestBuilder = zzahu.zza();
    requestBuilder.zze(displayLocale.toString());
    if (!displayLocale.equals(locale)) {
      requestBuilder.zzb(locale.toString());
    }
    return requestBuilder;
  }

  /**
   * Single exit point: converts the built message with MutableIntSet.zza and passes the result to
   * zza.zza. Every public method ends here, either directly or through zzs.
   */
  private final void zzr(zzagi config) {
    this.zza.zza(MutableIntSet.zza(config));
  }

  /**
   * Wraps a response-side zzaez in an envelope started with the caller's seed and delta and given
   * zzn code 16, so every outcome event shares one envelope shape.
   */
  private final void zzs(zzaez event, int seed, int delta) {
    zzagb searchBuilder = CursorFilter.zzb(this.zzb, seed, delta);
    searchBuilder.zzn(16);
    searchBuilder.zze(event);
    searchBuilder.zza(this.zzc.zza());
    zzr((zzagi) searchBuilder.zzt());
  }

  /**
   * Photo fetch: a zzahm options message with zza(2) goes into zzg of an envelope started with (2,
   * 1) and given zzn code 5.
   */
  @Override
  public final void zza(FetchPhotoRequest request, int seed) {
    zzahk configBuilder = zzahm.zza();
    configBuilder.zza(2);
    zzahm requestOptions = (zzahm) configBuilder.zzt();

    zzagb searchBuilder = CursorFilter.zzb(this.zzb, 2, 1);
    searchBuilder.zzn(5);
    searchBuilder.zzg(requestOptions);
    searchBuilder.zza(this.zzc.zza());
    zzr((zzagi) searchBuilder.zzt());
  }

  /**
   * Photo-fetch outcome: zzg receives a value computed at runtime from SeedHolder, and the
   * envelope is started with (2, 1).
   */
  @Override
  public final void zzb(Task task, long start, long end, int seed) {
    zzaeu responseBuilder = zzaez.zza();
    responseBuilder.zzg(SeedHolder.getSeedInt() ^ 0xED87367D);
    responseBuilder.zzf(DefaultLifecycleObserverAdapter.zzp(task));
    // The (int) narrowing wraps a span beyond Integer.MAX_VALUE, and an end before the start gives
    // a negative value; every outcome method uses the same expression.
    responseBuilder.zzd((int) (end - start));
    zzs((zzaez) responseBuilder.zzt(), 2, 1);
  }

  /**
   * Same payload as zza, but the envelope's first CursorFilter.zzb argument is computed at runtime
   * from SeedHolder instead of being 2.
   */
  @Override
  public final void zzc(FetchResolvedPhotoUriRequest request, int seed) {
    zzahk configBuilder = zzahm.zza();
    configBuilder.zza(2);
    zzahm requestOptions = (zzahm) configBuilder.zzt();

    zzagb searchBuilder = CursorFilter.zzb(this.zzb, SeedHolder.getSeedInt() ^ 0xDC5DA260, 1);
    searchBuilder.zzn(5);
    searchBuilder.zzg(requestOptions);
    searchBuilder.zza(this.zzc.zza());
    zzr((zzagi) searchBuilder.zzt());
  }

  /**
   * Outcome counterpart of zzc; its zzg value comes from SeededRandom, and its envelope is started
   * with (3, 1).
   */
  @Override
  public final void zzd(Task task, long start, long end, int seed) {
    zzaeu responseBuilder = zzaez.zza();
    responseBuilder.zzg(SeededRandom.nextInt3() ^ 0xBD9FFF22);
    responseBuilder.zzf(DefaultLifecycleObserverAdapter.zzp(task));
    responseBuilder.zzd((int) (end - start));
    zzs((zzaez) responseBuilder.zzt(), 3, 1);
  }

  /**
   * Current-place lookup: zzjd.zzb turns the place fields into a zzaho list. The status is 2 when
   * the task succeeded and 1 otherwise, so a failed task gives zzc(1). Only isSuccessful is read,
   * never the result.
   */
  @Override
  public final void zze(FindCurrentPlaceRequest request, Task task, long start, long end, int seed) {
    boolean hasPlaceLikelihoods = task.isSuccessful();
    zzagu itemsBuilder = zzagw.zza();

    zzahn itemListBuilder = zzaho.zza();
    itemListBuilder.zza(zzjd.zzb(request.getPlaceFields()));
    itemsBuilder.zzb((zzaho) itemListBuilder.zzt());

    itemsBuilder.zza((int) (end - start));

    itemsBuilder.zzc(hasPlaceLikelihoods ? 2 : 1);
    zzagw configMessage = (zzagw) itemsBuilder.zzt();

    zzagb searchBuilder = CursorFilter.zzb(this.zzb, 2, 1);
    searchBuilder.zzn(6);
    searchBuilder.zzd(configMessage);
    searchBuilder.zza(this.zzc.zza());
    zzr((zzagi) searchBuilder.zzt());
  }

  @Override
  public final void zzf(Task task, long start, long end, int seed) {
    // getResult is reached only for a successful task, because Task.getResult throws on failure; a
    // failed task records a count of 0.
    int payloadCount = task.isSuccessful()
        ? ((FindCurrentPlaceResponse) task.getResult()).getPlaceLikelihoods().size()
        : 0;
    zzaea messageBuilder = zzaeb.zza();
    messageBuilder.zza(payloadCount);
    zzaeb intMessage = (zzaeb) messageBuilder.zzt();

    zzaeu responseBuilder = zzaez.zza();
    responseBuilder.zzg(SeedHolder.getSeedInt() ^ 0x23204D3F);
    responseBuilder.zza(intMessage);
    responseBuilder.zzf(DefaultLifecycleObserverAdapter.zzp(task));
    responseBuilder.zzd((int) (end - start));
    zzaez response = (zzaez) responseBuilder.zzt();
    // The envelope's seed is computed at runtime from SeedHolder rather than passed in.
    zzs(response, SeedHolder.getSeedInt() ^ 0x1B069A4E, 1);
  }

  /**
   * Text search: the included type, minimum rating and maximum result count are set only when
   * non-null, so any absent one keeps the builder default.
   */
  @Override
  public final void zzg(SearchByTextRequest request, int seed) {
    zzaib builder = zzaid.zza();
    builder.zze(request.isOpenNow());
    zzahn itemsBuilder = zzaho.zza();
    itemsBuilder.zza(zzhg.zza(request.getPlaceFields()));
    builder.zzf((zzaho) itemsBuilder.zzt());
    SearchByTextRequest.RankPreference rankPreference = request.getRankPreference();
    // Also passed as the event type further down.
    int relevanceValue = SeededRandom.nextInt3() ^ 0xBD9FFF2E;
    // Null maps to 1, DISTANCE maps to 2, and any other preference maps to relevanceValue.
    builder.zzh(rankPreference == null
        ? 1
            : (!rankPreference.equals(SearchByTextRequest.RankPreference.DISTANCE)
                ? relevanceValue
                : 2));

    builder.zzg(request.isStrictTypeFiltering());
    String includedType = request.getIncludedType();
    if (includedType != null) {
      builder.zzb(includedType);
    }
    Double minRating = request.getMinRating();
    if (minRating != null) {
      builder.zzd(minRating);
    }
    Integer maxResultCount = request.getMaxResultCount();
    if (maxResultCount != null) {
      builder.zzc(maxResultCount);
    }

    // Null price levels are dropped, so [1, null, 3] is sent as [1, 3].
    List<Integer> values = new ArrayList<>();
    for (Integer priceLevel : request.getPriceLevels()) {
      if (priceLevel != null) {
        values.add(priceLevel);
      }
    }

    builder.zza(values);
    zzahs requestBuilder = zzq();
    // zzq's builder gets zzh(2) and receives the text-search payload through zzf.
    requestBuilder.zzh(2);
    requestBuilder.zzf((zzaid) builder.zzt());
    zzahu apiCall = (zzahu) requestBuilder.zzt();

    zzagb searchBuilder = CursorFilter.zzb(this.zzb, relevanceValue, 1);
    searchBuilder.zzn(1);
    searchBuilder.zzh(apiCall);
    searchBuilder.zza(this.zzc.zza());
    zzr((zzagi) searchBuilder.zzt());
  }

  /**
   * Text-search outcome: zzaiz pairs the requested maximum (0 when unset) with the number of
   * places returned (0 on failure). For example, a maximum of 20 with 7 places gives (20, 7).
   */
  @Override
  public final void zzh(SearchByTextRequest request, Task task, long start, long end, int seed) {
    // Guarded by isSuccessful for the same reason as in zzf.
    int clientCount =
        task.isSuccessful()
        ? ((SearchByTextResponse) task.getResult()).getPlaces().size()
        : 0;
    Integer maxResultCount = request.getMaxResultCount();
    zzaiy requestContextBuilder = zzaiz.zza();
    requestContextBuilder.zza(maxResultCount != null ? maxResultCount : 0);
    requestContextBuilder.zzb(clientCount);
    zzaiz rangeWindow = (zzaiz) requestContextBuilder.zzt();

    zzaeu responseBuilder = zzaez.zza();
    responseBuilder.zzg(SeedHolder.getSeedInt() ^ 0xE9D30E0E);
    responseBuilder.zze(rangeWindow);
    responseBuilder.zzf(DefaultLifecycleObserverAdapter.zzp(task));
    responseBuilder.zzd((int) (end - start));
    zzs((zzaez) responseBuilder.zzt(), 3, 1);
  }

  /**
   * Nearby-search counterpart of zzg. Null ranking maps to 1, DISTANCE to 2 and anything else to
   * 3. Each type list and the maximum result count are attached only when non-null.
   */
  @Override
  public final void zzi(SearchNearbyRequest request, int seed) {
    zzaie ratingBuilder = zzaig.zza();
    zzahn itemsBuilder = zzaho.zza();
    itemsBuilder.zza(zzhg.zza(request.getPlaceFields()));
    ratingBuilder.zzf((zzaho) itemsBuilder.zzt());
    SearchNearbyRequest.RankPreference rankPreference = request.getRankPreference();
    ratingBuilder.zzg(rankPreference == null
        ? 1
            : (!rankPreference.equals(SearchNearbyRequest.RankPreference.DISTANCE)
                ? 3
                : 2));
    List<String> includedTypes = request.getIncludedTypes();
    if (includedTypes != null) {
      ratingBuilder.zzd(includedTypes);
    }
    List<String> excludedTypes = request.getExcludedTypes();
    if (excludedTypes != null) {
      ratingBuilder.zzb(excludedTypes);
    }
    List<String> includedPrimaryTypes = request.getIncludedPrimaryTypes();
    if (includedPrimaryTypes != null) {
      ratingBuilder.zzc(includedPrimaryTypes);
    }
    List<String> excludedPrimaryTypes = request.getExcludedPrimaryTypes();
    if (excludedPrimaryTypes != null) {
      ratingBuilder.zza(excludedPrimaryTypes);
    }
    Integer maxResultCount = request.getMaxResultCount();
    if (maxResultCount != null) {
      ratingBuilder.zze(maxResultCount);
    }
    zzahs requestBuilder = zzq();
    requestBuilder.zzh(2);
    requestBuilder.zzg((zzaig) ratingBuilder.zzt());
    zzahu apiCall = (zzahu) requestBuilder.zzt();

    zzagb searchBuilder = CursorFilter.zzb(this.zzb, 3, 1);
    searchBuilder.zzn(1);
    searchBuilder.zzh(apiCall);
    searchBuilder.zza(this.zzc.zza());
    zzr((zzagi) searchBuilder.zzt());
  }

  /**
   * Builds the same zzaiz pair as zzh, and zzg uses the same expression as in zzh. Only the
   * envelope's seed is computed differently.
   */
  @Override
  public final void zzj(SearchNearbyRequest request, Task task, long start, long end, int seed) {
    int clientCount =
        task.isSuccessful()
        ? ((SearchNearbyResponse) task.getResult()).getPlaces().size()
        : 0;
    Integer maxResultCount = request.getMaxResultCount();
    zzaiy requestContextBuilder = zzaiz.zza();
    requestContextBuilder.zza(maxResultCount != null ? maxResultCount : 0);
    requestContextBuilder.zzb(clientCount);
    zzaiz rangeWindow = (zzaiz) requestContextBuilder.zzt();

    zzaeu responseBuilder = zzaez.zza();
    responseBuilder.zzg(SeedHolder.getSeedInt() ^ 0xE9D30E0E);
    responseBuilder.zze(rangeWindow);
    responseBuilder.zzf(DefaultLifecycleObserverAdapter.zzp(task));
    responseBuilder.zzd((int) (end - start));
    zzaez response = (zzaez) responseBuilder.zzt();
    zzs(response, SeedHolder.getSeedInt() ^ 0x23204D38, 1);
  }

  /**
   * Place fetch with a session: the fields list is built as in zze. zzh receives a value computed
   * at runtime, and the payload goes in through zzc.
   */
  @Override
  public final void zzk(FetchPlaceRequest request, int seed, int delta) {
    zzago readBuilder = zzagp.zza();
    readBuilder.zza(1);
    zzahn itemListBuilder = zzaho.zza();
    itemListBuilder.zza(zzjd.zzb(request.getPlaceFields()));
    readBuilder.zzb((zzaho) itemListBuilder.zzt());
    zzagp requestMessage = (zzagp) readBuilder.zzt();

    zzahs requestBuilder = zzq();
    requestBuilder.zzh(SeedHolder.getSeedInt() ^ 0xE9D30E01);
    requestBuilder.zzc(requestMessage);

    zzahu builtRequest = (zzahu) requestBuilder.zzt();

    zzagb searchBuilder = CursorFilter.zzb(this.zzb, seed, delta);
    searchBuilder.zzn(1);
    searchBuilder.zzh(builtRequest);
    searchBuilder.zza(this.zzc.zza());

    // The token string is attached through zzj only when the request carries one; otherwise the
    // envelope has no token.
    AutocompleteSessionToken cachedToken = request.getSessionToken();
    if (cachedToken != null) {
      searchBuilder.zzj(cachedToken.toString());
    }

    zzr((zzagi) searchBuilder.zzt());
  }

  /**
   * Place-fetch outcome: zzaen gets a fixed 1 and then 1 for success or 0 for failure. zzg is the
   * constant 8, and the caller's seed and delta go straight into the envelope.
   */
  @Override
  public final void zzl(Task task, long start, long end, int seed, int delta) {
    int locationBiasValue = task.isSuccessful() ? 1 : 0;
    zzaem builder = zzaen.zza();
    builder.zza(1);
    builder.zzb(locationBiasValue);
    zzaen response = (zzaen) builder.zzt();

    zzaeu responseBuilder = zzaez.zza();
    responseBuilder.zzg(8);
    responseBuilder.zzc(response);
    responseBuilder.zzf(DefaultLifecycleObserverAdapter.zzp(task));
    responseBuilder.zzd((int) (end - start));
    zzs((zzaez) responseBuilder.zzt(), seed, delta);
  }

  /**
   * Autocomplete request: a non-empty types list wins, and each of its entries is added. The
   * single TypeFilter, mapped through zzje.zza, is used only when that list is empty, so types [a,
   * b] plus a TypeFilter sends just a and b.
   */
  @Override
  public final void zzm(FindAutocompletePredictionsRequest request, int seed, int delta) {
    zzafd nameListBuilder = zzafe.zza();
    List<String> typesFilter = request.getTypesFilter();
    TypeFilter typeFilter = request.getTypeFilter();
    Integer inputOffset = request.getInputOffset();
    if (!typesFilter.isEmpty()) {
      for (String str : typesFilter) {
        nameListBuilder.zza(str);
      }
    } else if (typeFilter != null) {
      nameListBuilder.zza(zzje.zza(typeFilter));
    }
    // The input offset is added only when the request sets one.
    if (inputOffset != null) {
      nameListBuilder.zzb(inputOffset);
    }

    zzafe nameListRequest = (zzafe) nameListBuilder.zzt();

    zzafp requestBuilder = zzafq.zza();
    if (nameListRequest != null) {
      requestBuilder.zza(nameListRequest);
    }
    zzafq requestConfig = (zzafq) requestBuilder.zzt();

    zzahs readBuilder = zzq();
    readBuilder.zzh(6);
    readBuilder.zza(requestConfig);

    zzahu builtRequest = (zzahu) readBuilder.zzt();

    zzagb searchBuilder = CursorFilter.zzb(this.zzb, seed, delta);
    searchBuilder.zzn(1);
    searchBuilder.zzh(builtRequest);
    searchBuilder.zza(this.zzc.zza());
    AutocompleteSessionToken cachedToken = request.getSessionToken();
    if (cachedToken != null) {
      searchBuilder.zzj(cachedToken.toString());
    }

    zzr((zzagi) searchBuilder.zzt());
  }

  /**
   * Autocomplete outcome: records how many predictions a successful task returned, or 0 on
   * failure. zzg is computed at runtime from KeyTable.
   */
  @Override
  public final void zzn(Task task, long start, long end, int seed, int delta) {
    int payloadCount =
        task.isSuccessful()
            ? ((FindAutocompletePredictionsResponse) task.getResult())
                .getAutocompletePredictions()
                .size()
            : 0;
    zzaeh messageBuilder = zzaei.zza();
    messageBuilder.zza(payloadCount);
    zzaei intMessage = (zzaei) messageBuilder.zzt();

    zzaeu responseBuilder = zzaez.zza();
    responseBuilder.zzg(KeyTable.resolveHash() ^ 0x175F1F6E);
    responseBuilder.zzb(intMessage);
    responseBuilder.zzf(DefaultLifecycleObserverAdapter.zzp(task));
    responseBuilder.zzd((int) (end - start));
    zzaez response = (zzaez) responseBuilder.zzt();

    zzs(response, seed, delta);
  }

  /**
   * Same place-fields payload as zzk, but sent with zzh(5) through zzd, with the delta fixed at 1
   * and no session token.
   */
  @Override
  public final void zzo(FetchPlaceRequest request, int seed, int delta) {
    zzago requestBuilder2 = zzagp.zza();
    requestBuilder2.zza(1);
    zzahn itemListBuilder = zzaho.zza();
    itemListBuilder.zza(zzjd.zzb(request.getPlaceFields()));
    requestBuilder2.zzb((zzaho) itemListBuilder.zzt());
    zzagp requestMessage = (zzagp) requestBuilder2.zzt();

    zzahs requestBuilder1 = zzq();
    requestBuilder1.zzh(5);
    requestBuilder1.zzd(requestMessage);
    zzahu builtRequest = (zzahu) requestBuilder1.zzt();

    zzagb searchBuilder = CursorFilter.zzb(this.zzb, seed, 1);
    searchBuilder.zzn(1);
    searchBuilder.zzh(builtRequest);
    searchBuilder.zza(this.zzc.zza());

    zzr((zzagi) searchBuilder.zzt());
  }
}
