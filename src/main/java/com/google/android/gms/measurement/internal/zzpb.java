package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzpb extends zzbb {
    public final zzou zza;

    public zzpb(zzou measurementController, zzjh appContext) {
        super(appContext);
        this.zza = measurementController;
    }

    @Override
    public final void zzb() {
        // Checked exceptions from the reflective calls are rethrown unchanged.
        try {
            this.zza.zzr();
            String packageName = zzou.zzb(this.zza).pollFirst();
            if (packageName != null) {
                zzou.zza(this.zza, this.zza.zzb().elapsedRealtime());
                zzgq logger = this.zza.zzj().zzq();
                // Decode an obfuscated string.
                int key = ~-789116399 & 0x2f08f11a | ~789115162 & 0xd0f70a11;
                int seed = SeedHolder.getSeedInt();
                short base = (short) (~key & seed | ~seed & key);
                short shift = (short) (SeedHolder.getSeedInt() ^ (0x7382f60a | 0x8c7d07ca) & (~1937962506 | ~-1937963062));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int offset = base;
                    int carry = length;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codes[length] = codec.decode(value - offset - shift);
                    int increment = 1;
                    while (increment != 0) {
                        int sum = length ^ increment;
                        increment = (length & increment) << 1;
                        length = sum;
                    }
                }
                logger.zza(new String(codes, 0, length), packageName);
                Intent intent = new Intent();
                // Decode an obfuscated string.
                int mask = (0x2d7e88ed | 0x61b51780) & (~763267309 | ~1639257984);
                short actionKey = (short) (KeyTable.resolveHash() ^ (mask | 0x4ccb80f4) & (~mask | ~1288405236));
                int[] actionCodes = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int codePoint = actionCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int doubled = actionKey + actionKey;
                    int offset = (doubled & actionKey) + (doubled | actionKey);
                    int carry = actionLength;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    while (value != 0) {
                        int sum = offset ^ value;
                        value = (offset & value) << 1;
                        offset = sum;
                    }
                    actionCodes[actionLength] = codec.decode(offset);
                    actionLength = (actionLength & 1) + (actionLength | 1);
                }
                intent.setAction(new String(actionCodes, 0, actionLength));
                intent.setPackage(packageName);
                Context context = this.zza.zza();
                // Decode an obfuscated class name.
                int hash = KeyTable.resolveHash();
                int constant = (0x6b0fa042 | 0x7c50c9c6) & (~1796186178 | ~2085669318);
                int classHash = SeedHolder.getSeedInt();
                int classMask = ~453420464 & classHash | ~classHash & 0x1b06a5b0;
                short classKey = (short) (SeedHolder.getSeedInt() ^ (hash | constant) & (~hash | ~constant));
                int classSeed = SeedHolder.getSeedInt();
                short classStep = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int codePoint = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableEntry = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                    int offset = classLength * classStep + classKey;
                    classCodes[classLength] = codec.decode(value - (~offset & tableEntry | ~tableEntry & offset));
                    classLength++;
                }
                Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
                Class[] parameterTypes = new Class[1];
                // Decode an obfuscated class name.
                int paramMask = SeedHolder.getSeedInt() ^ (0x1f049722 | 0xd7c61fe) & (~520394530 | ~226255358);
                short paramKey = (short) (SeedHolder.getSeedInt() ^ paramMask);
                int[] paramCodes = new int["".length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int codePoint = paramCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int tripled = paramKey + paramKey + paramKey;
                    paramCodes[paramLength] = codec.decode(value - ((tripled & paramLength) + (tripled | paramLength)));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = paramLength ^ increment;
                        increment = (paramLength & increment) << 1;
                        paramLength = sum;
                    }
                }
                parameterTypes[0] = Class.forName(new String(paramCodes, 0, paramLength));
                Object[] arguments = {intent};
                // Decode an obfuscated method name.
                int mixA = 0x257d3bee ^ 0x7c8618ae;
                int methodMask = ~-1509636512 & mixA | ~mixA & 0xa604c660;
                int mixB = 0x57a9b690 ^ 0x6e85d8f4;
                int methodSeed = SeededRandom.nextInt3();
                short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
                short methodStep = (short) (SeededRandom.nextInt3() ^ (~-959203637 & mixB | ~mixB & 0xc6d3b6cb));
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int codePoint = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    methodCodes[methodLength] = codec.decode(codec.shift(codePoint) - (methodLength * methodStep ^ methodKey));
                    methodLength++;
                }
                Method method = targetClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                try {
                    method.setAccessible(true);
                    method.invoke(context, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            zzou.zzc(this.zza);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
