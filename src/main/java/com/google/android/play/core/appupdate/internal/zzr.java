/*
 * Releases one use of the manager's shared counter under the manager's lock. When the count was
 * already zero or drops to zero and the manager holds a non-null zzd value, it logs, calls a
 * method found by reflection on the manager's Context with the manager's ServiceConnection as the
 * argument, and resets three manager fields. zzo is then called whether or not zzd was set. While
 * uses remain, it only logs. Any throwable, including the unwrapped cause of a reflective call,
 * escapes unchecked through sneakyThrow.
 */
package com.google.android.play.core.appupdate.internal;

import android.content.Context;
import android.content.ServiceConnection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Decrements the usage count and, once it is used up, releases the connection held by the bridge.
 */
public final class zzr extends zzn {

    public final zzx zza;

    public zzr(zzx manager) {
        super();
        this.zza = manager;
    }

    @Override
    public final void zza() {
        try {
            // Same lock object as zzq, so a release cannot interleave with a registration that is
            // incrementing the counter.
            synchronized (zzx.zzg(this.zza)) {
                // The get() check short-circuits, so a counter already at 0 is not decremented
                // below it. Example: 2 decrements to 1 and only logs; 1 decrements to 0 and tears
                // down; 0 tears down without changing the counter.
                if (zzx.zzi(this.zza).get() <= 0 || zzx.zzi(this.zza).decrementAndGet() <= 0) {
                    zzx manager = this.zza;
                    // The connection is released only when zzd is non-null; otherwise the branch
                    // goes straight to zzo.
                    if (zzx.zzd(manager) != null) {
                        zzm logger = zzx.zzf(manager);
                        int bits = (0x227aef53 | 0x4617c82f) & (~578482003 | ~1175963695);
                        int mask = ~-1684875600 & bits | ~bits & 0x9b92d6b0;
                        int bits1 = 0xac63bd2 ^ 0xfaaf901;
                        int mask1 = ~-91016875 & bits1 | ~bits1 & 0xfa933155;
                        int seed = SeedHolder.getSeedInt();
                        // (~mask & seed) | (~seed & mask) is seed XOR mask, truncated to 16 bits
                        // for the key.
                        short key = (short) (~mask & seed | ~seed & mask);
                        int seed1 = SeedHolder.getSeedInt();
                        short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
                        int[] cs = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(c);
                            int width = codec.shift(c);
                            // (a & b) + (a | b) equals a + b, so offset is key + count; for a = 6,
                            // b = 3 it gives 2 + 7 = 9.
                            int offset = (key & count) + (key | count);
                            int sum = (offset & width) + (offset | width);
                            cs[count] = codec.decode((sum & key1) + (sum | key1));
                            count++;
                        }
                        logger.zzd(new String(cs, 0, count));

                        // The manager's Context is the receiver and its ServiceConnection the
                        // single argument of the reflective call below.
                        Context context = zzx.zza(manager);
                        ServiceConnection connection = zzx.zzb(manager);
                        int mask2 = ~-321697272 & 0x132cfada | ~321714906 & 0xecd34a08;
                        int seed2 = SeedHolder.getSeedInt();
                        short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                        int[] clazzClazz = new int["".length()];
                        CharCursor cursorC = new CharCursor("");
                        int iii = 0;
                        while (cursorC.hasNext()) {
                            int c = cursorC.nextChar();
                            ByteCodec codec = ByteCodec.select(c);
                            int width = codec.shift(c);
                            int sum = key2;
                            int carry = key2;
                            // This carry loop adds carry into sum using only XOR, AND and shift:
                            // for sum 5 and carry 3 the pairs go (6,2), (4,4), (0,8), (8,0),
                            // ending at 8. Here it doubles key2.
                            while (carry != 0) {
                                int tmp = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = tmp;
                            }
                            int carry1 = iii;
                            while (carry1 != 0) {
                                int tmp = sum ^ carry1;
                                carry1 = (sum & carry1) << 1;
                                sum = tmp;
                            }
                            clazzClazz[iii] = codec.decode(width - sum);
                            // (iii & 1) + (iii | 1) is iii + 1, so the index advances by one per
                            // character.
                            iii = (iii & 1) + (iii | 1);
                        }

                        // If the built name does not resolve, Class.forName throws
                        // ClassNotFoundException, which escapes through sneakyThrow.
                        Class<?> clazz = Class.forName(new String(clazzClazz, 0, iii));
                        Class[] arrayOfClass = new Class[1];
                        short key3 = (short) (SeededRandom.nextInt3() ^ (~-248340366 & 0xecd226c | ~248324716 & 0xf132a072));
                        int[] ints = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i4 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            ByteCodec codec = ByteCodec.select(c);
                            int width = codec.shift(c);
                            ints[i4] = codec.decode(width - (key3 ^ i4));
                            i4++;
                        }
                        // The single parameter type given to getMethod, so the lookup matches a
                        // one-argument public method.
                        arrayOfClass[0] = Class.forName(new String(ints, 0, i4));
                        Object[] arrayOfObject = {connection};
                        int mask4 = ~-171475231 & 0xa38a067 | ~171483239 & 0xf5c77ee1;
                        int seed4 = SeedHolder.getSeedInt();
                        short key4 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
                        int[] ints1 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int j = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.nextChar();
                            ByteCodec codec = ByteCodec.select(c);
                            int width = codec.shift(c);
                            int sum = key4;
                            int carry = j;
                            while (carry != 0) {
                                int tmp = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = tmp;
                            }
                            ints1[j] = codec.decode(width - sum);
                            // This loop adds 1 to j with the same carry technique, so j counts the
                            // characters written.
                            int i7 = 1;
                            while (i7 != 0) {
                                int z = j ^ i7;
                                i7 = (j & i7) << 1;
                                j = z;
                            }
                        }

                        Method method = clazz.getMethod(new String(ints1, 0, j), arrayOfClass);
                        try {
                            method.setAccessible(true);
                            // InvocationTargetException is unwrapped so callers see the exception
                            // raised by the invoked method itself.
                            method.invoke(context, arrayOfObject);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }

                        // These are cleared only after the reflective call returns; if it throws,
                        // the three fields keep their values.
                        zzx.zzl(this.zza, false);
                        zzx.zzm(this.zza, null);
                        zzx.zzk(this.zza, null);
                    }

                    // Runs on both teardown paths, including when zzd was null, and the return
                    // skips the log below.
                    zzx.zzo(this.zza);
                    return;
                }

                // Reached only while the decremented counter is still positive; the connection is
                // left in place and a message is logged.
                zzm logger = zzx.zzf(this.zza);
                int mask = (0x48c03f83 | 0xb73fec90) & (~1220558723 | ~-1220547440);
                int mask1 = 0x349c6198 ^ 0x2fe21d3b ^ 0xe481c32f;
                int seed = SeedHolder.getSeedInt();
                short key = (short) (~mask & seed | ~seed & mask);
                int seed1 = SeedHolder.getSeedInt();
                short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
                int[] cs = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(c);
                    int width = codec.shift(c);
                    int offset = (key & count) + (key | count);
                    // offset is key + count, and the character code is offset + width - key1.
                    cs[count] = codec.decode((offset & width) + (offset | width) - key1);
                    count = (count & 1) + (count | 1);
                }
                logger.zzd(new String(cs, 0, count));
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, so checked exceptions from reflection
            // leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
