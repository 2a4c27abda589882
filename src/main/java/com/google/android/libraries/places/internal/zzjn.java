/*
 * Assembles a PlacesClient from the Context, settings and options stored at construction. It
 * combines two Volley-based components, a location component built on FusedLocationProviderClient,
 * an internal client and a request pipeline for a host on port 443 into one object. The
 * constructor fills ten zzaxy holders, several of which wrap earlier ones. zza() reads values from
 * those holders with zzb() and builds everything else fresh on each call. Before each Context is
 * used, zza() computes a class name and a no-argument method name at runtime, calls that method
 * reflectively on the stored context, and uses the Context it returns. Checked failures from that
 * reflection reach the caller unchecked through sneakyThrow.
 */
package com.google.android.libraries.places.internal;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import util.ExecutorProviderFactory;
import app.util.InteropHelpers3;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Implements zzjq by holding shared holders and raw inputs, and producing a new PlacesClient graph
 * each time zza() is called. Only the zzaxy holders are reused across calls.
 */
public final class zzjn implements zzjq {
    /**
     * Self-reference set at construction, so zzd is never null and always points to this instance.
     */
    public final zzjn zzd = this;
    /**
     * Settings object passed unchanged into zzb(), CursorFilter.zza, ActionBarDrawerToggle.zza and
     * ArrayLinkedVariables.zza, so every component in one graph sees the same settings.
     */
    public final zzjs zza;
    /**
     * The Context that every reflective accessor in zza() is invoked on, and the source of the
     * Context passed to zzki.
     */
    public final Context zzb;
    /**
     * Options object used only by zzb() when it builds each zzes.
     */
    public final zzkb zzc;
    /**
     * Holder whose zzb() result is cast to zzdv and used as the clock in three places and as the
     * clock for the internal client. It is the only field wrapped with zzaxz.zza rather than
     * zzaxw.zza.
     */
    public final zzaxy zze;
    public final zzaxy zzf;
    public final zzaxy zzg;
    public final zzaxy zzh;
    public final zzaxy zzi;
    public final zzaxy zzj;
    public final zzaxy zzk;
    public final zzaxy zzl;
    public final zzaxy zzm;
    public final zzaxy zzn;

    /**
     * Fills the holders in dependency order. zzf must exist before zzg, zzh and zzk wrap it, and
     * zzl must exist before zzm and zzn wrap it, so reordering these assignments would pass null
     * into those constructors.
     */
    public zzjn(Context context, zzjs settings, zzkb options, zzjm module) {
        this.zza = settings;
        this.zzb = context;
        this.zzc = options;
        zze = zzaxz.zza(AppCompatTextClassifierHelper.zza());
        zzf = zzaxw.zza(SafeIterableMap.zza());
        // zzg, zzh and zzk all wrap the same zzf holder, so they share whatever zzf yields.
        zzg = zzaxw.zza(new zzhn(zzf));
        zzh = zzaxw.zza(new zzhl(zzf));
        zzi = zzaxw.zza(AppCompatBackgroundHelper.zza());
        zzj = zzaxw.zza(EmojiInputConnection.zza());
        zzk = zzaxw.zza(new zzgd(zzf));
        // Second independent chain: zzm and zzn below are built on this holder.
        zzl = zzaxw.zza(ExecutorProviderFactory.create());
        zzm = zzaxw.zza(new zzhf(zzl));
        zzn = zzaxw.zza(new zzhp(zzl));
    }

    /**
     * Builds a zzes from a new zzkf around the stored context, plus the options and settings.
     * zza() calls this three times, so the first Volley graph, the internal client and the request
     * pipeline each get their own zzkf rather than sharing one.
     */
    private final zzes zzb() {
        return ConstraintWidget.zza(new zzkf(zzb), zzc, zza);
    }

    @Override
    public final PlacesClient zza() {
        // Everything in the body is wrapped so that any Throwable, including checked reflection
        // exceptions, is rethrown unchanged through sneakyThrow at the end.
        try {
            Context appContext = this.zzb;
            zzki deviceInfoCollector = new zzki(appContext);

            // Each Context accessor is looked up reflectively by names decoded from encoded strings.
            Context senderContextSource = this.zzb;
            // The key comes from a seed value combined with a constant, and each decoded character
            // then depends on this key and on its own position.
            int senderClassSeed = SeedHolder.getSeedInt();
            // The form (a | b) & (~a | ~b) equals a ^ b, so this line is the seed XOR a constant.
            int senderClassMixed = (senderClassSeed | 0xdcdf9120) & (~senderClassSeed | ~-589328096);
            int senderClassSalt = SeededRandom.nextInt3();
            // The form ~m & s | ~s & m equals m ^ s. The short cast keeps only the low 16 bits,
            // for example 0x12345678 becomes 0x5678.
            short senderClassKey = (short) (~senderClassMixed & senderClassSalt | ~senderClassSalt & senderClassMixed);
            // The array is sized by the encoded string's length and filled one entry per cursor
            // step. The cursor must therefore yield no more characters than that length, or the
            // store below goes out of bounds.
            int[] senderClassCodes = new int["".length()];
            CharCursor senderClassCursor = new CharCursor("");
            int senderClassLength = 0;
            while (senderClassCursor.hasNext()) {
                int ch = senderClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each position subtracts (key ^ index) from the shifted character before
                // decoding. For example, key 0x10 at index 3 subtracts 0x13, so equal input
                // characters decode differently at different positions.
                senderClassCodes[senderClassLength] = codec.decode(codec.shift(ch) - (senderClassKey ^ senderClassLength));
                // Adds 1 to the length without using +. XOR gives the sum bits and AND shifted
                // left gives the carry, repeated until no carry is left. For 3: sum 2 with carry
                // 2, then sum 0 with carry 4, then 4 with no carry.
                int carry = 1;
                while (carry != 0) {
                    int sum = senderClassLength ^ carry;
                    carry = (senderClassLength & carry) << 1;
                    senderClassLength = sum;
                }
            }
            // Only the filled prefix of the codes array forms the class name. A name that does not
            // resolve throws ClassNotFoundException, which escapes through the outer catch.
            Class<?> senderContextClass = Class.forName(new String(senderClassCodes, 0, senderClassLength));
            Class[] senderParamTypes = new Class[0];
            Object[] senderArgs = new Object[0];
            // Mixes constants only; the salt on the next line is what varies.
            int senderMethodMixed = ~-125056208 & 0x77446ec | ~125060844 & 0xf88bcb30;
            int senderMethodSalt = SeededRandom.nextInt3();
            short senderMethodKey = (short) (~senderMethodMixed & senderMethodSalt | ~senderMethodSalt & senderMethodMixed);
            int[] senderMethodCodes = new int["".length()];
            CharCursor senderMethodCursor = new CharCursor("");
            int senderMethodLength = 0;
            while (senderMethodCursor.hasNext()) {
                int ch = senderMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Here the key and the index are added rather than XORed, so at key 0x10 and index
                // 3 the subtrahend is 0x13 only because the bits do not overlap. At index 0x10 it
                // would be 0x20.
                senderMethodCodes[senderMethodLength] = codec.decode(codec.shift(ch) - (senderMethodKey + senderMethodLength));
                // (n & 1) + (n | 1) equals n + 1. For n = 2 it gives 0 + 3 = 3, and for n = 3 it
                // gives 1 + 3 = 4.
                senderMethodLength = (senderMethodLength & 1) + (senderMethodLength | 1);
            }
            // getMethod finds public methods only, including inherited ones, with the empty
            // parameter array meaning a no-argument method.
            Method senderContextGetter = senderContextClass.getMethod(new String(senderMethodCodes, 0, senderMethodLength), senderParamTypes);
            Object senderResult;
            try {
                // setAccessible is set before every invoke, so access checks on the resolved
                // method do not block the call.
                senderContextGetter.setAccessible(true);
                senderResult = senderContextGetter.invoke(senderContextSource, senderArgs);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the accessor's own exception
                // rather than InvocationTargetException.
                throw e.getCause();
            }
            // The cast fails with ClassCastException if the accessor returns something other than
            // a Context.
            Context senderContext = (Context) senderResult;
            // Each Context and queue is passed to MutableFloatFloatMap.zza right after it is
            // obtained and before it is used.
            MutableFloatFloatMap.zza(senderContext);
            RequestQueue queue = Volley.newRequestQueue(senderContext);
            MutableFloatFloatMap.zza(queue);
            // The first Volley queue feeds the sender, paired with a new zzij. A second, separate
            // queue is built below for the image fetcher.
            zzfa sender = InteropHelpers3.createFetcher(queue, new zzij());

            Context fetcherContextSource = this.zzb;
            int fetcherClassMixed = (0x115faca5 | 0x3ba285ba) & (~291482789 | ~1000506810);
            // Key equals the seed XOR a constant mix, truncated to 16 bits.
            short fetcherClassKey = (short) (SeedHolder.getSeedInt() ^ (~-721243819 & fetcherClassMixed | ~fetcherClassMixed & 0xd502b155));
            int[] fetcherClassCodes = new int["".length()];
            CharCursor fetcherClassCursor = new CharCursor("");
            int fetcherClassLength = 0;
            while (fetcherClassCursor.hasNext()) {
                int ch = fetcherClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The table index wraps with %, so a name longer than the table reuses the table
                // from its start.
                short tableKey = LinearLayoutBindingAdapter.___19[fetcherClassLength % LinearLayoutBindingAdapter.___19.length];
                // (k & k) + (k | k) equals k + k, the doubled key.
                int doubledKey = (fetcherClassKey & fetcherClassKey) + (fetcherClassKey | fetcherClassKey);
                // The form (a & b) + (a | b) equals a + b, so offset is 2·key + index. For key 5
                // and index 2, offset is 12.
                int offset = (doubledKey & fetcherClassLength) + (doubledKey | fetcherClassLength);
                // XORs the table entry with the offset.
                int mask = (tableKey | offset) & (~tableKey | ~offset);
                // Adds the mask to the shifted character by the same (a & b) + (a | b) identity.
                fetcherClassCodes[fetcherClassLength] = codec.decode((mask & value) + (mask | value));
                int carry = 1;
                while (carry != 0) {
                    int sum = fetcherClassLength ^ carry;
                    carry = (fetcherClassLength & carry) << 1;
                    fetcherClassLength = sum;
                }
            }
            Class<?> fetcherContextClass = Class.forName(new String(fetcherClassCodes, 0, fetcherClassLength));
            Class[] fetcherParamTypes = new Class[0];
            Object[] fetcherArgs = new Object[0];
            int fetcherMethodMixed = (0x3c948ed4 | 0xc36b751d) & (~1016368852 | ~-1016367843);
            short fetcherMethodBase = (short) (SeedHolder.getSeedInt() ^ (~-637258545 & 0x25fbeeab | ~637267627 & 0xda0434cf));
            int fetcherMethodSalt = SeedHolder.getSeedInt();
            // Step equals the salt XOR a constant mix, and it is multiplied by the index below so
            // each position gets its own mask.
            short fetcherMethodStep = (short) (~fetcherMethodMixed & fetcherMethodSalt | ~fetcherMethodSalt & fetcherMethodMixed);
            int[] fetcherMethodCodes = new int["".length()];
            CharCursor fetcherMethodCursor = new CharCursor("");
            int fetcherMethodLength = 0;
            while (fetcherMethodCursor.hasNext()) {
                int ch = fetcherMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Multiplication binds tighter than ^, so this is (index·step) XOR base. At index
                // 0 the mask is just base.
                int mask = fetcherMethodLength * fetcherMethodStep ^ fetcherMethodBase;
                fetcherMethodCodes[fetcherMethodLength] = codec.decode((mask & value) + (mask | value));
                fetcherMethodLength++;
            }
            Method fetcherContextGetter = fetcherContextClass.getMethod(new String(fetcherMethodCodes, 0, fetcherMethodLength), fetcherParamTypes);
            Object fetcherResult;
            try {
                fetcherContextGetter.setAccessible(true);
                fetcherResult = fetcherContextGetter.invoke(fetcherContextSource, fetcherArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context fetcherContext = (Context) fetcherResult;
            MutableFloatFloatMap.zza(fetcherContext);
            // A second Volley queue, built from the Context returned by this lookup, which is
            // independent of the sender's queue.
            RequestQueue fetcherQueue = Volley.newRequestQueue(fetcherContext);
            MutableFloatFloatMap.zza(fetcherQueue);
            zzfg imageFetcher = SavedStateHandleAttacher.zza(fetcherQueue);
            zzaxy clockProvider = this.zze;
            // A fresh zzes from zzb() for this component group. The clock comes from the shared
            // zze holder.
            zzes logger = zzb();
            zzdv clock = (zzdv) clockProvider.zzb();
            zzhv cacheManager = Cache.zza();
            zzhz gridLayoutHelper = GridCore.zza(AccessibilityNodeProviderCompat.zza());
            zzid emptyPlacesHolder = HorizontalWidgetRun.zza();
            zzih configHolder = ActionMenuViewBindingAdapter.zza(AccessibilityNodeProviderCompat.zza());
            // Combines the settings, device info, both Volley-based components, the logger, the
            // clock and four further helpers into the request client that is later handed to
            // ArrayLinkedVariables.zza.
            zziu placesRequestClient = CursorFilter.zza(zza, deviceInfoCollector, sender, imageFetcher, logger, clock, cacheManager, gridLayoutHelper, emptyPlacesHolder, configHolder);

            Context locationContextSource = this.zzb;
            int locationClassMixed = 0x2d6a2b23 ^ 0xd295905b;
            short locationClassBase = (short) (SeedHolder.getSeedInt() ^ (~-1001605931 & 0x3bb34049 | ~1001603145 & 0xc44cb4d5));
            int locationClassSalt = SeedHolder.getSeedInt();
            short locationClassOffset = (short) (~locationClassMixed & locationClassSalt | ~locationClassSalt & locationClassMixed);
            int[] locationClassCodes = new int["".length()];
            CharCursor locationClassCursor = new CharCursor("");
            int locationClassLength = 0;
            while (locationClassCursor.hasNext()) {
                int ch = locationClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts base + index, written as (a & b) + (a | b), and then the separate
                // offset. For base 3 and index 4, the first subtraction is 7.
                locationClassCodes[locationClassLength] = codec.decode(codec.shift(ch) - ((locationClassBase & locationClassLength) + (locationClassBase | locationClassLength)) - locationClassOffset);
                int carry = 1;
                while (carry != 0) {
                    int sum = locationClassLength ^ carry;
                    carry = (locationClassLength & carry) << 1;
                    locationClassLength = sum;
                }
            }
            Class<?> locationContextClass = Class.forName(new String(locationClassCodes, 0, locationClassLength));
            Class[] locationParamTypes = new Class[0];
            Object[] locationArgs = new Object[0];
            int locationMethodMixed = 0x4708ee56 ^ 0xb8f70e9a;
            int locationMethodSalt = SeedHolder.getSeedInt();
            // Key equals the salt XOR a constant mix, truncated to 16 bits.
            short locationMethodKey = (short) ((locationMethodSalt | locationMethodMixed) & (~locationMethodSalt | ~locationMethodMixed));
            int[] locationMethodCodes = new int["".length()];
            CharCursor locationMethodCursor = new CharCursor("");
            int locationMethodLength = 0;
            while (locationMethodCursor.hasNext()) {
                int ch = locationMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Doubles the key by (k & k) + (k | k).
                int doubledKey = (locationMethodKey & locationMethodKey) + (locationMethodKey | locationMethodKey);
                // Adds the key once more, so offset is 3·key.
                int offset = (doubledKey & locationMethodKey) + (doubledKey | locationMethodKey);
                int addend = locationMethodLength;
                // Adds the index to the offset with a carry loop. For key 4 and index 2, offset
                // goes 8, then 12, then 14.
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                // Unlike the other loops, this one adds the offset to the shifted character
                // instead of subtracting it.
                locationMethodCodes[locationMethodLength] = codec.decode(offset + value);
                int carry = 1;
                while (carry != 0) {
                    int sum = locationMethodLength ^ carry;
                    carry = (locationMethodLength & carry) << 1;
                    locationMethodLength = sum;
                }
            }
            Method locationContextGetter = locationContextClass.getMethod(new String(locationMethodCodes, 0, locationMethodLength), locationParamTypes);
            Object locationResult;
            try {
                locationContextGetter.setAccessible(true);
                locationResult = locationContextGetter.invoke(locationContextSource, locationArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context locationContext = (Context) locationResult;
            MutableFloatFloatMap.zza(locationContext);

            int fusedClassMixed = 0x12e4a582 ^ 0x5b2a464e;
            int fusedClassBaseMixed = (fusedClassMixed | 0xb631341b) & (~fusedClassMixed | ~-1238289381);
            int fusedClassStepMixed = 0x1cfb97e2 ^ 0xe3041e50;
            int fusedClassBaseSalt = SeededRandom.nextInt3();
            // Base and step are each the salt XOR a constant mix, truncated to 16 bits.
            short fusedClassBase = (short) ((fusedClassBaseSalt | fusedClassBaseMixed) & (~fusedClassBaseSalt | ~fusedClassBaseMixed));
            int fusedClassStepSalt = SeededRandom.nextInt3();
            short fusedClassStep = (short) ((fusedClassStepSalt | fusedClassStepMixed) & (~fusedClassStepSalt | ~fusedClassStepMixed));
            int[] fusedClassCodes = new int["".length()];
            CharCursor fusedClassCursor = new CharCursor("");
            int fusedClassLength = 0;
            while (fusedClassCursor.hasNext()) {
                int ch = fusedClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Operator precedence makes this table[i % len] ^ (i·step + base), so the XOR
                // applies to the whole linear term. The result is subtracted from the shifted
                // character.
                fusedClassCodes[fusedClassLength] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[fusedClassLength
                        % LinearLayoutBindingAdapter.___19.length] ^ fusedClassLength * fusedClassStep + fusedClassBase));
                fusedClassLength++;
            }
            Class<?> fusedContextClass = Class.forName(new String(fusedClassCodes, 0, fusedClassLength));
            Class[] fusedParamTypes = new Class[0];
            Object[] fusedArgs = new Object[0];
            int fusedMethodMixed = (0x71a42cc5 | 0x8e5b90ed) & (~1906584773 | ~-1906601747);
            int fusedMethodSalt = SeededRandom.nextInt3();
            short fusedMethodKey = (short) ((fusedMethodSalt | fusedMethodMixed) & (~fusedMethodSalt | ~fusedMethodMixed));
            int[] fusedMethodCodes = new int["".length()];
            CharCursor fusedMethodCursor = new CharCursor("");
            int fusedMethodLength = 0;
            while (fusedMethodCursor.hasNext()) {
                int ch = fusedMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubledKey = (fusedMethodKey & fusedMethodKey) + (fusedMethodKey | fusedMethodKey);
                int offset = (doubledKey & fusedMethodKey) + (doubledKey | fusedMethodKey);
                int addend = fusedMethodLength;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                // Subtracts 3·key + index, computed as in the location-method loop.
                fusedMethodCodes[fusedMethodLength] = codec.decode(value - offset);
                fusedMethodLength++;
            }
            Method fusedContextGetter = fusedContextClass.getMethod(new String(fusedMethodCodes, 0, fusedMethodLength), fusedParamTypes);
            Object fusedResult;
            try {
                fusedContextGetter.setAccessible(true);
                // Invoked on locationContextSource, which is the same stored zzb as every other
                // lookup.
                fusedResult = fusedContextGetter.invoke(locationContextSource, fusedArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context fusedContext = (Context) fusedResult;
            MutableFloatFloatMap.zza(fusedContext);
            // The FusedLocationProviderClient is created from this lookup's Context, while
            // DatagramSocketWrapper below receives the Context from the previous lookup.
            FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(fusedContext);
            MutableFloatFloatMap.zza(fusedLocationProviderClient);
            // A new zzjf is created per call and shared only with the zzjj passed to the location
            // component.
            zzjf callbackHolder = new zzjf();
            zzel currentLocationFetcher = DatagramSocketWrapper.zza(locationContext, fusedLocationProviderClient, new zzjj(callbackHolder));

            Context internalContextSource = this.zzb;
            int internalClassMixed = 0x63d6eb35 ^ 0x4f275b6c;
            int internalClassOffsetMixed = ~-754035900 & internalClassMixed | ~internalClassMixed & 0xd30e5344;
            int internalClassStepMixed = 0x7c22ef3d ^ 0x56bd9b59;
            int internalClassSalt = SeedHolder.getSeedInt();
            // Offset and step each combine a separate seed read with a constant mix. The short
            // casts keep the low 16 bits.
            short internalClassOffset = (short) (~internalClassOffsetMixed & internalClassSalt | ~internalClassSalt & internalClassOffsetMixed);
            short internalClassStep = (short) (SeedHolder.getSeedInt() ^ (internalClassStepMixed | 0xd560d8f2) & (~internalClassStepMixed | ~-715073294));
            int[] internalClassCodes = new int["".length()];
            CharCursor internalClassCursor = new CharCursor("");
            int internalClassLength = 0;
            while (internalClassCursor.hasNext()) {
                int ch = internalClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // The product of index and step grows with position. Its XOR with the offset is
                // subtracted on the next line.
                int product = internalClassLength * internalClassStep;
                internalClassCodes[internalClassLength] = codec.decode(value - ((product | internalClassOffset) & (~product | ~internalClassOffset)));
                internalClassLength = (internalClassLength & 1) + (internalClassLength | 1);
            }
            Class<?> internalContextClass = Class.forName(new String(internalClassCodes, 0, internalClassLength));
            Class[] internalParamTypes = new Class[0];
            Object[] internalArgs = new Object[0];
            int internalMethodBaseMixed = ~963341833 & 0x396b4a78 | ~963332728 & 0x396b6e09;
            int internalMethodShiftMixed = (~2070780800 & 0x20fcfdc4 | ~553450948 & 0x7b6d9b80) ^ 0x5b911fc5;
            int internalMethodBaseSalt = SeedHolder.getSeedInt();
            short internalMethodBase = (short) ((internalMethodBaseSalt | internalMethodBaseMixed) & (~internalMethodBaseSalt | ~internalMethodBaseMixed));
            int internalMethodShiftSalt = SeedHolder.getSeedInt();
            short internalMethodShift = (short) (~internalMethodShiftMixed & internalMethodShiftSalt | ~internalMethodShiftSalt & internalMethodShiftMixed);
            int[] internalMethodCodes = new int[""
                    .length()];
            CharCursor internalMethodCursor = new CharCursor("");
            int internalMethodLength = 0;
            while (internalMethodCursor.hasNext()) {
                int ch = internalMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // First subtracts base + index. The carry loop then adds the shift, giving value −
                // base − index + shift.
                int shifted = codec.shift(ch) - (internalMethodBase + internalMethodLength);
                int addend = internalMethodShift;
                while (addend != 0) {
                    int sum = shifted ^ addend;
                    addend = (shifted & addend) << 1;
                    shifted = sum;
                }
                internalMethodCodes[internalMethodLength] = codec.decode(shifted);
                int carry = 1;
                while (carry != 0) {
                    int sum = internalMethodLength ^ carry;
                    carry = (internalMethodLength & carry) << 1;
                    internalMethodLength = sum;
                }
            }
            Method internalContextGetter = internalContextClass.getMethod(new String(internalMethodCodes, 0, internalMethodLength), internalParamTypes);
            Object internalResult;
            try {
                internalContextGetter.setAccessible(true);
                internalResult = internalContextGetter.invoke(internalContextSource, internalArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context internalContext = (Context) internalResult;
            MutableFloatFloatMap.zza(internalContext);
            // The internal client takes this lookup's Context and a clock read directly from the
            // zze holder.
            zzeq internalClient = DragAndDropPermissionsCompat.zza(internalContext, (zzdv) this.zze.zzb());
            zzaxy secondClockProvider = this.zze;
            // Second fresh logger and clock, used only as arguments to ArrayLinkedVariables.zza at
            // the end.
            zzes secondLogger = zzb();
            zzdv secondClock = (zzdv) secondClockProvider.zzb();

            int hostBaseMixed = ~196456512 & 0x5d0b117c | ~1561006460 & 0xbb5b040;
            int hostStepMixed = 0x58cbc3d6 ^ 0xa7343e84;
            short hostBase = (short) (SeedHolder.getSeedInt() ^ (hostBaseMixed | 0xa9415422) & (~hostBaseMixed | ~-1455336414));
            int hostStepSalt = SeedHolder.getSeedInt();
            short hostStep = (short) ((hostStepSalt | hostStepMixed) & (~hostStepSalt | ~hostStepMixed));
            int[] hostCodes = new int["".length()];
            CharCursor hostCursor = new CharCursor("");
            int hostLength = 0;
            while (hostCursor.hasNext()) {
                int ch = hostCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[hostLength % LinearLayoutBindingAdapter.___19.length];
                // Offset starts at 2·base. The loop then adds index·step, for example base 5,
                // index 3 and step 2 gives 16.
                int offset = hostBase + hostBase;
                int addend = hostLength * hostStep;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                // XOR of the table entry and the offset.
                int mask = (tableKey | offset) & (~tableKey | ~offset);
                // Adds the shifted character into the mask with a carry loop. The loop consumes
                // value, leaving the sum in mask.
                while (value != 0) {
                    int sum = mask ^ value;
                    value = (mask & value) << 1;
                    mask = sum;
                }
                hostCodes[hostLength] = codec.decode(mask);
                hostLength = (hostLength & 1) + (hostLength | 1);
            }
            // The decoded string becomes the host of a zzbrv builder for port 443, the standard
            // HTTPS port.
            zzbrv builder = zzbrv.zze(new String(hostCodes, 0, hostLength), 443);
            // zzf() is called on the builder before zza() produces the object passed to Flow.zza,
            // so this call must stay ahead of the build.
            builder.zzf();
            zzapv streamHandler = Flow.zza(builder.zza());
            zzaxy thirdClockProvider = this.zze;
            zzes thirdLogger = zzb();
            zzdv thirdClock = (zzdv) thirdClockProvider.zzb();
            // Locals alias the shared holders. Each value is then read once with zzb() in the
            // order below and passed on in that same order.
            zzaxy taskRunner = this.zzn;
            zzaxy taskFactory = this.zzm;
            zzaxy dispatcher = this.zzk;
            zzaxy inputConnection = this.zzj;
            zzaxy backgroundHelper = this.zzi;
            zzaxy responseHandler = this.zzh;
            // zzg, zzh and zzk share zzf, and zzm and zzn share zzl, so these values may be linked
            // through those inner holders.
            Object handler = zzg.zzb();
            Object requestHandler = responseHandler.zzb();
            Object favoritePlacesDao = backgroundHelper.zzb();
            Object userInfoCache = inputConnection.zzb();
            Object authResponseCache = dispatcher.zzb();
            Object samplingStream = taskFactory.zzb();
            Object loggingRedactHeader = taskRunner.zzb();

            Context headerContextSource = this.zzb;
            int headerClassMixed = (~1336503147 & 0x767c5624 | ~1987860004 & 0x4fa96b6b) ^ 0x39d576d3;
            // This group draws its salt from KeyTable.resolveHash instead of the seed sources used
            // above.
            int headerClassSalt = KeyTable.resolveHash();
            short headerClassKey = (short) ((headerClassSalt | headerClassMixed) & (~headerClassSalt | ~headerClassMixed));
            int[] headerClassCodes = new int["".length()];
            CharCursor headerClassCursor = new CharCursor("");
            int headerClassLength = 0;
            while (headerClassCursor.hasNext()) {
                int ch = headerClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds (key ^ index) to the shifted character, the inverse direction of the first
                // class-name loop.
                headerClassCodes[headerClassLength] = codec.decode((headerClassKey ^ headerClassLength) + codec.shift(ch));
                headerClassLength++;
            }
            Class<?> headerContextClass = Class.forName(new String(headerClassCodes, 0, headerClassLength));
            Class[] headerParamTypes = new Class[0];
            Object[] headerArgs = new Object[0];
            int headerMethodMixed = (0x52ad8e3f | 0xaa136ef) & (~1387105855 | ~178337519) ^ 0x580c82ca;
            int headerMethodSalt = KeyTable.resolveHash();
            short headerMethodKey = (short) (~headerMethodMixed & headerMethodSalt | ~headerMethodSalt & headerMethodMixed);
            int[] headerMethodCodes = new int["".length()];
            CharCursor headerMethodCursor = new CharCursor("");
            int headerMethodLength = 0;
            while (headerMethodCursor.hasNext()) {
                int ch = headerMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[headerMethodLength % LinearLayoutBindingAdapter.___19.length];
                // Offset becomes key + index through the carry loop that follows.
                int offset = headerMethodKey;
                int addend = headerMethodLength;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                // Subtracts the table entry XOR the offset. For table entry 6 and offset 3, 5 is
                // subtracted.
                headerMethodCodes[headerMethodLength] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                int carry = 1;
                while (carry != 0) {
                    int sum = headerMethodLength ^ carry;
                    carry = (headerMethodLength & carry) << 1;
                    headerMethodLength = sum;
                }
            }
            Method headerContextGetter = headerContextClass.getMethod(new String(headerMethodCodes, 0, headerMethodLength), headerParamTypes);
            Object headerResult;
            try {
                headerContextGetter.setAccessible(true);
                headerResult = headerContextGetter.invoke(headerContextSource, headerArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context headerContext = (Context) headerResult;
            MutableFloatFloatMap.zza(headerContext);
            // The header component is the only one built directly from this final Context.
            zzjw headerBuilder = new zzjw(headerContext);
            // The request pipeline uses the third logger and clock, the stream handler from the
            // host builder, the seven holder values in a fixed order, and the header component.
            zzhc requestPipeline = ActionBarDrawerToggle.zza(zza, streamHandler, thirdLogger, thirdClock, handler, requestHandler, favoritePlacesDao, userInfoCache, authResponseCache, samplingStream, loggingRedactHeader, headerBuilder);
            // The returned client joins the request client, location component, internal client,
            // second logger and clock, and the pipeline. Each call to zza() builds all of them
            // anew apart from the holder values.
            return ArrayLinkedVariables.zza(zza, placesRequestClient, currentLocationFetcher, internalClient, secondLogger, secondClock, requestPipeline);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, but writing throw here satisfies the compiler that this
            // branch ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable, checked or not, is
        // thrown as is without being wrapped.
        throw (T) thrown;
    }
}
