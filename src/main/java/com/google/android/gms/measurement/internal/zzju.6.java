package com.google.android.gms.measurement.internal;
import android.os.RemoteException;
import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.google.android.gms.internal.measurement.zzdq;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.InteropUtils3;
import app.util.ByteCodec;

public final class zzju extends zzf
{
    public zzlk zzb;
    public zzjq zzc;
    public zzbb zzj;
    public zzbb zzk;
    public PriorityQueue<zzog> zzl;
    public final Set<zzjt> zzd = new CopyOnWriteArraySet<zzjt>();
    public final Object zzg = new Object();
    public boolean zzq = true;
    public final zzpp zzv = new zzld(this);
    public final AtomicReference<String> zzf = new AtomicReference<String>();
    public zzjj zzn = zzjj.zza_3;
    public final AtomicLong zzo = new AtomicLong(0L);
    public final zzu zza;
    
    public final void zza(final zzdq callback) throws RemoteException {
        this.zzl().zzb(new zzla(this, callback));
    }
    
    public final void zza(final zzbd consentSettings, final boolean runNow) {
        final Runnable runnable = new zzlg(this, consentSettings);
        if (runNow) {
            this.zzv();
            runnable.run();
        }
        else {
            this.zzl().zzb(runnable);
        }
    }
    
    public final void zza(final zzjj consent) {
        this.zzv();
        final boolean enabled = (consent.zzh() && consent.zzg()) || this.zzq().zzan();
        if (enabled != this.zzu.zzaf()) {
            this.zzu.zzb(enabled);
            final Boolean stored = this.zzk().zzr();
            if (!enabled || stored == null || stored) {
                this.zza(Boolean.valueOf(enabled), false);
            }
        }
    }
    
    public final void zza(zzjj consent, final boolean runNow) {
        this.zzw();
        final int source = consent.zza();
        if (source != -10 && consent.zzc() == zzjm.zza && consent.zzd() == zzjm.zza) {
            // decode the warning text
            int seed = SeedHolder.getSeedInt();
            int mask = 0x40eb1a3c ^ 0x9c3492a6;
            int mixed = ~mask & seed | ~seed & mask;
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | mixed) & (~salt | ~mixed));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                int addend = key;
                while (addend != 0) {
                    int partial = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = partial;
                }
                chars[length] = codec.decode(code - ((offset & length) + (offset | length)));
                length = (length & 1) + (length | 1);
            }
            this.zzj().zzw().zza(new String(chars, 0, length));
            return;
        }
        boolean changed;
        boolean upgraded;
        boolean applied;
        synchronized (this.zzg) {
            applied = zzjj.zza(source, this.zzn.zza());
            if (applied) {
                changed = consent.zzc(this.zzn);
                upgraded = (consent.zzh() && !this.zzn.zzh());
                consent = consent.zzb(this.zzn);
                this.zzn = consent;
            }
            else {
                changed = false;
                upgraded = false;
            }
        }
        if (!applied) {
            // decode the log text
            short key = (short) (SeedHolder.getSeedInt() ^ (0xf491e83 ^ 0xf495a65));
            short step = (short) (SeedHolder.getSeedInt() ^ (~1840604887 & 0x6db57624 | ~1840608804 & 0x6db566d7));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = length * step;
                chars[length] = codec.decode(code - ((scaled | key) & (~scaled | ~key)));
                length++;
            }
            this.zzj().zzp().zza(new String(chars, 0, length), consent);
            return;
        }
        final long andIncrement = this.zzo.getAndIncrement();
        if (changed) {
            this.zzb((String) null);
            final Runnable runnable = new zzlj(this, consent, andIncrement, upgraded);
            if (runNow) {
                this.zzv();
                runnable.run();
            }
            else {
                this.zzl().zzc(runnable);
            }
        }
        else {
            final Runnable runnable = new zzli(this, consent, andIncrement, upgraded);
            if (runNow) {
                this.zzv();
                runnable.run();
            }
            else if (source != 30 && source != -10) {
                this.zzl().zzb(runnable);
            }
            else {
                this.zzl().zzc(runnable);
            }
        }
    }
    
    public final void zza(final zzjq sessionState) {
        this.zzv();
        this.zzw();
        if (sessionState != null) {
            final zzjq current = this.zzc;
            if (sessionState != current) {
                final boolean wasUnset = current == null;
                // decode the failure text
                int seed = SeedHolder.getSeedInt();
                int mixed = ~-453421054 & seed | ~seed & 0xe4f95802;
                int salt = SeededRandom.nextInt3();
                int salt2 = SeededRandom.nextInt3();
                short key = (short) ((salt2 | mixed) & (~salt2 | ~mixed));
                short shift = (short) (SeededRandom.nextInt3() ^ (salt | 0x42600e44) & (~salt | ~1113591364));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int offset = key;
                    int carry = length;
                    while (carry != 0) {
                        int partial = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = partial;
                    }
                    chars[length] = codec.decode(code - offset + shift);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = length ^ increment;
                        increment = (length & increment) << 1;
                        length = partial;
                    }
                }
                InteropUtils3.checkState(wasUnset, new String(chars, 0, length));
            }
        }
        this.zzc = sessionState;
    }
    
    public final void zza(final zzjt listener) {
        this.zzw();
        R.checkNotNull(listener);
        if (!this.zzd.add(listener)) {
            // decode the warning text
            int base = (0x46e2dd3 | 0x46e7d1f) & (~74329555 | ~74349855);
            int mixed = ~1789799211 & 0x2485b291 | ~612741777 & 0x6aae2b2b;
            int mask = (mixed | 0x4e2bd031) & (~mixed | ~1311494193);
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~base & seed | ~seed & base);
            int seed2 = SeedHolder.getSeedInt();
            short step = (short) ((seed2 | mask) & (~seed2 | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                int addend = length * step;
                while (addend != 0) {
                    int partial = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = partial;
                }
                int value = pad ^ offset;
                while (code != 0) {
                    int partial = value ^ code;
                    code = (value & code) << 1;
                    value = partial;
                }
                chars[length] = codec.decode(value);
                int increment = 1;
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            this.zzj().zzr().zza(new String(chars, 0, length));
        }
    }
    
    public final void zza(final Boolean b) {
        this.zzw();
        this.zzl().zzb(new zzlh(this, b));
    }
}
