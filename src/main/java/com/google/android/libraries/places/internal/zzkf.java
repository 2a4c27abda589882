/*
 * Creates a datatransport Transport for zzsm messages and sends each message through it as an
 * event. The constructor calls a decoded no-argument method on the supplied context by reflection
 * and passes the returned Context to RuntimeInitializer.initialize. It then asks the
 * TransportRuntime for a factory under a decoded backend name, and gets a transport from that
 * factory under a decoded name, with zzsm payloads turned into bytes by zzart::zzao. zza(zzsm)
 * wraps a message, tagged with a product id built from the zza constant, and sends it through that
 * transport. Checked exceptions from construction escape unchecked through rethrow$.
 */
package com.google.android.libraries.places.internal;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.R;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportRuntime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import util.ResultUtils;
import util.RuntimeInitializer;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzkf implements zzkg {
    /**
     * Computed once at class load from fixed operands; in this class it is used only as the
     * argument to R.withProductId in zza(zzsm).
     */
    public static final Integer zza = (0x640e3196 | 0x60b302dd) & (~1678651798 | ~1622344413);
    /**
     * Assigned once, at the end of the constructor; every zza(zzsm) call sends through this one
     * transport.
     */
    public final Transport zzb;

    public zzkf(Context context) {
        // The whole body sits in one try so that checked exceptions from Class.forName, getMethod,
        // and the causes unwrapped from InvocationTargetException leave through rethrow$ without a
        // throws clause.
        try {
            // Decode the name of the class whose accessor yields the context to initialize with.
            int keyA = KeyTable.resolveHash() ^ 0x175f1b0d;
            int seed = SeedHolder.getSeedInt();
            // The pattern ~k & s | ~s & k is s XOR k, because the two operands here are equal; the
            // same pattern recurs throughout these key computations.
            int maskA = ~78439111 & seed | ~seed & 0x4ace2c7;
            short baseA = (short) (SeedHolder.getSeedInt() ^ keyA);
            int nextA = SeedHolder.getSeedInt();
            // The short cast keeps only the low 16 bits of the XOR result; the value is
            // sign-extended again when used in int arithmetic below.
            short stepA = (short) (~maskA & nextA | ~nextA & maskA);
            // The array is sized by the encoded string's char count; classLength counts the
            // entries actually written and bounds the String built from them.
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int codePoint = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The salt cycles through ___19 by index; if that table were empty, the % would
                // throw ArithmeticException.
                short salt = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                int offset = classLength * stepA + baseA;
                // (salt | offset) & (~salt | ~offset) is salt XOR offset, so each char is the
                // shifted code point minus (salt XOR (index * stepA + baseA)); for example, index
                // 2 with stepA 3 and baseA 5 gives an offset of 11.
                classCodes[classLength] = codec.decode(value - ((salt | offset) & (~salt | ~offset)));
                classLength++;
            }
            Class<?> decodedClass = Class.forName(new String(classCodes, 0, classLength));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            // Decode the accessor's method name.
            int keyB = 0x7869d40c ^ 0x7869dbfe;
            int nextB = SeedHolder.getSeedInt();
            short shiftB = (short) (~keyB & nextB | ~nextB & keyB);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int codePoint = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The three carry loops below leave sum = shiftB + shiftB + methodLength.
                int sum = shiftB;
                int addend = shiftB;
                // This loop adds by carry propagation: XOR adds without carries and AND shifted
                // left makes the carries, repeated until none remain. Its result equals int
                // addition with wraparound: 5 + 3 goes 6 carry 2, 4 carry 4, 0 carry 8, then 8.
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int secondAddend = shiftB;
                while (secondAddend != 0) {
                    int partial = sum ^ secondAddend;
                    secondAddend = (sum & secondAddend) << 1;
                    sum = partial;
                }
                int indexAddend = methodLength;
                while (indexAddend != 0) {
                    int partial = sum ^ indexAddend;
                    indexAddend = (sum & indexAddend) << 1;
                    sum = partial;
                }
                methodCodes[methodLength] = codec.decode(value - sum);
                int increment = 1;
                // The same carry loop with an addend of 1 advances methodLength by one.
                while (increment != 0) {
                    int partial = methodLength ^ increment;
                    increment = (methodLength & increment) << 1;
                    methodLength = partial;
                }
            }
            // getMethod finds only public methods, and the empty parameterTypes array selects the
            // no-argument overload; a NoSuchMethodException leaves through rethrow$.
            Method method = decodedClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                // Unwrapping hands callers the invoked method's own exception rather than the
                // reflection wrapper.
                throw e.getCause();
            }
            // The cast throws ClassCastException if the invoked method returns something other
            // than a Context.
            RuntimeInitializer.initialize((Context) result);
            TransportRuntime instance = NewInstanceSchemaLite.getInstance();
            // Decode the backend name for the transport factory.
            int keyC = 0x47148f61 ^ 0x1e02aea0 ^ 0x59165918;
            int maskC = ~584561048 & 0x22d7b0cb | ~584560843 & 0x22d7b198;
            int nextC = SeedHolder.getSeedInt();
            short baseC = (short) (~keyC & nextC | ~nextC & keyC);
            int otherC = SeedHolder.getSeedInt();
            // stepC is otherC XOR maskC, cut to 16 bits.
            short stepC = (short) ((otherC | maskC) & (~otherC | ~maskC));
            int[] factoryCodes = new int["".length()];
            CharCursor factoryCursor = new CharCursor("");
            int factoryLength = 0;
            while (factoryCursor.hasNext()) {
                int codePoint = factoryCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = factoryLength * stepC;
                // Each char is the shifted code point minus ((index * stepC) XOR baseC).
                factoryCodes[factoryLength] = codec.decode(value - ((offset | baseC) & (~offset | ~baseC)));
                // Since a + b == (a & b) + (a | b), this expression is factoryLength + 1.
                factoryLength = (factoryLength & 1) + (factoryLength | 1);
            }
            TransportFactory factory = instance.newFactory(new String(factoryCodes, 0, factoryLength));
            // The raw cast lets this method reference act as the Transformer from zzsm to byte[]
            // passed to getTransport.
            Transformer transformer = (Transformer<zzsm, byte[]>) zzart::zzao;
            // Decode the transport name.
            int keyD = ~-1322214760 & 0x4ecf4439 | ~1322206265 & 0xb1309a98;
            int maskD = 0x68f89110 ^ 0x9707087f;
            // Unlike the blocks above, this one takes its values from SeededRandom.nextInt3
            // instead of SeedHolder.
            int nextD = SeededRandom.nextInt3();
            short baseD = (short) (~keyD & nextD | ~nextD & keyD);
            int otherD = SeededRandom.nextInt3();
            short stepD = (short) ((otherD | maskD) & (~otherD | ~maskD));
            int[] transportNameCodes = new int["".length()];
            CharCursor transportCursor = new CharCursor("");
            int transportNameLength = 0;
            while (transportCursor.hasNext()) {
                int codePoint = transportCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = baseD;
                int addend = transportNameLength;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                // Together with the loop that follows, each char becomes value - (baseD + index) +
                // stepD.
                int difference = value - sum;
                int stepAddend = stepD;
                while (stepAddend != 0) {
                    int partial = difference ^ stepAddend;
                    stepAddend = (difference & stepAddend) << 1;
                    difference = partial;
                }
                transportNameCodes[transportNameLength] = codec.decode(difference);
                transportNameLength++;
            }
            zzb = factory.getTransport(new String(transportNameCodes, 0, transportNameLength), zzsm.class, transformer);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws; writing throw here lets the compiler treat the constructor
            // as ending, which the final field zzb needs.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds an Event from the message and the product id through ResultUtils.ofData, and hands it
     * to the transport created in the constructor.
     */
    @Override
    public final void zza(zzsm message) {
        Event event = ResultUtils.ofData(message, R.withProductId(zza));
        zzb.send(event);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
