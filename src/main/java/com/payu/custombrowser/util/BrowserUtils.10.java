package com.payu.custombrowser.util;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.transition.TransitionValues;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class BrowserUtils {
    public static SharedPreferences preferences;
    public static String appName;

    public String getPrefValue(Context context, String key) {
        // the preferences file name is decoded at runtime
        int mask = 0x36f9a52c ^ 0x7a368caf;
        int offsetMask = ~-1288661022 & mask | ~mask & 0xb33097e2;
        int stepSeed = SeedHolder.getSeedInt();
        int stepConst = (0x5f3b86d9 | 0xbbc2d613) & (~1597736665 | ~-1144859117);
        int stepMask = ~stepConst & stepSeed | ~stepSeed & stepConst;
        int offsetSeed = SeedHolder.getSeedInt();
        short offset = (short) (~offsetMask & offsetSeed | ~offsetSeed & offsetMask);
        int stepSeed2 = SeedHolder.getSeedInt();
        short step = (short) (~stepMask & stepSeed2 | ~stepSeed2 & stepMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = offset;
            int carry = pos;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = code - sum;
            codes[pos] = codec.decode((shifted & step) + (shifted | step));
            int one = 1;
            while (one != 0) {
                int partial = pos ^ one;
                one = (pos & one) << 1;
                pos = partial;
            }
        }
        String prefsName = new String(codes, 0, pos);
        String prefValue = "";
        try {
            prefValue = ReplaceFileCorruptionHandler.a(context, prefsName).getString(key, prefValue);
        } catch (Exception e) {
            TransitionValues.c(context, prefsName);
        }
        return prefValue;
    }

    public String updateEntry(String s) {
        HashMap<String, String> hashMap = parsePairs(s);
        // decode the map key under which the entries are kept
        int keySeedA = SeedHolder.getSeedInt();
        int keyConstA = ~1220597242 & 0x5eec5fd7 | ~1592549335 & 0x48c0d5fa;
        int keyMaskA = ~keyConstA & keySeedA | ~keySeedA & keyConstA;
        int keySeedB = SeedHolder.getSeedInt();
        int keyConstB = ~-95701029 & 0x1eb2bcb4 | ~515030196 & 0xfa4bb7db;
        int keyMaskB = (keySeedB | keyConstB) & (~keySeedB | ~keyConstB);
        int keySeedC = SeedHolder.getSeedInt();
        short keyOffset = (short) (~keyMaskA & keySeedC | ~keySeedC & keyMaskA);
        int keySeedD = SeedHolder.getSeedInt();
        short keyStep = (short) ((keySeedD | keyMaskB) & (~keySeedD | ~keyMaskB));
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyPos = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[keyPos % LinearLayoutBindingAdapter.___19.length];
            int sum = keyOffset;
            int carry = keyOffset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int scaled = keyPos * keyStep;
            int mixed = salt ^ (sum & scaled) + (sum | scaled);
            while (code != 0) {
                int partial = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = partial;
            }
            keyCodes[keyPos] = codec.decode(mixed);
            keyPos = (keyPos & 1) + (keyPos | 1);
        }
        String testWifi = new String(keyCodes, 0, keyPos);
        String openWifi;
        if (hashMap.containsKey(testWifi)) {
            openWifi = hashMap.get(testWifi);
        }
        else {
            openWifi = "";
        }
        JSONArray jsonArray;
        JSONObject jsonObject;
        try {
            if (!TextUtils.isEmpty(openWifi)) {
                jsonArray = new JSONArray(openWifi);
            }
            else {
                jsonArray = new JSONArray();
            }
            jsonObject = new JSONObject();

            int firstNameMask = 0x71046a80 ^ 0x8efbec24;
            int firstNameSeed = SeededRandom.nextInt3();
            short firstNameKey = (short) (~firstNameMask & firstNameSeed | ~firstNameSeed & firstNameMask);
            int[] firstNameCodes = new int["".length()];
            CharCursor firstNameCursor = new CharCursor("");
            int firstNamePos = 0;
            while (firstNameCursor.hasNext()) {
                int ch = firstNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                firstNameCodes[firstNamePos] = codec.decode((firstNameKey ^ firstNamePos) + codec.shift(ch));
                int one = 1;
                while (one != 0) {
                    int partial = firstNamePos ^ one;
                    one = (firstNamePos & one) << 1;
                    firstNamePos = partial;
                }
            }
            String firstName = new String(firstNameCodes, 0, firstNamePos);

            int firstValueConst = 0x601ad399 ^ 0xce3329e;
            int firstValueMask = (firstValueConst | 0x93064bab) & (~firstValueConst | ~-1828303957);
            int firstValueSeed = SeededRandom.nextInt3();
            short firstValueKey = (short) ((firstValueSeed | firstValueMask) & (~firstValueSeed | ~firstValueMask));
            int[] firstValueCodes = new int["".length()];
            CharCursor firstValueCursor = new CharCursor("");
            int firstValuePos = 0;
            while (firstValueCursor.hasNext()) {
                int ch = firstValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[firstValuePos % LinearLayoutBindingAdapter.___19.length];
                int shift = (firstValueKey & firstValuePos) + (firstValueKey | firstValuePos);
                firstValueCodes[firstValuePos] = codec.decode(code - ((salt | shift) & (~salt | ~shift)));
                firstValuePos++;
            }
            String firstValue = new String(firstValueCodes, 0, firstValuePos);
            jsonObject.put(firstName, firstValue);

            int secondNameMask = 0x1386af93 ^ 0xec7904b9;
            int secondNameSeed = SeedHolder.getSeedInt();
            short secondNameKey = (short) ((secondNameSeed | secondNameMask) & (~secondNameSeed | ~secondNameMask));
            int[] secondNameCodes = new int["".length()];
            CharCursor secondNameCursor = new CharCursor("");
            int secondNamePos = 0;
            while (secondNameCursor.hasNext()) {
                int ch = secondNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = secondNameKey;
                int carry = secondNameKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shift = sum + secondNamePos;
                secondNameCodes[secondNamePos] = codec.decode((shift & code) + (shift | code));
                int one = 1;
                while (one != 0) {
                    int partial = secondNamePos ^ one;
                    one = (secondNamePos & one) << 1;
                    secondNamePos = partial;
                }
            }
            String secondName = new String(secondNameCodes, 0, secondNamePos);

            int secondValueMask = ~1717104482 & 0x6658e004 | ~1717100548 & 0x6658ef62;
            int secondValueSeed = KeyTable.resolveHash();
            short secondValueKey = (short) ((secondValueSeed | secondValueMask) & (~secondValueSeed | ~secondValueMask));
            int[] secondValueCodes = new int["".length()];
            CharCursor secondValueCursor = new CharCursor("");
            int secondValuePos = 0;
            while (secondValueCursor.hasNext()) {
                int ch = secondValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = (secondValueKey & secondValuePos) + (secondValueKey | secondValuePos);
                secondValueCodes[secondValuePos] = codec.decode((shift & code) + (shift | code));
                secondValuePos = (secondValuePos & 1) + (secondValuePos | 1);
            }
            String secondValue = new String(secondValueCodes, 0, secondValuePos);
            jsonObject.put(secondName, secondValue);

            int thirdNameConst = 0x29e2d99c ^ 0x32c8350c;
            short thirdNameKey = (short) (SeedHolder.getSeedInt() ^ (thirdNameConst | 0x1b2aec9a) & (~thirdNameConst | ~455797914));
            short thirdNameShift = (short) (SeedHolder.getSeedInt() ^ (~1768380131 & 0x69674743 | ~1768376131 & 0x696756e3));
            int[] thirdNameCodes = new int["".length()];
            CharCursor thirdNameCursor = new CharCursor("");
            int thirdNamePos = 0;
            while (thirdNameCursor.hasNext()) {
                int ch = thirdNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                thirdNameCodes[thirdNamePos] = codec.decode((thirdNameKey & thirdNamePos) + (thirdNameKey | thirdNamePos) + codec.shift(ch) - thirdNameShift);
                thirdNamePos++;
            }
            String thirdName = new String(thirdNameCodes, 0, thirdNamePos);

            int thirdValueMask = (0x73d559e3 | 0x73d52a45) & (~1943362019 | ~1943349829);
            short thirdValueKey = (short) (SeedHolder.getSeedInt() ^ (0x4ac42eb3 | 0x4ac41bbf) & (~1254370995 | ~1254366143));
            int thirdValueSeed = SeedHolder.getSeedInt();
            short thirdValueShift = (short) (~thirdValueMask & thirdValueSeed | ~thirdValueSeed & thirdValueMask);
            int[] thirdValueCodes = new int["".length()];
            CharCursor thirdValueCursor = new CharCursor("");
            int thirdValuePos = 0;
            while (thirdValueCursor.hasNext()) {
                int ch = thirdValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = thirdValueKey + thirdValuePos;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                int carry = thirdValueShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                thirdValueCodes[thirdValuePos] = codec.decode(sum);
                int one = 1;
                while (one != 0) {
                    int partial = thirdValuePos ^ one;
                    one = (thirdValuePos & one) << 1;
                    thirdValuePos = partial;
                }
            }
            String thirdValue = new String(thirdValueCodes, 0, thirdValuePos);
            jsonObject.put(thirdName, thirdValue);
            jsonArray.put(jsonObject);
        }
        catch (JSONException e) {
            return joinMapEntries(hashMap);
        }
        hashMap.put(testWifi, jsonArray.toString());
        String result = joinMapEntries(hashMap);
        return result;
    }

    public void savePreference(Context context, String key, String str) {
        // the preferences file name is decoded at runtime
        int mask = (0x3b989d1b | 0xc4675e67) & (~999857435 | ~-999858585);
        int seed = SeedHolder.getSeedInt();
        short offset = (short) ((seed | mask) & (~seed | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = (offset & offset) + (offset | offset);
            int carry = pos;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[pos] = codec.decode(code - sum);
            int one = 1;
            while (one != 0) {
                int partial = pos ^ one;
                one = (pos & one) << 1;
                pos = partial;
            }
        }
        SharedPreferences.Editor editEncryptPref = ReplaceFileCorruptionHandler.a(context, new String(codes, 0, pos)).edit();
        if (preferences != null) {
            editEncryptPref.putString(key, str);
            editEncryptPref.apply();
        }
    }

    public int getWifiSignalLevel(Context context) {
        try {
            NetworkInfo networkInfo = getActiveNetworkInfo2(context);
            if (networkInfo != null) {
                String typeName = networkInfo.getTypeName();
                int firstMask = (0x5544cabb | 0xe6df2e0) & (~1430571707 | ~242086624) ^ 0xa4d69ba6;
                int firstSeed = SeedHolder.getSeedInt();
                short firstKey = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstPos = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    firstCodes[firstPos] = codec.decode(codec.shift(ch) - (~firstPos & firstKey | ~firstKey & firstPos));
                    firstPos++;
                }
                if (typeName.equalsIgnoreCase(new String(firstCodes, 0, firstPos))) {
                    return getSignalStrength(context, networkInfo);
                }
                String value = networkInfo.getTypeName();
                int secondMask = SeedHolder.getSeedInt() ^ 0xdc5d8c35;
                short secondKey = (short) (SeedHolder.getSeedInt() ^ secondMask);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondPos = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    secondCodes[secondPos] = codec.decode(codec.shift(ch) - (secondKey + secondPos));
                    int one = 1;
                    while (one != 0) {
                        int partial = secondPos ^ one;
                        one = (secondPos & one) << 1;
                        secondPos = partial;
                    }
                }
                String otherTypeName = new String(secondCodes, 0, secondPos);
                if (value.equalsIgnoreCase(otherTypeName)) {
                    int flagMask = ~-112753 & 0x19702 | ~104194 & ~0x1b870;
                    int flagSeed = SeedHolder.getSeedInt();
                    short flagKey = (short) ((flagSeed | flagMask) & (~flagSeed | ~flagMask));
                    int[] flagCodes = new int[""
                            .length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagPos = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        short salt = LinearLayoutBindingAdapter.___19[flagPos % LinearLayoutBindingAdapter.___19.length];
                        int doubled = flagKey + flagKey;
                        int shift = (doubled & flagPos) + (doubled | flagPos);
                        int mixed = (salt | shift) & (~salt | ~shift);
                        while (code != 0) {
                            int partial = mixed ^ code;
                            code = (mixed & code) << 1;
                            mixed = partial;
                        }
                        flagCodes[flagPos] = codec.decode(mixed);
                        flagPos++;
                    }
                    if (testFlag(context, new String(flagCodes, 0, flagPos))) {
                        // the service is looked up through reflection with names decoded at runtime
                        int classSeedA = SeedHolder.getSeedInt();
                        int classMask = ~-372034659 & classSeedA | ~classSeedA & 0xe9d3339d;
                        int classSeedB = SeedHolder.getSeedInt();
                        int classSeedC = SeedHolder.getSeedInt();
                        short classKey = (short) ((classSeedC | classMask) & (~classSeedC | ~classMask));
                        short classStep = (short) (SeedHolder.getSeedInt() ^ (~-372034426 & classSeedB | ~classSeedB & 0xe9d33486));
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classPos = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int scaled = classPos * classStep;
                            classCodes[classPos] = codec.decode(((scaled | classKey) & (~scaled | ~classKey)) + code);
                            classPos++;
                        }
                        Class<?> _classInstance = Class.forName(new String(classCodes, 0, classPos));
                        Class[] paramsType = new Class[1];
                        int paramSeedA = SeedHolder.getSeedInt();
                        int paramMaskA = (paramSeedA | 0x4ac9a11) & (~paramSeedA | ~78420497);
                        int paramSeedB = KeyTable.resolveHash();
                        int paramConst = 0x1e3c0ad3 ^ 0x9635291;
                        int paramMaskB = (paramSeedB | paramConst) & (~paramSeedB | ~paramConst);
                        int paramSeedC = KeyTable.resolveHash();
                        short paramKey = (short) ((paramSeedC | paramMaskA) & (~paramSeedC | ~paramMaskA));
                        int paramSeedD = KeyTable.resolveHash();
                        short paramShift = (short) (~paramMaskB & paramSeedD | ~paramSeedD & paramMaskB);
                        int[] paramCodes = new int["".length()];
                        CharCursor paramCursor = new CharCursor("");
                        int paramPos = 0;
                        while (paramCursor.hasNext()) {
                            int ch = paramCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            paramCodes[paramPos] = codec.decode(codec.shift(ch) - (paramKey + paramPos) - paramShift);
                            paramPos = (paramPos & 1) + (paramPos | 1);
                        }
                        paramsType[0] = Class.forName(new String(paramCodes, 0, paramPos));
                        Object[] param12_12_1 = {otherTypeName};
                        int methodSeed = SeededRandom.nextInt3();
                        int methodConst = ~1793602703 & 0x28884277 | ~680018551 & 0x6ae8348f;
                        short methodKey = (short) (SeedHolder.getSeedInt() ^ (~methodConst & methodSeed | ~methodSeed & methodConst));
                        int[] methodCodes = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodPos = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            methodCodes[methodPos] = codec.decode(methodKey + methodKey + methodKey + methodPos + codec.shift(ch));
                            int one = 1;
                            while (one != 0) {
                                int partial = methodPos ^ one;
                                one = (methodPos & one) << 1;
                                methodPos = partial;
                            }
                        }
                        Method method12 = _classInstance.getMethod(new String(methodCodes, 0, methodPos), paramsType);
                        Object invoke;
                        try {
                            method12.setAccessible(true);
                            invoke = method12.invoke(context, param12_12_1);
                        } catch (InvocationTargetException e) {
                            // Unwrap InvocationTargetException
                            throw e.getCause();
                        }
                        WifiManager w1 = (WifiManager) invoke;
                        try {
                            WifiInfo wifiInfo = w1.getConnectionInfo();
                            if (wifiInfo != null) {
                                int rssi = wifiInfo.getRssi();
                                int levelMask = (0x1e2e3260 | 0x74ae1f01) & (~506344032 | ~1957568257);
                                return WifiManager.calculateSignalLevel(rssi, (levelMask | 0x6a802d64) & (~levelMask | ~1786785124));
                            }
                        } catch (Exception e) {
                            // a failed lookup falls back to level 0
                        }
                    }
                }
            }
            return 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void appendValue(Context context, String key, String open) {
        String stored = getPrefValue(context, key);
        if (!stored.equalsIgnoreCase("")) {
            // decode the separator between stored values
            int keySeed = SeededRandom.nextInt3();
            int keyConst = 0x2ca2a8c1 ^ 0x913d0e4a;
            int stepSeed = SeedHolder.getSeedInt();
            int stepMask = ~589324309 & stepSeed | ~stepSeed & 0x23206015;
            short offset = (short) (SeedHolder.getSeedInt() ^ (~keyConst & keySeed | ~keySeed & keyConst));
            int stepSeed2 = SeedHolder.getSeedInt();
            short step = (short) (~stepMask & stepSeed2 | ~stepSeed2 & stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                int scaled = pos * step;
                int shift = (scaled & offset) + (scaled | offset);
                codes[pos] = codec.decode(code - (~shift & salt | ~salt & shift));
                int one = 1;
                while (one != 0) {
                    int partial = pos ^ one;
                    one = (pos & one) << 1;
                    pos = partial;
                }
            }
            String separator = new String(codes, 0, pos);
            if (!stored.contains(separator)) {
                open = stored + separator + open;
            } else {
                // keep only the most recent stored value
                StringTokenizer tokenizer = new StringTokenizer(stored, separator);
                tokenizer.nextToken();
                open = tokenizer.nextToken() + separator + open;
            }
        }
        storePreference(context, key, open);
    }

}
