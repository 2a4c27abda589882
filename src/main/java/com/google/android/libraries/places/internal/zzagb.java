/*
 * Builder for zzagi messages: each setter calls zzw before its write, then sets one field of the
 * held message zza through a static zzagi method and returns this so calls can chain.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzagb extends zzato implements zzavg {
    public zzagb() {
        super(null);
        // Because this constructor always throws, every instance comes from the zzadu constructor.
        throw null;
    }

    public zzagb(zzadu switchMap) {
        super(zzagi.zzc());
    }

    /**
     * zza and zzj both take a String and pass it on unchanged, to zzagi.zzm and zzagi.zzk
     * respectively.
     */
    public final zzagb zza(String str) {
        zzw();
        zzagi.zzm((zzagi) zza, str);
        return this;
    }

    /**
     * The object setters here and below forward their argument to a differently named zzagi
     * method, so builder and message method names do not line up.
     */
    public final zzagb zzb(zzst value) {
        zzw();
        zzagi.zzg((zzagi) zza, value);
        return this;
    }

    public final zzagb zzc(zzafv value) {
        zzw();
        zzagi.zzh((zzagi) zza, value);
        return this;
    }

    public final zzagb zzd(zzagw value) {
        zzw();
        zzagi.zzf((zzagi) zza, value);
        return this;
    }

    public final zzagb zze(zzaez value) {
        zzw();
        zzagi.zzi((zzagi) zza, value);
        return this;
    }

    /**
     * zzf forwards its boolean to zzagi.zzj.
     */
    public final zzagb zzf(boolean z) {
        zzw();
        zzagi.zzj((zzagi) zza, z);
        return this;
    }

    public final zzagb zzg(zzahm value) {
        zzw();
        zzagi.zze((zzagi) zza, value);
        return this;
    }

    public final zzagb zzh(zzahu value) {
        zzw();
        zzagi.zzd((zzagi) zza, value);
        return this;
    }

    // Ignores the argument and stores a string decoded with a key table.
    public final zzagb zzi(String str) {
        zzw();
        zzagi message = (zzagi) this.zza;
        int seed = SeedHolder.getSeedInt();
        int mask = 0x1e39eb5b ^ 0x53f1d45;
        // The mask part equals seed XOR mask; if both getSeedInt calls return the same value, the
        // seed cancels and key equals mask cut to 16 bits.
        short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
        // Only the slots filled before index stops are used when the String is built.
        int[] codes = new int["z'\\x+".length()];
        CharCursor reader = new CharCursor("z'\\x+");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Table keys repeat with period ___19.length; an empty table would make the modulo
            // throw ArithmeticException.
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int doubled = key + key;
            // (a&b)+(a|b) equals a+b, so mixed is doubled plus index; e.g. doubled 6 and index 3
            // give 2+7=9.
            int mixed = (doubled & index) + (doubled | index);
            // This is mixed XOR tableKey.
            int sum = ~mixed & tableKey | ~tableKey & mixed;
            // Adds value to sum by carries: XOR adds without carry and the shifted AND holds the
            // carry; e.g. 5+3 runs 6 carry 2, 4 carry 4, 0 carry 8, then 8.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            // The codec is picked per code point, so each character is shifted and decoded by the
            // same codec.
            codes[index] = codec.decode(sum);
            // Adds one to index with the same carry loop.
            int step = 1;
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }
        zzagi.zzl(message, new String(codes, 0, index));
        return this;
    }

    public final zzagb zzj(String str) {
        zzw();
        zzagi.zzk((zzagi) zza, str);
        return this;
    }

    public final zzagb zzk(int i) {
        zzw();
        zzagi.zzn((zzagi) zza, ~2008750993 & 0x77bb1b92 | ~2008750994 & 0x77bb1b91);
        return this;
    }

    /**
     * zzl, zzm and zzn pass their int argument straight to zzagi.zzq, zzagi.zzp and zzagi.zzo.
     */
    public final zzagb zzl(int i) {
        zzw();
        zzagi.zzq((zzagi) zza, i);
        return this;
    }

    public final zzagb zzm(int i) {
        zzw();
        zzagi.zzp((zzagi) zza, i);
        return this;
    }

    public final zzagb zzn(int i) {
        zzw();
        zzagi.zzo((zzagi) zza, i);
        return this;
    }
}
