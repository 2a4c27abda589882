/*
 * Fetches a client from the zzme connection, reflectively calls a no-argument method on the
 * connection's Context to get a string, and passes that string to the client. The client also
 * receives the zzlw entry's fields, or 0L and two nulls when there is no entry. Without a client,
 * it logs a message built from a character cursor and stops. A RemoteException is logged with the
 * exception, and zzme.zzg runs only after the client call returns normally. Any other throwable
 * leaves run unchanged through rethrow.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzmz implements Runnable {
    /**
     * Optional entry whose zzc, zza and zzb fields are forwarded to the client; null selects the
     * branch that sends 0L and two nulls instead.
     */
    public final zzlw zza;
    /**
     * Connection that supplies the client, the Context used as the reflection target, the logger,
     * and the zzg call made after success.
     */
    public final zzme zzb;

    public zzmz(zzme connection, zzlw entry) {
        this.zza = entry;
        this.zzb = connection;
    }

    @Override
    public final void run() {
        // Catching Throwable lets the reflective steps throw checked exceptions from a run method
        // that cannot declare them; the handler passes each one to rethrow unchanged.
        try {
            zzfz client = zzme.zza(this.zzb);
            // A null client means no call can be made, so the code logs and returns before any
            // reflection happens.
            if (client == null) {
                zzgq logger = this.zzb.zzj().zzg();
                int key = (0x4c266ae9 | 0x4c260d81) & (~1277586153 | ~1277562241);
                int seed = SeedHolder.getSeedInt();
                // (seed | key) & (~seed | ~key) is seed XOR key, so the base changes with the
                // seed.
                short base = (short) ((seed | key) & (~seed | ~key));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(current);
                    int value = codec.shift(current);
                    // The table is indexed modulo its length, so positions past its end wrap
                    // around; with four entries, position 6 would use entry 2.
                    short mask = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                    int offset = base + count;
                    // ~offset & mask | ~mask & offset is offset XOR mask, and that value is
                    // subtracted from the shifted character before decoding.
                    codePoints[count] = codec.decode(value - (~offset & mask | ~mask & offset));
                    // (count & 1) + (count | 1) equals count + 1, because a & b plus a | b is a +
                    // b; for count 3 this gives 1 + 3 = 4.
                    count = (count & 1) + (count | 1);
                }
                logger.zza(new String(codePoints, 0, count));
                return;
            }
            try {
                if (this.zza == null) {
                    Context context = this.zzb.zza();
                    int key = 0x77aac631 ^ 0x88550833;
                    int seed = SeededRandom.nextInt3();
                    short base = (short) ((seed | key) & (~seed | ~key));
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int current = classCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(current);
                        int value = codec.shift(current);
                        // (base & base) + (base | base) is 2 * base; the two carry loops then add
                        // classLength and the shifted character using XOR for the sum bits and the
                        // shifted AND for the carry, stopping when no carry is left.
                        int sum = (base & base) + (base | base);
                        int carry = classLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        classChars[classLength] = codec.decode(sum);
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String className = new String(classChars, 0, classLength);
                    // If the built name matches no class, Class.forName throws
                    // ClassNotFoundException, which reaches the outer Throwable handler and is
                    // rethrown.
                    Class<?> contextClass = Class.forName(className);
                    Class<?>[] parameterTypes = new Class<?>[0];
                    Object[] arguments = new Object[0];
                    int methodKey = 0x7de7d0f0 ^ 0x7de7bd7b;
                    int methodSeed = KeyTable.resolveHash();
                    // Written out, this is methodKey XOR methodSeed.
                    short methodBase = (short) (~methodKey & methodSeed | ~methodSeed & methodKey);
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int current = methodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(current);
                        int value = codec.shift(current);
                        // Each method-name character starts from methodBase plus its position, and
                        // the carry loop adds the shifted value.
                        int sum = methodBase + methodLength;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        methodChars[methodLength] = codec.decode(sum);
                        methodLength++;
                    }
                    String methodName = new String(methodChars, 0, methodLength);
                    // Calls a no-argument method on the context reflectively.
                    Method method = contextClass.getMethod(methodName, parameterTypes);
                    Object result;
                    try {
                        // setAccessible runs before invoke so that Java access checks on the found
                        // method do not block the call.
                        method.setAccessible(true);
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
                        // Unwrapping the cause means that a RemoteException thrown inside the
                        // invoked method is caught by the RemoteException handler below, and any
                        // other cause escapes through the outer handler as itself.
                        throw e.getCause();
                    }
                    // Without an entry, the id is 0L and both text arguments are null, so only the
                    // reflected string carries data.
                    client.zza(0L, null, null, (String) result);
                } else {
                    // The entry's fields are read before any reflection, so the values sent are
                    // the ones read at the start of this branch.
                    long entryId = this.zza.zzc;
                    String entryName = this.zza.zza;
                    String entryDetail = this.zza.zzb;
                    Context context = this.zzb.zza();
                    int key = ~-1830175183 & 0x6d1640ed | ~1830174957 & 0x92e9be31;
                    int offsetKey = 0xaf620f9 ^ 0xf509c6da;
                    int seed = SeedHolder.getSeedInt();
                    short base = (short) ((seed | key) & (~seed | ~key));
                    int offsetSeed = SeedHolder.getSeedInt();
                    // The two seeds are read separately: base sets the start for each position,
                    // and offset is subtracted after the shifted character is added.
                    short offset = (short) (~offsetKey & offsetSeed | ~offsetSeed & offsetKey);
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int current = classCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(current);
                        int value = codec.shift(current);
                        int shifted = base + classLength;
                        // (shifted & value) + (shifted | value) is shifted + value, so each code
                        // point is base + position + shifted character − offset.
                        classChars[classLength] = codec.decode((shifted & value) + (shifted | value) - offset);
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    Class<?> contextClass = Class.forName(className);
                    Class<?>[] parameterTypes = new Class<?>[0];
                    Object[] arguments = new Object[0];
                    short methodBase = (short) (SeedHolder.getSeedInt() ^ (0x74927ce0 ^ 0x8b6db267));
                    short methodOffset = (short) (SeedHolder.getSeedInt() ^ (0x6b55460 ^ 0xf94a9a31));
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int current = methodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(current);
                        int value = codec.shift(current);
                        // The carry loop adds methodLength to methodBase, and then methodOffset
                        // and the shifted character are added with ordinary +.
                        int sum = methodBase;
                        int carry = methodLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        methodChars[methodLength] = codec.decode(sum + value + methodOffset);
                        int increment = 1;
                        // This carry loop adds 1 to methodLength; for 3: 3^1=2 with carry 2, then
                        // 2^2=0 with carry 4, then 0^4=4 with carry 0.
                        while (increment != 0) {
                            int partial = methodLength ^ increment;
                            increment = (methodLength & increment) << 1;
                            methodLength = partial;
                        }
                    }
                    String methodName = new String(methodChars, 0, methodLength);
                    // Calls a no-argument method on the context reflectively.
                    Method method = contextClass.getMethod(methodName, parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    client.zza(entryId, entryName, entryDetail, (String) result);
                }
                // Reached only when the reflection and the client call both returned without
                // throwing.
                zzme.zzg(this.zzb);
            } catch (RemoteException e) {
                zzgq logger = this.zzb.zzj().zzg();
                int mixed = 0x716d1781 ^ 0x13e2684d;
                int key = (mixed | 0x628f78e5) & (~mixed | ~1653569765);
                int seed = KeyTable.resolveHash();
                short base = (short) (~key & seed | ~seed & key);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(current);
                    // base + base + count is subtracted from each shifted character, so the amount
                    // grows by one per position.
                    codePoints[count] = codec.decode(codec.shift(current) - (base + base + count));
                    count++;
                }
                logger.zza(new String(codePoints, 0, count), e);
            }
        } catch (Throwable thrown) {
            // Throwing the return value of rethrow satisfies the compiler's reachability check;
            // rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable, checked or not, is
     * thrown without wrapping; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
