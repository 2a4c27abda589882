/*
 * Tracks elapsed time on the elapsedRealtime clock with two marks. zzc is where the current
 * reported interval started, and zza is where the last span measured by zza(long) ended.
 * zza(boolean, boolean, long) reports the time since zzc. Unless it is forced, it rejects
 * intervals under a threshold. It logs, fills a Bundle, may send an event, and then restarts the
 * interval. The zzd callback (a zzoc) calls the static zzod.zza, which runs a non-forced report at
 * the current time. Several methods call zzd.zza() before or after moving the marks.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzod {

    public final zznx zzb;
    /**
     * zzoc bound to this instance, so its zzb() callback reaches zzod.zza(this).
     */
    public final zzbb zzd;
    public long zzc;
    public long zza;

    public zzod(zznx owner) {
        this.zzb = owner;
        // Both marks start at the construction time, so the first interval and the first span are
        // measured from then.
        this.zzd = new zzoc(this, owner.zzu);
        this.zza = this.zzc = owner.zzb().elapsedRealtime();
    }

    /**
     * Callback entry point: a non-forced report that may send an event at the current clock, after
     * which the current clock is passed to zzb.zzc().zza.
     */
    public static void zza(zzod timer) {
        timer.zzb.zzv();
        timer.zza(false, false, timer.zzb.zzb().elapsedRealtime());
        timer.zzb.zzc().zza(timer.zzb.zzb().elapsedRealtime());
    }

    /**
     * Returns the span since the last mark and moves the mark forward, so back-to-back calls never
     * count the same time twice; with zza = 1000 and now = 1600 it returns 600 and leaves zza =
     * 1600.
     */
    public final long zza(long now) {
        long elapsed = now - this.zza;
        this.zza = now;
        return elapsed;
    }

    public final void zzc(long now) {
        this.zzb.zzv();
        this.zzd.zza();
        this.zzc = now;
        this.zza = now;
    }

    public final void zza() {
        this.zzd.zza();
        // The zzcw flag decides whether both marks restart at the current clock or at 0; with 0,
        // the next elapsed value is the raw clock reading.
        if (this.zzb.zze().zza(zzbn.zzcw)) {
            this.zzc = this.zzb.zzb().elapsedRealtime();
        } else {
            this.zzc = 0L;
        }
        this.zza = this.zzc;
    }

    public final boolean zza(boolean force, boolean skipEvent, long now) {
        this.zzb.zzv();
        this.zzb.zzw();
        // When zzu.zzae() is true, the wall-clock time is stored in zzk().zzk before anything
        // else.
        if (this.zzb.zzu.zzae()) {
            this.zzb.zzk().zzk.zza(this.zzb.zzb().currentTimeMillis());
        }
        long elapsed = now - this.zzc;
        // A non-forced interval below the threshold is only logged and rejected, and zzc, zza and
        // zzd stay untouched.
        if (!force) {
            long mask = (0x7a036b6c115ca57bL | 0x3c7a7cd2125f6006L) & (~8791989009449264507L | ~4357932831127592966L);
            if (elapsed < ((mask | 0x467917be0303c695L) & (~mask | ~5078116159698749077L))) {
                zzgq logger = this.zzb.zzj().zzq();
                int mixed = (~993095972 & 0x7693eb4d | ~1989405517 & 0x3b317124) ^ 0x4da2b062;
                int salt = SeedHolder.getSeedInt();
                short base = (short) (~mixed & salt | ~salt & mixed);
                short step = (short) (SeedHolder.getSeedInt() ^ (0x729c8699 | 0x729cbc79) & (~1922860697 | ~1922874489));
                int[] shortChars = new int["".length()];
                CharCursor shortCursor = new CharCursor("");
                int shortLength = 0;
                while (shortCursor.hasNext()) {
                    int ch = shortCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int index = codec.shift(ch);
                    int sum = base;
                    int carry = shortLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    shortChars[shortLength] = codec.decode((sum & index) + (sum | index) - step);
                    shortLength = (shortLength & 1) + (shortLength | 1);
                }
                logger.zza(new String(shortChars, 0, shortLength), Long.valueOf(elapsed));
                return false;
            }
        }
        if (!skipEvent) {
            // When an event will be sent, elapsed becomes the span since zza and zza advances;
            // with skipEvent it stays now - zzc and zza does not move.
            elapsed = zza(now);
        }
        zzgq logger = this.zzb.zzj().zzq();
        int seed = SeedHolder.getSeedInt();
        int mask = ~-1055205987 & 0x3ee523b1 | ~1055204273 & 0xc11ad59d;
        short base = (short) (SeedHolder.getSeedInt() ^ (seed | 0xfb535b5d) & (~seed | ~-78423203));
        int salt = SeedHolder.getSeedInt();
        short step = (short) (~mask & salt | ~salt & mask);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int index = codec.shift(ch);
            int sum = base;
            int carry = messageLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = sum + index;
            // Character i decodes from base + i + shift(ch) + step, both additions done with
            // add-without-plus idioms.
            messageChars[messageLength] = codec.decode((shifted & step) + (shifted | step));
            int increment = 1;
            while (increment != 0) {
                int partial = messageLength ^ increment;
                increment = (messageLength & increment) << 1;
                messageLength = partial;
            }
        }
        logger.zza(new String(messageChars, 0, messageLength), Long.valueOf(elapsed));
        Bundle bundle = new Bundle();
        int keyMask = 0x358d41fe ^ 0xca72a591;
        int keySalt = SeedHolder.getSeedInt();
        short keyBase = (short) ((keySalt | keyMask) & (~keySalt | ~keyMask));
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (keyBase & keyBase) + (keyBase | keyBase) is 2*keyBase, so character i decodes from
            // shift(ch) - (2*keyBase + i).
            keyChars[keyLength] = codec.decode(codec.shift(ch) - ((keyBase & keyBase) + (keyBase | keyBase) + keyLength));
            keyLength++;
        }
        bundle.putLong(new String(keyChars, 0, keyLength), elapsed);
        boolean isEnabled = this.zzb.zze().zzx();
        // Always equals !isEnabled: if isEnabled is true, (false || false) fails the second part;
        // if it is false, both parts are true.
        boolean disabled = (isEnabled || 1 != 0) && (!isEnabled || 1 == 0);
        zzpn.zza(this.zzb.zzp().zza(disabled), bundle, true);
        if (!skipEvent) {
            zzju events = this.zzb.zzm();
            int originSeed = SeedHolder.getSeedInt();
            int originMask = 0x57e01806 ^ 0x4598b472;
            short originBase = (short) (SeedHolder.getSeedInt() ^ (~originMask & originSeed | ~originSeed & originMask));
            int[] originChars = new int["".length()];
            CharCursor originCursor = new CharCursor("");
            int originLength = 0;
            while (originCursor.hasNext()) {
                int ch = originCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                originChars[originLength] = codec.decode(codec.shift(ch) - (~originLength & originBase | ~originBase & originLength));
                originLength = (originLength & 1) + (originLength | 1);
            }
            String origin = new String(originChars, 0, originLength);
            int nameSeed = SeedHolder.getSeedInt();
            int nameMask = (nameSeed | 0xed87316e) & (~nameSeed | ~-309907090);
            int nameSalt = SeedHolder.getSeedInt();
            short nameBase = (short) ((nameSalt | nameMask) & (~nameSalt | ~nameMask));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int index = codec.shift(ch);
                int sum = nameBase;
                int carry = nameLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                nameChars[nameLength] = codec.decode(index - sum);
                nameLength++;
            }
            // The event carrying the bundle is sent only when skipEvent is false.
            events.zzc(origin, new String(nameChars, 0, nameLength), bundle);
        }
        // Every accepted report starts the next interval at now. zzd then gets zza() and zza(long)
        // with the value read from zzbn.zzbk.
        this.zzc = now;
        this.zzd.zza();
        this.zzd.zza(zzbn.zzbk.zza(null).longValue());
        return true;
    }

    /**
     * The now argument is not used; only zzd.zza() runs, and both marks stay as they are.
     */
    public final void zzb(long now) {
        this.zzd.zza();
    }
}
