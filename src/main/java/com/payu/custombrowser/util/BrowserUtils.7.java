package com.payu.custombrowser.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.core.view.DragStartHelper;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class BrowserUtils

{

    public static SharedPreferences preferences;

    public static HttpsURLConnection getHttpsConnection(String urlstring) {
        HttpsURLConnection connection;
        try {
            URL url = new URL(urlstring);
            connection = (HttpsURLConnection) url.openConnection();
        } catch (Exception e) {
            return null;
        }

        // the request method, decoded at run time
        int methodMask = (0x61d442ac | 0x4d7e55c) & (~1641300652 | ~81257820);
        int methodKey = ~1694747848 & methodMask | ~methodMask & 0x6503ccc8;
        short methodBase = (short) (SeedHolder.getSeedInt() ^ (~24191051 & 0x171652d | ~24208685 & 0x171204b));
        short methodStep = (short) (methodKey ^ SeedHolder.getSeedInt());
        int[] methodChars = new int["".length()];
        CharCursor methodCursor = new CharCursor("");
        int methodLength = 0;
        while (methodCursor.hasNext()) {
            int ch = methodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
            int offset = methodLength * methodStep + methodBase;
            methodChars[methodLength] = codec.decode(value - (offset ^ salt));
            methodLength++;
        }
        String requestMethod = new String(methodChars, 0, methodLength);

        try {

            connection.setRequestMethod(requestMethod);
            connection.setSSLSocketFactory(new TlsEnablingSocketFactory());
        } catch (Exception e) {
            return null;
        }

        // header name and value, decoded at run time
        int nameSeed = 0xc623dfa ^ 0x90bbaac;
        int nameMask = (nameSeed | 0x5698402) & (~nameSeed | ~90801154);
        short nameKey = (short) (nameMask ^ SeedHolder.getSeedInt());
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            nameChars[nameLength] = codec.decode(value - (nameKey + nameKey + nameKey + nameLength));
            nameLength++;
        }
        String headerName = new String(nameChars, 0, nameLength);

        int valueMask = 0x5c99eddd ^ 0x99366cb ^ 0x550ab93f;
        short valueBase = (short) (SeedHolder.getSeedInt() ^ valueMask);
        short valueStep = (short) (SeedHolder.getSeedInt() ^ (~64587337 & 0x3d9d8b0 | ~64608432 & 0x3d98649));
        int[] valueChars = new int["".length()];
        CharCursor valueCursor = new CharCursor("");
        int valueLength = 0;
        while (valueCursor.hasNext()) {
            int ch = valueCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            valueChars[valueLength] = codec.decode(value - (valueBase ^ (valueLength * valueStep)));
            valueLength++;
        }
        String headerValue = new String(valueChars, 0, valueLength);

        try {
            connection.setRequestProperty(headerName, headerValue);
            return connection;
        } catch (Exception e) {
            return null;
        }
    }


    public static void sendToApp(Context context, String message) {
        if (message != null) {
            int nameSeed = SeedHolder.getSeedInt();
            int nameMask = (0x1e12e333 | 0xc6a47db) & (~504554291 | ~208291803);
            short nameBase = (short) (SeedHolder.getSeedInt() ^ (0x64a32b2e ^ 0x5540cece ^ 0xce1c6bc2));
            short nameStep = (short) (SeedHolder.getSeedInt() ^ (nameSeed ^ nameMask));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int shifted = codec.shift(ch) - (nameBase + nameLength);
                nameChars[nameLength] = codec.decode(shifted + nameStep);
                nameLength++;
            }
            String prefName = new String(nameChars, 0, nameLength);

            int keySeed = SeedHolder.getSeedInt() ^ (~-1284865566 & 0x5eede710 | ~1592649488 & 0xb36a81e2);
            int keyMix = SeedHolder.getSeedInt();
            int keyMask = ~-190500549 & 0x1922191d | ~421665053 & 0xf4a5313b;
            short keyBase = (short) (keySeed ^ KeyTable.resolveHash());
            short keyStep = (short) (KeyTable.resolveHash() ^ (keyMask ^ keyMix));
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int salt = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length]
                        ^ (keyBase + keyBase + keyLength * keyStep);
                keyChars[keyLength] = codec.decode(salt + value);
                keyLength++;
            }
            DragStartHelper.a(context, prefName, new String(keyChars, 0, keyLength), message);
        }
    }

    public static boolean isNetworkAvailable(Context ctx) {
        try {
            // argument of the looked-up method
            int serviceSeed = 0x6ecd8771 ^ 0x56b1d4e4;
            int serviceMask = (serviceSeed | 0xc783e875) & (~serviceSeed | ~-947656587);
            short serviceKey = (short) (SeededRandom.nextInt3() ^ serviceMask);
            int[] serviceChars = new int["".length()];
            CharCursor serviceCursor = new CharCursor("");
            int serviceLength = 0;
            while (serviceCursor.hasNext()) {
                int ch = serviceCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                serviceChars[serviceLength] = codec.decode((serviceKey ^ serviceLength) + value);
                serviceLength++;
            }
            final String serviceName = new String(serviceChars, 0, serviceLength);

            // class that declares the method
            int classSeed = (0x77a3794f | 0x5d3e5110) & (~2007202127 | ~1564365072);
            int classMask = (classSeed | 0x2a9d0803) & (~classSeed | ~714934275);
            short classKey = (short) (SeedHolder.getSeedInt() ^ classMask);
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short salt = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                int offset = classKey + classLength;
                classChars[classLength] = codec.decode(value - (offset ^ salt));
                classLength++;
            }
            Class<?> declaringClass = Class.forName(new String(classChars, 0, classLength));

            // parameter type of the method
            Class<?>[] parameterTypes = new Class<?>[1];
            short typeKey = (short) (KeyTable.resolveHash() ^ (0x1d026fad ^ 0x1d022e38));
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = typeKey + typeKey + typeLength;
                typeChars[typeLength] = codec.decode(offset + value);
                typeLength++;
            }
            parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));
            Object[] arguments = {serviceName};

            // name of the method
            int methodSeed = SeedHolder.getSeedInt();
            int methodMask = (0xf1eb83e | 0x193262e7) & (~253671486 | ~422732519);
            int methodMix = methodSeed ^ methodMask;
            short methodKey = (short) (methodMix ^ SeedHolder.getSeedInt());
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                methodChars[methodLength] = codec.decode(methodKey + methodLength + value);
                methodLength++;
            }
            Method method = declaringClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);

            Object service;
            try {
                method.setAccessible(true);
                service = method.invoke(ctx, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final ConnectivityManager connectivityManager = (ConnectivityManager) service;
            final NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            return info != null && info.isAvailable() && info.isConnected();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String extractFirstGroup(String source) {
        int baseSeed = SeedHolder.getSeedInt() ^ 0xdcdfd37e;
        int shiftSeed = SeededRandom.nextInt3() ^ (0x6edf2cda ^ 0x2cbf2ef0);
        short patternBase = (short) (baseSeed ^ SeedHolder.getSeedInt());
        short patternShift = (short) (SeedHolder.getSeedInt() ^ shiftSeed);
        int[] patternChars = new int["".length()];
        CharCursor patternCursor = new CharCursor("");
        int patternLength = 0;
        while (patternCursor.hasNext()) {
            int ch = patternCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            patternChars[patternLength] = codec.decode(patternBase + patternLength + value - patternShift);
            patternLength++;
        }
        Pattern pattern = Pattern.compile(new String(patternChars, 0, patternLength));
        Matcher matcher = pattern.matcher(source);
        if (matcher.find()) {
            return matcher.group(1);
        } else
            return null;
    }

    public static boolean startsWithKnownPrefix(String url) {
        int firstSeed = KeyTable.resolveHash() ^ (~2062951299 & 0x6da925d4 | ~1839801812 & 0x7af62383);
        short firstBase = (short) (SeedHolder.getSeedInt() ^ (0x42863e3 | 0x4287ae8) & (~69755875 | ~69761768));
        short firstShift = (short) (firstSeed ^ SeedHolder.getSeedInt());
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            firstChars[firstLength] = codec.decode(firstBase + firstLength + value + firstShift);
            firstLength++;
        }
        if (url.startsWith(new String(firstChars, 0, firstLength))) {
            return true;
        }

        int secondSeed = SeedHolder.getSeedInt();
        int secondMask = (0x1234733 | 0xdd7e94d8) & (~19089203 | ~-578906920);
        int secondMix = secondMask ^ secondSeed;
        short secondKey = (short) (KeyTable.resolveHash() ^ secondMix);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            secondChars[secondLength] = codec.decode(value - (secondKey + secondKey + secondLength));
            secondLength++;
        }
        return url.startsWith(new String(secondChars, 0, secondLength));
    }

    public static int parseIntOrZero(String num) {
        if (num == null)
            return 0;
        try {
            return Integer.parseInt(num);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String shortenAroundSeparator(String stringToBeShortened) {
        int separatorMask = ~1175142540 & 0x7869827a | ~2020180602 & 0x460b408c;
        short separatorKey = (short) (SeedHolder.getSeedInt() ^ (separatorMask | 0xc19d11ca) & (~separatorMask | ~-1046670902));
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            separatorChars[separatorLength] = codec.decode(codec.shift(ch) - (separatorKey ^ separatorLength));
            separatorLength++;
        }
        final String separator = new String(separatorChars, 0, separatorLength);
        // strings longer than the threshold are cut to maxLength, each part around the separator to partLength
        final int threshold = 128;
        final int maxLength = 127;
        final int partLength = 125;
        String finalString = "";
        try {
            if (stringToBeShortened.contains(separator)) {
                StringTokenizer st = new StringTokenizer(stringToBeShortened, separator);
                String first = st.nextToken();
                String second = st.nextToken();
                if (first.length() > threshold) first = first.substring(0, partLength);
                if (second.length() > threshold) second = second.substring(0, partLength);
                finalString = first + separator + second;

            } else if (stringToBeShortened.length() > threshold) {
                finalString = stringToBeShortened.substring(0, maxLength);
            } else {
                finalString = stringToBeShortened;
            }
        } catch (Exception e) {
            return "";
        }
        return finalString;
    }

    public int urlExists(SnoozeConfigMap snoozeConfigMap, String urlTobeCompared) {

        if (snoozeConfigMap == null || urlTobeCompared == null) {
            return 0;
        }

        int index;
        Iterator snoozeConfigMapKeysIterator = snoozeConfigMap.keySet().iterator();
        while (true) {
            boolean hasNext = snoozeConfigMapKeysIterator.hasNext();
            int indexSeed = SeedHolder.getSeedInt();
            int indexMask = ~-514742100 & 0xcd69edc | ~215391964 & 0xe151a8ac;
            index = indexSeed ^ indexMask;
            if (!hasNext) {
                break;
            }
            Object url = snoozeConfigMapKeysIterator.next();
            if (urlTobeCompared.startsWith(url.toString())) {
                return snoozeConfigMap.getPercentageAndTimeout(url.toString())[index];
            }
        }

        // fallback key, decoded at run time
        short defaultKeySeed = (short) (SeedHolder.getSeedInt() ^ (0x50f0f70c ^ 0x50f09a20));
        int[] defaultKeyChars = new int["".length()];
        CharCursor defaultKeyCursor = new CharCursor("");
        int defaultKeyLength = 0;
        while (defaultKeyCursor.hasNext()) {
            int ch = defaultKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            defaultKeyChars[defaultKeyLength] = codec.decode(codec.shift(ch) - (defaultKeySeed + defaultKeyLength));
            defaultKeyLength++;
        }
        return snoozeConfigMap.getPercentageAndTimeout(new String(defaultKeyChars, 0, defaultKeyLength))[index];
    }

}
