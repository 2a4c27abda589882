/*
 * A Runnable that tries to get a string from a zzfz and always reports the result, together with
 * the stored zzdq, to zzs().zza from a finally block. The zzdq therefore gets null on any exit
 * that produced no value. If zzk().zzp().zzh() is false, it logs a notice, sets the value in zzm()
 * and zzk().zze to null, and returns. If zzme.zza yields no zzfz, it logs the prepared error and
 * returns. Otherwise zzb on the zzfz supplies the value, which is stored in both places only when
 * non-null, and then zzme.zzg runs.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.internal.measurement.zzdq;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzmv implements Runnable {
    public final zzp zza;
    public final zzdq zzb;
    public final zzme zzc;

    public zzmv(zzme measurementServiceConnection, zzp meta, zzdq callback) {
        zza = meta;
        zzb = callback;
        zzc = measurementServiceConnection;
    }

    @Override
    public final void run() {
        int mask = 0x2ba590ec ^ 0x26b4a781;
        int key = ~-219250032 & mask | ~mask & 0xf2ee8290;
        int stepKey = SeedHolder.getSeedInt() ^ (0x5715112b ^ 0xb3ec7cee);
        int seed = SeedHolder.getSeedInt();
        short offset = (short) (~key & seed | ~seed & key);
        int stepSeed = SeedHolder.getSeedInt();
        short step = (short) (~stepKey & stepSeed | ~stepSeed & stepKey);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Decode the obfuscated log message.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableEntry = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int sum = index * step;
            int carry = offset;
            // The carry loop adds offset to index × step, so sum ends as index × step + offset.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // (t | s) & (~t | ~s) is t XOR s, so each code loses tableEntry XOR sum before
            // decoding.
            codes[index] = codec.decode(code - ((tableEntry | sum) & (~tableEntry | ~sum)));
            index = (index & 1) + (index | 1);
        }
        // This is built once before the try, so the null-zzfz branch and the RemoteException
        // handler log the same text.
        String errorMessage = new String(codes, 0, index);
        // This stays null unless zzb on the zzfz returns a value, and the finally block passes on
        // whatever it holds.
        String instance = null;
        try {
            if (!zzc.zzk().zzp().zzh()) {
                zzgq logger = zzc.zzj().zzw();
                int logKey = ~1978219728 & 0x75e91456 | ~1978209366 & 0x75e93cd0;
                int logSeed = SeedHolder.getSeedInt();
                short logOffset = (short) (~logKey & logSeed | ~logSeed & logKey);
                int[] logCodes = new int[""
                        .length()];
                CharCursor logCursor = new CharCursor("");
                int logIndex = 0;
                // Decode the obfuscated log message.
                while (logCursor.hasNext()) {
                    int ch = logCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // (a & a) + (a | a) is 2a, so tripled is 3 × logOffset. The next line
                    // subtracts tripled + logIndex, which is 17 for logOffset 5 at logIndex 2.
                    int tripled = (logOffset & logOffset) + (logOffset | logOffset) + logOffset;
                    logCodes[logIndex] = codec.decode(code - ((tripled & logIndex) + (tripled | logIndex)));
                    logIndex++;
                }
                String logMessage = new String(logCodes, 0, logIndex);
                logger.zza(logMessage);
                // This sets to null the same two places that the success path fills with the
                // returned value.
                zzc.zzm().zzb((String) null);
                zzc.zzk().zze.zza(null);
                return;
            }
            zzfz service = zzme.zza(zzc);
            if (service == null) {
                zzc.zzj().zzg().zza(errorMessage);
                return;
            }
            R.checkNotNull(zza);
            instance = service.zzb(zza);
            // A null result leaves both stored copies untouched rather than overwriting them.
            if (instance != null) {
                zzc.zzm().zzb(instance);
                zzc.zzk().zze.zza(instance);
            }
            zzme.zzg(zzc);
        } catch (RemoteException e) {
            zzc.zzj().zzg().zza(errorMessage, e);
        } finally {
            // This runs after both early returns, after success and after the catch, so zzb
            // receives null unless the zzfz returned a value.
            zzc.zzs().zza(zzb, instance);
        }
    }
}
