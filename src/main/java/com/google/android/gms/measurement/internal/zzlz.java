/*
 * Tracks which screen entry (zzlw) is current and which came before it. One cached entry per zzeb
 * is kept in zzd, keyed by its zza value, and work is posted through zzl().zzb whenever the
 * current entry changes. Two hooks change the shared zzi, zzf and zze state under the zzj lock:
 * zzc marks a zzeb active and, when zze().zzx() is true, runs its entry through the transition
 * path; zzb(zzeb) marks tracking inactive and clears the current entry. Screens can also be set
 * explicitly, from a Bundle through zza(Bundle, long) or through the deprecated zza(zzeb, String,
 * String). Both check lengths against zze().zza(null, false), reject a repeat of the current entry
 * and log a zzj().zzw() warning on each rejection. Accepted transitions end in the private
 * five-argument zza, which builds event parameters from the new and previous entries, logs them
 * through zzm().zza and stores the new entry in zza.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzeb;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import app.util.SeededRandom;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

/**
 * All mutable tracking state lives in the fields below. The volatile ones are read outside the zzj
 * lock; zze, zzi and zzf are changed inside it.
 */
public final class zzlz extends zzf {

    /**
     * The zzeb most recently passed to zzc. zza(zzeb) clears it only when the same zzeb is passed,
     * and zza(Bundle, long) reads it under zzj to derive a fallback name.
     */
    public zzeb zze;
    /**
     * One cached entry per zzeb, keyed by its zza value. It is a ConcurrentHashMap, so a null key
     * or value throws NullPointerException instead of being stored.
     */
    public final Map<Integer, zzlw> zzd;
    /**
     * Current entry, or null between a zzb(zzeb) call and the next transition. zzac returns it.
     * Before it is overwritten, its old value is normally moved into zzc.
     */
    public volatile zzlw zzb;
    /**
     * Previous entry. It receives zzb's old value whenever zzb is cleared by zzb(zzeb) with
     * zze().zzx() true, or is replaced by a transition.
     */
    public volatile zzlw zzc;
    /**
     * Last entry passed to the private logging method whose zze flag was set. zza(boolean) falls
     * back to it when zza is null, and the static zza(zzlz, zzlw) clears it.
     */
    public zzlw zzh;
    /**
     * Entry set by zza(Bundle, long). While it is non-null, zzd(zzeb) returns it instead of the
     * per-zzeb cache entry. zzc clears it when a different zzeb arrives with zze().zzx() true;
     * when zzx is false, zzc copies it into zzb.
     */
    public volatile zzlw zzg;

    /**
     * Lock for zze, zzi and zzf. zzc nests a second synchronized block on it, which is harmless
     * because Java monitors are reentrant.
     */
    public final Object zzj = new Object();

    /**
     * True after zzc and false after zzb(zzeb). While it is false, zza(Bundle, long) logs a
     * warning and does nothing else.
     */
    public boolean zzi;
    /**
     * Set by zzb(zzeb) and cleared when zzc sees a new zzeb. When it is set and a current entry
     * exists, zza(Bundle, long) performs exactly one duplicate check and then clears it, so later
     * calls skip that check.
     */
    public volatile boolean zzf;

    /**
     * Last entry handed to the private logging method. While it is non-null, a transition with
     * updateScreen true measures a duration against it and then closes it out before replacing it.
     */
    public zzlw zza;

    public zzlz(zzic measurement) {
        super(measurement);
        zzd = new ConcurrentHashMap<>();
    }

    @Override
    public final boolean zzab() {
        return false;
    }

    /**
     * Returns fallback untouched when name is null. Otherwise it splits name on a separator built
     * at runtime, keeps the last piece and truncates it to the limit from zze().zza(null, false).
     * Example: a name of the form xSySz split on separator S gives z; with a limit of 5, a last
     * piece of 16 characters is cut to its first 5.
     */
    private final String zza(String name, String fallback) {
        if (name == null) return fallback;

        // String literals are decoded character by character at runtime.
        int separatorSeed = SeedHolder.getSeedInt() ^ 0x1b069b5f;
        int separatorMask = SeedHolder.getSeedInt();
        short separatorKey = (short) (separatorSeed ^ separatorMask);
        // The code array is sized to the source text's length, so each character the cursor reads
        // fills exactly one slot.
        int[] separatorCodes = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each character is shifted back by the key plus its position, so equal characters at
            // different positions give different codes.
            separatorCodes[separatorLength] = codec.decode(codec.shift(ch) - (separatorKey + separatorLength));
            separatorLength++;
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // pieces, so a name ending in separators still yields its last non-empty piece.
        String[] parts = name.split(new String(separatorCodes, 0, separatorLength));
        // A name made only of separators splits into an empty array, which is why the length is
        // checked and an empty result returned.
        String trimmed = parts.length > 0 ? parts[parts.length - 1] : "";

        // The same limit bounds every screen name and class in this class. A string longer than it
        // is truncated here, whereas the validation paths reject it instead.
        int maxLen = zze().zza((String) null, false);
        if (trimmed.length() > maxLen) {
            trimmed = trimmed.substring(0, maxLen);
        }
        return trimmed;
    }

    /**
     * Returns the cached entry for selection.zza, creating and storing one on first use. A new
     * entry has a null first field, a name derived by zza(String, String) from selection.zzb, and
     * zzs().zzo() as its third value. The entry stays cached until zza(zzeb) removes it or a
     * restore or explicit set overwrites it.
     */
    private final zzlw zzd(zzeb selection) {
        R.checkNotNull(selection);
        zzlw entry = zzd.get(selection.zza);
        if (entry == null) {
            String rawName = selection.zzb;
            int seed = SeedHolder.getSeedInt() ^ 0xe8a0c07b;
            int mask = SeedHolder.getSeedInt();
            short key = (short) (seed ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Here the key is added twice plus the position, a different mix from the
                // separator loop above, so every text derives its own code sequence.
                codes[length] = codec.decode(key + key + length + value);
                length++;
            }
            String trimmedName = zza(rawName, new String(codes, 0, length));
            entry = new zzlw(null, trimmedName, zzs().zzo());
            zzd.put(selection.zza, entry);
        }
        // A pending zzg entry wins over the cache, but a missing cache entry has already been
        // created and stored before this override.
        if (zzg != null) {
            entry = zzg;
        }
        return entry;
    }

    /**
     * Marks tracking inactive, then posts either zzmd (when zze().zzx() is false) or zzmc with
     * this zzeb's entry. Both tasks receive the same elapsedRealtime reading, taken before the
     * branch.
     */
    public final void zzb(zzeb screen) {
        // Setting zzf here arms the one-time duplicate check in zza(Bundle, long) for the next
        // explicit screen.
        synchronized (zzj) {
            zzi = false;
            zzf = true;
        }
        long now = zzb().elapsedRealtime();
        if (!zze().zzx()) {
            // When zze().zzx() is false, only zzb is cleared and zzc keeps its old value; the
            // cache is never touched.
            zzb = null;
            zzl().zzb(new zzmd(this, now));
            return;
        }
        // The entry is looked up, or created, before zzb is shifted, so the zzmc task gets the
        // entry even though zzb is now null.
        zzlw entry = zzd(screen);
        zzc = zzb;
        zzb = null;
        zzl().zzb(new zzmc(this, entry, now));
    }

    /**
     * Marks tracking active. It records a changed zzeb in zze and then either restores zzg as the
     * current entry (when zzx is false) or runs the zzeb's entry through the transition path and
     * posts a zze task to zzc() with the time.
     */
    public final void zzc(zzeb screen) {
        synchronized (zzj) {
            zzi = true;
            // Objects.equals treats two nulls as equal, so a null zzeb following a null zze does
            // not count as a change.
            if (!Objects.equals(screen, zze)) {
                synchronized (zzj) {
                    zze = screen;
                    zzf = false;
                }
                // A new zzeb discards a pending zzg entry only when the cache is in use; otherwise
                // zzg survives and is copied into zzb just below.
                if (zze().zzx()) {
                    zzg = null;
                    zzl().zzb(new zzmf(this));
                }
            }
        }
        if (!zze().zzx()) {
            zzb = zzg;
            zzl().zzb(new zzma(this));
            return;
        }
        zzlw entry = zzd(screen);
        // The transition gets isStart false, so the zzmb task posted by zza(String, zzlw, boolean)
        // receives false for this path.
        zza(screen.zzb, entry, false);
        zza monitor = zzc();
        long now = monitor.zzb().elapsedRealtime();
        monitor.zzl().zzb(new zze(monitor, now));
    }

    /**
     * Writes the cached entry for this zzeb into outState as a child Bundle holding entry.zzc as a
     * long and entry.zza and entry.zzb as strings. It returns silently when the cache is unused,
     * outState is null, or nothing is cached; unlike zzd(zzeb) it never creates an entry.
     */
    public final void zzb(zzeb screen, Bundle outState) {
        if (!zze().zzx()) {
            return;
        }
        if (outState == null) {
            return;
        }
        zzlw entry = zzd.get(screen.zza);
        if (entry == null) {
            return;
        }
        Bundle entryBundle = new Bundle();

        int idSeed = SeededRandom.nextInt3();
        int idMix = (0x2ad0bfd3 | 0x38a867d8) & (~718323667 | ~950560728);
        short idKey = (short) (SeedHolder.getSeedInt() ^ (idSeed ^ idMix));
        int[] idCodes = new int["".length()];
        CharCursor idCursor = new CharCursor("");
        int idLength = 0;
        while (idCursor.hasNext()) {
            int ch = idCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // Each position also mixes in a short from LinearLayoutBindingAdapter.___19, indexed
            // modulo its length so the table repeats for longer keys. A zero-length table would
            // make the modulo throw ArithmeticException.
            short tableKey = LinearLayoutBindingAdapter.___19[idLength % LinearLayoutBindingAdapter.___19.length];
            int mixed = tableKey ^ (idKey + idKey + idLength);
            idCodes[idLength] = codec.decode(mixed + value);
            idLength++;
        }
        entryBundle.putLong(new String(idCodes, 0, idLength), entry.zzc);

        int classSeed = SeedHolder.getSeedInt();
        int classMix = (classSeed | 0x23a25ac7) & (~classSeed | ~597842631);
        int classStepSeed = SeededRandom.nextInt3() ^ (0x6287c612 | 0x70ff6573) & (~1653065234 | ~1895785843);
        int classMask = SeedHolder.getSeedInt();
        short classKey = (short) (classMix ^ classMask);
        short classStep = (short) (SeedHolder.getSeedInt() ^ classStepSeed);
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // This key combines the position times a step with the key by XOR, so the offset does
            // not grow by one per character as in the simpler loops.
            classCodes[classLength] = codec.decode(((classLength * classStep) ^ classKey) + codec.shift(ch));
            classLength++;
        }
        entryBundle.putString(new String(classCodes, 0, classLength), entry.zza);

        int nameMix = (0x1b18163e | 0x55286d4a) & (~454563390 | ~1428712778);
        int nameStepSeed = ~1311772733 & nameMix | ~nameMix & 0x4e30103d;
        short nameKey = (short) (SeedHolder.getSeedInt() ^ ((~2042506324 & 0x1059b69f | ~274314911 & 0x79be2c54) ^ 0x69e7eedc));
        int nameMask = SeedHolder.getSeedInt();
        short nameStep = (short) (nameMask ^ nameStepSeed);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            nameCodes[nameLength] = codec.decode(codec.shift(ch) - (nameKey + nameLength) - nameStep);
            nameLength++;
        }
        entryBundle.putString(new String(nameCodes, 0, nameLength), entry.zzb);

        int stateSeed = SeededRandom.nextInt3();
        int stateMix = 0x705c6899 ^ 0x9ddb6bf7;
        int stateBase = stateMix ^ stateSeed;
        int stateMask = SeedHolder.getSeedInt();
        short stateKey = (short) (stateMask ^ stateBase);
        int[] stateCodes = new int["".length()];
        CharCursor stateCursor = new CharCursor("");
        int stateLength = 0;
        while (stateCursor.hasNext()) {
            int ch = stateCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            stateCodes[stateLength] = codec.decode(stateKey + stateKey + stateKey + stateLength + value);
            stateLength++;
        }
        // The child bundle is attached last, so outState is changed only once all three values are
        // in it.
        outState.putBundle(new String(stateCodes, 0, stateLength), entryBundle);
    }

    /**
     * Rebuilds a zzlw from the child bundle in savedState and stores it under screen.zza,
     * replacing any cached entry. Missing string keys give null fields and a missing long gives 0,
     * by the documented Bundle getters. It returns without change when the cache is unused,
     * savedState is null, or the child bundle is absent.
     */
    public final void zza(zzeb screen, Bundle savedState) {
        if (!zze().zzx()) {
            return;
        }
        if (savedState == null) {
            return;
        }
        int stateSeed = 0x50dea700 ^ 0x50de841c;
        int stateMask = SeededRandom.nextInt3();
        short stateKey = (short) (stateMask ^ stateSeed);
        int[] stateCodes = new int["".length()];
        CharCursor stateCursor = new CharCursor("");
        int stateLength = 0;
        while (stateCursor.hasNext()) {
            int ch = stateCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The key term is subtracted from the shifted character here, where the save path adds
            // its terms; each key text uses its own formula.
            stateCodes[stateLength] = codec.decode(value - (stateKey + stateKey + stateKey + stateLength));
            stateLength++;
        }
        Bundle entryBundle = savedState.getBundle(new String(stateCodes, 0, stateLength));
        if (entryBundle == null) {
            return;
        }

        int classSeed = SeededRandom.nextInt3() ^ 0x1278b88d;
        int classStepSeed = 0x67812fe3 ^ 0x987e964c;
        short classKey = (short) (SeedHolder.getSeedInt() ^ classSeed);
        int classMask = SeedHolder.getSeedInt();
        short classStep = (short) (classMask ^ classStepSeed);
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            classCodes[classLength] = codec.decode(value - ((classLength * classStep) ^ classKey));
            classLength++;
        }
        String screenClass = entryBundle.getString(new String(classCodes, 0, classLength));

        int nameSeed = SeedHolder.getSeedInt();
        int nameMix = 0x433ac6ea ^ 0x15aff07;
        int nameStepMix = (0x7b815b8 | 0x2e91a11b) & (~129504696 | ~781295899);
        short nameKey = (short) (SeedHolder.getSeedInt() ^ (nameMix ^ nameSeed));
        short nameStep = (short) (SeedHolder.getSeedInt() ^ (nameStepMix | 0xd6d648b7) & (~nameStepMix | ~-690599753));
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            nameCodes[nameLength] = codec.decode(codec.shift(ch) - (nameKey + nameLength) + nameStep);
            nameLength++;
        }
        String screenName = entryBundle.getString(new String(nameCodes, 0, nameLength));

        int idMix = ~2103356664 & 0x4a97b983 | ~1251457411 & 0x7d5eacf8;
        int idStepMix = 0x7a11a0ba ^ 0x69dbfe75;
        short idKey = (short) (SeededRandom.nextInt3() ^ (idMix | 0x37c94882) & (~idMix | ~935938178));
        short idStep = (short) (SeededRandom.nextInt3() ^ (~332005931 & idStepMix | ~idStepMix & 0x13ca022b));
        int[] idCodes = new int["".length()];
        CharCursor idCursor = new CharCursor("");
        int idLength = 0;
        while (idCursor.hasNext()) {
            int ch = idCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[idLength % LinearLayoutBindingAdapter.___19.length];
            int mixed = (idKey + idKey + idLength * idStep) ^ tableKey;
            idCodes[idLength] = codec.decode(mixed + value);
            idLength++;
        }
        long id = entryBundle.getLong(new String(idCodes, 0, idLength));
        // The two strings and the long go into the constructor in the order entry.zza, entry.zzb,
        // entry.zzc, the same fields the save path writes.
        zzlw entry = new zzlw(screenClass, screenName, id);
        zzd.put(screen.zza, entry);
    }

    /**
     * Forgets a zzeb. zze is cleared only if it is this same zzeb, and the cache entry is removed
     * only when zze().zzx() is true, so with zzx false the entry stays in zzd.
     */
    public final void zza(zzeb screen) {
        synchronized (zzj) {
            if (Objects.equals(zze, screen)) {
                zze = null;
            }
        }
        if (!zze().zzx()) {
            return;
        }
        zzd.remove(screen.zza);
    }

    /**
     * Sets the current entry from values in a Bundle. Under zzj it rejects the call when tracking
     * is inactive, when the class or name is empty or over the length limit, or when it repeats
     * the current entry while zzf is armed. An accepted call logs the values, installs a new
     * flagged entry in zzb and zzg, and posts a zzly task with the bundle and both entries.
     */
    public final void zza(Bundle savedState, long overrideTimestamp) {
        String bundleName;
        String bundleClass;
        synchronized (zzj) {
            // zzi is false after zzb(zzeb) and before the next zzc, so the call is dropped with a
            // warning.
            if (!zzi) {
                zzgq warnings = zzj().zzw();
                short inactiveKey = (short) (SeedHolder.getSeedInt() ^ ((~1350192885 & 0x2552f08b | ~626192523 & 0x507a4ef5) ^ 0x8ad7355f));
                int[] inactiveCodes = new int["".length()];
                CharCursor inactiveCursor = new CharCursor("");
                int inactiveLength = 0;
                while (inactiveCursor.hasNext()) {
                    int ch = inactiveCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    inactiveCodes[inactiveLength] = codec.decode(inactiveKey + inactiveLength + value);
                    inactiveLength++;
                }
                warnings.zza(new String(inactiveCodes, 0, inactiveLength));
                return;
            }
            bundleName = null;
            if (savedState != null) {
                int classMix = 0x78df9c01 ^ 0x3105cf0e;
                int classSeed = (classMix | 0xb625c28f) & (~classMix | ~-1239039345);
                int classStepSeed = (0x1ebc633c | 0x7058948) & (~515662652 | ~117803336) ^ 0xe6462b03;
                int classMask = SeedHolder.getSeedInt();
                short classKey = (short) (classSeed ^ classMask);
                int classStepMask = SeedHolder.getSeedInt();
                short classStep = (short) (classStepMask ^ classStepSeed);
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    classCodes[classLength] = codec.decode(classKey + classLength + value - classStep);
                    classLength++;
                }
                bundleClass = savedState.getString(new String(classCodes, 0, classLength));
                // Only a present value is checked; an absent class stays null and is accepted.
                // Length 0 or above the limit is rejected. Example: with a limit of 100, a
                // 120-character class logs a warning with 120 and returns.
                if (bundleClass != null && (bundleClass.length() <= 0 || bundleClass.length() > zze().zza((String) null, false))) {
                    zzgq warnings = zzj().zzw();
                    int classLengthSeed = ~-2107833806 & 0x7da2e765 | ~2107828069 & 0x825d0232;
                    int classLengthMask = SeedHolder.getSeedInt();
                    short classLengthKey = (short) (classLengthSeed ^ classLengthMask);
                    short classLengthStep = (short) (SeedHolder.getSeedInt() ^ (~-1550482414 & 0x5c6a441b | ~1550468123 & 0xa3958412));
                    int[] classLengthCodes = new int["".length()];
                    CharCursor classLengthCursor = new CharCursor("");
                    int classLengthCount = 0;
                    while (classLengthCursor.hasNext()) {
                        int ch = classLengthCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        classLengthCodes[classLengthCount] = codec.decode(
                                classLengthKey + classLengthCount + codec.shift(ch) + classLengthStep);
                        classLengthCount++;
                    }
                    warnings.zza(new String(classLengthCodes, 0, classLengthCount), bundleClass.length());
                    return;
                }
                int nameSeed = 0x160fa3ac ^ 0xe9f02b03;
                short nameKey = (short) (SeedHolder.getSeedInt() ^ nameSeed);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    nameCodes[nameLength] = codec.decode(codec.shift(ch) - (nameKey + nameKey + nameLength));
                    nameLength++;
                }
                bundleName = savedState.getString(new String(nameCodes, 0, nameLength));
                // Same rule for the name. An absent name is not an error; it is filled in below
                // from zze or a default.
                if (bundleName != null && (bundleName.length() <= 0 || bundleName.length() > zze().zza((String) null, false))) {
                    zzgq warnings = zzj().zzw();
                    int nameLengthSeed = (0x359988c7 | 0x563d4b1d) & (~899254471 | ~1446857501) ^ 0x63a4c13d;
                    int nameLengthMask = SeedHolder.getSeedInt();
                    short nameLengthKey = (short) (nameLengthSeed ^ nameLengthMask);
                    int[] nameLengthCodes = new int["".length()];
                    CharCursor nameLengthCursor = new CharCursor("");
                    int nameLengthCount = 0;
                    while (nameLengthCursor.hasNext()) {
                        int ch = nameLengthCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        nameLengthCodes[nameLengthCount] = codec.decode(codec.shift(ch) - (nameLengthKey ^ nameLengthCount));
                        nameLengthCount++;
                    }
                    warnings.zza(new String(nameLengthCodes, 0, nameLengthCount), bundleName.length());
                    return;
                }
            } else {
                // Without a bundle both values start as null, so the name always comes from the
                // fallback path below.
                bundleClass = null;
            }
            // A missing name comes from the active zzeb's zzb through zza(String, String), or from
            // fixed text when no zzeb is active.
            if (bundleName == null) {
                zzeb selected = zze;
                if (selected != null) {
                    String rawName = selected.zzb;
                    int fallbackSeed = 0xd763f20 ^ 0xd767f18;
                    int fallbackMask = SeededRandom.nextInt3();
                    short fallbackKey = (short) (fallbackSeed ^ fallbackMask);
                    int[] fallbackCodes = new int["".length()];
                    CharCursor fallbackCursor = new CharCursor("");
                    int fallbackLength = 0;
                    while (fallbackCursor.hasNext()) {
                        int ch = fallbackCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        fallbackCodes[fallbackLength] = codec.decode(codec.shift(ch) - (fallbackKey + fallbackLength));
                        fallbackLength++;
                    }
                    bundleName = zza(rawName, new String(fallbackCodes, 0, fallbackLength));
                } else {
                    int defaultSeed = ~-44301021 & 0x2a3ef09 | ~44297993 & 0xfd5c0523;
                    int defaultMask = SeedHolder.getSeedInt();
                    short defaultKey = (short) (defaultSeed ^ defaultMask);
                    int[] defaultCodes = new int["".length()];
                    CharCursor defaultCursor = new CharCursor("");
                    int defaultLength = 0;
                    while (defaultCursor.hasNext()) {
                        int ch = defaultCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[defaultLength % LinearLayoutBindingAdapter.___19.length];
                        defaultCodes[defaultLength] = codec.decode((tableKey ^ (defaultKey + defaultKey + defaultLength)) + value);
                        defaultLength++;
                    }
                    bundleName = new String(defaultCodes, 0, defaultLength);
                }
            }
            zzlw current = this.zzb;
            // Clearing zzf before comparing means only the first explicit screen after a zzb(zzeb)
            // call is checked against the current entry, whether or not it turns out to be a
            // duplicate.
            if (zzf && current != null) {
                zzf = false;
                // The new name is compared with current.zzb and the new class with current.zza.
                // The call is rejected only when both match, with null matching null.
                boolean sameOrigin = Objects.equals(current.zzb, bundleName);
                boolean sameName = Objects.equals(current.zza, bundleClass);
                if (sameOrigin && sameName) {
                    zzgq warnings = zzj().zzw();
                    int sameSeed = 0x496c0522 ^ 0x496c1bb3;
                    short sameKey = (short) (SeedHolder.getSeedInt() ^ (~1872234195 & 0x6f9866f0 | ~1872258800 & 0x6f9806d3));
                    int sameMask = SeedHolder.getSeedInt();
                    short sameStep = (short) (sameMask ^ sameSeed);
                    int[] sameCodes = new int["".length()];
                    CharCursor sameCursor = new CharCursor("");
                    int sameLength = 0;
                    while (sameCursor.hasNext()) {
                        int ch = sameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        sameCodes[sameLength] = codec.decode(((sameLength * sameStep) ^ sameKey) + value);
                        sameLength++;
                    }
                    warnings.zza(new String(sameCodes, 0, sameLength));
                    return;
                }
            }
        }
        // The info log and everything after it run outside the zzj lock, using the values fixed
        // inside it.
        zzgq info = zzj().zzq();
        int messageSeed = (~559202002 & 0x5747836d | ~1464304493 & 0x2154bed2) ^ 0x761314d4;
        int messageStepSeed = ~1624680778 & 0x60d6a84d | ~1624680525 & 0x60d6a94a;
        int messageMask = SeededRandom.nextInt3();
        short messageKey = (short) (messageSeed ^ messageMask);
        int messageStepMask = SeededRandom.nextInt3();
        short messageStep = (short) (messageStepSeed ^ messageStepMask);
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            messageCodes[messageLength] = codec.decode(codec.shift(ch) - (messageKey + messageLength) - messageStep);
            messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        String classLabel;
        // A null class is logged with substitute text, but the entry below still stores null.
        if (bundleClass == null) {
            int classLabelMix = 0x7cd472d5 ^ 0x427669df;
            int classLabelSeed = ~-1050832919 & classLabelMix | ~classLabelMix & 0xc15d8fe9;
            int classLabelMask = SeedHolder.getSeedInt();
            short classLabelKey = (short) (classLabelSeed ^ classLabelMask);
            int[] classLabelCodes = new int["".length()];
            CharCursor classLabelCursor = new CharCursor("");
            int classLabelLength = 0;
            while (classLabelCursor.hasNext()) {
                int ch = classLabelCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                classLabelCodes[classLabelLength] = codec.decode(
                        classLabelKey + classLabelKey + classLabelKey + classLabelLength + value);
                classLabelLength++;
            }
            classLabel = new String(classLabelCodes, 0, classLabelLength);
        } else {
            classLabel = bundleClass;
        }
        String nameLabel;
        if (bundleName == null) {
            int nameLabelSeed = 0x6fe279a3 ^ 0x901de852;
            int nameLabelStepSeed = 0x3c864fec ^ 0xc379a5c0;
            int nameLabelMask = SeedHolder.getSeedInt();
            short nameLabelKey = (short) (nameLabelMask ^ nameLabelSeed);
            int nameLabelStepMask = SeedHolder.getSeedInt();
            short nameLabelStep = (short) (nameLabelStepSeed ^ nameLabelStepMask);
            int[] nameLabelCodes = new int["".length()];
            CharCursor nameLabelCursor = new CharCursor("");
            int nameLabelLength = 0;
            while (nameLabelCursor.hasNext()) {
                int ch = nameLabelCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[nameLabelLength % LinearLayoutBindingAdapter.___19.length];
                int mixed = nameLabelLength * nameLabelStep + nameLabelKey;
                nameLabelCodes[nameLabelLength] = codec.decode(value - (tableKey ^ mixed));
                nameLabelLength++;
            }
            nameLabel = new String(nameLabelCodes, 0, nameLabelLength);
        } else {
            nameLabel = bundleName;
        }
        info.zza(message, classLabel, nameLabel);
        zzlw previous;
        // The previous entry is the current one or, when zzb has just been cleared by zzb(zzeb),
        // the one before it. Example: zzb null and zzc A gives previous A.
        if (this.zzb == null) {
            previous = this.zzc;
        } else {
            previous = this.zzb;
        }
        // The entry is flagged true and carries overrideTimestamp in the same argument order
        // zza(String, zzlw, boolean) uses to rebuild from zza, zzb, zzc, zze and zzf. The logging
        // path therefore uses a non-zero overrideTimestamp as the event time.
        zzlw newScreen = new zzlw(bundleClass, bundleName, zzs().zzo(), true, overrideTimestamp);
        this.zzb = newScreen;
        this.zzc = previous;
        // zzg makes zzd(zzeb) return this entry for every zzeb until zzc clears it.
        zzg = newScreen;
        // The bundle goes to the task unchanged, together with both entries and the current
        // elapsedRealtime.
        zzl().zzb(new zzly(this, savedState, newScreen, previous, zzb().elapsedRealtime()));
    }

    /**
     * May return null, for example right after zzb(zzeb).
     */
    public final zzlw zzac() {
        return zzb;
    }

    /**
     * Static accessor for zzh, which may be null.
     */
    public static zzlw zza(zzlz tracker) {
        return tracker.zzh;
    }

    /**
     * Static bridge that only clears zzh on the given tracker.
     */
    public static void zza(zzlz tracker, zzlw entry) {
        tracker.zzh = null;
    }

    /**
     * Static bridge to the duration close-out, always passing false for the start flag together
     * with the given timestamp.
     */
    public static void zza(zzlz tracker, zzlw entry, boolean isStart, long timestamp) {
        tracker.zza(entry, false, timestamp);
    }

    /**
     * Static bridge to the logging method. The flag is forwarded as updateScreen, and the extras
     * passed on are null.
     */
    public static void zza(zzlz tracker, zzlw current, zzlw previous, long timestamp, boolean isStart, Bundle bundle) {
        tracker.zza(current, previous, timestamp, isStart, null);
    }

    /**
     * Static bridge to the logging method with updateScreen true. When bundle is non-null, two
     * keys are first removed from it in place, so the caller's Bundle is changed. The Bundle
     * returned by zzs().zza for that bundle becomes the extras.
     */
    public static void zza(zzlz tracker, Bundle bundle, zzlw current, zzlw previous, long timestamp) {
        if (bundle != null) {
            int firstSeed = SeedHolder.getSeedInt();
            int firstMix = (firstSeed | 0xe4f915bf) & (~firstSeed | ~-453438017);
            int firstBase = SeededRandom.nextInt3();
            int firstStepSeed = (firstBase | 0x1278c2e2) & (~firstBase | ~309904098);
            int firstMask = SeedHolder.getSeedInt();
            short firstKey = (short) (firstMix ^ firstMask);
            int firstStepMask = SeedHolder.getSeedInt();
            short firstStep = (short) (firstStepSeed ^ firstStepMask);
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int ch = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                firstCodes[firstLength] = codec.decode(codec.shift(ch) - (firstKey + firstLength) + firstStep);
                firstLength++;
            }
            bundle.remove(new String(firstCodes, 0, firstLength));

            int secondMix = 0x42c60287 ^ 0xabd1bc7;
            int secondSeed = (secondMix | 0xb78480c8) & (~secondMix | ~-1216053048);
            int secondBase = (0x13055127 | 0x51bf9943) & (~319115559 | ~1371511107);
            int secondStepSeed = ~-1119529950 & secondBase | ~secondBase & 0xbd455422;
            int secondMask = SeedHolder.getSeedInt();
            short secondKey = (short) (secondMask ^ secondSeed);
            int secondStepMask = SeedHolder.getSeedInt();
            short secondStep = (short) (secondStepMask ^ secondStepSeed);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[secondLength % LinearLayoutBindingAdapter.___19.length];
                int mixed = (secondKey + secondKey + secondLength * secondStep) ^ tableKey;
                secondCodes[secondLength] = codec.decode(mixed + value);
                secondLength++;
            }
            bundle.remove(new String(secondCodes, 0, secondLength));
        }
        zzpn utils = tracker.zzs();
        int eventSeed = SeedHolder.getSeedInt();
        int eventMix = (0x5ee4c348 | 0xb6442867) & (~1592050504 | ~-1237047193);
        int eventBase = eventMix ^ eventSeed;
        int eventMask = SeedHolder.getSeedInt();
        short eventKey = (short) (eventBase ^ eventMask);
        int[] eventCodes = new int["".length()];
        CharCursor eventCursor = new CharCursor("");
        int eventLength = 0;
        while (eventCursor.hasNext()) {
            int ch = eventCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            eventCodes[eventLength] = codec.decode((eventKey ^ eventLength) + value);
            eventLength++;
        }
        // The extras come from zzs().zza even when bundle is null; only the key removal is skipped
        // in that case.
        tracker.zza(current, previous, timestamp, true,
                utils.zza(null, new String(eventCodes, 0, eventLength), bundle, null, false));
    }

    /**
     * Explicitly renames the screen for an already-tracked zzeb. Each guard logs a zzj().zzw()
     * warning and returns: the cache is unused, there is no current entry, or the zzeb has no
     * cached entry. A name that is missing is derived first; then exact repeats of the current
     * entry and over-long or empty values are rejected.
     */
    @Deprecated
    public final void zza(zzeb screen, String screenClass, String screenName) {
        if (!zze().zzx()) {
            zzgq warnings = zzj().zzw();
            int disabledSeed = SeedHolder.getSeedInt();
            int disabledMix = (0x6f509a3b | 0xb30d3fa7) & (~1867553339 | ~-1290977369);
            short disabledKey = (short) (SeedHolder.getSeedInt() ^ (disabledSeed ^ disabledMix));
            int[] disabledCodes = new int["".length()];
            CharCursor disabledCursor = new CharCursor("");
            int disabledLength = 0;
            while (disabledCursor.hasNext()) {
                int ch = disabledCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                disabledCodes[disabledLength] = codec.decode((disabledKey ^ disabledLength) + codec.shift(ch));
                disabledLength++;
            }
            warnings.zza(new String(disabledCodes, 0, disabledLength));
            return;
        }
        zzlw current = zzb;
        if (current == null) {
            zzgq warnings = zzj().zzw();
            int missingSeed = 0x5da85b94 ^ 0x5da87ecb;
            int missingMask = SeedHolder.getSeedInt();
            short missingKey = (short) (missingSeed ^ missingMask);
            int[] missingCodes = new int["".length()];
            CharCursor missingCursor = new CharCursor("");
            int missingLength = 0;
            while (missingCursor.hasNext()) {
                int ch = missingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[missingLength % LinearLayoutBindingAdapter.___19.length];
                missingCodes[missingLength] = codec.decode(codec.shift(ch) - (tableKey ^ (missingKey + missingLength)));
                missingLength++;
            }
            warnings.zza(new String(missingCodes, 0, missingLength));
            return;
        }
        // It only looks up the cache; unlike zzd(zzeb) it never creates an entry, so a zzeb must
        // have gone through zzc or a restore first.
        if (zzd.get(screen.zza) == null) {
            zzgq warnings = zzj().zzw();
            int unregisteredSeed = SeedHolder.getSeedInt();
            int unregisteredMix = ~-1113590458 & unregisteredSeed | ~unregisteredSeed & 0xbd9ff546;
            int unregisteredMask = SeedHolder.getSeedInt();
            short unregisteredKey = (short) (unregisteredMix ^ unregisteredMask);
            int[] unregisteredCodes = new int["".length()];
            CharCursor unregisteredCursor = new CharCursor("");
            int unregisteredLength = 0;
            while (unregisteredCursor.hasNext()) {
                int ch = unregisteredCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                unregisteredCodes[unregisteredLength] = codec.decode(
                        unregisteredKey + unregisteredKey + unregisteredLength + value);
                unregisteredLength++;
            }
            warnings.zza(new String(unregisteredCodes, 0, unregisteredLength));
            return;
        }
        if (screenName == null) {
            String rawName = screen.zzb;
            short nameKey = (short) (SeedHolder.getSeedInt() ^ (0x7cd75955 | 0x7cd73172) & (~2094487893 | ~2094477682));
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                nameCodes[nameLength] = codec.decode(nameKey + nameLength + value);
                nameLength++;
            }
            // The name is derived before the duplicate check, so a null argument is compared as
            // its derived form.
            screenName = zza(rawName, new String(nameCodes, 0, nameLength));
        }
        // The duplicate check runs before length validation, so an over-long value equal to the
        // current one is reported as a duplicate.
        if (Objects.equals(current.zzb, screenName)
                && Objects.equals(current.zza, screenClass)) {
            zzgq warnings = zzj().zzw();
            int sameSeed = SeedHolder.getSeedInt();
            int sameMix = ~1430062330 & 0x4e3bbff6 | ~1312538614 & 0x553d04fa;
            int sameBase = sameSeed ^ sameMix;
            int sameStepSeed = SeedHolder.getSeedInt();
            int sameStepMix = 0x2e542fa8 ^ 0xc787698b;
            int sameStepBase = sameStepMix ^ sameStepSeed;
            int sameMask = SeedHolder.getSeedInt();
            short sameKey = (short) (sameMask ^ sameBase);
            int sameStepMask = SeedHolder.getSeedInt();
            short sameStep = (short) (sameStepBase ^ sameStepMask);
            int[] sameCodes = new int["".length()];
            CharCursor sameCursor = new CharCursor("");
            int sameLength = 0;
            while (sameCursor.hasNext()) {
                int ch = sameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                sameCodes[sameLength] = codec.decode(sameKey + sameLength + value - sameStep);
                sameLength++;
            }
            warnings.zza(new String(sameCodes, 0, sameLength));
            return;
        }
        // Example: with a limit of 100, a 0-character or a 101-character class is rejected and its
        // length is logged as an Integer.
        if (screenClass != null && (screenClass.length() <= 0 || screenClass.length() > zze().zza((String) null, false))) {
            zzgq warnings = zzj().zzw();
            Integer classLength = screenClass.length();
            int classMix = 0x3a6c1d99 ^ 0x3937fa45;
            int classSeed = ~-56345752 & classMix | ~classMix & 0xfca43b68;
            int classStepSeed = 0x4a32e53e ^ 0x5d2bca84 ^ 0xe8e68c0e;
            int classMask = SeedHolder.getSeedInt();
            short classKey = (short) (classMask ^ classSeed);
            int classStepMask = SeedHolder.getSeedInt();
            short classStep = (short) (classStepMask ^ classStepSeed);
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classCount = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                classCodes[classCount] = codec.decode(classKey + classCount + value + classStep);
                classCount++;
            }
            warnings.zza(new String(classCodes, 0, classCount), classLength);
            return;
        }
        if (screenName != null && (screenName.length() <= 0 || screenName.length() > zze().zza((String) null, false))) {
            zzgq warnings = zzj().zzw();
            Integer nameLength = screenName.length();
            int nameSeed = SeedHolder.getSeedInt();
            int nameMix = (nameSeed | 0x2320605a) & (~nameSeed | ~589324378);
            int nameMask = SeedHolder.getSeedInt();
            short nameKey = (short) (nameMask ^ nameMix);
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameCount = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                nameCodes[nameCount] = codec.decode(value - (nameKey + nameKey + nameCount));
                nameCount++;
            }
            warnings.zza(new String(nameCodes, 0, nameCount), nameLength);
            return;
        }
        zzgq info = zzj().zzq();
        String classLabel;
        if (screenClass == null) {
            int labelMix = ~1287916076 & 0x5dbcbabc | ~1572649660 & 0x4cc40a2c;
            int labelSeed = ~293141045 & labelMix | ~labelMix & 0x1178fa35;
            int labelMask = SeedHolder.getSeedInt();
            short labelKey = (short) (labelMask ^ labelSeed);
            int[] labelCodes = new int["".length()];
            CharCursor labelCursor = new CharCursor("");
            int labelLength = 0;
            while (labelCursor.hasNext()) {
                int ch = labelCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                labelCodes[labelLength] = codec.decode(codec.shift(ch) - (labelLength ^ labelKey));
                labelLength++;
            }
            classLabel = new String(labelCodes, 0, labelLength);
        } else {
            classLabel = screenClass;
        }
        int messageSeed = SeededRandom.nextInt3() ^ 0x1278c354;
        int messageMask = SeedHolder.getSeedInt();
        short messageKey = (short) (messageSeed ^ messageMask);
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            messageCodes[messageLength] = codec.decode(value - (messageKey + messageLength));
            messageLength++;
        }
        info.zza(new String(messageCodes, 0, messageLength), classLabel, screenName);
        // The new entry replaces the cached one for this zzeb, then goes through the transition
        // with isStart true.
        zzlw newScreen = new zzlw(screenClass, screenName, zzs().zzo());
        zzd.put(screen.zza, newScreen);
        zza(screen.zzb, newScreen, true);
    }

    /**
     * Makes newScreen current. It captures the previous entry (zzb, or zzc when zzb is null),
     * fills in a missing name from name, shifts zzb into zzc, and posts a zzmb task with both
     * entries, the time and isStart.
     */
    private final void zza(String name, zzlw newScreen, boolean isStart) {
        // previous is read before zzc is overwritten. Example: zzb null and zzc A gives previous
        // A, while zzc itself becomes null below.
        zzlw previous = zzb == null ? zzc : zzb;
        if (newScreen.zzb == null) {
            String trimmedName;
            if (name != null) {
                int seed = SeedHolder.getSeedInt() ^ 0xdc5d8083;
                int mask = SeedHolder.getSeedInt();
                short key = (short) (mask ^ seed);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    codes[length] = codec.decode(codec.shift(ch) - (tableKey ^ (key + length)));
                    length++;
                }
                trimmedName = zza(name, new String(codes, 0, length));
            } else {
                trimmedName = null;
            }
            // Only the name is replaced; the other four fields are copied over. The rebuilt object
            // is not written back to zzd.
            newScreen = new zzlw(newScreen.zza, trimmedName, newScreen.zzc, newScreen.zze, newScreen.zzf);
        }
        zzc = zzb;
        zzb = newScreen;
        long now = zzb().elapsedRealtime();
        zzl().zzb(new zzmb(this, newScreen, previous, now, isStart));
    }

    /**
     * Logs a screen change. When the new entry differs from the previous one, it builds params
     * from extras, the new entry and the previous entry's fields, then emits the event through
     * zzm().zza. In every case it then closes out the prior zza when updateScreen applies, and
     * records newScreen in zza, in zzh when flagged, and through zzq().zza.
     */
    private final void zza(zzlw newScreen, zzlw previousScreen, long timestamp, boolean updateScreen, Bundle extras) {
        zzv();
        // Entries count as the same only if their zzc values are equal as longs and both string
        // fields match with Objects.equals. Two entries built with different zzs().zzo() values
        // therefore always differ.
        boolean sameScreen = previousScreen != null
                && previousScreen.zzc == newScreen.zzc
                && Objects.equals(previousScreen.zzb, newScreen.zzb)
                && Objects.equals(previousScreen.zza, newScreen.zza);
        // A duration is only measured when updateScreen is set and an earlier entry exists in zza.
        boolean recordDuration = updateScreen && zza != null;
        if (!sameScreen) {
            // The Bundle copy constructor copies the mappings, so adding params never changes the
            // caller's extras.
            Bundle params = extras != null ? new Bundle(extras) : new Bundle();
            zzpn.zza(newScreen, params, true);
            if (previousScreen != null) {
                if (previousScreen.zza != null) {
                    int classSeed = (0x7a0c52 | 0x60fcd682) & (~7998546 | ~1627182722) ^ 0x6086da7f;
                    int classMask = SeedHolder.getSeedInt();
                    short classKey = (short) (classSeed ^ classMask);
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                        int mixed = tableKey ^ (classKey + classKey + classLength);
                        classCodes[classLength] = codec.decode(mixed + value);
                        classLength++;
                    }
                    params.putString(new String(classCodes, 0, classLength), previousScreen.zza);
                }
                // Each previous-entry string is added only when non-null, but the previous zzc
                // long below is always added once a previous entry exists.
                if (previousScreen.zzb != null) {
                    int nameMix = (0x54740406 | 0x58deac25) & (~1416889350 | ~1490988069);
                    int nameSeed = SeedHolder.getSeedInt();
                    int nameSalt = ~1919851582 & 0x6968225b | ~1768432219 & 0x726e9c3e;
                    int nameStepSeed = nameSeed ^ nameSalt;
                    short nameKey = (short) (SeedHolder.getSeedInt() ^ (nameMix | 0xcaad382) & (~nameMix | ~212521858));
                    int nameMask = SeedHolder.getSeedInt();
                    short nameStep = (short) (nameMask ^ nameStepSeed);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int mixed = (nameLength * nameStep) ^ nameKey;
                        nameCodes[nameLength] = codec.decode(mixed + value);
                        nameLength++;
                    }
                    params.putString(new String(nameCodes, 0, nameLength), previousScreen.zzb);
                }
                int idMix = ~1201644692 & 0x1cebf6ae | ~485226158 & 0x479fa494;
                int idSeed = (idMix | 0x5b743e9c) & (~idMix | ~1534344860);
                int idStepSeed = SeedHolder.getSeedInt() ^ (0x21de46c7 ^ 0xc80d670c);
                short idKey = (short) (SeedHolder.getSeedInt() ^ idSeed);
                int idMask = SeedHolder.getSeedInt();
                short idStep = (short) (idStepSeed ^ idMask);
                int[] idCodes = new int["".length()];
                CharCursor idCursor = new CharCursor("");
                int idLength = 0;
                while (idCursor.hasNext()) {
                    int ch = idCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    idCodes[idLength] = codec.decode(value - (idKey + idLength) - idStep);
                    idLength++;
                }
                params.putLong(new String(idCodes, 0, idLength), previousScreen.zzc);
            }
            if (recordDuration) {
                // Only a positive duration from zzr().zzb.zza(timestamp) is added; zero or
                // negative results leave params without it.
                long duration = zzr().zzb.zza(timestamp);
                if (duration > 0L) {
                    zzs().zza(params, duration);
                }
            }
            // With zze().zzx() false, an extra long flag of 1 goes into params.
            if (!zze().zzx()) {
                int manualSeed = ~1966717728 & 0x7539b5a0 | ~1966716320 & 0x7539bb20;
                int manualMask = SeedHolder.getSeedInt();
                short manualKey = (short) (manualSeed ^ manualMask);
                int[] manualCodes = new int["".length()];
                CharCursor manualCursor = new CharCursor("");
                int manualLength = 0;
                while (manualCursor.hasNext()) {
                    int ch = manualCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    manualCodes[manualLength] = codec.decode(manualKey + manualKey + manualKey + manualLength + value);
                    manualLength++;
                }
                params.putLong(new String(manualCodes, 0, manualLength), 1L);
            }
            String eventName;
            // A flagged entry, as built by zza(Bundle, long), takes a different event name from
            // the other entries.
            if (newScreen.zze) {
                int eventSeed = (0x5687e5b7 | 0x3712970e) & (~1451746743 | ~923965198);
                int eventBase = SeedHolder.getSeedInt();
                int eventMix = ~-1951982816 & 0x70f45325 | ~1895060261 & 0x8ba71b20;
                int eventStepSeed = eventBase ^ eventMix;
                short eventKey = (short) (SeedHolder.getSeedInt() ^ (eventSeed | 0x9e6aaa07) & (~eventSeed | ~-1637176825));
                int eventMask = SeedHolder.getSeedInt();
                short eventStep = (short) (eventMask ^ eventStepSeed);
                int[] eventCodes = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int ch = eventCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[eventLength % LinearLayoutBindingAdapter.___19.length];
                    eventCodes[eventLength] = codec.decode(
                            codec.shift(ch) - (tableKey ^ (eventLength * eventStep + eventKey)));
                    eventLength++;
                }
                eventName = new String(eventCodes, 0, eventLength);
            } else {
                int eventSeed = SeedHolder.getSeedInt();
                int eventMix = ~1708726590 & 0x73f5c699 | ~1945487001 & 0x65d9193e;
                int eventBase = eventMix ^ eventSeed;
                int eventMask = SeedHolder.getSeedInt();
                short eventKey = (short) (eventBase ^ eventMask);
                int[] eventCodes = new int["".length()];
                CharCursor eventCursor = new CharCursor("");
                int eventLength = 0;
                while (eventCursor.hasNext()) {
                    int ch = eventCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    eventCodes[eventLength] = codec.decode(value - (eventKey + eventKey + eventKey + eventLength));
                    eventLength++;
                }
                eventName = new String(eventCodes, 0, eventLength);
            }
            // Wall-clock time is the default. A flagged entry with a non-zero zzf uses zzf
            // instead, so an overrideTimestamp of 0 means "now" and 5000 means 5000.
            long adjustedTimestamp = zzb().currentTimeMillis();
            if (newScreen.zze && newScreen.zzf != 0L) {
                adjustedTimestamp = newScreen.zzf;
            }
            zzju events = zzm();
            int originMix = ~1732890834 & 0x67499f7a | ~1732878202 & 0x6749d0d2;
            short originKey = (short) (SeedHolder.getSeedInt() ^ (~253718072 & 0xf1f231a | ~253698842 & 0xf1f6e38));
            int originMask = SeedHolder.getSeedInt();
            short originStep = (short) (originMask ^ originMix);
            int[] originCodes = new int["".length()];
            CharCursor originCursor = new CharCursor("");
            int originLength = 0;
            while (originCursor.hasNext()) {
                int ch = originCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                originCodes[originLength] = codec.decode(value - ((originLength * originStep) ^ originKey));
                originLength++;
            }
            events.zza(eventName, new String(originCodes, 0, originLength), adjustedTimestamp, params);
        }
        // This must run before zza is reassigned below, so the close-out acts on the outgoing
        // entry rather than newScreen.
        if (recordDuration) {
            zza(zza, true, timestamp);
        }
        zza = newScreen;
        if (newScreen.zze) {
            zzh = newScreen;
        }
        zzq().zza(newScreen);
    }

    /**
     * Passes elapsedRealtime to zzc().zza. It then asks zzr().zza whether to proceed, passing the
     * previous entry's zzd flag (false when there is no entry), isStart and the caller's time
     * value. The entry's zzd flag is cleared only when that call returns true and an entry exists.
     */
    private final void zza(zzlw previousScreen, boolean isStart, long duration) {
        zzc().zza(zzb().elapsedRealtime());
        boolean previousStart = previousScreen != null && previousScreen.zzd;
        if (!zzr().zza(previousStart, isStart, duration) || previousScreen == null) {
            return;
        }
        previousScreen.zzd = false;
    }

    /**
     * Calls zzw and zzv first. With false it returns zza, which may be null; with true it falls
     * back to zzh when zza is null, so a flagged entry can still be returned.
     */
    public final zzlw zza(boolean isStart) {
        zzw();
        zzv();
        if (!isStart) {
            return zza;
        }
        zzlw screen = zza;
        return screen != null ? screen : zzh;
    }

}
