/*
 * A network component built on zzot. The instance zza turns a request's zzc() text into a URL,
 * encodes the batch with zzce() and queues a zzgw task on zzl() that carries the callback. If the
 * address can't be parsed, it logs the appId and address instead and never calls the callback. zzr
 * finds a method by reflection from decoded class, type and method names and calls it on the
 * Context with a decoded name. It casts the result to ConnectivityManager and reports whether the
 * active network is connected. Any throwable in zzr is rethrown unchanged through sneakyThrow.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.KeyTable;

public final class zzgv extends zzot {
    public zzgv(zzou owner) {
        super(owner);
    }

    /**
     * Delegates the read to ConnectionBytes.read; an IOException goes to the caller.
     */
    public static byte[] zza(zzgv client, HttpURLConnection connection) throws IOException {
        return util.ConnectionBytes.read(connection);
    }

    public final void zza(String appId, zzov request, com.google.android.gms.internal.measurement.zzgf.zzj batch, zzgu callback) {
        zzv();
        zzam();
        try {
            // new URI(...).toURL() throws URISyntaxException for bad syntax,
            // IllegalArgumentException for a relative URI and MalformedURLException for an unknown
            // protocol; all three are caught below.
            URL url = new URI(request.zzc()).toURL();
            h_();
            // The batch is encoded before the task is queued, so zzgw receives finished bytes.
            byte[] body = batch.zzce();
            // The call only queues the task and returns, and the callback hears about the result
            // from zzgw later.
            zzl().zza(new zzgw(this, appId, url, body, request.zzd(), callback));
            return;
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            zzgq errorLog = zzj().zzg();
            Object loggedAppId = SimpleCursorAdapter.zza(appId);
            String address = request.zzc();
            short key = (short) (SeedHolder.getSeedInt() ^ (0x46648703 ^ 0xb99b45b7));
            // Decode the obfuscated error message
            int[] codes = new int[""
                    .length()];
            CharCursor reader = new CharCursor("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextChar();
                ByteCodec transform = ByteCodec.select(codePoint);
                // Each code decodes the shifted value minus (key + index).
                codes[index] = transform.decode(transform.shift(codePoint) - (key + index));
                index++;
            }
            // Logs on zzj().zzg() with the transformed appId and the raw address as arguments,
            // then returns without the callback.
            errorLog.zza(new String(codes, 0, index), loggedAppId, address);
            return;
        }
    }

    @Override
    public final boolean zzc() {
        return false;
    }

    public final boolean zzr() {
        try {
            zzam();
            Context context = zza();
            int serviceSeed = SeedHolder.getSeedInt();
            // (s | c) & (~s | ~c) is s XOR c, so serviceKey is resolveHash() XOR serviceSeed XOR
            // the constant.
            short serviceKey = (short) (KeyTable.resolveHash() ^ (serviceSeed | 0xbd9fea0c) & (~serviceSeed | ~-1113593332));
            // Decode the system service name
            int[] serviceCodes = new int["".length()];
            CharCursor serviceReader = new CharCursor("");
            int serviceIndex = 0;
            while (serviceReader.hasNext()) {
                int codePoint = serviceReader.nextChar();
                ByteCodec transform = ByteCodec.select(codePoint);
                int value = transform.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[serviceIndex % LinearLayoutBindingAdapter.___19.length];
                int sum = serviceKey;
                // carry starts at serviceKey, not at the index, so the loop leaves sum at
                // 2*serviceKey.
                int carry = serviceKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = (sum & serviceIndex) + (sum | serviceIndex);
                // offset is sum + serviceIndex; the code decodes (offset XOR salt) + value.
                serviceCodes[serviceIndex] = transform.decode((~offset & salt | ~salt & offset) + value);
                serviceIndex++;
            }
            String serviceName = new String(serviceCodes, 0, serviceIndex);
            int classMask = SeedHolder.getSeedInt() ^ 0x42600532;
            short classKey = (short) (SeedHolder.getSeedInt() ^ (0x1e79179f ^ 0x51f58fdd ^ 0xb07311fb));
            short classStep = (short) (SeedHolder.getSeedInt() ^ classMask);
            // Decode the name of the class that is called reflectively
            int[] classCodes = new int["".length()];
            CharCursor classReader = new CharCursor("");
            int classIndex = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.nextChar();
                ByteCodec transform = ByteCodec.select(codePoint);
                // * binds tighter than ^, so this is ((classIndex * classStep) XOR classKey) +
                // value.
                classCodes[classIndex] = transform.decode((classIndex * classStep ^ classKey) + transform.shift(codePoint));
                classIndex++;
            }
            // A ClassNotFoundException here reaches the outer catch and is rethrown.
            Class<?> targetClass = Class.forName(new String(classCodes, 0, classIndex));
            Class[] parameterTypes = new Class[1];
            int typeMix = ~2119447363 & 0x2f419a10 | ~792828432 & 0x7e543343;
            int typeMask = (typeMix | 0x5115b4b8) & (~typeMix | ~1360377016);
            short typeKey = (short) (SeedHolder.getSeedInt() ^ (0x310c90a5 | 0x310cf1ba) & (~822907045 | ~822931898));
            int typeSeed = SeedHolder.getSeedInt();
            short typeOffset = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
            int[] typeCodes = new int["".length()];
            CharCursor typeReader = new CharCursor("");
            int typeIndex = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.nextChar();
                ByteCodec transform = ByteCodec.select(codePoint);
                // Each code decodes the shifted value minus (typeKey + typeIndex) minus
                // typeOffset.
                typeCodes[typeIndex] = transform.decode(transform.shift(codePoint) - ((typeKey & typeIndex) + (typeKey | typeIndex)) - typeOffset);
                typeIndex++;
            }
            parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeIndex));
            Object[] arguments = {serviceName};
            int methodMix = ~294299131 & 0x556d29dd | ~1433217501 & 0x118aa5fb;
            int methodMask = ~1156027880 & methodMix | ~methodMix & 0x44e795e8;
            int methodSeed = KeyTable.resolveHash();
            short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
            // Decode the name of the method that is called reflectively
            int[] methodCodes = new int["".length()];
            CharCursor methodReader = new CharCursor("");
            int methodIndex = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.nextChar();
                ByteCodec transform = ByteCodec.select(codePoint);
                int value = transform.shift(codePoint);
                // (k & k) + (k | k) + k equals 3*k, and the loop then adds methodIndex.
                int sum = (methodKey & methodKey) + (methodKey | methodKey) + methodKey;
                int carry = methodIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                methodCodes[methodIndex] = transform.decode(sum + value);
                methodIndex++;
            }
            // getMethod finds only public methods, inherited ones included, and throws
            // NoSuchMethodException otherwise.
            Method method = targetClass.getMethod(new String(methodCodes, 0, methodIndex), parameterTypes);
            Object service;
            try {
                method.setAccessible(true);
                service = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the caller sees the exception the invoked
                // method threw.
                throw e.getCause();
            }
            // A result of another type throws ClassCastException; a null result passes the cast
            // and is handled below.
            ConnectivityManager manager = (ConnectivityManager) service;
            NetworkInfo info = null;
            if (manager != null) {
                try {
                    info = manager.getActiveNetworkInfo();
                } catch (SecurityException e) {
                    // Without the permission the network counts as unavailable
                }
            }
            // True only when there is active network info and it reports connected.
            return info != null && info.isConnected();
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and at the call site T is inferred as
        // RuntimeException, so checked throwables pass with no throws clause.
        throw (T) thrown;
    }
}
