/*
 * Base for components that must be set up once before use, tracked by the zza_3 flag. zzy sets the
 * flag on its first call, and zzx sets it only when zzab returns false. Both throw
 * IllegalStateException once the flag is set. zzw throws unless the flag is set, so zzx or zzy
 * must run before any work that calls zzw. Subclasses supply zzab and may override the zzz hook.
 */
package com.google.android.gms.measurement.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public abstract class zzf extends zzg {
    /**
     * Only zzx and zzy set this to true, and nothing here clears it.
     */
    public boolean zza_3;

    public abstract boolean zzab();

    public zzf(zzic measurementImpl) {
        super(measurementImpl);
        // zzu.zzac() runs after the zzg constructor for every instance.
        zzu.zzac();
    }

    public final void zzw() {
        if (!zzaa()) {
            // Decode the error message.
            int seed = SeedHolder.getSeedInt();
            int mix = ~-1393687270 & 0x481701c4 | ~1209467332 & 0xacee051a;
            int mask = (seed | mix) & (~seed | ~mix);
            int stepMask = 0x110e8780 ^ 0xeef13eb3;
            int seed2 = SeededRandom.nextInt3();
            short offset = (short) ((seed2 | mask) & (~seed2 | ~mask));
            int seed3 = SeededRandom.nextInt3();
            short step = (short) ((seed3 | stepMask) & (~seed3 | ~stepMask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // value is the shifted character minus (offset + count), since (a & b) + (a | b)
                // is a + b; step is then added the same way.
                int value = codec.shift(ch) - ((offset & count) + (offset | count));
                codes[count] = codec.decode((value & step) + (value | step));
                // (count & 1) + (count | 1) is count + 1; e.g. 4 gives 0 + 5 = 5, and 5 gives 1 +
                // 5 = 6.
                count = (count & 1) + (count | 1);
            }
            String message = new String(codes, 0, count);
            throw new IllegalStateException(message);
        }
    }

    public final boolean zzaa() {
        if (this.zza_3) {
            return true;
        }
        return false;
    }

    public final void zzx() {
        if (!this.zza_3) {
            // If zzab returns true the flag stays false, so zzx can be called again. Only a false
            // result runs zzu.zzab() and marks the component as set up.
            if (!zzab()) {
                zzu.zzab();
                this.zza_3 = true;
            }
            return;
        }
        // Decode the error message.
        int mix = ~1402003239 & 0x3649b9b6 | ~910801334 & 0x5390df27;
        int mask = ~-1708749046 & mix | ~mix & 0x9a268f0a;
        int stepMask = SeedHolder.getSeedInt() ^ 0x162ce852;
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~mask & seed | ~seed & mask);
        int seed2 = SeedHolder.getSeedInt();
        short step = (short) ((seed2 | stepMask) & (~seed2 | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short keyByte = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            // Doubles offset, then adds count * step. The result XOR the cycled key byte is added
            // to the shifted character.
            int shift = (offset & offset) + (offset | offset) + count * step;
            int mixed = ~shift & keyByte | ~keyByte & shift;
            codes[count] = codec.decode((mixed & value) + (mixed | value));
            count++;
        }
        String message = new String(codes, 0, count);
        throw new IllegalStateException(message);
    }

    /**
     * Empty hook that zzy calls before marking the component as set up; subclasses override it for
     * their own setup.
     */
    public void zzz() {
    }

    public final void zzy() {
        if (!this.zza_3) {
            // zzz runs before zzu.zzab() and before the flag is set, so if zzz throws, the flag
            // stays false.
            zzz();
            zzu.zzab();
            this.zza_3 = true;
            return;
        }
        // Decode the error message.
        int mix = ~271434616 & 0x5173d097 | ~1366544535 & 0x102dc378;
        int mask = ~-1096704560 & mix | ~mix & 0xbea19dd0;
        int seed = SeedHolder.getSeedInt();
        short offset = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (~count & offset | ~offset & count) is count XOR offset, and it is added to the
            // shifted character.
            codes[count] = codec.decode((~count & offset | ~offset & count) + codec.shift(ch));
            count = (count & 1) + (count | 1);
        }
        String message = new String(codes, 0, count);
        throw new IllegalStateException(message);
    }
}
