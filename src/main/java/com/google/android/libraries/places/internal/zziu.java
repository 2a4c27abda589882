/*
 * Checks and sends four kinds of Places requests: photo fetch, place fetch, autocomplete
 * predictions and current place. Bad input returns a task that has already failed with an
 * ApiException wrapping a Status. Valid input is wrapped together with the language from zzj, the
 * locale where needed, and the scheduler zza. The wrapper then goes through zzc (photos) or zzb
 * (the rest). Each call reads clock zze before sending the request, and the last continuation
 * reads it again so that zzd can log the elapsed interval. The static methods zzi and zzj turn raw
 * results into public response objects, and zze and zzh log the timing and then return the result.
 */
package com.google.android.libraries.places.internal;

import android.location.Location;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.net.FetchPhotoRequest;
import com.google.android.libraries.places.api.net.FetchPhotoResponse;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;
import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util.SeedHolder;
import app.util.KeyTable;
import util.StatusCodeParser;
import util.PredictionsResponseFactory;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import util.TaskFactory;

/**
 * Makes all types of requests via the Places Sdk.
 *
 * <p>Families of request types: [Photo Fetch, Place Fetch, Predictions, Nearby Places]
 */
public final class zziu implements zzev {
  /**
   * All collaborators are final and are set once by the constructor. Clock zze is shared by every
   * request method and by the continuation bodies zze and zzh to mark the start and end of the
   * timed interval.
   */
  public final zzjs zzj;
  public final zzki zza;
  public final zzfa zzb;
  public final zzfg zzc;
  public final zzjr zzd;
  public final zzdv zze;
  public final zzhv zzf;
  public final zzhz zzg;
  public final zzid zzh;
  public final zzih zzi;

  public zziu(
      zzjs requestContext,
      zzki taskScheduler,
      zzfa taskRunner,
      zzfg requestDispatcher,
      zzjr metricsLogger,
      zzdv clock,
      zzhv photoRequestFactory,
      zzhz placeRequestFactory,
      zzid autocompleteRequestFactory,
      zzih currentPlaceRequestFactory) {
    this.zzj = requestContext;
    this.zza = taskScheduler;
    this.zzb = taskRunner;
    this.zzc = requestDispatcher;
    this.zzd = metricsLogger;
    this.zze = clock;
    this.zzf = photoRequestFactory;
    this.zzg = placeRequestFactory;
    this.zzh = autocompleteRequestFactory;
    this.zzi = currentPlaceRequestFactory;
  }

  /**
   * Rejects the request if both size limits are missing, or if either one that is present is zero
   * or negative. Otherwise it sends a zzhr through zzc.zzb, converts the result in zzim and logs
   * the timing in zzin. Example: maxWidth null with maxHeight 0 passes the first check, passes the
   * width check and then fails the height check.
   */
  @Override
  public final Task zza(FetchPhotoRequest request, int uid) {
    Integer maxWidth = request.getMaxWidth();
    Integer maxHeight = request.getMaxHeight();
    // Status code shared by the invalid-size errors below.
    int codeSeed = SeedHolder.getSeedInt();
    // codeMask is a constant, and ~m & s | ~s & m is s XOR m. So all three size errors share a
    // code built from the seed that SeedHolder returns at call time.
    int codeMask = 0x3d362fe2 ^ 0x1e1641ed;
    int statusCode = ~codeMask & codeSeed | ~codeSeed & codeMask;
    // Both dimensions must be null to fail here, so a request that gives only one positive
    // dimension is accepted.
    if (maxWidth == null && maxHeight == null) {
      Object successCache = Status.RESULT_SUCCESS_CACHE;
      // Decode the error message.
      int shiftMask = ~-1423236302 & 0x54d4ce8d | ~1423232653 & 0xab2b2332;
      short offset = (short) (SeedHolder.getSeedInt() ^ (~-1628942732 & 0x6117e8d3 | ~1628956883 & 0x9ee84e74));
      int shiftSeed = SeedHolder.getSeedInt();
      short shift = (short) (~shiftMask & shiftSeed | ~shiftSeed & shiftMask);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      // The cursor produces one character per pass, and each result is stored at the current
      // index.
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        codes[index] = codec.decode(codec.shift(ch) - ((offset & index) + (offset | index)) + shift);
        // (a & 1) + (a | 1) equals a + 1, because (a & b) + (a | b) always equals a + b. So index
        // steps by one and ends up as the number of characters decoded.
        index = (index & 1) + (index | 1);
      }
      // Only the first index entries are used, so the message length matches the number of
      // characters the cursor produced.
      String message = new String(codes, 0, index);
      Status status = new Status(statusCode, message);
      return TaskFactory.forException(new ApiException(status));
    }
    // Only a width that is present is checked, so a null width falls through to the height check.
    if (maxWidth != null && maxWidth.intValue() <= 0) {
      Object successCache = Status.RESULT_SUCCESS_CACHE;
      Object[] formatArgs = {maxWidth};
      // Decode the error message format.
      int offsetSeed = SeedHolder.getSeedInt();
      // (s | c) & (~s | ~c) is s XOR c, so offsetMask depends on the current seed.
      int offsetMask = (offsetSeed | 0xdcdfac81) & (~offsetSeed | ~-589321087);
      int stepSeed = SeedHolder.getSeedInt();
      int stepMask = ~-453434249 & stepSeed | ~stepSeed & 0xe4f92477;
      int offsetNoise = SeedHolder.getSeedInt();
      short offset = (short) (~offsetMask & offsetNoise | ~offsetNoise & offsetMask);
      int stepNoise = SeedHolder.getSeedInt();
      short step = (short) ((stepNoise | stepMask) & (~stepNoise | ~stepMask));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int code = codec.shift(ch);
        short key = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
        int sum = offset;
        int carry = offset;
        // This carry loop adds carry into sum without using +. Because both start as offset, it
        // ends with 2 * offset, for example 3 becoming 6.
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        int product = index * step;
        // + binds tighter than ^, so this is key ^ (sum + product), with (sum & product) + (sum |
        // product) equal to sum + product.
        int mixed = key ^ (sum & product) + (sum | product);
        codes[index] = codec.decode((mixed & code) + (mixed | code));
        index = (index & 1) + (index | 1);
      }
      // The decoded text is used as a format string with the bad width as its argument, so the
      // returned message includes the value.
      String message = String.format(new String(codes, 0, index), formatArgs);
      Status status = new Status(statusCode, message);
      return TaskFactory.forException(new ApiException(status));
    }
    // Width is checked first, so when both dimensions are non-positive only the width error is
    // reported.
    if (maxHeight != null && maxHeight.intValue() <= 0) {
      Object successCache = Status.RESULT_SUCCESS_CACHE;
      Object[] formatArgs = {maxHeight};
      // Decode the error message format.
      int keyMask = SeedHolder.getSeedInt() ^ (0x16a968a9 | 0xfb2e0669) & (~380201129 | ~-80869783);
      short key = (short) (KeyTable.resolveHash() ^ keyMask);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int code = codec.shift(ch);
        // This is index XOR key, so the adjustment changes with each character position.
        int mixed = ~index & key | ~key & index;
        codes[index] = codec.decode((mixed & code) + (mixed | code));
        index = (index & 1) + (index | 1);
      }
      String message = String.format(new String(codes, 0, index), formatArgs);
      Status status = new Status(statusCode, message);
      return TaskFactory.forException(new ApiException(status));
    }

    // The language is read before zzf is called on the same object, and each request method keeps
    // this order.
    zzjs languageState = this.zzj;
    String language = languageState.zza();
    languageState.zzf();
    zzki taskScheduler = this.zza;
    zzhr requestWrapper = new zzhr(request, language, false, taskScheduler);
    zzdv clock = this.zze;
    zzfg requestDispatcher = this.zzc;
    // The start time is taken before sending, so the logged interval covers the request and the
    // conversion in zzim.
    long elapsedTimeMillis = clock.zza();
    return requestDispatcher.zzb(requestWrapper, new zzhs())
        .continueWith(new zzim(this))
        .continueWith(new zzin(this, elapsedTimeMillis, 1));
  }

  /**
   * Rejects a place id that is null or empty (TextUtils.isEmpty treats both as empty), then
   * rejects an empty field list. Otherwise it runs a zzhx through zzb, expecting zzhy. The result
   * is converted in zzis, then timed and logged through zzd.zzl.
   */
  @Override
  public final Task zzb(FetchPlaceRequest request, int uid) {
    boolean placeIdEmpty = TextUtils.isEmpty(request.getPlaceId());
    // Status code shared by the invalid-request errors below.
    int statusCode = ~1612061237 & 0x60163901 | ~1612069121 & 0x60161a35;
    if (placeIdEmpty) {
      Object successCache = Status.RESULT_SUCCESS_CACHE;
      // Decode the error message.
      int offsetSeed = SeedHolder.getSeedInt();
      int offsetMask = 0x4a3812f5 ^ 0x5840beae;
      int mask = (offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask);
      int offsetNoise = SeededRandom.nextInt3();
      short offset = (short) (~mask & offsetNoise | ~offsetNoise & mask);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int code = codec.shift(ch);
        short key = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
        int sum = offset;
        // With carry set to index, the loop leaves sum = offset + index. The character is then
        // reduced by (sum XOR key).
        int carry = index;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        codes[index] = codec.decode(code - (~sum & key | ~key & sum));
        index++;
      }
      String message = new String(codes, 0, index);
      Status status = new Status(statusCode, message);
      return TaskFactory.forException(new ApiException(status));
    }
    if (request.getPlaceFields().isEmpty()) {
      Object successCache = Status.RESULT_SUCCESS_CACHE;
      // Decode the error message.
      int offsetMask = 0x2253f86c ^ 0x22538448;
      int offsetSeed = KeyTable.resolveHash();
      short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // (offset & offset) + (offset | offset) is 2 * offset, so each character becomes 2 *
        // offset + index + its shifted code.
        codes[index] = codec.decode((offset & offset) + (offset | offset) + index + codec.shift(ch));
        index = (index & 1) + (index | 1);
      }
      String message = new String(codes, 0, index);
      Status status = new Status(statusCode, message);
      return TaskFactory.forException(new ApiException(status));
    }
    zzjs languageState = this.zzj;
    Locale locale = languageState.zzb();
    String language = languageState.zza();
    languageState.zzf();
    zzki taskScheduler = this.zza;
    zzhx requestWrapper = new zzhx(request, locale, language, false, taskScheduler);
    zzdv clock = this.zze;
    zzfa taskRunner = this.zzb;
    long elapsedTimeMillis = clock.zza();
    return taskRunner.zza(requestWrapper, zzhy.class)
        .continueWith(new zzis(this))
        .continueWith(
            task -> {
              // The end time is read inside the last continuation, after conversion, so failures
              // are timed and logged as well.
              long elapsedTimeMillis2 = this.zze.zza();
              zzd.zzl(
                  task, elapsedTimeMillis, elapsedTimeMillis2,
                  (0x920cedf | 0x920cedd) & (~153145055 | ~153145053), uid);
              // If an earlier stage failed, getResult throws, so the failure reaches the caller
              // after it has been logged.
              return task.getResult();
            });
  }

  /**
   * Because the query is trimmed, one made only of spaces counts as missing. That path skips the
   * request, the timing and the logging entirely.
   */
  @Override
  public final Task zzc(FindAutocompletePredictionsRequest request, int uid) {
    String query = request.getQuery();
    if (query == null || TextUtils.isEmpty(query.trim())) {
      // Return empty result if client passes in null or empty query.
      return MutableScatterMap.forResult(
          PredictionsResponseFactory.newInstance(zznx.zzl()));
    }
    zzjs languageState = this.zzj;
    Locale locale = languageState.zzb();
    String language = languageState.zza();
    languageState.zzf();
    zzki taskScheduler = this.zza;
    zzib requestParams = new zzib(request, locale, language, false, taskScheduler);
    zzdv clock = this.zze;
    zzfa taskRunner = this.zzb;
    long elapsedTimeMillis = clock.zza();
    // The request is run as a zzib expecting zzic, with zzio converting the result before the
    // timing stage.
    return taskRunner
        .zza(requestParams, zzic.class)
        .continueWith(new zzio(this))
        .continueWith(
            task -> {
              long elapsedTimeMillis2 = this.zze.zza();
              zzjr metricsLogger = this.zzd;
              int metricSeed = SeedHolder.getSeedInt();
              metricsLogger.zzn(
                  task, elapsedTimeMillis, elapsedTimeMillis2,
                  ~-309905808 & metricSeed | ~metricSeed & 0xed873670, uid);
              return task.getResult();
            });
  }

  /**
   * The only check is for an empty field list; the location and zznx items are passed unchanged
   * into the zzif wrapper. The result is converted in zziq, then timed in zzir with the start
   * time.
   */
  @Override
  public final Task zzd(
      FindCurrentPlaceRequest request, Location location, zznx items, int uid) {
    if (request.getPlaceFields().isEmpty()) {
      Object successCache = Status.RESULT_SUCCESS_CACHE;
      // Unlike the other methods, this status code is computed only on the error path, from a
      // SeededRandom value XORed with a constant.
      int codeSeed = SeededRandom.nextInt3();
      int codeMask = (0x31428f53 | 0x8cdd534a) & (~826445651 | ~-1931652278);
      int statusCode = ~codeMask & codeSeed | ~codeSeed & codeMask;
      // Decode the error message.
      int offsetMask = SeedHolder.getSeedInt() ^ (0xd20b7f7 ^ 0x2e00d715);
      int offsetSeed = SeedHolder.getSeedInt();
      short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int carry = codec.shift(ch);
        // sum starts at offset + index, and the carry loop adds the shifted character. The stored
        // code is therefore offset + index + code.
        int sum = offset + index;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        codes[index] = codec.decode(sum);
        index = (index & 1) + (index | 1);
      }
      String message = new String(codes, 0, index);
      Status status = new Status(statusCode, message);
      return TaskFactory.forException(new ApiException(status));
    }
    zzjs languageState = this.zzj;
    Locale locale = languageState.zzb();
    String language = languageState.zza();
    languageState.zzf();
    zzki taskScheduler = this.zza;
    zzif requestParams = new zzif(
        request, location, items, locale, language, false, taskScheduler);
    zzdv clock = this.zze;
    zzfa taskRunner = this.zzb;
    long elapsedTimeMillis = clock.zza();
    return taskRunner
        .zza(requestParams, zzig.class)
        .continueWith(new zziq(this))
        .continueWith(new zzir(this, elapsedTimeMillis, 1));

  }

  /**
   * Unwraps a finished place task; getResult throws if that task failed. The raw status string is
   * parsed to a code. An error code becomes an ApiException whose message zzb builds from the
   * status and errorMessage. Otherwise the place is built with its attributions as a list, or null
   * when none were sent.
   */
  public static final FetchPlaceResponse zzi(Task futurePlaceResponse)
      throws Exception {
    zzhy data = (zzhy) futurePlaceResponse.getResult();
    int statusCode = StatusCodeParser.parseTypeCode(data.status);
    if (FlowReference.isError(statusCode)) {
      throw new ApiException(new Status(statusCode, ViewPropertyAnimatorCompat.zzb(data.status, data.errorMessage)));
    } else {
      zzja place = data.result;
      String[] htmlAttributions = data.htmlAttributions;
      return ViewPropertyAnimatorCompatSet.newInstance(zzix.zzg(place,
          htmlAttributions != null ? zznx.zzk(htmlAttributions) : null));
    }
  }

  /**
   * Turns a raw current-place result into a response. An error status is thrown the same way as in
   * zzi. Null predictions give a response with an empty list, and any entry without a place or a
   * likelihood aborts the whole conversion.
   */
  public static final FindCurrentPlaceResponse zzj(Task futurePlaceResponse)
      throws Exception {
    zzig response = (zzig) futurePlaceResponse.getResult();
    int statusCode = StatusCodeParser.parseTypeCode(response.status);
    if (FlowReference.isError(statusCode)) {
      Object successCache = Status.RESULT_SUCCESS_CACHE;
      throw new ApiException(new Status(statusCode, ViewPropertyAnimatorCompat.zzb(response.status, response.errorMessage)));
    }
    List list = new ArrayList();
    zziz[] likelihoods = response.predictions;
    if (likelihoods != null) {
      for (zziz likelihood : likelihoods) {
        zzja place = likelihood.zza();
        if (place == null) {
          Object successCache = Status.RESULT_SUCCESS_CACHE;
          // Decode the error message.
          int offsetMask = (0x2a8b0dd | 0xfd574ab9) & (~44609757 | ~-44610887);
          int stepMask = SeedHolder.getSeedInt() ^ (0x53b16d46 | 0x70133c37) & (~1404136774 | ~1880308791);
          int offsetSeed = SeedHolder.getSeedInt();
          short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
          int stepSeed = SeedHolder.getSeedInt();
          short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int product = index * step;
            // (p | o) & (~p | ~o) is product XOR offset, where product grows by step for each
            // position.
            codes[index] = codec.decode(code - ((product | offset) & (~product | ~offset)));
            // The carry loop adds 1 to index without using +, so index still counts the characters
            // decoded.
            int carry = 1;
            while (carry != 0) {
              int partial = index ^ carry;
              carry = (index & carry) << 1;
              index = partial;
            }
          }
          String message = new String(codes, 0, index);
          // A missing place and a missing likelihood both fail with status code 8 and no partial
          // list is returned.
          throw new ApiException(new Status(8, message));
        }
        Double likelihoodValue = likelihood.zzb();
        if (likelihoodValue == null) {
          Object successCache = Status.RESULT_SUCCESS_CACHE;
          // Decode the error message.
          int offsetSeed = SeedHolder.getSeedInt();
          short offset = (short) (SeedHolder.getSeedInt() ^ (offsetSeed | 0x23a2265e) & (~offsetSeed | ~597829214));
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = offset;
            int carry = offset;
            while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
            }
            // sum is 2 * offset, so this subtracts 3 * offset + index. For example, with offset 2
            // and index 1 it subtracts 7.
            codes[index] = codec.decode(code - ((sum & offset) + (sum | offset) + index));
            int increment = 1;
            while (increment != 0) {
              int partial = index ^ increment;
              increment = (index & increment) << 1;
              index = partial;
            }
          }
          String message = new String(codes, 0, index);
          throw new ApiException(new Status(8, message));
        }
        // The attributions come from the response rather than the entry, so every place in the
        // list gets the same ones.
        String[] htmlAttributions = response.htmlAttributions;
        list.add(AppCompatEmojiTextHelper.newInstance(zzix.zzg(place,
            htmlAttributions != null ? zznx.zzk(htmlAttributions) : null), likelihoodValue.doubleValue()));
      }
    }
    // The list keeps the order of the raw predictions.
    return LongLongPair.newInstance(list);
  }

  /**
   * Continuation body for a photo task: it logs the interval from the given start time through
   * zzd.zzb, then returns the result. getResult rethrows a failure, but only after the failure has
   * been logged.
   */
  public final FetchPhotoResponse zze(
      long elapsedTimeMillis, int uid, Task future) throws Exception {
    long elapsedTimeMillis2 = zze.zza();
    zzd.zzb(future, elapsedTimeMillis, elapsedTimeMillis2, 1);
    return (FetchPhotoResponse) future.getResult();
  }

  /**
   * Works like zze for current-place tasks, logging through zzd.zzf before the cast result is
   * returned.
   */
  public final FindCurrentPlaceResponse zzh(
      long elapsedTimeMillis, int uid, Task future)
      throws Exception {
    long elapsedTimeMillis2 = zze.zza();
    zzd.zzf(future, elapsedTimeMillis, elapsedTimeMillis2, 1);
    return (FindCurrentPlaceResponse) future.getResult();
  }

}
