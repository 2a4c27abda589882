/*
 * Passes a parameter map to PIOAPIConnectorService as queued background work and routes the
 * service's reply back to a completion listener. connectUrl reflectively calls a static method,
 * named by strings decoded at run time, whose result is used as a Looper. It wraps that looper in
 * a Handler for a PIOAPIResultReceiver holding the listener. It then puts a HashMap copy of the
 * parameters and a parcel-copied receiver into an intent under decoded extra keys, and enqueues it
 * with JobIntentService. Any failure along the way is rethrown unchecked.
 */
package com.evdenor.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.ResultReceiver;

import androidx.core.app.JobIntentService;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class PIOAPIConnector {
    /**
     * Writes the receiver into a Parcel and reads it back through ResultReceiver.CREATOR, so the
     * intent carries a plain ResultReceiver rather than the subclass. Resetting the data position
     * to 0 before reading is what lets createFromParcel see the written bytes, and the parcel is
     * recycled only after the copy is built.
     */
    public ResultReceiver prepareReceiver(ResultReceiver resultReceiver) {
        Parcel parcel = Parcel.obtain();
        resultReceiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ResultReceiver createFromParcel = ResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return createFromParcel;
    }

    public void connectUrl(Context ctx, Map<String, String> params, PIOAPICompletionListener callback) {
        try {
            PIOCommonUtils.dumpMap(params);
            // Decode the name of the class to load reflectively
            int classSeed = SeedHolder.getSeedInt();
            int classMask = ~-176860906 & 0x1ca6223f | ~480649791 & 0xf5755116;
            int stepSeed = SeededRandom.nextInt3();
            int stepMask = (0x510ef0c9 | 0xec913742) & (~1359933641 | ~-326027454);
            // The (~a & b | ~b & a) pattern is bitwise XOR, so each key is resolveHash XOR seed
            // XOR mask, and the short cast keeps only the low 16 bits.
            short classKey = (short) (KeyTable.resolveHash() ^ (~classMask & classSeed | ~classSeed & classMask));
            short classStep = (short) (KeyTable.resolveHash() ^ (~stepMask & stepSeed | ~stepSeed & stepMask));
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The inner loop adds classStep without +: XOR gives the sum without carries and
                // AND shifted left gives the carries, repeated until none remain. For 5 + 3 this
                // goes 6 carry 2, then 4 carry 4, then 0 carry 8, then 8 carry 0.
                int value = codec.shift(ch) - (classKey + classLength);
                int carry = classStep;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                classCodes[classLength] = codec.decode(value);
                // (n & 1) + (n | 1) always equals n + 1, e.g. n=2 gives 0+3=3 and n=3 gives 1+3=4.
                classLength = (classLength & 1) + (classLength | 1);
            }
            // A name that does not resolve raises ClassNotFoundException, which reaches the outer
            // catch.
            Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
            Class<?>[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            // Decode the name of the static method returning the handler's looper
            int methodBits = SeededRandom.nextInt3() ^ 0x1b06c7ad;
            int methodStepBits = SeedHolder.getSeedInt() ^ (0x650d439f ^ 0x462d576a);
            int methodSeed = SeedHolder.getSeedInt();
            short methodKey = (short) (~methodBits & methodSeed | ~methodSeed & methodBits);
            int methodStepSeed = SeedHolder.getSeedInt();
            short methodStep = (short) (~methodStepBits & methodStepSeed | ~methodStepSeed & methodStepBits);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Pads are taken from LinearLayoutBindingAdapter.___19 in turn, and the modulo
                // wraps back to its start once the index passes its length.
                short pad = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                int offset = methodKey + methodKey;
                int carry = methodLength * methodStep;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // offset is twice methodKey plus index times methodStep; it is XOR-ed with the pad
                // and added to the shifted code.
                methodCodes[methodLength] = codec.decode((~offset & pad | ~pad & offset) + value);
                methodLength++;
            }
            Method declaredMethod = targetClass.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object result;
            try {
                // invoke with a null target works only for a static method, and setAccessible
                // allows a non-public one.
                declaredMethod.setAccessible(true);
                result = declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                // Unwrapping lets the invoked method's own exception reach the caller instead of
                // the reflection wrapper.
                throw e.getCause();
            }
            // Results reach the listener on the thread of the looper returned by the reflective
            // call.
            Handler hndlr_calling = new Handler((Looper) result);
            PIOAPIResultReceiver receiver = new PIOAPIResultReceiver(hndlr_calling);
            receiver.registerPIOCompletionListener(callback);
            // The HashMap copy is Serializable for putExtra, and later changes to the caller's map
            // do not reach the intent.
            HashMap<String, String> params_ = new HashMap<>(params);
            Intent serviceIntent = new Intent(ctx, PIOAPIConnectorService.class);
            // Decode the extra key for the parameters
            int paramsBits = 0x3fdfee4d ^ 0x394218e8;
            short paramsKey = (short) (SeededRandom.nextInt3() ^ (paramsBits | 0xf962017b) & (~paramsBits | ~-111017605));
            int[] paramsCodes = new int["".length()];
            CharCursor paramsCursor = new CharCursor("");
            int paramsLength = 0;
            while (paramsCursor.hasNext()) {
                int ch = paramsCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each code is the shifted value plus paramsKey XOR index.
                paramsCodes[paramsLength] = codec.decode(((paramsKey | paramsLength) & (~paramsKey | ~paramsLength)) + codec.shift(ch));
                paramsLength = (paramsLength & 1) + (paramsLength | 1);
            }
            serviceIntent.putExtra(new String(paramsCodes, 0, paramsLength), params_);
            // Decode the extra key for the result receiver
            int receiverBits = (~1231958057 & 0x5b7c8053 | ~1534885971 & 0x496e3029) ^ 0x1212dcdb;
            int receiverSeed = KeyTable.resolveHash();
            short receiverKey = (short) ((receiverSeed | receiverBits) & (~receiverSeed | ~receiverBits));
            int[] receiverCodes = new int["".length()];
            CharCursor receiverCursor = new CharCursor("");
            int receiverLength = 0;
            while (receiverCursor.hasNext()) {
                int ch = receiverCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[receiverLength % LinearLayoutBindingAdapter.___19.length];
                // (k & n) + (k | n) equals k + n, e.g. k=5, n=3 gives 1+7=8.
                int offset = (receiverKey & receiverLength) + (receiverKey | receiverLength);
                receiverCodes[receiverLength] = codec.decode(value - (~offset & pad | ~pad & offset));
                // Carry-propagating addition of 1 to receiverLength.
                int carry = 1;
                while (carry != 0) {
                    int sum = receiverLength ^ carry;
                    carry = (receiverLength & carry) << 1;
                    receiverLength = sum;
                }
            }
            serviceIntent.putExtra(new String(receiverCodes, 0, receiverLength), prepareReceiver(receiver));
            serviceIntent.setClassName(ctx, PIOAPIConnectorService.class.getName());
            // The job id is a constant expression, so every call uses the same id for this
            // service.
            JobIntentService.enqueueWork(ctx, PIOAPIConnectorService.class, ~1815302591 & 0x6c335a07 | ~1815304711 & 0x6c3351bf, serviceIntent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the original throwable is thrown unchanged whether checked or not. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
