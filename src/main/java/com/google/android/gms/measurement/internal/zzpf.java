package com.google.android.gms.measurement.internal;

import android.content.Context;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzpf {
    public final Context zza;

    public zzpf(Context context) throws Throwable {
        R.checkNotNull(context);
        // Decode an obfuscated class name.
        int key = (0x3d9ca28e | 0xc26327d6) & (~1033675406 | ~-1033689130);
        int seed = SeedHolder.getSeedInt();
        short classKey = (short) ((seed | key) & (~seed | ~key));
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int codePoint = classCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = ~classLength & classKey | ~classKey & classLength;
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            classCodes[classLength] = codec.decode(offset);
            int increment = 1;
            while (increment != 0) {
                int sum = classLength ^ increment;
                increment = (classLength & increment) << 1;
                classLength = sum;
            }
        }
        Class<?> targetClass = Class.forName(new String(classCodes, 0, classLength));
        Class[] parameterTypes = new Class[0];
        Object[] arguments = new Object[0];
        // Decode an obfuscated method name.
        int mask = SeedHolder.getSeedInt() ^ 0x23202111;
        short methodKey = (short) (KeyTable.resolveHash() ^ mask);
        int[] methodCodes = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int codePoint = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableEntry = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
            int offset = (methodKey & methodLength) + (methodKey | methodLength);
            methodCodes[methodLength] = codec.decode(value - (~offset & tableEntry | ~tableEntry & offset));
            int increment = 1;
            while (increment != 0) {
                int sum = methodLength ^ increment;
                increment = (methodLength & increment) << 1;
                methodLength = sum;
            }
        }
        Method method = targetClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke(context, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Context resolvedContext = (Context) result;
        R.checkNotNull(resolvedContext);
        this.zza = resolvedContext;
    }
}
