/*
 * Wraps two lookups made through the controller given to the constructor. One sends a request URL
 * in a Bundle to the supplied zzbz object and returns its reply Bundle. The other checks whether
 * an installed package meets a minimum version code. Every log message, Bundle key and package
 * name is rebuilt at run time, one character at a time, from a cursor, a codec chosen per
 * character, and shift values mixed from seed, hash and random sources. The failure paths log a
 * message and return null or false instead of passing the problem on.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.internal.measurement.zzbz;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzhj {

    /**
     * Taken once from the controller's zzk() in the constructor. Every later call goes through it,
     * including logging and the Context lookup.
     */
    public final zzic zza;

    public zzhj(zzou measurementController) {
        this.zza = measurementController.zzk();
    }

    /**
     * Returns the remote reply unchanged when it is non-null. A null remote, a null reply and any
     * exception from the remote call each log a message and give null, so callers must check for
     * null.
     */
    public final Bundle zza(String requestUrl, zzbz remote) {
        // Runs before the null check, so it happens on every call, even when remote is null.
        this.zza.zzl().zzv();
        if (remote == null) {
            zzgq missingLogger = this.zza.zzj().zzr();
            int missingKey = SeedHolder.getSeedInt() ^ (0x7bf97634 ^ 0x58d900b9);
            // The cast to short keeps only the low 16 bits, so the shift used in the loop lies
            // between -32768 and 32767 whatever the seed and hash return.
            short missingShift = (short) (KeyTable.resolveHash() ^ missingKey);
            int[] missingChars = new int["".length()];
            CharCursor missingCursor = new CharCursor("");
            int missingLength = 0;
            while (missingCursor.hasNext()) {
                int ch = missingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Each character's code is reduced by three times the shift plus its index. With a
                // shift of 2, index 0 is reduced by 6 and index 4 by 10.
                missingChars[missingLength] = codec.decode(code - (missingShift + missingShift + missingShift + missingLength));
                missingLength++;
            }
            missingLogger.zza(new String(missingChars, 0, missingLength));
            return null;
        }
        // The request carries one string entry: the rebuilt key mapped to requestUrl.
        Bundle bundle = new Bundle();
        int keyMask = ~657438050 & 0x6f3de61d | ~1866327581 & 0x272fb562;
        int keySeed = SeedHolder.getSeedInt() ^ 0xe9d36ef1;
        short keyOffset = (short) (KeyTable.resolveHash() ^ (keyMask ^ 0x48122615));
        short keyStep = (short) (keySeed ^ KeyTable.resolveHash());
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The amount subtracted is (index × step) XOR offset. With step 3 and offset 5, index
            // 0 loses 5 and index 2 loses 6 ^ 5 = 3.
            keyChars[keyLength] = codec.decode(code - ((keyLength * keyStep) ^ keyOffset));
            keyLength++;
        }
        bundle.putString(new String(keyChars, 0, keyLength), requestUrl);
        Exception error;
        try {
            // The logging on the null-reply path below is also inside the try, so an exception
            // thrown while logging is reported as an error too.
            Bundle result = remote.zza(bundle);
            if (result != null) {
                return result;
            }
            zzgq emptyLogger = this.zza.zzj().zzg();
            int emptyBase = 0x55705d53 ^ 0xb119307;
            int emptyOffsetMask = emptyBase ^ 0xa19e30f7;
            int emptyStepMask = 0x7d3038ea ^ 0x4f64ed45;
            short emptyOffset = (short) (SeededRandom.nextInt3() ^ emptyOffsetMask);
            short emptyStep = (short) (SeededRandom.nextInt3() ^ (emptyStepMask ^ 0xcdab2b1c));
            int[] emptyChars = new int["".length()];
            CharCursor emptyCursor = new CharCursor("");
            int emptyLength = 0;
            while (emptyCursor.hasNext()) {
                int ch = emptyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Offset plus index is subtracted first and the step is added afterwards. Offset 4
                // and step 1 give index 0 a net change of -3.
                int value = codec.shift(ch) - (emptyOffset + emptyLength);
                emptyChars[emptyLength] = codec.decode(value + emptyStep);
                emptyLength++;
            }
            emptyLogger.zza(new String(emptyChars, 0, emptyLength));
            return null;
        } catch (Exception e) {
            error = e;
        }
        zzgq errorLogger = this.zza.zzj().zzg();
        int errorOffsetMask = 0x3909b7f ^ 0x3909682;
        short errorOffset = (short) (SeedHolder.getSeedInt() ^ errorOffsetMask);
        short errorStep = (short) (SeedHolder.getSeedInt() ^ ((0x16f8ee22 ^ 0x153777b9) ^ 0x3cf8f9b));
        int[] errorChars = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int ch = errorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The salt cycles through the shared table by index modulo its length, so a message
            // longer than the table reuses salts from the start.
            short salt = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
            int value = salt ^ (errorOffset + errorOffset + errorLength * errorStep);
            errorChars[errorLength] = codec.decode(value + code);
            errorLength++;
        }
        // getMessage() can be null for an exception created without a message.
        errorLogger.zza(new String(errorChars, 0, errorLength), error.getMessage());
        return null;
    }

    /**
     * Returns true only when the package-manager wrapper exists, the rebuilt package name resolves
     * and its versionCode is at least 80837300. Every other outcome logs and returns false.
     */
    public final boolean zza() {
        Exception error;
        try {
            PackageManagerWrapper packageWrapper = Wrappers.packageManager(this.zza.zza());
            if (packageWrapper == null) {
                zzgq missingLogger = this.zza.zzj().zzq();
                int missingMask = (0x30e0f321 ^ 0x1b1b26a7) ^ 0xd4043c3a;
                short missingShift = (short) (SeedHolder.getSeedInt() ^ missingMask);
                int[] missingChars = new int["".length()];
                CharCursor missingCursor = new CharCursor("");
                int missingLength = 0;
                while (missingCursor.hasNext()) {
                    int ch = missingCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Index XOR shift is added to each code. With shift 4, index 0 gains 4 and
                    // index 1 gains 5.
                    missingChars[missingLength] = codec.decode((missingLength ^ missingShift) + code);
                    missingLength++;
                }
                missingLogger.zza(new String(missingChars, 0, missingLength));
                return false;
            }
            int nameMask = 0x37f32967 ^ 0xc80cebfb;
            short nameShift = (short) (SeedHolder.getSeedInt() ^ nameMask);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
                nameChars[nameLength] = codec.decode(code - ((nameShift + nameLength) ^ salt));
                nameLength++;
            }
            String packageName = new String(nameChars, 0, nameLength);
            // Flag 128 is PackageManager.GET_META_DATA. The comparison is inclusive, so version
            // 80837300 passes and 80837299 fails. A package that is not installed throws
            // NameNotFoundException, which the catch turns into false.
            return packageWrapper.getPackageInfo(packageName, 128).versionCode >= 80837300;
        } catch (Exception e) {
            error = e;
        }
        zzgq errorLogger = this.zza.zzj().zzq();
        short errorShift = (short) (SeededRandom.nextInt3() ^ (0x11454f38 ^ 0xeeba8f0f));
        int[] errorChars = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int ch = errorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Twice the shift plus the index is added. With shift 3, index 0 gains 6 and index 2
            // gains 8.
            errorChars[errorLength] = codec.decode(errorShift + errorShift + errorLength + code);
            errorLength++;
        }
        // Unlike the Bundle path, this passes the whole exception object to the logger.
        errorLogger.zza(new String(errorChars, 0, errorLength), error);
        return false;
    }
}
