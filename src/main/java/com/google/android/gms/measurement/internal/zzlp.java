/*
 * Reports whether the device has a connected active network. zzc builds four strings at runtime,
 * each rebuilt character by character from its own key derived from SeedHolder or KeyTable. It
 * then uses them to load a class, find a one-parameter method on it and invoke that method on the
 * Context from zza() with the first string as argument. The result is cast to ConnectivityManager,
 * and its active NetworkInfo decides the answer. Any throwable, checked or not, leaves zzc
 * unchanged through rethrow.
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

import app.util.ByteCodec;
import app.util.CharCursor;
import util.ConnectionBytes;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzlp extends zzji {
    public zzlp(zzic measurementImpl) {
        super(measurementImpl);
    }

    @Override
    public final boolean zzh() {
        return false;
    }

    /**
     * Delegates the response-body read to ConnectionBytes.read, so any IOException it raises
     * reaches the caller.
     */
    public static byte[] zza(zzlp connectivityChecker, HttpURLConnection httpURLConnection) throws IOException {
        return ConnectionBytes.read(httpURLConnection);
    }

    public final boolean zzc() {
        try {
            // zzad() runs before any other work, so its checks apply before the context is read.
            zzad();
            Context context = zza();

            // Each encoded string below is decoded character by character with its own key.
            int argumentMask = ~59949778 & 0x5fd9dc07 | ~1608113159 & 0x392c2d2;
            // The key is the seed XORed with a constant mix; each character then subtracts the key
            // plus its own index, so the same code decodes differently at different positions.
            short argumentKey = (short) (SeedHolder.getSeedInt() ^ (~1548436192 & argumentMask | ~argumentMask & 0x5c4b42e0));
            // The buffer is sized to the encoded length, which holds because each input code
            // yields exactly one output character.
            int[] argumentChars = new int["".length()];
            CharCursor argumentCursor = new CharCursor("");
            int argumentLength = 0;
            while (argumentCursor.hasNext()) {
                int code = argumentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                argumentChars[argumentLength] = codec.decode(codec.shift(code) - (argumentKey + argumentLength));
                argumentLength++;
            }
            String argumentValue = new String(argumentChars, 0, argumentLength);

            int seed = SeedHolder.getSeedInt();
            int classMask = 0x45683e1b ^ 0x5237027d;
            // This and the expression two lines down are both XOR written with AND, OR and NOT, so
            // classKey is the seed XORed with classMask and then with a second seed read.
            int mixedSeed = ~classMask & seed | ~seed & classMask;
            int mix = SeedHolder.getSeedInt();
            short classKey = (short) ((mix | mixedSeed) & (~mix | ~mixedSeed));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int code = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                // Table keys repeat cyclically: for a table of four entries, position 5 reuses
                // entry 1.
                short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                int offset = classKey + classKey;
                int carry = classLength;
                // This loop adds carry to offset without using plus; with classKey 5 and position
                // 3 the offset becomes 10 + 3 = 13.
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // The table key is XORed with the offset and the shifted code is added, so
                // position 3 with offset 13 uses tableKey ^ 13 plus the shifted code.
                classChars[classLength] = codec.decode(((tableKey | offset) & (~tableKey | ~offset)) + decoded);
                int increment = 1;
                // Adds one to classLength by carry propagation.
                while (increment != 0) {
                    int sum = classLength ^ increment;
                    increment = (classLength & increment) << 1;
                    classLength = sum;
                }
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));

            Class[] parameterTypes = new Class[1];
            int parameterMask = SeedHolder.getSeedInt() ^ (0x50b93bed | 0x12d9565b) & (~1354316781 | ~316233307);
            int parameterSeed = KeyTable.resolveHash();
            short parameterKey = (short) (~parameterMask & parameterSeed | ~parameterSeed & parameterMask);
            short parameterStep = (short) (KeyTable.resolveHash()
                    ^ ((~1320866963 & 0x19c6b84d | ~432453709 & 0x4ebad493) ^ 0xa88390a0));
            int[] parameterChars = new int["".length()];
            CharCursor parameterCursor = new CharCursor("");
            int parameterLength = 0;
            while (parameterCursor.hasNext()) {
                int code = parameterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                // The step grows with position: with parameterStep 7, position 2 contributes 14
                // before the XOR with parameterKey.
                int step = parameterLength * parameterStep;
                int sum = ~parameterKey & step | ~step & parameterKey;
                // Adds the shifted code to the XOR result by carry propagation.
                while (decoded != 0) {
                    int next = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = next;
                }
                parameterChars[parameterLength] = codec.decode(sum);
                // (n & 1) + (n | 1) equals n + 1 for any n, since a + b equals (a & b) + (a | b).
                parameterLength = (parameterLength & 1) + (parameterLength | 1);
            }
            parameterTypes[0] = Class.forName(new String(parameterChars, 0, parameterLength));
            Object[] arguments = {argumentValue};

            int methodMask = (0x35b767b0 | 0xca48966f) & (~901212080 | ~-901212561);
            int salt = SeedHolder.getSeedInt();
            int saltMask = (0x2ff765c | 0xde208167) & (~50296412 | ~-568295065);
            int methodSeed = KeyTable.resolveHash();
            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
            short methodStep = (short) (KeyTable.resolveHash() ^ (salt | saltMask) & (~salt | ~saltMask));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int code = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                int decoded = codec.shift(code);
                int offset = methodKey;
                int carry = methodLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // Here the offset is methodKey plus the position, and methodStep is subtracted on
                // top, unlike the other three decoders.
                methodChars[methodLength] = codec.decode(decoded - offset - methodStep);
                methodLength++;
            }
            // getMethod finds only public methods, including inherited ones, matching the decoded
            // name and the single parameter type.
            Method declaredMethod = targetClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);

            Object invoke;
            try {
                declaredMethod.setAccessible(true);
                invoke = declaredMethod.invoke(context, arguments);
            } catch (InvocationTargetException e2) {
                // Unwraps the reflective wrapper so callers see the exception the invoked method
                // itself threw.
                throw e2.getCause();
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) invoke;
            NetworkInfo networkInfo;
            if (connectivityManager != null) {
                try {
                    networkInfo = connectivityManager.getActiveNetworkInfo();
                } catch (SecurityException e) {
                    networkInfo = null;
                }
            } else {
                networkInfo = null;
            }
            // False when there is no manager, no active network, or a network that is not
            // connected.
            return networkInfo != null && networkInfo.isConnected();
        } catch (Throwable thrown) {
            // Checked exceptions from Class.forName or reflection pass through without being
            // wrapped or declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
