/*
 * Registers the device for push messaging as background work. onHandleWork runs onHandleIntent,
 * which takes a sender id from the intent extras or from PIOConfigurationManager, picks or creates
 * a FirebaseApp, fetches a device token, and stores it with the app version code in
 * PIODeviceProfiler before calling PIORegistrationManager.registerApp. The Firebase Messaging
 * library version decides which FirebaseApp and which token API are used;
 * getFirebaseMessagingLibVersion reads it from a class-loader resource and two helpers parse it.
 * Each string the class passes to logs, resource lookup, properties or reflection is rebuilt at
 * run time from a CharCursor through ByteCodec, keyed by SeedHolder or SeededRandom.
 */
package com.evdenor.manager;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.PIOJobIntentService;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import app.util.SeedHolder;
import app.util.GeneralUtils3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Job-queue worker with no fields of its own; all state it reads or writes lives in the PIO
 * singletons and in Firebase's registry of named apps.
 */
public class PIOGCMRegistrationIntentService extends PIOJobIntentService {

    /**
     * Entry point called by PIOJobIntentService for each queued intent. Any Exception thrown by
     * onHandleIntent, including checked ones rethrown there through sneakyRethrow, is handed to
     * PIOCrashLogManager with the current thread instead of leaving the worker; Errors are not
     * caught here.
     */
    @Override
    public void onHandleWork(Intent intent) {
        try {
            onHandleIntent(intent);
        } catch(Exception ex) {
            PIOCrashLogManager.getInstance(getApplicationContext())
                    .handleException(ex, Thread.currentThread());
        }
    }

    /**
     * Gets the Firebase app instance registered under this service's app name. In case no such
     * app is found, it is initialized with the given sender id.
     *
     * @param firebaseSenderId GCM sender id used when the app has to be initialized
     * @return Firebase app instance
     */
    private FirebaseApp getFirebaseApp(String firebaseSenderId) {
        // The key is the low 16 bits of SeededRandom.nextInt3() XOR a fixed mask, because the cast
        // to short drops the upper bits; every character below is offset by this key.
        short appIdKey = (short) (SeededRandom.nextInt3() ^ (~-652931731 & 0x26eaa103 | ~652910851 & 0xd9150d6d));
        // The output array is sized from the source literal's length, and each loop pass writes
        // one slot, so appIdLength can never run past the array.
        int[] appIdChars = new int["".length()];
        CharCursor appIdCursor = new CharCursor("");
        int appIdLength = 0;
        // For each code point, ByteCodec.select picks a codec, shift maps the point, the position
        // XOR the key is subtracted, and decode maps it back. Because the position enters the key,
        // equal source characters at different indexes yield different results.
        while (appIdCursor.hasNext()) {
            int ch = appIdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            appIdChars[appIdLength] = codec.decode(codec.shift(ch) - (appIdLength ^ appIdKey));
            appIdLength++;
        }
        // appId is used both to look up an existing FirebaseApp and as the name for a new one, so
        // a later call finds the app this call created.
        final String appId = new String(appIdChars, 0, appIdLength);
        FirebaseApp firebaseApp = null;
        boolean isApplicationIdFound = false;
        // Scans every registered app by name rather than calling FirebaseApp.getInstance(appId)
        // directly, because getInstance throws IllegalStateException for a name that was never
        // initialized. The loop does not stop at the first match; any number of matches just sets
        // the flag.
        List<FirebaseApp> firebaseApps = FirebaseApp.getApps(getApplicationContext());
        for(Iterator<FirebaseApp> it = firebaseApps.iterator(); it.hasNext(); ) {
            if(it.next().getName().equals(appId)) {
                isApplicationIdFound = true;
            }
        }
        // The existing named app is reused; initializing the same name again would throw
        // IllegalStateException in Firebase.
        if(isApplicationIdFound) {
            firebaseApp = FirebaseApp.getInstance(appId);
        }
        else {
            // The same SeedHolder value is XORed in twice, so if getSeedInt returns equal values
            // on both calls they cancel and the key depends only on the constant mask.
            short applicationIdKey = (short) (SeedHolder.getSeedInt()
                    ^ (~-504542407 & 0xc6a18a4 | ~208279716 & 0xe1ed4b39) ^ SeedHolder.getSeedInt());
            int[] applicationIdChars = new int["".length()];
            CharCursor applicationIdCursor = new CharCursor("");
            int applicationIdLength = 0;
            while (applicationIdCursor.hasNext()) {
                int ch = applicationIdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The offset here is the key plus the position, where the app-name loop above used
                // the key XOR the position; each string keeps the formula it was built with.
                applicationIdChars[applicationIdLength] = codec.decode(codec.shift(ch) - (applicationIdKey + applicationIdLength));
                applicationIdLength++;
            }
            String applicationId = new String(applicationIdChars, 0, applicationIdLength);

            // The api key offset is built in steps: a fixed XOR of two constants, mixed with a
            // third by an OR/AND expression, then XORed with the seed and cut to 16 bits.
            int apiKeyMask = 0x277ef20b ^ 0x4cde8a7a;
            int apiKeyMix = (apiKeyMask | 0x945f8319) & (~apiKeyMask | ~-1805679847);
            short apiKeyShift = (short) (apiKeyMix ^ SeedHolder.getSeedInt());
            int[] apiKeyChars = new int["".length()];
            CharCursor apiKeyCursor = new CharCursor("");
            int apiKeyLength = 0;
            while (apiKeyCursor.hasNext()) {
                int ch = apiKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // A per-position value from the LinearLayoutBindingAdapter.___19 table is taken by
                // index modulo the table length, so the table repeats for strings longer than it.
                short tableKey = LinearLayoutBindingAdapter.___19[apiKeyLength % LinearLayoutBindingAdapter.___19.length];
                // The offset is added here rather than subtracted: the table value XOR twice the
                // shift plus the position, then added to the shifted code point before decode.
                apiKeyChars[apiKeyLength] = codec.decode((tableKey ^ (apiKeyShift + apiKeyShift + apiKeyLength)) + codec.shift(ch));
                apiKeyLength++;
            }
            String apiKey = new String(apiKeyChars, 0, apiKeyLength);

            // The options carry the caller's sender id together with the rebuilt application id
            // and api key; the caller passes its non-empty senderId.
            FirebaseOptions.Builder firebaseOptionsBuilder = new FirebaseOptions.Builder()
                    .setGcmSenderId(firebaseSenderId)
                    .setApplicationId(applicationId)
                    .setApiKey(apiKey);
            // Registers the app under appId so the getApps scan above finds it on the next run
            // instead of creating it again.
            firebaseApp = FirebaseApp.initializeApp(getApplicationContext(), firebaseOptionsBuilder.build(), appId);
        }
        // Whether the app was found or newly created, its default data-collection flag is switched
        // off before it is returned.
        if(firebaseApp != null) {
            firebaseApp.setDataCollectionDefaultEnabled(false);
        }
        return firebaseApp;
    }

    /**
     * Returns major version of Fire base messaging library.
     *
     * @return Library major version. In case of error, -1 is returned.
     */
    public int getFirebaseMessagingLibMajorVersion() {
        // Mixes SeededRandom and SeedHolder values with fixed masks into a 16-bit key and a 16-bit
        // per-position step for the verbose log prefix below.
        int logSeed = SeededRandom.nextInt3();
        int logMask = ~1844612972 & 0x2f92cab3 | ~798149299 & 0x6df28f6c;
        int logMix = logMask ^ logSeed;
        int logStepMask = SeedHolder.getSeedInt() ^ (~351689344 & 0x2daadea | ~47885802 & 0x14f65a80);
        short logKey = (short) (SeedHolder.getSeedInt() ^ logMix);
        short logStep = (short) (logStepMask ^ SeedHolder.getSeedInt());
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Offset is position times step XOR key, added to the shifted point; for position 0 it
            // is just the key.
            logChars[logLength] = codec.decode((logLength * logStep ^ logKey) + codec.shift(ch));
            logLength++;
        }
        String logPrefix = new String(logChars, 0, logLength);

        // A null or empty version skips parsing and the method returns -1, the same value as a
        // parse failure.
        String version = getFirebaseMessagingLibVersion();
        if (!TextUtils.isEmpty(version)) {
            // Rebuilds the separator handed to String.split, which treats it as a regular
            // expression, not as plain text.
            int separatorMask = (0x379c9e3c | 0xb3c1359) & (~933011004 | ~188486489);
            short separatorKey = (short) (SeedHolder.getSeedInt() ^ (0x33b66705 ^ 0x33b61ded));
            short separatorStep = (short) (SeedHolder.getSeedInt() ^ (separatorMask | 0x3ca0c263) & (~separatorMask | ~1017168483));
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int ch = separatorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                separatorChars[separatorLength] = codec.decode(codec.shift(ch) - (separatorKey + separatorLength) - separatorStep);
                separatorLength++;
            }
            String separator = new String(separatorChars, 0, separatorLength);
            try {
                // Only the first piece is parsed. For example, if the version splits into "21",
                // "0" and "1", the result is 21; a leading non-digit piece throws
                // NumberFormatException.
                int major = Integer.parseInt(version.split(separator)[0]);

                PIOLogger.v(logPrefix + major);

                // The major number is logged at verbose level before being returned; negative
                // values cannot come from this path unless the text itself starts with a minus
                // sign.
                return major;
            } catch (Throwable th) {
                int errorMask = ~1533037570 & 0x452fe5b7 | ~1160766903 & 0x5b604c02;
                short errorKey = (short) (SeedHolder.getSeedInt() ^ (~508544502 & errorMask | ~errorMask & 0x1e4fc5f6));
                int[] errorChars = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The offset is three times the key plus the position, added rather than
                    // subtracted.
                    errorChars[errorLength] = codec.decode(errorKey + errorKey + errorKey + errorLength + codec.shift(ch));
                    errorLength++;
                }
                String errorPrefix = new String(errorChars, 0, errorLength);
                PIOLogger.v(errorPrefix + th.getMessage());
            }
        }

        // Callers treat any negative result as an unknown version.
        return -1;
    }

    /**
     * Returns the version name of the Firebase Messaging library.
     *
     * @return Version name. In case of error, null is returned.
     */
    @SuppressWarnings("CharsetObjectCanBeUsed")
    public String getFirebaseMessagingLibVersion() {
        // Builds the verbose log prefix with a seed-derived key and step combined with the ___19
        // table value at each position.
        int logSeed = SeedHolder.getSeedInt() ^ 0xdcdf91ce;
        int logStepMask = ~-199861265 & 0xbe9be2e | ~199867950 & 0xf4165bef;
        short logKey = (short) (logSeed ^ SeedHolder.getSeedInt());
        short logStep = (short) (logStepMask ^ SeedHolder.getSeedInt());
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[logLength % LinearLayoutBindingAdapter.___19.length];
            // Offset is (position times step plus key) XOR the table value, subtracted from the
            // shifted point.
            logChars[logLength] = codec.decode(codec.shift(ch) - ((logLength * logStep + logKey) ^ tableKey));
            logLength++;
        }
        String logPrefix = new String(logChars, 0, logLength);

        // Holds the parsed key/value pairs of the version resource for this call only.
        Properties props = new Properties();
        try {
            // Rebuilds the resource path that is looked up on this service's class loader.
            int resourceMask = ~-524338543 & 0x1f40bd25 | ~524336421 & 0xe0bf3a91;
            short resourceKey = (short) (SeedHolder.getSeedInt() ^ resourceMask);
            int[] resourceChars = new int["".length()];
            CharCursor resourceCursor = new CharCursor("");
            int resourceLength = 0;
            while (resourceCursor.hasNext()) {
                int ch = resourceCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The offset is three times the key plus the position, subtracted from the shifted
                // point.
                resourceChars[resourceLength] = codec.decode(codec.shift(ch) - (resourceKey + resourceKey + resourceKey + resourceLength));
                resourceLength++;
            }
            final String resourceName = new String(resourceChars, 0, resourceLength);

            // getResourceAsStream returns null when the class loader has no such resource instead
            // of throwing.
            InputStream in = getClassLoader()
                    .getResourceAsStream(resourceName);
            // A missing resource returns null without any log line, while a read error is logged
            // below; callers see null either way.
            if (in == null) {
                // File not found
                return null;
            }
            // Properties.load reads key=value lines; a read failure throws IOException into the
            // catch below.
            props.load(in);

            // Rebuilds the property key whose value is the version text.
            int propertyMask = (0x3400021d | 0x34005392) & (~872415773 | ~872436626);
            short propertyKey = (short) (SeedHolder.getSeedInt() ^ (0x4bd87626 | 0x4bd87278) & (~1272477222 | ~1272476280));
            short propertyStep = (short) (SeedHolder.getSeedInt() ^ propertyMask);
            int[] propertyChars = new int["".length()];
            CharCursor propertyCursor = new CharCursor("");
            int propertyLength = 0;
            while (propertyCursor.hasNext()) {
                int ch = propertyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Offset is position times step XOR key, subtracted, the inverse layout of the log
                // prefix in getFirebaseMessagingLibMajorVersion.
                propertyChars[propertyLength] = codec.decode(codec.shift(ch) - (propertyLength * propertyStep ^ propertyKey));
                propertyLength++;
            }
            final String propertyName = new String(propertyChars, 0, propertyLength);

            // getProperty returns null when the key is absent, so a resource without that key also
            // yields null, after being logged.
            String version = props.getProperty(propertyName);
            PIOLogger.v(logPrefix + version);

            // The stream is closed only on this success path, after the property has been read.
            in.close();
            return version;
        } catch (IOException ex) {
            int errorKeyMask = (0x4f298eb4 | 0xb0d65216) & (~1328123572 | ~-1328131562);
            int errorStepMask = (0x60d6be34 | 0x27dcda3) & (~1624686132 | ~41799075) ^ 0x9d54b359;
            short errorKey = (short) (SeedHolder.getSeedInt() ^ errorKeyMask);
            short errorStep = (short) (errorStepMask ^ SeedHolder.getSeedInt());
            int[] errorChars = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Here the step is added after the key plus position is subtracted.
                errorChars[errorLength] = codec.decode(codec.shift(ch) - (errorKey + errorLength) + errorStep);
                errorLength++;
            }
            String errorPrefix = new String(errorChars, 0, errorLength);
            PIOLogger.v(errorPrefix + ex.getMessage());
        }

        // Reached only after an IOException; the missing-resource and success paths return
        // earlier.
        return null;
    }

    /**
     * Checks that if firebase project id's are required to initialize the {@link FirebaseInstanceId} object
     * for device registration
     *
     * @return true if project id's are required else false
     */
    public boolean isFirebaseProjectIdRequired() {
        // Rebuilds the text placed between the version numbers in the log line below; it is not
        // used for parsing.
        int separatorMask = ~1235571701 & 0x5fd47d15 | ~1607761173 & 0x49a553f5;
        int separatorKeyMask = (separatorMask | 0xe98ee122) & (~separatorMask | ~-376512222);
        int separatorStepMask = 0x59bb2636 ^ 0xa644e65d;
        short separatorKey = (short) (separatorKeyMask ^ SeedHolder.getSeedInt());
        short separatorStep = (short) (separatorStepMask ^ SeedHolder.getSeedInt());
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[separatorLength % LinearLayoutBindingAdapter.___19.length];
            separatorChars[separatorLength] = codec.decode(
                    ((separatorKey + separatorKey + separatorLength * separatorStep) ^ tableKey) + codec.shift(ch));
            separatorLength++;
        }
        String versionSeparator = new String(separatorChars, 0, separatorLength);

        // Rebuilds the marker that cuts a trailing suffix off the third version piece before it is
        // parsed.
        int suffixMask = ~1644866168 & 0x42d1314c | ~1121005900 & 0x620aaa78;
        int suffixMix = ~551274440 & suffixMask | ~suffixMask & 0x20dbc7c8;
        short suffixKey = (short) (suffixMix ^ SeedHolder.getSeedInt());
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Offset is key XOR position, added to the shifted point.
            suffixChars[suffixLength] = codec.decode((suffixKey ^ suffixLength) + codec.shift(ch));
            suffixLength++;
        }
        String suffixSeparator = new String(suffixChars, 0, suffixLength);

        // Log prefix key, mixed from one SeedHolder value, one SeededRandom value and a constant.
        int logSeed = SeedHolder.getSeedInt();
        int logMask = 0x44209c7f ^ 0xac800e90;
        short logKey = (short) (SeededRandom.nextInt3() ^ (logMask ^ logSeed));
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int ch = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[logLength % LinearLayoutBindingAdapter.___19.length];
            logChars[logLength] = codec.decode(codec.shift(ch) - ((logKey + logLength) ^ tableKey));
            logLength++;
        }
        String logPrefix = new String(logChars, 0, logLength);

        // Re-reads the resource on every call; nothing is cached between calls.
        String version = getFirebaseMessagingLibVersion();

        // Defaults to true, so a missing version or any parse error makes callers use the default
        // FirebaseApp.
        boolean isRequired = true;
        if (!TextUtils.isEmpty(version)) {
            // Rebuilds the regex used to split the version into major, minor and patch pieces.
            int splitMask = 0x43b6816d ^ 0x36c18115;
            int splitMix = (splitMask | 0x8a88c60f) & (~splitMask | ~-1970747889);
            short splitKey = (short) (splitMix ^ SeedHolder.getSeedInt());
            int[] splitChars = new int["".length()];
            CharCursor splitCursor = new CharCursor("");
            int splitLength = 0;
            while (splitCursor.hasNext()) {
                int ch = splitCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                splitChars[splitLength] = codec.decode(splitKey + splitKey + splitLength + codec.shift(ch));
                splitLength++;
            }
            String splitRegex = new String(splitChars, 0, splitLength);
            try {
                // At least three pieces are required; fewer throws ArrayIndexOutOfBoundsException
                // into the catch, and isRequired stays true.
                String versions[] = version.split(splitRegex);
                int major = Integer.parseInt(versions[0]);
                int minor = Integer.parseInt(versions[1]);
                String bugs = versions[2];
                // Keeps only the text before the first suffix marker. For example, a third piece
                // made of "3", the marker and more text becomes "3"; without the marker the whole
                // piece is kept.
                String bug = bugs.contains(suffixSeparator) ? bugs.substring(0, bugs.indexOf(suffixSeparator)) : bugs;
                // The patch number is parsed only to check it and log it; a non-numeric patch
                // still drops to the catch, leaving isRequired true even if major was readable.
                int bugNo = Integer.parseInt(bug);
                PIOLogger.v(logPrefix + major + versionSeparator + minor + versionSeparator + bugNo);

                // From major version 20 of the library on, the project id is required
                if (major >= 20) {
                    // For example, major 19 gives false and major 20 or 21 gives true.
                    isRequired = true;
                } else {
                    isRequired = false;
                }
            } catch (Throwable th) {
                // Any failure while splitting or parsing is logged with its message; isRequired
                // keeps its default of true.
                int errorMask = ~981487550 & 0x3a800a05 | ~981469701 & 0x3a804fbe;
                short errorKey = (short) (errorMask ^ SeedHolder.getSeedInt());
                int[] errorChars = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    errorChars[errorLength] = codec.decode(errorKey + errorLength + codec.shift(ch));
                    errorLength++;
                }
                String errorPrefix = new String(errorChars, 0, errorLength);
                PIOLogger.v(errorPrefix + th.getMessage());
            }
        }
        // True unless a version of at least three numeric pieces with major below 20 was read.
        return isRequired;
    }

    /**
     * Retrieves the device token from Firebase, stores it in the device profile together with
     * the app version code and registers the app.
     */
    @SuppressWarnings("ConstantConditions")
    public void onHandleIntent(Intent intent) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        // Every Throwable in the body, checked or not, reaches sneakyRethrow at the end, which is
        // why the declared checked exceptions never need handling inside.
        try {
            // The profiler is initialized with the application context first, before the
            // null-intent check, so it runs on every call.
            PIODeviceProfiler.INSTANCE.init(getApplicationContext());

            int startSeed = SeedHolder.getSeedInt();
            int startMask = 0x5eabb0bb ^ 0x45ad7dc5;
            int startStepMask = SeedHolder.getSeedInt() ^ 0xed873af3;
            short startKey = (short) (SeedHolder.getSeedInt() ^ (startSeed ^ startMask));
            short startStep = (short) (SeedHolder.getSeedInt() ^ startStepMask);
            int[] startChars = new int["".length()];
            CharCursor startCursor = new CharCursor("");
            int startLength = 0;
            while (startCursor.hasNext()) {
                int ch = startCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                startChars[startLength] = codec.decode(startKey + startLength + codec.shift(ch) - startStep);
                startLength++;
            }
            // Start-of-work message at debug level, built from a key that XORs three SeedHolder
            // values with a constant.
            PIOLogger.d(new String(startChars, 0, startLength));

            // A null intent logs a warning and returns without reading a sender id, fetching a
            // token or registering.
            if (intent == null) {
                int nullIntentMask = 0x10f6f44f ^ 0x288025f;
                int nullIntentStepBase = (0x1928fb04 | 0x28fed453) & (~422116100 | ~687789139);
                int nullIntentStepMask = ~836135368 & nullIntentStepBase | ~nullIntentStepBase & 0x31d669c8;
                short nullIntentKey = (short) (SeedHolder.getSeedInt() ^ (~310306940 & nullIntentMask | ~nullIntentMask & 0x127ee87c));
                short nullIntentStep = (short) (SeedHolder.getSeedInt() ^ nullIntentStepMask);
                int[] nullIntentChars = new int["".length()];
                CharCursor nullIntentCursor = new CharCursor("");
                int nullIntentLength = 0;
                while (nullIntentCursor.hasNext()) {
                    int ch = nullIntentCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    nullIntentChars[nullIntentLength] = codec.decode(nullIntentKey + nullIntentLength + codec.shift(ch) + nullIntentStep);
                    nullIntentLength++;
                }
                PIOLogger.w(new String(nullIntentChars, 0, nullIntentLength));
                return;
            }

            int receivedSeed = SeedHolder.getSeedInt();
            int receivedMask = 0x14228016 ^ 0xfc826922;
            int receivedMix = receivedMask ^ receivedSeed;
            short receivedKey = (short) (receivedMix ^ SeedHolder.getSeedInt());
            int[] receivedChars = new int["".length()];
            CharCursor receivedCursor = new CharCursor("");
            int receivedLength = 0;
            while (receivedCursor.hasNext()) {
                int ch = receivedCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                receivedChars[receivedLength] = codec.decode(codec.shift(ch) - (receivedKey + receivedKey + receivedLength));
                receivedLength++;
            }
            // Logs that work arrived and then dumps the intent's contents through PIOCommonUtils
            // at verbose level.
            PIOLogger.v(new String(receivedChars, 0, receivedLength));
            PIOCommonUtils.dumpIntent(intent);

            // senderId stays null when the intent has no extras bundle.
            String senderId = null;
            Bundle bundledExtras = intent.getExtras();
            if (bundledExtras != null) {
                int extraSeed = SeedHolder.getSeedInt();
                int extraMask = 0x47791f7b ^ 0x9b24b8ba;
                short extraKey = (short) (SeedHolder.getSeedInt() ^ (extraMask ^ extraSeed));
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int ch = extraCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    extraChars[extraLength] = codec.decode(codec.shift(ch) - (extraKey ^ extraLength));
                    extraLength++;
                }
                // Bundle.getString returns null when the key is missing or holds a non-string
                // value, leaving the fallback below to supply an id.
                senderId = bundledExtras.getString(new String(extraChars, 0, extraLength));
            }

            // Falls back to the configured project id when the extra is missing or empty.
            if (TextUtils.isEmpty(senderId)) {
                senderId = PIOConfigurationManager.INSTANCE.getProjectId();
            }

            // With an id from either source the token is fetched; with none, only error logs are
            // written and nothing is stored.
            if (!TextUtils.isEmpty(senderId)) {
                String deviceToken = null;
                try {
                    FirebaseApp firebaseApp = null;
                    // A required project id (major of at least 20, unknown or unparseable) uses
                    // the default FirebaseApp, whose getInstance throws IllegalStateException if
                    // it was never initialized; that is caught and logged below. Otherwise a named
                    // app is found or built from senderId.
                    if (isFirebaseProjectIdRequired()) {
                        firebaseApp = FirebaseApp.getInstance();
                    } else {
                        firebaseApp = getFirebaseApp(senderId);
                    }

                    // A null app takes the else branch, which throws so the generic handler logs
                    // it and returns.
                    if (firebaseApp != null) {
                        // Chooses the token API by major version: above 21 uses FirebaseMessaging
                        // on the default app and waits on its Task through GeneralUtils3.await; 0
                        // to 21 uses FirebaseInstanceId bound to firebaseApp. For example 21 takes
                        // the instance-id path and 22 the messaging path; a negative value fetches
                        // no token and leaves deviceToken null.
                        int firebaseLibMajorVersion = getFirebaseMessagingLibMajorVersion();
                        if (firebaseLibMajorVersion < 0 || firebaseLibMajorVersion > 21) {
                            if (firebaseLibMajorVersion > 21) {
                                deviceToken = (String) GeneralUtils3.await(FirebaseMessaging.getInstance().getToken());
                            }
                        } else {
                            // Get the deviceToken from FirebaseInstance
                            FirebaseInstanceId firebaseInstanceId = FirebaseInstanceId.getInstance(firebaseApp);
                            // Rebuilds the scope string passed with the sender id to getToken.
                            short scopeKey = (short) (SeedHolder.getSeedInt() ^ (0x113a7f1d ^ 0x381c33cd ^ 0x29260b94));
                            int[] scopeChars = new int["".length()];
                            CharCursor scopeCursor = new CharCursor("");
                            int scopeLength = 0;
                            while (scopeCursor.hasNext()) {
                                int ch = scopeCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                scopeChars[scopeLength] = codec.decode(codec.shift(ch) - (scopeKey + scopeLength));
                                scopeLength++;
                            }
                            String scopeStr = new String(scopeChars, 0, scopeLength);
                            // FirebaseInstanceId.getToken(String, String) blocks for a network
                            // round trip and declares IOException, which the first catch handles.
                            deviceToken = firebaseInstanceId.getToken(senderId, scopeStr);
                        }
                    } else {
                        // Key for the message of the exception thrown when no FirebaseApp is
                        // available.
                        short missingKey = (short) (SeedHolder.getSeedInt()
                                ^ (0x5072e97c | 0xaf8d6897) & (~1349708156 | ~-1349687145));
                        int[] missingChars = new int["".length()];
                        CharCursor missingCursor = new CharCursor("");
                        int missingLength = 0;
                        while (missingCursor.hasNext()) {
                            int ch = missingCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[missingLength
                                    % LinearLayoutBindingAdapter.___19.length];
                            missingChars[missingLength] = codec.decode(
                                    ((missingKey + missingKey + missingLength) ^ tableKey) + codec.shift(ch));
                            missingLength++;
                        }
                        // Thrown only to reach the Throwable handler below, which logs the message
                        // and returns.
                        throw new Exception(new String(missingChars, 0, missingLength));
                    }
                } catch(IOException ex) {
                    // An IOException from the token call is logged and ends the work: no token,
                    // version code or registration is written.
                    int ioKeyMask = (0x45f81427 | 0x45f81919) & (~1173885991 | ~1173887257);
                    int ioStepMask = (~1513372008 & 0x15b66be | ~22767294 & 0x5a343968) ^ 0x5b6f4dd3;
                    short ioKey = (short) (SeedHolder.getSeedInt() ^ ioKeyMask);
                    short ioStep = (short) (SeedHolder.getSeedInt() ^ ioStepMask);
                    int[] ioChars = new int["".length()];
                    CharCursor ioCursor = new CharCursor("");
                    int ioLength = 0;
                    while (ioCursor.hasNext()) {
                        int ch = ioCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        ioChars[ioLength] = codec.decode(codec.shift(ch) - (ioKey + ioLength) - ioStep);
                        ioLength++;
                    }
                    String ioPrefix = new String(ioChars, 0, ioLength);
                    PIOLogger.v(ioPrefix + ex.getMessage());
                    return;
                } catch(Throwable th) {
                    // Any other failure, including the missing-app exception above, is logged and
                    // ends the work the same way.
                    int failureMask = 0x44a1ad82 ^ 0x38856ec;
                    int failureMix = (failureMask | 0x4729e499) & (~failureMask | ~1193927833);
                    short failureKey = (short) (failureMix ^ SeedHolder.getSeedInt());
                    short failureStep = (short) (SeedHolder.getSeedInt() ^ (0x47781088 ^ 0x477864d7));
                    int[] failureChars = new int["".length()];
                    CharCursor failureCursor = new CharCursor("");
                    int failureLength = 0;
                    while (failureCursor.hasNext()) {
                        int ch = failureCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        failureChars[failureLength] = codec.decode((failureLength * failureStep ^ failureKey) + codec.shift(ch));
                        failureLength++;
                    }
                    String failurePrefix = new String(failureChars, 0, failureLength);
                    PIOLogger.v(failurePrefix + th.getMessage());
                    return;
                }

                // Key from SeededRandom XOR a three-way XOR of constants, for the token log
                // prefix.
                int tokenMask = 0x3d39f457 ^ 0x1bf0ae62 ^ 0xd936a5d4;
                short tokenKey = (short) (SeededRandom.nextInt3() ^ tokenMask);
                int[] tokenChars = new int["".length()];
                CharCursor tokenCursor = new CharCursor("");
                int tokenLength = 0;
                while (tokenCursor.hasNext()) {
                    int ch = tokenCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    tokenChars[tokenLength] = codec.decode(tokenKey + tokenKey + tokenKey + tokenLength + codec.shift(ch));
                    tokenLength++;
                }
                String tokenPrefix = new String(tokenChars, 0, tokenLength);
                PIOLogger.v(tokenPrefix + deviceToken);
                // Stores whatever token was obtained, then resets the back-off time to zero.
                PIODeviceProfiler.INSTANCE.setDeviceToken(deviceToken);
                PIODeviceProfiler.INSTANCE.setBackOffTime(0L);

                // Stays 0 if the package lookup below fails with NameNotFoundException, and 0 is
                // then stored.
                int versionCode = 0;
                try {
                    // Get the app version code
                    PackageManager manager = getPackageManager();
                    // The package name is the first argument passed to the reflective lookup
                    // below.
                    String packageName = getPackageName();

                    // Rebuilds the fully qualified class name loaded with Class.forName; the
                    // method is looked up on that class and invoked on manager.
                    int classKeyMask = 0x9f2baec ^ 0xf60d15c9;
                    int classStepMask = 0x39843060 ^ 0x56e1f7aa;
                    short classKey = (short) (classKeyMask ^ SeedHolder.getSeedInt());
                    short classStep = (short) (SeedHolder.getSeedInt() ^ (~-1868930076 & classStepMask | ~classStepMask & 0x909a63e4));
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                        // Offset is the table value XOR (position times step plus key), subtracted
                        // from the shifted point.
                        classChars[classLength] = codec.decode(codec.shift(ch) - (tableKey ^ (classLength * classStep + classKey)));
                        classLength++;
                    }

                    Class<?> pmClazz = Class.forName(new String(classChars, 0, classLength));
                    // The method signature has two parameters: a class loaded by name and a
                    // primitive int.
                    Class<?>[] getPackageInfoTypes = new Class<?>[2];

                    short paramKey = (short) (SeededRandom.nextInt3() ^ (~-1627107299 & 0x60fbc1a3 | ~1627111843 & 0x9f04501d));
                    int[] paramChars = new int["".length()];
                    CharCursor paramCursor = new CharCursor("");
                    int paramLength = 0;
                    while (paramCursor.hasNext()) {
                        int ch = paramCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        paramChars[paramLength] = codec.decode(codec.shift(ch) - (paramKey + paramKey + paramKey + paramLength));
                        paramLength++;
                    }

                    // Class.forName throws ClassNotFoundException for an unknown name; it is not
                    // caught here, so it reaches the outer handler.
                    getPackageInfoTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
                    getPackageInfoTypes[1] = int.class;
                    // Arguments are the package name and flags 0; the int is boxed to Integer,
                    // which Method.invoke unboxes for the int parameter.
                    Object[] getPackageInfoValues = new Object[2];
                    getPackageInfoValues[0] = packageName;
                    getPackageInfoValues[1] = 0;

                    // Rebuilds the method name passed to getMethod.
                    int methodStepMask = (0x4acecb7c | 0x47b4271a) & (~1255066492 | ~1202988826);
                    short methodKey = (short) (SeedHolder.getSeedInt()
                            ^ ((~647000051 & 0xddc8fce | ~232558542 & 0x26906ff3) ^ 0x2b4ce169));
                    short methodStep = (short) (SeedHolder.getSeedInt() ^ (~226160191 & methodStepMask | ~methodStepMask & 0xd7aee3f));
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int ch = methodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        methodChars[methodLength] = codec.decode(codec.shift(ch) - (methodLength * methodStep ^ methodKey));
                        methodLength++;
                    }

                    // getMethod finds only public methods, inherited ones included, matching the
                    // name and both parameter types exactly; a miss throws NoSuchMethodException
                    // to the outer handler.
                    Method getPackageInfoMethod = pmClazz.getMethod(new String(methodChars, 0, methodLength), getPackageInfoTypes);
                    // setAccessible(true) lifts the language access check for the invoke call
                    // below.
                    getPackageInfoMethod.setAccessible(true);
                    Object getPackageInfoObject = null;
                    try {
                        // Reflection wraps anything the target throws in
                        // InvocationTargetException; rethrowing its cause lets a
                        // NameNotFoundException reach the catch below, and any other cause goes to
                        // the outer handler.
                        getPackageInfoObject = getPackageInfoMethod
                                .invoke(manager, getPackageInfoValues);
                    } catch (InvocationTargetException ite) {
                        // ite.getTargetException() returns the real cause
                        throw ite.getCause();
                    }

                    // The invoke result is cast to PackageInfo; a result of another type would
                    // throw ClassCastException into the outer handler.
                    android.content.pm.PackageInfo pInfo = (PackageInfo) getPackageInfoObject;

                    // PackageInfo.versionCode is the int version code of this package.
                    versionCode = pInfo.versionCode;
                } catch (PackageManager.NameNotFoundException nex) {
                    // An unknown package is logged with its message and versionCode stays 0.
                    int versionErrorMask = ~1379575535 & 0x523aa743 | ~1379575619 & 0x523aa6ef;
                    short versionErrorKey = (short) (versionErrorMask ^ SeedHolder.getSeedInt());
                    short versionErrorStep = (short) (SeedHolder.getSeedInt() ^ (~1071786582 & 0x3fe25acd | ~1071798989 & 0x3fe22a56));
                    int[] versionErrorChars = new int["".length()];
                    CharCursor versionErrorCursor = new CharCursor("");
                    int versionErrorLength = 0;
                    while (versionErrorCursor.hasNext()) {
                        int ch = versionErrorCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        versionErrorChars[versionErrorLength] = codec.decode(
                                codec.shift(ch) - (versionErrorKey + versionErrorLength) + versionErrorStep);
                        versionErrorLength++;
                    }
                    String versionErrorPrefix = new String(versionErrorChars, 0, versionErrorLength);
                    PIOLogger.v(versionErrorPrefix + nex.getMessage());
                }
                // The version code is stored whether the lookup succeeded or fell back to 0.
                PIODeviceProfiler.INSTANCE.setLastVersionCode(versionCode);

                // The registration manager is initialized with the application context right
                // before registerApp on every run, after the token and version code are stored.
                PIORegistrationManager.INSTANCE.init(getApplicationContext());
                PIORegistrationManager.INSTANCE.registerApp();
            } else {
                // Sender ID is empty!
                int senderErrorSeed = SeedHolder.getSeedInt();
                // Sender id empty from both the extras and the configuration; two error lines are
                // logged and the method returns without registering.
                int senderErrorMask = (0x53c1d500 | 0x45ed65c7) & (~1405211904 | ~1173185991);
                int senderErrorMix = senderErrorMask ^ senderErrorSeed;
                short senderErrorKey = (short) (senderErrorMix ^ SeedHolder.getSeedInt());
                short senderErrorStep = (short) (SeedHolder.getSeedInt() ^ (0x5642e5c8 | 0xa9bd3687) & (~1447224776 | ~-1447217529));
                int[] senderErrorChars = new int["".length()];
                CharCursor senderErrorCursor = new CharCursor("");
                int senderErrorLength = 0;
                while (senderErrorCursor.hasNext()) {
                    int ch = senderErrorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[senderErrorLength % LinearLayoutBindingAdapter.___19.length];
                    senderErrorChars[senderErrorLength] = codec.decode(
                            ((senderErrorKey + senderErrorKey + senderErrorLength * senderErrorStep) ^ tableKey) + codec.shift(ch));
                    senderErrorLength++;
                }
                // First of two error-level lines for the missing sender id.
                PIOLogger.e(new String(senderErrorChars, 0, senderErrorLength));

                int hintMask = 0x34efe8fd ^ 0xcb101626;
                short hintKey = (short) (SeededRandom.nextInt3() ^ hintMask);
                int[] hintChars = new int["".length()];
                CharCursor hintCursor = new CharCursor("");
                int hintLength = 0;
                while (hintCursor.hasNext()) {
                    int ch = hintCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    hintChars[hintLength] = codec.decode((hintKey ^ hintLength) + codec.shift(ch));
                    hintLength++;
                }
                // Second error-level line; no token, back-off, version code or registration is
                // touched on this path.
                PIOLogger.e(new String(hintChars, 0, hintLength));
            }
        } catch (Throwable th) {
            // sneakyRethrow always throws, so this throw is never reached; writing it lets the
            // compiler see that the catch block ends the method.
            throw sneakyRethrow(th);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it and without declaring checked exceptions. The
     * cast to T is erased and checks nothing at run time, and at the call site T is inferred as an
     * unchecked type, so a checked exception such as IOException leaves onHandleIntent unchanged;
     * the RuntimeException return type exists only so callers can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
