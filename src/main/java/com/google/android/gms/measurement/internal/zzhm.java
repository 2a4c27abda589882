/*
 * Keeps measurement configuration for each package in memory, loading it from stored app metadata
 * on first use and re-indexing it when new config bytes arrive. zzu and the four-argument zza fill
 * the state, and both follow the same path. They parse the bytes into a builder, index its entries
 * into the per-package maps and sets, build a cached runtime object, and record version and name
 * strings. Most queries call zzv and zzu before reading, so the maps are filled before they are
 * read. The maps are keyed by package name, and zzu stores null in each of them when no metadata
 * exists for a package.
 */
package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.collection.LruCache;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.livedata.ktx.R;

import com.google.android.gms.internal.measurement.zzv;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import util.ProtoUtils;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Extends zzot and implements zzak; the zzak side is met by the overriding zza(String, String) and
 * zzc() below.
 */
public final class zzhm extends zzot implements zzak {

    /**
     * String config values for each package, produced by GetTopicsResponse.zza from the built
     * config. zza(packageName, key) reads from this map, and the static zzb hands out the map
     * itself.
     */
    public final Map<String, Map<String, String>> zzb = new ArrayMap<>();
    /**
     * Set of names for each package, taken from the zzb() of every zze() entry in the config. zzg
     * returns it and zzo through zzt test it for membership. It is empty when the config has no
     * such entries and null when zzu found no metadata.
     */
    public final Map<String, Set<String>> zzc = new ArrayMap<>();
    /**
     * Flags for each package, set to true only for entries where both zze() and zzc() hold. Keys
     * are the entry name before any alias from zzjp is applied. Read by zzd(packageName,
     * flagName).
     */
    public final Map<String, Map<String, Boolean>> zzd = new ArrayMap<>();
    /**
     * Booleans for each package, set to true for entries where both zzf() and zzd() hold. Keys are
     * the name after aliasing. Read by zzc(packageName, settingName), which treats an absent key
     * as false.
     */
    public final Map<String, Map<String, Boolean>> zze = new ArrayMap<>();
    /**
     * Parsed config for each package. zzu reloads from the database only when the value here is
     * null, and zzj removes the entry so that the next access rereads it.
     */
    public final Map<String, com.google.android.gms.internal.measurement.zzgc.zzd> zzf = new ArrayMap<>();
    /**
     * String taken from the builder's zzc() when a config is loaded or updated; returned by
     * zzf(packageName).
     */
    public final Map<String, String> zzj = new ArrayMap<>();
    /**
     * Version string for each package, taken from the stored metadata in zzu or from the argument
     * of the update method. zzi overwrites it with null and keeps the key.
     */
    public final Map<String, String> zzk = new ArrayMap<>();
    /**
     * Name string for each package, filled at the same points as zzk. zzd(packageName) returns it
     * without loading the package first.
     */
    public final Map<String, String> zzl = new ArrayMap<>();
    /**
     * Integer settings for each package, holding only values that passed the range check in the
     * indexing method. zzb(packageName, settingKey) answers 1 for any key missing here.
     */
    public final Map<String, Map<String, Integer>> zzh = new ArrayMap<>();
    public final Map<String, com.google.android.gms.internal.measurement.zzb> zza_4 = new ArrayMap<>();
    /**
     * Runtime objects for each package. The entry is replaced each time a config with a nonzero
     * zza() is built and removed when that count is zero. The static zza reads it through a
     * snapshot.
     */
    public final LruCache<String, com.google.android.gms.internal.measurement.zzb> zza;
    /**
     * Shared by every zzr created through the third task factory registered on each runtime
     * object.
     */
    public final zzv zzi;

    /**
     * Initializes the configuration cache.
     */
    public zzhm(zzou controller) {
        super(controller);
        // The cache is a zzhs built from this instance and 20, not a plain LruCache, so its puts,
        // gets and removes go through that subclass.
        zza = new zzhs(this, 20);
        // Built from this instance, so zzhr can reach the cache's state.
        zzi = new zzhr(this);
    }

    // Returns the cached runtime for the app, loading its config first when needed.
    public static com.google.android.gms.internal.measurement.zzb zza(zzhm cache, String packageName) {
        cache.zzam();
        R.checkNotEmpty(packageName);
        // zzk answers false for an empty name, for a package with no parsed config, and for a
        // config whose zza() count is zero. In all three cases no runtime is returned.
        if (!cache.zzk(packageName)) {
            return null;
        }
        // When a parsed config is present, the runtime is rebuilt from it on this call, so the
        // cache entry is replaced before it is read back.
        if (cache.zzf.containsKey(packageName) && cache.zzf.get(packageName) != null) {
            cache.zza(packageName, cache.zzf.get(packageName));
        } else {
            // zzu parses the stored metadata and builds the runtime as part of loading.
            cache.zzu(packageName);
        }
        // snapshot() returns a copy of the cache contents, so this lookup does not go through the
        // cache's own get. The result is null when the build threw zzc or the config's zza() count
        // was zero.
        return cache.zza.snapshot().get(packageName);
    }

    // Parses the stored config bytes; falls back to the default instance when they are missing or invalid.
    private final com.google.android.gms.internal.measurement.zzgc.zzd zza(String packageName, byte[] configData) {
        // The text for parse-failure logs is assembled first, so it exists for each of the catch
        // blocks below, even on calls where configData is null.
        int errorMask = 0x411dac8a ^ 0x308e70b1;
        short errorKey = (short) (KeyTable.resolveHash() ^ (errorMask | 0x7193fc22) & (~errorMask | ~1905523746));
        // Each pass takes one code point from the cursor and lets ByteCodec pick a codec for it.
        // The shifted value is combined with a key, a table entry and the position, then decoded
        // into errorChars. The array is sized to the cursor's source length.
        int[] errorChars = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int codePoint = errorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
            int sum = errorKey;
            int carry = errorKey;
            // This XOR and shifted-AND loop adds carry to sum, so here errorKey is doubled. For
            // errorKey 3 the first round gives partial 0 and carry 6, and the second gives 6 with
            // carry 0.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = errorLength;
            // The same addition loop adds the position, so sum becomes twice errorKey plus
            // errorLength.
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            // (~sum & tableValue | ~tableValue & sum) is sum XOR tableValue, and that result is
            // added to the shifted code point before decoding.
            errorChars[errorLength] = codec.decode((~sum & tableValue | ~tableValue & sum) + value);
            // This loop adds 1 to errorLength. From 5 (binary 101) it gives partial 4 with carry
            // 2, then 6 with carry 0, so the length becomes 6.
            int step = 1;
            while (step != 0) {
                int partial = errorLength ^ step;
                step = (errorLength & step) << 1;
                errorLength = partial;
            }
        }
        String parseErrorMessage = new String(errorChars, 0, errorLength);
        // Null bytes return the default instance from zzg(), so this path hands callers an object
        // to call zzch() on.
        if (configData == null) {
            return com.google.android.gms.internal.measurement.zzgc.zzd.zzg();
        }
        com.google.android.gms.internal.measurement.zzgc.zzd parsedConfig;
        zzgq configLogger;
        try {
            // parseWithRegistry fills the zze() builder from the bytes, and zzaj() builds the
            // message. A zzkp or RuntimeException from this step is logged through zzr() with the
            // package name and replaced by the default instance.
            parsedConfig = (com.google.android.gms.internal.measurement.zzgc.zzd) ((com.google.android.gms.internal.measurement.zzgc.zzd.zza) ProtoUtils.parseWithRegistry(com.google.android.gms.internal.measurement.zzgc.zzd.zze(), configData)).zzaj();
            // The logger is fetched inside the try, so a RuntimeException there is handled like a
            // parse failure.
            configLogger = zzj().zzq();
        } catch (com.google.android.gms.internal.measurement.zzkp exception) {
            zzj().zzr().zza(parseErrorMessage, SimpleCursorAdapter.zza(packageName), exception);
            return com.google.android.gms.internal.measurement.zzgc.zzd.zzg();
        } catch (RuntimeException exception) {
            zzj().zzr().zza(parseErrorMessage, SimpleCursorAdapter.zza(packageName), exception);
            return com.google.android.gms.internal.measurement.zzgc.zzd.zzg();
        }
        // The success message is built with the same per-character scheme. (a | b) & (~a | ~b) is
        // a XOR b, so loadedKey is the seed XOR loadedMask.
        int loadedMask = (0x64b4bc62 | 0x9b4b0d72) & (~1689566306 | ~-1689580174);
        int loadedSeed = SeedHolder.getSeedInt();
        short loadedKey = (short) ((loadedSeed | loadedMask) & (~loadedSeed | ~loadedMask));
        short loadedStep = (short) (SeedHolder.getSeedInt() ^ (~-1141586152 & 0x440b4508 | ~1141589256 & 0xbbf4c718));
        int[] loadedChars = new int["".length()];
        CharCursor loadedCursor = new CharCursor("");
        int loadedLength = 0;
        while (loadedCursor.hasNext()) {
            int codePoint = loadedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The key for each position is the position times loadedStep, XORed with loadedKey.
            // (mixed & value) + (mixed | value) equals mixed + value; for 6 and 3 that is 2 + 7 =
            // 9.
            int scaled = loadedLength * loadedStep;
            int mixed = (scaled | loadedKey) & (~scaled | ~loadedKey);
            loadedChars[loadedLength] = codec.decode((mixed & value) + (mixed | value));
            loadedLength++;
        }
        String parsedConfigLog = new String(loadedChars, 0, loadedLength);
        try {
            // Each optional field is passed only when its presence check, zzr() or zzp(), holds;
            // otherwise null is logged in its place.
            configLogger.zza(parsedConfigLog, parsedConfig.zzr() ? Long.valueOf(parsedConfig.zzc()) : null, parsedConfig.zzp() ? parsedConfig.zzi() : null);
            return parsedConfig;
        } catch (RuntimeException exception) {
            zzj().zzr().zza(parseErrorMessage, SimpleCursorAdapter.zza(packageName), exception);
            return com.google.android.gms.internal.measurement.zzgc.zzd.zzg();
        }
    }

    // Indexes the config's entries into the per-app sets and maps.
    private final void zza(String packageName, com.google.android.gms.internal.measurement.zzgc.zzd.zza config) {
        // New collections are built on every call and stored at the end, so they replace the
        // package's earlier entries rather than merging with them.
        Set<String> consentKeys = new HashSet<>();
        Map<String, Boolean> featureFlags = new ArrayMap<>();
        Map<String, Boolean> booleanSettingsInternal = new ArrayMap<>();
        Map<String, Integer> integerSettingsInternal = new ArrayMap<>();
        // A null builder skips the loops but still stores the four empty collections for the
        // package.
        if (config != null) {
            // Every zze() entry contributes its zzb() to the name set; duplicates collapse because
            // the set is a HashSet.
            for (com.google.android.gms.internal.measurement.zzgc.zzb declaration : config.zze()) {
                consentKeys.add(declaration.zzb());
            }
            // Entries are walked by index because a renamed entry must be written back at the same
            // position with config.zza(i, entry).
            for (int i = 0; i < config.zza(); i++) {
                // zzch() gives a builder copy of entry i so that it can be renamed and stored
                // back.
                com.google.android.gms.internal.measurement.zzkg.zza updatedConfig = config.zza(i).zzch();
                com.google.android.gms.internal.measurement.zzgc.zzc.zza consentEntry = (com.google.android.gms.internal.measurement.zzgc.zzc.zza) updatedConfig;
                // Entries with an empty name are logged at the zzr() level and skipped, so they
                // reach none of the three maps.
                if (consentEntry.zzb().isEmpty()) {
                    zzgq entryLogger = zzj().zzr();
                    int emptyMask = ~1414967571 & 0x5456a68b | ~1414964875 & 0x5456b113;
                    int emptySeed = KeyTable.resolveHash();
                    short emptyKey = (short) (~emptyMask & emptySeed | ~emptySeed & emptyMask);
                    short emptyStep = (short) (KeyTable.resolveHash() ^ (0x71efc181 ^ 0x71efc034));
                    int[] emptyChars = new int["".length()];
                    CharCursor emptyCursor = new CharCursor("");
                    int emptyLength = 0;
                    while (emptyCursor.hasNext()) {
                        int codePoint = emptyCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        emptyChars[emptyLength] = codec.decode(codec.shift(codePoint) - ((emptyKey & emptyLength) + (emptyKey | emptyLength)) - emptyStep);
                        int step = 1;
                        while (step != 0) {
                            int partial = emptyLength ^ step;
                            step = (emptyLength & step) << 1;
                            emptyLength = partial;
                        }
                    }
                    entryLogger.zza(new String(emptyChars, 0, emptyLength));
                } else {
                    // The name before aliasing is kept because featureFlags is keyed by it, while
                    // booleanSettingsInternal and integerSettingsInternal read the name after the
                    // rename. For an entry named a with alias b, the flag is stored under a and
                    // the others under b.
                    String originalName = consentEntry.zzb();
                    // zzjp.zzb supplies an alias for the name. A null or empty result leaves the
                    // entry unchanged, since TextUtils.isEmpty treats both as empty.
                    String alias = zzjp.zzb(consentEntry.zzb());
                    if (!TextUtils.isEmpty(alias)) {
                        consentEntry = consentEntry.zza(alias);
                        // Writing the entry back changes the caller's builder in place, so later
                        // zzaj() builds from that builder carry the new name.
                        config.zza(i, consentEntry);
                    }
                    // Both the presence check zze() and the value zzc() must hold; any other entry
                    // adds no key, and an absent key reads as false in zzd(packageName, flagName).
                    if (consentEntry.zze() && consentEntry.zzc()) {
                        featureFlags.put(originalName, true);
                    }
                    if (consentEntry.zzf() && consentEntry.zzd()) {
                        booleanSettingsInternal.put(consentEntry.zzb(), true);
                    }
                    // An integer value present on an entry is kept only if it lies between two
                    // computed bounds, inclusive at both ends.
                    if (consentEntry.zzg()) {
                        int configuredValue = consentEntry.zza();
                        int lowerSeed = SeededRandom.nextInt3();
                        // The lower bound combines a SeededRandom value with a constant. A value
                        // below it skips the upper check and goes straight to the warning.
                        if (configuredValue >= ((lowerSeed | 0xbd9fff2f) & (~lowerSeed | ~-1113587921))) {
                            int checkedValue = consentEntry.zza();
                            int upperMask = 0x27201d3e ^ 0x167587a6;
                            // A value that passes both checks is stored, and continue moves to the
                            // next entry without the warning below.
                            if (checkedValue <= (~827680103 & upperMask | ~upperMask & 0x31556567)) {
                                integerSettingsInternal.put(consentEntry.zzb(), consentEntry.zza());
                                continue;
                            }
                        }
                        // An out-of-range value is logged with the setting's name and value and
                        // left out of the map, so zzb(packageName, settingKey) returns 1 for it.
                        zzgq rangeLogger = zzj().zzr();
                        String settingName = consentEntry.zzb();
                        Integer settingValue = consentEntry.zza();
                        int rangeMask = SeedHolder.getSeedInt() ^ 0xe9d3500c;
                        short rangeKey = (short) (SeedHolder.getSeedInt() ^ rangeMask);
                        int[] rangeChars = new int["".length()];
                        CharCursor rangeCursor = new CharCursor("");
                        int rangeLength = 0;
                        while (rangeCursor.hasNext()) {
                            int codePoint = rangeCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            // sum doubles rangeKey. total and shifted then add rangeKey and the
                            // position through (a & b) + (a | b), which equals a + b. The key is
                            // therefore three times rangeKey plus the position; rangeKey 2 at
                            // position 1 gives 7.
                            int sum = rangeKey;
                            int carry = rangeKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = (sum & rangeKey) + (sum | rangeKey);
                            int shifted = (total & rangeLength) + (total | rangeLength);
                            rangeChars[rangeLength] = codec.decode((shifted & value) + (shifted | value));
                            rangeLength++;
                        }
                        rangeLogger.zza(new String(rangeChars, 0, rangeLength), settingName, settingValue);
                    }
                }
            }
        }
        // The four collections are stored one after another under the same package key and all
        // come from this one config.
        zzc.put(packageName, consentKeys);
        zzd.put(packageName, featureFlags);
        zze.put(packageName, booleanSettingsInternal);
        zzh.put(packageName, integerSettingsInternal);
    }

    // Builds and caches the runtime for the app's config, or evicts it when the config has none.
    private final void zza(String packageName, com.google.android.gms.internal.measurement.zzgc.zzd parsedConfig) {
        // When zza() is zero, the cached runtime for the package is removed and no new one is
        // built. zzk applies the same test when deciding whether a runtime exists.
        if (parsedConfig.zza() == 0) {
            zza.remove(packageName);
            return;
        }
        // Logs the zza() count of the config before the build starts.
        zzgq configLogger = zzj().zzq();
        Integer configCount = parsedConfig.zza();
        int countSeed = KeyTable.resolveHash();
        int countMask = ~392122380 & countSeed | ~countSeed & 0x175f500c;
        int countStepMask = SeedHolder.getSeedInt() ^ (0x201b7ed3 | 0x33b2edc) & (~538672851 | ~54210268);
        int keySeed = SeedHolder.getSeedInt();
        short countKey = (short) (~countMask & keySeed | ~keySeed & countMask);
        int stepSeed = SeedHolder.getSeedInt();
        short countStep = (short) ((stepSeed | countStepMask) & (~stepSeed | ~countStepMask));
        int[] countChars = new int["".length()];
        CharCursor countCursor = new CharCursor("");
        int countLength = 0;
        while (countCursor.hasNext()) {
            int codePoint = countCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[countLength % LinearLayoutBindingAdapter.___19.length];
            // The key for each position is the position times countStep plus countKey, through the
            // addition loop. It is XORed with the table entry and subtracted from the shifted code
            // point.
            int sum = countLength * countStep;
            int carry = countKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            countChars[countLength] = codec.decode(value - ((tableValue | sum) & (~tableValue | ~sum)));
            countLength++;
        }
        configLogger.zza(new String(countChars, 0, countLength), configCount);
        // Only the first element of zzm() is used. It is fetched before the try, so an exception
        // here is not handled by the zzc catch below.
        com.google.android.gms.internal.measurement.zzgr.zzc appConfig = (com.google.android.gms.internal.measurement.zzgr.zzc) parsedConfig.zzm().get(0);
        try {
            // Three task factories are registered under computed names before the config is
            // applied with zza(appConfig). They are zzho and zzhn, each bound to this cache and
            // the package, and a lambda that makes a zzr over zzi.
            com.google.android.gms.internal.measurement.zzb cachedApp = new com.google.android.gms.internal.measurement.zzb();
            int eventMask = (0x74c865bc | 0x30ecc5c0) & (~1959290300 | ~820823488);
            int eventSeedMask = ~-1143270334 & eventMask | ~eventMask & 0xbbdb1442;
            int eventSeed = SeededRandom.nextInt3();
            short eventKey = (short) ((eventSeed | eventSeedMask) & (~eventSeed | ~eventSeedMask));
            int[] eventChars = new int["".length()];
            CharCursor eventCursor = new CharCursor("");
            int eventLength = 0;
            while (eventCursor.hasNext()) {
                int codePoint = eventCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // (a & a) + (a | a) is a + a, so doubled is twice eventKey. Adding eventKey again
                // gives three times the key, and the loop then adds the position. eventKey 4 at
                // position 2 gives 8, then 12, then 14.
                int doubled = (eventKey & eventKey) + (eventKey | eventKey);
                int sum = (doubled & eventKey) + (doubled | eventKey);
                int offset = eventLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                eventChars[eventLength] = codec.decode(value - sum);
                eventLength++;
            }
            String eventTaskName = new String(eventChars, 0, eventLength);
            // The zzho factory captures this cache and the package name at registration time.
            cachedApp.zza(eventTaskName, new zzho(this, packageName));
            int propertyMask = (~1731838885 & 0x496de518 | ~1231938840 & 0x6739c3a5) ^ 0xd1ab9991;
            int propertyStepMask = 0x56ac84bd ^ 0x4b43c85d ^ 0xe210a063;
            int propertySeed = SeedHolder.getSeedInt();
            short propertyKey = (short) (~propertyMask & propertySeed | ~propertySeed & propertyMask);
            int propertyStepSeed = SeedHolder.getSeedInt();
            short propertyStep = (short) ((propertyStepSeed | propertyStepMask) & (~propertyStepSeed | ~propertyStepMask));
            int[] propertyChars = new int["".length()];
            CharCursor propertyCursor = new CharCursor("");
            int propertyLength = 0;
            while (propertyCursor.hasNext()) {
                int codePoint = propertyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = propertyLength * propertyStep;
                // (~propertyKey & scaled | ~scaled & propertyKey) is propertyKey XOR (position
                // times propertyStep), subtracted from the shifted code point.
                propertyChars[propertyLength] = codec.decode(value - (~propertyKey & scaled | ~scaled & propertyKey));
                propertyLength++;
            }
            String propertyTaskName = new String(propertyChars, 0, propertyLength);
            // The zzhn factory is registered the same way, with the same cache and package.
            cachedApp.zza(propertyTaskName, new zzhn(this, packageName));
            short resourceKey = (short) (SeedHolder.getSeedInt()
                    ^ ((0x77d9aac1 | 0x34460b52) & (~2010753729 | ~877005650) ^ 0xbc60432a));
            short resourceStep = (short) (SeedHolder.getSeedInt() ^ (0x4c031871 ^ 0x644b4624 ^ 0xd7b79d45));
            int[] resourceChars = new int["".length()];
            CharCursor resourceCursor = new CharCursor("");
            int resourceLength = 0;
            while (resourceCursor.hasNext()) {
                int codePoint = resourceCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = resourceKey;
                int offset = resourceLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // The key plus the position is subtracted, and the sum form below then adds
                // resourceStep.
                int shifted = value - sum;
                resourceChars[resourceLength] = codec.decode((shifted & resourceStep) + (shifted | resourceStep));
                int step = 1;
                while (step != 0) {
                    int partial = resourceLength ^ step;
                    step = (resourceLength & step) << 1;
                    resourceLength = partial;
                }
            }
            String resourceTaskName = new String(resourceChars, 0, resourceLength);
            // The lambda makes a new zzr each time the factory runs, and every such zzr receives
            // the same zzi instance.
            cachedApp.zza(resourceTaskName, () -> new com.google.android.gms.internal.measurement.zzr(zzi));
            // If applying the config throws zzc, the put below is skipped, so any runtime already
            // cached for the package stays in place.
            cachedApp.zza(appConfig);
            // The runtime is cached only after its config was applied without a zzc.
            zza.put(packageName, cachedApp);
            zzgq cachedLogger = zzj().zzq();
            int cachedMask = 0x727782f9 ^ 0x7277fe12;
            int cachedStepMask = (~1593599880 & 0x7692561d | ~1989301789 & 0x5efc6788) ^ 0x286e2431;
            int cachedSeed = SeedHolder.getSeedInt();
            short cachedKey = (short) (~cachedMask & cachedSeed | ~cachedSeed & cachedMask);
            int cachedStepSeed = SeedHolder.getSeedInt();
            short cachedStep = (short) ((cachedStepSeed | cachedStepMask) & (~cachedStepSeed | ~cachedStepMask));
            int[] cachedChars = new int["".length()];
            CharCursor cachedCursor = new CharCursor("");
            int cachedLength = 0;
            while (cachedCursor.hasNext()) {
                int codePoint = cachedCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[cachedLength % LinearLayoutBindingAdapter.___19.length];
                int sum = cachedKey;
                int carry = cachedKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // + binds tighter than ^, so this is tableValue XOR (sum + position times
                // cachedStep). The loop below then adds value to that result.
                int mixed = tableValue ^ sum + cachedLength * cachedStep;
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                cachedChars[cachedLength] = codec.decode(mixed);
                int step = 1;
                while (step != 0) {
                    int partial = cachedLength ^ step;
                    step = (cachedLength & step) << 1;
                    cachedLength = partial;
                }
            }
            String cachedMessage = new String(cachedChars, 0, cachedLength);
            // Logs the package together with the zza() value of the applied config's zza()
            // section.
            cachedLogger.zza(cachedMessage, packageName, Integer.valueOf(appConfig.zza().zza()));
            // Writes one debug line for each entry of zza().zzd(), passing its zzb().
            for (com.google.android.gms.internal.measurement.zzgr.zzb property : appConfig.zza().zzd()) {
                zzgq propertyLogger = zzj().zzq();
                int propertyLogMask = 0x73a9b63f ^ 0x73a9fc83;
                int propertyLogSeed = SeedHolder.getSeedInt();
                short propertyLogKey = (short) ((propertyLogSeed | propertyLogMask) & (~propertyLogSeed | ~propertyLogMask));
                int[] propertyLogChars = new int["".length()];
                CharCursor propertyLogCursor = new CharCursor("");
                int propertyLogLength = 0;
                while (propertyLogCursor.hasNext()) {
                    int codePoint = propertyLogCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // The key XORed with the position is the starting sum, and the loop adds the
                    // shifted code point to it.
                    int sum = propertyLogKey ^ propertyLogLength;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    propertyLogChars[propertyLogLength] = codec.decode(sum);
                    int step = 1;
                    while (step != 0) {
                        int partial = propertyLogLength ^ step;
                        step = (propertyLogLength & step) << 1;
                        propertyLogLength = partial;
                    }
                }
                String propertyMessage = new String(propertyLogChars, 0, propertyLogLength);
                propertyLogger.zza(propertyMessage, property.zzb());
            }
        } catch (com.google.android.gms.internal.measurement.zzc exception) {
            // A zzc from the build is logged at the zzg() level with the package name, and the
            // method returns without caching.
            zzgq failureLogger = zzj().zzg();
            short failureKey = (short) (SeedHolder.getSeedInt() ^ (~-1830126039 & 0x6d1584fa | ~1830126842 & 0x92ea7e29));
            int[] failureChars = new int["".length()];
            CharCursor failureCursor = new CharCursor("");
            int failureLength = 0;
            while (failureCursor.hasNext()) {
                int codePoint = failureCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[failureLength % LinearLayoutBindingAdapter.___19.length];
                int sum = failureKey;
                int offset = failureLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // The table entry XORed with the key plus the position is subtracted from the
                // shifted code point.
                failureChars[failureLength] = codec.decode(value - (tableValue ^ sum));
                failureLength++;
            }
            failureLogger.zza(new String(failureChars, 0, failureLength), packageName);
        }
    }

    /**
     * Returns the live map, not a copy, so changes made by a caller show up in later
     * zza(packageName, key) reads.
     */
    public static Map zzb(zzhm cache) {
        return cache.zzb;
    }

    // Load app-specific configuration from the database and cache it in memory.
    private final void zzu(String packageName) {
        zzam();
        zzv();
        R.checkNotEmpty(packageName);
        // Only a null entry triggers a load. The missing-metadata branch also stores null, so such
        // a package is looked up in the database again on each call.
        if (zzf.get(packageName) == null) {
            // zzh().zze returns the stored metadata for the package, or null when there is none.
            zzat appMetadata = zzh().zze(packageName);
            if (appMetadata == null) {
                // Each of the nine maps gets a null value. The getters check for null and fall
                // back to their defaults: null, 1 or false.
                zzb.put(packageName, null);
                zzd.put(packageName, null);
                zzc.put(packageName, null);
                zze.put(packageName, null);
                zzf.put(packageName, null);
                zzj.put(packageName, null);
                zzk.put(packageName, null);
                zzl.put(packageName, null);
                zzh.put(packageName, null);
            } else {
                // appMetadata.zza holds the stored config bytes. Unparsable bytes are logged
                // inside the parse method and replaced by the default instance.
                com.google.android.gms.internal.measurement.zzkg.zza parsedConfig = zza(packageName, appMetadata.zza).zzch();
                com.google.android.gms.internal.measurement.zzgc.zzd.zza parsedConfigBuilder = (com.google.android.gms.internal.measurement.zzgc.zzd.zza) parsedConfig;
                // Indexing runs before any zzaj() call because it may rename entries in the
                // builder, and the string map, the stored config and the runtime must all see
                // those names.
                zza(packageName, parsedConfigBuilder);
                // The string map is built from the same builder that was just indexed.
                zzb.put(packageName, GetTopicsResponse.zza((com.google.android.gms.internal.measurement.zzgc.zzd) parsedConfigBuilder.zzaj()));
                zzf.put(packageName, (com.google.android.gms.internal.measurement.zzgc.zzd) parsedConfigBuilder.zzaj());
                // Builds and caches the runtime, or evicts it when the config's zza() is zero.
                zza(packageName, (com.google.android.gms.internal.measurement.zzgc.zzd) parsedConfigBuilder.zzaj());
                zzj.put(packageName, parsedConfigBuilder.zzc());
                // The metadata's zzb and zzc fields become the version and name strings returned
                // by zze and zzd.
                zzk.put(packageName, appMetadata.zzb);
                zzl.put(packageName, appMetadata.zzc);
            }
        }
    }

    // Gets the long value from the config.
    public final long zza(String packageName) {
        // The lookup key is built with the per-character scheme; its key per position is twice key
        // plus the position.
        int keyMask = 0xfd2d5a4 ^ 0x6c8e9235;
        int keySeedMask = ~-1666995939 & keyMask | ~keyMask & 0x9ca3a91d;
        int keySeed = SeedHolder.getSeedInt();
        short key = (short) ((keySeed | keySeedMask) & (~keySeed | ~keySeedMask));
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // key + key doubles the key, and the loop adds the position. key 5 at position 3 gives
            // 10, then 13.
            int sum = key + key;
            int offset = keyLength;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            keyChars[keyLength] = codec.decode(sum + value);
            keyLength++;
        }
        // zza(packageName, key) loads the package itself, so this method also works on a package
        // not yet loaded.
        String appVersion = zza(packageName, new String(keyChars, 0, keyLength));
        long version = 0L;
        // A null or empty value leaves the result at 0. "42" parses to 42, while "4.2" or a value
        // beyond Long.MAX_VALUE throws NumberFormatException, which is logged with the package and
        // also yields 0.
        if (!TextUtils.isEmpty(appVersion)) {
            try {
                version = Long.parseLong(appVersion);
            } catch (NumberFormatException e) {
                zzgq errorLogger = zzj().zzr();
                int errorMask = (0x4ffe4a32 | 0x21ec371f) & (~1342065202 | ~569128735);
                int errorKeyMask = ~1846689859 & errorMask | ~errorMask & 0x6e124043;
                int errorSeed = SeedHolder.getSeedInt();
                short errorKey = (short) ((errorSeed | errorKeyMask) & (~errorSeed | ~errorKeyMask));
                int[] errorChars = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int codePoint = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int sum = errorKey;
                    int offset = errorLength;
                    while (offset != 0) {
                        int partial = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = partial;
                    }
                    // (sum & value) + (sum | value) is sum + value, with sum holding the key plus
                    // the position.
                    errorChars[errorLength] = codec.decode((sum & value) + (sum | value));
                    errorLength++;
                }
                errorLogger.zza(new String(errorChars, 0, errorLength), SimpleCursorAdapter.zza(packageName), e);
            }
        }
        return version;
    }

    // Gets the current status of the consent type.
    public final zzjm zza(String packageName, zzjj.zza consentType) {
        zzv();
        zzu(packageName);
        // With no config section the status is zzjm.zza.
        com.google.android.gms.internal.measurement.zzgc.zza appConfig = zzb(packageName);
        if (appConfig == null) {
            return zzjm.zza;
        }
        // The first zzf() entry whose zzc() maps to the requested type decides the result; later
        // entries for the same type are not read.
        for (com.google.android.gms.internal.measurement.zzgc.zza.zzb consentSetting : appConfig.zzf()) {
            if (ConsentTypes.fromProto(consentSetting.zzc()) == consentType) {
                // The switch map turns the entry's zzb() enum into an int; index 1 yields
                // zzjm.zzc.
                int statusIndex = zzht.$SwitchMap$com$google$android$gms$internal$measurement$zzgc$zza$zzd[consentSetting.zzb().ordinal()];
                switch (statusIndex) {
                    case 1:
                        return zzjm.zzc;
                    default: {
                        // Any other index is compared with a value computed from
                        // KeyTable.resolveHash(). A match gives zzjm.zzd; anything else gives
                        // zzjm.zza.
                        int statusSeed = KeyTable.resolveHash();
                        if (statusIndex != (~392109930 & statusSeed | ~statusSeed & 0x175f1f6a)) {
                            return zzjm.zza;
                        }
                        return zzjm.zzd;
                    }
                }
            }
        }
        return zzjm.zza;
    }

    // Get a config value for the provided app and key.
    @Override
    public final String zza(String packageName, String key) {
        // Returns null when zzu stored a null map for the package, and when the key is not in the
        // map.
        zzv();
        zzu(packageName);
        Map<String, String> groups = zzb.get(packageName);
        if (groups != null) {
            return groups.get(key);
        }
        return null;
    }

    // Loads a new app configuration from a byte array and stores it.
    public final boolean zza(String packageName, byte[] configData, String appVersion, String appName) {
        // Unlike zzu, this always reparses, whatever zzf holds for the package.
        zzam();
        zzv();
        R.checkNotEmpty(packageName);
        // Parse errors are handled inside the parse method, so unparsable bytes arrive here as the
        // default instance's builder.
        com.google.android.gms.internal.measurement.zzkg.zza parsedConfig = zza(packageName, configData).zzch();
        com.google.android.gms.internal.measurement.zzgc.zzd.zza parsedConfigBuilder = (com.google.android.gms.internal.measurement.zzgc.zzd.zza) parsedConfig;
        // Reports failure without touching any cached state when no builder came back.
        if (parsedConfigBuilder == null) {
            return false;
        }
        // Indexing runs first for the same reason as in zzu: renamed entries must appear in the
        // runtime, the stored config and the string map built below.
        zza(packageName, parsedConfigBuilder);
        zza(packageName, (com.google.android.gms.internal.measurement.zzgc.zzd) parsedConfigBuilder.zzaj());
        // This store is overwritten at the end by a build taken after zzb() has run on the
        // builder.
        zzf.put(packageName, (com.google.android.gms.internal.measurement.zzgc.zzd) parsedConfigBuilder.zzaj());
        zzj.put(packageName, parsedConfigBuilder.zzc());
        zzk.put(packageName, appVersion);
        zzl.put(packageName, appName);
        zzb.put(packageName, GetTopicsResponse.zza((com.google.android.gms.internal.measurement.zzgc.zzd) parsedConfigBuilder.zzaj()));
        // zzh().zza receives the builder's zzd() list copied into a new ArrayList.
        zzh().zza(packageName, new ArrayList(parsedConfigBuilder.zzd()));
        byte[] serializedConfig;
        try {
            // zzb() changes the builder before serializing, and the bytes come from a fresh build.
            // If either step throws a RuntimeException, the error is logged and the original
            // configData is written instead.
            parsedConfigBuilder.zzb();
            serializedConfig = ((com.google.android.gms.internal.measurement.zzgc.zzd) parsedConfigBuilder.zzaj()).zzce();
        } catch (RuntimeException error) {
            zzgq errorLogger = zzj().zzr();
            int errorMask = (0x7cb6939b | 0x684f1385) & (~2092340123 | ~1750012805);
            int errorKeyMask = ~351912416 & errorMask | ~errorMask & 0x14f9c1e0;
            int errorStepBase = ~124072969 & 0x3795281c | ~932522012 & 0x7653409;
            int errorStepMask = ~821049121 & errorStepBase | ~errorStepBase & 0x30f03721;
            // Builds the failure message; its key per position is errorKey plus the position plus
            // the shifted code point, minus errorStep.
            int errorSeed = SeedHolder.getSeedInt();
            short errorKey = (short) ((errorSeed | errorKeyMask) & (~errorSeed | ~errorKeyMask));
            int errorStepSeed = SeedHolder.getSeedInt();
            short errorStep = (short) (~errorStepMask & errorStepSeed | ~errorStepSeed & errorStepMask);
            int[] errorChars = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int codePoint = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = errorKey;
                int offset = errorLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                errorChars[errorLength] = codec.decode(sum - errorStep);
                int step = 1;
                while (step != 0) {
                    int partial = errorLength ^ step;
                    step = (errorLength & step) << 1;
                    errorLength = partial;
                }
            }
            errorLogger.zza(new String(errorChars, 0, errorLength), SimpleCursorAdapter.zza(packageName), error);
            serializedConfig = configData;
        }
        // The database write below stores three computed column names: the serialized config, the
        // version string and the name string.
        zzar database = zzh();
        R.checkNotEmpty(packageName);
        database.zzv();
        database.zzam();
        ContentValues values = new ContentValues();
        int columnMask = ~91076717 & 0x785aed86 | ~2019224966 & 0x56db86d;
        int columnSeedMask = ~-2100769944 & columnMask | ~columnMask & 0x82c8cb68;
        int columnSeed = SeedHolder.getSeedInt();
        short columnKey = (short) (~columnSeedMask & columnSeed | ~columnSeed & columnSeedMask);
        short columnStep = (short) (SeedHolder.getSeedInt() ^ (0x15149765 | 0xeaeb08f2) & (~353671013 | ~-353695502));
        int[] columnChars = new int["".length()];
        CharCursor columnCursor = new CharCursor("");
        int columnLength = 0;
        while (columnCursor.hasNext()) {
            int codePoint = columnCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // (columnKey & columnLength) + (columnKey | columnLength) equals columnKey +
            // columnLength. The shifted code point is added, and the sum form below adds
            // columnStep.
            int shifted = (columnKey & columnLength) + (columnKey | columnLength) + codec.shift(codePoint);
            columnChars[columnLength] = codec.decode((shifted & columnStep) + (shifted | columnStep));
            columnLength++;
        }
        values.put(new String(columnChars, 0, columnLength), serializedConfig);
        int versionMask = ~1480581975 & 0x75fa47c | ~123708540 & 0x583fe357;
        short versionKey = (short) (SeedHolder.getSeedInt() ^ (~-1600150764 & versionMask | ~versionMask & 0xa09fa314));
        int[] versionChars = new int["".length()];
        CharCursor versionCursor = new CharCursor("");
        int versionLength = 0;
        while (versionCursor.hasNext()) {
            int codePoint = versionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubled = versionKey + versionKey;
            // The key is twice versionKey plus the position, subtracted from the shifted code
            // point.
            versionChars[versionLength] = codec.decode(value - ((doubled & versionLength) + (doubled | versionLength)));
            int step = 1;
            while (step != 0) {
                int partial = versionLength ^ step;
                step = (versionLength & step) << 1;
                versionLength = partial;
            }
        }
        values.put(new String(versionChars, 0, versionLength), appVersion);
        short nameKey = (short) (KeyTable.resolveHash() ^ (~587112087 & 0x22fe98c8 | ~587110600 & 0x22fe9e97));
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            nameChars[nameLength] = codec.decode(codec.shift(codePoint) - (nameKey ^ nameLength));
            // (n & 1) + (n | 1) equals n + 1; for 4 that is 0 + 5 = 5.
            nameLength = (nameLength & 1) + (nameLength | 1);
        }
        values.put(new String(nameChars, 0, nameLength), appName);
        try {
            // f_() supplies the database. update targets a computed table with a computed where
            // clause, and packageName is its only argument.
            SQLiteDatabase db = database.f_();
            int tableMask = (0x255e4b08 | 0x319968fd) & (~626936584 | ~832137469);
            short tableKey = (short) (SeedHolder.getSeedInt() ^ (~-348617476 & tableMask | ~tableMask & 0xeb3884fc));
            int[] tableChars = new int["".length()];
            CharCursor tableCursor = new CharCursor("");
            int tableLength = 0;
            while (tableCursor.hasNext()) {
                int codePoint = tableCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The key for each position is tableKey plus the position, subtracted from the
                // shifted code point.
                tableChars[tableLength] = codec.decode(codec.shift(codePoint) - (tableKey + tableLength));
                tableLength = (tableLength & 1) + (tableLength | 1);
            }
            String tableName = new String(tableChars, 0, tableLength);
            int whereMask = 0xe3d8f4c ^ 0xe3dd66a;
            int whereSeed = SeedHolder.getSeedInt();
            short whereKey = (short) (~whereMask & whereSeed | ~whereSeed & whereMask);
            int[] whereChars = new int["".length()];
            CharCursor whereCursor = new CharCursor("");
            int whereLength = 0;
            while (whereCursor.hasNext()) {
                int codePoint = whereCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[whereLength % LinearLayoutBindingAdapter.___19.length];
                int sum = whereKey;
                int carry = whereKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = sum + whereLength;
                // The table entry XORed with twice whereKey plus the position is added to the
                // shifted code point.
                whereChars[whereLength] = codec.decode(((tableValue | shifted) & (~tableValue | ~shifted)) + value);
                whereLength++;
            }
            String whereClause = new String(whereChars, 0, whereLength);
            // update returns the number of rows it changed.
            int rowCount = db.update(tableName, values, whereClause, new String[]{packageName});
            // Zero changed rows means the package had no row. This is logged at the zzg() level
            // and no row is inserted.
            if (rowCount == 0L) {
                zzgq missingLogger = database.zzj().zzg();
                int missingMask = (0x36c61d24 | 0x5a5a56a8) & (~918953252 | ~1515869864);
                int missingKeyMask = ~1822174570 & missingMask | ~missingMask & 0x6c9c2d6a;
                int missingStepMask = (0x7013f67b | 0x3f6606d6) & (~1880356475 | ~1063651030) ^ 0x4f758d5f;
                int missingSeed = SeedHolder.getSeedInt();
                short missingKey = (short) (~missingKeyMask & missingSeed | ~missingSeed & missingKeyMask);
                int missingStepSeed = SeedHolder.getSeedInt();
                short missingStep = (short) (~missingStepMask & missingStepSeed | ~missingStepSeed & missingStepMask);
                int[] missingChars = new int["".length()];
                CharCursor missingCursor = new CharCursor("");
                int missingLength = 0;
                while (missingCursor.hasNext()) {
                    int codePoint = missingCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int scaled = missingLength * missingStep;
                    missingChars[missingLength] = codec.decode(((scaled | missingKey) & (~scaled | ~missingKey)) + value);
                    missingLength = (missingLength & 1) + (missingLength | 1);
                }
                missingLogger.zza(new String(missingChars, 0, missingLength), SimpleCursorAdapter.zza(packageName));
            }
        } catch (SQLiteException e) {
            zzgq failureLogger = database.zzj().zzg();
            int failureMask = 0x79124894 ^ 0x7912561d;
            int failureStepMask = 0x314ef49f ^ 0x497d4a95;
            int failureSeed = KeyTable.resolveHash();
            short failureKey = (short) (~failureMask & failureSeed | ~failureSeed & failureMask);
            short failureStep = (short) (KeyTable.resolveHash() ^ (~2016661398 & failureStepMask | ~failureStepMask & 0x7833cf96));
            int[] failureChars = new int["".length()];
            CharCursor failureCursor = new CharCursor("");
            int failureLength = 0;
            while (failureCursor.hasNext()) {
                int codePoint = failureCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                failureChars[failureLength] = codec.decode(codec.shift(codePoint) - (failureKey + failureLength) - failureStep);
                failureLength++;
            }
            failureLogger.zza(new String(failureChars, 0, failureLength), SimpleCursorAdapter.zza(packageName), e);
        }
        // The final store matches the cached config to the bytes just serialized from the same
        // builder state, unless serialization failed and configData was written.
        zzf.put(packageName, (com.google.android.gms.internal.measurement.zzgc.zzd) parsedConfigBuilder.zzaj());
        // The result reports only that a builder was produced; it stays true when the database
        // update changed no rows or threw.
        return true;
    }

    // Get an integer setting from the config.
    public final int zzb(String packageName, String settingKey) {
        // Answers 1 for a package with no metadata, and for a key absent from the range-checked
        // map. A setting stored as 5 returns 5.
        zzv();
        zzu(packageName);
        Map<String, Integer> configMap = zzh.get(packageName);
        if (configMap != null) {
            Integer result = configMap.get(settingKey);
            return result == null ? 1 : result;
        }
        return 1;
    }

    // Get the app's config section, if the parsed config has one.
    public final com.google.android.gms.internal.measurement.zzgc.zza zzb(String packageName) {
        zzv();
        zzu(packageName);
        // zzc returns the stored parsed config, which is null for a package without metadata.
        com.google.android.gms.internal.measurement.zzgc.zzd parsedConfig = zzc(packageName);
        // The section is returned only when zzo() holds; otherwise null, which the other methods
        // read as no section.
        if (parsedConfig != null && parsedConfig.zzo()) {
            return parsedConfig.zzd();
        }
        return null;
    }

    // Returns the consent type the config maps the given one to.
    public final zzjj.zza zzb(String packageName, zzjj.zza consentType) {
        zzv();
        zzu(packageName);
        // Without a config section there is no mapping, and null is returned.
        com.google.android.gms.internal.measurement.zzgc.zza appConfig = zzb(packageName);
        if (appConfig == null) {
            return null;
        }
        // Walks the zze() list and returns the type mapped from the zzb() of the first entry whose
        // zzc() matches.
        for (com.google.android.gms.internal.measurement.zzgc.zza.zzc consentItemSetting : appConfig.zze()) {
            if (consentType == ConsentTypes.fromProto(consentItemSetting.zzc())) {
                return ConsentTypes.fromProto(consentItemSetting.zzb());
            }
        }
        return null;
    }

    // Get parsed config for package.
    public final com.google.android.gms.internal.measurement.zzgc.zzd zzc(String packageName) {
        // May return null when the package has no metadata in the database.
        zzam();
        zzv();
        R.checkNotEmpty(packageName);
        zzu(packageName);
        return zzf.get(packageName);
    }

    /**
     * Overrides zzak's zzc() to return false.
     */
    @Override
    public final boolean zzc() {
        return false;
    }

    /**
     * Without a config section this answers false.
     */
    public final boolean zzc(String packageName, zzjj.zza consentType) {
        zzv();
        zzu(packageName);
        com.google.android.gms.internal.measurement.zzgc.zza appConfig = zzb(packageName);
        if (appConfig == null) {
            return false;
        }
        // Reads the zzd() list (the status method above reads zzf()); the first entry for the type
        // decides whether its zzb() equals zzgc.zza.zzd.zzb.
        for (com.google.android.gms.internal.measurement.zzgc.zza.zzb consentItem : appConfig.zzd()) {
            if (consentType == ConsentTypes.fromProto(consentItem.zzc())) {
                return consentItem.zzb() == com.google.android.gms.internal.measurement.zzgc.zza.zzd.zzb;
            }
        }
        return false;
    }

    // Returns true for a few fixed setting names, otherwise the stored flag.
    public final boolean zzc(String packageName, String settingName) {
        zzv();
        zzu(packageName);
        // Three computed names are checked before the stored map, and a match on any of them
        // returns true.
        int firstSeed = SeedHolder.getSeedInt();
        int firstMask = (0x43e34624 | 0xaa3021f2) & (~1138968100 | ~-1439686158);
        int firstKeyMask = ~firstMask & firstSeed | ~firstSeed & firstMask;
        int firstKeySeed = SeedHolder.getSeedInt();
        short firstKey = (short) (~firstKeyMask & firstKeySeed | ~firstKeySeed & firstKeyMask);
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int codePoint = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The two addition loops put firstKey into sum three times, and the third loop adds
            // the position. firstKey 2 at position 1 gives 7.
            int sum = firstKey;
            int carry = firstKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int again = firstKey;
            while (again != 0) {
                int partial = sum ^ again;
                again = (sum & again) << 1;
                sum = partial;
            }
            int offset = firstLength;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            firstChars[firstLength] = codec.decode((sum & value) + (sum | value));
            firstLength++;
        }
        if (new String(firstChars, 0, firstLength).equals(settingName)) {
            return true;
        }
        int secondSeed = SeedHolder.getSeedInt();
        int secondMask = (secondSeed | 0x23201882) & (~secondSeed | ~589305986);
        int secondKeySeed = SeedHolder.getSeedInt();
        short secondKey = (short) ((secondKeySeed | secondMask) & (~secondKeySeed | ~secondMask));
        short secondStep = (short) (SeedHolder.getSeedInt() ^ (0x1fba926c | 0x1fbaba9a) & (~532320876 | ~532331162));
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int codePoint = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
            // The key is the position times secondStep plus secondKey, XORed with the table entry
            // and subtracted from the shifted code point.
            int mixed = secondLength * secondStep + secondKey;
            secondChars[secondLength] = codec.decode(value - (~mixed & tableValue | ~tableValue & mixed));
            int step = 1;
            while (step != 0) {
                int partial = secondLength ^ step;
                step = (secondLength & step) << 1;
                secondLength = partial;
            }
        }
        if (new String(secondChars, 0, secondLength).equals(settingName)) {
            return true;
        }
        int thirdSeed = SeedHolder.getSeedInt();
        int thirdMask = (0x142cc14e | 0xfdff92e4) & (~338477390 | ~-33582364);
        short thirdKey = (short) (KeyTable.resolveHash() ^ (thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask));
        int[] thirdChars = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int codePoint = thirdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // thirdKey + thirdKey, plus thirdKey again through the loop, gives three times the
            // key, and the position is added after that.
            int sum = thirdKey + thirdKey;
            int carry = thirdKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = thirdLength;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            thirdChars[thirdLength] = codec.decode(value - sum);
            int step = 1;
            while (step != 0) {
                int partial = thirdLength ^ step;
                step = (thirdLength & step) << 1;
                thirdLength = partial;
            }
        }
        if (new String(thirdChars, 0, thirdLength).equals(settingName)) {
            return true;
        }
        // For any other name, the stored boolean decides, and an absent package map or key gives
        // false.
        Map<String, Boolean> booleanSettingState = zze.get(packageName);
        if (booleanSettingState != null) {
            Boolean enabled = booleanSettingState.get(settingName);
            return enabled == null ? false : enabled;
        }
        return false;
    }

    /**
     * Does not call zzu, so it returns null until zzu or the update method has stored a name for
     * the package.
     */
    public final String zzd(String packageName) {
        zzv();
        return zzl.get(packageName);
    }

    // Returns true if the given flag is enabled.
    public final boolean zzd(String packageName, String flagName) {
        zzv();
        zzu(packageName);
        // When zzl holds for the package, zzpn.zzf(flagName) can return true before the stored map
        // is read; zzn and zzpn.zzg do the same next.
        if (zzl(packageName) && zzpn.zzf(flagName)) {
            return true;
        }
        if (zzn(packageName) && zzpn.zzg(flagName)) {
            return true;
        }
        // Otherwise the stored flag decides, and a missing package map or key gives false.
        Map<String, Boolean> enabledFlags = zzd.get(packageName);
        if (enabledFlags != null) {
            Boolean enabled = enabledFlags.get(flagName);
            return enabled == null ? false : enabled;
        }
        return false;
    }

    /**
     * Does not load the package, and returns null after zzi has cleared the version.
     */
    public final String zze(String packageName) {
        zzv();
        return zzk.get(packageName);
    }

    /**
     * Loads the package first, so the value is present when zzu found metadata.
     */
    public final String zzf(String packageName) {
        zzv();
        zzu(packageName);
        return zzj.get(packageName);
    }

    // Get the key set indexed from the app config.
    public final Set<String> zzg(String packageName) {
        // Returns the stored set itself, not a copy, so changes made by a caller also alter the
        // sets read by zzo through zzt.
        zzv();
        zzu(packageName);
        return zzc.get(packageName);
    }

    // Get the names listed in the app's config section, sorted.
    public final SortedSet<String> zzh(String packageName) {
        zzv();
        zzu(packageName);
        // A TreeSet keeps the names sorted and drops duplicates; entries b, a, b yield [a, b]. An
        // empty set, not null, comes back when there is no config section.
        SortedSet<String> names = new TreeSet<>();
        com.google.android.gms.internal.measurement.zzgc.zza appConfig = zzb(packageName);
        if (appConfig == null) {
            return names;
        }
        for (com.google.android.gms.internal.measurement.zzgc.zza.zzf eventDeclaration : appConfig.zzc()) {
            names.add(eventDeclaration.zzb());
        }
        return names;
    }

    /**
     * Puts null and keeps the key. zzu does not refill it while zzf still holds a config, so zze
     * returns null until the next update or reload.
     */
    public final void zzi(String packageName) {
        zzv();
        zzk.put(packageName, null);
    }

    /**
     * The next zzu sees no config and reloads everything from the database, overwriting all the
     * maps for the package.
     */
    public final void zzj(String packageName) {
        zzv();
        zzf.remove(packageName);
    }

    // Checks if there's a config for the given package.
    public final boolean zzk(String packageName) {
        // Does not load the package, so the answer reflects only what zzu or the update method has
        // already stored.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        com.google.android.gms.internal.measurement.zzgc.zzd parsedConfig = zzf.get(packageName);
        if (parsedConfig == null) {
            return false;
        }
        // A config is counted only when its zza() is nonzero, the same test the runtime build uses
        // for eviction.
        return parsedConfig.zza() != 0;
    }

    // Compares a config value of the app with a fixed string.
    public final boolean zzl(String packageName) {
        // The key name is built with the per-character scheme; zza(packageName, key) then loads
        // the package and reads the value.
        int seed = SeededRandom.nextInt3();
        int mask = ~1775042657 & 0x2bad106e | ~732762222 & 0x69cd0061;
        int keyMask = (seed | mask) & (~seed | ~mask);
        int keySeed = SeedHolder.getSeedInt();
        short nameKey = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        short nameStep = (short) (SeedHolder.getSeedInt() ^ (~-759401227 & 0x2d43dfc0 | ~759422912 & 0xd2bc74f5));
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int scaled = nameLength * nameStep;
            // The position times nameStep, XORed with nameKey, is subtracted from the shifted code
            // point.
            nameChars[nameLength] = codec.decode(value - ((scaled | nameKey) & (~scaled | ~nameKey)));
            nameLength = (nameLength & 1) + (nameLength | 1);
        }
        String configValue = zza(packageName, new String(nameChars, 0, nameLength));
        int expectedMask = KeyTable.resolveHash() ^ 0xe8a0b4c1;
        int expectedSeed = SeedHolder.getSeedInt();
        int expectedStepMask = ~597835083 & expectedSeed | ~expectedSeed & 0x23a23d4b;
        int expectedKeySeed = SeedHolder.getSeedInt();
        short expectedKey = (short) ((expectedKeySeed | expectedMask) & (~expectedKeySeed | ~expectedMask));
        int expectedStepSeed = SeedHolder.getSeedInt();
        short expectedStep = (short) ((expectedStepSeed | expectedStepMask) & (~expectedStepSeed | ~expectedStepMask));
        int[] expectedChars = new int["".length()];
        CharCursor expectedCursor = new CharCursor("");
        int expectedLength = 0;
        while (expectedCursor.hasNext()) {
            int codePoint = expectedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The key plus the position is subtracted from the shifted code point, and
            // expectedStep is added.
            expectedChars[expectedLength] = codec.decode(codec.shift(codePoint) - ((expectedKey & expectedLength) + (expectedKey | expectedLength)) + expectedStep);
            expectedLength++;
        }
        // equals is called on the computed string, so a null config value simply gives false.
        return new String(expectedChars, 0, expectedLength).equals(configValue);
    }

    public final boolean zzm(String packageName) {
        zzv();
        zzu(packageName);
        // A package without a config section counts as true.
        com.google.android.gms.internal.measurement.zzgc.zza config = zzb(packageName);
        if (config == null) {
            return true;
        }
        // When zzh() is false the result is true; when zzh() is true, zzg() decides.
        return !config.zzh() || config.zzg();
    }

    // Compares a config value of the app with a fixed string.
    public final boolean zzn(String packageName) {
        // Same pattern as zzl, with another computed key and another expected string.
        int seed = SeedHolder.getSeedInt();
        int mask = 0x33fdfae2 ^ 0xefa01a75;
        int stepMask = (0x6583c3cc | 0x44f8a29b) & (~1703134156 | ~1157145243);
        short nameKey = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
        short nameStep = (short) (SeedHolder.getSeedInt() ^ (~561718010 & stepMask | ~stepMask & 0x217b22fa));
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = nameKey + nameKey;
            int scaled = nameLength * nameStep;
            // doubled plus the position times nameStep, through (a & b) + (a | b), is XORed with
            // the table entry and added to the shifted code point.
            int sum = (doubled & scaled) + (doubled | scaled);
            int mixed = ~sum & tableValue | ~tableValue & sum;
            nameChars[nameLength] = codec.decode((mixed & value) + (mixed | value));
            nameLength++;
        }
        String consentStatus = zza(packageName, new String(nameChars, 0, nameLength));
        int expectedSeed = SeedHolder.getSeedInt();
        int expectedMask = (expectedSeed | 0x4ac859c) & (~expectedSeed | ~78415260);
        int expectedKeySeed = SeedHolder.getSeedInt();
        short expectedKey = (short) ((expectedKeySeed | expectedMask) & (~expectedKeySeed | ~expectedMask));
        // The expected string is built from a one-character source with the same per-character
        // scheme.
        int[] expectedChars = new int["\t".length()];
        CharCursor expectedCursor = new CharCursor("\t");
        int expectedLength = 0;
        while (expectedCursor.hasNext()) {
            int codePoint = expectedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            expectedChars[expectedLength] = codec.decode((expectedKey ^ expectedLength) + codec.shift(codePoint));
            expectedLength = (expectedLength & 1) + (expectedLength | 1);
        }
        // A null value from zza gives false here too.
        return new String(expectedChars, 0, expectedLength).equals(consentStatus);
    }

    // Returns whether the app's key set contains a fixed entry.
    public final boolean zzo(String packageName) {
        zzv();
        zzu(packageName);
        // A null set, stored when the package has no metadata, gives false.
        if (zzc.get(packageName) != null) {
            Set<String> eventNames = zzc.get(packageName);
            int seed = SeedHolder.getSeedInt();
            int mask = ~372045938 & seed | ~seed & 0x162cf872;
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) (~mask & keySeed | ~keySeed & mask);
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int codePoint = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int offset = keyLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // The table entry XORed with the key plus the position is subtracted from the
                // shifted code point.
                keyChars[keyLength] = codec.decode(value - (tableValue ^ sum));
                keyLength++;
            }
            if (eventNames.contains(new String(keyChars, 0, keyLength))) {
                return true;
            }
        }
        return false;
    }

    // Returns whether the app's key set contains either of two fixed entries.
    public final boolean zzp(String packageName) {
        zzv();
        zzu(packageName);
        // True if either of two computed names is in the set; the second is built only when the
        // first is absent.
        if (zzc.get(packageName) != null) {
            Set<String> eventNames = zzc.get(packageName);
            short firstKey = (short) (SeedHolder.getSeedInt() ^ (~-1838396588 & 0x6d9399ed | ~1838389741 & 0x926c4b54));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = firstKey;
                int carry = firstKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = firstLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // The three addition loops give twice firstKey, plus the position, plus the
                // shifted code point.
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                firstChars[firstLength] = codec.decode(sum);
                firstLength++;
            }
            if (!eventNames.contains(new String(firstChars, 0, firstLength))) {
                eventNames = zzc.get(packageName);
                int secondSeed = KeyTable.resolveHash();
                int secondMask = (secondSeed | 0x175f38bb) & (~secondSeed | ~392116411);
                int secondKeySeed = KeyTable.resolveHash();
                short secondKey = (short) ((secondKeySeed | secondMask) & (~secondKeySeed | ~secondMask));
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // secondKey plus the position, through (a & b) + (a | b), is added to the
                    // shifted code point.
                    int sum = (secondKey & secondLength) + (secondKey | secondLength);
                    secondChars[secondLength] = codec.decode((sum & value) + (sum | value));
                    secondLength++;
                }
                if (!eventNames.contains(new String(secondChars, 0, secondLength))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Returns whether the app's key set contains a fixed entry.
    public final boolean zzq(String packageName) {
        zzv();
        zzu(packageName);
        // Same membership test as zzo, with a different computed name.
        if (zzc.get(packageName) != null) {
            Set<String> eventNames = zzc.get(packageName);
            int seed = SeedHolder.getSeedInt();
            int mask = (0x13bc1eae | 0x7509ecea) & (~331095726 | ~1963584746);
            int stepMask = ~-1723179482 & mask | ~mask & 0x994a5e26;
            short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0x1278b0db) & (~seed | ~309899483));
            int stepSeed = SeedHolder.getSeedInt();
            short keyStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int codePoint = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = (key & keyLength) + (key | keyLength);
                // The key plus the position plus the shifted code point, minus keyStep, is
                // decoded.
                keyChars[keyLength] = codec.decode((sum & value) + (sum | value) - keyStep);
                keyLength++;
            }
            if (eventNames.contains(new String(keyChars, 0, keyLength))) {
                return true;
            }
        }
        return false;
    }

    // Returns whether the app's key set contains a fixed entry.
    public final boolean zzr(String packageName) {
        zzv();
        zzu(packageName);
        // Same membership test, with another computed name.
        if (zzc.get(packageName) != null) {
            Set<String> eventNames = zzc.get(packageName);
            int mask = 0x26a3555a ^ 0x294196e;
            int stepMask = ~-607591530 & mask | ~mask & 0xdbc8e396;
            short key = (short) (SeededRandom.nextInt3() ^ (~-670211130 & 0x27f2e65f | ~670230111 & 0xd80d63c6));
            int stepSeed = SeededRandom.nextInt3();
            short keyStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int codePoint = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = key;
                int offset = keyLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                // After the key, the position and the code point are added, the sum form adds
                // keyStep.
                keyChars[keyLength] = codec.decode((sum & keyStep) + (sum | keyStep));
                keyLength++;
            }
            if (eventNames.contains(new String(keyChars, 0, keyLength))) {
                return true;
            }
        }
        return false;
    }

    // Returns whether the app's key set contains either of two fixed entries.
    public final boolean zzs(String packageName) {
        zzv();
        zzu(packageName);
        // Same two-name test as zzp, with different computed names.
        if (zzc.get(packageName) != null) {
            Set<String> eventNames = zzc.get(packageName);
            int seed = SeedHolder.getSeedInt();
            int mask = ~-1410240666 & 0x77acccf7 | ~2007813367 & 0xabf16f66;
            short firstKey = (short) (KeyTable.resolveHash() ^ (seed | mask) & (~seed | ~mask));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = firstKey + firstKey;
                int offset = firstLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // Twice firstKey plus the position is subtracted from the shifted code point.
                firstChars[firstLength] = codec.decode(value - sum);
                firstLength++;
            }
            if (!eventNames.contains(new String(firstChars, 0, firstLength))) {
                eventNames = zzc.get(packageName);
                int secondMask = SeedHolder.getSeedInt() ^ (0x6f5957e9 ^ 0x8ba07ef1);
                short secondKey = (short) (SeedHolder.getSeedInt() ^ secondMask);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // secondKey XORed with the position is subtracted from the shifted code point.
                    secondChars[secondLength] = codec.decode(codec.shift(codePoint) - (secondKey ^ secondLength));
                    int step = 1;
                    while (step != 0) {
                        int partial = secondLength ^ step;
                        step = (secondLength & step) << 1;
                        secondLength = partial;
                    }
                }
                if (!eventNames.contains(new String(secondChars, 0, secondLength))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Returns whether the app's key set contains a fixed entry.
    public final boolean zzt(String packageName) {
        zzv();
        zzu(packageName);
        // Same single-name test as zzo, with another computed name.
        if (zzc.get(packageName) != null) {
            Set<String> eventNames = zzc.get(packageName);
            int mask = ~-2023035864 & 0x789511c2 | ~2023035330 & 0x876aec28;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int codePoint = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = key;
                int offset = keyLength;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // The key plus the position is subtracted from the shifted code point.
                keyChars[keyLength] = codec.decode(value - sum);
                keyLength++;
            }
            if (eventNames.contains(new String(keyChars, 0, keyLength))) {
                return true;
            }
        }
        return false;
    }
}
