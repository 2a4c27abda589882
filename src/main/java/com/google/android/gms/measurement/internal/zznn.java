/*
 * Builds a class name from character data and passes a ComponentName for that class, in the
 * helper's Context, to zzme.zza, the same overload zznl uses. It runs without any lock.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Context;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zznn implements Runnable {
    public final zznj zza;

    public zznn(zznj connectionHelper) {
        this.zza = connectionHelper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzme service = this.zza.zza;
        Context context = this.zza.zza.zza();
        // decode the service class name
        int base = SeededRandom.nextInt3();
        // (base | k) & (~base | ~k) is base XOR k; for 6 and 3: 7 & ~2 = 5, which is 6 ^ 3.
        int key = (base | 0xbd9faa87) & (~base | ~-1113609593);
        int stepKey = (0x2c09a5a7 | 0x7a725d27) & (~738829735 | ~2054315303) ^ 0x567baceb;
        int seedBase = SeedHolder.getSeedInt();
        short seed = (short) ((seedBase | key) & (~seedBase | ~key));
        int stepBase = SeedHolder.getSeedInt();
        // ~k & b | ~b & k is also XOR of the two values.
        short step = (short) (~stepKey & stepBase | ~stepBase & stepKey);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each character subtracts seed plus its index, then step, from its shifted code.
            chars[length] = codec.decode(codec.shift(ch) - ((seed & length) + (seed | length)) - step);
            int carry = 1;
            while (carry != 0) {
                int bits = length ^ carry;
                carry = (length & carry) << 1;
                length = bits;
            }
        }
        String className = new String(chars, 0, length);
        zzme.zza(service, new ComponentName(context, className));
    }
}
