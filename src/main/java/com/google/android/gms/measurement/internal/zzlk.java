/*
 * Receives Android activity lifecycle callbacks and forwards each one, wrapped by
 * zzeb.zza(activity), to a zzll method that hands the event to the object returned by zza.zzp();
 * start and stop do nothing. Pause and resume also read the time from the zznx returned by
 * zza.zzr() and pass a zznz or zznw task holding it to zznx.zzl(). On create, the launching intent
 * is searched for a hierarchical URI, taken from the intent data or parsed from a string extra. If
 * one is found, a zzln task is handed to zza.zzl() with that URI, a source string, one query
 * parameter and whether saved state was absent. The static zza takes those same values, builds
 * bundles from the query value and the URI, passes them to zza.zzc and zza.zza.zza, and then sets
 * or clears a property through zza.zza.
 */
package com.google.android.gms.measurement.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzeb;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Instances keep only the zzju they were built with, and every method fetches its collaborators
 * from it at call time rather than caching them, so each call sees whatever zzp(), zzr(), zzs(),
 * zzj() and zzl() return at that moment.
 */
public final class zzlk implements Application.ActivityLifecycleCallbacks, zzll {
    /**
     * Set once in the constructor and never reassigned; the instance methods reach everything
     * through it, and the static zza reaches the same object through tracker.zza.
     */
    public final zzju zza;

    /**
     * Stores the zzju as given; nothing here checks it, so a null value shows up only when a
     * callback first dereferences zza.
     */
    public zzlk(zzju appMeasurementManager) {
        this.zza = appMeasurementManager;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The Bundle is null when the activity is created fresh and non-null when it is
        // re-created, and the handler below turns that difference into the noSavedState flag it
        // hands on.
        zza(zzeb.zza(activity), bundle);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Destroy goes to the one-argument zza, which only forwards the wrapped event and does no
        // timing work.
        zza(zzeb.zza(activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Pause goes to zzb(zzeb), which both forwards the event and passes a zznz task holding
        // the current time.
        zzb(zzeb.zza(activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Resume goes to zzc, which passes a zznw task holding the current time and then forwards
        // the event.
        zzc(zzeb.zza(activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // The outState bundle is passed on unchanged, so the object from zzp() receives the same
        // Bundle instance that Android keeps for the activity.
        zzb(zzeb.zza(activity), bundle);
    }

    /**
     * Start and stop do nothing; only create, resume, pause, save-state and destroy reach the zzll
     * methods.
     */
    @Override
    public final void onActivityStarted(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override // com.google.android.gms.measurement.internal.zzll
    public final void zza(zzeb event) {
        // Forwards the destroyed activity's event to the object from zza.zzp(), with no other
        // step.
        this.zza.zzp().zza(event);
    }

    @Override // com.google.android.gms.measurement.internal.zzll
    public final void zzb(zzeb event) {
        // The event is forwarded before the time is read, the reverse of the order in zzc, so the
        // value stored in the zznz task is read after zzp().zzb has returned.
        this.zza.zzp().zzb(event);
        zznx sessionManager = this.zza.zzr();
        // The time comes from zzb().elapsedRealtime() and is read at once, then stored in the
        // task. The task therefore carries the moment of this callback, not the moment zzl() gets
        // round to running it.
        long currentTimeMillis = sessionManager.zzb().elapsedRealtime();
        // zznz and zznw are built from the same two arguments, the zznx and the time, so only the
        // task class tells pause apart from resume here.
        sessionManager.zzl().zzb(new zznz(sessionManager, currentTimeMillis));
    }

    @Override // com.google.android.gms.measurement.internal.zzll
    public final void zzb(zzeb event, Bundle outState) {
        // Save-state only forwards the event with the bundle; no timing task is created for it.
        this.zza.zzp().zzb(event, outState);
    }

    @Override // com.google.android.gms.measurement.internal.zzll
    public final void zzc(zzeb event) {
        // This mirrors zzb with the steps reversed: the time is read and the zznw task handed off
        // first, and the event reaches zzp().zzc only afterwards.
        zznx sessionManager = this.zza.zzr();
        long currentTimeMillis = sessionManager.zzb().elapsedRealtime();
        sessionManager.zzl().zzb(new zznw(sessionManager, currentTimeMillis));
        this.zza.zzp().zzc(event);
    }

    @Override // com.google.android.gms.measurement.internal.zzll
    public final void zza(zzeb event, Bundle savedInstanceState) {
        // Each guarded exit forwards the event to zza.zzp().zza(event, savedInstanceState) once.
        // The three early returns do it on the normal path, a RuntimeException is reported through
        // zzj().zzg() first, and any other Throwable is forwarded just before it is rethrown.
        // Exceptions from the string-building loops, which sit outside the inner try blocks, go
        // straight to the outer catch and are rethrown without forwarding.
        try {
            // failure holds any Throwable that must be rethrown after forwarding, while error
            // holds a RuntimeException that is reported and then dropped.
            Throwable failure;
            // Breaking out of propagate lands on the final forward-and-rethrow, and breaking out
            // of logError lands on the error-reporting step.
            propagate: {
                RuntimeException error;
                logError: {
                    zzgq logger;
                    // The two nested try blocks split failures: the inner catch puts a
                    // RuntimeException into error, and the outer catch puts any other Throwable,
                    // such as an Error, into failure.
                    try {
                        try {
                            // logger is fetched first. If that call throws a RuntimeException,
                            // control goes straight to error reporting, and the start message is
                            // never built or sent.
                            logger = this.zza.zzj().zzq();
                        } catch (RuntimeException caught) {
                            error = caught;
                            break logError;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break propagate;
                    }
                    // Each block like this one decodes an obfuscated string constant.
                    int startPartial = (0x5357d59b | 0x397a70fe) & (~1398265243 | ~964325630);
                    // ~A & B | ~B & A sets exactly the bits where A and B differ, so it is A ^ B;
                    // for A = 0b1100 and B = 0b1010 it gives 0b0110.
                    int startMask = ~1781394105 & startPartial | ~startPartial & 0x6a2deab9;
                    // The seed comes from SeedHolder at run time, so the base used below is not
                    // fixed by the constants in this class alone.
                    int startSeed = SeedHolder.getSeedInt();
                    // (S | M) & (~S | ~M) is S ^ M. The cast then keeps only the low 16 bits and
                    // sign-extends them when the short is added to ints, so 0x18001 becomes
                    // (short) 0x8001, which reads back as -32767.
                    short startBase = (short) ((startSeed | startMask) & (~startSeed | ~startMask));
                    // The array has one slot per character of the literal that the cursor walks.
                    // The loop advances startLength once per value it reads, and the String is cut
                    // at startLength.
                    int[] startCodes = new int["".length()];
                    CharCursor startCursor = new CharCursor("");
                    int startLength = 0;
                    // If the cursor yields nothing, startLength stays 0 and the resulting String
                    // is empty; otherwise one output code is produced per value the cursor
                    // returns.
                    while (startCursor.hasNext()) {
                        int codePoint = startCursor.nextChar();
                        // The codec is chosen separately for each value, and the same codec both
                        // shifts the input and decodes the sum built from it.
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // Each input is offset by twice the base plus its position, so the offset
                        // grows by one per character; with base 10, position 2 adds 10 + 10 + 2 =
                        // 22 to the shifted value.
                        startCodes[startLength] = codec.decode(startBase + startBase + startLength + codec.shift(codePoint));
                        int increment = 1;
                        // Adds 1 to startLength without using +: each pass XORs in the carry and
                        // moves the shared bits one place left, and it stops when no carry
                        // remains. From 3 it goes 3^1 = 2 with carry 2, then 2^2 = 0 with carry 4,
                        // then 0^4 = 4 with carry 0.
                        while (increment != 0) {
                            int next = startLength ^ increment;
                            increment = (startLength & increment) << 1;
                            startLength = next;
                        }
                    }
                    // This String constructor reads each int as a Unicode code point, starting at
                    // offset 0 and taking startLength of them.
                    String startMessage = new String(startCodes, 0, startLength);
                    // The labels route the intent checks. noIntent handles a missing intent,
                    // dataResolved is left once a hierarchical URI or a parsed extra is in hand,
                    // noExtras handles an intent without extras, and recoverable catches a
                    // RuntimeException to be reported.
                    recoverable: {
                        noIntent: {
                            Intent intent;
                            Uri data;
                            dataResolved: {
                                noExtras: {
                                    Bundle extras;
                                    try {
                                        try {
                                            // The start message goes to logger before the intent
                                            // is examined, so it is sent even when no intent or
                                            // URI turns up.
                                            logger.zza(startMessage);
                                            // event.zzc is the Intent inspected here; if it is
                                            // null, control jumps to the plain forward at the end
                                            // of noIntent.
                                            intent = event.zzc;
                                            if (intent == null) {
                                                break noIntent;
                                            }
                                            data = intent.getData();
                                            // Intent data that is present and hierarchical is used
                                            // directly. An opaque URI such as mailto:x falls
                                            // through to the extras lookup instead.
                                            if (data != null && data.isHierarchical()) {
                                                break dataResolved;
                                            }
                                            extras = intent.getExtras();
                                            // Without extras there is no fallback URI; noExtras
                                            // then sets data to null, so the deep-link test below
                                            // turns it away.
                                            if (extras == null) {
                                                break noExtras;
                                            }
                                        } catch (RuntimeException caught) {
                                            error = caught;
                                            break recoverable;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break propagate;
                                    }
                                    // & binds tighter than ^, so (A | B) & (~A | ~B), which is A ^
                                    // B, is worked out first, and the trailing constant is XORed
                                    // with that whole value.
                                    int extrasKeyMask = (0x5c84f88a | 0x26b98d59) & (~1552218250 | ~649694553) ^ 0x85c2db42;
                                    int extrasKeySeed = SeedHolder.getSeedInt();
                                    short extrasKeyBase = (short) ((extrasKeySeed | extrasKeyMask) & (~extrasKeySeed | ~extrasKeyMask));
                                    int[] extrasKeyCodes = new int["".length()];
                                    CharCursor extrasKeyCursor = new CharCursor("");
                                    int extrasKeyLength = 0;
                                    while (extrasKeyCursor.hasNext()) {
                                        int codePoint = extrasKeyCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int value = codec.shift(codePoint);
                                        // The carry loop adds extrasKeyLength to the base without
                                        // +; base 7 at position 3 gives 10.
                                        int sum = extrasKeyBase;
                                        int offset = extrasKeyLength;
                                        while (offset != 0) {
                                            int next = sum ^ offset;
                                            offset = (sum & offset) << 1;
                                            sum = next;
                                        }
                                        // (sum & value) + (sum | value) equals sum + value,
                                        // because the AND counts shared bits once and the OR
                                        // counts every set bit once; 6 and 3 give 2 + 7 = 9.
                                        extrasKeyCodes[extrasKeyLength] = codec.decode((sum & value) + (sum | value));
                                        extrasKeyLength++;
                                    }
                                    String extrasKey = new String(extrasKeyCodes, 0, extrasKeyLength);
                                    try {
                                        try {
                                            // getString returns null when the key is absent, and
                                            // TextUtils.isEmpty treats null and zero-length text
                                            // alike. In both cases data is left unparsed and
                                            // control falls to data = null.
                                            String extraValue = extras.getString(extrasKey);
                                            if (!TextUtils.isEmpty(extraValue)) {
                                                // The extra's text is parsed without any scheme
                                                // check; whether the result is hierarchical is
                                                // tested only later, in noDeepLink.
                                                data = Uri.parse(extraValue);
                                                break dataResolved;
                                            }
                                        } catch (RuntimeException caught) {
                                            error = caught;
                                            break recoverable;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break propagate;
                                    }
                                }
                                try {
                                    try {
                                        // This also discards intent data that was present but
                                        // opaque, so an opaque data URI is handled the same as no
                                        // URI at all.
                                        data = null;
                                    } catch (RuntimeException caught) {
                                        error = caught;
                                        break recoverable;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break propagate;
                                }
                            }
                            noDeepLink: {
                                boolean trustedIntent;
                                try {
                                    try {
                                        // Only a non-null hierarchical URI goes on. A parsed extra
                                        // that turns out to be opaque also stops here and gets
                                        // only the plain forward.
                                        if (data == null || !data.isHierarchical()) {
                                            break noDeepLink;
                                        }
                                        this.zza.zzs();
                                        // The boolean from zzpn.zza(intent) only decides which of
                                        // two source strings the task receives; the rest of the
                                        // flow is the same for both.
                                        trustedIntent = zzpn.zza(intent);
                                    } catch (RuntimeException caught) {
                                        error = caught;
                                        break recoverable;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break propagate;
                                }
                                String source;
                                // Both branches build source as base plus position with a step
                                // applied, but they use different constants, and the step is
                                // subtracted in the first branch and added in the second.
                                if (trustedIntent) {
                                    int sourcePartial = (0x51620611 | 0x79d67c2b) & (~1365378577 | ~2044099627);
                                    int sourceMask = (sourcePartial | 0xd74bfdfc) & (~sourcePartial | ~-682885636);
                                    int sourceStepMask = 0x2e2da0ca ^ 0x5ae790da;
                                    int sourceSeed = SeedHolder.getSeedInt();
                                    short sourceBase = (short) ((sourceSeed | sourceMask) & (~sourceSeed | ~sourceMask));
                                    // The step reads SeedHolder a second time and applies its own
                                    // mask, so the base and the step can differ even though both
                                    // come from the same source.
                                    short sourceStep = (short) (SeedHolder.getSeedInt() ^ (~-1959413014 & sourceStepMask | ~sourceStepMask & 0x8b35baea));
                                    int[] sourceCodes = new int["".length()];
                                    CharCursor sourceCursor = new CharCursor("");
                                    int sourceLength = 0;
                                    while (sourceCursor.hasNext()) {
                                        int codePoint = sourceCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int value = codec.shift(codePoint);
                                        int sum = sourceBase + sourceLength;
                                        // The carry loop adds the shifted value to base +
                                        // position; base 100, position 2 and value 5 give 107, and
                                        // then sourceStep is subtracted.
                                        while (value != 0) {
                                            int next = sum ^ value;
                                            value = (sum & value) << 1;
                                            sum = next;
                                        }
                                        sourceCodes[sourceLength] = codec.decode(sum - sourceStep);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = sourceLength ^ increment;
                                            increment = (sourceLength & increment) << 1;
                                            sourceLength = next;
                                        }
                                    }
                                    source = new String(sourceCodes, 0, sourceLength);
                                } else {
                                    int sourcePartial = (0x7bce907b | 0x37522455) & (~2077134971 | ~928130133);
                                    int sourceStepPartial = (0x78a43549 | 0x2e230c7a) & (~2024027465 | ~774048890);
                                    int sourceStepMask = (sourceStepPartial | 0x568755d2) & (~sourceStepPartial | ~1451709906);
                                    // & binds tighter than ^, so the masked constant (P | C) & (~P
                                    // | ~D) is worked out first and then XORed with the seed
                                    // before the cast to short.
                                    short sourceBase = (short) (SeedHolder.getSeedInt() ^ (sourcePartial | 0x4c9cf612) & (~sourcePartial | ~1285355026));
                                    int sourceStepSeed = SeedHolder.getSeedInt();
                                    short sourceStep = (short) (~sourceStepMask & sourceStepSeed | ~sourceStepSeed & sourceStepMask);
                                    int[] sourceCodes = new int["".length()];
                                    CharCursor sourceCursor = new CharCursor("");
                                    int sourceLength = 0;
                                    while (sourceCursor.hasNext()) {
                                        int codePoint = sourceCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int value = codec.shift(codePoint);
                                        int shift = sourceBase + sourceLength;
                                        // (shift & value) + (shift | value) is shift + value, and
                                        // the carry loop then adds sourceStep, so each code is
                                        // base + position + value + step.
                                        int sum = (shift & value) + (shift | value);
                                        int carry = sourceStep;
                                        while (carry != 0) {
                                            int next = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = next;
                                        }
                                        sourceCodes[sourceLength] = codec.decode(sum);
                                        sourceLength++;
                                    }
                                    source = new String(sourceCodes, 0, sourceLength);
                                }
                                int queryKeyMask = (0x2db1d0bf | 0xc33c80d) & (~766628031 | ~204720141) ^ 0x21822f06;
                                int queryKeySeed = SeedHolder.getSeedInt();
                                short queryKeyBase = (short) ((queryKeySeed | queryKeyMask) & (~queryKeySeed | ~queryKeyMask));
                                int[] queryKeyCodes = new int["".length()];
                                CharCursor queryKeyCursor = new CharCursor("");
                                int queryKeyLength = 0;
                                while (queryKeyCursor.hasNext()) {
                                    int codePoint = queryKeyCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    // (b & b) + (b | b) is b + b, so each value has twice the base
                                    // plus its position subtracted; base 5 at position 1 subtracts
                                    // 11.
                                    queryKeyCodes[queryKeyLength] = codec.decode(codec.shift(codePoint) - ((queryKeyBase & queryKeyBase) + (queryKeyBase | queryKeyBase) + queryKeyLength));
                                    queryKeyLength++;
                                }
                                String queryKey = new String(queryKeyCodes, 0, queryKeyLength);
                                try {
                                    try {
                                        // getQueryParameter returns the first value for the key,
                                        // or null when the key is absent. A null value still goes
                                        // to the task, and the static zza treats it as empty
                                        // through TextUtils.isEmpty.
                                        String queryParameter = data.getQueryParameter(queryKey);
                                        // true means the activity was created fresh. A re-created
                                        // activity passes false, and the static zza then skips
                                        // building and reporting a bundle from the URI.
                                        boolean noSavedState = savedInstanceState == null;
                                        // The URI handling is handed to zzl().zzb rather than run
                                        // here. zzln receives this instance plus the URI, source
                                        // and query parameter, which are the same five values the
                                        // static zza below takes.
                                        this.zza.zzl().zzb(new zzln(this, noSavedState, data, source, queryParameter));
                                    } catch (RuntimeException caught) {
                                        error = caught;
                                        break recoverable;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break propagate;
                                }
                                // Deep-link path: the event is forwarded only after the zzln task
                                // has been handed off.
                                this.zza.zzp().zza(event, savedInstanceState);
                                return;
                            }
                            // No usable hierarchical URI was found, so the event is only
                            // forwarded.
                            this.zza.zzp().zza(event, savedInstanceState);
                            return;
                        }
                        // The intent was null, so the event is only forwarded.
                        this.zza.zzp().zza(event, savedInstanceState);
                        return;
                    }
                }
                zzgq errorLogger;
                try {
                    // Every RuntimeException caught above ends here. It goes with a fixed message
                    // to the zzgq from zzj().zzg(), and the event is still forwarded afterwards.
                    errorLogger = this.zza.zzj().zzg();
                } catch (Throwable caught) {
                    failure = caught;
                    break propagate;
                }
                int messagePartial = 0xfeca754 ^ 0x2663e5f7;
                int messageMask = ~-697268441 & messagePartial | ~messagePartial & 0xd6708727;
                int messageSeed = SeedHolder.getSeedInt();
                short messageBase = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // messageBase ^ messageLength flips the low bits of the base by the position;
                    // base 0x40 at position 3 subtracts 0x43 from the shifted value.
                    messageCodes[messageLength] = codec.decode(codec.shift(codePoint) - (messageBase ^ messageLength));
                    messageLength++;
                }
                String errorMessage = new String(messageCodes, 0, messageLength);
                // If reporting the error itself throws, that Throwable becomes failure and is
                // rethrown after forwarding, in place of the original RuntimeException.
                loggingFailed: {
                    try {
                        errorLogger.zza(errorMessage, error);
                    } catch (Throwable caught) {
                        failure = caught;
                        break loggingFailed;
                    }
                    this.zza.zzp().zza(event, savedInstanceState);
                    return;
                }
            }
            // Shared tail for every Throwable that is not dropped: the event is forwarded first
            // and the Throwable rethrown second, so zzp().zza still sees the event.
            this.zza.zzp().zza(event, savedInstanceState);
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow throws the same object it is given, so callers see the original
            // exception type; the leading throw only tells the compiler that this statement ends
            // the block.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the same five values that the create handler gives zzln. It builds one Bundle from the
     * query value when that value holds a recognised marker, and another from the URI for fresh
     * creations. It passes them with source and eventName to tracker.zza.zzc and
     * tracker.zza.zza.zza, then sets or clears propertyName through tracker.zza.zza.
     * RuntimeExceptions in the guarded steps are reported through zzj().zzg() and not rethrown.
     */
    public static void zza(zzlk tracker, boolean noSavedState, Uri uri, String source, String queryValue) {
        // zzv() runs before any try block, so anything it throws goes straight to the caller
        // without the error report at the end.
        tracker.zza.zzv();
        RuntimeException error;
        // failedEarly and failed both end at the shared error report; failedEarly guards only the
        // first two calls, and failed guards the rest.
        failedEarly: {
            zzpn measurementUtils;
            boolean empty;
            try {
                measurementUtils = tracker.zza.zzs();
                // empty is computed once here and decides whether a query bundle is attempted at
                // all; later steps check queryValue with TextUtils.isEmpty again.
                empty = TextUtils.isEmpty(queryValue);
            } catch (RuntimeException caught) {
                error = caught;
                break failedEarly;
            }
            // Each block like this one decodes an obfuscated string constant.
            short ignoredBase = (short) (SeedHolder.getSeedInt() ^ (0x60c4d47e ^ 0x9f3b2fad));
            int[] ignoredCodes = new int["".length()];
            CharCursor ignoredCursor = new CharCursor("");
            int ignoredLength = 0;
            while (ignoredCursor.hasNext()) {
                int codePoint = ignoredCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (b & b) + (b | b) is 2b, and the carry loop then adds b once more, giving 3b
                // before the position is added; base 4 at position 2 subtracts 14.
                int sum = (ignoredBase & ignoredBase) + (ignoredBase | ignoredBase);
                int carry = ignoredBase;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int offset = ignoredLength;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                ignoredCodes[ignoredLength] = codec.decode(value - sum);
                // (x & 1) + (x | 1) is x + 1: for x = 2 it is 0 + 3, and for x = 3 it is 1 + 3.
                ignoredLength = (ignoredLength & 1) + (ignoredLength | 1);
            }
            // ignoredMessage is used twice: once for a query value with no recognised marker
            // before any bundle is made, and once on the unflagged path that does not set the
            // property.
            String ignoredMessage = new String(ignoredCodes, 0, ignoredLength);
            int thirdMask = ~721918061 & 0x2b07bb73 | ~721927027 & 0x2b07986d;
            int thirdStepMask = 0x674ce660 ^ 0x674c97d4;
            // KeyTable.resolveHash supplies the seed here instead of SeedHolder, with a separate
            // call for the base and for the step.
            int thirdSeed = KeyTable.resolveHash();
            short thirdBase = (short) ((thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask));
            int thirdStepSeed = KeyTable.resolveHash();
            short thirdStep = (short) ((thirdStepSeed | thirdStepMask) & (~thirdStepSeed | ~thirdStepMask));
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int codePoint = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = thirdLength * thirdStep;
                // The amount subtracted is (position × step) XOR base, so it does not grow in even
                // steps with position; at position 0 only the base is subtracted.
                thirdCodes[thirdLength] = codec.decode(value - ((scaled | thirdBase) & (~scaled | ~thirdBase)));
                int increment = 1;
                while (increment != 0) {
                    int next = thirdLength ^ increment;
                    increment = (thirdLength & increment) << 1;
                    thirdLength = next;
                }
            }
            String thirdParam = new String(thirdCodes, 0, thirdLength);
            int secondPartial = ~1143761251 & 0xc3ad3d7 | ~205181911 & 0x442c6963;
            int secondMask = (secondPartial | 0x4816fe86) & (~secondPartial | ~1209466502);
            int secondStepMask = ~1279656253 & 0x4c463094 | ~1279668372 & 0x4c46013d;
            int secondSeed = SeedHolder.getSeedInt();
            short secondBase = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
            int secondStepSeed = SeedHolder.getSeedInt();
            short secondStep = (short) (~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int shifted = codec.shift(codePoint) - (secondBase + secondLength);
                // (shifted & step) + (shifted | step) is shifted + step, so each code is the input
                // minus (base + position), plus the step.
                secondCodes[secondLength] = codec.decode((shifted & secondStep) + (shifted | secondStep));
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondParam = new String(secondCodes, 0, secondLength);
            int bundleKeyMask = ~1394853751 & 0x5323ec90 | ~1394863248 & 0x5323c777;
            int bundleKeyStepPartial = ~233766925 & 0x705ffec2 | ~1885339330 & 0xdef000d;
            int bundleKeySeed = SeedHolder.getSeedInt();
            short bundleKeyBase = (short) (~bundleKeyMask & bundleKeySeed | ~bundleKeySeed & bundleKeyMask);
            short bundleKeyStep = (short) (SeedHolder.getSeedInt() ^ (~2108720262 & bundleKeyStepPartial | ~bundleKeyStepPartial & 0x7db08486));
            int[] bundleKeyCodes = new int["".length()];
            CharCursor bundleKeyCursor = new CharCursor("");
            int bundleKeyLength = 0;
            while (bundleKeyCursor.hasNext()) {
                int codePoint = bundleKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The table entry cycles with position: with a table of length 4, position 5 reads
                // entry 1.
                short tableKey = LinearLayoutBindingAdapter.___19[bundleKeyLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = bundleKeyBase + bundleKeyBase;
                int scaled = bundleKeyLength * bundleKeyStep;
                int sum = (doubled & scaled) + (doubled | scaled);
                int mixed = ~sum & tableKey | ~tableKey & sum;
                // The offset is (2 × base + position × step) XOR the table entry, and it is added
                // to the input through the AND/OR sum.
                bundleKeyCodes[bundleKeyLength] = codec.decode((mixed & value) + (mixed | value));
                bundleKeyLength = (bundleKeyLength & 1) + (bundleKeyLength | 1);
            }
            // bundleKey is the one key written into both bundles, each time with a different
            // marker string.
            String bundleKey = new String(bundleKeyCodes, 0, bundleKeyLength);
            short firstBase = (short) (SeedHolder.getSeedInt() ^ (~1831207840 & 0x6d266e2d | ~1831235117 & 0x6d2603a0));
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (b | p) & (~b | ~p) is b ^ p, and the input is then added to it by the carry
                // loop.
                int sum = (firstBase | firstLength) & (~firstBase | ~firstLength);
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                firstCodes[firstLength] = codec.decode(sum);
                firstLength = (firstLength & 1) + (firstLength | 1);
            }
            String firstParam = new String(firstCodes, 0, firstLength);
            short paramBase = (short) (SeedHolder.getSeedInt() ^ (0x4b1e36bc ^ 0x4b1e1571));
            int[] paramCodes = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int codePoint = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[paramLength % LinearLayoutBindingAdapter.___19.length];
                int sum = paramBase;
                int offset = paramLength;
                while (offset != 0) {
                    int next = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = next;
                }
                // Subtracts (base + position) XOR the cycled table entry from the input.
                paramCodes[paramLength] = codec.decode(value - (~sum & tableKey | ~tableKey & sum));
                paramLength = (paramLength & 1) + (paramLength | 1);
            }
            // paramKey is used two ways: as a substring searched for in queryValue, and as a
            // Bundle key checked in both bundles later.
            String paramKey = new String(paramCodes, 0, paramLength);
            failed: {
                Bundle queryBundle;
                bundleResolved: {
                    noBundle: {
                        // A null or empty query value skips straight to queryBundle = null, and no
                        // ignored-message report is made for it.
                        if (!empty) {
                            hasParamKey: {
                                try {
                                    // Holding paramKey is enough to attempt the parse; the other
                                    // markers are checked only when paramKey is absent.
                                    if (queryValue.contains(paramKey)) {
                                        break hasParamKey;
                                    }
                                } catch (RuntimeException caught) {
                                    error = caught;
                                    break failed;
                                }
                                short leadBase = (short) (SeedHolder.getSeedInt() ^ (0x402a9b4e ^ 0x402ac9b4));
                                int[] leadCodes = new int["".length()];
                                CharCursor leadCursor = new CharCursor("");
                                int leadLength = 0;
                                while (leadCursor.hasNext()) {
                                    int codePoint = leadCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    int value = codec.shift(codePoint);
                                    int sum = leadBase;
                                    int carry = leadBase;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    int offset = leadLength;
                                    while (offset != 0) {
                                        int next = sum ^ offset;
                                        offset = (sum & offset) << 1;
                                        sum = next;
                                    }
                                    while (value != 0) {
                                        int next = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = next;
                                    }
                                    leadCodes[leadLength] = codec.decode(sum);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = leadLength ^ increment;
                                        increment = (leadLength & increment) << 1;
                                        leadLength = next;
                                    }
                                }
                                String leadParam = new String(leadCodes, 0, leadLength);
                                hasKnownParam: {
                                    try {
                                        // The four checks short-circuit from left to right; any
                                        // one match skips the remaining marker checks and goes to
                                        // the parse.
                                        if (queryValue.contains(leadParam) || queryValue.contains(firstParam) || queryValue.contains(secondParam) || queryValue.contains(thirdParam)) {
                                            break hasKnownParam;
                                        }
                                    } catch (RuntimeException caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    int fourthMask = ~1302556759 & 0x353284c6 | ~892503238 & 0x4da37057;
                                    short fourthBase = (short) (SeedHolder.getSeedInt() ^ (~-2022814848 & fourthMask | ~fourthMask & 0x876e4b80));
                                    int[] fourthCodes = new int["".length()];
                                    CharCursor fourthCursor = new CharCursor("");
                                    int fourthLength = 0;
                                    while (fourthCursor.hasNext()) {
                                        int codePoint = fourthCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int value = codec.shift(codePoint);
                                        int shift = (fourthBase & fourthLength) + (fourthBase | fourthLength);
                                        // Adds base + position and then the input, both through
                                        // the AND/OR sum.
                                        fourthCodes[fourthLength] = codec.decode((shift & value) + (shift | value));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = fourthLength ^ increment;
                                            increment = (fourthLength & increment) << 1;
                                            fourthLength = next;
                                        }
                                    }
                                    String fourthParam = new String(fourthCodes, 0, fourthLength);
                                    try {
                                        // The fourth, fifth and sixth markers are tried in turn,
                                        // and each match jumps to the parse.
                                        if (queryValue.contains(fourthParam)) {
                                            break hasKnownParam;
                                        }
                                    } catch (RuntimeException caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    int fifthPartial = 0xe605dbe ^ 0x2d150641;
                                    int fifthMask = (fifthPartial | 0x23751ac9) & (~fifthPartial | ~594877129);
                                    int fifthStepMask = 0x1696b00f ^ 0x9d01574 ^ 0x1f46d5ce;
                                    int fifthSeed = SeedHolder.getSeedInt();
                                    short fifthBase = (short) ((fifthSeed | fifthMask) & (~fifthSeed | ~fifthMask));
                                    int fifthStepSeed = SeedHolder.getSeedInt();
                                    short fifthStep = (short) (~fifthStepMask & fifthStepSeed | ~fifthStepSeed & fifthStepMask);
                                    int[] fifthCodes = new int["".length()];
                                    CharCursor fifthCursor = new CharCursor("");
                                    int fifthLength = 0;
                                    while (fifthCursor.hasNext()) {
                                        int codePoint = fifthCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        // Evaluated from left to right: base + position + input,
                                        // then the step is subtracted.
                                        fifthCodes[fifthLength] = codec.decode((fifthBase & fifthLength) + (fifthBase | fifthLength) + codec.shift(codePoint) - fifthStep);
                                        fifthLength = (fifthLength & 1) + (fifthLength | 1);
                                    }
                                    String fifthParam = new String(fifthCodes, 0, fifthLength);
                                    try {
                                        if (queryValue.contains(fifthParam)) {
                                            break hasKnownParam;
                                        }
                                    } catch (RuntimeException caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    int sixthMask = 0x2c24d567 ^ 0x2c248073;
                                    int sixthStepPartial = ~247732644 & 0x5e071e0e | ~1577524750 & 0xec419a4;
                                    int sixthStepMask = (sixthStepPartial | 0x50c349a0) & (~sixthStepPartial | ~1354975648);
                                    int sixthSeed = SeedHolder.getSeedInt();
                                    short sixthBase = (short) (~sixthMask & sixthSeed | ~sixthSeed & sixthMask);
                                    int sixthStepSeed = SeedHolder.getSeedInt();
                                    short sixthStep = (short) ((sixthStepSeed | sixthStepMask) & (~sixthStepSeed | ~sixthStepMask));
                                    int[] sixthCodes = new int["".length()];
                                    CharCursor sixthCursor = new CharCursor("");
                                    int sixthLength = 0;
                                    while (sixthCursor.hasNext()) {
                                        int codePoint = sixthCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int shifted = (sixthBase & sixthLength) + (sixthBase | sixthLength) + codec.shift(codePoint);
                                        // The step is added after base + position + input.
                                        sixthCodes[sixthLength] = codec.decode((shifted & sixthStep) + (shifted | sixthStep));
                                        sixthLength++;
                                    }
                                    String sixthParam = new String(sixthCodes, 0, sixthLength);
                                    try {
                                        if (queryValue.contains(sixthParam)) {
                                            break hasKnownParam;
                                        }
                                    } catch (RuntimeException caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    int seventhMask = 0x26a2a2f9 ^ 0x26a2f783;
                                    int seventhSeed = SeedHolder.getSeedInt();
                                    short seventhBase = (short) ((seventhSeed | seventhMask) & (~seventhSeed | ~seventhMask));
                                    int[] seventhCodes = new int["".length()];
                                    CharCursor seventhCursor = new CharCursor("");
                                    int seventhLength = 0;
                                    while (seventhCursor.hasNext()) {
                                        int codePoint = seventhCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int value = codec.shift(codePoint);
                                        int sum = seventhBase;
                                        int carry = seventhBase;
                                        while (carry != 0) {
                                            int next = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = next;
                                        }
                                        // Subtracts 2 × base + position, with the doubling done by
                                        // the carry loop above.
                                        seventhCodes[seventhLength] = codec.decode(value - ((sum & seventhLength) + (sum | seventhLength)));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = seventhLength ^ increment;
                                            increment = (seventhLength & increment) << 1;
                                            seventhLength = next;
                                        }
                                    }
                                    String seventhParam = new String(seventhCodes, 0, seventhLength);
                                    try {
                                        // The seventh marker is the last check. Without it the
                                        // query value is turned away, ignoredMessage goes to
                                        // measurementUtils.zzj().zzc(), and queryBundle ends up
                                        // null; with it, control leaves both labelled blocks and
                                        // reaches the parse.
                                        if (!queryValue.contains(seventhParam)) {
                                            measurementUtils.zzj().zzc().zza(ignoredMessage);
                                            break noBundle;
                                        }
                                    } catch (RuntimeException caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                            }
                            int prefixMask = ~41234506 & 0x27566ff | ~41248511 & 0x275304a;
                            int prefixSeed = SeedHolder.getSeedInt();
                            short prefixBase = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
                            int[] prefixCodes = new int["".length()];
                            CharCursor prefixCursor = new CharCursor("");
                            int prefixLength = 0;
                            while (prefixCursor.hasNext()) {
                                int codePoint = prefixCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                // Subtracts prefixBase ^ prefixLength, the same scheme used for
                                // the error message in the instance method.
                                prefixCodes[prefixLength] = codec.decode(codec.shift(codePoint) - (prefixBase ^ prefixLength));
                                prefixLength++;
                            }
                            String uriPrefix = new String(prefixCodes, 0, prefixLength);
                            try {
                                // The query value is appended to uriPrefix as raw text and parsed
                                // as one URI. measurementUtils.zza then returns a Bundle for that
                                // URI, which may be null.
                                queryBundle = measurementUtils.zza(Uri.parse(new StringBuilder(uriPrefix).append(queryValue).toString()));
                                // A null result leaves queryBundle null, and on the flagged path
                                // that later leads to the missing-bundle message instead of a
                                // report.
                                if (queryBundle == null) {
                                    break bundleResolved;
                                }
                            } catch (RuntimeException caught) {
                                error = caught;
                                break failed;
                            }
                            int parsedMask = (0x6293a394 | 0x2e22fd40) & (~1653842836 | ~774044992) ^ 0xb34e936e;
                            int parsedSeed = SeedHolder.getSeedInt();
                            short parsedBase = (short) (~parsedMask & parsedSeed | ~parsedSeed & parsedMask);
                            int[] parsedCodes = new int["".length()];
                            CharCursor parsedCursor = new CharCursor("");
                            int parsedLength = 0;
                            while (parsedCursor.hasNext()) {
                                int codePoint = parsedCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                int sum = parsedBase;
                                int offset = parsedLength;
                                while (offset != 0) {
                                    int next = sum ^ offset;
                                    offset = (sum & offset) << 1;
                                    sum = next;
                                }
                                // Subtracts base + position, with the position added by the carry
                                // loop.
                                parsedCodes[parsedLength] = codec.decode(value - sum);
                                parsedLength++;
                            }
                            String parsedMarker = new String(parsedCodes, 0, parsedLength);
                            try {
                                // Marks the query bundle under bundleKey. The URI bundle gets the
                                // same key with uriMarker, so the entry under bundleKey tells the
                                // two bundles apart.
                                queryBundle.putString(bundleKey, parsedMarker);
                                break bundleResolved;
                            } catch (RuntimeException caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    // Reached when the query value is empty or was turned away by the marker
                    // checks.
                    queryBundle = null;
                }
                int eventMask = ~1754155804 & 0x688e2e25 | ~1754148389 & 0x688e4b1c;
                int eventSeed = KeyTable.resolveHash();
                short eventBase = (short) ((eventSeed | eventMask) & (~eventSeed | ~eventMask));
                int[] eventCodes = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int codePoint = eventCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableKey = LinearLayoutBindingAdapter.___19[eventLength % LinearLayoutBindingAdapter.___19.length];
                    int doubled = eventBase + eventBase;
                    // + binds tighter than ^, so the table entry is XORed with (2b & pos) + (2b |
                    // pos), which is 2b + pos, and the input is added afterwards.
                    eventCodes[eventLength] = codec.decode((tableKey ^ (doubled & eventLength) + (doubled | eventLength)) + value);
                    eventLength++;
                }
                // eventName goes with both bundles to tracker.zza.zzc.
                String eventName = new String(eventCodes, 0, eventLength);
                uriHandled: {
                    Bundle uriBundle;
                    try {
                        // Only fresh creations, with no saved state, report the URI bundle;
                        // re-created activities skip to the query-value steps.
                        if (!noSavedState) {
                            break uriHandled;
                        }
                        // The URI itself, not the query value, is converted here, through a fresh
                        // zzs() call.
                        uriBundle = tracker.zza.zzs().zza(uri);
                        // A null bundle skips the URI reporting but not the later query-value
                        // steps.
                        if (uriBundle == null) {
                            break uriHandled;
                        }
                    } catch (RuntimeException caught) {
                        error = caught;
                        break failed;
                    }
                    int uriMarkMask = (~815221711 & 0x6e16fba | ~115437498 & 0x30974bcf) ^ 0xc989cc34;
                    int uriMarkStepMask = (0x5f8341ab | 0xa07ccf70) & (~1602437547 | ~-1602433168);
                    int uriMarkSeed = SeedHolder.getSeedInt();
                    short uriMarkBase = (short) (~uriMarkMask & uriMarkSeed | ~uriMarkSeed & uriMarkMask);
                    int uriMarkStepSeed = SeedHolder.getSeedInt();
                    short uriMarkStep = (short) (~uriMarkStepMask & uriMarkStepSeed | ~uriMarkStepSeed & uriMarkStepMask);
                    int[] uriMarkCodes = new int["".length()];
                    CharCursor uriMarkCursor = new CharCursor("");
                    int uriMarkLength = 0;
                    while (uriMarkCursor.hasNext()) {
                        int codePoint = uriMarkCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int scaled = uriMarkLength * uriMarkStep;
                        int mixed = (scaled | uriMarkBase) & (~scaled | ~uriMarkBase);
                        // Adds (position × step) XOR base to the input through the AND/OR sum.
                        uriMarkCodes[uriMarkLength] = codec.decode((mixed & value) + (mixed | value));
                        uriMarkLength++;
                    }
                    String uriMarker = new String(uriMarkCodes, 0, uriMarkLength);
                    formattedKeyHandled: {
                        try {
                            uriBundle.putString(bundleKey, uriMarker);
                            // The formatted copy is made only when the URI bundle lacks paramKey
                            // and the query bundle has it. A null queryBundle short-circuits the
                            // test before queryBundle.containsKey is reached.
                            if (uriBundle.containsKey(paramKey) || queryBundle == null || !queryBundle.containsKey(paramKey)) {
                                break formattedKeyHandled;
                            }
                        } catch (RuntimeException caught) {
                            error = caught;
                            break failed;
                        }
                        int formattedPartial = ~978721113 & 0x201b9e81 | ~538680961 & 0x3a561959;
                        int formattedMask = (formattedPartial | 0xe5b2692e) & (~formattedPartial | ~-441292498);
                        int formattedStepPartial = (0x6d17b8ae | 0x54cd0d66) & (~1830271150 | ~1422724454);
                        int formattedStepMask = ~-970621093 & formattedStepPartial | ~formattedStepPartial & 0xc6257f5b;
                        int formattedSeed = SeedHolder.getSeedInt();
                        short formattedBase = (short) (~formattedMask & formattedSeed | ~formattedSeed & formattedMask);
                        int formattedStepSeed = SeedHolder.getSeedInt();
                        short formattedStep = (short) (~formattedStepMask & formattedStepSeed | ~formattedStepSeed & formattedStepMask);
                        int[] formattedCodes = new int["".length()];
                        CharCursor formattedCursor = new CharCursor("");
                        int formattedLength = 0;
                        while (formattedCursor.hasNext()) {
                            int codePoint = formattedCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            int sum = formattedBase;
                            int offset = formattedLength;
                            while (offset != 0) {
                                int next = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = next;
                            }
                            // Subtracts base + position and then the step.
                            formattedCodes[formattedLength] = codec.decode(value - sum - formattedStep);
                            int increment = 1;
                            while (increment != 0) {
                                int next = formattedLength ^ increment;
                                increment = (formattedLength & increment) << 1;
                                formattedLength = next;
                            }
                        }
                        String formattedKey = new String(formattedCodes, 0, formattedLength);
                        int patternMask = 0x475e0aa6 ^ 0x475e1aad;
                        int patternSeed = SeedHolder.getSeedInt();
                        short patternBase = (short) (~patternMask & patternSeed | ~patternSeed & patternMask);
                        int[] patternCodes = new int["".length()];
                        CharCursor patternCursor = new CharCursor("");
                        int patternLength = 0;
                        while (patternCursor.hasNext()) {
                            int codePoint = patternCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            int doubled = patternBase + patternBase;
                            int tripled = (doubled & patternBase) + (doubled | patternBase);
                            // The base is tripled with the AND/OR sum, then the position and the
                            // input are added; base 2 at position 1 with input 10 gives 6 + 1 + 10
                            // = 17.
                            int shift = (tripled & patternLength) + (tripled | patternLength);
                            patternCodes[patternLength] = codec.decode((shift & value) + (shift | value));
                            patternLength++;
                        }
                        String formatPattern = new String(patternCodes, 0, patternLength);
                        try {
                            // The query bundle's paramKey value is passed through String.format
                            // with formatPattern and stored in the URI bundle under formattedKey.
                            uriBundle.putString(formattedKey, String.format(formatPattern, queryBundle.getString(paramKey)));
                        } catch (RuntimeException caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    try {
                        // The URI bundle goes with source and eventName to tracker.zza.zzc, and
                        // the same bundle is then handed to tracker.zza.zza.zza.
                        tracker.zza.zzc(source, eventName, uriBundle);
                        tracker.zza.zza.zza(source, uriBundle);
                    } catch (RuntimeException caught) {
                        error = caught;
                        break failed;
                    }
                }
                zzgq logger;
                try {
                    // An empty query value ends the method here, after any URI reporting, so no
                    // property change is made for it.
                    if (TextUtils.isEmpty(queryValue)) {
                        return;
                    }
                    // logger is fetched only once queryValue is known to be non-empty, and
                    // receivedMessage goes to it with the raw value before the flag is read.
                    logger = tracker.zza.zzj().zzc();
                } catch (RuntimeException caught) {
                    error = caught;
                    break failed;
                }
                short receivedBase = (short) (SeedHolder.getSeedInt() ^ (0x1f8b7d54 ^ 0x300b939b ^ 0xd07f7c25));
                short receivedStep = (short) (SeedHolder.getSeedInt() ^ (~-968707074 & 0x39bd459d | ~968705437 & 0xc642b3fe));
                int[] receivedCodes = new int["".length()];
                CharCursor receivedCursor = new CharCursor("");
                int receivedLength = 0;
                while (receivedCursor.hasNext()) {
                    int codePoint = receivedCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableKey = LinearLayoutBindingAdapter.___19[receivedLength % LinearLayoutBindingAdapter.___19.length];
                    // Precedence gives position × step + base; that is XORed with the table entry
                    // and subtracted from the input.
                    int shift = receivedLength * receivedStep + receivedBase;
                    receivedCodes[receivedLength] = codec.decode(value - (~shift & tableKey | ~tableKey & shift));
                    receivedLength++;
                }
                String receivedMessage = new String(receivedCodes, 0, receivedLength);
                boolean flagEnabled;
                try {
                    logger.zza(receivedMessage, queryValue);
                    // The zze().zza(zzbn.zzca) result chooses between the final branches. When it
                    // is true, the query bundle is reported and the property cleared; when it is
                    // false, the property may be set to the raw query value.
                    flagEnabled = tracker.zza.zze().zza(zzbn.zzca);
                } catch (RuntimeException caught) {
                    error = caught;
                    break failed;
                }
                int nameMask = (0x37038150 | 0x37038015) & (~922976592 | ~922976277);
                int nameSeed = SeedHolder.getSeedInt();
                short nameBase = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // Subtracts 3 × base + position, with the position added by the carry loop.
                    int sum = nameBase + nameBase + nameBase;
                    int offset = nameLength;
                    while (offset != 0) {
                        int next = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = next;
                    }
                    nameCodes[nameLength] = codec.decode(value - sum);
                    nameLength++;
                }
                String propertyName = new String(nameCodes, 0, nameLength);
                // This string takes its base and step from SeededRandom.nextInt3.
                short propertySourceBase = (short) (SeededRandom.nextInt3() ^ (0x71f2a4e8 ^ 0x8e0d7dd2));
                short propertySourceStep = (short) (SeededRandom.nextInt3() ^ (~-1725812185 & 0x66ddfafd | ~1725823741 & 0x99223227));
                int[] propertySourceCodes = new int["".length()];
                CharCursor propertySourceCursor = new CharCursor("");
                int propertySourceLength = 0;
                while (propertySourceCursor.hasNext()) {
                    int codePoint = propertySourceCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int scaled = propertySourceLength * propertySourceStep;
                    propertySourceCodes[propertySourceLength] = codec.decode(value - ((scaled | propertySourceBase) & (~scaled | ~propertySourceBase)));
                    propertySourceLength = (propertySourceLength & 1) + (propertySourceLength | 1);
                }
                String propertySource = new String(propertySourceCodes, 0, propertySourceLength);
                clearProperty: {
                    zzgq missingLogger;
                    logMissingBundle: {
                        logIgnored: {
                            setProperty: {
                                try {
                                    // When flagEnabled is true, the code always ends at the
                                    // property clear below, either after reporting queryBundle or
                                    // after the missing-bundle message.
                                    if (flagEnabled) {
                                        if (queryBundle != null) {
                                            // The query bundle goes to the same two calls as the
                                            // URI bundle, with the same source and eventName.
                                            tracker.zza.zzc(source, eventName, queryBundle);
                                            tracker.zza.zza.zza(source, queryBundle);
                                            break clearProperty;
                                        }
                                        // missingLogger is assigned only here, and
                                        // logMissingBundle is the only break that reaches the code
                                        // using it, so it is always set when read.
                                        missingLogger = tracker.zza.zzj().zzc();
                                        break logMissingBundle;
                                    }
                                    // Unflagged path: without paramKey the value is turned away
                                    // and ignoredMessage is sent instead.
                                    if (!queryValue.contains(paramKey)) {
                                        break logIgnored;
                                    }
                                    // Any of the first, second or third markers goes straight to
                                    // setting the property.
                                    if (queryValue.contains(firstParam) || queryValue.contains(secondParam) || queryValue.contains(thirdParam)) {
                                        break setProperty;
                                    }
                                } catch (RuntimeException caught) {
                                    error = caught;
                                    break failed;
                                }
                                int extraMask = (0x3aabb4b8 | 0x46f2b2ac) & (~984331448 | ~1190310572) ^ 0x83a6c4ce;
                                int extraStepMask = 0x7204baf7 ^ 0x8dfb2a4b;
                                int extraSeed = SeedHolder.getSeedInt();
                                short extraBase = (short) ((extraSeed | extraMask) & (~extraSeed | ~extraMask));
                                int extraStepSeed = SeedHolder.getSeedInt();
                                short extraStep = (short) (~extraStepMask & extraStepSeed | ~extraStepSeed & extraStepMask);
                                int[] extraCodes = new int["".length()];
                                CharCursor extraCursor = new CharCursor("");
                                int extraLength = 0;
                                while (extraCursor.hasNext()) {
                                    int codePoint = extraCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    int value = codec.shift(codePoint);
                                    short tableKey = LinearLayoutBindingAdapter.___19[extraLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int doubled = extraBase;
                                    int carry = extraBase;
                                    while (carry != 0) {
                                        int next = doubled ^ carry;
                                        carry = (doubled & carry) << 1;
                                        doubled = next;
                                    }
                                    // + binds tighter than ^, so this is tableKey ^ (2 × base +
                                    // position × step), and the carry loop then adds the input.
                                    int sum = tableKey ^ doubled + extraLength * extraStep;
                                    while (value != 0) {
                                        int next = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = next;
                                    }
                                    extraCodes[extraLength] = codec.decode(sum);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = extraLength ^ increment;
                                        increment = (extraLength & increment) << 1;
                                        extraLength = next;
                                    }
                                }
                                String extraParam = new String(extraCodes, 0, extraLength);
                                hasExtraParam: {
                                    try {
                                        // extraParam or otherParam also allow the property to be
                                        // set; a value with paramKey but none of these markers is
                                        // turned away.
                                        if (queryValue.contains(extraParam)) {
                                            break hasExtraParam;
                                        }
                                    } catch (RuntimeException caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    short otherBase = (short) (KeyTable.resolveHash() ^ (0x595c0ae8 ^ 0x595c3281));
                                    int[] otherCodes = new int["".length()];
                                    CharCursor otherCursor = new CharCursor("");
                                    int otherLength = 0;
                                    while (otherCursor.hasNext()) {
                                        int codePoint = otherCursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int value = codec.shift(codePoint);
                                        // Starts from base ^ position, and the carry loop then
                                        // adds the input.
                                        int sum = otherBase ^ otherLength;
                                        while (value != 0) {
                                            int next = sum ^ value;
                                            value = (sum & value) << 1;
                                            sum = next;
                                        }
                                        otherCodes[otherLength] = codec.decode(sum);
                                        int increment = 1;
                                        while (increment != 0) {
                                            int next = otherLength ^ increment;
                                            increment = (otherLength & increment) << 1;
                                            otherLength = next;
                                        }
                                    }
                                    String otherParam = new String(otherCodes, 0, otherLength);
                                    try {
                                        if (!queryValue.contains(otherParam)) {
                                            break logIgnored;
                                        }
                                    } catch (RuntimeException caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                // queryValue is already known to be non-empty here because of the
                                // earlier return; the method returns whether or not this test
                                // passes.
                                if (!TextUtils.isEmpty(queryValue)) {
                                    // Sets propertyName under propertySource to the raw query
                                    // value; both property calls pass true as their last argument.
                                    tracker.zza.zza(propertySource, propertyName, queryValue, true);
                                }
                                return;
                            } catch (RuntimeException caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        try {
                            // Turned-away values send ignoredMessage to zzj().zzc() and return
                            // without touching the property.
                            tracker.zza.zzj().zzc().zza(ignoredMessage);
                            return;
                        } catch (RuntimeException caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    int missingPartial = ~1728329579 & 0x642e1cfe | ~1680743678 & 0x6704376b;
                    int missingMask = (missingPartial | 0xfcd5b3d3) & (~missingPartial | ~-53103661);
                    int missingStepMask = ~-1012498871 & 0x3c599586 | ~1012503942 & 0xc3a67e49;
                    int missingSeed = SeededRandom.nextInt3();
                    short missingBase = (short) ((missingSeed | missingMask) & (~missingSeed | ~missingMask));
                    int missingStepSeed = SeededRandom.nextInt3();
                    short missingStep = (short) ((missingStepSeed | missingStepMask) & (~missingStepSeed | ~missingStepMask));
                    int[] missingCodes = new int["".length()];
                    CharCursor missingCursor = new CharCursor("");
                    int missingLength = 0;
                    while (missingCursor.hasNext()) {
                        int codePoint = missingCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int shifted = codec.shift(codePoint) - ((missingBase & missingLength) + (missingBase | missingLength));
                        // Subtracts base + position from the input and then adds the step through
                        // the AND/OR sum.
                        missingCodes[missingLength] = codec.decode((shifted & missingStep) + (shifted | missingStep));
                        missingLength = (missingLength & 1) + (missingLength | 1);
                    }
                    String missingMessage = new String(missingCodes, 0, missingLength);
                    try {
                        // The raw query value goes along with the missing message, so the report
                        // includes the value that failed to yield a bundle.
                        missingLogger.zza(missingMessage, queryValue);
                    } catch (RuntimeException caught) {
                        error = caught;
                        break failed;
                    }
                }
                try {
                    // Clears the property by passing null as its value. Every flagged path ends
                    // here, including the one that has just reported queryBundle.
                    tracker.zza.zza(propertySource, propertyName, null, true);
                    return;
                } catch (RuntimeException caught) {
                    // A failure in the clear falls through to the shared error report below.
                    error = caught;
                }
            }
        }
        // Every RuntimeException caught above ends here and goes with the failure message to
        // zzj().zzg(). It is not rethrown, so the method returns normally; if fetching the logger
        // or building the message throws, that exception reaches the caller.
        zzgq errorLogger = tracker.zza.zzj().zzg();
        int failurePartial = (0xbcee6de | 0xb7b9c43) & (~198108894 | ~192650307);
        int failureMask = ~-11875560 & failurePartial | ~failurePartial & ~0xb534e7;
        int failureSeed = SeedHolder.getSeedInt();
        short failureBase = (short) ((failureSeed | failureMask) & (~failureSeed | ~failureMask));
        int[] failureCodes = new int["".length()];
        CharCursor failureCursor = new CharCursor("");
        int failureLength = 0;
        while (failureCursor.hasNext()) {
            int codePoint = failureCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[failureLength % LinearLayoutBindingAdapter.___19.length];
            int shift = (failureBase & failureLength) + (failureBase | failureLength);
            // Subtracts (base + position) XOR the cycled table entry from the input.
            failureCodes[failureLength] = codec.decode(value - (~shift & tableKey | ~tableKey & shift));
            failureLength++;
        }
        errorLogger.zza(new String(failureCodes, 0, failureLength), error);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // it is. The call site infers T as RuntimeException, which lets checked exceptions pass
        // without a throws clause.
        throw (T) thrown;
    }
}
