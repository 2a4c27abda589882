/*
 * Runs one pass of audience filter evaluation for an app. It resets the per-run fields, builds a
 * state for every audience with stored results, runs event filters and then user-property filters
 * against each input, and writes one row per remaining audience back to the database. Per-audience
 * states live in zzc: some are built from stored results, others are created lazily when a filter
 * first passes. Audiences whose filters fail or carry an invalid id go into zzb and are dropped
 * before output. Event counters are read, incremented and saved for every resolved event even when
 * removeFiltersIfFailed is set, in which case the method returns an empty list before user
 * properties are checked.
 */
package com.google.android.gms.measurement.internal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import androidx.collection.ArrayMap;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.livedata.ktx.R;

import com.google.android.gms.internal.measurement.zzfw;
import com.google.android.gms.internal.measurement.zzgf;
import com.google.android.gms.internal.measurement.zzio;
import com.google.android.gms.internal.measurement.zzkg;
import com.google.android.gms.internal.measurement.zzoh;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Evaluates audience filters against events and user properties.
 */
public final class zzx extends zzot {
  /**
   * App id for the current evaluation, set at the start of each call to the evaluation method and
   * passed to every state, filter and database call made during it.
   */
  public String zza;
  /**
   * Audience ids that failed a filter or hit an invalid one during this run; once an id is here
   * its later filters are skipped and it is left out of the output.
   */
  public Set<Integer> zzb;
  /**
   * Per-audience state keyed by audience id, replaced by a fresh map on each run and filled from
   * stored results and from filters that pass.
   */
  public Map<Integer, zzz> zzc;
  /**
   * Start of the window passed to each filter; it is the source of the seconds value for event
   * conditions whose zzi() is true, and when it or zze is null the event-condition timestamp step
   * is skipped.
   */
  public Long zzd;
  /**
   * End of the window passed to each filter, and the default source of the seconds value written
   * for event conditions.
   */
  public Long zze;

  public zzx(zzou controller) {
    super(controller);
  }

  /**
   * Returns the state for an audience, creating and storing an empty one bound to the current app
   * id on first use, so an audience with no stored results still gets a state once a filter passes
   * and can reach the output. Relies on zzc having been set by the evaluation method.
   */
  private final zzz zza(Integer configurationId) {
    if (zzc.containsKey(configurationId)) {
      return zzc.get(configurationId);
    }
    zzz audienceFilterState = new zzz(this, zza, null);
    zzc.put(configurationId, audienceFilterState);
    return audienceFilterState;
  }

  /**
   * Reads one bit from the audience state's BitSet through zzz.zza, returning false when the
   * audience has no state; a BitSet also returns false for any index never set. The result is
   * passed as the last argument to each event and property filter check.
   */
  private final boolean zza(int configurationId, int bitIndex) {
    zzz audienceFilterState = zzc.get(configurationId);
    if (audienceFilterState == null) {
      return false;
    }
    return zzz.zza(audienceFilterState).get(bitIndex);
  }

  /**
   * Requires a non-empty appId and non-null lists; the checks at the top throw before any field is
   * touched. Returns one zzgf.zzd per audience left in zzc and not in zzb, or an empty list when
   * removeFiltersIfFailed is true.
   */
  public final List<zzgf.zzd> zza(
      String appId,
      List<zzgf.zzf> events,
      List<zzgf.zzp> userProperties,
      Long startTimestamp,
      Long endTimestamp,
      boolean removeFiltersIfFailed) {
    R.checkNotEmpty(appId);
    androidx.browser.R.checkNotNull(events);
    androidx.browser.R.checkNotNull(userProperties);

    // Every shared field is overwritten here, so states and failures from an earlier call never
    // carry into this one.
    this.zza = appId;
    this.zzb = new HashSet<>();
    this.zzc = new ArrayMap<>();
    this.zzd = startTimestamp;
    this.zze = endTimestamp;

    boolean hasFiltersForCurrentEvent = false;
    // Scans events until one's name equals the string built below; a match turns on both the
    // database reset and the trimming of stored definitions further down.
    for (zzgf.zzf event : events) {
      // Decodes an obfuscated string literal and compares it with the event name.
      int expectedSeed = SeedHolder.getSeedInt();
      int expectedMask = 0x1a67cfce ^ 0xf7e0b33c;
      int expectedStepMask = (0xb8cef49 | 0xb8cb51d) & (~193785673 | ~193770781);
      short expectedBase = (short) (KeyTable.resolveHash() ^ (expectedSeed ^ expectedMask));
      short expectedStep = (short) (KeyTable.resolveHash() ^ expectedStepMask);
      // The output array is sized by the source length and each source code point yields exactly
      // one output code point, so the index never passes the array bounds; the other
      // string-building loops in this method follow the same one-for-one pattern with different
      // offsets.
      int[] expectedChars = new int["".length()];
      CharCursor expectedCursor = new CharCursor("");
      int expectedLength = 0;
      while (expectedCursor.hasNext()) {
        int cp = expectedCursor.nextChar();
        ByteCodec codec = ByteCodec.select(cp);
        expectedChars[expectedLength] =
            codec.decode(codec.shift(cp) - (expectedLength * expectedStep ^ expectedBase));
        expectedLength++;
      }
      // String.equals returns false for a null argument, so an event with no name simply does not
      // match.
      if (new String(expectedChars, 0, expectedLength).equals(event.zzg())) {
        hasFiltersForCurrentEvent = true;
        break;
      }
    }

    // Both flags need zzoh.zza() and a per-app check through zze(); the event-condition map is
    // loaded, and timestamps overwritten, only when both are true.
    boolean conditionalUserPropertiesFeatureEnabled = zzoh.zza() && zze().zzf(zza, zzbn.zzbz);
    boolean eventConditionalFiltersFeatureEnabled = zzoh.zza() && zze().zzf(zza, zzbn.zzby);

    // Resets a stored value for this app before the filters are evaluated again.
    if (hasFiltersForCurrentEvent) {
      // zzam() and zzv() are called on the database helper before writing, as the insert path at
      // the end also does.
      zzar dbLocal = zzh();
      String appIdForCleanup = zza;
      dbLocal.zzam();
      dbLocal.zzv();
      R.checkNotEmpty(appIdForCleanup);
      ContentValues valuesForCleanup = new ContentValues();
      int keySeed = SeedHolder.getSeedInt();
      int keyStepSeed = SeededRandom.nextInt3();
      int keyStepMask = 0x592b7436 ^ 0xe4b4f678;
      short keyBase = (short) (SeedHolder.getSeedInt() ^ (keySeed ^ 0xed877d4d));
      short keyStep = (short) (SeedHolder.getSeedInt() ^ (keyStepSeed ^ keyStepMask));
      int[] keyChars = new int["".length()];
      CharCursor keyCursor = new CharCursor("");
      int keyLength = 0;
      while (keyCursor.hasNext()) {
        int cp = keyCursor.nextChar();
        ByteCodec codec = ByteCodec.select(cp);
        keyChars[keyLength] = codec.decode(codec.shift(cp) - (keyBase + keyLength) + keyStep);
        keyLength++;
      }
      // The built string is the only column set by this update, with the value 0.
      valuesForCleanup.put(new String(keyChars, 0, keyLength), Integer.valueOf(0));
      try {
        SQLiteDatabase database = dbLocal.f_();
        int tableMask = ~391600987 & 0x17572a2c | ~391588396 & 0x17575b5b;
        short tableBase =
            (short) (SeedHolder.getSeedInt() ^ (~42594500 & 0x289cefb | ~42585851 & 0x289f0c4));
        short tableStep = (short) (tableMask ^ SeedHolder.getSeedInt());
        int[] tableChars = new int["".length()];
        CharCursor tableCursor = new CharCursor("");
        int tableLength = 0;
        while (tableCursor.hasNext()) {
          int cp = tableCursor.nextChar();
          ByteCodec codec = ByteCodec.select(cp);
          int value = codec.shift(cp);
          short pad =
              LinearLayoutBindingAdapter.___19[tableLength % LinearLayoutBindingAdapter.___19.length];
          tableChars[tableLength] =
              codec.decode((pad ^ (tableBase + tableBase + tableLength * tableStep)) + value);
          tableLength++;
        }
        // The table and selection strings are built the same way; the app id is bound as the sole
        // selection argument rather than placed in the selection text.
        String table = new String(tableChars, 0, tableLength);
        short selectionBase =
            (short) (KeyTable.resolveHash() ^ ((0x7832e5bf | 0x7832a6b8) & (~2016601535 | ~2016585400)));
        int[] selectionChars = new int["".length()];
        CharCursor selectionCursor = new CharCursor("");
        int selectionLength = 0;
        while (selectionCursor.hasNext()) {
          int cp = selectionCursor.nextChar();
          ByteCodec codec = ByteCodec.select(cp);
          selectionChars[selectionLength] =
              codec.decode((selectionBase ^ selectionLength) + codec.shift(cp));
          selectionLength++;
        }
        String selection = new String(selectionChars, 0, selectionLength);
        database.update(table, valuesForCleanup, selection, new String[] {appIdForCleanup});
      } catch (SQLiteException e) {
        // An SQLiteException is logged with the app id and the exception and then swallowed, so
        // evaluation continues even if the reset fails.
        zzgq logger = dbLocal.zzj().zzg();
        int errorSeedMask = 0x46ce13c0 ^ 0x765e7486;
        int errorMask = errorSeedMask ^ 0xcf6f89b5;
        short errorBase = (short) (errorMask ^ SeedHolder.getSeedInt());
        int[] errorChars = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
          int cp = errorCursor.nextChar();
          ByteCodec codec = ByteCodec.select(cp);
          short pad =
              LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
          errorChars[errorLength] =
              codec.decode(codec.shift(cp) - (pad ^ (errorBase + errorLength)));
          errorLength++;
        }
        logger.zza(
            new String(errorChars, 0, errorLength), SimpleCursorAdapter.zza(appIdForCleanup), e);
      }
    }

    // Stays an empty map unless both feature flags are on.
    Map<Integer, List<zzfw.zzb>> eventConditionalFiltersForCurrentEvent = Collections.emptyMap();
    if (eventConditionalFiltersFeatureEnabled && conditionalUserPropertiesFeatureEnabled) {
      eventConditionalFiltersForCurrentEvent = zzh().zzm(zza);
    }

    // Stored results keyed by audience id; when empty, no state is prebuilt and zzc is filled only
    // by filters that pass.
    Map<Integer, zzgf.zzm> filterDefinitions = zzh().zzl(zza);
    if (!filterDefinitions.isEmpty()) {
      // Ids come from the untrimmed map so every stored audience gets a state, even one the
      // trimming step leaves out of filtersCopy.
      Set<Integer> filterConfigurationIds = new HashSet<>(filterDefinitions.keySet());

      Map<Integer, zzgf.zzm> filtersCopy;
      // On a name match each definition is rebuilt without the ids that zzh().zzn lists for its
      // audience; otherwise the stored map is used as is.
      if (hasFiltersForCurrentEvent) {
        String appIdForUnused = zza;
        Map<Integer, List<Integer>> unusedProperties = zzh().zzn(zza);
        R.checkNotEmpty(appIdForUnused);
        androidx.browser.R.checkNotNull(filterDefinitions);

        filtersCopy = new ArrayMap<>();
        if (!filterDefinitions.isEmpty()) {
          for (Integer configId : filterDefinitions.keySet()) {
            zzgf.zzm originalConfig = filterDefinitions.get(configId);
            // Audiences with no listed ids are copied unchanged at the bottom of the loop.
            List<Integer> ignoredIds = unusedProperties.get(configId);
            if (ignoredIds != null && !ignoredIds.isEmpty()) {
              // If h_().zza returns an empty list here, the continue below skips the put, so
              // filtersCopy has no entry for this audience and it later gets empty bitsets and
              // maps.
              List<Long> ignoredValues = h_().zza(originalConfig.zzi(), ignoredIds);
              if (!ignoredValues.isEmpty()) {
                // Each list is set through a pair of builder calls, the first taking no argument;
                // then numeric and property filters whose ids are in ignoredIds are dropped and
                // zzaj() produces the message stored in filtersCopy.
                zzgf.zzm.zza configBuilder =
                    ((zzgf.zzm.zza) originalConfig.zzch()).zzb().zzb(ignoredValues);

                List<Long> ignoredNotSet = h_().zza(originalConfig.zzk(), ignoredIds);
                configBuilder.zzd().zzd(ignoredNotSet);

                List<zzgf.zze> remainingNumericFilters = new ArrayList<>();
                // Example: with ignoredIds [2] and numeric filters with ids 1, 2 and 3, only 1 and
                // 3 are kept.
                for (zzgf.zze numericFilter : originalConfig.zzh()) {
                  if (!ignoredIds.contains(numericFilter.zza())) {
                    remainingNumericFilters.add(numericFilter);
                  }
                }
                configBuilder.zza().zza(remainingNumericFilters);

                List<zzgf.zzn> remainingPropertyFilters = new ArrayList<>();
                for (zzgf.zzn propertyFilter : originalConfig.zzj()) {
                  if (!ignoredIds.contains(propertyFilter.zzb())) {
                    remainingPropertyFilters.add(propertyFilter);
                  }
                }
                configBuilder.zzc().zzc(remainingPropertyFilters);

                filtersCopy.put(configId, (zzgf.zzm) ((zzkg) configBuilder.zzaj()));
              }
              continue;
            }
            filtersCopy.put(configId, originalConfig);
          }
        }
      } else {
        filtersCopy = filterDefinitions;
      }

      // Runs over the original ids, so config is null for any audience left out of filtersCopy.
      for (Integer configId : filterConfigurationIds) {
        zzgf.zzm config = filtersCopy.get(configId);
        BitSet filterResults = new BitSet();
        BitSet filterResultsAreSet = new BitSet();
        Map<Integer, Long> metadataMapForThisFilter = new ArrayMap<>();

        // Numeric filters flagged by zzf() put their id in the metadata map, mapped to zzb() when
        // zze() is true and to null otherwise; a null value still counts for the containsKey check
        // further down.
        if (config != null && config.zza() != 0) {
          for (zzgf.zze numericFilter : config.zzh()) {
            if (numericFilter.zzf()) {
              metadataMapForThisFilter.put(
                  numericFilter.zza(),
                  numericFilter.zze() ? Long.valueOf(numericFilter.zzb()) : null);
            }
          }
        }

        Map<Integer, Long> metaDataMapForBackup = new ArrayMap<>();
        // For property filters flagged by zzf() with a positive zza() count, the last element is
        // kept: a count of 3 stores zza(2). The > 0 test keeps a zero count from reaching index
        // -1.
        if (config != null && config.zzc() != 0) {
          for (zzgf.zzn propertyFilter : config.zzj()) {
            if (propertyFilter.zzf() && propertyFilter.zza() > 0) {
              metaDataMapForBackup.put(
                  propertyFilter.zzb(), propertyFilter.zza(propertyFilter.zza() - 1));
            }
          }
        }

        if (config != null) {
          // The shift multiplies zzd() by 64, so zzd() of 2 scans bits 0 to 127. A bit set in
          // zzk() is marked as set and takes its result from the same bit in zzi(); every scanned
          // bit whose result is false drops its metadata entry, while keys at or past the scanned
          // range are left untouched.
          for (int bitIndex = 0; bitIndex < config.zzd() << 6; bitIndex++) {
            boolean bitValue;
            if (FloatVector.zza(config.zzk(), bitIndex)) {
              // Logged at the zzq() level with the audience id and bit index before the result is
              // recorded.
              zzgq logger = zzj().zzq();
              Integer audienceIdValue = configId;
              Integer bitIndexValue = bitIndex;
              int bitLogMask = (0x5527c933 ^ 0x443747a3) ^ 0xeeef4dc9;
              short bitLogBase = (short) (SeedHolder.getSeedInt() ^ bitLogMask);
              int[] bitLogChars = new int["".length()];
              CharCursor bitLogCursor = new CharCursor("");
              int bitLogLength = 0;
              while (bitLogCursor.hasNext()) {
                int cp = bitLogCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                bitLogChars[bitLogLength] =
                    codec.decode(bitLogBase + bitLogBase + bitLogLength + codec.shift(cp));
                bitLogLength++;
              }
              logger.zza(new String(bitLogChars, 0, bitLogLength), audienceIdValue, bitIndexValue);
              filterResultsAreSet.set(bitIndex);
              if (FloatVector.zza(config.zzi(), bitIndex)) {
                filterResults.set(bitIndex);
                bitValue = true;
              } else {
                bitValue = false;
              }
            } else {
              bitValue = false;
            }
            // Metadata keys are filter ids matched against bit indexes here, so the entry for
            // filter id n survives only when bit n is true.
            if (!bitValue) {
              metadataMapForThisFilter.remove(Integer.valueOf(bitIndex));
            }
          }
        }

        // The untrimmed stored definition is handed to the state, not the trimmed copy.
        zzgf.zzm previousFilter = filterDefinitions.get(configId);
        if (eventConditionalFiltersFeatureEnabled && conditionalUserPropertiesFeatureEnabled) {
          List<zzfw.zzb> filtersForThisCurrentEvent =
              eventConditionalFiltersForCurrentEvent.get(configId);
          // Each condition overwrites an entry already present in either map with the chosen
          // seconds value and never adds a new one. Example: zze of 5000 gives 5; zzd is used
          // instead when the condition's zzi() is true.
          if (filtersForThisCurrentEvent != null && zze != null && zzd != null) {
            for (zzfw.zzb eventCondition : filtersForThisCurrentEvent) {
              int conditionId = eventCondition.zzb();
              // Milliseconds to seconds.
              long timestampSeedForCondition = zze / 1000L;
              if (eventCondition.zzi()) {
                timestampSeedForCondition = zzd / 1000L;
              }
              if (metadataMapForThisFilter.containsKey(conditionId)) {
                metadataMapForThisFilter.put(conditionId, Long.valueOf(timestampSeedForCondition));
              }
              if (metaDataMapForBackup.containsKey(conditionId)) {
                metaDataMapForBackup.put(conditionId, Long.valueOf(timestampSeedForCondition));
              }
            }
          }
        }

        // Each state gets the app id, the stored definition, its two bitsets and two maps; storing
        // it in zzc means later passes through the zza(Integer) lookup add to this state rather
        // than creating one.
        String appIdForState = zza;
        zzz state =
            new zzz(
                this,
                appIdForState,
                previousFilter,
                filterResults,
                filterResultsAreSet,
                metadataMapForThisFilter,
                metaDataMapForBackup,
                null);
        this.zzc.put(configId, state);
      }
    }

    // The string built here is reused for every log of a skipped audience in both filter loops
    // below.
    boolean eventsEmpty = events.isEmpty();
    int idLogMask = (0x4996e149 ^ 0xb506703) ^ 0xbd39041d;
    short idLogBase = (short) (idLogMask ^ SeedHolder.getSeedInt());
    int[] idLogChars = new int["".length()];
    CharCursor idLogCursor = new CharCursor("");
    int idLogLength = 0;
    while (idLogCursor.hasNext()) {
      int cp = idLogCursor.nextChar();
      ByteCodec codec = ByteCodec.select(cp);
      idLogChars[idLogLength] = codec.decode(idLogBase + idLogLength + codec.shift(cp));
      idLogLength++;
    }
    String idForLog = new String(idLogChars, 0, idLogLength);

    if (!eventsEmpty) {
      // One zzy instance serves every event in the list; when its zza returns null the event is
      // skipped with no counter update and no filter check.
      zzy eventCache = new zzy(this, null);
      Map<String, Map<Integer, List<zzfw.zzb>>> eventFiltersGroupedByConfId = new ArrayMap<>();
      for (zzgf.zzf event : events) {
        zzgf.zzf resolvedEvent = eventCache.zza(zza, event);
        if (resolvedEvent != null) {
          zzar db = zzh();
          String appIdForCounter = zza;
          String resolvedEventName = resolvedEvent.zzg();
          // The counter is read and the incremented copy saved before any filter runs, so the
          // count given to filters includes this event: a stored count of 4 reaches them as 5, and
          // a missing counter starts at 1.
          zzbh eventCounter = db.zzd(appIdForCounter, resolvedEventName);
          zzbh updatedCounter;
          // With no stored counter a warning is logged with the app id and event name, and a new
          // counter starts its first three counts at 1, takes the event's zzd() as timestamp and 0
          // for the next field.
          if (eventCounter == null) {
            zzgq logger = db.zzj().zzr();
            Object appIdForLog = SimpleCursorAdapter.zza(appIdForCounter);
            String eventNameForLog = db.zzi().zza(resolvedEventName);
            int counterLogStepMask =
                (0x7f6389e2 | 0x7f638132) & (~2137229794 | ~2137227570);
            short counterLogBase = (short) (KeyTable.resolveHash() ^ (0x2c7e596b ^ 0x2c7e6ed2));
            short counterLogStep = (short) (KeyTable.resolveHash() ^ counterLogStepMask);
            int[] counterLogChars = new int["".length()];
            CharCursor counterLogCursor = new CharCursor("");
            int counterLogLength = 0;
            while (counterLogCursor.hasNext()) {
              int cp = counterLogCursor.nextChar();
              ByteCodec codec = ByteCodec.select(cp);
              counterLogChars[counterLogLength] =
                  codec.decode(
                      counterLogBase + counterLogLength + codec.shift(cp) - counterLogStep);
              counterLogLength++;
            }
            logger.zza(
                new String(counterLogChars, 0, counterLogLength), appIdForLog, eventNameForLog);
            String nameForCounter = resolvedEventName;
            long timestampForCounter = event.zzd();
            updatedCounter =
                new zzbh(
                    appIdForCounter,
                    nameForCounter,
                    1L,
                    1L,
                    1L,
                    timestampForCounter,
                    0L,
                    null,
                    null,
                    null,
                    null);
          } else {
            // Only the first three counts are incremented; every other field is copied from the
            // stored counter.
            String counterAppId = eventCounter.zza;
            String name = eventCounter.zzb;
            long count = eventCounter.zzc + 1L;
            long totalCount = eventCounter.zzd + 1L;
            long dailyCount = eventCounter.zze + 1L;
            long timestamp = eventCounter.zzf;
            long firstTimestamp = eventCounter.zzg;
            Long lastTimestamp = eventCounter.zzh;
            Long triggerTimestamp = eventCounter.zzi;
            Long timeToLive = eventCounter.zzj;
            Boolean active = eventCounter.zzk;
            updatedCounter =
                new zzbh(
                    counterAppId,
                    name,
                    count,
                    totalCount,
                    dailyCount,
                    timestamp,
                    firstTimestamp,
                    lastTimestamp,
                    triggerTimestamp,
                    timeToLive,
                    active);
          }
          // Saved whatever removeFiltersIfFailed is.
          zzh().zza(updatedCounter);

          if (!removeFiltersIfFailed) {
            long count = updatedCounter.zzc;
            String eventName = resolvedEvent.zzg();

            // Filters are fetched once per distinct event name and cached, so ten events with one
            // name cause a single zzh().zzf query.
            Map<Integer, List<zzfw.zzb>> eventConditionalPropertiesForEvent =
                eventFiltersGroupedByConfId.get(eventName);
            if (eventConditionalPropertiesForEvent == null) {
              eventConditionalPropertiesForEvent = zzh().zzf(zza, eventName);
              eventFiltersGroupedByConfId.put(eventName, eventConditionalPropertiesForEvent);
            }

            for (Integer audienceIdKey : eventConditionalPropertiesForEvent.keySet()) {
              int audienceId = audienceIdKey;
              // An audience already in zzb is logged and skipped, so one failure excludes it from
              // every later event and user property.
              if (zzb.contains(audienceId)) {
                zzj().zzq().zza(idForLog, Integer.valueOf(audienceId));
                continue;
              }
              boolean allFiltersPassed = true;
              // Filters run in order, each with a fresh zzab; the first false result adds the
              // audience to zzb and stops its remaining filters, while each pass attaches the
              // filter to the audience state, creating the state if none was prebuilt.
              for (zzfw.zzb eventFilter : eventConditionalPropertiesForEvent.get(audienceId)) {
                String appIdForFilter = zza;
                zzab filter = new zzab(this, appIdForFilter, audienceId, eventFilter);
                allFiltersPassed =
                    filter.zza(
                        zzd,
                        zze,
                        resolvedEvent,
                        count,
                        updatedCounter,
                        zza(audienceId, eventFilter.zzb()));
                if (!allFiltersPassed) {
                  zzb.add(audienceId);
                  break;
                }
                zza(Integer.valueOf(audienceId)).zza(filter);
              }
              if (!allFiltersPassed) {
                zzb.add(audienceId);
              }
            }
          }
        }
      }
    }

    // Counters are already saved here; returning skips the user-property filters and writes no
    // result rows.
    if (removeFiltersIfFailed) {
      return new ArrayList<>();
    }

    if (!userProperties.isEmpty()) {
      // Same per-name caching as the event loop, keyed by user property name and loaded through
      // zzh().zzg.
      Map<String, Map<Integer, List<zzfw.zze>>> propertyFiltersGroupedByConfId = new ArrayMap<>();

      for (zzgf.zzp userProperty : userProperties) {
        String userPropertyName = userProperty.zzg();
        Map<Integer, List<zzfw.zze>> auditPropertyFilters =
            propertyFiltersGroupedByConfId.get(userPropertyName);
        if (auditPropertyFilters == null) {
          auditPropertyFilters = zzh().zzg(zza, userPropertyName);
          propertyFiltersGroupedByConfId.put(userPropertyName, auditPropertyFilters);
        }
        for (Integer audienceIdKey : auditPropertyFilters.keySet()) {
          int audienceId = audienceIdKey;
          if (zzb.contains(audienceId)) {
            zzj().zzq().zza(idForLog, Integer.valueOf(audienceId));
            continue;
          }

          boolean passed = true;
          // passed starts true, so an audience with an empty filter list is not added to zzb.
          for (zzfw.zze propertyFilter : auditPropertyFilters.get(audienceId)) {
            // Level 2 is verbose logging.
            if (zzj().zza(2)) {
              // Both verbose log calls pass the audience id, the filter id (null when the filter
              // has none), the property name and a description of the filter from h_().zza.
              zzgq verboseLogger = zzj().zzq();
              Integer audienceIdValue = audienceId;
              Integer filterIdValue =
                  propertyFilter.zzi() ? Integer.valueOf(propertyFilter.zza()) : null;
              String propertyNameForLog = zzi().zzc(propertyFilter.zze());
              int filterLogMask = (0x105dc433 | 0x615e49d0) & (~274580531 | ~1633569232);
              int filterLogStepMask = ~2123153528 & 0x5cfbb17c | ~1559998844 & 0x7e8cc078;
              short filterLogBase = (short) (SeededRandom.nextInt3() ^ (filterLogMask ^ 0x8efc2a0b));
              short filterLogStep =
                  (short) (SeededRandom.nextInt3() ^ (filterLogStepMask ^ 0xdd88a2e9));
              int[] filterLogChars = new int["".length()];
              CharCursor filterLogCursor = new CharCursor("");
              int filterLogLength = 0;
              while (filterLogCursor.hasNext()) {
                int cp = filterLogCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                filterLogChars[filterLogLength] =
                    codec.decode(
                        filterLogBase + filterLogLength + codec.shift(cp) + filterLogStep);
                filterLogLength++;
              }
              verboseLogger.zza(
                  new String(filterLogChars, 0, filterLogLength),
                  audienceIdValue,
                  filterIdValue,
                  propertyNameForLog);

              zzgq descriptionLogger = zzj().zzq();
              String filterDescription = h_().zza(propertyFilter);
              int descriptionMask =
                  (~517172012 & 0x383a3fe3 | ~943341539 & 0x1ed36b2c) ^ 0x26e94852;
              short descriptionBase = (short) (descriptionMask ^ SeedHolder.getSeedInt());
              int[] descriptionChars = new int["".length()];
              CharCursor descriptionCursor = new CharCursor("");
              int descriptionLength = 0;
              while (descriptionCursor.hasNext()) {
                int cp = descriptionCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                descriptionChars[descriptionLength] =
                    codec.decode(
                        codec.shift(cp) - (descriptionBase + descriptionBase + descriptionLength));
                descriptionLength++;
              }
              descriptionLogger.zza(
                  new String(descriptionChars, 0, descriptionLength), filterDescription);
            }

            // Only filters with an id of at most 256 are evaluated, 256 included; a pass attaches
            // the filter to the audience state and moves to the next filter, a fail excludes the
            // audience and stops.
            if (propertyFilter.zzi()) {
              int filterId = propertyFilter.zza();
              if (filterId <= 256) {
                String appIdForFilter = zza;
                zzad filter = new zzad(this, appIdForFilter, audienceId, propertyFilter);
                passed =
                    filter.zza(
                        zzd, zze, userProperty, zza(audienceId, propertyFilter.zza()));
                if (passed) {
                  zza(Integer.valueOf(audienceId)).zza(filter);
                  continue;
                }
                zzb.add(audienceId);
                break;
              }
            }

            // Reached when the filter has no id or its id exceeds 256, for example 300: a warning
            // carries the app id and the id text, which reads null for a missing id, and the
            // audience counts as failed.
            zzgq invalidLogger = zzj().zzr();
            Object appIdForLog = SimpleCursorAdapter.zza(zza);
            String filterIdText =
                String.valueOf(propertyFilter.zzi() ? Integer.valueOf(propertyFilter.zza()) : null);
            int invalidLogMask =
                ((0x2237c3d | 0x41a81e68) & (~35879997 | ~1101536872)) ^ 0x438b1b3f;
            short invalidLogBase = (short) (invalidLogMask ^ KeyTable.resolveHash());
            int[] invalidLogChars = new int["".length()];
            CharCursor invalidLogCursor = new CharCursor("");
            int invalidLogLength = 0;
            while (invalidLogCursor.hasNext()) {
              int cp = invalidLogCursor.nextChar();
              ByteCodec codec = ByteCodec.select(cp);
              invalidLogChars[invalidLogLength] =
                  codec.decode(codec.shift(cp) - (invalidLogBase ^ invalidLogLength));
              invalidLogLength++;
            }
            invalidLogger.zza(
                new String(invalidLogChars, 0, invalidLogLength), appIdForLog, filterIdText);
            passed = false;
            break;
          }
          if (!passed) {
            zzb.add(audienceId);
          }
        }
      }
    }

    List<zzgf.zzd> outputEvents = new ArrayList<>();
    // keySet() is a view of zzc, so removeAll also deletes the excluded audiences from zzc itself,
    // not just from this set.
    Set<Integer> remainingAudienceIds = this.zzc.keySet();
    remainingAudienceIds.removeAll(zzb);

    for (Integer audienceIdKey : remainingAudienceIds) {
      int audienceId = audienceIdKey;
      zzz filter = this.zzc.get(audienceId);
      androidx.browser.R.checkNotNull(filter);
      // The state builds the output message for its audience id; the same message is returned and
      // also written to the database below.
      zzgf.zzd event = filter.zza(audienceId);
      outputEvents.add(event);

      zzar db = zzh();
      String appIdForAudienceFilter = zza;
      zzio eventAsProto = event.zzd();
      db.zzam();
      db.zzv();
      R.checkNotEmpty(appIdForAudienceFilter);
      androidx.browser.R.checkNotNull(eventAsProto);
      // The message from event.zzd() is turned into bytes with zzce() for the third column.
      byte[] serialized = eventAsProto.zzce();
      // Each row holds three columns: the app id, the audience id and those bytes.
      ContentValues values = new ContentValues();

      int appIdKeyMask =
          (~1512141567 & 0x20adeeb8 | ~548269752 & 0x5a2172ff) ^ 0x8573577b;
      short appIdKeyBase = (short) (appIdKeyMask ^ SeededRandom.nextInt3());
      int[] appIdKeyChars = new int["".length()];
      CharCursor appIdKeyCursor = new CharCursor("");
      int appIdKeyLength = 0;
      while (appIdKeyCursor.hasNext()) {
        int cp = appIdKeyCursor.nextChar();
        ByteCodec codec = ByteCodec.select(cp);
        appIdKeyChars[appIdKeyLength] =
            codec.decode(codec.shift(cp) - (appIdKeyBase + appIdKeyLength));
        appIdKeyLength++;
      }
      values.put(new String(appIdKeyChars, 0, appIdKeyLength), appIdForAudienceFilter);

      int audienceKeySeedMask = (0x58df13d9 | 0x53019abc) & (~1491014617 | ~1392614076);
      int audienceKeyMask = audienceKeySeedMask ^ 0xbded006;
      short audienceKeyBase = (short) (SeedHolder.getSeedInt() ^ audienceKeyMask);
      int[] audienceKeyChars = new int["".length()];
      CharCursor audienceKeyCursor = new CharCursor("");
      int audienceKeyLength = 0;
      while (audienceKeyCursor.hasNext()) {
        int cp = audienceKeyCursor.nextChar();
        ByteCodec codec = ByteCodec.select(cp);
        int value = codec.shift(cp);
        short pad =
            LinearLayoutBindingAdapter.___19[
                audienceKeyLength % LinearLayoutBindingAdapter.___19.length];
        audienceKeyChars[audienceKeyLength] =
            codec.decode((pad ^ (audienceKeyBase + audienceKeyBase + audienceKeyLength)) + value);
        audienceKeyLength++;
      }
      values.put(new String(audienceKeyChars, 0, audienceKeyLength), Integer.valueOf(audienceId));

      int dataKeyMask = 0x491dee96 ^ 0x11a6f149 ^ 0xa744a306;
      short dataKeyBase = (short) (SeedHolder.getSeedInt() ^ dataKeyMask);
      short dataKeyStep =
          (short) (SeedHolder.getSeedInt() ^ (~-1576784264 & 0x5dfba27b | ~1576772219 & 0xa2042e78));
      int[] dataKeyChars = new int["".length()];
      CharCursor dataKeyCursor = new CharCursor("");
      int dataKeyLength = 0;
      while (dataKeyCursor.hasNext()) {
        int cp = dataKeyCursor.nextChar();
        ByteCodec codec = ByteCodec.select(cp);
        dataKeyChars[dataKeyLength] =
            codec.decode((dataKeyLength * dataKeyStep ^ dataKeyBase) + codec.shift(cp));
        dataKeyLength++;
      }
      values.put(new String(dataKeyChars, 0, dataKeyLength), serialized);

      try {
        SQLiteDatabase dbLocal = db.f_();
        short insertTableBase = (short) (SeededRandom.nextInt3() ^ (0x5604d834 ^ 0xa9fb2ce5));
        short insertTableStep =
            (short)
                (SeededRandom.nextInt3()
                    ^ ((0x14988840 | 0x4e3b402) & (~345540672 | ~82031618) ^ 0xef84bc3f));
        int[] insertTableChars = new int["".length()];
        CharCursor insertTableCursor = new CharCursor("");
        int insertTableLength = 0;
        while (insertTableCursor.hasNext()) {
          int cp = insertTableCursor.nextChar();
          ByteCodec codec = ByteCodec.select(cp);
          insertTableChars[insertTableLength] =
              codec.decode(
                  codec.shift(cp) - (insertTableBase + insertTableLength) - insertTableStep);
          insertTableLength++;
        }
        String insertTable = new String(insertTableChars, 0, insertTableLength);
        // CONFLICT_REPLACE makes a row that breaks a uniqueness constraint replace the existing
        // one; a return of -1 means the insert failed and is logged with the app id, and the
        // message stays in the returned list either way.
        if (dbLocal.insertWithOnConflict(
                insertTable, null, values, SQLiteDatabase.CONFLICT_REPLACE)
            == -1L) {
          zzgq logger = db.zzj().zzg();
          int insertFailedMask = 0x65d4c353 ^ 0x9a2b0edf;
          short insertFailedBase = (short) (insertFailedMask ^ SeededRandom.nextInt3());
          int[] insertFailedChars = new int["".length()];
          CharCursor insertFailedCursor = new CharCursor("");
          int insertFailedLength = 0;
          while (insertFailedCursor.hasNext()) {
            int cp = insertFailedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            insertFailedChars[insertFailedLength] =
                codec.decode(
                    insertFailedBase
                        + insertFailedBase
                        + insertFailedBase
                        + insertFailedLength
                        + codec.shift(cp));
            insertFailedLength++;
          }
          logger.zza(
              new String(insertFailedChars, 0, insertFailedLength),
              SimpleCursorAdapter.zza(appIdForAudienceFilter));
        }
      } catch (SQLiteException e) {
        // An SQLiteException is logged with the app id and the exception, and the loop goes on to
        // the next audience.
        zzgq logger = db.zzj().zzg();
        int insertErrorMask =
            (~1464649393 & 0x6845879d | ~1749387165 & 0x574cc6b1) ^ 0x3f096636;
        int insertErrorStepMask = 0x7372a3a7 ^ 0x6b58dd1a ^ 0x182a1e4a;
        short insertErrorBase = (short) (insertErrorMask ^ SeedHolder.getSeedInt());
        short insertErrorStep = (short) (SeedHolder.getSeedInt() ^ insertErrorStepMask);
        int[] insertErrorChars = new int["".length()];
        CharCursor insertErrorCursor = new CharCursor("");
        int insertErrorLength = 0;
        while (insertErrorCursor.hasNext()) {
          int cp = insertErrorCursor.nextChar();
          ByteCodec codec = ByteCodec.select(cp);
          int value = codec.shift(cp);
          short pad =
              LinearLayoutBindingAdapter.___19[
                  insertErrorLength % LinearLayoutBindingAdapter.___19.length];
          insertErrorChars[insertErrorLength] =
              codec.decode(value - (pad ^ (insertErrorLength * insertErrorStep + insertErrorBase)));
          insertErrorLength++;
        }
        logger.zza(
            new String(insertErrorChars, 0, insertErrorLength),
            SimpleCursorAdapter.zza(appIdForAudienceFilter),
            e);
      }
    }
    return outputEvents;
  }

  @Override
  public final boolean zzc() {
    return false;
  }
}
