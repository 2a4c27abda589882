/*
 * Caches, per key, an advertising identifier and its limit-ad-tracking flag from
 * AdvertisingIdClient, keeping each entry until an expiry measured in elapsed realtime. The
 * constructor builds six zzhf properties with default 0L, each named by a string decoded character
 * by character from a literal using SeedHolder or SeededRandom values. The private zza(String)
 * serves a cached zzno while it is unexpired; otherwise it queries the client, stores the result
 * in zzh and returns it. The public zza(String, zzjj) reaches that lookup only when settings.zzg()
 * is true, and zza(String, boolean) hashes an id and formats the digest.
 */
package com.google.android.gms.measurement.internal;

import android.content.pm.PackageManager;
import android.util.Pair;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zznp extends zzot {

    /**
     * Cache from lookup key to entry: zza is the id, zzb the limit-ad-tracking flag and zzc the
     * expiry in elapsed-realtime milliseconds. It is a plain HashMap, and in this class it is read
     * and written only in zza(String), after zzv().
     */
    public final Map<String, zzno> zzh;
    /**
     * The six properties below are only created here, each with default 0L; this class never reads
     * them.
     */
    public final zzhf zza;
    public final zzhf zzb;
    public final zzhf zzc;
    public final zzhf zzd;
    public final zzhf zze;
    public final zzhf zzf;

    public zznp(zzou controller) {
        super(controller);
        this.zzh = new HashMap<>();
        // Each property name is decoded at runtime from an encoded literal.
        zzha context = this.zzk();
        Objects.requireNonNull(context);
        // The salt is the low 16 bits of the seed XOR a second SeedHolder read, and each character
        // is offset by 3 * salt plus its position.
        int seed = SeedHolder.getSeedInt() ^ 0xe4f93ed3;
        short salt = (short) (SeedHolder.getSeedInt() ^ seed);
        // The array is sized to the literal's length, and length counts the entries written, so
        // new String takes only the decoded part.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // ByteCodec.select picks a codec per character; the shifted value plus the offset is
            // decoded back into a character.
            chars[length] = codec.decode(codec.shift(ch) + 3 * salt + length);
            length++;
        }
        String property = new String(chars, 0, length);
        this.zza = new zzhf(context, property, 0L);

        context = this.zzk();
        Objects.requireNonNull(context);
        seed = SeedHolder.getSeedInt() ^ 0x23203fb4;
        salt = (short) (seed ^ SeedHolder.getSeedInt());
        // Here the offset also mixes the position times step with an entry of the ___19 table.
        short step = (short) (SeedHolder.getSeedInt() ^ 0x5844);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The index length % ___19.length wraps, so the table can be shorter than the literal.
            chars[length] = codec.decode(codec.shift(ch) - ((length * step + salt)
                    ^ LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length]));
            length++;
        }
        String property2 = new String(chars, 0, length);
        this.zzb = new zzhf(context, property2, 0L);

        context = this.zzk();
        Objects.requireNonNull(context);
        salt = (short) (0x19a6 ^ SeedHolder.getSeedInt());
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[length] = codec.decode(codec.shift(ch) - (3 * salt + length));
            length++;
        }
        String property3 = new String(chars, 0, length);
        this.zzc = new zzhf(context, property3, 0L);

        context = this.zzk();
        Objects.requireNonNull(context);
        // This salt and step come from SeededRandom.nextInt3() rather than SeedHolder.
        salt = (short) (SeededRandom.nextInt3() ^ 0xffffc73d);
        step = (short) (0xffffb601 ^ SeededRandom.nextInt3());
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[length] = codec.decode(codec.shift(ch) - (length * step ^ salt));
            length++;
        }
        String property4 = new String(chars, 0, length);
        this.zzd = new zzhf(context, property4, 0L);

        context = this.zzk();
        Objects.requireNonNull(context);
        seed = SeedHolder.getSeedInt() ^ 0x162cf859;
        salt = (short) (SeedHolder.getSeedInt() ^ seed);
        step = (short) (0xffffb76d ^ SeedHolder.getSeedInt());
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[length] = codec.decode(codec.shift(ch) - (salt + length) + step);
            length++;
        }
        String property5 = new String(chars, 0, length);
        this.zze = new zzhf(context, property5, 0L);

        context = this.zzk();
        Objects.requireNonNull(context);
        seed = SeedHolder.getSeedInt() ^ 0x23207b48;
        salt = (short) (seed ^ SeedHolder.getSeedInt());
        step = (short) (SeedHolder.getSeedInt() ^ 0x74b4);
        chars = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[length] = codec.decode(codec.shift(ch)
                    + (LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length]
                    ^ (2 * salt + length * step)));
            length++;
        }
        String property6 = new String(chars, 0, length);
        this.zzf = new zzhf(context, property6, 0L);
    }

    @Deprecated
    private final Pair<String, Boolean> zza(String key) {
        // zzv() runs before the cache is touched, on every call.
        this.zzv();
        long realtime = this.zzb().elapsedRealtime();
        final zzno valueEntry;
        // A hit is fresh only while realtime is strictly below zzc: with zzc = 5000, realtime 4999
        // returns the cached pair and realtime 5000 goes on to a fetch.
        if ((valueEntry = this.zzh.get(key)) != null && realtime < valueEntry.zzc) {
            return new Pair<String, Boolean>(valueEntry.zza, valueEntry.zzb);
        }
        // The version-check skip is switched on before the fetch and switched off at 207, after
        // the entry is stored.
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
        // Expiry is the per-key duration from zze().zzd(key) added to now; realtime 10000 with a
        // duration of 60000 gives 70000.
        final long expiry = this.zze().zzd(key) + realtime;
        zzno valueEntry2;
        try {
            AdvertisingIdClient.Info advertisingIdInfo = null;
            try {
                // This branch never runs; it only lets the checked NameNotFoundException be caught
                // below, which Java otherwise rejects.
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.zza());
            } catch (PackageManager.NameNotFoundException ex) {
                // On NameNotFoundException, an existing entry is still served within a grace
                // period from zze().zzc(key, zzbn.zzb): with zzc 70000 and grace 10000, realtime
                // 75000 returns it. Otherwise advertisingIdInfo stays null and the placeholder
                // branch below runs.
                if (valueEntry != null) {
                    final long timestampMillis;
                    if (realtime < (timestampMillis = valueEntry.zzc) + this.zze().zzc(key, zzbn.zzb)) {
                        return new Pair<String, Boolean>(valueEntry.zza, valueEntry.zzb);
                    }
                }
            }
            if (advertisingIdInfo != null) {
                final String id = advertisingIdInfo.getId();
                // A null id is stored as an empty string, but the limit-ad-tracking flag is still
                // kept.
                if (id != null) {
                    valueEntry2 = new zzno(id, advertisingIdInfo.isLimitAdTrackingEnabled(), expiry);
                }
                else {
                    valueEntry2 = new zzno("", advertisingIdInfo.isLimitAdTrackingEnabled(), expiry);
                }
            }
            else {
                // No info available: return a fixed placeholder id without caching it.
                short salt = (short) (0xffff8f26 ^ SeedHolder.getSeedInt());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    chars[length] = codec.decode((salt ^ length) + codec.shift(ch));
                    length++;
                }
                // The placeholder is always reported with the flag false.
                return new Pair<String, Boolean>(new String(chars, 0, length), false);
            }
        }
        catch (Exception e) {
            // Any other exception during the fetch is logged with a decoded message, and an empty
            // id with flag false is cached until expiry. The client is therefore not asked again
            // for this key before then.
            zzgq logger = this.zzj().zzc();
            short salt = (short) (SeedHolder.getSeedInt() ^ 0x2756);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[length] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length]
                        ^ (salt + length)));
                length++;
            }
            logger.zza(new String(chars, 0, length), e);
            valueEntry2 = new zzno("", false, expiry);
        }
        // put replaces any earlier entry for the key, stale or not.
        this.zzh.put(key, valueEntry2);
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
        return new Pair<String, Boolean>(valueEntry2.zza, valueEntry2.zzb);
    }

    /**
     * When settings.zzg() is false, no fetch happens and nothing is cached; the caller just gets
     * an empty id with flag false.
     */
    public final Pair<String, Boolean> zza(final String key, final zzjj settings) {
        if (settings.zzg()) {
            return this.zza(key);
        }
        return new Pair<String, Boolean>("", false);
    }

    @Deprecated
    public final String zza(final String key, final boolean useAdvertisingId) {
        this.zzv();
        String id;
        // With useAdvertisingId true, the cached or fetched id is hashed; otherwise a decoded
        // fixed string is hashed in its place.
        if (useAdvertisingId) {
            id = this.zza(key).first;
        }
        else {
            short salt = (short) (0xffffa6d9 ^ SeedHolder.getSeedInt());
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[length] = codec.decode(2 * salt + length + codec.shift(ch));
                length++;
            }
            id = new String(chars, 0, length);
        }
        // If zzpn.zzr() yields no digest, the method returns null instead of a hash.
        final MessageDigest messageDigest = zzpn.zzr();
        if (messageDigest == null) {
            return null;
        }
        // BigInteger(1, ...) reads the digest as a non-negative magnitude, so a leading high bit
        // never gives a negative number. getBytes() uses the platform default charset.
        Object[] args = { new BigInteger(1, messageDigest.digest(id.getBytes())) };
        short salt = (short) (SeededRandom.nextInt3() ^ 0xffffd364);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[length] = codec.decode(salt + length + codec.shift(ch));
            length++;
        }
        // Locale.US keeps the digit rendering the same on every device locale; the pattern is the
        // decoded string.
        return String.format(Locale.US, new String(chars, 0, length), args);
    }

    @Override
    public final boolean zzc() {
        return false;
    }
}
