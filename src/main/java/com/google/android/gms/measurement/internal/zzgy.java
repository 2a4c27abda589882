/*
 * Receives broadcasts for a zzou owner and registers or unregisters itself through reflective
 * calls on the owner's context, with every action, class, method and log string decoded at run
 * time. The zza method builds an IntentFilter, looks up a two-argument method on a context class
 * and invokes it with this receiver and the filter, then records zzh().zzr() in zzc and sets zzb.
 * The zzb method runs only when zzb is set, clears both flags and invokes a one-argument method
 * with this receiver. onReceive compares the intent action with a decoded string and, when
 * zzh().zzr() differs from zzc, posts a zzhb task through zzl().zzb.
 */
package com.google.android.gms.measurement.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class zzgy extends BroadcastReceiver {
    /**
     * Last value read from zzh().zzr(); onReceive posts a task only when a new reading differs
     * from it.
     */
    public boolean zzc;
    /**
     * Set once zza's reflective call and logging have finished, cleared by zzb; it keeps zza from
     * running twice and zzb from running without a prior zza.
     */
    public boolean zzb;
    public final zzou zza;

    public zzgy(zzou app) {
        // Fails at construction on a null owner, so later calls through zza never check for null.
        R.checkNotNull(app);
        this.zza = app;
    }

    /**
     * Static accessor that zzhb uses to reach the owner.
     */
    public static zzou zza(zzgy receiver) {
        return receiver.zza;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.zza.zzt();

        int i = 0;

        String action = intent.getAction();
        zzgq logger = this.zza.zzj().zzq();
        // Each decode loop derives a 16-bit key by XORing a constant with a SeedHolder value; the
        // form (~a & b) | (~b & a) is plain XOR, and the short cast keeps the low 16 bits.
        int mask = 0x52f500c5 ^ (0x557bd545 | 0x78ef536) & (~1434178885 | ~126809398);
        int i2 = SeedHolder.getSeedInt();
        short s = (short) (((~mask) & i2) | ((~i2) & mask));
        // One int slot per character of the cursor's source; new String later reads only the index
        // slots that were filled.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (true) {
            if (!cursor.hasNext()) {
                break;
            }
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            short s2 = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // (a & b) + (a | b) equals a + b, so this is s + index; for s = 4 and index = 3 it
            // gives 0 + 7 = 7.
            int i3 = (s & index) + (s | index);
            // Subtracts (s + index) XOR the table entry for this position, cycling through ___19
            // by index modulo its length.
            chars[index] = codec.decode(code - ((~s2 & i3) | (s2 & (~i3))));
            // Same identity, giving index + 1: for index = 2, (2 & 1) + (2 | 1) = 0 + 3 = 3.
            index = (index & 1) + (index | 1);
        }
        logger.zza(new String(chars, 0, index), action);
        int mask2 = ~594199339 & 0x236aeae3 | ~594209507 & 0x236ac32b;
        int i4 = SeedHolder.getSeedInt();
        short s3 = (short) (i4 ^ mask2);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (true) {
            if (!cursor2.hasNext()) {
                break;
            }
            int c = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            int i5 = s3;
            int i6 = s3;
            // Carry loop that adds i6 to i5 without +; since both start as s3 it doubles s3, so 3
            // becomes 6 (6 ^ 0 = 6, carry 0).
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            int i8 = i5 + index2;
            // Adds the shifted code to 2 * s3 + index2 before the codec maps it back.
            chars2[index2] = codec.decode((i8 & code) + (i8 | code));
            index2 = (index2 & 1) + (index2 | 1);
        }
        // intent.getAction() can return null; String.equals(null) is false, so such intents fall
        // through to the second logger.
        if (new String(chars2, 0, index2).equals(action)) {
            boolean state = this.zza.zzh().zzr();
            // Acts only on a change, so repeated broadcasts with the same reading post nothing.
            if (this.zzc != state) {
                this.zzc = state;
                // The task captures state now and applies it later on whatever zzl().zzb runs it
                // on.
                this.zza.zzl().zzb(new zzhb(this, state));
            }
            // Returns early so a matched action is not also logged by the second logger.
            return;
        }
        // Any action other than the decoded one is logged with zzr() instead of zzq().
        zzgq unknownActionLogger = this.zza.zzj().zzr();
        int mask3 = 0x4acb9e3 ^ SeedHolder.getSeedInt();
        int i9 = SeedHolder.getSeedInt();
        short s4 = (short) (((~mask3) & i9) | ((~i9) & mask3));
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int code = codec.shift(c);
            // Adds s4 + i to code with the carry loop; code ends at 0 and the sum stays in i10.
            int i10 = s4 + i;
            while (code != 0) {
                int i11 = i10 ^ code;
                code = (i10 & code) << 1;
                i10 = i11;
            }
            chars3[i] = codec.decode(i10);
            int i12 = 1;
            // Increments i by one with the carry loop: for i = 1, 1 ^ 1 = 0 with carry 2, then 0 ^
            // 2 = 2 with carry 0.
            while (i12 != 0) {
                int i13 = i ^ i12;
                i12 = (i & i12) << 1;
                i = i13;
            }
        }
        unknownActionLogger.zza(new String(chars3, 0, i), action);
    }

    /**
     * Registers this receiver once; a second call after success does nothing because of the zzb
     * check.
     */
    public final void zza() {
        try {
            this.zza.zzt();
            this.zza.zzl().zzv();
            if (!this.zzb) {
                Context context = this.zza.zza();
                int mask = 0x56270575 ^ 0x56273a8e;
                int seedInt = SeedHolder.getSeedInt();
                short s = (short) (((~mask) & seedInt) | ((~seedInt) & mask));
                // Second key, subtracted from every decoded character of the filter string.
                short offset = (short) (SeedHolder.getSeedInt() ^ (0x4bda2837 ^ 0x4bda273f));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    int i = s + index;
                    // Each character becomes code + s + index - offset before decoding.
                    chars[index] = codec.decode(((i & code) + (i | code)) - offset);
                    index++;
                }
                // The filter matches the single decoded action passed to the reflective call.
                IntentFilter intentFilter = new IntentFilter(new String(chars, 0, index));
                int mask2 = (~1698138679 & 0x6537cc7c) | (~1698155644 & 0x65378a37);
                int i2 = 0x577da024 ^ 0x577df176;
                int i3 = SeedHolder.getSeedInt();
                short s2 = (short) (((~mask2) & i3) | ((~i3) & mask2));
                int i4 = SeedHolder.getSeedInt();
                short s3 = (short) (((~i2) & i4) | ((~i4) & i2));
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    int i5 = s2;
                    int i6 = index2;
                    while (i6 != 0) {
                        int i7 = i5 ^ i6;
                        i6 = (i5 & i6) << 1;
                        i5 = i7;
                    }
                    // i5 is s2 + index2 from the carry loop; s3 is added on top.
                    chars2[index2] = codec.decode((i5 & code) + (i5 | code) + s3);
                    index2 = (index2 & 1) + (index2 | 1);
                }
                // A failed lookup throws ClassNotFoundException, which the outer catch rethrows
                // unchecked.
                Class<?> targetClass = Class.forName(new String(chars2, 0, index2));
                // 0xa1 ^ 0xa3 is 0x02, so this holds the two parameter types filled below.
                Class[] clsArr = new Class[0x12f0e0a1 ^ 0x12f0e0a3];
                int resolveHash = KeyTable.resolveHash();
                int i8 = (~1573225452 & 0x4a9ad3e8) | (0x5dc583ec & (~1251660776));
                short resolveHash2 = (short) (KeyTable.resolveHash() ^ (((~i8) & resolveHash) | ((~resolveHash) & i8)));
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    // Subtracts twice the key plus the position from each shifted code.
                    chars3[index3] = codec.decode(codec.shift(c) - ((resolveHash2 + resolveHash2) + index3));
                    index3 = (index3 & 1) + (index3 | 1);
                }
                clsArr[0] = Class.forName(new String(chars3, 0, index3));
                int nextInt = SeedHolder.getSeedInt();
                int i9 = 0xce36e40 ^ 0xd03cc3b9;
                short nextInt2 = (short) (SeededRandom.nextInt3() ^ (((~i9) & nextInt) | ((~nextInt) & i9)));
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    // Subtracts the position XOR the key, so the offset changes with every
                    // character.
                    chars4[index4] = codec.decode(codec.shift(c) - (index4 ^ nextInt2));
                    index4++;
                }
                clsArr[1] = Class.forName(new String(chars4, 0, index4));
                int cachedInt = SeedHolder.getSeedInt();
                int i10 = (1068808974 & (~-471262865)) | (~1068808974 & 0xe3e9196f);
                // Length is a SeedHolder value XORed with a constant; the two stores below need it
                // to be at least two.
                Object[] objArr = new Object[(cachedInt | i10) & (~cachedInt | ~i10)];
                // Argument order matches clsArr: this receiver first, then the filter.
                objArr[0] = this;
                objArr[1] = intentFilter;
                int nextInt3 = SeedHolder.getSeedInt();
                int i11 = (~-372034870 & nextInt3) | (~nextInt3 & 0xe9d332ca);
                short nextInt4 = (short) (SeedHolder.getSeedInt() ^ i11);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int c = cursor5.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    int i12 = nextInt4;
                    int i13 = index5;
                    while (i13 != 0) {
                        int i14 = i12 ^ i13;
                        i13 = (i12 & i13) << 1;
                        i12 = i14;
                    }
                    chars5[index5] = codec.decode(code - i12);
                    index5++;
                }
                // Reflective call on the context with this receiver and the filter.
                Method method = targetClass.getMethod(new String(chars5, 0, index5), clsArr);
                try {
                    // Allows the call even when the resolved method is not accessible from this
                    // class.
                    method.setAccessible(true);
                    method.invoke(context, objArr);
                    // Reading the state right after the call gives onReceive a baseline, so a
                    // first broadcast with the same reading posts nothing.
                    this.zzc = this.zza.zzh().zzr();
                    zzgq logger = this.zza.zzj().zzq();
                    Boolean valueOf = Boolean.valueOf(this.zzc);
                    int i15 = (0x713da7a0 & (~1183413818)) | (~1899866016 & 0x4689763a);
                    int i16 = (i15 | 0xc84b608a) & (~i15 | ~-934584182);
                    int i17 = SeedHolder.getSeedInt();
                    short s4 = (short) (((~i16) & i17) | ((~i17) & i16));
                    int[] chars6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int index6 = 0;
                    while (cursor6.hasNext()) {
                        int c = cursor6.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        int code = codec.shift(c);
                        short s5 = LinearLayoutBindingAdapter.___19[index6 % LinearLayoutBindingAdapter.___19.length];
                        int i18 = s4 + s4;
                        // Key is ___19 entry XOR (2 * s4 + index6), and the carry loop below adds
                        // code to it.
                        int i19 = s5 ^ ((i18 & index6) + (i18 | index6));
                        while (code != 0) {
                            int i20 = i19 ^ code;
                            code = (i19 & code) << 1;
                            i19 = i20;
                        }
                        chars6[index6] = codec.decode(i19);
                        index6 = (index6 & 1) + (index6 | 1);
                    }
                    logger.zza(new String(chars6, 0, index6), valueOf);
                    // Set only after invoke and logging succeed; if invoke throws, zzb stays false
                    // and a later call tries again.
                    this.zzb = true;
                } catch (InvocationTargetException e) {
                    // Unwraps the exception thrown inside the invoked method so callers see it
                    // directly.
                    throw e.getCause();
                }
            }
        } catch (Throwable thrown) {
            // Converts checked exceptions from reflection into an undeclared throw so the method
            // needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Unregisters the receiver when zza succeeded earlier; otherwise only zzt and the zzv calls
     * run.
     */
    public final void zzb() {
        try {
            this.zza.zzt();
            this.zza.zzl().zzv();
            this.zza.zzl().zzv();
            if (this.zzb) {
                zzgq logger = this.zza.zzj().zzq();
                int resolveHash = KeyTable.resolveHash();
                int i = (0xcb913822 | 0x2331ab96) & (~-879675358 | ~590457750);
                int mask = (~i & resolveHash) | ((~resolveHash) & i);
                int nextInt = SeedHolder.getSeedInt();
                int i2 = (0x36d9fd9 | 0x15413549) & (~57515993 | ~356595017);
                int nextInt2 = SeedHolder.getSeedInt();
                short s = (short) (((~mask) & nextInt2) | ((~nextInt2) & mask));
                short nextInt3 = (short) (SeedHolder.getSeedInt() ^ (((~i2) & nextInt) | (i2 & (~nextInt))));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int code = codec.shift(c);
                    int i3 = index * nextInt3;
                    // Adds code to s XOR (index * nextInt3), so each position gets its own key.
                    chars[index] = codec.decode((((~i3) & s) | ((~s) & i3)) + code);
                    index = (index & 1) + (index | 1);
                }
                logger.zza(new String(chars, 0, index));
                // Both flags are cleared before the reflective call, so a failing call still
                // leaves the receiver marked unregistered.
                this.zzb = false;
                this.zzc = false;
                Context context = this.zza.zza();
                int mask2 = (0x290161b7 | 0x6ad3852f) & (~687956407 | ~1792247087);
                int i4 = (mask2 | 0xbc2d39ae) & (~mask2 | ~-1137886802);
                int seed = SeedHolder.getSeedInt();
                short seedInt = (short) ((seed | i4) & (~seed | ~i4));
                short nextInt4 = (short) (SeedHolder.getSeedInt() ^ (~-920509458 & 0x36dde825 | ~920512549 & 0xc92223ee));
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    // Subtracts the key plus the position, then a second key.
                    chars2[index2] = codec.decode(codec.shift(c) - (seedInt + index2) - nextInt4);
                    index2 = (index2 & 1) + (index2 | 1);
                }
                try {
                    Class<?> targetClass = Class.forName(new String(chars2, 0, index2));
                    Class[] clsArr = new Class["".length() + 1];
                    int i6 = 0x66702ed9 ^ 0x998faa5f;
                    int nextInt5 = SeededRandom.nextInt3();
                    short s2 = (short) (((~i6) & nextInt5) | ((~nextInt5) & i6));
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        int code = codec.shift(c);
                        // i7 becomes 2 * s2 + s2 = 3 * s2; for s2 = 2, 4 + 2 gives 6.
                        int i7 = s2 + s2;
                        int i8 = s2;
                        while (i8 != 0) {
                            int i9 = i7 ^ i8;
                            i8 = (i7 & i8) << 1;
                            i7 = i9;
                        }
                        // Adds the position, then the carry loop adds code.
                        int i10 = i7 + index3;
                        while (code != 0) {
                            int i11 = i10 ^ code;
                            code = (i10 & code) << 1;
                            i10 = i11;
                        }
                        chars3[index3] = codec.decode(i10);
                        index3 = (index3 & 1) + (index3 | 1);
                    }
                    clsArr[0] = Class.forName(new String(chars3, 0, index3));
                    Object[] objArr = new Object["".length() + 1];
                    objArr[0] = this;
                    int i12 = ((0x5b6e8e47 | 0x1a53f7bb) & (~1533972039 | ~441710523)) ^ 0xbec2a07e;
                    int i13 = (0x5102023 | 0x72ada9ff) & (~84942883 | ~1923983871);
                    int nextInt6 = SeededRandom.nextInt3();
                    short s3 = (short) ((nextInt6 | i12) & (~nextInt6 | ~i12));
                    short s4 = (short) (SeededRandom.nextInt3() ^ (i13 | 0x884261a1) & (~i13 | ~-2008915551));
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int c = cursor4.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        int code = codec.shift(c);
                        short s5 = LinearLayoutBindingAdapter.___19[index4 % LinearLayoutBindingAdapter.___19.length];
                        int i14 = index4 * s4;
                        int i15 = (i14 & s3) + (i14 | s3);
                        // Subtracts (index4 * s4 + s3) XOR the ___19 entry for this position.
                        chars4[index4] = codec.decode(code - ((~i15 & s5) | (~s5 & i15)));
                        int i16 = 1;
                        while (i16 != 0) {
                            int i17 = index4 ^ i16;
                            i16 = (index4 & i16) << 1;
                            index4 = i17;
                        }
                    }
                    // Reflective call on the context with this receiver.
                    Method method = targetClass.getMethod(new String(chars4, 0, index4), clsArr);
                    try {
                        method.setAccessible(true);
                        method.invoke(context, objArr);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (IllegalArgumentException e2) {
                    zzgq warnLogger = this.zza.zzj().zzg();
                    int i18 = 0x1d6d5d54 ^ 0x56a91581;
                    int i19 = (i18 | 0x4bc4390f) & (~i18 | ~1271150863);
                    int nextInt7 = SeedHolder.getSeedInt();
                    short s6 = (short) ((nextInt7 | i19) & (~nextInt7 | ~i19));
                    int[] chars5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int index5 = 0;
                    while (cursor5.hasNext()) {
                        int c = cursor5.nextChar();
                        ByteCodec codec = ByteCodec.select(c);
                        int code = codec.shift(c);
                        int i20 = s6 + s6;
                        // i21 is 3 * s6; adding index5 gives the amount subtracted from each code.
                        int i21 = (i20 & s6) + (i20 | s6);
                        chars5[index5] = codec.decode(code - ((i21 & index5) + (i21 | index5)));
                        index5 = (index5 & 1) + (index5 | 1);
                    }
                    warnLogger.zza(new String(chars5, 0, index5), e2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw;
        // the erased cast performs no check at run time.
        throw (T) thrown;
    }
}
