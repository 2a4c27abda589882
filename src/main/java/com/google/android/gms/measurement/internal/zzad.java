/*
 * Decides whether a user property passes this filter and records the outcome in state inherited
 * from zzaa. It first checks the deferred case, then takes the comparison filter from zzg. The
 * kind of value the property holds picks the comparison helper. The raw result goes through
 * TabWidgetBindingAdapter.zza with the filter's negation flag. Missing filter parts are logged
 * through zzh and leave the result null. Any result, or a placeholder for a missing one, is logged
 * at the end, and only a non-null result updates zzc, zzd and one of zze or zzf.
 */
package com.google.android.gms.measurement.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzad extends zzaa {
    /**
     * Filter definition for this instance. Its zzb() supplies the comparison filter, and its
     * zzf/zzg/zzh flags choose how a match is stored. zza() and the overridden zza() report its
     * id.
     */
    public com.google.android.gms.internal.measurement.zzfw.zze zzg;
    /**
     * Gives config lookups through zze(), loggers through zzj() and property-name formatting
     * through zzi().
     */
    public final zzx zzh;

    public zzad(zzx context, String name,
                int id, com.google.android.gms.internal.measurement.zzfw.zze filterData) {
        super(name, id);
        this.zzh = context;
        this.zzg = filterData;
    }

    @Override
    public final boolean zzc() {
        return true;
    }

    @Override
    public final boolean zzb() {
        return false;
    }

    /**
     * Reads zzg on every call, so assigning a new zzg changes the id reported here.
     */
    @Override
    public final int zza() {
        return this.zzg.zza();
    }

    /**
     * Returns false only when no comparison result was produced. It returns true otherwise,
     * including the early deferred return and a false result under the zzh flag, so true does not
     * mean the property matched.
     */
    public final boolean zza(Long value, Long timestamp,
                             com.google.android.gms.internal.measurement.zzgf.zzp userProperty,
                             boolean isDeferred) {
        Boolean matchResult = null;
        // Both the global zzoh flag and the per-name config check must hold. The flag only matters
        // later, when choosing which timestamp to store.
        boolean hasNegation = com.google.android.gms.internal.measurement.zzoh.zza()
                && this.zzh.zze().zzf(this.zza, zzbn.zzbx);
        boolean hasDynamicMinBound = this.zzg.zzf();
        boolean hasDynamicMaxBound = this.zzg.zzg();
        boolean hasDynamicUpperMin = this.zzg.zzh();
        boolean hasDynamicBounds = hasDynamicMinBound || hasDynamicMaxBound || hasDynamicUpperMin;

        // A deferred call with none of the three bound flags is logged and returns true before any
        // comparison, leaving the inherited state untouched.
        if (isDeferred && !hasDynamicBounds) {
            zzgq logger = this.zzh.zzj().zzq();
            // decode the log message
            int seed = SeedHolder.getSeedInt() ^ 0x1b06eb18;
            short key = (short) (SeededRandom.nextInt3() ^ seed);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                // (key & pos) + (key | pos) equals key + pos, and the next line's expression is an
                // XOR of mixed with tableKey.
                int mixed = (key & pos) + (key | pos);
                chars[pos] = codec.decode(code - (~mixed & tableKey | ~tableKey & mixed));
                // (pos & 1) + (pos | 1) equals pos + 1, so pos is both the write index and the
                // final length.
                pos = (pos & 1) + (pos | 1);
            }
            logger.zza(
                    new String(chars, 0, pos),
                    this.zzb,
                    this.zzg.zzi() ? Integer.valueOf(this.zzg.zza()) : null);
            return true;
        }

        com.google.android.gms.internal.measurement.zzfw.zzc numericFilter = this.zzg.zzb();
        // Every comparison branch passes this flag with its raw result to
        // TabWidgetBindingAdapter.zza, which yields matchResult.
        boolean negated = numericFilter.zzf();

        // Value kinds are tested in the order zzk, zzi, zzm, and the first true one decides. The
        // numeric branches need the filter's zzh() part. Without it they log the property name and
        // leave matchResult null.
        if (userProperty.zzk()) {
            if (!numericFilter.zzh()) {
                zzgq logger = this.zzh.zzj().zzr();
                String propertyName = this.zzh.zzi().zzc(userProperty.zzg());
                // decode the log message
                int seed = KeyTable.resolveHash();
                int mask = (seed | 0xe9d371dd) & (~seed | ~-372018723);
                int other = SeedHolder.getSeedInt();
                short key = (short) (~mask & other | ~other & mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // (key & key) + (key | key) is 2 * key, so each character is shifted by 2 *
                    // key + pos.
                    chars[pos] = codec.decode((key & key) + (key | key) + pos + codec.shift(ch));
                    pos++;
                }
                logger.zza(new String(chars, 0, pos), propertyName);
            } else {
                matchResult = TabWidgetBindingAdapter.zza(LogWriter.zza(userProperty.zzc(), numericFilter.zzc()), negated);
            }
        } else if (userProperty.zzi()) {
            if (!numericFilter.zzh()) {
                zzgq logger = this.zzh.zzj().zzr();
                String propertyName = this.zzh.zzi().zzc(userProperty.zzg());
                // decode the log message
                int seed = KeyTable.resolveHash();
                int mask = (0x4cbeab38 | 0x5a923fbe) & (~1287564088 | ~1519534014);
                int mixed = ~mask & seed | ~seed & mask;
                int other = SeedHolder.getSeedInt();
                short key = (short) (~mixed & other | ~other & mixed);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = key + pos;
                    // The carry loop adds code to key + pos without using +, repeating until no
                    // carry bits remain.
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    chars[pos] = codec.decode(sum);
                    pos++;
                }
                logger.zza(new String(chars, 0, pos), propertyName);
            } else {
                matchResult = TabWidgetBindingAdapter.zza(AppCompatProgressBarHelper.zza(userProperty.zza(), numericFilter.zzc()), negated);
            }
        } else if (userProperty.zzm()) {
            // For this value kind a zzj() filter takes precedence, and it is compared through
            // EdgeToEdgeApi26 with the zzj() logger passed along.
            if (numericFilter.zzj()) {
                matchResult = TabWidgetBindingAdapter.zza(
                        EdgeToEdgeApi26.zza(
                                userProperty.zzh(),
                                numericFilter.zzd(),
                                this.zzh.zzj()),
                        negated);
            } else if (!numericFilter.zzh()) {
                zzgq logger = this.zzh.zzj().zzr();
                String propertyName = this.zzh.zzi().zzc(userProperty.zzg());
                // decode the log message
                int seed = SeedHolder.getSeedInt();
                int mask = 0x663f1899 ^ 0x459d29df;
                short key = (short) (SeedHolder.getSeedInt() ^ (~-1143869974 & 0x442e40fc | ~1143881980 & 0xbbd1edea));
                short offset = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = key + pos;
                    while (code != 0) {
                        int partial = sum ^ code;
                        code = (sum & code) << 1;
                        sum = partial;
                    }
                    chars[pos] = codec.decode(sum - offset);
                    pos = (pos & 1) + (pos | 1);
                }
                logger.zza(new String(chars, 0, pos), propertyName);
            } else if (SparseArrayCompat.zzb(userProperty.zzh())) {
                matchResult = TabWidgetBindingAdapter.zza(
                        androidx.viewpager.R.zza(userProperty.zzh(), numericFilter.zzc()),
                        negated);
            } else {
                zzgq logger = this.zzh.zzj().zzr();
                String propertyName = this.zzh.zzi().zzc(userProperty.zzg());
                String propertyValue = userProperty.zzh();
                // decode the log message
                int seed = SeedHolder.getSeedInt();
                int mask = (seed | 0x12788ec6) & (~seed | ~309890758);
                int mix = ~1931076189 & 0x480766a0 | ~1208444576 & 0x7319e25d;
                int other = SeedHolder.getSeedInt();
                short key = (short) (~mask & other | ~other & mask);
                short offset = (short) (SeedHolder.getSeedInt() ^ (mix | 0xc4e16822) & (~mix | ~-991860702));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = key;
                    int addend = pos;
                    while (addend != 0) {
                        int partial = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = partial;
                    }
                    // total is sum + code, and the decoded code is total + offset, both by the (a
                    // & b) + (a | b) identity.
                    int total = (sum & code) + (sum | code);
                    chars[pos] = codec.decode((total & offset) + (total | offset));
                    pos = (pos & 1) + (pos | 1);
                }
                logger.zza(new String(chars, 0, pos), propertyName, propertyValue);
            }
        } else {
            // A property of none of the three kinds is logged and never compared, so the method
            // returns false below.
            zzgq logger = this.zzh.zzj().zzr();
            String propertyName = this.zzh.zzi().zzc(userProperty.zzg());
            // decode the log message
            int seed = SeedHolder.getSeedInt() ^ 0xe4f95ca0;
            short key = (short) (SeedHolder.getSeedInt() ^ seed);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key;
                int addend = key;
                // Two carry loops add key to itself and then pos, giving 2 * key + pos subtracted
                // from code.
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int posAddend = pos;
                while (posAddend != 0) {
                    int partial = sum ^ posAddend;
                    posAddend = (sum & posAddend) << 1;
                    sum = partial;
                }
                chars[pos] = codec.decode(code - sum);
                pos++;
            }
            logger.zza(new String(chars, 0, pos), propertyName);
        }

        // Reached after every comparison attempt, so each attempt is logged with either the result
        // or a placeholder text.
        zzgq logger = this.zzh.zzj().zzq();
        Object logValue;
        if (matchResult == null) {
            // decode the placeholder text logged for a missing result
            short key = (short) (SeededRandom.nextInt3() ^ (0x1640c4f5 ^ 0x16408398));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[pos] = codec.decode(codec.shift(ch) - (key ^ pos));
                pos = (pos & 1) + (pos | 1);
            }
            logValue = new String(chars, 0, pos);
        } else {
            logValue = matchResult;
        }
        // decode the log message
        int seed = SeedHolder.getSeedInt();
        int mask = (0x9e8b591 | 0x1eb7d9e3) & (~166245777 | ~515365347);
        short key = (short) (KeyTable.resolveHash() ^ (seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = key;
            int addend = pos;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            chars[pos] = codec.decode(code - sum);
            pos = (pos & 1) + (pos | 1);
        }
        logger.zza(new String(chars, 0, pos), logValue);

        // Without a result, none of the inherited state is changed.
        if (matchResult == null) {
            return false;
        }

        // Set before the zzh early return, so zzc records that a result was reached even when zzd
        // is not updated.
        this.zzc = true;

        Boolean effectiveResult = matchResult;

        // Under the zzh flag a false result returns here, keeping whatever zzd held before.
        if (hasDynamicUpperMin && !effectiveResult) {
            return true;
        }

        // A deferred evaluation overwrites zzd only when the filter's zzf flag is set.
        if (!isDeferred || this.zzg.zzf()) {
            this.zzd = effectiveResult;
        }

        // A timestamp is stored only for a match under some bound flag, and only when the property
        // reports zzl().
        if (effectiveResult && hasDynamicBounds) {
            if (userProperty.zzl()) {
                long timestamp2 = userProperty.zzd();
                // Example: zzd()=50, value=100, timestamp=200. value gives 100. With hasNegation,
                // zzf set, zzg clear, timestamp replaces it with 200, stored in zze. Without
                // hasNegation, 100 goes to zze.
                if (value != null) {
                    timestamp2 = value;
                }
                if (hasNegation && this.zzg.zzf() &&
                        !this.zzg.zzg() && timestamp != null) {
                    timestamp2 = timestamp;
                }
                // zzg selects the destination: zzf when set, zze otherwise.
                if (this.zzg.zzg()) {
                    this.zzf = timestamp2;
                } else {
                    this.zze = timestamp2;
                }
            }
        }
        return true;
    }
}
