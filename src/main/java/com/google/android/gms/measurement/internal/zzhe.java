/*
 * Keeps one sampled string and a count of offered strings in the owner's SharedPreferences for a
 * time window. It uses three keys, each built from keyRoot plus a suffix: window start (zza),
 * count (zzb) and value (zzc). zza(String,long) adds an offer and replaces the stored value with a
 * chance that falls as the count grows. zza() returns the value and count once the window has
 * passed, then starts a new window. The private zzc() is the only writer of the window-start key,
 * so every path that opens a new window goes through it.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.util.Pair;

import androidx.lifecycle.livedata.ktx.R;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.BitChecker;

public final class zzhe {

    public final zzha zze;
    public final String zzb;
    public final String zzc;
    public final String zza;
    public final long zzd;

    public zzhe(final zzha owner, final String keyRoot, final long windowMillis) {
        this.zze = owner;
        R.checkNotEmpty(keyRoot);
        // windowMillis must be positive: a fresh window reports elapsed 0, and zza() needs that to
        // stay below the window so it returns null.
        BitChecker.checkArgument(windowMillis > 0L);
        {
            // timestamp key suffix, decoded at runtime
            final int key = (0x4230a8c8 | 0x67ede43b) & (~1110485192 | ~1743643707) ^ 0x25dd746a;
            final short mask = (short) (KeyTable.resolveHash() ^ key);
            final int[] codes = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                final int ch = cursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                // Each cursor character is shifted back by twice the mask plus its index before
                // decoding, and the result is appended to keyRoot to form the window-start key.
                codes[n] = codec.decode(codec.shift(ch) - (mask + mask + n));
                n++;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(keyRoot);
            sb.append(new String(codes, 0, n));
            zza = sb.toString();
        }
        {
            // count key suffix, decoded at runtime
            final int key = (0x1ca8c79 | 0x1caf579) & (~30051449 | ~30078329);
            final short mask = (short) (key ^ SeedHolder.getSeedInt());
            final int[] codes = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                final int ch = cursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                // Unlike the first key, this per-character offset is the index XORed with the mask
                // rather than added to it.
                codes[n] = codec.decode(codec.shift(ch) - (n ^ mask));
                n++;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(keyRoot);
            sb.append(new String(codes, 0, n));
            zzb = sb.toString();
        }
        {
            // value key suffix, decoded at runtime
            final int seed = SeedHolder.getSeedInt();
            final short mask = (short) (SeedHolder.getSeedInt() ^ (seed | 0x1278c9f1) & (~seed | ~309905905));
            final int[] codes = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                final int ch = cursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                // Here the offset is the mask plus the index, added once, which gives the value
                // key.
                codes[n] = codec.decode(codec.shift(ch) - (mask + n));
                n++;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(keyRoot);
            sb.append(new String(codes, 0, n));
            zzc = sb.toString();
        }
        this.zzd = windowMillis;
    }

    public zzhe(final zzha owner, final String keyRoot, final long windowMillis, final zzhg marker) {
        this(owner, keyRoot, windowMillis);
    }

    /**
     * Returns the stored window start, or 0 when none has been written; callers treat 0 as having
     * no window yet.
     */
    private final long zzb() {
        return this.zze.zzg().getLong(this.zza, 0L);
    }

    /**
     * Starts a new window in a single editor: count and value are removed and the start is set to
     * now, so all three change together; apply() persists in the background.
     */
    private final void zzc() {
        this.zze.zzv();
        final long now = this.zze.zzb().currentTimeMillis();
        final SharedPreferences.Editor editor = this.zze.zzg().edit();
        editor.remove(this.zzb);
        editor.remove(this.zzc);
        editor.putLong(this.zza, now);
        editor.apply();
    }

    public final Pair<String, Long> zza() {
        this.zze.zzv();
        this.zze.zzv();
        long elapsed;
        final long stored = this.zzb();
        // With no window stored, one is started now; elapsed stays 0, so the check below returns
        // null.
        if (stored == 0L) {
            this.zzc();
            elapsed = 0L;
        } else {
            // abs keeps elapsed non-negative if the clock is now earlier than the stored start.
            elapsed = Math.abs(stored - this.zze.zzb().currentTimeMillis());
        }
        boolean expired = elapsed >= this.zzd;
        if (!expired) {
            return null;
        }
        // Beyond twice the window the data is dropped with a fresh window. With zzd 1000: elapsed
        // 500 returns null, 1500 returns the data, 2500 resets and returns null.
        if (elapsed > (this.zzd << 1)) {
            this.zzc();
            return null;
        }
        // Value and count are read before zzc() removes them, and the window restarts whichever
        // result follows.
        final String value = this.zze.zzg().getString(this.zzc, null);
        final long count = this.zze.zzg().getLong(this.zzb, 0L);
        this.zzc();
        if ((value == null) || (count <= 0L)) {
            // A missing value or a non-positive count returns the shared zzha.zza_4 instead of a
            // new pair.
            return zzha.zza_4;
        }
        return new Pair(value, Long.valueOf(count));
    }

    /**
     * Records one offer, storing null as an empty string; the first offer in a window is kept
     * outright with count 1.
     */
    public final void zza(final String value, final long timestamp) {
        this.zze.zzv();
        if (this.zzb() == 0L) {
            this.zzc();
        }
        final String normalized = (value == null) ? "" : value;
        final long count = this.zze.zzg().getLong(this.zzb, 0L);
        if (count <= 0L) {
            final SharedPreferences.Editor editor = this.zze.zzg().edit();
            editor.putString(this.zzc, normalized);
            editor.putLong(this.zzb, 1L);
            editor.apply();
            return;
        }
        // For later offers, a random draw is masked and compared with mask/(count+1), so the
        // cut-off shrinks as the count grows; with count 3 the value is replaced only when the
        // masked draw is below mask/4. The count rises by one whether or not the value is
        // replaced.
        final long next = this.zze.zzs().zzw().nextLong();
        final long mask = SeedHolder.getSeedLong() ^ 0xBEAAC81E162CF1FBL;
        final long sample = next & mask;
        final long threshold = mask / (count + 1L);
        final boolean diff = sample < threshold;
        final SharedPreferences.Editor editor = this.zze.zzg().edit();
        if (diff) {
            editor.putString(this.zzc, normalized);
        }
        editor.putLong(this.zzb, count + 1L);
        editor.apply();
    }
}
