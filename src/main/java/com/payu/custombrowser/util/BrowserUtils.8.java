package com.payu.custombrowser.util;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.webkit.CookieManager;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.transition.TransitionValues;
import com.payu.custombrowser.bean.BrowserSession;
import com.payu.custombrowser.bean.CustomBrowserConfig;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.zip.GZIPInputStream;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class BrowserUtils {

    public static SharedPreferences preferences;

    /**
     * clear all preferences of the browser's preference file
     *
     * @param context
     */
    public void clearPreferences(Context context) {
        int seed = SeedHolder.getSeedInt();
        int key = (seed | 0xe9d320a9) & (~seed | ~-372039511);
        int key1 = ~526470736 & 0x1f610e7a | ~526454394 & 0x1f614e50;
        int seed1 = SeedHolder.getSeedInt();
        short base = (short) (~key & seed1 | ~seed1 & key);
        int seed2 = SeedHolder.getSeedInt();
        short offset = (short) (~key1 & seed2 | ~seed2 & key1);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[index] = codec.decode(codec.shift(ch) + base + index + offset);
            index++;
        }
        String fileName = new String(chars, 0, index);
        SharedPreferences preferences = ReplaceFileCorruptionHandler.a(context, fileName);
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.clear();
            editor.apply();
        }
    }

    /**
     * Remove preference key from shared preferences
     *
     * @param context
     */
    public void removePreference(Context context, String key) {
        int fileKey = 0x2ac924c2 ^ 0x2ac917df;
        int seed = SeedHolder.getSeedInt();
        short base = (short) ((seed | fileKey) & (~seed | ~fileKey));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[index] = codec.decode(codec.shift(ch) - (base + base + index));
            index++;
        }
        String fileName = new String(chars, 0, index);
        try {
            SharedPreferences.Editor editor = ReplaceFileCorruptionHandler.a(context, fileName).edit();
            editor.remove(key);
            editor.apply();
        } catch (Exception ignored) {
        }
    }

    /**
     * This method is used to remove the session cookies of the session's domains.
     */
    public void clearSessionCookies(CustomBrowserConfig config) {

        CookieManager cookieManager = CookieManager.getInstance();
        BrowserSession browserSession = BrowserSession.SINGLETON;

        // Domains in the un-clear list keep their cookies; if that list is empty, all session cookies are removed.
        if (browserSession.getDomainListofSession() != null
                && browserSession.getDomainListofSession().size() > 0
                && config.getDomainUrlListToUnclear() != null
                && config.getDomainUrlListToUnclear().size() > 0) {
            for (String session : browserSession.getDomainListofSession()) {
                if (!config.getDomainUrlListToUnclear().isEmpty()
                        && config.getDomainUrlListToUnclear().contains(session)) {
                    continue;
                }
                if (session != null) {
                    clearCookies(session);
                }
            }
        } else if (config != null && config.getDomainUrlListToUnclear() != null && config.getDomainUrlListToUnclear().isEmpty()) {
            cookieManager.removeSessionCookies(null);
        }
    }

    /**
     * Unzip the gzip stream and write it to a file stream obtained from the context.
     *
     * @param inputStream gzip compressed input stream
     * @param context     activity context
     * @param type        name of the file to write
     * @param mode        file creation mode
     */
    public void writeStreamToFile(InputStream inputStream, Context context, String type, int mode) {
        try {
            GZIPInputStream is;
            byte[] buffer;
            try {
                is = new GZIPInputStream(inputStream);
                buffer = new byte[1024];
            } catch (Exception ignored) {
                return;
            }
            int classKey = ~1455936282 & 0x1926dc4 | ~26373572 & 0x56c7d31a;
            short classBase = (short) (SeedHolder.getSeedInt() ^ (classKey | 0x5755f623) & (~classKey | ~1465251363));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classIndex = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                classChars[classIndex] = codec.decode(codec.shift(ch) - (classIndex ^ classBase));
                classIndex++;
            }
            String contextClassName = new String(classChars, 0, classIndex);
            Class<?> contextClass;
            Class[] idArgTypes;
            try {
                contextClass = Class.forName(contextClassName);
                idArgTypes = new Class[2];
            } catch (Exception ignored) {
                return;
            }
            int argKey = (~1959903549 & 0x44c4e741 | ~1153754945 & 0x74d1c13d) ^ 0xcfeab583;
            int argSeed = SeedHolder.getSeedInt();
            short argBase = (short) ((argSeed | argKey) & (~argSeed | ~argKey));
            int[] argChars = new int["".length()];
            CharCursor argCursor = new CharCursor("");
            int argIndex = 0;
            while (argCursor.hasNext()) {
                int ch = argCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                argChars[argIndex] = codec.decode(codec.shift(ch) - (argBase + argIndex));
                argIndex++;
            }
            String argTypeName = new String(argChars, 0, argIndex);
            Object[] objParams;
            try {
                idArgTypes[0] = Class.forName(argTypeName);
                idArgTypes[1] = int.class;
                objParams = new Object[2];
                objParams[0] = type;
                objParams[1] = mode;
            } catch (Exception ignored) {
                return;
            }
            int methodKey = ~650107131 & 0x26bf931d | ~650089245 & 0x26bfd8fb;
            int methodSeed = KeyTable.resolveHash();
            short methodBase = (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodIndex = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short mask = LinearLayoutBindingAdapter.___19[methodIndex % LinearLayoutBindingAdapter.___19.length];
                int shift = methodBase + methodBase + methodIndex;
                methodChars[methodIndex] = codec.decode((mask ^ shift) + codec.shift(ch));
                methodIndex++;
            }
            String methodName = new String(methodChars, 0, methodIndex);
            try {
                Method methodId = contextClass.getMethod(methodName, idArgTypes);
                Object result;
                try {
                    methodId.setAccessible(true);
                    result = methodId.invoke(context, objParams);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                FileOutputStream outputStream = (FileOutputStream) result;
                int length = 0;
                while ((length = is.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }
                is.close();
                outputStream.close();
            } catch (Exception ignored) {
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * save boolean for key in sharedpreferences
     *
     * @param key     which key to save
     * @param value   corresponding value for key
     * @param context activity context
     */
    public void saveBoolean(String key, boolean value, Context context) {
        int seed = SeedHolder.getSeedInt();
        int fileKey = (0x16294cdc | 0xca748509) & (~371805404 | ~-898333431);
        int fileKey1 = ~fileKey & seed | ~seed & fileKey;
        int fileKey2 = (0x43d6582 | 0x11baf06) & (~71132546 | ~18591494) ^ 0x526dd11;
        int seed1 = KeyTable.resolveHash();
        short base = (short) (~fileKey1 & seed1 | ~seed1 & fileKey1);
        int seed2 = KeyTable.resolveHash();
        short step = (short) ((seed2 | fileKey2) & (~seed2 | ~fileKey2));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[index] = codec.decode((index * step ^ base) + codec.shift(ch));
            index++;
        }
        String fileName = new String(chars, 0, index);
        SharedPreferences preferences = ReplaceFileCorruptionHandler.a(context, fileName);
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(key, value);
            editor.apply();
        }
    }
    /**
     * cancel timer assigned to {@param timer}
     *
     * @param timer
     */
    public void cancelTimer(Timer timer) {
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
    }

    /**
     * get saved boolean from shared preferences
     *
     * @param key     key for which value is to be get
     * @param context context to get shared preferences
     * @return return saved boolean
     */
    public boolean getBooleanPreference(String key, Context context) {
        int fileKey = (0x7cb04165 | 0x1957f9b9) & (~2091925861 | ~425195961) ^ 0x65e7c6e7;
        int seed = SeededRandom.nextInt3();
        int fileKey1 = 0xedbb8bb ^ 0xb3441f62;
        int fileKey2 = (seed | fileKey1) & (~seed | ~fileKey1);
        int seed1 = SeedHolder.getSeedInt();
        short base = (short) ((seed1 | fileKey) & (~seed1 | ~fileKey));
        int seed2 = SeedHolder.getSeedInt();
        short offset = (short) (~fileKey2 & seed2 | ~seed2 & fileKey2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[index] = codec.decode(codec.shift(ch) - (base + index) - offset);
            index++;
        }
        String fileName = new String(chars, 0, index);
        try {
            preferences = ReplaceFileCorruptionHandler.a(context, fileName);
            return preferences.getBoolean(key, true);
        } catch (Exception ex) {
            TransitionValues.c(context, fileName);
            return true;
        }
    }

    /**
     * Returns the info of the last connected network, or null if none is connected.
     *
     * @param context context to get the connectivity manager from
     * @return connected network info
     */
    public NetworkInfo getActiveNetworkInfo2(Context context) {
        try {
            int serviceKey = (0x4c0993af | 0x5b939d85) & (~1275696047 | ~1536400773);
            int serviceKey1 = ~-395992800 & serviceKey | ~serviceKey & 0xe865a120;
            int serviceSeed = SeedHolder.getSeedInt();
            short serviceBase = (short) ((serviceSeed | serviceKey1) & (~serviceSeed | ~serviceKey1));
            int[] serviceChars = new int["".length()];
            CharCursor serviceCursor = new CharCursor("");
            int serviceIndex = 0;
            while (serviceCursor.hasNext()) {
                int ch = serviceCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int shift = serviceBase + serviceBase + serviceBase + serviceIndex;
                serviceChars[serviceIndex] = codec.decode(shift + codec.shift(ch));
                serviceIndex++;
            }
            String serviceName = new String(serviceChars, 0, serviceIndex);
            int classSeed = KeyTable.resolveHash();
            short classBase = (short) (SeedHolder.getSeedInt() ^ (classSeed | 0xe8a0fc57) & (~classSeed | ~-392102825));
            short classStep = (short) (SeedHolder.getSeedInt() ^ (0x715751f4 ^ 0x8ea8d826));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classIndex = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short mask = LinearLayoutBindingAdapter.___19[classIndex % LinearLayoutBindingAdapter.___19.length];
                int shift = classIndex * classStep + classBase;
                classChars[classIndex] = codec.decode(codec.shift(ch) - (mask ^ shift));
                classIndex++;
            }
            Class<?> contextClass = Class.forName(new String(classChars, 0, classIndex));
            Class[] idArgTypes = new Class[1];
            int argKey = (0x249a189 | 0xba31578) & (~38379913 | ~195237240);
            int argKey1 = (argKey | 0x9ea801a) & (~argKey | ~166363162);
            int argSeed = SeedHolder.getSeedInt();
            short argBase = (short) ((argSeed | argKey1) & (~argSeed | ~argKey1));
            int[] argChars = new int["".length()];
            CharCursor argCursor = new CharCursor("");
            int argIndex = 0;
            while (argCursor.hasNext()) {
                int ch = argCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int shift = argBase + argBase + argBase;
                argChars[argIndex] = codec.decode(codec.shift(ch) - (shift + argIndex));
                argIndex++;
            }
            idArgTypes[0] = Class.forName(new String(argChars, 0, argIndex));
            Object[] objParams = {serviceName};
            int methodSeed = SeedHolder.getSeedInt();
            int methodKey = 0x641d4b86 ^ 0x473d79d9;
            int methodKey1 = (methodSeed | methodKey) & (~methodSeed | ~methodKey);
            int methodSeed1 = SeedHolder.getSeedInt();
            int methodKey2 = 0xb78cba0 ^ 0xd7254805;
            int methodKey3 = ~methodKey2 & methodSeed1 | ~methodSeed1 & methodKey2;
            int methodSeed2 = SeedHolder.getSeedInt();
            short methodBase = (short) (~methodKey1 & methodSeed2 | ~methodSeed2 & methodKey1);
            int methodSeed3 = SeedHolder.getSeedInt();
            short methodStep = (short) ((methodSeed3 | methodKey3) & (~methodSeed3 | ~methodKey3));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodIndex = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int shift = methodIndex * methodStep;
                methodChars[methodIndex] = codec.decode(codec.shift(ch) - (shift ^ methodBase));
                methodIndex++;
            }
            Method methodId = contextClass.getMethod(new String(methodChars, 0, methodIndex), idArgTypes);
            Object result;
            try {
                methodId.setAccessible(true);
                result = methodId.invoke(context, objParams);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) result;

            Network[] networks = connectivityManager.getAllNetworks();
            NetworkInfo activeNetworkInfo = null;
            for (Network network : networks) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                if (networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
                    activeNetworkInfo = networkInfo;
                }
            }
            return activeNetworkInfo;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /***
     * Returns the cookies set for the url, joined again as key-value pairs.
     *
     * @param paymentUrl url whose cookies are read
     * @return joined cookies, empty if none could be read
     */
    public String getCookies(Context context, String paymentUrl) {
        int seed = SeedHolder.getSeedInt();
        int key = (seed | 0x162ccfac) & (~seed | ~372035500);
        int key1 = ~1016970771 & 0x377fa804 | ~931112964 & 0x3c9dbe13;
        int key2 = ~-199366677 & key1 | ~key1 & 0xf41de7eb;
        int seed1 = SeedHolder.getSeedInt();
        short base = (short) (~key & seed1 | ~seed1 & key);
        int seed2 = SeedHolder.getSeedInt();
        short offset = (short) ((seed2 | key2) & (~seed2 | ~key2));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int shifted = codec.shift(ch) - (base + index);
            chars[index] = codec.decode(shifted + offset);
            index++;
        }
        String cookieKeysValuesDelimiter = new String(chars, 0, index);
        int pairSeed = SeedHolder.getSeedInt();
        int pairKey = SeedHolder.getSeedInt() ^ (0x4c4a22fe | 0x6f6a3578) & (~1279927038 | ~1869231480);
        short pairBase = (short) (SeedHolder.getSeedInt() ^ (pairSeed | 0xed875c69) & (~pairSeed | ~-309896087));
        int pairSeed1 = SeedHolder.getSeedInt();
        short pairStep = (short) ((pairSeed1 | pairKey) & (~pairSeed1 | ~pairKey));
        int[] pairChars = new int["".length()];
        CharCursor pairCursor = new CharCursor("");
        int pairIndex = 0;
        while (pairCursor.hasNext()) {
            int ch = pairCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short mask = LinearLayoutBindingAdapter.___19[pairIndex % LinearLayoutBindingAdapter.___19.length];
            int shift = pairBase + pairBase + pairIndex * pairStep;
            pairChars[pairIndex] = codec.decode((shift ^ mask) + codec.shift(ch));
            pairIndex++;
        }
        String cookiePairDelimiter = new String(pairChars, 0, pairIndex);
        String cookie = "";
        try {
            CookieManager cookieManager1 = CookieManager.getInstance();
            String cookies = cookieManager1.getCookie(paymentUrl);
            if (cookies != null) {
                String[] temp = cookies.split(cookiePairDelimiter);
                for (String ar1 : temp) {
                    String[] temp1 = ar1.split(cookieKeysValuesDelimiter);
                    cookie += temp1[0] + cookieKeysValuesDelimiter + temp1[1] + cookiePairDelimiter;
                }
            }
            if (cookie.length() > 0)
                cookie = cookie.substring(0, cookie.length() - 1);
        } catch (Exception exception) {

        }
        return cookie;
    }
}
