/*
 * Keeps crash reports as JSON files on local storage and uploads them together. handleException
 * prints an exception's stack trace and merges it with a random UUID, the library version and
 * device context from registered providers into one JSON object. It writes that object to its own
 * file, unless logging is off, weakContext is unset or a file-count limit has been reached. When
 * PIOEventManager reports one of three event names, onEventTracked calls sendCrashLog, which wraps
 * every stored file's JSON into one payload for the request manager. That manager reports back
 * through onSuccess, which deletes the stored files, or onFailure, which only logs, so the files
 * stay for the next send.
 */
package com.evdenor.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.File;
import java.io.FilenameFilter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Stores crash reports as files and sends them when certain events are tracked.
 * All keys and log messages are decoded at runtime from encoded literals.
 */
public final class PIOCrashLogManager implements PIOCompletionListener, PIOEventManager.PIOEventListener {

    // Accepts files whose name ends with the decoded crash log suffix.
    public static final FilenameFilter STACK_TRACE_FILE_FILTER = new FilenameFilter() {
        // Used by findFilesWithExtension in deleteCrashLogs, getStackTraces and
        // getCrashLogFileCount. The suffix is rebuilt on every call rather than cached, so each
        // name checked runs the decode loop once.
        @Override
        @PIOGenerated
        public boolean accept(File dir, String name) {
            // Casting to short keeps only the low 16 bits, and they are sign-extended when used in
            // int arithmetic again. For example, (short) 0x1234ABCD keeps 0xABCD, which reads back
            // as -21555.
            short suffixMix = (short) (SeedHolder.getSeedInt() ^ (~-535470399 & 0x9c66ca7 | ~163998887 & 0xe0155ec1)
                    ^ KeyTable.resolveHash());
            short suffixOffset = (short) ((0x24034182 ^ 0x240336a5) ^ KeyTable.resolveHash());
            // The output buffer has one slot per input character, so each decoded code point lands
            // at the index of the character it came from. suffixLength serves as both that index
            // and the count later passed to the String constructor.
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            // CharCursor hands out the literal's characters one at a time, and the loop stops when
            // hasNext reports none left. The result therefore has as many code points as
            // characters read.
            while (suffixCursor.hasNext()) {
                int codePoint = suffixCursor.nextChar();
                // ByteCodec.select chooses a codec per character, so characters of one literal may
                // go through different codecs. shift and decode are both called on the codec
                // chosen for this character.
                ByteCodec codec = ByteCodec.select(codePoint);
                // The subtracted amount grows by one per position, so the same input character
                // gives different output at positions 0 and 1. suffixOffset is then added back
                // equally at every position.
                suffixCodes[suffixLength] = codec.decode(
                        codec.shift(codePoint) - (suffixMix + suffixLength) + suffixOffset);
                suffixLength++;
            }
            // new String(int[], offset, count) treats the ints as Unicode code points and throws
            // IllegalArgumentException for any value outside the valid range. The file is accepted
            // only when its name ends with the resulting text.
            return name.endsWith(new String(suffixCodes, 0, suffixLength));
        }
    };

    /**
     * Set by getInstance on first use and kept in a static field. The constructor is public, so
     * other instances can still be created beside this one.
     */
    public static PIOCrashLogManager INSTANCE;

    /**
     * Static, so all instances share it and each construction replaces it. The reference object
     * itself is passed to every persistence call. Holding the Context weakly lets it be collected,
     * after which get() returns null, while this field stays non-null once set.
     */
    public static WeakReference<Context> weakContext;

    /**
     * Lists, reads, writes and deletes the crash files, and stores the boolean preference behind
     * isCrashLoggingEnabled.
     */
    public EvdeNorPersistenceManager mPersistenceManager;
    /**
     * Shared request manager that uploads the combined payload. It reports back to onSuccess or
     * onFailure because the constructor registers this object as its completion listener.
     */
    public PIOCrashLogRequestManager mCrashLogRequestManager;

    /**
     * A CopyOnWriteArrayList, so the for-each in populateCrashLogData walks a snapshot, and an add
     * during that walk cannot throw ConcurrentModificationException.
     */
    public List<PIOContextProviderListener> mContextProviders;
    /**
     * Null until the first populateCrashLogData call. After that, the same map is cleared and
     * refilled on each call, so it holds only the latest provider output.
     */
    public Map<String, String> mDeviceContext;

    /**
     * Wires the manager in a fixed order. The persistence manager and weakContext come first
     * because registerContextProviders reads weakContext. Both listener registrations come last,
     * after every field their callbacks use has been set.
     */
    public PIOCrashLogManager(final Context context) {
        mPersistenceManager = new EvdeNorPersistenceManager(context);
        weakContext = new WeakReference<Context>(context);
        mContextProviders = new CopyOnWriteArrayList<PIOContextProviderListener>();

        // Must run after weakContext is assigned; if weakContext were null, no provider would be
        // added, and every later context map would be empty.
        registerContextProviders();

        // getInstance hands back the shared request manager, so init and listener registration
        // apply to that single object rather than a private copy.
        mCrashLogRequestManager = PIOCrashLogRequestManager.getInstance();
        // init receives the strong Context, not the weak reference kept in this class.
        mCrashLogRequestManager.init(context);
        // This registration links a finished upload to deleteCrashLogs through onSuccess. Without
        // it, uploaded files would stay on disk and be sent again.
        mCrashLogRequestManager.registerCompletionListener(this);

        // From here on, every event tracked through PIOEventManager.INSTANCE reaches
        // onEventTracked, which may start an upload.
        PIOEventManager.INSTANCE.registerEventListener(this);
    }

    /**
     * Adds the device profiler as the context provider. When weakContext is null, it logs a
     * warning instead and leaves the list empty.
     */
    @PIOGenerated
    private void registerContextProviders() {

        if (weakContext == null) {

            // The warning text is rebuilt only on this branch, so the normal path does no decoding
            // at all.
            int warningMask = KeyTable.resolveHash() ^ (0x380b0b7d ^ 0xd58c1a8b);
            short warningMix = (short) (warningMask ^ SeedHolder.getSeedInt());
            int[] warningCodes = new int["".length()];
            CharCursor warningCursor = new CharCursor("");
            int warningLength = 0;
            while (warningCursor.hasNext()) {
                int codePoint = warningCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The table key cycles through ___19 by position because the index wraps with the
                // modulo. For a table of length 3, positions 0, 1, 2 and 3 read entries 0, 1, 2
                // and 0. An empty table would make the modulo throw ArithmeticException.
                short tableKey = LinearLayoutBindingAdapter.___19[warningLength
                        % LinearLayoutBindingAdapter.___19.length];
                // The parentheses make the additions run first, so the key is XORed with 2 *
                // warningMix + position as one value, not term by term.
                int mixed = tableKey ^ (warningMix + warningMix + warningLength);
                warningCodes[warningLength] = codec.decode(mixed + value);
                warningLength++;
            }
            // The warning goes through PIOLogger.w, the only warning-level log here; every other
            // message uses PIOLogger.v.
            PIOLogger.w(new String(warningCodes, 0, warningLength));

            return;
        }
        // PIODeviceProfiler.INSTANCE is the only provider added here, and the list starts empty in
        // the constructor.
        mContextProviders.add(PIODeviceProfiler.INSTANCE);
    }

    /**
     * Rebuilds mDeviceContext: it logs two progress lines, empties or creates the map, then asks
     * each registered provider for CRASH_REPORT context and merges the answers. sendCrashLog and
     * handleException both call it just before reading the map, so their values reflect the
     * providers at that moment.
     */
    private void populateCrashLogData() {

        int startMask = SeedHolder.getSeedInt() ^ (~-2085845904 & 0x5f7320cb | ~1601380555 & 0x83ac8470);
        short startMix = (short) (SeedHolder.getSeedInt() ^ startMask);
        int[] startCodes = new int["".length()];
        CharCursor startCursor = new CharCursor("");
        int startLength = 0;
        while (startCursor.hasNext()) {
            int codePoint = startCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Here the mix is startMix ^ startLength, not a sum. XOR with the position flips low
            // bits, so a mix of 6 gives 6, 7, 4 and 5 for positions 0 to 3.
            startCodes[startLength] = codec.decode(codec.shift(codePoint) - (startMix ^ startLength));
            startLength++;
        }
        PIOLogger.v(new String(startCodes, 0, startLength));

        // Clearing keeps the same map object instead of replacing it; either way, no key from an
        // earlier call survives into this one.
        if (mDeviceContext != null) {
            mDeviceContext.clear();
        } else {
            mDeviceContext = new HashMap<String, String>();
        }

        int providerMask = SeedHolder.getSeedInt() ^ 0xdc5d9abf;
        short providerMix = (short) (SeedHolder.getSeedInt() ^ providerMask);
        int[] providerCodes = new int["".length()];
        CharCursor providerCursor = new CharCursor("");
        int providerLength = 0;
        while (providerCursor.hasNext()) {
            int codePoint = providerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Same shape as the start message, but the position is added to the mix before
            // subtracting, instead of XORed with it.
            providerCodes[providerLength] = codec.decode(value - (providerMix + providerLength));
            providerLength++;
        }
        PIOLogger.v(new String(providerCodes, 0, providerLength));

        // With no providers registered, the loop does nothing and the map stays empty but
        // non-null.
        for (PIOContextProviderListener contextProvider : mContextProviders) {

            // The same CRASH_REPORT type is passed to every provider.
            Map<String, String> contextInformation = contextProvider.provideContext(
                    PIOContextType.CRASH_REPORT);

            // A provider that returns null is skipped rather than ending the loop, so the
            // remaining providers still contribute.
            if (contextInformation != null) {

                // The provider's own map is handed to dumpMap before its entries are copied.
                PIOCommonUtils.dumpMap(contextInformation);

                // putAll overwrites duplicate keys, so when two providers return the same key, the
                // provider later in mContextProviders wins.
                mDeviceContext.putAll(contextInformation);
            }
        }
    }

    /**
     * Builds one upload payload from three device-context values and all stored crash files, then
     * passes it to the request manager. It returns without sending when logging is disabled or no
     * stored file has content. A JSONException is logged, but the partly built payload is still
     * sent.
     */
    @PIOGenerated
    private void sendCrashLog() throws ClassNotFoundException, IllegalAccessException,
                                       NoSuchMethodException {

        // The (a | b) & (~a | ~b) pattern equals a ^ b, because ~a | ~b is ~(a & b). For example,
        // a = 1100 and b = 1010 in binary give 1110 & 0111 = 0110, the same as 1100 ^ 1010.
        int hashMask = (0xeea1c7d | 0xeea41b8) & (~250223741 | ~250233272);
        int hashStepMask = SeedHolder.getSeedInt() ^ (~1523817303 & 0x5e7f16d6 | ~1585387222 & 0x5ad39b57);
        short hashMix = (short) (hashMask ^ KeyTable.resolveHash());
        short hashStep = (short) (KeyTable.resolveHash() ^ hashStepMask);
        int[] hashCodes = new int["".length()];
        CharCursor hashCursor = new CharCursor("");
        int hashLength = 0;
        while (hashCursor.hasNext()) {
            int codePoint = hashCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // * binds tighter than ^, so this is (hashLength * hashStep) ^ hashMix. With step 3
            // and mix 5, position 2 gives 6 ^ 5 = 3.
            int mixed = hashLength * hashStep ^ hashMix;
            hashCodes[hashLength] = codec.decode(mixed + value);
            hashLength++;
        }
        // All three context keys are decoded before the enabled check, so this work is done even
        // when the method then returns early.
        final String keyHash = new String(hashCodes, 0, hashLength);

        int statusMask = SeedHolder.getSeedInt() ^ (~809678529 & 0x7222a4a0 | ~1914872992 & 0x3042b6c1);
        short statusMix = (short) (statusMask ^ SeedHolder.getSeedInt());
        short statusOffset = (short) (SeedHolder.getSeedInt() ^ (0x7ee60eb5 ^ 0x8119eb05));
        int[] statusCodes = new int["".length()];
        CharCursor statusCursor = new CharCursor("");
        int statusLength = 0;
        while (statusCursor.hasNext()) {
            int codePoint = statusCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Both the position-dependent sum and statusOffset are subtracted here, whereas the
            // file filter adds its offset back.
            statusCodes[statusLength] = codec.decode(
                    codec.shift(codePoint) - (statusMix + statusLength) - statusOffset);
            statusLength++;
        }
        final String keyStatus = new String(statusCodes, 0, statusLength);

        int enabledSeed = SeedHolder.getSeedInt();
        int enabledMask = (enabledSeed | 0xdcdfcdf0) & (~enabledSeed | ~-589312528);
        short enabledMix = (short) (SeedHolder.getSeedInt() ^ enabledMask);
        int[] enabledCodes = new int["".length()];
        CharCursor enabledCursor = new CharCursor("");
        int enabledLength = 0;
        while (enabledCursor.hasNext()) {
            int codePoint = enabledCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The mix is added three times, so every character carries 3 * enabledMix plus its
            // position. The short operands are promoted to int first, so the sum does not wrap at
            // 16 bits.
            enabledCodes[enabledLength] = codec.decode(
                    enabledMix + enabledMix + enabledMix + enabledLength + value);
            enabledLength++;
        }
        final String keyEnabled = new String(enabledCodes, 0, enabledLength);

        // Checked before any context is gathered or any file is read, so a disabled manager
        // neither uploads nor deletes here.
        if (!isCrashLoggingEnabled()) {

            int disabledSeed = SeedHolder.getSeedInt();
            short disabledMix = (short) (SeedHolder.getSeedInt()
                    ^ (~-589310584 & disabledSeed | ~disabledSeed & 0xdcdfd588));
            short disabledStep = (short) (SeedHolder.getSeedInt()
                    ^ (~-277327209 & 0x1087b9b3 | ~277330355 & 0xef785297));
            int[] disabledCodes = new int["".length()];
            CharCursor disabledCursor = new CharCursor("");
            int disabledLength = 0;
            while (disabledCursor.hasNext()) {
                int codePoint = disabledCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[disabledLength
                        % LinearLayoutBindingAdapter.___19.length];
                int shifted = disabledLength * disabledStep + disabledMix;
                disabledCodes[disabledLength] = codec.decode(value - (tableKey ^ shifted));
                disabledLength++;
            }
            PIOLogger.v(new String(disabledCodes, 0, disabledLength));

            return;
        }

        JSONObject jsonObject = new JSONObject();
        // Refreshes mDeviceContext so the three lookups below read current provider values.
        populateCrashLogData();

        if (mDeviceContext == null) {

            short missingMix = (short) (SeededRandom.nextInt3() ^ (0x75ff5db9 ^ 0x62a030fc) ^ SeededRandom.nextInt3());
            int[] missingCodes = new int["".length()];
            CharCursor missingCursor = new CharCursor("");
            int missingLength = 0;
            while (missingCursor.hasNext()) {
                int codePoint = missingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                missingCodes[missingLength] = codec.decode(
                        value - (missingMix + missingMix + missingMix + missingLength));
                missingLength++;
            }
            PIOLogger.v(new String(missingCodes, 0, missingLength));

            return;
        }

        try {

            // Boolean.parseBoolean returns true only for a case-insensitive "true", and false for
            // null or any other text. A missing context value is therefore sent as false instead
            // of being left out.
            jsonObject.putOpt(keyEnabled,
                              Boolean.parseBoolean(mDeviceContext.get(keyEnabled)));

            // putOpt adds the pair only when key and value are both non-null, so a value the
            // providers did not supply is left out rather than written as null.
            jsonObject.putOpt(keyStatus, mDeviceContext.get(keyStatus));
            jsonObject.putOpt(keyHash, mDeviceContext.get(keyHash));

            JSONArray stackTraceJSONArray = new JSONArray();

            // The three reflection exceptions declared by getStackTraces propagate out of
            // sendCrashLog and onEventTracked; only JSONException is caught below.
            List<String> stackTraces = getStackTraces();

            // Returning here skips the request manager, so no onSuccess follows and nothing is
            // deleted. Files whose content was empty therefore stay on disk.
            if (stackTraces == null || stackTraces.isEmpty()) {

                int noTracesBase = ~924790713 & 0x7da9d7ad | ~2108282797 & 0x371f2fb9;
                int noTracesMask = ~1253481084 & noTracesBase | ~noTracesBase & 0x4ab69a7c;
                short noTracesMix = (short) (SeedHolder.getSeedInt() ^ noTracesMask);
                short noTracesOffset = (short) (((0x2aab4480 | 0x2aab58cb) & (~715867264 | ~715872459))
                        ^ SeedHolder.getSeedInt());
                int[] noTracesCodes = new int["".length()];
                CharCursor noTracesCursor = new CharCursor("");
                int noTracesLength = 0;
                while (noTracesCursor.hasNext()) {
                    int codePoint = noTracesCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    noTracesCodes[noTracesLength] = codec.decode(
                            value - (noTracesMix + noTracesLength) + noTracesOffset);
                    noTracesLength++;
                }
                PIOLogger.v(new String(noTracesCodes, 0, noTracesLength));

                return;
            }

            // Each stored file must hold one JSON object. One that does not parse throws
            // JSONException, which jumps to the catch before the array is attached, so the payload
            // then carries the context keys but no traces.
            for (final String stackTrace : stackTraces) {
                stackTraceJSONArray.put(new JSONObject(stackTrace));
            }

            // Both the mix and the step here come from SeededRandom.nextInt3(), not SeedHolder.
            short tracesMix = (short) (SeededRandom.nextInt3()
                    ^ (~1402546153 & 0x53990340 | ~1402536768 & 0x539927e9));
            short tracesStep = (short) (SeededRandom.nextInt3()
                    ^ ((0x37cdd873 | 0x6b45daac) & (~936237171 | ~1799740076) ^ 0x5c8823e8));
            int[] tracesCodes = new int["".length()];
            CharCursor tracesCursor = new CharCursor("");
            int tracesLength = 0;
            while (tracesCursor.hasNext()) {
                int codePoint = tracesCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                tracesCodes[tracesLength] = codec.decode(
                        codec.shift(codePoint) - (tracesLength * tracesStep ^ tracesMix));
                tracesLength++;
            }

            // The array is attached only after every file has parsed, so the payload has either
            // all traces or none.
            jsonObject.put(new String(tracesCodes, 0, tracesLength), stackTraceJSONArray);

        } catch (JSONException jsonException) {

            // After logging, control falls through to the send below, so a parse failure does not
            // stop the upload.
            int jsonErrorBase = 0x6ef18873 ^ 0xd9181;
            short jsonErrorMix = (short) ((~-1975920653 & 0x75c64673 | ~1975928435 & 0x8a39d7f3)
                    ^ SeedHolder.getSeedInt());
            short jsonErrorStep = (short) (SeedHolder.getSeedInt()
                    ^ (~-1862024150 & jsonErrorBase | ~jsonErrorBase & 0x9103c42a));
            int[] jsonErrorCodes = new int["".length()];
            CharCursor jsonErrorCursor = new CharCursor("");
            int jsonErrorLength = 0;
            while (jsonErrorCursor.hasNext()) {
                int codePoint = jsonErrorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[jsonErrorLength
                        % LinearLayoutBindingAdapter.___19.length];
                int mixed = (jsonErrorMix + jsonErrorMix + jsonErrorLength * jsonErrorStep) ^ tableKey;
                jsonErrorCodes[jsonErrorLength] = codec.decode(mixed + value);
                jsonErrorLength++;
            }

            // getMessage may return null, which string concatenation prints as "null".
            PIOLogger.v(
                    new String(jsonErrorCodes, 0, jsonErrorLength)
                            + jsonException.getMessage());
        }

        // The outcome is reported through onSuccess or onFailure, both registered in the
        // constructor.
        mCrashLogRequestManager.sendCrashLog(jsonObject.toString());
    }

    /**
     * Lists every file matching STACK_TRACE_FILE_FILTER and deletes each one, logging the count
     * first and then a line per file. onSuccess calls it after an upload, and
     * setCrashLoggingEnabled calls it when logging is switched off.
     */
    @PIOGenerated
    private void deleteCrashLogs() {

        short statusMix = (short) (KeyTable.resolveHash() ^ (~1350350305 & 0x507cb60a | ~1350350346 & 0x507cb5e1));
        short statusStep = (short) (KeyTable.resolveHash()
                ^ (0x521826fd | 0x521834a4) & (~1377314557 | ~1377318052));
        int[] statusCodes = new int["".length()];
        CharCursor statusCursor = new CharCursor("");
        int statusLength = 0;
        while (statusCursor.hasNext()) {
            int codePoint = statusCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[statusLength
                    % LinearLayoutBindingAdapter.___19.length];
            // + binds tighter than ^ in Java, so the parentheses only make explicit that the whole
            // sum 2 * statusMix + statusLength * statusStep is XORed with the key.
            int mixed = (statusMix + statusMix + statusLength * statusStep) ^ tableKey;
            statusCodes[statusLength] = codec.decode(mixed + value);
            statusLength++;
        }
        // Decoded once and reused inside the loop as the prefix for both the failed-delete log and
        // the exception log.
        String status = new String(statusCodes, 0, statusLength);

        String[] crashLogFiles = mPersistenceManager.findFilesWithExtension(
                weakContext, STACK_TRACE_FILE_FILTER);

        // A null listing or zero files skips both the count log and the loop.
        if (crashLogFiles != null && crashLogFiles.length > 0) {

            short countMix = (short) (SeedHolder.getSeedInt() ^ 0x23205acc ^ SeedHolder.getSeedInt());
            int[] countCodes = new int["".length()];
            CharCursor countCursor = new CharCursor("");
            int countLength = 0;
            while (countCursor.hasNext()) {
                int codePoint = countCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The parentheses make countLength ^ countMix happen before the shifted value is
                // added. Without them, + would bind first and the XOR would cover the whole sum.
                countCodes[countLength] = codec.decode((countLength ^ countMix) + codec.shift(codePoint));
                countLength++;
            }

            int countSuffixMask = ~142351991 & 0x70139f80 | ~1880334208 & 0x87c1e77;
            short countSuffixMix = (short) (SeedHolder.getSeedInt()
                    ^ (countSuffixMask | 0x8790327c) & (~countSuffixMask | ~-2020593028));
            int[] countSuffixCodes = new int["".length()];
            CharCursor countSuffixCursor = new CharCursor("");
            int countSuffixLength = 0;
            while (countSuffixCursor.hasNext()) {
                int codePoint = countSuffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[countSuffixLength
                        % LinearLayoutBindingAdapter.___19.length];
                countSuffixCodes[countSuffixLength] = codec.decode(
                        codec.shift(codePoint) - (tableKey ^ (countSuffixMix + countSuffixLength)));
                countSuffixLength++;
            }

            // The log line is the prefix, the file count, then the suffix, for example prefix + 3
            // + suffix when three files match.
            PIOLogger.v(
                    new String(countCodes, 0, countLength)
                            + crashLogFiles.length
                            + new String(countSuffixCodes, 0, countSuffixLength));

            // The try sits inside the loop, so an exception on one file is logged and the
            // remaining files are still processed.
            for (final String crashLogFile : crashLogFiles) {

                try {

                    // weakContext is checked again for each file; when it is null, the file is
                    // neither deleted nor logged.
                    if (weakContext != null) {

                        short deletingMix = (short) ((~-973080727 & 0x3a00627f | ~973103743 & 0xc5fff769)
                                ^ SeedHolder.getSeedInt());
                        int[] deletingCodes = new int["".length()];
                        CharCursor deletingCursor = new CharCursor("");
                        int deletingLength = 0;
                        while (deletingCursor.hasNext()) {
                            int codePoint = deletingCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            deletingCodes[deletingLength] = codec.decode(
                                    deletingMix + deletingMix + deletingLength + value);
                            deletingLength++;
                        }

                        PIOLogger.v(
                                new String(deletingCodes, 0, deletingLength)
                                        + crashLogFile);
                        // A false result is logged with the status prefix, and the file is left on
                        // disk, so the next listing finds it again.
                        boolean isFileDeleted = mPersistenceManager.deleteFile(
                                weakContext, crashLogFile);

                        if (!isFileDeleted) {
                            PIOLogger.v(status + crashLogFile);
                        } else {
                            int deletedBase = ~711095695 & 0x173c50d7 | ~389828823 & 0x2a62758f;
                            int deletedMask = ~1029593786 & deletedBase | ~deletedBase & 0x3d5e5aba;
                            short deletedMix = (short) (deletedMask ^ SeedHolder.getSeedInt());
                            int[] deletedCodes = new int["".length()];
                            CharCursor deletedCursor = new CharCursor("");
                            int deletedLength = 0;
                            while (deletedCursor.hasNext()) {
                                int codePoint = deletedCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                deletedCodes[deletedLength] = codec.decode(deletedMix + deletedLength + value);
                                deletedLength++;
                            }

                            int deletedSuffixBase = ~2077813463 & 0x771b541a | ~1998279706 & 0x7bd8ead7;
                            int deletedSuffixMask = ~214146077 & deletedSuffixBase
                                    | ~deletedSuffixBase & 0xcc39c1d;
                            int deletedSuffixOffsetMask = 0x232e5c99 ^ 0x75ca8b71 ^ 0x56e48534;
                            short deletedSuffixMix = (short) (deletedSuffixMask ^ SeedHolder.getSeedInt());
                            short deletedSuffixOffset = (short) (deletedSuffixOffsetMask ^ SeedHolder.getSeedInt());
                            int[] deletedSuffixCodes = new int["".length()];
                            CharCursor deletedSuffixCursor = new CharCursor("");
                            int deletedSuffixLength = 0;
                            while (deletedSuffixCursor.hasNext()) {
                                int codePoint = deletedSuffixCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                // The position-dependent mix is added and the fixed offset
                                // subtracted when building each character.
                                int shifted = deletedSuffixMix + deletedSuffixLength;
                                deletedSuffixCodes[deletedSuffixLength] = codec.decode(
                                        shifted + value - deletedSuffixOffset);
                                deletedSuffixLength++;
                            }

                            PIOLogger.v(
                                    new String(deletedCodes, 0, deletedLength)
                                            + crashLogFile
                                            + new String(deletedSuffixCodes, 0, deletedSuffixLength));
                        }
                    }

                } catch (final Exception exception) {

                    // Catches any Exception, so a failing file never ends the loop over the
                    // others.
                    PIOLogger.v(status + exception.getMessage());
                }
            }
        }
    }

    /**
     * Reads each file matching STACK_TRACE_FILE_FILTER and returns the non-empty contents in
     * listing order. Files whose content is null or empty are logged by name and skipped, and
     * nothing is deleted here.
     */
    @PIOGenerated
    private List<String> getStackTraces() throws ClassNotFoundException, IllegalAccessException,
                                                 NoSuchMethodException {

        // This list is returned in every case, so callers get an empty list, never null, when
        // nothing is found.
        List<String> stackTraces = new ArrayList<String>();

        String[] crashLogFiles = mPersistenceManager.findFilesWithExtension(
                weakContext, STACK_TRACE_FILE_FILTER);

        // A null listing leaves the list empty instead of failing.
        if (crashLogFiles != null) {

            for (final String crashLogFile : crashLogFiles) {

                String crashLog = mPersistenceManager.readFromFile(weakContext, crashLogFile);

                // TextUtils.isEmpty is true for both null and a zero-length string, so a failed
                // read and an empty file are treated the same.
                if (!TextUtils.isEmpty(crashLog)) {

                    stackTraces.add(crashLog);

                } else {

                    int emptySeed = SeedHolder.getSeedInt();
                    int emptyOffsetMask = SeedHolder.getSeedInt()
                            ^ (0x593950fe | 0x85e6a29f) & (~1496928510 | ~-2048482657);
                    short emptyMix = (short) (SeedHolder.getSeedInt() ^ emptySeed ^ (0x395ddd91 ^ 0x2f711ae5));
                    short emptyOffset = (short) (SeedHolder.getSeedInt() ^ emptyOffsetMask);
                    int[] emptyCodes = new int["".length()];
                    CharCursor emptyCursor = new CharCursor("");
                    int emptyLength = 0;
                    while (emptyCursor.hasNext()) {
                        int codePoint = emptyCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // Four terms are summed in int before decode: the mix, the position, the
                        // shifted value and the offset.
                        emptyCodes[emptyLength] = codec.decode(emptyMix + emptyLength + value + emptyOffset);
                        emptyLength++;
                    }

                    int emptySuffixMask = ~381225451 & 0x16b94c99 | ~381242521 & 0x16b909eb;
                    short emptySuffixMix = (short) (KeyTable.resolveHash() ^ emptySuffixMask);
                    int[] emptySuffixCodes = new int["".length()];
                    CharCursor emptySuffixCursor = new CharCursor("");
                    int emptySuffixLength = 0;
                    while (emptySuffixCursor.hasNext()) {
                        int codePoint = emptySuffixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        emptySuffixCodes[emptySuffixLength] = codec.decode(
                                codec.shift(codePoint) - (emptySuffixMix + emptySuffixMix + emptySuffixLength));
                        emptySuffixLength++;
                    }

                    PIOLogger.v(
                            new String(emptyCodes, 0, emptyLength)
                                    + crashLogFile
                                    + new String(emptySuffixCodes, 0, emptySuffixLength));
                }
            }
        }

        return stackTraces;
    }

    /**
     * Counts files matching the filter and returns 0 when the listing is null. handleException
     * compares this count with its storage limit.
     */
    private int getCrashLogFileCount() {

        String[] crashLogFiles = mPersistenceManager.findFilesWithExtension(
                weakContext, STACK_TRACE_FILE_FILTER);

        int crashLogFileCount = 0;

        if (crashLogFiles != null) {

            crashLogFileCount = crashLogFiles.length;

        }

        return crashLogFileCount;
    }

    /**
     * Creates the instance on the first call, using that call's context. Later calls return the
     * same instance and ignore their argument.
     */
    public static PIOCrashLogManager getInstance(final Context context) {

        if (INSTANCE == null) {
            INSTANCE = new PIOCrashLogManager(context);
        }

        return INSTANCE;
    }

    /**
     * Stores the flag, and on false also removes every stored crash file, so switching logging off
     * discards pending reports. Switching it on leaves existing files in place.
     */
    @PIOGenerated
    public void setCrashLoggingEnabled(final boolean isCrashLoggingEnabled) {

        int preferenceBase = 0x25ded64f ^ 0x46edf587;
        int preferenceMask = (preferenceBase | 0x63331d78) & (~preferenceBase | ~1664294264);
        short preferenceMix = (short) (KeyTable.resolveHash() ^ preferenceMask);
        int[] preferenceCodes = new int["".length()];
        CharCursor preferenceCursor = new CharCursor("");
        int preferenceLength = 0;
        while (preferenceCursor.hasNext()) {
            int codePoint = preferenceCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            preferenceCodes[preferenceLength] = codec.decode(preferenceMix + preferenceLength + value);
            preferenceLength++;
        }

        // The key here is decoded with KeyTable.resolveHash(), while isCrashLoggingEnabled decodes
        // its key with SeedHolder. Both must yield the same string for the stored flag to be read
        // back.
        mPersistenceManager.putBoolean(new String(preferenceCodes, 0, preferenceLength), isCrashLoggingEnabled);

        if (!isCrashLoggingEnabled) {
            deleteCrashLogs();
        }
    }

    /**
     * Read from storage on every call, with no caching. The default of true passed to getBoolean
     * means logging is on until false has been stored.
     */
    public boolean isCrashLoggingEnabled() {

        short preferenceMix = (short) ((0x3771552 ^ 0xfc88feba) ^ SeedHolder.getSeedInt());
        int[] preferenceCodes = new int["".length()];
        CharCursor preferenceCursor = new CharCursor("");
        int preferenceLength = 0;
        while (preferenceCursor.hasNext()) {
            int codePoint = preferenceCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            preferenceCodes[preferenceLength] = codec.decode(
                    value - (preferenceMix + preferenceMix + preferenceMix + preferenceLength));
            preferenceLength++;
        }

        return mPersistenceManager.getBoolean(new String(preferenceCodes, 0, preferenceLength), true);
    }

    /**
     * Only logs the error with its message. The stored files are kept, so the next matching event
     * sends them again.
     */
    @Override
    @PIOGenerated
    public void onFailure(final String errorMessage) {

        int failureMask = KeyTable.resolveHash() ^ 0x1278b079;
        short failureMix = (short) (SeedHolder.getSeedInt() ^ failureMask);
        int[] failureCodes = new int["".length()];
        CharCursor failureCursor = new CharCursor("");
        int failureLength = 0;
        while (failureCursor.hasNext()) {
            int codePoint = failureCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[failureLength
                    % LinearLayoutBindingAdapter.___19.length];
            failureCodes[failureLength] = codec.decode(
                    codec.shift(codePoint) - (tableKey ^ (failureMix + failureLength)));
            failureLength++;
        }

        PIOLogger.v(
                new String(failureCodes, 0, failureLength)
                        + errorMessage);
    }

    /**
     * Logs the response, then deletes every file that matches the filter at this moment.
     */
    @Override
    @PIOGenerated
    public void onSuccess(final String responseMessage) {

        int successMask = SeedHolder.getSeedInt() ^ (0xc9ce2b3 | 0xf7cfc907) & (~211608243 | ~-137377529);
        short successMix = (short) (SeedHolder.getSeedInt() ^ successMask);
        int[] successCodes = new int["".length()];
        CharCursor successCursor = new CharCursor("");
        int successLength = 0;
        while (successCursor.hasNext()) {
            int codePoint = successCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The mix is counted twice, then the position and the shifted value are added.
            successCodes[successLength] = codec.decode(successMix + successMix + successLength + value);
            successLength++;
        }

        PIOLogger.v(
                new String(successCodes, 0, successLength)
                        + responseMessage);

        deleteCrashLogs();
    }

    /**
     * Starts an upload when the tracked event's name equals one of three decoded names. The event
     * is logged first; the method then returns without sending if configuration is not finished or
     * the event is null.
     */
    @Override
    @PIOGenerated
    public void onEventTracked(final PIOEvent event)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {

        int eventMask = (0x57791890 | 0x1a57f198) & (~1467553936 | ~441971096) ^ 0xb2d1425b;
        int eventStepMask = (0x462de256 | 0xb9d26b02) & (~1177412182 | ~-1177392382);
        short eventMix = (short) (SeedHolder.getSeedInt() ^ eventMask);
        short eventStep = (short) (eventStepMask ^ SeedHolder.getSeedInt());
        int[] eventCodes = new int["".length()];
        CharCursor eventCursor = new CharCursor("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int codePoint = eventCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            eventCodes[eventLength] = codec.decode(
                    codec.shift(codePoint) - (eventLength * eventStep ^ eventMix));
            eventLength++;
        }

        // Logged before any check, so even a null event produces a line, printed as "null".
        PIOLogger.v(
                new String(eventCodes, 0, eventLength)
                        + event);

        // The configuration check comes before the null check, so an unconfigured manager ignores
        // every event.
        if (!PIOConfigurationManager.INSTANCE.isConfigured()) {
            return;
        }

        if (event == null) {
            return;
        }

        String eventName = event.getEventName();

        // The event names are decoded at runtime, so they are matched by hash code first.
        int matchedEvent = -1;

        // The hash switch narrows the name to at most one candidate, and the equals check inside
        // each case confirms it. A different name sharing a hash leaves matchedEvent at -1.
        switch (eventName.hashCode()) {

            case -450657951: {
                short firstMix = (short) (SeedHolder.getSeedInt()
                        ^ (~650207002 & 0x26c15cc4 | ~650206404 & 0x26c15f1a));
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    firstCodes[firstLength] = codec.decode((firstMix ^ firstLength) + codec.shift(codePoint));
                    firstLength++;
                }
                // Only an exact match sets matchedEvent, and this case's name is decoded only
                // after the hash has matched.
                if (eventName.equals(new String(firstCodes, 0, firstLength))) {
                    matchedEvent = 0;
                }
                break;
            }

            case 152278643: {
                int secondMask = 0x4bec4765 ^ 0xe50a78b ^ 0xba43331a;
                int secondSeed = SeededRandom.nextInt3();
                short secondMix = (short) (secondMask ^ SeedHolder.getSeedInt());
                short secondStep = (short) (SeedHolder.getSeedInt()
                        ^ (secondSeed | 0xe8a0bab5) & (~secondSeed | ~-392119627));
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableKey = LinearLayoutBindingAdapter.___19[secondLength
                            % LinearLayoutBindingAdapter.___19.length];
                    // The position times secondStep is added to twice secondMix, and the result is
                    // then XORed with the cycling table key.
                    int shifted = secondMix + secondMix + secondLength * secondStep;
                    secondCodes[secondLength] = codec.decode((shifted ^ tableKey) + value);
                    secondLength++;
                }
                if (eventName.equals(new String(secondCodes, 0, secondLength))) {
                    matchedEvent = 1;
                }
                break;
            }

            case 1142922445: {
                int thirdSeed = SeedHolder.getSeedInt();
                int thirdMask = ~-78416923 & thirdSeed | ~thirdSeed & 0xfb5373e5;
                short thirdMix = (short) (thirdMask ^ SeedHolder.getSeedInt());
                short thirdOffset = (short) (SeedHolder.getSeedInt()
                        ^ (0x5737d3f6 | 0xa8c83e4c) & (~1463276534 | ~-1463271860));
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // The position-dependent sum is subtracted and thirdOffset added back, as in
                    // the file filter.
                    thirdCodes[thirdLength] = codec.decode(
                            codec.shift(codePoint) - (thirdMix + thirdLength) + thirdOffset);
                    thirdLength++;
                }
                if (eventName.equals(new String(thirdCodes, 0, thirdLength))) {
                    matchedEvent = 2;
                }
                break;
            }

            default:
                break;
        }

        // Cases 0 and 1 fall through to case 2, so each of the three names leads to one
        // sendCrashLog call; -1 reaches default and does nothing.
        switch (matchedEvent) {

            case 0:

            case 1:

            case 2:

                sendCrashLog();
                break;

            default:
                break;
        }
    }

    /**
     * Stores one crash report for the given exception. It returns without writing when logging is
     * disabled, weakContext is unset or the file count has reached the limit. Otherwise it builds
     * a JSON object from a fresh UUID, the printed stack trace, the library version and selected
     * context values, then writes it and logs whether the write succeeded.
     */
    public void handleException(final Exception exception, Thread exceptionThread) {

        short errorCodeMix = (short) (SeedHolder.getSeedInt() ^ (0x5f3e6977 ^ 0xa0c185cf));
        int[] errorCodeCodes = new int["".length()];
        CharCursor errorCodeCursor = new CharCursor("");
        int errorCodeLength = 0;
        while (errorCodeCursor.hasNext()) {
            int codePoint = errorCodeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            errorCodeCodes[errorCodeLength] = codec.decode((errorCodeLength ^ errorCodeMix) + value);
            errorCodeLength++;
        }
        // Four context keys are decoded up front. statusKey and errorCodeKey are later parsed as
        // integers, while keyStatus and keyEnabled are copied as strings.
        final String errorCodeKey = new String(errorCodeCodes, 0, errorCodeLength);

        short statusMix = (short) ((~-774845352 & 0x2e2f2cc8 | ~774843592 & 0xd1d0cc58) ^ SeedHolder.getSeedInt());
        int[] statusCodes = new int["".length()];
        CharCursor statusCursor = new CharCursor("");
        int statusLength = 0;
        while (statusCursor.hasNext()) {
            int codePoint = statusCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[statusLength
                    % LinearLayoutBindingAdapter.___19.length];
            int shifted = statusMix + statusLength;
            statusCodes[statusLength] = codec.decode(value - (tableKey ^ shifted));
            statusLength++;
        }
        final String statusKey = new String(statusCodes, 0, statusLength);

        int contextStatusSeed = SeedHolder.getSeedInt();
        short contextStatusMix = (short) (SeedHolder.getSeedInt()
                ^ (~597837305 & contextStatusSeed | ~contextStatusSeed & 0x23a245f9));
        int[] contextStatusCodes = new int["".length()];
        CharCursor contextStatusCursor = new CharCursor("");
        int contextStatusLength = 0;
        while (contextStatusCursor.hasNext()) {
            int codePoint = contextStatusCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            contextStatusCodes[contextStatusLength] = codec.decode(
                    contextStatusMix + contextStatusMix + contextStatusLength + value);
            contextStatusLength++;
        }
        final String keyStatus = new String(contextStatusCodes, 0, contextStatusLength);

        short contextEnabledMix = (short) (SeedHolder.getSeedInt()
                ^ (0x6274f509 | 0x9d8b09eb) & (~1651832073 | ~-1651832341));
        int[] contextEnabledCodes = new int["".length()];
        CharCursor contextEnabledCursor = new CharCursor("");
        int contextEnabledLength = 0;
        while (contextEnabledCursor.hasNext()) {
            int codePoint = contextEnabledCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            contextEnabledCodes[contextEnabledLength] = codec.decode(contextEnabledMix + contextEnabledLength + value);
            contextEnabledLength++;
        }
        final String keyEnabled = new String(contextEnabledCodes, 0, contextEnabledLength);

        // When logging is disabled, two lines are logged, the second with the exception's message,
        // and nothing reaches disk.
        if (!isCrashLoggingEnabled()) {

            short disabledMix = (short) (SeedHolder.getSeedInt()
                    ^ ((0x23400a77 | 0xdcbffd27) & (~591399543 | ~-591397593)));
            short disabledOffset = (short) (SeedHolder.getSeedInt() ^ (0x638695dc ^ 0x5a77d315 ^ 0xc60ed156));
            int[] disabledCodes = new int["".length()];
            CharCursor disabledCursor = new CharCursor("");
            int disabledLength = 0;
            while (disabledCursor.hasNext()) {
                int codePoint = disabledCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                disabledCodes[disabledLength] = codec.decode(
                        disabledMix + disabledLength + codec.shift(codePoint) - disabledOffset);
                disabledLength++;
            }
            PIOLogger.v(new String(disabledCodes, 0, disabledLength));

            int reasonMask = SeedHolder.getSeedInt() ^ (0x4435867a | 0x40990fe6) & (~1144358522 | ~1083772902);
            int reasonBase = 0x4e753069 ^ 0x75e7cc39;
            int reasonOffsetMask = ~999461671 & reasonBase | ~reasonBase & 0x3b929327;
            // Mix and offset both come from SeededRandom.nextInt3(); the sum of mix, position and
            // value has the offset added before decode.
            short reasonMix = (short) (SeededRandom.nextInt3() ^ reasonMask);
            short reasonOffset = (short) (reasonOffsetMask ^ SeededRandom.nextInt3());
            int[] reasonCodes = new int["".length()];
            CharCursor reasonCursor = new CharCursor("");
            int reasonLength = 0;
            while (reasonCursor.hasNext()) {
                int codePoint = reasonCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = reasonMix + reasonLength + value;
                reasonCodes[reasonLength] = codec.decode(sum + reasonOffset);
                reasonLength++;
            }

            PIOLogger.v(new String(reasonCodes, 0, reasonLength)
                    + exception.getMessage());

            return;
        }

        // Without a reference, there is nothing to pass to the persistence manager, so the report
        // is dropped after one log line.
        if (weakContext == null) {

            int missingMask = SeedHolder.getSeedInt() ^ (0x51ef3a12 ^ 0x4ae9db7d);
            short missingMix = (short) (SeedHolder.getSeedInt() ^ missingMask);
            int[] missingCodes = new int["".length()];
            CharCursor missingCursor = new CharCursor("");
            int missingLength = 0;
            while (missingCursor.hasNext()) {
                int codePoint = missingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                missingCodes[missingLength] = codec.decode(value - (missingMix + missingMix + missingLength));
                missingLength++;
            }
            PIOLogger.v(new String(missingCodes, 0, missingLength));

            return;
        }

        // Counted before the report is built, so the limit applies to files already on disk.
        int crashLogFileCount = getCrashLogFileCount();

        // The limit is computed from the seed on each call. Once it is reached, new crashes are
        // not stored until an upload or disabling deletes files.
        if (crashLogFileCount >= (SeedHolder.getSeedInt() ^ (0x20f6d5b2 | 0x3d69883) & (~553047474 | ~64395395))) {

            int limitBase = (0x2c442ac | 0x5bcfb6ab) & (~46416556 | ~1540339371);
            int limitMask = ~1493954732 & limitBase | ~limitBase & 0x590bf0ac;
            short limitMix = (short) (SeededRandom.nextInt3() ^ limitMask);
            int[] limitCodes = new int["".length()];
            CharCursor limitCursor = new CharCursor("");
            int limitLength = 0;
            while (limitCursor.hasNext()) {
                int codePoint = limitCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                limitCodes[limitLength] = codec.decode(codec.shift(codePoint) - (limitLength ^ limitMix));
                limitLength++;
            }
            PIOLogger.v(new String(limitCodes, 0, limitLength));

            // printStackTrace() with no argument writes to System.err, so the trace still appears
            // in the process output even though it is not stored.
            exception.printStackTrace();

            return;
        }

        // The PrintWriter writes into the StringWriter, so writer.toString() after printStackTrace
        // holds the full trace text, including any causes.
        final StringWriter writer = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(writer);

        exception.printStackTrace(printWriter);

        // A random UUID serves as both the report's hash value and the file name prefix, so each
        // crash gets its own file rather than replacing an earlier one.
        String crashHash = UUID.randomUUID().toString();
        String crashDescription = writer.toString();

        JSONObject jsonObject = new JSONObject();
        // Refreshes mDeviceContext so the context copied below is current.
        populateCrashLogData();

        short hashMix = (short) (SeedHolder.getSeedInt() ^ ((0x104c343d | 0x104c25ec) & (~273429565 | ~273425900)));
        int[] hashCodes = new int["".length()];
        CharCursor hashCursor = new CharCursor("");
        int hashLength = 0;
        while (hashCursor.hasNext()) {
            int codePoint = hashCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            hashCodes[hashLength] = codec.decode(codec.shift(codePoint) - (hashMix + hashLength));
            hashLength++;
        }
        final String crashHashKey = new String(hashCodes, 0, hashLength);

        try {

            // If any put in this try throws, the remaining keys are skipped, and the partial
            // object is still written below.
            jsonObject.put(crashHashKey, crashHash);

            int descriptionBase = ~864004044 & 0x398ae85d | ~965404765 & 0x337fa7cc;
            int descriptionMask = ~-183858252 & descriptionBase | ~descriptionBase & 0xf50a8bb4;
            short descriptionMix = (short) (SeedHolder.getSeedInt() ^ descriptionMask);
            int[] descriptionCodes = new int["".length()];
            CharCursor descriptionCursor = new CharCursor("");
            int descriptionLength = 0;
            while (descriptionCursor.hasNext()) {
                int codePoint = descriptionCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[descriptionLength
                        % LinearLayoutBindingAdapter.___19.length];
                int shifted = descriptionMix + descriptionMix + descriptionLength;
                descriptionCodes[descriptionLength] = codec.decode((shifted ^ tableKey) + value);
                descriptionLength++;
            }
            final String descriptionKey = new String(descriptionCodes, 0, descriptionLength);

            jsonObject.put(descriptionKey, crashDescription);

            int versionBase = (0x52d0a4af | 0x37dedcd9) & (~1389405359 | ~937352409);
            short versionMix = (short) (SeedHolder.getSeedInt() ^ (0x682bb6aa ^ 0x97d45828));
            short versionStep = (short) (SeedHolder.getSeedInt()
                    ^ (~-1695418322 & versionBase | ~versionBase & 0x9af1f82e));
            int[] versionCodes = new int["".length()];
            CharCursor versionCursor = new CharCursor("");
            int versionLength = 0;
            while (versionCursor.hasNext()) {
                int codePoint = versionCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int mixed = (versionLength * versionStep) ^ versionMix;
                versionCodes[versionLength] = codec.decode(mixed + value);
                versionLength++;
            }
            final String libVersionKey = new String(versionCodes, 0, versionLength);

            // The library version is read from EvdeNorManager.getLibVersion() at crash time.
            jsonObject.put(libVersionKey, EvdeNorManager.getLibVersion());

            // Each key is copied only if present, so absent context values are simply left out of
            // the stored report.
            if (mDeviceContext != null) {

                if (mDeviceContext.containsKey(keyEnabled)) {
                    jsonObject.put(keyEnabled, mDeviceContext.get(keyEnabled));
                }

                if (mDeviceContext.containsKey(keyStatus)) {
                    jsonObject.put(keyStatus, mDeviceContext.get(keyStatus));
                }

                if (mDeviceContext.containsKey(statusKey)) {
                    // Integer.parseInt throws NumberFormatException for a null or non-numeric
                    // value. That is not a JSONException, so it propagates out of handleException
                    // before the file is written.
                    jsonObject.put(statusKey, Integer.parseInt(
                            mDeviceContext.get(statusKey)));
                }

                if (mDeviceContext.containsKey(errorCodeKey)) {
                    jsonObject.put(errorCodeKey, Integer.parseInt(
                            mDeviceContext.get(errorCodeKey)));
                }
            }

        } catch (JSONException jsonException) {

            // After logging, execution continues to the write, so the file holds whatever keys
            // were added before the failure.
            short errorMix = (short) ((~-1921537727 & 0x72883225 | ~1921528357 & 0x8d77a941) ^ SeedHolder.getSeedInt());
            short errorOffset = (short) (SeedHolder.getSeedInt()
                    ^ (~-1993875503 & 0x76d8223d | ~1993876029 & 0x8927dfd1));
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int codePoint = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                errorCodes[errorLength] = codec.decode(
                        codec.shift(codePoint) - (errorMix + errorLength) - errorOffset);
                errorLength++;
            }

            PIOLogger.v(
                    new String(errorCodes, 0, errorLength)
                            + jsonException.getMessage());
        }

        int suffixBase = (0x7d461caf | 0x69212ac5) & (~2101746863 | ~1763781317);
        int suffixMask = (suffixBase | 0x146700c2) & (~suffixBase | ~342294722);
        short suffixMix = (short) (SeedHolder.getSeedInt() ^ suffixMask);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The mix is added three times, then the position and the shifted value, as for
            // keyEnabled in sendCrashLog.
            suffixCodes[suffixLength] = codec.decode(suffixMix + suffixMix + suffixMix + suffixLength + value);
            suffixLength++;
        }

        // The file name is the UUID plus the decoded suffix. getStackTraces finds the file later
        // only if STACK_TRACE_FILE_FILTER accepts that suffix.
        boolean isWritten = mPersistenceManager.writeToFile(
                weakContext,
                crashHash + new String(suffixCodes, 0, suffixLength),
                        jsonObject.toString());

        int writtenBase = 0x1a73fe94 ^ 0x77e60815;
        int writtenMask = ~1838538002 & writtenBase | ~writtenBase & 0x6d95dd12;
        short writtenMix = (short) ((~1304786882 & 0x263fd04a | ~641716298 & 0x4dc577c2) ^ 0x6bfadc8c
                ^ SeedHolder.getSeedInt());
        short writtenStep = (short) (SeedHolder.getSeedInt() ^ writtenMask);
        int[] writtenCodes = new int["".length()];
        CharCursor writtenCursor = new CharCursor("");
        int writtenLength = 0;
        while (writtenCursor.hasNext()) {
            int codePoint = writtenCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[writtenLength
                    % LinearLayoutBindingAdapter.___19.length];
            int shifted = writtenLength * writtenStep + writtenMix;
            writtenCodes[writtenLength] = codec.decode(value - (shifted ^ tableKey));
            writtenLength++;
        }

        // Only the boolean write result is logged; a failed write is not retried, and the report
        // is not kept.
        PIOLogger.v(new String(writtenCodes, 0, writtenLength) + isWritten);
    }
}
