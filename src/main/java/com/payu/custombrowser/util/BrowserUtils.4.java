package com.payu.custombrowser.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.CharCursor;
import decoding.IntegrityGuard;
import lombok.SneakyThrows;

public class BrowserUtils {
    public static SharedPreferences preferences;

    /**
     * Builds a URI from the id found in the given url and starts it through a reflective call;
     * when no activity handles it, retries once with a second URI prefix.
     */
    @SneakyThrows
    public static void openIntentUri(Context context, String url, String packageName) {
        int primarySeed = SeedHolder.getSeedInt();
        int actionKey = (primarySeed | 0xe4f90ac6) & (~primarySeed | ~-453440826);
        int actionStepKey = (0x52df1e5b | 0xad209318) & (~1390354011 | ~-1390374120);
        int baseSeed = SeedHolder.getSeedInt();
        short actionBase = (short) (~actionKey & baseSeed | ~baseSeed & actionKey);
        int stepSeed = SeedHolder.getSeedInt();
        short actionStep = (short) (~actionStepKey & stepSeed | ~stepSeed & actionStepKey);
        int[] actionChars = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int codePoint = actionCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            int value = mapper.shift(codePoint);
            int offset = actionLength * actionStep;
            int key = ~actionBase & offset | ~offset & actionBase;
            while (value != 0) {
                int sum = key ^ value;
                value = (key & value) << 1;
                key = sum;
            }
            actionChars[actionLength] = mapper.decode(key);
            actionLength++;
        }
        String scheme = new String(actionChars, 0, actionLength);

        int prefixMix = (0x44bca212 | 0x6ac4009f) & (~1153212946 | ~1791230111);
        int prefixKey = (prefixMix | 0xd1874df4) & (~prefixMix | ~-779661836);
        short prefixBase = (short) (SeedHolder.getSeedInt() ^ (0xd04f220 | 0xf2fb4fec) & (~218427936 | ~-218411028));
        int blockSeed = SeedHolder.getSeedInt();
        short prefixStep = (short) (~prefixKey & blockSeed | ~blockSeed & prefixKey);
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.nextChar();
            ByteCodec mapper = ByteCodec.select(codePoint);
            prefixChars[prefixLength] = mapper.decode(mapper.shift(codePoint) - ((prefixBase & prefixLength) + (prefixBase | prefixLength)) - prefixStep);
            int carry = 1;
            while (carry != 0) {
                int sum = prefixLength ^ carry;
                carry = (prefixLength & carry) << 1;
                prefixLength = sum;
            }
        }
        String webPrefix = new String(prefixChars, 0, prefixLength);

        String idString = extractFirstGroup(url);
        String subUrl;
        if (idString == null) {
            subUrl = "";
        } else {
            int idKey = (0x7ff19152 | 0x800e478c) & (~2146537810 | ~-2146547828);
            int streamSeed = SeedHolder.getSeedInt();
            short idBase = (short) (~idKey & streamSeed | ~streamSeed & idKey);
            int[] idChars = new int["".length()];
            CharCursor idCursor = new CharCursor("");
            int idLength = 0;
            while (idCursor.hasNext()) {
                int codePoint = idCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(codePoint);
                int value = mapper.shift(codePoint);
                int key = (idBase & idBase) + (idBase | idBase);
                int addend = idBase;
                while (addend != 0) {
                    int sum = key ^ addend;
                    addend = (key & addend) << 1;
                    key = sum;
                }
                int offset = (key & idLength) + (key | idLength);
                idChars[idLength] = mapper.decode((offset & value) + (offset | value));
                int carry = 1;
                while (carry != 0) {
                    int sum = idLength ^ carry;
                    carry = (idLength & carry) << 1;
                    idLength = sum;
                }
            }
            String idPrefix = new String(idChars, 0, idLength);
            subUrl = new StringBuilder(idPrefix).append(idString).toString();
        }

        sendToApp(context, packageName);
        try {
            Uri myUri = Uri.parse(new StringBuilder(webPrefix).append(subUrl).toString());
            Intent intent = new Intent(scheme, myUri);
            IntegrityGuard.verify();

            int launcherKey = 0x13b7adad ^ 0xec4854bf;
            int launcherStepKey = (0x67fcf90d | 0x980311fd) & (~1744632077 | ~-1744629251);
            int launcherSeed = SeedHolder.getSeedInt();
            short launcherBase = (short) (~launcherKey & launcherSeed | ~launcherSeed & launcherKey);
            int launcherStepSeed = SeedHolder.getSeedInt();
            short launcherStep = (short) ((launcherStepSeed | launcherStepKey) & (~launcherStepSeed | ~launcherStepKey));
            int[] launcherChars = new int["".length()];
            CharCursor launcherCursor = new CharCursor("");
            int launcherLength = 0;
            while (launcherCursor.hasNext()) {
                int codePoint = launcherCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(codePoint);
                int value = mapper.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[launcherLength % LinearLayoutBindingAdapter.___19.length];
                int offset = launcherLength * launcherStep;
                int key = (offset & launcherBase) + (offset | launcherBase);
                launcherChars[launcherLength] = mapper.decode(value - ((tableKey | key) & (~tableKey | ~key)));
                int carry = 1;
                while (carry != 0) {
                    int sum = launcherLength ^ carry;
                    carry = (launcherLength & carry) << 1;
                    launcherLength = sum;
                }
            }
            String launcherName = new String(launcherChars, 0, launcherLength);
            Class launchBrowser = Class.forName(launcherName);
            Class[] paramString = new Class[1];

            int paramMix = (0x30fe4866 | 0x5ff38c48) & (~821971046 | ~1609796680);
            short paramBase = (short) (SeedHolder.getSeedInt() ^ (paramMix | 0x6f0df79a) & (~paramMix | ~1863186330));
            int[] paramChars = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int codePoint = paramCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(codePoint);
                int value = mapper.shift(codePoint);
                int key = paramBase + paramBase + paramBase;
                int addend = paramLength;
                while (addend != 0) {
                    int sum = key ^ addend;
                    addend = (key & addend) << 1;
                    key = sum;
                }
                paramChars[paramLength] = mapper.decode(value - key);
                paramLength++;
            }
            String paramTypeName = new String(paramChars, 0, paramLength);
            paramString[0] = Class.forName(paramTypeName);
            Object[] argumentsString = new Object[]{intent};

            int methodMix = 0x21a09834 ^ 0x1cf1c22e;
            int methodKey = ~-1028720587 & methodMix | ~methodMix & 0xc2aef835;
            int methodSeed = SeedHolder.getSeedInt();
            short methodBase = (short) (~methodKey & methodSeed | ~methodSeed & methodKey);
            short methodStep = (short) (SeedHolder.getSeedInt() ^ (0x6de6e489 | 0x92195c4f) & (~1843848329 | ~-1843831729));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int codePoint = methodCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(codePoint);
                int value = mapper.shift(codePoint);
                int offset = methodLength * methodStep;
                methodChars[methodLength] = mapper.decode(value - (~methodBase & offset | ~offset & methodBase));
                int carry = 1;
                while (carry != 0) {
                    int sum = methodLength ^ carry;
                    carry = (methodLength & carry) << 1;
                    methodLength = sum;
                }
            }
            String methodName = new String(methodChars, 0, methodLength);
            Method method = launchBrowser.getMethod(methodName, paramString);
            try {
                method.setAccessible(true);
                method.invoke(context, argumentsString);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
        } catch (ActivityNotFoundException e) {
            int fallbackKey = (0x26543a88 | 0x26546b70) & (~643054216 | ~643066736);
            int charSeed = SeedHolder.getSeedInt();
            short fallbackBase = (short) (~fallbackKey & charSeed | ~charSeed & fallbackKey);
            short fallbackStep = (short) (SeedHolder.getSeedInt() ^ (0xa73e407 | 0xa73988d) & (~175367175 | ~175347853));
            int[] fallbackChars = new int["".length()];
            CharCursor fallbackCursor = new CharCursor("");
            int fallbackLength = 0;
            while (fallbackCursor.hasNext()) {
                int codePoint = fallbackCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(codePoint);
                int value = mapper.shift(codePoint) - (fallbackBase + fallbackLength);
                fallbackChars[fallbackLength] = mapper.decode((value & fallbackStep) + (value | fallbackStep));
                fallbackLength = (fallbackLength & 1) + (fallbackLength | 1);
            }
            String fallbackPrefix = new String(fallbackChars, 0, fallbackLength);
            Uri myUri = Uri.parse(new StringBuilder(fallbackPrefix).append(subUrl).toString());
            Intent intent = new Intent(scheme, myUri);
            IntegrityGuard.verify();

            int launcherMix = 0x48b74812 ^ 0x38a87960;
            int launcherPart = ~844947050 & 0x9fc8e33 | ~167546419 & 0x325cde6a;
            int launcherStepKey = ~1000357353 & launcherPart | ~launcherPart & 0x3ba03de9;
            short launcherBase = (short) (SeedHolder.getSeedInt() ^ (~1881106787 & launcherMix | ~launcherMix & 0x701f6963));
            int indexSeed = SeedHolder.getSeedInt();
            short launcherStep = (short) (~launcherStepKey & indexSeed | ~indexSeed & launcherStepKey);
            int[] launcherChars = new int["".length()];
            CharCursor launcherCursor = new CharCursor("");
            int launcherLength = 0;
            while (launcherCursor.hasNext()) {
                int codePoint = launcherCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(codePoint);
                int value = mapper.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[launcherLength % LinearLayoutBindingAdapter.___19.length];
                int key = launcherBase;
                int addend = launcherBase;
                while (addend != 0) {
                    int sum = key ^ addend;
                    addend = (key & addend) << 1;
                    key = sum;
                }
                int offset = launcherLength * launcherStep;
                while (offset != 0) {
                    int sum = key ^ offset;
                    offset = (key & offset) << 1;
                    key = sum;
                }
                int result = (tableKey | key) & (~tableKey | ~key);
                while (value != 0) {
                    int sum = result ^ value;
                    value = (result & value) << 1;
                    result = sum;
                }
                launcherChars[launcherLength] = mapper.decode(result);
                launcherLength = (launcherLength & 1) + (launcherLength | 1);
            }
            Class<?> launchBrowser = Class.forName(new String(launcherChars, 0, launcherLength));
            Class[] paramString = new Class[1];

            int paramMix = ~1966693136 & 0x57bced3e | ~1471999294 & 0x75395b10;
            short paramBase = (short) (SeedHolder.getSeedInt() ^ (~579181467 & paramMix | ~paramMix & 0x22859b9b));
            int[] paramChars = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int codePoint = paramCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(codePoint);
                int value = mapper.shift(codePoint);
                int key = ~paramLength & paramBase | ~paramBase & paramLength;
                paramChars[paramLength] = mapper.decode((key & value) + (key | value));
                int carry = 1;
                while (carry != 0) {
                    int sum = paramLength ^ carry;
                    carry = (paramLength & carry) << 1;
                    paramLength = sum;
                }
            }
            paramString[0] = Class.forName(new String(paramChars, 0, paramLength));
            Object[] argumentsString = {intent};

            int methodKey = 0x613cf1e1 ^ 0x5595549 ^ 0x6465f417;
            int methodSeed = SeedHolder.getSeedInt();
            short methodBase = (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int codePoint = methodCursor.nextChar();
                ByteCodec mapper = ByteCodec.select(codePoint);
                int value = mapper.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                int key = methodBase;
                int addend = methodLength;
                while (addend != 0) {
                    int sum = key ^ addend;
                    addend = (key & addend) << 1;
                    key = sum;
                }
                methodChars[methodLength] = mapper.decode(value - (~key & tableKey | ~tableKey & key));
                methodLength++;
            }
            Method method = launchBrowser.getMethod(new String(methodChars, 0, methodLength), paramString);
            try {
                method.setAccessible(true);
                method.invoke(context, argumentsString);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
        }
    }
}
