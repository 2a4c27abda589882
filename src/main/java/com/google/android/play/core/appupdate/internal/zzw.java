/*
 * ServiceConnection for the zzx manager. Each callback logs a message with the ComponentName and
 * wraps the listener in a zzn task: zzt, carrying the binder, on connect, and zzu on disconnect.
 * It then resolves a class, a parameter type and a method name at run time and invokes that method
 * on the manager's Handler with the task as its only argument. The state changes themselves live
 * in zzt and zzu. Any throwable is rethrown unchecked via sneakyThrow.
 */
package com.google.android.play.core.appupdate.internal;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Listens for service connection and disconnection.
 */
public final class zzw implements ServiceConnection {

    /**
     * The manager whose logger, Handler and state the callbacks and their tasks reach.
     */
    public final zzx zza;

    public zzw(zzx manager, zzv connectionHelper) {
        this.zza = manager;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        try {
            zzm logger = zzx.zzf(this.zza);
            Object[] objArr = {componentName};
            // The 16-bit key mixes two seed sources with a constant mask through XOR: (~mask &
            // seed) | (~seed & mask) and (a | b) & (~a | ~b) both equal a XOR b.
            int seed = SeededRandom.nextInt3();
            int mask = ~-1697395473 & 0x274c5dfc | ~659316220 & 0x9ad3ccef;
            int bits = ~mask & seed | ~seed & mask;
            int seed1 = KeyTable.resolveHash();
            short key = (short) ((seed1 | bits) & (~seed1 | ~bits));
            int[] cs = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int width = codec.shift(code);
                // The table entry is chosen by i modulo the table length, so keys repeat
                // cyclically for strings longer than the table; for example, with a 4-entry table,
                // index 5 reuses entry 1.
                short tableKey = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = key;
                // This carry-propagation loop adds key to itself with XOR, AND and shift, so sum
                // ends as 2 * key; for key 3 the pairs go (0,6), then (6,0), ending at 6.
                while (carry != 0) {
                    int tmp = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = tmp;
                }
                // + binds tighter than ^, so this is tableKey XOR (sum + i), not (tableKey XOR
                // sum) + i.
                int mixed = tableKey ^ sum + i;
                // (mixed & width) + (mixed | width) is mixed + width.
                cs[i] = codec.decode((mixed & width) + (mixed | width));
                i = (i & 1) + (i | 1);
            }
            // The ComponentName is passed as the log's argument array.
            logger.zzd(new String(cs, 0, i), objArr);
            zzx manager1 = this.zza;
            // The task captures this listener and the binder; zzt reaches the manager through this
            // listener's zza field.
            zzt binderReadyTask = new zzt(this, iBinder);
            // The Handler obtained from the manager becomes the receiver of the reflective call at
            // the end.
            Handler handler = manager1.zzc();

            int seed2 = SeedHolder.getSeedInt();
            int key2 = (seed2 | 0xed872b67) & (~seed2 | ~-309908633);
            int seed3 = SeedHolder.getSeedInt();
            short key3 = (short) (~key2 & seed3 | ~seed3 & key2);
            // & binds tighter than ^, so the seed is XORed with the AND of the two constant terms.
            short key4 = (short) (SeedHolder.getSeedInt() ^ (0x406eeeed | 0x406e9414) & (~1081011949 | ~1080988692));
            int[] cs3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int i3 = 0;
            while (cursor3.hasNext()) {
                int code3 = cursor3.nextChar();
                ByteCodec codec3 = ByteCodec.select(code3);
                int width3 = codec3.shift(code3);
                // Operator order gives (i3 * key4) XOR key3; the loop then adds width3 to it by
                // carry propagation.
                int sum = i3 * key4 ^ key3;
                while (width3 != 0) {
                    int tmp = sum ^ width3;
                    width3 = (sum & width3) << 1;
                    sum = tmp;
                }
                cs3[i3] = codec3.decode(sum);
                i3 = (i3 & 1) + (i3 | 1);
            }

            // Class.forName throws if the built name does not resolve, and the exception leaves
            // through sneakyThrow.
            Class<?> runableClz = Class.forName(new String(cs3, 0, i3));
            Class[] declearedClassArray = new Class[1];
            int key10 = SeedHolder.getSeedInt() ^ (0xda4c4f0 ^ 0x90865f9);
            int mask11 = ~1438416878 & 0x55bc1cf5 | ~1438391541 & 0x55bc7fee;
            int seed11 = SeedHolder.getSeedInt();
            short key11 = (short) ((seed11 | key10) & (~seed11 | ~key10));
            int seed12 = SeedHolder.getSeedInt();
            short key12 = (short) ((seed12 | mask11) & (~seed12 | ~mask11));
            int[] cs9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int i10 = 0;
            while (cursor9.hasNext()) {
                int code9 = cursor9.nextChar();
                ByteCodec codec9 = ByteCodec.select(code9);
                // Each code is shifted back by key11 + i10 and then by key12 before decoding.
                cs9[i10] = codec9.decode(codec9.shift(code9) - (key11 + i10) - key12);
                int i13 = 1;
                while (i13 != 0) {
                    int z = i10 ^ i13;
                    i13 = (i10 & i13) << 1;
                    i10 = z;
                }
            }
            // This class is the one declared parameter type used to select the method on
            // runableClz.
            declearedClassArray[0] = Class.forName(new String(cs9, 0, i10));
            Object[] argClz = {binderReadyTask};

            int seed5 = SeedHolder.getSeedInt();
            int mask5 = (0x2967b8c7 | 0x3e388d2f) & (~694663367 | ~1043893551);
            // The seed from getSeedInt is XORed with seed5 XOR mask5, written as (a | b) & (~a |
            // ~b).
            short key5 = (short) (SeedHolder.getSeedInt() ^ (seed5 | mask5) & (~seed5 | ~mask5));
            int[] cs5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int i5 = 0;
            while (cursor5.hasNext()) {
                int code5 = cursor5.nextChar();
                ByteCodec codec5 = ByteCodec.select(code5);
                int width5 = codec5.shift(code5);
                int sum = key5;
                int carry = key5;
                while (carry != 0) {
                    int tmp = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = tmp;
                }
                int carry1 = key5;
                while (carry1 != 0) {
                    int tmp = sum ^ carry1;
                    carry1 = (sum & carry1) << 1;
                    sum = tmp;
                }
                // sum is 3 * key5 after the two carry loops, and offset adds i5 to it through (a &
                // b) + (a | b).
                int offset = (sum & i5) + (sum | i5);
                cs5[i5] = codec5.decode((offset & width5) + (offset | width5));
                i5++;
            }

            // getMethod finds only public methods, matched here against the single parameter type
            // resolved above.
            Method method5 = runableClz.getMethod(new String(cs5, 0, i5), declearedClassArray);
            try {
                method5.setAccessible(true);
                // The task is the sole argument and the manager's Handler the receiver; the return
                // here ends the callback.
                method5.invoke(handler, argClz);
                return;
            } catch (InvocationTargetException e4) {
                // The invoked method's own exception is rethrown in place of the reflective
                // wrapper.
                throw e4.getCause();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the callback unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same steps as onServiceConnected with a zzu task and different key derivations;
     * no binder is involved.
     */
    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        try {
            zzm logger = zzx.zzf(this.zza);
            Object[] objArr = {componentName};
            int key5 = (0x1ad5157f | 0x306dde31) & (~450172287 | ~812506673);
            int key2 = (key5 | 0x2ab8f517) & (~key5 | ~716764439);
            int key3 = 0x4a54bff6 ^ 0x3a09dbfe;
            // Both 16-bit keys come from constants combined by XOR, each then XORed with a
            // separate getSeedInt value.
            int key4 = (key3 | 0x705d2f8e) & (~key3 | ~1885155214);
            int seed6 = SeedHolder.getSeedInt();
            short key6 = (short) ((seed6 | key2) & (~seed6 | ~key2));
            int seed7 = SeedHolder.getSeedInt();
            short key7 = (short) ((seed7 | key4) & (~seed7 | ~key4));
            int[] cs = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int width = codec.shift(code);
                short tableKey = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
                int product = i * key7;
                // Operator order gives width - (tableKey XOR (i * key7 + key6)), since (p & k) +
                // (p | k) is p + k.
                cs[i] = codec.decode(width - (tableKey ^ (product & key6) + (product | key6)));
                i = (i & 1) + (i | 1);
            }
            logger.zzd(new String(cs, 0, i), objArr);
            zzx manager1 = this.zza;
            // zzu holds only this listener, through which it reaches the manager.
            zzu disconnectTask = new zzu(this);
            Handler handler = manager1.zzc();

            short key10 = (short) (SeedHolder.getSeedInt()
                    ^ ((~802888408 & 0x52acf959 | ~1387067737 & 0x2fdb1ad8) ^ 0x8288746c));
            int[] cs2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i2 = 0;
            while (cursor2.hasNext()) {
                int code3 = cursor2.nextChar();
                ByteCodec codec3 = ByteCodec.select(code3);
                int width3 = codec3.shift(code3);
                int sum = key10;
                int carry = key10;
                while (carry != 0) {
                    int tmp = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = tmp;
                }
                // sum is 2 * key10 after the loop, so total starts at 3 * key10 and the next loop
                // adds the index i2.
                int total = sum + key10;
                int carry1 = i2;
                while (carry1 != 0) {
                    int tmp = total ^ carry1;
                    carry1 = (total & carry1) << 1;
                    total = tmp;
                }
                cs2[i2] = codec3.decode(width3 - total);
                i2++;
            }

            Class<?> runableClz = Class.forName(new String(cs2, 0, i2));
            Class[] declearedClassArray = new Class[1];
            int key11 = (0x4c1f4128 | 0x4c1f3d55) & (~1277116712 | ~1277115733);
            int bits12 = ~187908950 & 0x1e13d3e1 | ~504615905 & 0xb334356;
            int mask12 = (bits12 | 0x1520ba5d) & (~bits12 | ~354466397);
            int seed11 = SeedHolder.getSeedInt();
            short key13 = (short) ((seed11 | key11) & (~seed11 | ~key11));
            int seed12 = SeedHolder.getSeedInt();
            short key12 = (short) (~mask12 & seed12 | ~seed12 & mask12);
            int[] cs11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int i11 = 0;
            while (cursor11.hasNext()) {
                int code11 = cursor11.nextChar();
                ByteCodec codec11 = ByteCodec.select(code11);
                // Operator order gives (i11 * key12) XOR key13 as the amount subtracted from each
                // shifted code.
                cs11[i11] = codec11.decode(codec11.shift(code11) - (i11 * key12 ^ key13));
                i11++;
            }
            declearedClassArray[0] = Class.forName(new String(cs11, 0, i11));
            Object[] parm = {disconnectTask};

            int seed14 = SeedHolder.getSeedInt();
            int bits14 = ~-1505180708 & 0x4bcfa45f | ~1271899231 & 0xa648c3dc;
            int mask14 = ~bits14 & seed14 | ~seed14 & bits14;
            int mask15 = SeededRandom.nextInt3() ^ (~2051499030 & 0x59671660 | ~1499928160 & 0x7a476416);
            int seed15 = SeedHolder.getSeedInt();
            short key14 = (short) ((seed15 | mask14) & (~seed15 | ~mask14));
            int seed16 = SeedHolder.getSeedInt();
            short key15 = (short) ((seed16 | mask15) & (~seed16 | ~mask15));
            int[] cs5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int i5 = 0;
            while (cursor5.hasNext()) {
                int code5 = cursor5.nextChar();
                ByteCodec codec5 = ByteCodec.select(code5);
                // Each code is shifted by -(key14 + i5) + key15; the loop after it adds 1 to i5 by
                // carry propagation.
                cs5[i5] = codec5.decode(codec5.shift(code5) - (key14 + i5) + key15);
                int i13 = 1;
                while (i13 != 0) {
                    int z = i5 ^ i13;
                    i13 = (i5 & i13) << 1;
                    i5 = z;
                }
            }

            Method method5 = runableClz.getMethod(new String(cs5, 0, i5), declearedClassArray);
            try {
                method5.setAccessible(true);
                // Invoked on the manager's Handler with the zzu task as the only argument.
                method5.invoke(handler, parm);
                return;
            } catch (InvocationTargetException e4) {
                throw e4.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
