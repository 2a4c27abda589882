/*
 * Turns Places requests for autocomplete predictions, resolved photo URIs, place details, text
 * search and nearby search into request messages, sends each over a stream and returns a Play
 * services Task. Each request method first validates its input; on the first failed check it
 * returns a task built from an ApiException whose Status holds a code and a decoded message,
 * before the clock is read or a stream is opened. A valid request reads a start time from the
 * clock, opens a stream whose single header comes from the request builder and the API config,
 * fills a message builder, ties the request's cancellation token to the call, and converts a
 * successful response into the SDK response type. The continuation on each task receives this
 * instance and that start time. The zzh to zzl methods take such a start time and a finished task
 * and pass both, with the current clock time, to the metrics logger.
 */
package com.google.android.libraries.places.internal;

import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.versionedparcelable.R;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.CircularBounds;
import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchResolvedPhotoUriRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.SearchByTextRequest;
import com.google.android.libraries.places.api.net.SearchNearbyRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.util.SeedHolder;
import com.google.android.libraries.places.api.net.SearchNearbyResponse;
import app.util.KeyTable;
import app.util.ValueEventBinderA;
import app.util.GeneralUtils5;
import app.util.InteropUtils2;
import app.util.ExclusionsProviderA;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.ArrayCopier;

public final class zzhc {
    /**
     * API configuration. zza() supplies the value passed with the field names to the request
     * builder, and zzb() supplies the Locale whose language tag goes into fetch, text and nearby
     * requests.
     */
    public final zzjs zzl;
    /**
     * Transport whose zze(headers) opens the stream that each call in this class runs on.
     */
    public final zzapv zza;
    /**
     * Builds the header value from a field-name string and the config's zza() value.
     */
    public final zzjw zzb;
    /**
     * Metrics logger that receives the start time, end time and finished task from the zzh to zzl
     * callbacks.
     */
    public final zzjr zzc;
    /**
     * Clock whose zza() gives the long times: one read before each call, one in the callback after
     * it finishes.
     */
    public final zzdv zzd;
    public final zzhm zzf;
    public final zzhk zze;
    public final zzgk zzg;
    public final zzgc zzi;
    public final zzgh zzh;
    /**
     * Converts each place message in fetch, text search and nearby responses into the SDK form.
     */
    public final zzhe zzk;
    /**
     * Converts each autocomplete prediction message, called once per prediction in response order.
     */
    public final zzho zzj;

    /**
     * Parameter order differs from field order: requestBuilder is the last argument, not the
     * third, so callers must pass it in that slot.
     */
    public zzhc(zzjs apiConfig, zzapv transport, zzjr metrics, zzdv clock, zzhm fetchHelper, zzhk autocompleteHelper,
            zzgk placeHelper, zzgh detailsHelper, zzgc photoHelper, zzhe placeConverter, zzho predictionConverter,
            zzjw requestBuilder) {
        this.zzl = apiConfig;
        this.zza = transport;
        this.zzb = requestBuilder;
        this.zzc = metrics;
        this.zzd = clock;
        this.zzf = fetchHelper;
        this.zze = autocompleteHelper;
        this.zzg = placeHelper;
        this.zzi = photoHelper;
        this.zzh = detailsHelper;
        this.zzk = placeConverter;
        this.zzj = predictionConverter;
    }

    /**
     * Runs an autocomplete request. The checks run in this order: a non-null but empty region code
     * fails, then a null query fails, then a query that is blank after trimming succeeds at once.
     * Only a request that passes all three opens a stream and is sent.
     */
    public final Task zze(FindAutocompletePredictionsRequest request, int stringObfuscator) {
        String regionCode = request.getRegionCode();
        // One status code, made by XOR of two constants, is shared by both rejections below.
        int statusCode = 0x3562211d ^ 0x35620229;
        if (regionCode != null && regionCode.isEmpty()) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int seed = SeedHolder.getSeedInt();
            // The expression ~a & b | ~b & a equals a XOR b. The mask and two seeds are combined
            // this way, and the short cast keeps the low 16 bits as the key.
            int mask = ~-1319199828 & 0x6d8128b4 | ~1837181108 & 0xb15e9bac;
            int mixed = ~mask & seed | ~seed & mask;
            int seed2 = SeedHolder.getSeedInt();
            short key = (short) (~mixed & seed2 | ~seed2 & mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // (s & c) + (s | c) equals s + c, so each code is raised by three times the key
                // plus its position. For example, key 2 at position 1 gives a shift of 7.
                int shift = key + key + key + pos;
                codes[pos] = codec.decode((shift & code) + (shift | code));
                pos++;
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        String query = request.getQuery();
        if (query == null) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int seed = SeededRandom.nextInt3();
            int mask = ~-1113602820 & seed | ~seed & 0xbd9fc4fc;
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = (seed2 | 0x4acf842) & (~seed2 | ~78444610);
            int seed3 = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed3 | ~seed3 & mask);
            int seed4 = SeedHolder.getSeedInt();
            short step = (short) ((seed4 | mask2) & (~seed4 | ~mask2));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // A value from the ___19 table, picked by pos modulo the table length so it
                // cycles, is XORed with key plus pos times step. The result is subtracted from the
                // code.
                short tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                int offset = pos * step;
                codes[pos] = codec.decode(code - (tableKey ^ (offset & key) + (offset | key)));
                pos++;
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        // A query such as three spaces trims to nothing, so TextUtils.isEmpty is true. The result
        // from zznx.zzl() is wrapped as a success without any network call or metrics.
        if (TextUtils.isEmpty(query.trim())) {
            return MutableScatterMap.forResult(ExclusionsProviderA.newInstance(zznx.zzl()));
        }
        zzdv clock = this.zzd;
        zzbur transport = this.zza;
        zzjw requestBuilder = this.zzb;
        zzjs apiConfig = this.zzl;
        // The start time is read only after validation, so rejected requests never reach the
        // metrics callback.
        long startTime = clock.zza();
        zzayp[] headers = new zzayp[1];
        // Exactly one header is sent. Its value is the request builder's output for the config
        // value, passed through R.zza.
        zzayp header = R.zza(requestBuilder.zza("", apiConfig.zza()));
        boolean defaultValid = false;
        headers[0] = header;
        zzbur stream = transport.zze(headers);
        zzalt builder = zzaly.zza();
        String queryText = request.getQuery();
        // getClass() throws NullPointerException on a null query. It guards the second read of the
        // getter before the builder uses the value.
        queryText.getClass();
        builder.zzc(queryText);
        Integer inputOffset = request.getInputOffset();
        if (inputOffset != null) {
            builder.zzd(inputOffset);
        }
        String regionCodeValue = request.getRegionCode();
        if (regionCodeValue != null) {
            builder.zzh(regionCodeValue);
        }
        LocationBias locationBias = request.getLocationBias();
        if (locationBias != null) {
            boolean circular = locationBias instanceof CircularBounds;
            // The check is given whether the bias is circular or rectangular, before any
            // conversion runs.
            ScreenOrientation.zze(circular || locationBias instanceof RectangularBounds);
            zzalu biasBuilder = zzalv.zza();
            // At most one of the two instanceof tests matches, so the bias message gets either its
            // circle field or its rectangle field set.
            if (circular) {
                biasBuilder.zza(GeneralUtils5.toCircularBoundsProto((CircularBounds) locationBias));
            }
            if (locationBias instanceof RectangularBounds) {
                biasBuilder.zzb(InteropUtils2.toProtoBounds((RectangularBounds) locationBias));
            }
            builder.zze((zzalv) biasBuilder.zzt());
        }
        LocationRestriction locationRestriction = request.getLocationRestriction();
        if (locationRestriction != null) {
            boolean circular = locationRestriction instanceof CircularBounds;
            // With defaultValid false, the ternary yields the same boolean as the shape test
            // itself.
            ScreenOrientation.zze(circular || locationRestriction instanceof RectangularBounds ? true : defaultValid);
            zzalw restrictionBuilder = zzalx.zza();
            if (circular) {
                restrictionBuilder.zza(GeneralUtils5.toCircularBoundsProto((CircularBounds) locationRestriction));
            }
            if (locationRestriction instanceof RectangularBounds) {
                restrictionBuilder.zzb(InteropUtils2.toProtoBounds((RectangularBounds) locationRestriction));
            }
            builder.zzf((zzalx) restrictionBuilder.zzt());
        }
        // The origin's latitude and longitude are copied into a separate point message, only when
        // an origin is given.
        LatLng origin = request.getOrigin();
        if (origin != null) {
            zzaxo originBuilder = zzaxp.zzf();
            originBuilder.zza(origin.latitude);
            originBuilder.zzb(origin.longitude);
            builder.zzg((zzaxp) originBuilder.zzt());
        }
        // Countries, and the type filters below, are added with one builder call per entry, in
        // list order.
        for (String country : request.getCountries()) {
            builder.zzb(country);
        }
        AutocompleteSessionToken sessionToken = request.getSessionToken();
        if (sessionToken != null) {
            builder.zzi(sessionToken.toString());
        }
        for (String type : request.getTypesFilter()) {
            builder.zza(type);
        }
        zzaly autocompleteRequest = (zzaly) builder.zzt();
        // The call pairs a descriptor built from the stream with the finished message. The
        // cancellation listener and the returned task both wrap this same call object.
        zzaka call = zzbux.zza(stream.zzd().zza(Flow.zzb(), stream.zzc()), autocompleteRequest);
        CancellationToken cancellationToken = request.getCancellationToken();
        if (cancellationToken != null) {
            // The listener is built around this call, so a cancel request on the token is bound to
            // this call and no other.
            cancellationToken.onCanceledRequested(new zzgn(call));
        }
        // onSuccessTask runs only when the call succeeds and maps each prediction through zzj in
        // order. A failure skips it but still reaches continueWithTask, whose zzgu gets the start
        // time read before the stream was opened.
        return ActionBarBackgroundDrawable.zza(call).onSuccessTask(response -> {
            TaskCompletionSource source = new TaskCompletionSource<>();
            List predictions = new ArrayList<>();
            for (zzamm prediction : (List<zzamm>) ((zzamn) response).zzd()) {
                predictions.add(zzj.zza(prediction));
            }
            source.setResult(ExclusionsProviderA.newInstance(predictions));
            return source.getTask();
        }).continueWithTask(new zzgu(this, startTime, 1));
    }

    /**
     * Fetches a resolved photo URI. Unlike the other request methods there is no input check. The
     * photo name from the metadata, with a decoded suffix appended, names the resource, and the
     * height and width limits are sent only when set.
     */
    public final Task zzf(FetchResolvedPhotoUriRequest request, int stringObfuscator) {
        long currentTimeMillis = zzd.zza();
        zzjs apiConfig = this.zzl;
        zzayp[] headers = {R.zza(zzb.zza("", apiConfig.zza()))};
        zzbur stream = this.zza.zze(headers);
        zzanw builder = zzanx.zza();
        String photoName = request.getPhotoMetadata().zza();
        // getClass() throws NullPointerException if the metadata has no name, before concat would.
        photoName.getClass();
        // The key is a seed XORed with a constant, then XORed with a KeyTable hash and cut to 16
        // bits.
        int seed = SeededRandom.nextInt3() ^ (0x32984819 ^ 0x8f07e9d5);
        short key = (short) (KeyTable.resolveHash() ^ seed);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        // Decode the suffix appended to the photo name.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code is reduced by three times the key plus its position.
            codes[pos] = codec.decode(codec.shift(ch) - (key + key + key + pos));
            // This carry loop adds 1 to pos. For pos 3: 3^1=2 with carry 2, then 2^2=0 with carry
            // 4, then 0^4=4 with carry 0, giving 4.
            int carry = 1;
            while (carry != 0) {
                int sum = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = sum;
            }
        }
        builder.zzc(photoName.concat(new String(codes, 0, pos)));
        Integer maxHeight = request.getMaxHeight();
        if (maxHeight != null) {
            builder.zza(maxHeight);
        }
        Integer maxWidth = request.getMaxWidth();
        if (maxWidth != null) {
            builder.zzb(maxWidth);
        }
        // This flag is set true on every photo request, whatever the request holds.
        builder.zzd(true);
        zzanx photoRequest = (zzanx) builder.zzt();
        zzaka call = zzbux.zza(stream.zzd().zza(androidx.lifecycle.livedata.R.zzc(), stream.zzc()), photoRequest);
        CancellationToken cancellationToken = request.getCancellationToken();
        if (cancellationToken != null) {
            cancellationToken.onCanceledRequested(new zzgq(call));
        }
        // zzgr maps a successful response into the SDK result. zzgs receives this instance and the
        // start time for metrics.
        return ActionBarBackgroundDrawable.zza(call).onSuccessTask(new zzgr())
                .continueWithTask(new zzgs(this, currentTimeMillis, 1));
    }

    /**
     * Fetches one place by ID. The rejections come in order: empty place ID, empty field list,
     * then a non-null but empty region code. The first one that holds ends the method with the
     * shared status code.
     */
    public final Task zzg(FetchPlaceRequest request, int stringObfuscator) {
        boolean emptyPlaceId = request.getPlaceId().isEmpty();
        // The status code for all three rejections below comes from masking two pairs of fixed
        // constants.
        int statusCode = ~2104121792 & 0x7d6a7af4 | ~2104130292 & 0x7d6a59c0;
        if (emptyPlaceId) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int seed = SeedHolder.getSeedInt() ^ 0xe4f948d2;
            int seed2 = SeedHolder.getSeedInt();
            int mask = ~-78426878 & seed2 | ~seed2 & 0xfb534d02;
            short key = (short) (SeedHolder.getSeedInt() ^ seed);
            int seed3 = SeedHolder.getSeedInt();
            short step = (short) (~mask & seed3 | ~seed3 & mask);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = pos * step;
                // (o | k) & (~o | ~k) equals o XOR k, so each code is reduced by (pos times step)
                // XOR key.
                codes[pos] = codec.decode(code - ((offset | key) & (~offset | ~key)));
                pos++;
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        List<Place.Field> placeFields = request.getPlaceFields();
        if (placeFields.isEmpty()) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int seed = KeyTable.resolveHash();
            int mask = ~2051756591 & 0x6d14515f | ~1830048095 & 0x7a4b522f;
            int mixed = (seed | mask) & (~seed | ~mask);
            int seed2 = SeedHolder.getSeedInt();
            int mask2 = ~-1479874144 & 0x7b97455b | ~2073511259 & 0xa7cae9a0;
            int seed3 = SeedHolder.getSeedInt();
            short key = (short) ((seed3 | mixed) & (~seed3 | ~mixed));
            short step = (short) (SeedHolder.getSeedInt() ^ (~mask2 & seed2 | ~seed2 & mask2));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // value is the code minus (key + pos), and the carry loop then adds step. For code
                // 100, key 3, pos 2 and step 10, that gives 100 - 5 + 10 = 105.
                int value = codec.shift(ch) - ((key & pos) + (key | pos));
                int carry = step;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                codes[pos] = codec.decode(value);
                // (pos & 1) + (pos | 1) equals pos + 1.
                pos = (pos & 1) + (pos | 1);
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        String regionCode = request.getRegionCode();
        if (regionCode != null && regionCode.isEmpty()) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int seed = SeedHolder.getSeedInt();
            int mask = ~-589321745 & seed | ~seed & 0xdcdfa9ef;
            int mask2 = ~-1094388887 & 0x413b12b7 | ~1094390455 & 0xbec4f369;
            int seed2 = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed2 | ~seed2 & mask);
            int seed3 = SeedHolder.getSeedInt();
            short step = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                int doubled = key + key;
                int offset = pos * step;
                // Here the shift is added, not subtracted: the table value XORed with (2·key +
                // pos·step), plus the code.
                codes[pos] = codec.decode((tableKey ^ (doubled & offset) + (doubled | offset)) + code);
                pos = (pos & 1) + (pos | 1);
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        long currentTimeMillis = zzd.zza();
        // The field names are formatted with zzjv.zzb here, while both searches use zzjv.zza on
        // the same zzhg output.
        String fieldNames2 = zzjv.zzb(zzhg.zza(placeFields));
        zzbur stream = this.zza.zze(R.zza(zzb.zza(fieldNames2, zzl.zza())));
        Locale locale = zzl.zzb();
        zzanz builder = zzaoa.zza();
        // The place ID is placed after a decoded prefix, and the joined string is what zzb puts in
        // the message.
        String placeId = String.valueOf(request.getPlaceId());
        int seed = SeededRandom.nextInt3() ^ 0xbd9faafa;
        int seed2 = SeedHolder.getSeedInt();
        short key = (short) ((seed2 | seed) & (~seed2 | ~seed));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        // Decode the prefix placed before the place ID.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // ~p & k | ~k & p is p XOR k. It is added to the code through the sum identity (s & c)
            // + (s | c) = s + c.
            int shift = ~pos & key | ~key & pos;
            codes[pos] = codec.decode((shift & code) + (shift | code));
            int carry = 1;
            while (carry != 0) {
                int sum = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = sum;
            }
        }
        builder.zzb(new String(codes, 0, pos).concat(placeId));
        String regionCodeValue = request.getRegionCode();
        if (regionCodeValue != null) {
            builder.zzc(regionCodeValue);
        }
        AutocompleteSessionToken sessionToken = request.getSessionToken();
        if (sessionToken != null) {
            builder.zzd(sessionToken.toString());
        }
        // The language tag comes from the config's locale. For example, Locale.US gives "en-US".
        builder.zza(locale.toLanguageTag());
        zzaoa placeRequest = (zzaoa) builder.zzt();
        zzaka call = zzbux.zza(stream.zzd().zza(AppCompatImageHelper.zzd(), stream.zzc()), placeRequest);
        CancellationToken cancellationToken = request.getCancellationToken();
        if (cancellationToken != null) {
            cancellationToken.onCanceledRequested(new zzgv(call));
        }
        // On success the single place message is converted by zzk and wrapped in the fetch
        // response. zzgx receives the start time.
        return ActionBarBackgroundDrawable.zza(call).onSuccessTask(response -> {
            TaskCompletionSource source = new TaskCompletionSource<>();
            source.setResult(ViewPropertyAnimatorCompatSet.newInstance(zzk.zza((zzaps) response)));
            return source.getTask();
        }).continueWithTask(new zzgx(this, currentTimeMillis, 1));
    }

    /**
     * Metrics callback. A cancelled task is returned untouched and nothing is logged. Otherwise
     * the logger gets the task, the start time, the current clock time, a code and 1, and the same
     * task is returned, so its result or failure passes through.
     */
    public final Task zzh(long timeMillis, int stringObfuscator, Task task) throws Exception {
        if (task.isCanceled()) {
            return task;
        }
        zzdv clock = this.zzd;
        zzjr metricsLogger = this.zzc;
        long currentTimeMillis = clock.zza();
        // The code passed to zzn is built only from fixed constants, so it is the same on every
        // call.
        int mask = ~1324765116 & 0x27614fae | ~660688814 & 0x4ef64fbc;
        metricsLogger.zzn(task, timeMillis, currentTimeMillis, ~1771503633 & mask | ~mask & 0x69970011, 1);
        return task;
    }

    /**
     * Same pattern as zzh, but the logger's zzd takes no extra code argument.
     */
    public final Task zzi(long timeMillis, int stringObfuscator, Task task) throws Exception {
        if (task.isCanceled()) {
            return task;
        }
        zzdv clock = this.zzd;
        this.zzc.zzd(task, timeMillis, clock.zza(), 1);
        return task;
    }

    /**
     * Like zzh, except that the extra argument XORs a fresh SeedHolder value with a constant, so
     * it is recomputed on each call.
     */
    public final Task zzj(long timeMillis, int stringObfuscator, Task task) throws Exception {
        if (task.isCanceled()) {
            return task;
        }
        zzdv clock = this.zzd;
        zzjr metricsLogger = this.zzc;
        long currentTimeMillis = clock.zza();
        int seed = SeedHolder.getSeedInt();
        metricsLogger.zzl(task, timeMillis, currentTimeMillis, (seed | 0xe9d30e07) & (~seed | ~-372044281), 1);
        return task;
    }

    /**
     * Text-search callback. It also passes the original request to the logger with the task and
     * both times, and skips cancelled tasks.
     */
    public final Task zzk(SearchByTextRequest request, long timeMillis, int stringObfuscator, Task task) throws Exception {
        if (task.isCanceled()) {
            return task;
        }
        zzdv clock = this.zzd;
        this.zzc.zzh(request, task, timeMillis, clock.zza(), 1);
        return task;
    }

    /**
     * Nearby-search callback. It has the same structure as the text-search one but calls the
     * logger's zzj.
     */
    public final Task zzl(SearchNearbyRequest request, long timeMillis, int stringObfuscator, Task task) throws Exception {
        if (task.isCanceled()) {
            return task;
        }
        zzdv clock = this.zzd;
        this.zzc.zzj(request, task, timeMillis, clock.zza(), 1);
        return task;
    }

    /**
     * Runs a text search. The checks run in order: empty field list, empty text query, non-null
     * but empty included type, non-null but empty region code. The message is then built from the
     * type, bias, restriction, filters, price levels, rank preference, region, query and locale.
     */
    public final Task zzm(SearchByTextRequest request, int stringObfuscator) {
        List<Place.Field> placeFields = request.getPlaceFields();
        boolean emptyFields = placeFields.isEmpty();
        // The shared status code XORs a seed with a constant. It is read here, before any check
        // runs, so every path reads the seed once.
        int statusSeed = SeedHolder.getSeedInt();
        int statusCode = ~-372036304 & statusSeed | ~statusSeed & 0xe9d32d30;
        if (emptyFields) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int mask = 0x3e41e79c ^ 0x7bb44677;
            short key = (short) (SeedHolder.getSeedInt() ^ (~1173724911 & mask | ~mask & 0x45f59eef));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                // The shift is key plus pos, XORed with the cycling table value and subtracted
                // from the code.
                int shift = key + pos;
                codes[pos] = codec.decode(code - ((tableKey | shift) & (~tableKey | ~shift)));
                int carry = 1;
                while (carry != 0) {
                    int sum = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = sum;
                }
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        if (request.getTextQuery().isEmpty()) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int seed = SeedHolder.getSeedInt();
            int mask = (0x261b60de | 0xcb9c2515) & (~639328478 | ~-878959339);
            int mixed = ~mask & seed | ~seed & mask;
            int seed2 = SeedHolder.getSeedInt();
            short key = (short) (~mixed & seed2 | ~seed2 & mixed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The carry loop adds pos to 2·key, so each code is raised by twice the key plus
                // its position.
                int shift = key + key;
                int carry = pos;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[pos] = codec.decode(shift + code);
                int increment = 1;
                while (increment != 0) {
                    int sum = pos ^ increment;
                    increment = (pos & increment) << 1;
                    pos = sum;
                }
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        String includedType = request.getIncludedType();
        if (includedType != null && includedType.isEmpty()) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int mask = 0x6c43f82c ^ 0x2b1f7fd2 ^ 0xb8a35236;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = key;
                // Adds pos to key by carrying. For key 5 and pos 3: 5^3=6 carry 2, 6^2=4 carry 4,
                // 4^4=0 carry 8, 0^8=8, giving 8.
                int carry = pos;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                codes[pos] = codec.decode((shift & code) + (shift | code));
                pos = (pos & 1) + (pos | 1);
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        String regionCode = request.getRegionCode();
        if (regionCode != null && regionCode.isEmpty()) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int mask = ~328046791 & 0x6e989d0d | ~1855495437 & 0x138d98c7;
            int mixed = (mask | 0x82eaf614) & (~mask | ~-2098530796);
            int seed = SeedHolder.getSeedInt();
            int mask2 = 0x2452839a ^ 0xc0ab8792;
            int seed2 = SeededRandom.nextInt3();
            short key = (short) (~mixed & seed2 | ~seed2 & mixed);
            short step = (short) (SeededRandom.nextInt3() ^ (~mask2 & seed | ~seed & mask2));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = key + pos;
                // The code is raised by key plus pos through the sum identity, and step is then
                // subtracted.
                codes[pos] = codec.decode((shift & code) + (shift | code) - step);
                pos++;
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        long currentTimeMillis = zzd.zza();
        String fieldNames = zzjv.zza(zzhg.zza(placeFields));
        zzbur transport = this.zza;
        zzjw requestBuilder = this.zzb;
        zzjs apiConfig = this.zzl;
        zzayp[] headers = new zzayp[1];
        zzayp header = R.zza(requestBuilder.zza(fieldNames, apiConfig.zza()));
        // z starts false and is set true only for a rectangular or circular bias. It is the
        // condition handed to the Rect.zzf check along with the decoded message.
        boolean z = false;
        headers[0] = header;
        zzbur stream = transport.zze(headers);
        Locale locale = this.zzl.zzb();
        zzare builder = zzaro.zza();
        String includedTypeValue = request.getIncludedType();
        if (includedTypeValue != null) {
            builder.zzb(includedTypeValue);
        }
        LocationBias locationBias = request.getLocationBias();
        if (locationBias != null) {
            boolean rectangular = locationBias instanceof RectangularBounds;
            if (rectangular || locationBias instanceof CircularBounds) {
                z = true;
            }
            int seed = SeedHolder.getSeedInt() ^ 0xed870448;
            int seed2 = SeedHolder.getSeedInt();
            int mask = (0x1eb4a0be | 0x5b24dc5) & (~515154110 | ~95571397);
            int mixed = (seed2 | mask) & (~seed2 | ~mask);
            short key = (short) (KeyTable.resolveHash() ^ seed);
            int seed3 = KeyTable.resolveHash();
            short step = (short) (~mixed & seed3 | ~seed3 & mixed);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the check's failure message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = (key & pos) + (key | pos);
                int shifted = (shift & code) + (shift | code);
                // Each code is raised by key plus pos, then by step, using the sum identity twice.
                codes[pos] = codec.decode((shifted & step) + (shifted | step));
                int carry = 1;
                while (carry != 0) {
                    int sum = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = sum;
                }
            }
            Rect.zzf(z, new String(codes, 0, pos));
            zzari locationBiasForApi = zzarj.zza();
            // The else branch casts to CircularBounds. This depends on the shape check above,
            // which passes only rectangular or circular biases.
            if (rectangular) {
                locationBiasForApi.zzb(InteropUtils2.toProtoBounds((RectangularBounds) locationBias));
            } else {
                locationBiasForApi.zza(GeneralUtils5.toCircularBoundsProto((CircularBounds) locationBias));
            }
            builder.zzd((zzarj) locationBiasForApi.zzt());
        }
        LocationRestriction locationRestriction = request.getLocationRestriction();
        if (locationRestriction != null) {
            boolean rectangular = locationRestriction instanceof RectangularBounds;
            short key = (short) (SeedHolder.getSeedInt() ^ (0x18f435f ^ 0x18f54b0));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the check's failure message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (k & k) + (k | k) equals 2·key, so each code is reduced by twice the key plus
                // its position.
                codes[pos] = codec.decode(codec.shift(ch) - ((key & key) + (key | key) + pos));
                pos++;
            }
            // Only a rectangular restriction passes this check, and the unconditional cast to
            // RectangularBounds below relies on it.
            Rect.zzf(rectangular, new String(codes, 0, pos));
            zzark sourceBuilder = zzarl.zza();
            sourceBuilder.zza(InteropUtils2.toProtoBounds((RectangularBounds) locationRestriction));
            builder.zze((zzarl) sourceBuilder.zzt());
        }
        Integer maxResultCount = request.getMaxResultCount();
        if (maxResultCount != null) {
            builder.zzf(maxResultCount);
        }
        Double minRating = request.getMinRating();
        if (minRating != null) {
            builder.zzg(minRating);
        }
        // Open-now here, and strict type filtering later, are sent on every request, whether true
        // or false.
        builder.zzh(request.isOpenNow());
        List<Integer> integers = request.getPriceLevels();
        List list = new ArrayList<>();
        Iterator<Integer> integer = integers.iterator();
        // These three level codes are recomputed at the top of every pass, before the hasNext
        // test. They are therefore set even when the price list is empty and the loop breaks on
        // its first pass.
        int fifthLevel;
        int fourthLevel;
        int thirdLevel;
        while (true) {
            boolean hasNext = integer.hasNext();
            int mask = ~57816100 & 0x5111779a | ~1360099226 & 0x3723424;
            fifthLevel = ~1382237114 & mask | ~mask & 0x526343ba;
            int seed = SeedHolder.getSeedInt();
            fourthLevel = ~589319480 & seed | ~seed & 0x23204d38;
            int seed2 = SeedHolder.getSeedInt();
            thirdLevel = ~453417550 & seed2 | ~seed2 & 0x1b069a4e;
            if (!hasNext) {
                break;
            }
            // Levels 0 and 1 map to zzb and zzc. A level equal to thirdLevel, fourthLevel or
            // fifthLevel maps to zzd, zze or zzf, tested in that order. Any other value is
            // dropped.
            int level = integer.next().intValue();
            if (level != 0) {
                if (level != 1) {
                    if (level != thirdLevel) {
                        if (level != fourthLevel) {
                            if (level != fifthLevel) {
                                continue;
                            }
                            list.add(zzaqb.zzf);
                            continue;
                        }
                        list.add(zzaqb.zze);
                        continue;
                    }
                    list.add(zzaqb.zzd);
                    continue;
                }
                list.add(zzaqb.zzc);
                continue;
            }
            list.add(zzaqb.zzb);
        }
        builder.zza(list);
        // The rank preference is sent as one of the level codes computed above.
        SearchByTextRequest.RankPreference eqEvaluator = request.getRankPreference();
        // A null preference sends thirdLevel, ordinal 0 sends fourthLevel, and any other ordinal
        // keeps fifthLevel.
        if (eqEvaluator == null) {
            fifthLevel = thirdLevel;
        } else if (eqEvaluator.ordinal() == 0) {
            fifthLevel = fourthLevel;
        }
        builder.zzl(fifthLevel);
        String regionCodeValue = request.getRegionCode();
        if (regionCodeValue != null) {
            builder.zzi(regionCodeValue);
        }
        builder.zzj(request.isStrictTypeFiltering());
        builder.zzk(request.getTextQuery());
        builder.zzc(locale.toLanguageTag());
        zzaro textRequest = (zzaro) builder.zzt();
        // The call descriptor comes from SimpleActor.zzf() and is paired with the built
        // text-search message.
        zzaka call = zzbux.zza(stream.zzd().zza(SimpleActor.zzf(), stream.zzc()), textRequest);
        CancellationToken cancellationToken = request.getCancellationToken();
        if (cancellationToken != null) {
            cancellationToken.onCanceledRequested(new zzhb(call));
        }
        // On success each place message converts through zzk in response order. zzgp receives this
        // instance, the request and the start time.
        return ActionBarBackgroundDrawable.zza(call).onSuccessTask(response -> {
            TaskCompletionSource source = new TaskCompletionSource<>();
            List responses = ((zzarc) response).zzd();
            List places = new ArrayList<>();
            for (zzaps message : (List<zzaps>) responses) {
                places.add(zzk.zza(message));
            }
            source.setResult(MutableIntIntMap.newInstance(places));
            return source.getTask();
        }).continueWithTask(new zzgp(this, request, currentTimeMillis, 1));
    }

    /**
     * Runs a nearby search. It rejects an empty field list, then a non-null but empty region code.
     * It then builds the message from locale, region, four type lists, result cap, a circular
     * restriction and a rank value.
     */
    public final Task zzn(SearchNearbyRequest request, int stringObfuscator) {
        List<Place.Field> placeFields = request.getPlaceFields();
        boolean emptyFields = placeFields.isEmpty();
        // One status code, made by XOR of two constants, serves both rejections.
        int statusCode = 0x51f5f74a ^ 0x51f5d47e;
        if (emptyFields) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int mask = ~9544675 & 0x91c2d5 | ~9552597 & 0x91a3e3;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each code is reduced by key XOR pos.
                codes[pos] = codec.decode(codec.shift(ch) - (key ^ pos));
                pos++;
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        String regionCode = request.getRegionCode();
        if (regionCode != null && regionCode.isEmpty()) {
            Object cacheStatus = Status.RESULT_SUCCESS_CACHE;
            int seed = KeyTable.resolveHash() ^ 0x175f4abf;
            short key = (short) (SeedHolder.getSeedInt() ^ seed);
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            // Decode the status message.
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = key;
                int carry = pos;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                // The carry loop has added pos to key, so each code is reduced by key plus its
                // position.
                codes[pos] = codec.decode(code - shift);
                pos++;
            }
            String message = new String(codes, 0, pos);
            Status status = new Status(statusCode, message);
            return ArrayCopier.forException(new ApiException(status));
        }
        long currentTimeMillis = zzd.zza();
        String fieldNames2 = zzjv.zza(zzhg.zza(placeFields));
        zzbur stream = this.zza.zze(R.zza(zzb.zza(fieldNames2, zzl.zza())));
        Locale locale = zzl.zzb();
        zzaqu builder = zzaqz.zza();
        builder.zze(locale.toLanguageTag());
        String regionCodeValue = request.getRegionCode();
        if (regionCodeValue != null) {
            builder.zzh(regionCodeValue);
        }
        // Each of the four type lists is sent whole when non-null. A null list leaves that field
        // unset.
        List<String> list = request.getIncludedTypes();
        if (list != null) {
            builder.zzd(list);
        }
        List<String> includeTypes2 = request.getExcludedTypes();
        if (includeTypes2 != null) {
            builder.zzb(includeTypes2);
        }
        List<String> includedPrimaryTypes = request.getIncludedPrimaryTypes();
        if (includedPrimaryTypes != null) {
            builder.zzc(includedPrimaryTypes);
        }
        List<String> excludedPrimaryTypes = request.getExcludedPrimaryTypes();
        if (excludedPrimaryTypes != null) {
            builder.zza(excludedPrimaryTypes);
        }
        Integer maxResultCount = request.getMaxResultCount();
        if (maxResultCount != null) {
            builder.zzg(maxResultCount);
        }
        // The restriction is cast to CircularBounds with no shape test here, so only a circular
        // restriction can be converted.
        zzaqx restrictionBuilder = zzaqy.zza();
        restrictionBuilder.zza(GeneralUtils5.toCircularBoundsProto((CircularBounds) request.getLocationRestriction()));
        builder.zzf((zzaqy) restrictionBuilder.zzt());
        SearchNearbyRequest.RankPreference eqEvaluator = request.getRankPreference();
        int rankValue;
        // A null preference and ordinal 0 each give a value fixed by constants. Any other ordinal
        // XORs a fresh seed with a mask, so its value depends on SeedHolder.
        if (eqEvaluator == null) {
            rankValue = (0x75dddefa | 0x61137a52) & (~1977474810 | ~1628666450) ^ 0x14cea4aa;
        } else if (eqEvaluator.ordinal() != 0) {
            int seed = SeedHolder.getSeedInt();
            int mask = (0x4735e606 | 0xaee6e806) & (~1194714630 | ~-1360599034);
            rankValue = (seed | mask) & (~seed | ~mask);
        } else {
            rankValue = 0x4054f1fc ^ 0x198e2ae7 ^ 0x59dadb18;
        }
        builder.zzi(rankValue);
        zzaqz nearbyRequest = (zzaqz) builder.zzt();
        zzaka call = zzbux.zza(stream.zzd().zza(ValueEventBinderA.getResponseTransformer(), stream.zzc()), nearbyRequest);
        CancellationToken cancellationToken = request.getCancellationToken();
        if (cancellationToken != null) {
            cancellationToken.onCanceledRequested(new zzgy(call));
        }
        // Conversion mirrors the text search but wraps the places in SearchNearbyResponse. zzha
        // receives the request and the start time.
        return ActionBarBackgroundDrawable.zza(call).onSuccessTask(response -> {
            TaskCompletionSource source = new TaskCompletionSource<>();
            List messages = ((zzarc) response).zzd();
            List list2 = new ArrayList<>();
            for (zzaps message : (List<zzaps>) messages) {
                list2.add(zzk.zza(message));
            }
            source.setResult(SearchNearbyResponse.newInstance(list2));
            return source.getTask();
        }).continueWithTask(new zzha(this, request, currentTimeMillis, 1));
    }
}
