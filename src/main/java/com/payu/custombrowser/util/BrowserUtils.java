package com.payu.custombrowser.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import androidx.browser.trusted.TokenContents;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import org.json.JSONArray;
import org.json.JSONException;
import java.net.URLEncoder;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import decoding.IntegrityGuard;
import lombok.SneakyThrows;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.widget.ImageView;
import androidx.appcompat.app.AppLocalesMetadataHolderService;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import com.payu.custombrowser.Bank;
import com.payu.custombrowser.analytics.AnalyticsReporter;
import com.payu.custombrowser.bean.BrowserSession;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.net.MalformedURLException;
import java.net.URL;
import android.net.ConnectivityManager;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.HttpsURLConnection;
import android.net.Network;
import com.payu.custombrowser.bean.CustomBrowserConfig;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Timer;
import java.util.zip.GZIPInputStream;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class BrowserUtils {
    public static String appName, appVersion;
    /**
     * Holds the SharedPreferences handle from the most recent getBooleanPreference call that got a
     * result from ReplaceFileCorruptionHandler.a, even a null one. Because the field is static,
     * every instance and thread sees whichever assignment happened last.
     */
    public static SharedPreferences preferences;

    // Each entry is decoded at class load from an obfuscated literal
    public static List<String> decodedStrings = new ArrayList<String>() {
        {
            // The double braces form an instance initializer of an anonymous ArrayList subclass,
            // so the six add calls below run once, in this order, while the static field is
            // initialized. Callers read entries by position: entry 0 comes from the first block
            // and entry 5 from the last. Each block mixes its own key values from SeedHolder,
            // KeyTable or SeededRandom with fixed constants, so changing one block's formula
            // alters only that entry.
            int firstKey = (~1155896614 & 0x3c878e4c | ~1015516748 & 0x44e59526) ^ 0x879dea2f;
            int secondKey = SeedHolder.getSeedInt() ^ 0x23a20312;
            // Casting to short keeps only the low 16 bits of the mixed int, so every key lies in
            // -32768..32767; for instance, (short) 70000 is 4464. The later arithmetic runs in
            // int, so a negative key simply turns an addition into a subtraction.
            short base1 = (short) (SeedHolder.getSeedInt() ^ firstKey);
            short shift1 = (short) (SeedHolder.getSeedInt() ^ secondKey);
            // The output array is sized by the literal's length in chars. length1 counts the slots
            // actually filled, and only those are copied into the String at the end.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            // Each cursor step takes one code point. ByteCodec.select picks a codec for it,
            // codec.shift maps it into that codec's numeric space, the position-dependent key is
            // applied there, and codec.decode maps the result back to a code point. Decoding only
            // works if it uses the same codec and the same key formula that produced the literal,
            // so these formulas must not be edited independently of their literals.
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The key here is base1 + shift1 plus the position, so the same input character
                // yields a different output at each index. With base1 3, shift1 1 and a shifted
                // value of 100 at index 2, decode receives 106.
                codes1[length1] = codec.decode(codec.shift(codePoint) + base1 + length1 + shift1);
                length1++;
            }
            // new String(int[], offset, count) treats the ints as Unicode code points, so a
            // supplementary character produced by decode stays intact as a surrogate pair.
            add(new String(codes1, 0, length1));

            int keyTableMask = (~494889241 & 0x5cd6b97a | ~1557576058 & 0x1d7f6919) ^ 0x41a9fa72;
            // The mask is mixed with a KeyTable hash instead of a SeedHolder seed, so this entry
            // depends on a different key source from the first one.
            short step2 = (short) (KeyTable.resolveHash() ^ keyTableMask);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // This entry subtracts twice step2 plus the index instead of adding. For step2 5
                // at index 1, the shifted value drops by 11.
                codes2[length2] = codec.decode(codec.shift(codePoint) - (step2 + step2 + length2));
                length2++;
            }
            add(new String(codes2, 0, length2));

            int seededValue = SeededRandom.nextInt3();
            // step3 XORs a SeedHolder seed, a SeededRandom value and a constant, then keeps the
            // low 16 bits.
            short step3 = (short) (SeedHolder.getSeedInt() ^ seededValue
                    ^ ((0x342b680a | 0x89b4b435) & (~875259914 | ~-1984646091)));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The key is step3 XOR the index rather than a sum. For step3 6 at index 3 the
                // subtraction is 6 ^ 3 = 5, so along the string the key can fall as well as rise.
                codes3[length3] = codec.decode(codec.shift(codePoint) - (step3 ^ length3));
                length3++;
            }
            add(new String(codes3, 0, length3));

            short step4 = (short) (SeedHolder.getSeedInt()
                    ^ (~2109216444 & 0x77b0e682 | ~2008082050 & 0x7db816bc) ^ 0xf5f7176a);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts step4 plus the index, so the keys of consecutive positions differ by
                // exactly one.
                codes4[length4] = codec.decode(codec.shift(codePoint) - (step4 + length4));
                length4++;
            }
            add(new String(codes4, 0, length4));

            int pcgValue = SeedHolder.getSeedInt() ^ 0xe9d37ad1;
            short step5 = (short) (KeyTable.resolveHash() ^ pcgValue);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // LinearLayoutBindingAdapter.___19 is indexed modulo its length, so the table
                // repeats along long strings: with 4 entries, index 5 uses entry 1. The entry is
                // XORed with twice step5 plus the index, and that sum is added to the shifted code
                // point.
                codes5[length5] = codec.decode(codec.shift(codePoint)
                        + (LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length]
                        ^ (step5 + step5 + length5)));
                length5++;
            }
            add(new String(codes5, 0, length5));

            short base6 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x696b74d8 | 0x9694f410) & (~1768649944 | ~-1768623088)));
            short step6 = (short) (SeedHolder.getSeedInt() ^ 0x2d294ba5 ^ 0xd2d6c188);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Java binds * tighter than ^, so this is base6 ^ (length6 * step6). With base6 9
                // and step6 2 at index 3, the key is 9 ^ 6 = 15, and it is added to the shifted
                // value.
                codes6[length6] = codec.decode(codec.shift(codePoint) + (base6 ^ length6 * step6));
                length6++;
            }
            add(new String(codes6, 0, length6));
        }
    };
    /**
     * Returns the dBm of a registered cell, read from the object that a reflectively found
     * one-argument method returns when it is invoked on the context. It returns 0 when the class,
     * parameter type or method cannot be found, or when any later step throws an Exception. Other
     * throwables, including runtime failures in the decode loops, leave through rethrow.
     */
    private int getSignalStrength(Context context, NetworkInfo networkInfo) {
        try {
            short argumentBase = (short) (SeedHolder.getSeedInt()
                    ^ ((0x44a2e9de | 0x44a2e344) & (~1151527390 | ~1151525700)));
            short argumentShift = (short) (SeedHolder.getSeedInt() ^ 0x6556702d ^ 0x6556478a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts argumentBase plus the index, then argumentShift. For argumentBase 4,
                // argumentShift 2 and index 3, the shifted value drops by 9.
                codes[length] = codec.decode(codec.shift(codePoint) - (argumentBase + length) - argumentShift);
                length++;
            }
            // invokeArgument becomes the single argument of the reflective call below, so its text
            // decides which object the method returns.
            String invokeArgument = new String(codes, 0, length);

            short offset = (short) (SeedHolder.getSeedInt() ^ (~1082668310 & 0x408812a2 | ~1082659490 & 0x40883516));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // offset is added three times along with the index. With offset 5 at index 2, the
                // shifted value rises by 17.
                codes1[length1] = codec.decode(offset + offset + offset + length1 + codec.shift(codePoint));
                length1++;
            }
            String className = new String(codes1, 0, length1);

            Class<?> clazz;
            Class<?>[] parameterTypes;
            try {
                // If Class.forName fails, for example with ClassNotFoundException, the method ends
                // with 0 instead of an exception.
                clazz = Class.forName(className);
                parameterTypes = new Class<?>[1];
            } catch (Exception ex) {
                return 0;
            }

            short tableBase = (short) (SeedHolder.getSeedInt() ^ (~281356823 & 0x10c51ee5 | ~281353957 & 0x10c52a17));
            short tableStep = (short) (SeedHolder.getSeedInt() ^ (~292387113 & 0x116d0468 | ~292357224 & 0x116d7929));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
                // The table entry is XORed with (index times tableStep plus tableBase), and the
                // parenthesised sum is formed first. That mixed value is then subtracted from the
                // shifted code point.
                codes2[length2] = codec.decode(codec.shift(codePoint) - (tableValue ^ (length2 * tableStep + tableBase)));
                length2++;
            }
            String parameterClassName = new String(codes2, 0, length2);

            Object[] arguments;
            try {
                // Fills the single parameter slot. getMethod below matches only a method whose one
                // parameter has exactly this class.
                parameterTypes[0] = Class.forName(parameterClassName);
                arguments = new Object[]{invokeArgument};
            } catch (Exception ex) {
                return 0;
            }

            short methodStep = (short) (SeedHolder.getSeedInt() ^ (0x6e4068a1 ^ 0x14789226) ^ 0x7a389ca7);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts three times methodStep plus the index. For methodStep 2 at index 1,
                // the drop is 7.
                codes3[length3] = codec.decode(codec.shift(codePoint) - (methodStep + methodStep + methodStep + length3));
                length3++;
            }
            String methodName = new String(codes3, 0, length3);

            try {
                // Class.getMethod finds only public methods, inherited ones included, with exactly
                // these parameter types. NoSuchMethodException is handled by the inner catch below
                // and yields 0.
                Method method = clazz.getMethod(methodName, parameterTypes);
                Object telephonyService;
                try {
                    method.setAccessible(true);
                    // Invoked with the context as receiver. InvocationTargetException wraps
                    // whatever the target threw, and rethrowing its cause lets the surrounding
                    // handlers see the real exception.
                    telephonyService = method.invoke(context, arguments);
                } catch (InvocationTargetException ex) {
                    // surface the real failure of the reflected call
                    throw ex.getCause();
                }

                int signalStrength = 0;
                // The reflective result is cast to TelephonyManager. A different type throws
                // ClassCastException, which the inner catch turns into 0; the same happens if
                // getAllCellInfo or iterating its result throws.
                List<CellInfo> cellInfoList = ((TelephonyManager) telephonyService).getAllCellInfo();
                // Every registered cell overwrites signalStrength, so when several cells are
                // registered the method returns the value of the last one in list order.
                // Unregistered cells, and cell types other than GSM, CDMA, LTE and WCDMA, leave
                // the value unchanged, which gives 0 when no cell qualifies.
                for (final CellInfo info : cellInfoList) {
                    if (info.isRegistered()) {
                        if (info instanceof CellInfoGsm)
                            signalStrength = ((CellInfoGsm) info).getCellSignalStrength().getDbm();
                        else if (info instanceof CellInfoCdma)
                            signalStrength = ((CellInfoCdma) info).getCellSignalStrength().getDbm();
                        else if (info instanceof CellInfoLte)
                            signalStrength = ((CellInfoLte) info).getCellSignalStrength().getDbm();
                        else if (info instanceof CellInfoWcdma)
                            signalStrength = ((CellInfoWcdma) info).getCellSignalStrength().getDbm();
                    }
                }
                return signalStrength;
            } catch (Exception ex) {
            }

            // Reached only after the inner catch has taken an Exception from the lookup,
            // invocation or cell reading.
            return 0;
        } catch (Throwable thrown) {
            // Anything thrown outside the inner handlers reaches here, including runtime failures
            // in the decode loops and Errors. rethrow passes it on unchanged and unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Maps two boolean flags of an access-level object to a number from 0 to 3. It returns 3 when
     * both are true, 2 when only the second is true, 1 when only the first is true, and 0 when
     * neither is true or a read fails. For example, with first true and second false, the first
     * two branches fail and the method returns 1. The keys are the rebuilt texts first and second.
     */
    private int resolveAccessLevel(JSONObject object) {
        int firstMask = (0x70e587b3 | 0x7bd7cd41) & (~1894090675 | ~2077740353) ^ 0xf4cde5ad;
        int secondMask = SeedHolder.getSeedInt() ^ 0xfb530460;
        short firstBase = (short) (SeedHolder.getSeedInt() ^ firstMask);
        short firstStep = (short) (SeedHolder.getSeedInt() ^ secondMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The key is firstBase XOR (index times firstStep), with * applied before ^. For
            // firstBase 9 and firstStep 2 at index 3, this is 9 ^ 6 = 15, which is subtracted.
            codes[length] = codec.decode(codec.shift(codePoint) - (firstBase ^ length * firstStep));
            length++;
        }
        String first = new String(codes, 0, length);
        boolean isWounded;
        try {
            // isWounded records only whether the first key exists. The first branch still has to
            // read that key's boolean.
            isWounded = object.has(first);
        } catch (Exception ex) {
            return 0;
        }

        short secondBase = (short) (SeedHolder.getSeedInt() ^ ((0x4991a871 | 0xb66e3a07) & (~1234282609 | ~-1234290169)));
        short secondShift = (short) (SeedHolder.getSeedInt() ^ ((0x3e789fa0 | 0xc1873410) & (~1048092576 | ~-1048103920)));
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts secondBase plus the index, then adds secondShift back.
            codes1[length1] = codec.decode(codec.shift(codePoint) - (secondBase + length1) + secondShift);
            length1++;
        }
        String second = new String(codes1, 0, length1);
        try {
            // getBoolean throws JSONException for a value that cannot be read as a boolean. The
            // catch below then makes the method return 0 without trying the later branches.
            if (isWounded && object.getBoolean(first) && object.has(second) && object.getBoolean(second)) {
                return 3;
            } else if (object.has(second) && object.getBoolean(second)) {
                return 2;
            } else if (object.has(first) && object.getBoolean(first)) {
                return 1;
            } else {
                return 0;
            }
        } catch (Exception ex) {
        }

        // Reached only after the catch, so any read failure gives 0.
        return 0;
    }

    /**
     * Creates an AlertDialog.Builder themed with TokenContents.cb_dialog. It fills in the title,
     * message and buttons only when a listener is given; with a null listener the builder comes
     * back empty and the caller must configure it. Each null string leaves its own part out. The
     * builder is returned without being created or shown, so the caller decides when the dialog
     * appears.
     */
    public static AlertDialog.Builder buildDialog(Activity activity, final DialogInterface.OnClickListener listener,
                                      final String okString, final String cancelString,
                                      final String alertTitle, final String alertMessage) {
        // The second constructor argument is the theme resource id the dialog is styled with.
        final AlertDialog.Builder resultDialog = new AlertDialog.Builder(activity, TokenContents.cb_dialog);
        if (listener != null) {
            if (alertTitle != null)
                resultDialog.setTitle(alertTitle);
            if (alertMessage != null)
                resultDialog.setMessage(alertMessage);
            // Both buttons share one listener. The which argument of onClick tells them apart, as
            // DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE.
            if (okString != null)
                resultDialog.setPositiveButton(okString, listener);
            if (cancelString != null)
                resultDialog.setNegativeButton(cancelString, listener);
        }
        return resultDialog;
    }

    /**
     * Adds one map entry per key token of each config object in txnArray, and hands the same entry
     * to g.a under a rebuilt preferences name. Each object must carry name, value and type fields.
     * Its name field may hold several keys joined by the separator, and all of them get the same
     * stored text: value, separator, type, separator, access level. The passed map is changed and
     * returned, so entries from earlier calls remain and equal keys are overwritten by later ones.
     */
    private SnoozeConfigMap parseSnoozeConfigs(final Context context, final JSONArray txnArray,
                                               final SnoozeConfigMap snoozeConfigMap) {
        // decode the access level key
        int accessSeed = KeyTable.resolveHash();
        int accessMask = ~1362169142 & 0x554dd9d1 | ~1431165393 & 0x51310d36;
        // accessBase uses the identity (~a & b | ~b & a) == a ^ b, here with a KeyTable hash and a
        // constant. For a 12 and b 10, both forms give 6.
        short accessBase = (short) (SeedHolder.getSeedInt() ^ (~-392103272 & accessSeed | ~accessSeed & 0xe8a0fa98));
        short accessStep = (short) (SeedHolder.getSeedInt() ^ (accessMask | 0xfb83280b) & (~accessMask | ~-75290613));
        int[] accessCodes = new int["".length()];
        CharCursor accessCursor = new CharCursor("");
        int accessLength = 0;
        while (accessCursor.hasNext()) {
            int codePoint = accessCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[accessLength % LinearLayoutBindingAdapter.___19.length];
            // The key is twice accessBase plus index times accessStep. It is XORed with the
            // cycling table entry on the next line and then added to the shifted code point.
            int offset = accessBase + accessBase + accessLength * accessStep;
            accessCodes[accessLength] = codec.decode((offset ^ tableKey) + decoded);
            accessLength++;
        }
        String LBL_ACCESS_LEVEL = new String(accessCodes, 0, accessLength);

        // decode the key that is stored without trimming
        int specialMask = (0x61784d82 | 0x1c986277) & (~1635274114 | ~479748727);
        int specialKey = ~-2111847081 & specialMask | ~specialMask & 0x821fc557;
        short specialBase = (short) (specialKey ^ SeedHolder.getSeedInt());
        int[] specialCodes = new int["".length()];
        CharCursor specialCursor = new CharCursor("");
        int specialLength = 0;
        while (specialCursor.hasNext()) {
            int codePoint = specialCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            specialCodes[specialLength] = codec.decode((specialBase ^ specialLength) + decoded);
            specialLength++;
        }
        // Kept apart from the other texts because a key token equal to it is stored without
        // trimming.
        String LBL_SPECIAL_KEY = new String(specialCodes, 0, specialLength);

        // decode the separator used for tokens and stored values
        int separatorMask = ~46084917 & 0x1f5e5364 | ~526275428 & 0x2bf3335;
        short separatorBase = (short) (SeededRandom.nextInt3() ^ (~-501295926 & separatorMask | ~separatorMask & 0xe21ed4ca));
        int[] separatorCodes = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[separatorLength % LinearLayoutBindingAdapter.___19.length];
            // Subtracts the table entry XOR (separatorBase plus the index); the inner sum is
            // formed first.
            separatorCodes[separatorLength] = codec.decode(decoded - (tableKey ^ (separatorBase + separatorLength)));
            separatorLength++;
        }
        // The separator splits the name field into keys and also joins value, type and access
        // level in the stored text. A value or type that contains it would therefore read back
        // ambiguously.
        String LBL_SEPARATOR = new String(separatorCodes, 0, separatorLength);

        try {
            // keeps its last value for entries without an access level
            int accessLevel = 0;
            // size is read once, so the loop walks the array as it stood when the loop began.
            for (int txnIndex = 0, size = txnArray.length(); txnIndex < size; txnIndex++) {
                // getJSONObject throws JSONException for an element that is not an object. That
                // ends the whole loop, and entries already added stay in the map.
                JSONObject configJSON = txnArray.getJSONObject(txnIndex);

                // decode the name key
                int nameMask = ~-1513144946 & 0x5a30b683 | ~1513141891 & 0xa5cf3d8e;
                short nameBase = (short) (nameMask ^ SeededRandom.nextInt3());
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int decoded = codec.shift(codePoint);
                    nameCodes[nameLength] = codec.decode(nameBase + nameBase + nameLength + decoded);
                    nameLength++;
                }
                String LBL_NAME = new String(nameCodes, 0, nameLength);
                // get throws JSONException when the field is missing, which ends parsing at this
                // element. toString turns a numeric value such as 30 into the text 30.
                String key = configJSON.get(LBL_NAME).toString();

                // decode the value key
                int valueMask = 0x2ab45ba4 ^ 0x6768c93c;
                int valueKey = ~1306314661 & valueMask | ~valueMask & 0x4ddcc7a5;
                short valueBase = (short) (valueKey ^ KeyTable.resolveHash());
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int codePoint = valueCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int decoded = codec.shift(codePoint);
                    valueCodes[valueLength] = codec.decode(valueBase + valueLength + decoded);
                    valueLength++;
                }
                String LBL_VALUE = new String(valueCodes, 0, valueLength);
                // The value field is read as text the same way, whatever its JSON type.
                String valueString = configJSON.get(LBL_VALUE).toString();

                // decode the type key
                short typeBase = (short) (SeedHolder.getSeedInt() ^ (~-767196159 & 0x2dba2d68 | ~767176040 & 0xd2458401));
                short typeShift = (short) (SeedHolder.getSeedInt() ^ (0x40e0c23b ^ 0x2f08976b ^ 0x9017cd9a));
                int[] typeCodes = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int codePoint = typeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int decoded = codec.shift(codePoint);
                    typeCodes[typeLength] = codec.decode(typeBase + typeLength + decoded - typeShift);
                    typeLength++;
                }
                String LBL_TYPE = new String(typeCodes, 0, typeLength);
                // The type field is read as text as well, and is trimmed when the stored text is
                // composed.
                String type = configJSON.get(LBL_TYPE).toString();

                // accessLevel is recomputed only for objects that carry an access-level object.
                // Other objects reuse the previous object's value, or 0 if no earlier object set
                // one.
                if (configJSON.has(LBL_ACCESS_LEVEL)) {
                    accessLevel = resolveAccessLevel(configJSON
                            .getJSONObject(LBL_ACCESS_LEVEL));
                }
                // StringTokenizer treats every character of LBL_SEPARATOR as a delimiter and skips
                // empty tokens, so consecutive separators never produce empty keys.
                StringTokenizer tokenizer = new StringTokenizer(key, LBL_SEPARATOR);
                while (tokenizer.hasMoreTokens()) {
                    String keyWord = tokenizer.nextToken();

                    // decode the preferences name
                    int prefsMask = ~1696476874 & 0x627de4fb | ~1652417787 & 0x651e2eca;
                    // prefsName is rebuilt inside the token loop, so the same decode runs once per
                    // key token.
                    int prefsKey = ~123983710 & prefsMask | ~prefsMask & 0x763d75e;
                    short prefsBase = (short) (SeedHolder.getSeedInt() ^ (0x7d342d1d ^ 0x7d346db5));
                    short prefsShift = (short) (SeedHolder.getSeedInt() ^ prefsKey);
                    int[] prefsCodes = new int["".length()];
                    CharCursor prefsCursor = new CharCursor("");
                    int prefsLength = 0;
                    while (prefsCursor.hasNext()) {
                        int codePoint = prefsCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int decoded = codec.shift(codePoint);
                        prefsCodes[prefsLength] = codec.decode(prefsBase + prefsLength + decoded + prefsShift);
                        prefsLength++;
                    }
                    // This store name is passed to g.a for every key token of every object.
                    String prefsName = new String(prefsCodes, 0, prefsLength);

                    // contentEquals compares the whole token, so only an exact match skips trim;
                    // any other token, including one with surrounding spaces, is trimmed.
                    keyWord = (keyWord.contentEquals(LBL_SPECIAL_KEY) ? LBL_SPECIAL_KEY : keyWord.trim());
                    // The composed text is handed to g.a under prefsName before the map entry is
                    // written, so both receive identical text.
                    com.payu.custombrowser.util.g.a(
                            context,
                            prefsName,
                            keyWord,
                            valueString.trim() + LBL_SEPARATOR + type.trim() + LBL_SEPARATOR
                                    + accessLevel);
                    // For value 30, type t and access level 2, the stored text is 30, the
                    // separator, t, the separator and 2. Value and type are trimmed, and the key
                    // was handled above.
                    snoozeConfigMap.put(keyWord, valueString.trim() + LBL_SEPARATOR
                            + type.trim() + LBL_SEPARATOR + accessLevel);
                }
            }

        } catch (JSONException e) {
            // malformed config: keep what was parsed so far
        }
        // After a JSONException the map still holds the entries from earlier elements and tokens.
        return snoozeConfigMap;
    }

    /**
     * Formats the current time with a rebuilt SimpleDateFormat pattern, using the default locale
     * and time zone. It returns an empty string if the pattern is rejected.
     */
    public static String getFormattedDate() {

        Date date = null;
        try {
            // currentTimeMillis gives milliseconds since the epoch, which is the unit the Date
            // constructor expects despite the variable's name.
            long unixSeconds = System.currentTimeMillis();
            date = new Date(unixSeconds);
        } catch (Exception e) {
            return "";
        }

        // decode the date pattern
        int formatMask = (0xcfd513d | 0x3f9dadfd) & (~217927997 | ~1067298301);
        int formatKey = (formatMask | 0xcc9f61c5) & (~formatMask | ~-861969979);
        // formatBase mixes a SeedHolder seed with a key derived from constants and keeps the low
        // 16 bits.
        short formatBase = (short) (SeedHolder.getSeedInt() ^ formatKey);
        int[] formatCodes = new int["".length()];
        CharCursor formatCursor = new CharCursor("");
        int formatLength = 0;
        while (formatCursor.hasNext()) {
            int codePoint = formatCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Subtracts twice formatBase plus the index. For formatBase 3 at index 2, the drop is
            // 8.
            formatCodes[formatLength] = codec.decode(decoded - (formatBase + formatBase + formatLength));
            formatLength++;
        }
        String DATE_FORMAT_NOW = new String(formatCodes, 0, formatLength);

        // Initializing date format
        SimpleDateFormat format;
        // Getting formatted time
        try {
            // SimpleDateFormat throws IllegalArgumentException for an invalid pattern, which the
            // catch below turns into an empty string. A new formatter is built on every call, and
            // this matters because SimpleDateFormat instances are not thread-safe.
            format = new SimpleDateFormat(DATE_FORMAT_NOW);
            String s = format.format(date);
            // return formatted time stamp
            return s;
        } catch (Exception e) {
        }
        return "";
    }

    // Every field name and constant below is decoded from an obfuscated literal with its own seeds.
    // If any entry can't be written, a decoded fallback text is returned instead of the JSON.
    public static String buildJsonPayload(Context context, String key, String value, String accessCode,
                                          String encRequest, String command,
                                          String requestHash) {
        try {
            // The labeled block lets any failed step leave with break build. That skips the
            // remaining fields and falls through to the fallback text after the block. The only
            // other exit is the return after the last put.
            build: {
                // Fields are put in a fixed order: cookie, command, encRequest, request hash, key,
                // encoded value, access code, a string reflected from the context, static device
                // info, context info, and one fixed pair. A failure at any step throws away the
                // partly filled object.
                JSONObject json = new JSONObject();

                int cookieFieldMask = (0x2baa3011 | 0x25e5dc19) & (~732573713 | ~635821081);
                int cookieFieldStepMask = (cookieFieldMask | 0xf1b0571e) & (~cookieFieldMask | ~-240101602);
                short cookieFieldBase = (short) (SeedHolder.getSeedInt() ^ (0x1f84da79 | 0xe07b3332) & (~528800377 | ~-528796878));
                short cookieFieldStep = (short) (SeedHolder.getSeedInt() ^ cookieFieldStepMask);
                int[] cookieFieldChars = new int["".length()];
                CharCursor cookieFieldCursor = new CharCursor("");
                int cookieFieldLength = 0;
                while (cookieFieldCursor.hasNext()) {
                    int codePoint = cookieFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    cookieFieldChars[cookieFieldLength] = codec.decode(
                            encoded - ((cookieFieldLength * cookieFieldStep) ^ cookieFieldBase));
                    cookieFieldLength++;
                }
                String cookieField = new String(cookieFieldChars, 0, cookieFieldLength);

                int cookieNameBaseMask = (0x20655db4 | 0x20656841) & (~543514036 | ~543516737);
                int cookieNameOffsetMask = (0x36141a6e | 0x36145123) & (~907287150 | ~907301155);
                short cookieNameBase = (short) (SeedHolder.getSeedInt() ^ cookieNameBaseMask);
                short cookieNameOffset = (short) (SeedHolder.getSeedInt() ^ cookieNameOffsetMask);
                int[] cookieNameChars = new int["".length()];
                CharCursor cookieNameCursor = new CharCursor("");
                int cookieNameLength = 0;
                while (cookieNameCursor.hasNext()) {
                    int codePoint = cookieNameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int shifted = codec.shift(codePoint) - (cookieNameBase + cookieNameLength);
                    cookieNameChars[cookieNameLength] = codec.decode(shifted + cookieNameOffset);
                    cookieNameLength++;
                }
                // cookieName selects which stored cookie string is read. Its value goes into the
                // field decoded just above.
                String cookieName = new String(cookieNameChars, 0, cookieNameLength);

                try {
                    // getCookieValue returns CookieManager's cookie string for cookieName, which
                    // is null when nothing is stored. Android's org.json treats a null value in
                    // put as removing the key, not as a failure.
                    json.put(cookieField, getCookieValue(cookieName, context));
                } catch (Exception e) {
                    break build;
                }

                int commandFieldStepMask = (0x6de09175 | 0x6de08918) & (~1843433845 | ~1843431704);
                short commandFieldBase = (short) (KeyTable.resolveHash()
                        ^ ((~2117680529 & 0x2ba789b1 | ~732400049 & 0x7e393d91) ^ 0x559ed6c7));
                short commandFieldStep = (short) (KeyTable.resolveHash() ^ commandFieldStepMask);
                int[] commandFieldChars = new int["".length()];
                CharCursor commandFieldCursor = new CharCursor("");
                int commandFieldLength = 0;
                while (commandFieldCursor.hasNext()) {
                    int codePoint = commandFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    short tableEntry = LinearLayoutBindingAdapter.___19[commandFieldLength % LinearLayoutBindingAdapter.___19.length];
                    int keyValue = commandFieldBase + commandFieldBase + commandFieldLength * commandFieldStep;
                    // The key is the table entry XOR (twice commandFieldBase plus index times
                    // commandFieldStep), and it is added to the shifted code point.
                    commandFieldChars[commandFieldLength] = codec.decode((tableEntry ^ keyValue) + encoded);
                    commandFieldLength++;
                }
                String commandField = new String(commandFieldChars, 0, commandFieldLength);
                try {
                    // command is stored as given. A null command leaves the field out under the
                    // same null rule.
                    json.put(commandField, command);
                } catch (Exception e) {
                    break build;
                }

                short encRequestFieldBase = (short) (SeedHolder.getSeedInt() ^ (0x46059e2b | 0x4605cb79) & (~1174773291 | ~1174784889));
                int[] encRequestFieldChars = new int["".length()];
                CharCursor encRequestFieldCursor = new CharCursor("");
                int encRequestFieldLength = 0;
                while (encRequestFieldCursor.hasNext()) {
                    int codePoint = encRequestFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // The key is the index XOR encRequestFieldBase, so adjacent positions differ
                    // only in their low bits.
                    encRequestFieldChars[encRequestFieldLength] = codec.decode(
                            (encRequestFieldLength ^ encRequestFieldBase) + codec.shift(codePoint));
                    encRequestFieldLength++;
                }
                String encRequestField = new String(encRequestFieldChars, 0, encRequestFieldLength);
                try {
                    // encRequest is stored unchanged; this method does no encoding of it.
                    json.put(encRequestField, encRequest);
                } catch (Exception e) {
                    break build;
                }

                int requestHashFieldMask = (0x1b7a87d5 | 0x1b7ae157) & (~461014997 | ~461037911);
                short requestHashFieldBase = (short) (KeyTable.resolveHash() ^ requestHashFieldMask);
                int[] requestHashFieldChars = new int["".length()];
                CharCursor requestHashFieldCursor = new CharCursor("");
                int requestHashFieldLength = 0;
                while (requestHashFieldCursor.hasNext()) {
                    int codePoint = requestHashFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    short tableEntry = LinearLayoutBindingAdapter.___19[requestHashFieldLength % LinearLayoutBindingAdapter.___19.length];
                    int keyValue = requestHashFieldBase + requestHashFieldLength;
                    // Subtracts (requestHashFieldBase plus the index) XOR the cycling table entry.
                    requestHashFieldChars[requestHashFieldLength] = codec.decode(encoded - (keyValue ^ tableEntry));
                    requestHashFieldLength++;
                }
                String requestHashField = new String(requestHashFieldChars, 0, requestHashFieldLength);
                try {
                    // A null requestHash is stored as an empty string, so this field is always
                    // present after a successful put.
                    json.put(requestHashField, requestHash == null ? "" : requestHash);
                } catch (Exception e) {
                    break build;
                }

                int keyFieldInnerMask = (0x40063046 | 0x8fa08a4) & (~1074147398 | ~150603940);
                int keyFieldMask = ~-1224496755 & keyFieldInnerMask | ~keyFieldInnerMask & 0xb703a98d;
                short keyFieldBase = (short) (SeedHolder.getSeedInt() ^ keyFieldMask);
                int[] keyFieldChars = new int["".length()];
                CharCursor keyFieldCursor = new CharCursor("");
                int keyFieldLength = 0;
                while (keyFieldCursor.hasNext()) {
                    int codePoint = keyFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    int keyValue = keyFieldBase + keyFieldBase;
                    // The key is twice keyFieldBase plus the index, added to the shifted value.
                    // For keyFieldBase 4 at index 1, the rise is 9.
                    keyFieldChars[keyFieldLength] = codec.decode(keyValue + keyFieldLength + encoded);
                    keyFieldLength++;
                }
                String keyField = new String(keyFieldChars, 0, keyFieldLength);
                try {
                    // The key argument is stored as given under the rebuilt field name.
                    json.put(keyField, key);
                } catch (Exception e) {
                    break build;
                }

                int valueFieldMask = 0x3d5bbc21 ^ 0x3d5bffa0;
                short valueFieldBase = (short) (SeedHolder.getSeedInt() ^ valueFieldMask);
                int[] valueFieldChars = new int["".length()];
                CharCursor valueFieldCursor = new CharCursor("");
                int valueFieldLength = 0;
                while (valueFieldCursor.hasNext()) {
                    int codePoint = valueFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    int keyValue = valueFieldBase + valueFieldLength;
                    // Adds valueFieldBase plus the index.
                    valueFieldChars[valueFieldLength] = codec.decode(keyValue + encoded);
                    valueFieldLength++;
                }
                String valueField = new String(valueFieldChars, 0, valueFieldLength);

                int charsetBaseMask = (~60214589 & 0xfb25704 | ~263345924 & 0x396cd3d) ^ 0xf3db5733;
                int charsetInnerMask = (0x34379605 | 0x4b17c1c9) & (~876058117 | ~1259848137);
                int charsetOffsetMask = ~-2132803778 & charsetInnerMask | ~charsetInnerMask & 0x80dfff3e;
                short charsetBase = (short) (SeedHolder.getSeedInt() ^ charsetBaseMask);
                short charsetOffset = (short) (SeedHolder.getSeedInt() ^ charsetOffsetMask);
                int[] charsetChars = new int["".length()];
                CharCursor charsetCursor = new CharCursor("");
                int charsetLength = 0;
                while (charsetCursor.hasNext()) {
                    int codePoint = charsetCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    int keyValue = charsetBase + charsetLength;
                    // Adds charsetBase plus the index, then subtracts charsetOffset.
                    charsetChars[charsetLength] = codec.decode(keyValue + encoded - charsetOffset);
                    charsetLength++;
                }
                // Charset name for URLEncoder, rebuilt the same way as the field names.
                String charsetName = new String(charsetChars, 0, charsetLength);
                try {
                    // URLEncoder.encode follows application/x-www-form-urlencoded rules; with
                    // UTF-8, a b&c becomes a+b%26c. An unknown charset throws
                    // UnsupportedEncodingException and a null value throws NullPointerException,
                    // and either one ends the build.
                    json.put(valueField, URLEncoder.encode(value, charsetName));
                } catch (Exception e) {
                    break build;
                }

                int accessCodeFieldBaseMask = 0x13918710 ^ 0x1391d235;
                int accessCodeFieldInnerMask = 0x3c071a5a ^ 0x3b6e3767;
                int accessCodeFieldOffsetMask = ~124339515 & accessCodeFieldInnerMask | ~accessCodeFieldInnerMask & 0x769453b;
                short accessCodeFieldBase = (short) (SeedHolder.getSeedInt() ^ accessCodeFieldBaseMask);
                short accessCodeFieldOffset = (short) (SeedHolder.getSeedInt() ^ accessCodeFieldOffsetMask);
                int[] accessCodeFieldChars = new int["".length()];
                CharCursor accessCodeFieldCursor = new CharCursor("");
                int accessCodeFieldLength = 0;
                while (accessCodeFieldCursor.hasNext()) {
                    int codePoint = accessCodeFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    int keyValue = accessCodeFieldBase + accessCodeFieldLength + encoded;
                    // Adds accessCodeFieldBase, the index and accessCodeFieldOffset to the shifted
                    // value.
                    accessCodeFieldChars[accessCodeFieldLength] = codec.decode(keyValue + accessCodeFieldOffset);
                    accessCodeFieldLength++;
                }
                String accessCodeField = new String(accessCodeFieldChars, 0, accessCodeFieldLength);
                try {
                    // A null accessCode is stored as an empty string.
                    json.put(accessCodeField, accessCode == null ? "" : accessCode);
                } catch (Exception e) {
                    break build;
                }

                int reflectedFieldInnerMask = ~1884258726 & 0x47637184 | ~1197699460 & 0x704f81a6;
                int reflectedFieldMask = ~-925665300 & reflectedFieldInnerMask | ~reflectedFieldInnerMask & 0xc8d377ec;
                short reflectedFieldBase = (short) (SeedHolder.getSeedInt() ^ reflectedFieldMask);
                int[] reflectedFieldChars = new int["".length()];
                CharCursor reflectedFieldCursor = new CharCursor("");
                int reflectedFieldLength = 0;
                while (reflectedFieldCursor.hasNext()) {
                    int codePoint = reflectedFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    int keyValue = reflectedFieldBase + reflectedFieldBase;
                    // Subtracts twice reflectedFieldBase plus the index.
                    reflectedFieldChars[reflectedFieldLength] = codec.decode(encoded - (keyValue + reflectedFieldLength));
                    reflectedFieldLength++;
                }
                String reflectedField = new String(reflectedFieldChars, 0, reflectedFieldLength);

                int contextClassInnerMask = ~697269414 & 0x375663e2 | ~928408546 & 0x298f7ca6;
                int contextClassMask = (contextClassInnerMask | 0x1ed9429e) & (~contextClassInnerMask | ~517554846);
                short contextClassBase = (short) (SeedHolder.getSeedInt() ^ contextClassMask);
                int[] contextClassChars = new int["".length()];
                CharCursor contextClassCursor = new CharCursor("");
                int contextClassLength = 0;
                while (contextClassCursor.hasNext()) {
                    int codePoint = contextClassCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    contextClassChars[contextClassLength] = codec.decode(
                            codec.shift(codePoint) - (contextClassBase ^ contextClassLength));
                    contextClassLength++;
                }
                String contextClassName = new String(contextClassChars, 0, contextClassLength);
                Class contextClass;
                Class[] parameterTypes;
                Object[] arguments;
                try {
                    // The context's method is looked up on the class named here. A missing class
                    // ends the build.
                    contextClass = Class.forName(contextClassName);
                    // Empty parameter and argument arrays select and call a method with no
                    // arguments.
                    parameterTypes = new Class[0];
                    arguments = new Object[0];
                } catch (Exception e) {
                    break build;
                }

                short contextMethodBase = (short) (SeedHolder.getSeedInt() ^ (0x6597c5da | 0x6597cc1c) & (~1704445402 | ~1704447004));
                int[] contextMethodChars = new int["".length()];
                CharCursor contextMethodCursor = new CharCursor("");
                int contextMethodLength = 0;
                while (contextMethodCursor.hasNext()) {
                    int codePoint = contextMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    int keyValue = contextMethodBase + contextMethodLength;
                    contextMethodChars[contextMethodLength] = codec.decode(encoded - keyValue);
                    contextMethodLength++;
                }
                String contextMethodName = new String(contextMethodChars, 0, contextMethodLength);
                try {
                    Method method = contextClass.getMethod(contextMethodName, parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        // Invoked on the context. The cast on the put line requires a String or
                        // null result; any other type throws ClassCastException and ends the
                        // build.
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
                        // Unwraps the target's exception. An Exception ends the build below, and
                        // any other Throwable reaches the outer rethrow.
                        throw e.getCause();
                    }
                    json.put(reflectedField, (String) result);
                } catch (Exception e) {
                    break build;
                }

                int staticInfoFieldMask = ~254354836 & 0xf2945b8 | ~254363064 & 0xf292594;
                short staticInfoFieldBase = (short) (SeedHolder.getSeedInt() ^ staticInfoFieldMask);
                int[] staticInfoFieldChars = new int["".length()];
                CharCursor staticInfoFieldCursor = new CharCursor("");
                int staticInfoFieldLength = 0;
                while (staticInfoFieldCursor.hasNext()) {
                    int codePoint = staticInfoFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    short tableEntry = LinearLayoutBindingAdapter.___19[staticInfoFieldLength % LinearLayoutBindingAdapter.___19.length];
                    int keyValue = staticInfoFieldBase + staticInfoFieldBase + staticInfoFieldLength;
                    // The key is (twice staticInfoFieldBase plus the index) XOR the cycling table
                    // entry, added to the shifted value.
                    staticInfoFieldChars[staticInfoFieldLength] = codec.decode((keyValue ^ tableEntry) + encoded);
                    staticInfoFieldLength++;
                }
                String staticInfoField = new String(staticInfoFieldChars, 0, staticInfoFieldLength);
                try {
                    // getStaticInfo supplies maker, model and SDK level joined by spaces.
                    json.put(staticInfoField, getStaticInfo());
                } catch (Exception e) {
                    break build;
                }

                short contextInfoFieldBase = (short) (SeedHolder.getSeedInt() ^ (~1163382584 & 0x4557d06d | ~1163382893 & 0x4557cf38));
                short contextInfoFieldStep = (short) (SeedHolder.getSeedInt()
                        ^ ((0x1908e6c1 | 0x4db7b891) & (~420013761 | ~1303885969) ^ 0x54bf3951));
                int[] contextInfoFieldChars = new int["".length()];
                CharCursor contextInfoFieldCursor = new CharCursor("");
                int contextInfoFieldLength = 0;
                while (contextInfoFieldCursor.hasNext()) {
                    int codePoint = contextInfoFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    // The key is contextInfoFieldBase XOR (index times contextInfoFieldStep).
                    int keyValue = contextInfoFieldBase ^ (contextInfoFieldLength * contextInfoFieldStep);
                    contextInfoFieldChars[contextInfoFieldLength] = codec.decode(keyValue + encoded);
                    contextInfoFieldLength++;
                }
                String contextInfoField = new String(contextInfoFieldChars, 0, contextInfoFieldLength);
                try {
                    // getContextInfo supplies the package name and the version from getAppVersion.
                    // getAppVersion reflects on the same context, and its failures leave through
                    // rethrow rather than breaking the build.
                    json.put(contextInfoField, getContextInfo(context));
                } catch (Exception e) {
                    break build;
                }

                int fixedFieldInnerMask = 0x2af0fccd ^ 0x56888dcd;
                int fixedFieldMask = (fixedFieldInnerMask | 0x8387bf71) & (~fixedFieldInnerMask | ~-2088255631);
                short fixedFieldBase = (short) (SeedHolder.getSeedInt() ^ fixedFieldMask);
                short fixedFieldOffset = (short) (SeedHolder.getSeedInt() ^ (0x68452d7 ^ 0x5ceaafcc ^ 0xa5913236));
                int[] fixedFieldChars = new int["".length()];
                CharCursor fixedFieldCursor = new CharCursor("");
                int fixedFieldLength = 0;
                while (fixedFieldCursor.hasNext()) {
                    int codePoint = fixedFieldCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    fixedFieldChars[fixedFieldLength] = codec.decode(
                            codec.shift(codePoint) - (fixedFieldBase + fixedFieldLength) - fixedFieldOffset);
                    fixedFieldLength++;
                }
                String fixedField = new String(fixedFieldChars, 0, fixedFieldLength);

                short fixedValueBase = (short) (SeedHolder.getSeedInt() ^ (0x7b14e910 | 0x84eb3daf) & (~2064967952 | ~-2064958033));
                int[] fixedValueChars = new int["".length()];
                CharCursor fixedValueCursor = new CharCursor("");
                int fixedValueLength = 0;
                while (fixedValueCursor.hasNext()) {
                    int codePoint = fixedValueCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int encoded = codec.shift(codePoint);
                    // The key is three times fixedValueBase plus the index. For fixedValueBase 2
                    // at index 1, the rise is 7.
                    int keyValue = fixedValueBase + fixedValueBase + fixedValueBase + fixedValueLength;
                    fixedValueChars[fixedValueLength] = codec.decode(keyValue + encoded);
                    fixedValueLength++;
                }
                String fixedValue = new String(fixedValueChars, 0, fixedValueLength);
                try {
                    // The fixed field and value are both rebuilt texts, so this pair does not
                    // depend on any argument.
                    json.put(fixedField, fixedValue);
                    // The only return of the JSON text. It comes after the last put, so it is
                    // reached only when every field was written.
                    return json.toString();
                } catch (Exception e) {
                    break build;
                }
            }
            // Reached after any break build. The rebuilt fallback text is returned in place of the
            // JSON.
            int fallbackBaseMask = ~-146317854 & 0x8b88f20 | ~146312992 & 0xf7475de2;
            int fallbackStepMask = 0x4f08d0f0 ^ 0xb0f76939;
            short fallbackBase = (short) (SeedHolder.getSeedInt() ^ fallbackBaseMask);
            short fallbackStep = (short) (SeedHolder.getSeedInt() ^ fallbackStepMask);
            int[] fallbackChars = new int["".length()];
            CharCursor fallbackCursor = new CharCursor("");
            int fallbackLength = 0;
            while (fallbackCursor.hasNext()) {
                int codePoint = fallbackCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int encoded = codec.shift(codePoint);
                short tableEntry = LinearLayoutBindingAdapter.___19[fallbackLength % LinearLayoutBindingAdapter.___19.length];
                int keyValue = fallbackLength * fallbackStep + fallbackBase;
                // Subtracts the table entry XOR (index times fallbackStep plus fallbackBase).
                fallbackChars[fallbackLength] = codec.decode(encoded - (tableEntry ^ keyValue));
                fallbackLength++;
            }
            return new String(fallbackChars, 0, fallbackLength);
        } catch (Throwable thrown) {
            // Passes on anything that escapes unchanged and unchecked, such as an Error or a
            // checked throwable from a reflected call.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a URI from the id found in the given url and starts it through a reflective call;
     * when no activity handles it, retries once with a second URI prefix.
     */
    @SneakyThrows
    public static void openIntentUri(Context context, String url, String packageName) {
        // The whole body sits in one try, so a checked throwable from either reflective launch can
        // leave through rethrow without a throws clause.
        try {
        int primarySeed = SeedHolder.getSeedInt();
        int actionKey = (primarySeed | 0xe4f90ac6) & (~primarySeed | ~-453440826);
        int actionStepKey = (0x52df1e5b | 0xad209318) & (~1390354011 | ~-1390374120);
        int baseSeed = SeedHolder.getSeedInt();
        // (~a & b | ~b & a) equals a ^ b. For a 12 and b 10, both give 6.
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
            // Same identity: key is actionBase XOR (index times actionStep).
            int key = ~actionBase & offset | ~offset & actionBase;
            // Adds key and value without using +. XOR gives the sum without carries, and AND
            // shifted left gives the carries; the loop repeats until none remain. For key 6 and
            // value 3: first 5 with carry 4, then 1 with carry 8, then 9 with carry 0, so the
            // result is 9.
            while (value != 0) {
                int sum = key ^ value;
                value = (key & value) << 1;
                key = sum;
            }
            actionChars[actionLength] = mapper.decode(key);
            actionLength++;
        }
        // Used below as the Intent action, which is the first argument of new Intent(String, Uri).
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
            // (b & i) + (b | i) equals b + i; for 12 and 10 that is 8 + 14 = 22. The key is
            // therefore prefixBase plus the index, and prefixStep is subtracted after it.
            prefixChars[prefixLength] = mapper.decode(mapper.shift(codePoint) - ((prefixBase & prefixLength) + (prefixBase | prefixLength)) - prefixStep);
            // Increments prefixLength by one with the same carry loop: for 3, 3 ^ 1 = 2 with carry
            // 2, then 2 ^ 2 = 0 with carry 4, then 4 with carry 0.
            int carry = 1;
            while (carry != 0) {
                int sum = prefixLength ^ carry;
                carry = (prefixLength & carry) << 1;
                prefixLength = sum;
            }
        }
        // webPrefix is the base that subUrl is appended to on the first launch attempt.
        String webPrefix = new String(prefixChars, 0, prefixLength);

        // Group 1 of the first match of the rebuilt pattern in url, or null when nothing matches.
        String idString = extractFirstGroup(url);
        String subUrl;
        if (idString == null) {
            // With no id, the URI is the base prefix alone.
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
                // (x & x) + (x | x) is x + x, and the loop below adds idBase once more. The key is
                // therefore three times idBase before the index is added.
                int key = (idBase & idBase) + (idBase | idBase);
                int addend = idBase;
                while (addend != 0) {
                    int sum = key ^ addend;
                    addend = (key & addend) << 1;
                    key = sum;
                }
                // offset is key plus the index, and the next line adds it to the shifted value
                // through the same identity.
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
            // subUrl is a rebuilt prefix followed by the extracted id. It is appended to whichever
            // base prefix is used.
            subUrl = new StringBuilder(idPrefix).append(idString).toString();
        }

        // Runs before any launch attempt, so packageName is passed on even if both launches fail.
        // A null packageName makes sendToApp do nothing.
        sendToApp(context, packageName);
        try {
            // Uri.parse does not validate its input, so a malformed string still becomes a Uri and
            // problems appear only when the intent is resolved.
            Uri myUri = Uri.parse(new StringBuilder(webPrefix).append(subUrl).toString());
            Intent intent = new Intent(scheme, myUri);
            // Called before the reflective launch, here and again in the fallback path.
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
                // (t | k) & (~t | ~k) equals t ^ k. The subtracted key is the table entry XOR
                // (index times launcherStep plus launcherBase).
                launcherChars[launcherLength] = mapper.decode(value - ((tableKey | key) & (~tableKey | ~key)));
                int carry = 1;
                while (carry != 0) {
                    int sum = launcherLength ^ carry;
                    carry = (launcherLength & carry) << 1;
                    launcherLength = sum;
                }
            }
            String launcherName = new String(launcherChars, 0, launcherLength);
            // The class named here must declare a public method with one parameter of the type
            // rebuilt next; that method is invoked with the intent.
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
                // The key is three times paramBase, and the loop below adds the index to it.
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
            // The intent is the only argument.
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
                // Subtracts methodBase XOR (index times methodStep).
                methodChars[methodLength] = mapper.decode(value - (~methodBase & offset | ~offset & methodBase));
                int carry = 1;
                while (carry != 0) {
                    int sum = methodLength ^ carry;
                    carry = (methodLength & carry) << 1;
                    methodLength = sum;
                }
            }
            String methodName = new String(methodChars, 0, methodLength);
            // getMethod throws NoSuchMethodException if no public method matches. That is not an
            // ActivityNotFoundException, so it leaves through rethrow.
            Method method = launchBrowser.getMethod(methodName, paramString);
            try {
                method.setAccessible(true);
                // Invoked on the context. When no activity can handle the intent, the target
                // throws ActivityNotFoundException.
                method.invoke(context, argumentsString);
            } catch (InvocationTargetException ex) {
                // Unwrapping matters for the fallback. Without it the exception would arrive as
                // InvocationTargetException, and the ActivityNotFoundException handler below would
                // never run.
                throw ex.getCause();
            }
        } catch (ActivityNotFoundException e) {
            // Fallback path: the same action and subUrl with a different rebuilt base prefix. A
            // failure here is not retried; it leaves through rethrow.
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
                // (v & s) + (v | s) is v + s. The shifted value minus (fallbackBase plus the
                // index) is raised by fallbackStep.
                fallbackChars[fallbackLength] = mapper.decode((value & fallbackStep) + (value | fallbackStep));
                // (i & 1) + (i | 1) equals i + 1; for i 4 it is 0 + 5.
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
                // The three carry loops below only add. The key becomes twice launcherBase, then
                // index times launcherStep is added; the result is XORed with the table entry and
                // the shifted value is added.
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
            // The class rebuilt for the fallback is resolved the same way as before.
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
                // The key is paramBase XOR the index, and the next line adds it to the shifted
                // value through the sum identity.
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
                // Subtracts (methodBase plus the index) XOR the table entry; the loop above did
                // the addition.
                methodChars[methodLength] = mapper.decode(value - (~key & tableKey | ~tableKey & key));
                methodLength++;
            }
            Method method = launchBrowser.getMethod(new String(methodChars, 0, methodLength), paramString);
            try {
                method.setAccessible(true);
                // A second ActivityNotFoundException here is rethrown from the outer catch, not
                // handled.
                method.invoke(context, argumentsString);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
        }
        } catch (Throwable sneaky) {
            // @SneakyThrows is not processed by this build (-proc:none): rethrown the way it would
            throw rethrow(sneaky);
        }
    }

    /**
     * Builds an event map of two time values, the transaction and user ids, two constant pairs and
     * a flag-dependent entry. It hands the map to a new AnalyticsReporter together with a rebuilt
     * name and eventName. All map keys and constant values are rebuilt on each call. Nothing is
     * validated: null ids are stored as null values, which HashMap allows.
     */
    public static void sendAnalytics(
            Context mContext,
            String transactionId,
            String userId,
            boolean isCbProEnabled,
            String eventName) {
        Map<String, Object> eventMap = new HashMap<>();
        // Seconds since the epoch, truncated; for example, 5,999 ms becomes 5 s.
        long toSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        // Boxed so that the map holds a Long.
        Long timeInSecond = toSeconds;

        int seed1 = SeedHolder.getSeedInt();
        int mask1 = 0x7fee0026 ^ 0x84bd419d;
        // key1 is seed1 XOR mask1, written as (a | b) & (~a | ~b).
        int key1 = (seed1 | mask1) & (~seed1 | ~mask1);
        int salt1 = SeededRandom.nextInt3();
        short offset1 = (short) ((salt1 | key1) & (~salt1 | ~key1));
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[length1 % LinearLayoutBindingAdapter.___19.length];
            int sum = offset1;
            int carry = length1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Subtracts the table entry XOR (offset1 plus the index); the loop just above performs
            // that addition.
            codes1[length1] = codec.decode(value - ((tableKey | sum) & (~tableKey | ~sum)));
            length1++;
        }
        // The seconds value goes under the first rebuilt key.
        eventMap.put(new String(codes1, 0, length1), timeInSecond);

        // Integer division of the seconds by 1000, so 5,000 s gives 5 and 999 s gives 0.
        Long timeInThousands = toSeconds / 1000L;
        int mask2 = 0xc0c1a2 ^ 0x6de750c2;
        int key2 = (mask2 | 0x92d84a20) & (~mask2 | ~-1831319008);
        int salt2 = SeedHolder.getSeedInt();
        short offset2 = (short) ((salt2 | key2) & (~salt2 | ~key2));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The key is twice offset2, and the loop adds the index.
            int sum = offset2 + offset2;
            int carry = length2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes2[length2] = codec.decode(sum + value);
            int step = 1;
            while (step != 0) {
                int partial = length2 ^ step;
                step = (length2 & step) << 1;
                length2 = partial;
            }
        }
        // The thousands value goes under the second rebuilt key.
        eventMap.put(new String(codes2, 0, length2), timeInThousands);

        int seed3 = SeededRandom.nextInt3();
        short offset3 = (short) (SeedHolder.getSeedInt() ^ (~-1113602724 & seed3 | ~seed3 & 0xbd9fc55c));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // (o & i) + (o | i) is o + i, and the next line adds that to the shifted value the
            // same way.
            int shifted = (offset3 & length3) + (offset3 | length3);
            codes3[length3] = codec.decode((shifted & value) + (shifted | value));
            int step = 1;
            while (step != 0) {
                int partial = length3 ^ step;
                step = (length3 & step) << 1;
                length3 = partial;
            }
        }
        // transactionId is stored unchanged, null included.
        eventMap.put(new String(codes3, 0, length3), transactionId);

        int mask4 = (0x742227d4 | 0x41bf215) & (~1948395476 | ~68940309) ^ 0x7039fcf2;
        int seed4 = SeededRandom.nextInt3();
        int salt4 = KeyTable.resolveHash();
        short offset4 = (short) (~mask4 & salt4 | ~salt4 & mask4);
        short shift4 = (short) (KeyTable.resolveHash() ^ (seed4 | 0xbd9faa4e) & (~seed4 | ~-1113609650));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shifted = (offset4 & length4) + (offset4 | length4);
            // Adds offset4 plus the index to the shifted value, then subtracts shift4.
            codes4[length4] = codec.decode((shifted & value) + (shifted | value) - shift4);
            length4++;
        }
        // userId is stored unchanged, null included.
        eventMap.put(new String(codes4, 0, length4), userId);

        int mask5 = (0x387bee07 | 0x74f0fc40) & (~947645959 | ~1961950272) ^ 0x4c8b1a5e;
        int key5 = SeedHolder.getSeedInt() ^ (0x1876b64e | 0xf5f1cbc8) & (~410433102 | ~-168703032);
        int salt5 = SeedHolder.getSeedInt();
        short offset5 = (short) (~mask5 & salt5 | ~salt5 & mask5);
        int salt5b = SeedHolder.getSeedInt();
        short shift5 = (short) (~key5 & salt5b | ~salt5b & key5);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = offset5;
            int carry = length5;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Adds offset5 plus the index, then shift5.
            codes5[length5] = codec.decode(sum + value + shift5);
            int step = 1;
            while (step != 0) {
                int partial = length5 ^ step;
                step = (length5 & step) << 1;
                length5 = partial;
            }
        }
        // Key of a constant pair. Its value is rebuilt next, and both are put together below.
        String key5Text = new String(codes5, 0, length5);

        int mask6 = 0x72756260 ^ 0x72751e82;
        int salt6 = KeyTable.resolveHash();
        short offset6 = (short) (~mask6 & salt6 | ~salt6 & mask6);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int length6 = 0;
        while (cursor6.hasNext()) {
            int codePoint = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts twice offset6 plus the index.
            codes6[length6] = codec.decode(codec.shift(codePoint) - ((offset6 & offset6) + (offset6 | offset6) + length6));
            length6++;
        }
        // The first constant pair: both key and value are rebuilt, with no input involved.
        eventMap.put(key5Text, new String(codes6, 0, length6));

        int mask7 = 0x39c470d1 ^ 0x39c42930;
        int salt7 = SeedHolder.getSeedInt();
        short offset7 = (short) ((salt7 | mask7) & (~salt7 | ~mask7));
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int length7 = 0;
        while (cursor7.hasNext()) {
            int codePoint = cursor7.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Subtracts offset7 XOR the index.
            codes7[length7] = codec.decode(codec.shift(codePoint) - ((offset7 | length7) & (~offset7 | ~length7)));
            length7 = (length7 & 1) + (length7 | 1);
        }
        String key7Text = new String(codes7, 0, length7);

        int seed8 = SeedHolder.getSeedInt();
        int key8 = (seed8 | 0x1b06b446) & (~seed8 | ~453424198);
        int salt8 = KeyTable.resolveHash();
        short offset8 = (short) ((salt8 | key8) & (~salt8 | ~key8));
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int length8 = 0;
        while (cursor8.hasNext()) {
            int codePoint = cursor8.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = offset8;
            int carry = length8;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes8[length8] = codec.decode(value - sum);
            length8 = (length8 & 1) + (length8 | 1);
        }
        // The second constant pair; its value subtracts offset8 plus the index.
        eventMap.put(key7Text, new String(codes8, 0, length8));

        int mask9 = ~101355020 & 0x22f22de8 | ~586296808 & 0x60a8e0c;
        int key9 = ~620266895 & mask9 | ~mask9 & 0x24f8858f;
        int salt9 = SeedHolder.getSeedInt();
        short offset9 = (short) ((salt9 | key9) & (~salt9 | ~key9));
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int length9 = 0;
        while (cursor9.hasNext()) {
            int codePoint = cursor9.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[length9 % LinearLayoutBindingAdapter.___19.length];
            // mixed is twice offset9 plus the index, and it is XORed with the table entry before
            // the shifted value is added.
            int mixed = (offset9 & offset9) + (offset9 | offset9) + length9;
            int sum = ~mixed & tableKey | ~tableKey & mixed;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes9[length9] = codec.decode(sum);
            length9 = (length9 & 1) + (length9 | 1);
        }
        String key9Text = new String(codes9, 0, length9);
        // key9Text gets one of two rebuilt values, depending on isCbProEnabled.
        if (isCbProEnabled) {
            int enabledKey = SeedHolder.getSeedInt() ^ 0xe4f9593c;
            int enabledMask = (0x3639cc7a | 0x198b9778) & (~909757562 | ~428578680) ^ 0xd04dcc07;
            short enabledOffset = (short) (SeedHolder.getSeedInt() ^ enabledKey);
            int enabledSalt = SeedHolder.getSeedInt();
            short enabledScale = (short) (~enabledMask & enabledSalt | ~enabledSalt & enabledMask);
            int[] enabledCodes = new int["".length()];
            CharCursor enabledCursor = new CharCursor("");
            int enabledLength = 0;
            while (enabledCursor.hasNext()) {
                int codePoint = enabledCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int scaled = enabledLength * enabledScale;
                // shifted is (index times enabledScale) XOR enabledOffset, and it is added to the
                // shifted value.
                int shifted = (scaled | enabledOffset) & (~scaled | ~enabledOffset);
                enabledCodes[enabledLength] = codec.decode((shifted & value) + (shifted | value));
                int step = 1;
                while (step != 0) {
                    int partial = enabledLength ^ step;
                    step = (enabledLength & step) << 1;
                    enabledLength = partial;
                }
            }
            eventMap.put(key9Text, new String(enabledCodes, 0, enabledLength));
        } else {
            int disabledSeed = SeedHolder.getSeedInt();
            int disabledKey = (disabledSeed | 0xfb530611) & (~disabledSeed | ~-78445039);
            int disabledMask = SeedHolder.getSeedInt() ^ 0xe4f9457c;
            int disabledSalt = SeedHolder.getSeedInt();
            short disabledOffset = (short) ((disabledSalt | disabledKey) & (~disabledSalt | ~disabledKey));
            short disabledShift = (short) (SeedHolder.getSeedInt() ^ disabledMask);
            int[] disabledCodes = new int["".length()];
            CharCursor disabledCursor = new CharCursor("");
            int disabledLength = 0;
            while (disabledCursor.hasNext()) {
                int codePoint = disabledCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = disabledOffset;
                int carry = disabledLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Subtracts disabledOffset plus the index, then disabledShift.
                disabledCodes[disabledLength] = codec.decode(value - sum - disabledShift);
                disabledLength++;
            }
            eventMap.put(key9Text, new String(disabledCodes, 0, disabledLength));
        }

        AnalyticsReporter analyticsReporter = new AnalyticsReporter();
        int mask10 = (0x4f31988 | 0x1acc2408) & (~83040648 | ~449586184);
        int key10 = (mask10 | 0xe1c08cd9) & (~mask10 | ~-507474727);
        int salt10 = SeedHolder.getSeedInt();
        short offset10 = (short) ((salt10 | key10) & (~salt10 | ~key10));
        int[] codes10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int length10 = 0;
        while (cursor10.hasNext()) {
            int codePoint = cursor10.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // doubled is twice offset10 and tripled is three times offset10. With offset10 4 and
            // index 2, the added key is 14.
            int doubled = (offset10 & offset10) + (offset10 | offset10);
            int tripled = (doubled & offset10) + (doubled | offset10);
            int shifted = (tripled & length10) + (tripled | length10);
            codes10[length10] = codec.decode((shifted & value) + (shifted | value));
            length10++;
        }
        // The map and names are handed over; what sendEvent does with them is decided by
        // AnalyticsReporter.
        analyticsReporter.sendEvent(mContext, new String(codes10, 0, length10), eventMap, eventName);
    }

    /**
     * Shows the payu_loader animated vector in the image view and keeps it running by restarting
     * it from its own end callback.
     */
    public static void showLoader(ImageView mHeaderLogoIV, Context mContext) {
        // create returns null when the resource cannot be inflated. The view then receives a null
        // drawable and no animation starts.
        AnimatedVectorDrawableCompat animatedVectorDrawable =
                AnimatedVectorDrawableCompat.create(mContext, AppLocalesMetadataHolderService.payu_loader);
        mHeaderLogoIV.setImageDrawable(animatedVectorDrawable);
        if (animatedVectorDrawable != null) {
            // Restarting in onAnimationEnd makes the animation loop with no stop condition in this
            // method; it keeps going while the drawable keeps this callback.
            animatedVectorDrawable.registerAnimationCallback(
                    new Animatable2Compat.AnimationCallback() {
                        @Override
                        public void onAnimationEnd(Drawable drawable) {
                            animatedVectorDrawable.start();
                        }
                    });
            // The first start; every later run comes from the callback.
            animatedVectorDrawable.start();
        }
    }

    public static void logBankEvent(final Bank bank, String text, String url) {
        // A null bank skips the analytics call without any error.
        if (bank != null) {
            bank.addEventAnalytics(text, url);
        }
    }

    /**
     * For each cookie that CookieManager holds for url, writes back its name followed by a rebuilt
     * suffix through setCookie, and removes url from the session's domain list. Afterwards it
     * passes a rebuilt prefix plus the remaining domain list to e.b. When no cookie exists, the
     * domain is only removed.
     */
    public static void clearCookies(String url) {
        CookieManager cm = CookieManager.getInstance();
        String cookieStr = cm.getCookie(url);
        // TextUtils.isEmpty covers both null and an empty string.
        if (!TextUtils.isEmpty(cookieStr)) {
            int mask1 = (0x4fde680f | 0xb021fcf1) & (~1339975695 | ~-1339949839);
            int seed1 = SeedHolder.getSeedInt();
            int mask2 = (seed1 | 0xe4f94614) & (~seed1 | ~-453425644);
            int salt1 = SeedHolder.getSeedInt();
            // The offset and scale are each a SeedHolder seed XOR a mask, using the (~a & b | ~b &
            // a) form.
            short offset = (short) (~mask1 & salt1 | ~salt1 & mask1);
            int salt2 = SeedHolder.getSeedInt();
            short scale = (short) (~mask2 & salt2 | ~salt2 & mask2);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int shift = length * scale + offset;
                // Subtracts (index times scale plus offset) XOR the cycling table entry.
                codes[length] = codec.decode(value - (~shift & tableKey | ~tableKey & shift));
                length = (length & 1) + (length | 1);
            }
            // String.split takes a regular expression, so the rebuilt separator is read as a
            // regex, and trailing empty pieces are dropped.
            String[] arrayCookie = cookieStr.split(new String(codes, 0, length));

            for (String cookie : arrayCookie) {
                if (!TextUtils.isEmpty(cookie)) {
                    // extract the cookie name
                    int charMask = ~1816638044 & 0x646e08f0 | ~1684932848 & 0x6c47b25c;
                    // indexOf(int) looks for the single character whose code is computed from the
                    // constants. -1 means the piece does not contain it, and the piece is skipped.
                    int indexEqualTo = cookie.indexOf((charMask | 0x829ba91) & (~charMask | ~136952465));
                    if (indexEqualTo != -1) {
                        // The text before that character is taken as the cookie name. A piece that
                        // starts with the character gives an empty name.
                        String cookieName = cookie.substring(0, indexEqualTo);
                        int seed2 = SeededRandom.nextInt3();
                        int mask3 = 0x600c17a7 ^ 0x226c7b90;
                        int key = (seed2 | mask3) & (~seed2 | ~mask3);
                        int salt3 = SeedHolder.getSeedInt();
                        short suffixOffset = (short) (~key & salt3 | ~salt3 & key);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int codePoint = suffixCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            // tripled is three times suffixOffset. The next line subtracts it plus
                            // the index.
                            int tripled = (suffixOffset & suffixOffset) + (suffixOffset | suffixOffset) + suffixOffset;
                            suffixCodes[suffixLength] = codec.decode(value - ((tripled & suffixLength) + (tripled | suffixLength)));
                            int step = 1;
                            while (step != 0) {
                                int partial = suffixLength ^ step;
                                step = (suffixLength & step) << 1;
                                suffixLength = partial;
                            }
                        }
                        // The original value is discarded; only the name plus the suffix is
                        // written back.
                        cookie = cookieName + new String(suffixCodes, 0, suffixLength);
                        // setCookie stores the rewritten text for url, replacing a cookie of the
                        // same name.
                        cm.setCookie(url, cookie);
                        // Runs once per rewritten cookie, always for the same url.
                        BrowserSession.SINGLETON.removeDomain(url);
                    }
                }
            }
        } else {
            // With no cookies for url, only the domain entry is removed.
            BrowserSession.SINGLETON.removeDomain(url);
        }
        int prefixMask1 = (0x77521fe1 | 0x59fc5ec6) & (~2001870817 | ~1509711558);
        int prefixMask2 = ~783181395 & prefixMask1 | ~prefixMask1 & 0x2eae6653;
        int prefixSeed = SeedHolder.getSeedInt();
        int prefixMask3 = ~1971850471 & 0x6e8ea361 | ~1854841697 & 0x75880ce7;
        int prefixSalt = KeyTable.resolveHash();
        short prefixOffset = (short) (~prefixMask2 & prefixSalt | ~prefixSalt & prefixMask2);
        short prefixScale = (short) (KeyTable.resolveHash() ^ (prefixSeed | prefixMask3) & (~prefixSeed | ~prefixMask3));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int scaled = prefixLength * prefixScale;
            prefixCodes[prefixLength] = codec.decode(value - (~prefixOffset & scaled | ~scaled & prefixOffset));
            prefixLength = (prefixLength & 1) + (prefixLength | 1);
        }
        StringBuilder msg = new StringBuilder(new String(prefixCodes, 0, prefixLength));
        // The message reflects the domain list after the removals above.
        msg.append(BrowserSession.SINGLETON.getDomainListofSession());
        com.payu.custombrowser.util.e.b(msg.toString());
    }

    /**
     * Sets a static String field of the named class through reflection.
     */
    public static void setStaticField(String className, String packageName, String fieldName) {
        try {
            // A null or blank value is never written, so the field keeps its previous content;
            // packageName is the value to write, not a class name.
            if (packageName == null || packageName.trim().equals("")) {
                return;
            }
            Class fileClass = Class.forName(className);
            // getDeclaredField finds fields declared by that class itself, of any visibility, but
            // not inherited ones.
            Field fileNameField = fileClass.getDeclaredField(fieldName);
            fileNameField.setAccessible(true);
            // The null receiver works only for a static field. For an instance field, set throws
            // NullPointerException; that is swallowed below like every other failure, including a
            // field whose type cannot hold a String.
            fileNameField.set(null, packageName);
            // Restores the accessibility flag after the write. This line is skipped if set throws.
            fileNameField.setAccessible(false);
        } catch (Exception e) {
            // Do nothing
        }
    }

    // Looks up an int-returning method on the context by reflection and checks its result against 0.
    private boolean testFlag(Context context, String name) {
        try {
            int classKey = 0xbf7a5ce ^ 0xbf7d76f;
            int classStep = (~1179067808 & 0x3f7ce2c6 | ~1065149126 & 0x464725a0) ^ 0x793ba4f4;
            int classSeed = SeedHolder.getSeedInt();
            short classMask = (short) ((classSeed | classKey) & (~classSeed | ~classKey));
            int strideSeed = SeedHolder.getSeedInt();
            short classStride = (short) ((strideSeed | classStep) & (~strideSeed | ~classStep));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                // offset starts at twice classMask, and the loop adds index times classStride. It
                // is then XORed with the table entry, and the loop after that adds the shifted
                // code point.
                int offset = (classMask & classMask) + (classMask | classMask);
                int carry = classLength * classStride;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = ~offset & tableKey | ~tableKey & offset;
                while (code != 0) {
                    int sum = shifted ^ code;
                    code = (shifted & code) << 1;
                    shifted = sum;
                }
                classChars[classLength] = codec.decode(shifted);
                classLength++;
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
            Class[] parameterTypes = new Class[1];
            short paramKey = (short) (SeedHolder.getSeedInt() ^ (0x722a82fb | 0x722a8d98) & (~1915388667 | ~1915391384));
            int[] paramChars = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int ch = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The key is paramKey XOR the index, and the loop adds the shifted value to it.
                int shifted = paramKey ^ paramLength;
                while (code != 0) {
                    int sum = shifted ^ code;
                    code = (shifted & code) << 1;
                    shifted = sum;
                }
                paramChars[paramLength] = codec.decode(shifted);
                paramLength++;
            }
            parameterTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
            // name is passed unchanged as the single argument.
            Object[] arguments = {name};
            int methodBase = ~1569889905 & 0x426740ca | ~1114063050 & 0x5d929e71;
            int methodKey = (methodBase | 0xe00a1bc7) & (~methodBase | ~-536208441);
            int methodSeed = SeedHolder.getSeedInt();
            short methodMask = (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // + binds tighter than ^, so the subtracted key is the table entry XOR (methodMask
                // plus the index).
                methodChars[methodLength] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length] ^ methodMask + methodLength));
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            // getMethod needs a public method with exactly the rebuilt parameter type.
            Method method = targetClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                // Invoked on the context.
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The result must be an Integer. A null or any other type throws, and like every
            // failure here it leaves through rethrow rather than becoming false. For example, a
            // result of 0 gives true and 1 gives false.
            return ((Integer) result).intValue() == 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Reads the version name of a package through reflective calls; returns "" when the package is not found.
    public static String getAppVersion(Context context) {
        // The whole chain runs inside one try so checked throwables from the reflected calls can
        // leave through rethrow.
        try {
            int contextKey = 0x20fdc125 ^ 0xdf021e89;
            int contextSeed = SeedHolder.getSeedInt();
            // contextMask is contextKey XOR a SeedHolder seed.
            short contextMask = (short) (~contextKey & contextSeed | ~contextSeed & contextKey);
            int[] contextChars = new int["".length()];
            CharCursor contextCursor = new CharCursor("");
            int contextLength = 0;
            while (contextCursor.hasNext()) {
                int ch = contextCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = contextMask + contextMask;
                int offset = (doubled & contextLength) + (doubled | contextLength);
                // offset is twice contextMask plus the index, and it is added to the shifted code
                // point through the sum identity.
                contextChars[contextLength] = codec.decode((offset & code) + (offset | code));
                contextLength = (contextLength & 1) + (contextLength | 1);
            }
            String contextClassName = new String(contextChars, 0, contextLength);
            Class contextClass;
            Class[] managerParameterTypes;
            Object[] managerArguments;
            PackageManager.NameNotFoundException e;
            try {
                // Never taken. It only gives the try a way to throw the checked
                // NameNotFoundException, which makes the catch below legal Java. The same pattern
                // guards the other lookup steps.
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                // ClassNotFoundException from here is not caught by this catch; it leaves through
                // rethrow.
                contextClass = Class.forName(contextClassName);
                managerParameterTypes = new Class[0];
                managerArguments = new Object[0];
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            int managerKey = 0x74aac8b0 ^ 0x74aad1e7;
            int managerSeed = SeedHolder.getSeedInt();
            short managerMask = (short) (~managerKey & managerSeed | ~managerSeed & managerKey);
            int[] managerChars = new int["".length()];
            CharCursor managerCursor = new CharCursor("");
            int managerLength = 0;
            while (managerCursor.hasNext()) {
                int ch = managerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = (managerMask & managerLength) + (managerMask | managerLength);
                managerChars[managerLength] = codec.decode((offset & code) + (offset | code));
                managerLength++;
            }
            String managerMethodName = new String(managerChars, 0, managerLength);
            PackageManager manager;
            try {
                // A no-argument method on the context class, invoked on the context; its result is
                // cast to PackageManager.
                Method method = contextClass.getMethod(managerMethodName, managerParameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, managerArguments);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                // A result of another type throws ClassCastException, which reaches rethrow.
                manager = (PackageManager) result;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            int packageBase = ~878839489 & 0x66306d92 | ~1714449810 & 0x346206c1;
            int packageKey = ~-1381135926 & packageBase | ~packageBase & 0xadad89ca;
            int packageStep = 0x679167a7 ^ 0x986efe93;
            int packageSeed = SeedHolder.getSeedInt();
            short packageMask = (short) ((packageSeed | packageKey) & (~packageSeed | ~packageKey));
            int stepSeed = SeedHolder.getSeedInt();
            short packageStride = (short) (~packageStep & stepSeed | ~stepSeed & packageStep);
            int[] packageClassChars = new int["".length()];
            CharCursor packageClassCursor = new CharCursor("");
            int packageClassLength = 0;
            while (packageClassCursor.hasNext()) {
                int ch = packageClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds packageMask plus the index, then subtracts packageStride.
                packageClassChars[packageClassLength] = codec.decode(packageMask + packageClassLength + codec.shift(ch) - packageStride);
                packageClassLength++;
            }
            String packageClassName = new String(packageClassChars, 0, packageClassLength);
            Class packageClass;
            Class[] packageParameterTypes;
            Object[] packageArguments;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                packageClass = Class.forName(packageClassName);
                packageParameterTypes = new Class[0];
                packageArguments = new Object[0];
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            int packageMethodKey = ~98018945 & 0x5d7de79 | ~98033273 & 0x5d7a681;
            int packageMethodBase = (0x198d80af | 0x65e7482a) & (~428703919 | ~1709656106);
            int packageMethodStep = ~2087363163 & packageMethodBase | ~packageMethodBase & 0x7c6aa25b;
            int packageMethodSeed = SeedHolder.getSeedInt();
            short packageMethodMask = (short) (~packageMethodKey & packageMethodSeed | ~packageMethodSeed & packageMethodKey);
            int packageStepSeed = SeedHolder.getSeedInt();
            short packageMethodStride = (short) (~packageMethodStep & packageStepSeed | ~packageStepSeed & packageMethodStep);
            int[] packageMethodChars = new int["".length()];
            CharCursor packageMethodCursor = new CharCursor("");
            int packageMethodLength = 0;
            while (packageMethodCursor.hasNext()) {
                int ch = packageMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                packageMethodChars[packageMethodLength] = codec.decode(packageMethodMask + packageMethodLength + codec.shift(ch) + packageMethodStride);
                int carry = 1;
                while (carry != 0) {
                    int sum = packageMethodLength ^ carry;
                    carry = (packageMethodLength & carry) << 1;
                    packageMethodLength = sum;
                }
            }
            String packageMethodName = new String(packageMethodChars, 0, packageMethodLength);
            String packageName;
            try {
                // Another no-argument method, again invoked on the context, whose String result is
                // the package name used for the lookup below.
                Method method = packageClass.getMethod(packageMethodName, packageParameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, packageArguments);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                packageName = (String) result;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            int managerClassBase = (0x5cf975cf | 0x67e615a) & (~1559852495 | ~108945754);
            int managerClassKey = ~1518819299 & managerClassBase | ~managerClassBase & 0x5a8757e3;
            int managerClassSeed = SeedHolder.getSeedInt();
            short managerClassMask = (short) ((managerClassSeed | managerClassKey) & (~managerClassSeed | ~managerClassKey));
            int[] managerClassChars = new int["".length()];
            CharCursor managerClassCursor = new CharCursor("");
            int managerClassLength = 0;
            while (managerClassCursor.hasNext()) {
                int ch = managerClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = managerClassMask;
                int carry = managerClassMask;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // offset is twice managerClassMask, and the index is added before subtracting.
                managerClassChars[managerClassLength] = codec.decode(code - ((offset & managerClassLength) + (offset | managerClassLength)));
                managerClassLength++;
            }
            String managerClassName = new String(managerClassChars, 0, managerClassLength);
            Class managerClass;
            Class[] infoParameterTypes;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                managerClass = Class.forName(managerClassName);
                int sizeBase = (0xc49e98 | 0x69a2a7c) & (~12885656 | ~110766716);
                // The size is computed from constants. The array is filled at indices 0 and 1
                // below, which matches a two-parameter method.
                infoParameterTypes = new Class[~106869990 & sizeBase | ~sizeBase & 0x65eb4e6];
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            short argumentClassKey = (short) (SeedHolder.getSeedInt() ^ (0x6b227504 | 0x6b225e5c) & (~1797420292 | ~1797414492));
            int[] argumentClassChars = new int["".length()];
            CharCursor argumentClassCursor = new CharCursor("");
            int argumentClassLength = 0;
            while (argumentClassCursor.hasNext()) {
                int ch = argumentClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts managerClass-independent key argumentClassKey XOR the index.
                argumentClassChars[argumentClassLength] = codec.decode(codec.shift(ch) - (~argumentClassLength & argumentClassKey | ~argumentClassKey & argumentClassLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = argumentClassLength ^ carry;
                    carry = (argumentClassLength & carry) << 1;
                    argumentClassLength = sum;
                }
            }
            String argumentClassName = new String(argumentClassChars, 0, argumentClassLength);
            Object[] infoArguments;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                infoParameterTypes[0] = Class.forName(argumentClassName);
                // int.class rather than Integer.class, so getMethod matches a primitive int
                // parameter.
                infoParameterTypes[1] = int.class;
                // The size is computed from constants, and indices 0 and 1 are filled right after.
                infoArguments = new Object[0xa54ebe6 ^ 0xa54ebe4];
                infoArguments[0] = packageName;
                // 0 is boxed to an Integer here and unboxed by invoke for the int parameter.
                infoArguments[1] = 0;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            int infoBase = ~594269972 & 0x2b785858 | ~729307224 & 0x236bd714;
            int infoKey = (infoBase | 0xf7ec50a8) & (~infoBase | ~-135507800);
            int infoSeed = SeedHolder.getSeedInt();
            short infoMask = (short) (~infoKey & infoSeed | ~infoSeed & infoKey);
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = infoMask;
                int carry = infoLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // Subtracts infoMask plus the index; the loop above forms that sum.
                infoChars[infoLength] = codec.decode(code - offset);
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            String infoMethodName = new String(infoChars, 0, infoLength);
            try {
                Method method = managerClass.getMethod(infoMethodName, infoParameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    // Invoked on the manager obtained earlier, not on the context.
                    result = method.invoke(manager, infoArguments);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                // Only versionName is read from the returned PackageInfo.
                return ((PackageInfo) result).versionName;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
            }
            // Reached only when the last call threw NameNotFoundException.
            return "";
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rebuilds a key and a store name, then returns what g.b gives for the context, the store
     * name, the key and an empty string as the last argument. The key is rebuilt first but passed
     * third.
     */
    public static String readSavedValue(Context context) {
        int keyKey = 0x4275fc1b ^ 0x4275f6c2;
        int keySeed = SeedHolder.getSeedInt();
        short keyMask = (short) ((keySeed | keyKey) & (~keySeed | ~keyKey));
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
            // offset is twice keyMask plus the index. It is XORed with the table entry, and the
            // result is added to the shifted value.
            int offset = (keyMask & keyMask) + (keyMask | keyMask) + keyLength;
            keyChars[keyLength] = codec.decode((~offset & tableKey | ~tableKey & offset) + code);
            int carry = 1;
            while (carry != 0) {
                int sum = keyLength ^ carry;
                carry = (keyLength & carry) << 1;
                keyLength = sum;
            }
        }
        String key = new String(keyChars, 0, keyLength);
        int storeKey = 0x33faec87 ^ 0xcc0563e2;
        int strideBase = (0x2d819f91 | 0x5823064e) & (~763469713 | ~1478690382);
        int storeSeed = SeedHolder.getSeedInt();
        short storeMask = (short) ((storeSeed | storeKey) & (~storeSeed | ~storeKey));
        short storeStride = (short) (SeedHolder.getSeedInt() ^ (~-1973600420 & strideBase | ~strideBase & 0x8a5d3f5c));
        int[] storeChars = new int["".length()];
        CharCursor storeCursor = new CharCursor("");
        int storeLength = 0;
        while (storeCursor.hasNext()) {
            int ch = storeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // shifted is (index times storeStride) XOR storeMask, and the loop adds the shifted
            // value.
            int shifted = storeLength * storeStride ^ storeMask;
            while (code != 0) {
                int sum = shifted ^ code;
                code = (shifted & code) << 1;
                shifted = sum;
            }
            storeChars[storeLength] = codec.decode(shifted);
            storeLength++;
        }
        return com.payu.custombrowser.util.g.b(context, new String(storeChars, 0, storeLength), key, "");
    }

    // Builds a string from the URL's protocol and host, and its port when one is given.
    public static String getBaseUrl(String str) {
        // A null input returns null without parsing.
        if (str != null) {
            URL url;
            try {
                url = new URL(str);
            } catch (MalformedURLException e) {
                // MalformedURLException, for example for a string without a known protocol, gives
                // null.
                return null;
            }
            String protocol = url.getProtocol();
            String host = url.getHost();
            int port = url.getPort();
            // getPort returns -1 when the URL names no explicit port, and the port is then left
            // out. An explicit port is always included, even when it equals the protocol's
            // default.
            if (port == -1) {
                Object[] formatArgs = {protocol, host};
                int formatKey = (~877098597 & 0x3defb630 | ~1039119920 & 0x34477665) ^ 0xf65764d8;
                short formatOffset = (short) (SeedHolder.getSeedInt() ^ (~-1721931054 & 0x66a2e77d | ~1721952125 & 0x995d6ad2));
                int formatSeed = SeedHolder.getSeedInt();
                short formatMask = (short) ((formatSeed | formatKey) & (~formatSeed | ~formatKey));
                int[] formatChars = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasNext()) {
                    int ch = formatCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    formatChars[formatLength] = codec.decode(codec.shift(ch) - ((formatOffset & formatLength) + (formatOffset | formatLength)) - formatMask);
                    formatLength = (formatLength & 1) + (formatLength | 1);
                }
                // The rebuilt format takes protocol, then host.
                return String.format(new String(formatChars, 0, formatLength), formatArgs);
            }
            // The port is autoboxed as a third Integer argument.
            Object[] formatArgs = {protocol, host, port};
            int portFormatKey = 0x8210081 ^ 0xf7deaf2a;
            int portFormatSeed = SeedHolder.getSeedInt();
            short portFormatMask = (short) ((portFormatSeed | portFormatKey) & (~portFormatSeed | ~portFormatKey));
            int[] portFormatChars = new int["".length()];
            CharCursor portFormatCursor = new CharCursor("");
            int portFormatLength = 0;
            while (portFormatCursor.hasNext()) {
                int ch = portFormatCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // offset becomes three times portFormatMask through the carry loop; then the index
                // and the shifted value are added.
                int offset = portFormatMask + portFormatMask;
                int carry = portFormatMask;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = offset + portFormatLength;
                while (code != 0) {
                    int sum = shifted ^ code;
                    code = (shifted & code) << 1;
                    shifted = sum;
                }
                portFormatChars[portFormatLength] = codec.decode(shifted);
                int step = 1;
                while (step != 0) {
                    int sum = portFormatLength ^ step;
                    step = (portFormatLength & step) << 1;
                    portFormatLength = sum;
                }
            }
            return String.format(new String(portFormatChars, 0, portFormatLength), formatArgs);
        }
        return null;
    }

    /**
     * Opens an HttpsURLConnection for urlstring, sets a rebuilt request method, a
     * TlsEnablingSocketFactory and one rebuilt header, and returns it. Any failure returns null
     * instead of throwing. The connection is returned unconnected, because openConnection does not
     * connect; the caller still has to connect or read.
     */
    public static HttpsURLConnection getHttpsConnection(String urlstring) {
        HttpsURLConnection connection;
        try {
            URL url = new URL(urlstring);
            // The cast throws ClassCastException for a URL that is not https; this is caught and
            // returns null.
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
            // Subtracts (index times methodStep plus methodBase) XOR the cycling table entry.
            methodChars[methodLength] = codec.decode(value - (offset ^ salt));
            methodLength++;
        }
        String requestMethod = new String(methodChars, 0, methodLength);

        try {

            // setRequestMethod throws ProtocolException for a method name it does not accept, and
            // the method then returns null.
            connection.setRequestMethod(requestMethod);
            // A new factory instance is installed for each connection.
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
            // Subtracts three times nameKey plus the index.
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
            // Subtracts valueBase XOR (index times valueStep).
            valueChars[valueLength] = codec.decode(value - (valueBase ^ (valueLength * valueStep)));
            valueLength++;
        }
        String headerValue = new String(valueChars, 0, valueLength);

        try {
            // setRequestProperty fails once a connection is made. This connection is still fresh,
            // so the header is accepted.
            connection.setRequestProperty(headerName, headerValue);
            return connection;
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Passes message to g.a under a rebuilt preference name and key. A null message is ignored.
     */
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
                // Subtracts nameBase plus the index, then the next line adds nameStep.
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
                // The key is the table entry XOR (twice keyBase plus index times keyStep), added
                // to the shifted value.
                int salt = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length]
                        ^ (keyBase + keyBase + keyLength * keyStep);
                keyChars[keyLength] = codec.decode(salt + value);
                keyLength++;
            }
            com.payu.custombrowser.util.g.a(context, prefName, new String(keyChars, 0, keyLength), message);
        }
    }

    /**
     * Gets a ConnectivityManager from ctx through a reflectively found one-argument method called
     * with a rebuilt name. It returns true only if the active network info exists, is available
     * and is connected. Lookup and cast failures are not reported as false; they leave through
     * rethrow.
     */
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
                // The key is serviceKey XOR the index, added to the shifted value.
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
                // Subtracts (classKey plus the index) XOR the cycling table entry.
                classChars[classLength] = codec.decode(value - (offset ^ salt));
                classLength++;
            }
            // ClassNotFoundException here, like every other failure, is rethrown unchecked.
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
                // The key is twice typeKey plus the index.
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
                // Adds methodKey plus the index to the shifted value.
                methodChars[methodLength] = codec.decode(methodKey + methodLength + value);
                methodLength++;
            }
            Method method = declaringClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);

            Object service;
            try {
                method.setAccessible(true);
                // Invoked on ctx; the cause is unwrapped so the outer handler rethrows the real
                // exception.
                service = method.invoke(ctx, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            final ConnectivityManager connectivityManager = (ConnectivityManager) service;
            final NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // A null info means there is no active network and gives false; all three checks must
            // pass.
            return info != null && info.isAvailable() && info.isConnected();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns capture group 1 of the first match of a rebuilt regular expression in source, or
     * null when there is no match.
     */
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
            // Adds patternBase plus the index, then subtracts patternShift.
            patternChars[patternLength] = codec.decode(patternBase + patternLength + value - patternShift);
            patternLength++;
        }
        // Compiled on every call. PatternSyntaxException for an invalid pattern propagates to the
        // caller.
        Pattern pattern = Pattern.compile(new String(patternChars, 0, patternLength));
        Matcher matcher = pattern.matcher(source);
        // find searches anywhere in the string; a full match is not required.
        if (matcher.find()) {
            // Group 1 must exist in the pattern, or group throws IndexOutOfBoundsException. A
            // group that did not take part in the match returns null.
            return matcher.group(1);
        } else
            return null;
    }

    /**
     * Returns true when url starts with either of two rebuilt prefixes. The second is rebuilt only
     * if the first does not match. A null url throws NullPointerException.
     */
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
            // Adds firstBase, the index and firstShift to the shifted value.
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
            // Subtracts twice secondKey plus the index.
            secondChars[secondLength] = codec.decode(value - (secondKey + secondKey + secondLength));
            secondLength++;
        }
        return url.startsWith(new String(secondChars, 0, secondLength));
    }

    /**
     * Parses a decimal int, giving 0 for null or unparsable text. For example, 42 gives 42, while
     * 4x and the empty string give 0. Out-of-range text such as 3000000000 also gives 0, because
     * parseInt throws NumberFormatException.
     */
    public static int parseIntOrZero(String num) {
        if (num == null)
            return 0;
        try {
            return Integer.parseInt(num);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Limits a string's length. If it contains the rebuilt separator, it keeps the two tokens
     * around it, cutting each to 125 chars when it is longer than 128. Otherwise a string longer
     * than 128 chars is cut to 127.
     */
    public static String shortenAroundSeparator(String stringToBeShortened) {
        int separatorMask = ~1175142540 & 0x7869827a | ~2020180602 & 0x460b408c;
        short separatorKey = (short) (SeedHolder.getSeedInt() ^ (separatorMask | 0xc19d11ca) & (~separatorMask | ~-1046670902));
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts separatorKey XOR the index.
            separatorChars[separatorLength] = codec.decode(codec.shift(ch) - (separatorKey ^ separatorLength));
            separatorLength++;
        }
        final String separator = new String(separatorChars, 0, separatorLength);
        // strings longer than the threshold are cut to maxLength, each part around the separator to partLength
        final int threshold = 128;
        // A 200-char string without the separator becomes its first 127 chars; a string of exactly
        // 128 stays whole.
        final int maxLength = 127;
        final int partLength = 125;
        String finalString = "";
        try {
            if (stringToBeShortened.contains(separator)) {
                // StringTokenizer splits on any character of the separator and skips empty tokens.
                // Anything after the second token is dropped.
                StringTokenizer st = new StringTokenizer(stringToBeShortened, separator);
                // If the string contains the separator but yields fewer than two tokens, for
                // example when it ends with the separator, nextToken throws NoSuchElementException
                // and the method returns an empty string.
                String first = st.nextToken();
                String second = st.nextToken();
                // A part of 129 or more chars becomes 125 chars; a 128-char part is kept as is.
                if (first.length() > threshold) first = first.substring(0, partLength);
                if (second.length() > threshold) second = second.substring(0, partLength);
                // Rebuilds the string with the full separator between the two parts.
                finalString = first + separator + second;

            } else if (stringToBeShortened.length() > threshold) {
                finalString = stringToBeShortened.substring(0, maxLength);
            } else {
                finalString = stringToBeShortened;
            }
        } catch (Exception e) {
            // Also covers null input, whose contains call throws NullPointerException.
            return "";
        }
        return finalString;
    }

    /**
     * Returns one element, at a computed index, of the percentage-and-timeout array. The array
     * belongs to the first map key that urlTobeCompared starts with, in the key set's iteration
     * order; if no key matches, the array for a rebuilt default key is used. Null arguments give
     * 0.
     */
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
            // index is recomputed from SeedHolder on every pass and is still used after the loop.
            // The same index selects the element for a matching key and for the default key.
            index = indexSeed ^ indexMask;
            if (!hasNext) {
                break;
            }
            Object url = snoozeConfigMapKeysIterator.next();
            // Prefix match: keys act as URL prefixes, so an empty key would match every URL.
            if (urlTobeCompared.startsWith(url.toString())) {
                // The first match ends the search; later keys that also match are never checked.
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
            // Subtracts defaultKeySeed plus the index.
            defaultKeyChars[defaultKeyLength] = codec.decode(codec.shift(ch) - (defaultKeySeed + defaultKeyLength));
            defaultKeyLength++;
        }
        // Relies on the map holding the default key. What getPercentageAndTimeout does for a
        // missing key is decided by SnoozeConfigMap.
        return snoozeConfigMap.getPercentageAndTimeout(new String(defaultKeyChars, 0, defaultKeyLength))[index];
    }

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
            // Adds base, the index and offset to the shifted value.
            chars[index] = codec.decode(codec.shift(ch) + base + index + offset);
            index++;
        }
        String fileName = new String(chars, 0, index);
        // ReplaceFileCorruptionHandler.a may return null, which is checked here. clear and apply
        // then empty the whole file: apply updates memory at once and writes to disk in the
        // background.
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
            // Subtracts twice base plus the index.
            chars[index] = codec.decode(codec.shift(ch) - (base + base + index));
            index++;
        }
        String fileName = new String(chars, 0, index);
        try {
            // There is no null check. A null handle throws NullPointerException, which is
            // swallowed below along with every other failure.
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

        // Used only by the branch that removes every session cookie.
        CookieManager cookieManager = CookieManager.getInstance();
        BrowserSession browserSession = BrowserSession.SINGLETON;

        // Domains in the un-clear list keep their cookies; if that list is empty, all session cookies are removed.
        if (browserSession.getDomainListofSession() != null
                && browserSession.getDomainListofSession().size() > 0
                && config.getDomainUrlListToUnclear() != null
                && config.getDomainUrlListToUnclear().size() > 0) {
            // Each session domain not on config's un-clear list goes to clearCookies, which also
            // removes it from the session's domain list. config must be non-null whenever the
            // session has domains, or evaluating the condition throws NullPointerException.
            for (String session : browserSession.getDomainListofSession()) {
                if (!config.getDomainUrlListToUnclear().isEmpty()
                        && config.getDomainUrlListToUnclear().contains(session)) {
                    continue;
                }
                // Null domains are skipped.
                if (session != null) {
                    clearCookies(session);
                }
            }
        } else if (config != null && config.getDomainUrlListToUnclear() != null && config.getDomainUrlListToUnclear().isEmpty()) {
            // With a null callback, removeSessionCookies runs without reporting when it finishes.
            // A null un-clear list reaches neither branch, so nothing is removed.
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
        // The outer try only routes throwables through rethrow; most steps have their own silent
        // early returns.
        try {
            GZIPInputStream is;
            byte[] buffer;
            // The GZIPInputStream constructor reads the gzip header immediately. A stream that is
            // not gzip fails here, and the method returns without writing anything.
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
                // Subtracts the index XOR classBase.
                classChars[classIndex] = codec.decode(codec.shift(ch) - (classIndex ^ classBase));
                classIndex++;
            }
            String contextClassName = new String(classChars, 0, classIndex);
            Class<?> contextClass;
            Class[] idArgTypes;
            try {
                contextClass = Class.forName(contextClassName);
                // Two parameters: the rebuilt type and int.class, matching the type and mode
                // arguments.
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
                // Subtracts argBase plus the index.
                argChars[argIndex] = codec.decode(codec.shift(ch) - (argBase + argIndex));
                argIndex++;
            }
            String argTypeName = new String(argChars, 0, argIndex);
            Object[] objParams;
            try {
                idArgTypes[0] = Class.forName(argTypeName);
                idArgTypes[1] = int.class;
                objParams = new Object[2];
                // type and mode are the two arguments of the reflected call on the context.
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
                // The key is the table entry XOR (twice methodBase plus the index), added to the
                // shifted value.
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
                // The result must be a FileOutputStream. Any other type throws ClassCastException,
                // which the catch below ignores.
                FileOutputStream outputStream = (FileOutputStream) result;
                int length = 0;
                // read returns -1 at the end of the stream. Each chunk of up to 1024 bytes is
                // copied as it was read.
                while ((length = is.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }
                // Closing the GZIPInputStream also closes inputStream; the output is closed next.
                is.close();
                outputStream.close();
            } catch (Exception ignored) {
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
            // The key is (index times step) XOR base, added to the shifted value.
            chars[index] = codec.decode((index * step ^ base) + codec.shift(ch));
            index++;
        }
        String fileName = new String(chars, 0, index);
        // The handle may be null, in which case nothing is saved.
        SharedPreferences preferences = ReplaceFileCorruptionHandler.a(context, fileName);
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            // putBoolean followed by apply: memory is updated at once and the disk write happens
            // asynchronously.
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
            // cancel stops future runs and lets a task that is already running finish.
            timer.cancel();
            // purge removes the cancelled tasks from the timer's queue.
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
            // Subtracts base plus the index, then offset.
            chars[index] = codec.decode(codec.shift(ch) - (base + index) - offset);
            index++;
        }
        String fileName = new String(chars, 0, index);
        try {
            // Also stores the handle in the static preferences field as a side effect.
            preferences = ReplaceFileCorruptionHandler.a(context, fileName);
            // A missing key reads as true, which is the default.
            return preferences.getBoolean(key, true);
        } catch (Exception ex) {
            // On any failure, such as a null handle or a non-boolean value under key,
            // TransitionValues.c is called with the file name and true is returned.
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
                // The key is three times serviceBase plus the index.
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
                // Subtracts the table entry XOR (index times classStep plus classBase).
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
                // Subtracts three times argBase plus the index.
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
                // Subtracts (index times methodStep) XOR methodBase.
                methodChars[methodIndex] = codec.decode(codec.shift(ch) - (shift ^ methodBase));
                methodIndex++;
            }
            Method methodId = contextClass.getMethod(new String(methodChars, 0, methodIndex), idArgTypes);
            Object result;
            try {
                methodId.setAccessible(true);
                // Invoked on the context; the result is cast to ConnectivityManager below.
                result = methodId.invoke(context, objParams);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) result;

            // getAllNetworks lists every network the manager tracks. The loop keeps the last
            // CONNECTED one in array order, so when wifi and mobile are both connected the later
            // entry wins, and null is returned when none is connected.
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
            throw rethrow(thrown);
        }
    }

    /***
     * Returns the cookies set for the url, joined again as key-value pairs.
     *
     * @param paymentUrl url whose cookies are read
     * @return joined cookies, empty if none could be read
     */
    public String getCookies(Context context, String paymentUrl) {
        // Reads CookieManager's cookie string for paymentUrl and rebuilds it pair by pair with two
        // rebuilt delimiters, dropping the final character. Any failure returns whatever was built
        // up to that point.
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
            // Subtracts base plus the index, then adds offset.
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
            // The key is (twice pairBase plus index times pairStep) XOR the table entry, added to
            // the shifted value.
            pairChars[pairIndex] = codec.decode((shift ^ mask) + codec.shift(ch));
            pairIndex++;
        }
        String cookiePairDelimiter = new String(pairChars, 0, pairIndex);
        String cookie = "";
        try {
            CookieManager cookieManager1 = CookieManager.getInstance();
            String cookies = cookieManager1.getCookie(paymentUrl);
            if (cookies != null) {
                // split reads both delimiters as regular expressions.
                String[] temp = cookies.split(cookiePairDelimiter);
                for (String ar1 : temp) {
                    // Only the first two pieces of a pair are kept. A pair without the key-value
                    // delimiter makes temp1[1] throw ArrayIndexOutOfBoundsException, and the
                    // partial text, still ending with a delimiter, is returned.
                    String[] temp1 = ar1.split(cookieKeysValuesDelimiter);
                    cookie += temp1[0] + cookieKeysValuesDelimiter + temp1[1] + cookiePairDelimiter;
                }
            }
            // Removes exactly one trailing character, which is the end of the last appended pair
            // delimiter.
            if (cookie.length() > 0)
                cookie = cookie.substring(0, cookie.length() - 1);
        } catch (Exception exception) {

        }
        return cookie;
    }

	public static SharedPreferences sharedPreferences;
	public static String cachedValue;

	/**
	 * Parses json on every call and returns the value under key as text; for example, an object
	 * with a set to 5 gives 5 for key a. Invalid JSON or a missing key throws JSONException, the
	 * latter with a rebuilt message.
	 */
	public String getJsonValue(String json, String key) throws JSONException {
		JSONObject object = new JSONObject(json);
		if (object.has(key)) {
			// toString gives a nested object or array as its JSON text and a JSON null as the text
			// null.
			return object.get(key).toString();
		}
		// decode the error message for a missing key
		int hash = KeyTable.resolveHash();
		int mask = ~392132196 & hash | ~hash & 0x175f7664;
		int seed = SeedHolder.getSeedInt();
		short offset = (short) (~mask & seed | ~seed & mask);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			// The key is the index XOR offset, and the loop adds the shifted value.
			int sum = ~index & offset | ~offset & index;
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			codes[index] = codec.decode(sum);
			int carry = 1;
			while (carry != 0) {
				int next = index ^ carry;
				carry = (index & carry) << 1;
				index = next;
			}
		}
		String message = new String(codes, 0, index);
		throw new JSONException(message);
	}

	/**
	 * Put preference.
	 *
	 * @param context the context
	 * @param key     the key
	 * @param value   the value
	 */
	public void putPreference(Context context, String key, String value) {
		// decode the preference file name
		int mask = 0xe9e20a0 ^ 0xe9e5b21;
		int hash = KeyTable.resolveHash();
		short offset = (short) ((hash | mask) & (~hash | ~mask));
		int[] codes = new int[""
				.length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int decoded = codec.shift(ch);
			short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
			int sum = offset;
			int addend = index;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			// Subtracts the table entry XOR (offset plus the index).
			codes[index] = codec.decode(decoded - ((tableValue | sum) & (~tableValue | ~sum)));
			int carry = 1;
			while (carry != 0) {
				int next = index ^ carry;
				carry = (index & carry) << 1;
				index = next;
			}
		}
		String preferenceName = new String(codes, 0, index);
		try {
			// Any failure, including a null handle, is swallowed, and the value is then not saved.
			SharedPreferences.Editor editor = ReplaceFileCorruptionHandler.a(context, preferenceName).edit();
			editor.putString(key, value);
			editor.apply();
		} catch (Exception ex) {

		}
	}

	/**
	 * Save config.
	 *
	 * @param config the config
	 */
	public void saveConfig(final CustomBrowserConfig config) {
		// Only clears session cookies according to config; nothing from config is stored here.
		clearSessionCookies(config);
	}

	/**
	 * Gets network type.
	 *
	 * @param context the context
	 * @return the network type
	 */
	public String getNetworkType(final Context context) {
		// Returns a rebuilt label for the current connection: one for wifi, one per group of
		// mobile subtypes, one for no connection, and a fallback for anything else. Labeled blocks
		// carry the control flow: leaving methodLookup or classLookup ends at the fallback return,
		// while notConnected and wifiNetwork jump to their own labels.
		try {
			// decode the result used when no more specific type applies
			int fallbackHash = SeedHolder.getSeedInt();
			int fallbackMask = 0x213ee6ac ^ 0xc5c7bf46;
			int fallbackMixed = ~fallbackMask & fallbackHash | ~fallbackHash & fallbackMask;
			int fallbackSeed = SeededRandom.nextInt3();
			short fallbackOffset = (short) (~fallbackMixed & fallbackSeed | ~fallbackSeed & fallbackMixed);
			int[] fallbackCodes = new int["".length()];
			CharCursor fallbackCursor = new CharCursor("");
			int fallbackIndex = 0;
			while (fallbackCursor.hasNext()) {
				int ch = fallbackCursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int value = codec.shift(ch);
				int shift = (fallbackOffset & fallbackOffset) + (fallbackOffset | fallbackOffset);
				int addend = fallbackIndex;
				while (addend != 0) {
					int partial = shift ^ addend;
					addend = (shift & addend) << 1;
					shift = partial;
				}
				// The key is twice fallbackOffset plus the index, added through the sum identity.
				fallbackCodes[fallbackIndex] = codec.decode((shift & value) + (shift | value));
				int carry = 1;
				while (carry != 0) {
					int next = fallbackIndex ^ carry;
					carry = (fallbackIndex & carry) << 1;
					fallbackIndex = next;
				}
			}
			// Rebuilt first so that every early exit can return it.
			String fallbackResult = new String(fallbackCodes, 0, fallbackIndex);
			// A null context returns the fallback.
			if (context != null) {
				// decode the system service name
				int serviceMask = 0x5de30fc4 ^ 0x41e8924f ^ 0x1c0bbac6;
				int serviceHash = SeedHolder.getSeedInt();
				short serviceOffset = (short) ((serviceHash | serviceMask) & (~serviceHash | ~serviceMask));
				int[] serviceCodes = new int["".length()];
				CharCursor serviceCursor = new CharCursor("");
				int serviceIndex = 0;
				while (serviceCursor.hasNext()) {
					int ch = serviceCursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					// Adds serviceOffset plus the index; the index steps by one through the (i &
					// 1) + (i | 1) form.
					serviceCodes[serviceIndex] = codec.decode(serviceOffset + serviceIndex + codec.shift(ch));
					serviceIndex = (serviceIndex & 1) + (serviceIndex | 1);
				}
				String serviceName = new String(serviceCodes, 0, serviceIndex);
				// decode the name of the class that provides the service lookup
				int classMask = ~712489133 & 0x2a77ab5e | ~712485726 & 0x2a77b8ad;
				short classShift = (short) (SeedHolder.getSeedInt() ^ (0x33258b9e | 0x3325b0ca) & (~858098590 | ~858108106));
				int classHash = SeedHolder.getSeedInt();
				short classOffset = (short) (~classMask & classHash | ~classHash & classMask);
				int[] classCodes = new int["".length()];
				CharCursor classCursor = new CharCursor("");
				int classIndex = 0;
				while (classCursor.hasNext()) {
					int ch = classCursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					int value = codec.shift(ch);
					int sum = classShift + classIndex;
					while (value != 0) {
						int partial = sum ^ value;
						value = (sum & value) << 1;
						sum = partial;
					}
					// The loop above adds classShift, the index and the shifted value; classOffset
					// is then subtracted.
					classCodes[classIndex] = codec.decode(sum - classOffset);
					classIndex = (classIndex & 1) + (classIndex | 1);
				}
				String contextClassName = new String(classCodes, 0, classIndex);
				classLookup: {
					Class<?> contextClass;
					Class<?>[] parameterTypes;
					try {
						contextClass = Class.forName(contextClassName);
						parameterTypes = new Class[1];
					} catch (Exception e) {
						// A missing class goes to the end of classLookup and returns the fallback.
						break classLookup;
					}
					// decode the name of the lookup method's parameter class
					int argumentBase = (0x362d9f67 | 0x2da18dfb) & (~908959591 | ~765562363);
					int argumentMask = ~462160088 & argumentBase | ~argumentBase & 0x1b8c00d8;
					short argumentShift = (short) (SeedHolder.getSeedInt() ^ (~405518195 & 0x182b8a2f | ~405506607 & 0x182bb773));
					int argumentHash = SeedHolder.getSeedInt();
					short argumentOffset = (short) ((argumentHash | argumentMask) & (~argumentHash | ~argumentMask));
					int[] argumentCodes = new int["".length()];
					CharCursor argumentCursor = new CharCursor("");
					int argumentIndex = 0;
					while (argumentCursor.hasNext()) {
						int ch = argumentCursor.nextChar();
						ByteCodec codec = ByteCodec.select(ch);
						int value = codec.shift(ch);
						int sum = (argumentShift & argumentIndex) + (argumentShift | argumentIndex);
						while (value != 0) {
							int partial = sum ^ value;
							value = (sum & value) << 1;
							sum = partial;
						}
						// The loop adds argumentShift plus the index to the shifted value, then
						// argumentOffset is added.
						argumentCodes[argumentIndex] = codec.decode(sum + argumentOffset);
						argumentIndex = (argumentIndex & 1) + (argumentIndex | 1);
					}
					String argumentClassName = new String(argumentCodes, 0, argumentIndex);
					methodLookup: {
						Object[] arguments;
						try {
							parameterTypes[0] = Class.forName(argumentClassName);
							arguments = new Object[]{serviceName};
						} catch (Exception e) {
							// A missing parameter class returns the fallback the same way.
							break methodLookup;
						}
						// decode the lookup method name
						short methodShift = (short) (SeedHolder.getSeedInt() ^ (0x12ea0ceb ^ 0x302fc5ec ^ 0xdd3a7e69));
						int[] methodCodes = new int["".length()];
						CharCursor methodCursor = new CharCursor("");
						int methodIndex = 0;
						while (methodCursor.hasNext()) {
							int ch = methodCursor.nextChar();
							ByteCodec codec = ByteCodec.select(ch);
							int value = codec.shift(ch);
							int sum = methodShift;
							int addend = methodShift;
							while (addend != 0) {
								int partial = sum ^ addend;
								addend = (sum & addend) << 1;
								sum = partial;
							}
							int indexAddend = methodIndex;
							while (indexAddend != 0) {
								int partial = sum ^ indexAddend;
								indexAddend = (sum & indexAddend) << 1;
								sum = partial;
							}
							// The loops add methodShift twice and then the index, and that sum is
							// subtracted.
							methodCodes[methodIndex] = codec.decode(value - sum);
							int carry = 1;
							while (carry != 0) {
								int next = methodIndex ^ carry;
								carry = (methodIndex & carry) << 1;
								methodIndex = next;
							}
						}
						String methodName = new String(methodCodes, 0, methodIndex);
						notConnected: {
							wifiNetwork: {
								int subtype;
								try {
									Method method = contextClass.getMethod(methodName, parameterTypes);
									Object service;
									try {
										method.setAccessible(true);
										// Invoked on the context, and the result is cast to
										// ConnectivityManager.
										service = method.invoke(context, arguments);
									} catch (InvocationTargetException e) {
										throw e.getCause();
									}
									NetworkInfo activeNetworkInfo = ((ConnectivityManager) service)
											.getActiveNetworkInfo();
									// No active network, or one that is not connected, jumps past
									// the whole wifiNetwork block to the no-connection label.
									if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
										break notConnected;
									}
									// 1 is ConnectivityManager.TYPE_WIFI, 0 is TYPE_MOBILE
									if (activeNetworkInfo.getType() == 1) {
										// getType 1 leaves wifiNetwork and returns the wifi label.
										break wifiNetwork;
									}
									// Types other than wifi (1) and mobile (0) get the fallback.
									if (activeNetworkInfo.getType() != 0) {
										return fallbackResult;
									}
									// Only mobile connections reach the subtype switch.
									subtype = activeNetworkInfo.getSubtype();
								} catch (Exception e) {
									// Any exception from the reflection, the cast or the network
									// query leaves methodLookup and returns the fallback.
									break methodLookup;
								}
								// each mobile subtype maps to its own decoded label
								switch (subtype) {
									// Subtype values are TelephonyManager NETWORK_TYPE codes, for
									// example 1 GPRS, 2 EDGE, 4 CDMA and 13 LTE. Each case group
									// rebuilds its own label.
									case 1:
										{
											int mask = ~-2084143966 & 0x7c39b85c | ~2084157532 & 0x83c67ca2;
											int hash = SeedHolder.getSeedInt();
											short offset = (short) (~mask & hash | ~hash & mask);
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												int value = codec.shift(ch);
												int tripled = offset + offset + offset;
												// Subtracts three times offset plus the index.
												codes[index] = codec.decode(value - ((tripled & index) + (tripled | index)));
												int carry = 1;
												while (carry != 0) {
													int next = index ^ carry;
													carry = (index & carry) << 1;
													index = next;
												}
											}
											return new String(codes, 0, index);
										}
									// EDGE has its own label.
									case 2:
										{
											int mask = ~463693007 & 0x1ba3639e | ~463692702 & 0x1ba364cf;
											int stepMask = ~113986169 & 0x6cb6e9c | ~113995420 & 0x6cb4a79;
											int hash = SeedHolder.getSeedInt();
											short offset = (short) ((hash | mask) & (~hash | ~mask));
											int stepHash = SeedHolder.getSeedInt();
											short step = (short) ((stepHash | stepMask) & (~stepHash | ~stepMask));
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												codes[index] = codec.decode(codec.shift(ch)
														- (LinearLayoutBindingAdapter.___19[index
														% LinearLayoutBindingAdapter.___19.length] ^ index * step + offset));
												index = (index & 1) + (index | 1);
											}
											return new String(codes, 0, index);
										}
									// One label covers 3, 5, 6, 8, 9 and 10, which are UMTS,
									// EVDO_0, EVDO_A, HSDPA, HSUPA and HSPA.
									case 3:
									case 5:
									case 6:
									case 8:
									case 9:
									case 10:
										{
											int mask = (0x4f5422b9 | 0xb0abbfef) & (~1330913977 | ~-1330921489);
											int hash = SeedHolder.getSeedInt();
											short offset = (short) ((hash | mask) & (~hash | ~mask));
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												int value = codec.shift(ch);
												int tripled = offset + offset + offset;
												int sum = (tripled & index) + (tripled | index);
												while (value != 0) {
													int partial = sum ^ value;
													value = (sum & value) << 1;
													sum = partial;
												}
												codes[index] = codec.decode(sum);
												int carry = 1;
												while (carry != 0) {
													int next = index ^ carry;
													carry = (index & carry) << 1;
													index = next;
												}
											}
											return new String(codes, 0, index);
										}
									// CDMA has its own label.
									case 4:
										{
											int mask = (0x1147a581 | 0x73c368d5) & (~289908097 | ~1942186197)
													^ 0x9d7b2d8c;
											int stepMask = (0x27c1a799 | 0x9c6a849) & (~667002777 | ~164014153) ^ 0xd1f8a0c3;
											int hash = SeededRandom.nextInt3();
											short offset = (short) (~mask & hash | ~hash & mask);
											int stepHash = SeededRandom.nextInt3();
											short step = (short) ((stepHash | stepMask) & (~stepHash | ~stepMask));
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												codes[index] = codec.decode(codec.shift(ch) - ((offset & index) + (offset | index))
														- step);
												index = (index & 1) + (index | 1);
											}
											return new String(codes, 0, index);
										}
									// 7 and 11, which are 1xRTT and IDEN, share a label.
									case 7:
									case 11:
										{
											int base = (0x70b723aa | 0x36d567c8) & (~1891050410 | ~919955400);
											int mask = ~1180848050 & base | ~base & 0x46624fb2;
											int stepBase = 0x11e9a27b ^ 0x56391306;
											int stepMask = (stepBase | 0x47d0c939) & (~stepBase | ~1204865337);
											short offset = (short) (KeyTable.resolveHash() ^ mask);
											short step = (short) (KeyTable.resolveHash() ^ stepMask);
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												int value = codec.shift(ch);
												int product = index * step;
												int sum = (product | offset) & (~product | ~offset);
												while (value != 0) {
													int partial = sum ^ value;
													value = (sum & value) << 1;
													sum = partial;
												}
												codes[index] = codec.decode(sum);
												index = (index & 1) + (index | 1);
											}
											return new String(codes, 0, index);
										}
									// 12, 14 and 15, which are EVDO_B, EHRPD and HSPAP, share a
									// label.
									case 12:
									case 14:
									case 15:
										{
											int mask = ~1342395334 & 0x50031988 | ~1342380424 & 0x500353c6;
											int hash = SeedHolder.getSeedInt();
											short offset = (short) ((hash | mask) & (~hash | ~mask));
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												int value = codec.shift(ch);
												int shift = LinearLayoutBindingAdapter.___19[index
														% LinearLayoutBindingAdapter.___19.length]
														^ (offset & offset) + (offset | offset) + index;
												codes[index] = codec.decode((shift & value) + (shift | value));
												index = (index & 1) + (index | 1);
											}
											return new String(codes, 0, index);
										}
									// LTE has its own label.
									case 13:
										{
											int mask = (0x1201b568 | 0x7500d77c) & (~302101864 | ~1962989436)
													^ 0x98fecb74;
											int hash = SeedHolder.getSeedInt();
											short offset = (short) ((hash | mask) & (~hash | ~mask));
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												codes[index] = codec.decode(codec.shift(ch) - (offset + index));
												int carry = 1;
												while (carry != 0) {
													int next = index ^ carry;
													carry = (index & carry) << 1;
													index = next;
												}
											}
											return new String(codes, 0, index);
										}
									// Any other subtype, including 0 and codes above 15, gets the
									// fallback.
									default:
										return fallbackResult;
								}
							}
							// label for a wifi connection
							int mask = (~1620605701 & 0x377d3962 | ~930953570 & 0x60987b05) ^ 0x57e5712a;
							int hash = SeedHolder.getSeedInt();
							short offset = (short) (~mask & hash | ~hash & mask);
							int[] codes = new int["".length()];
							CharCursor cursor = new CharCursor("");
							int index = 0;
							while (cursor.hasNext()) {
								int ch = cursor.nextChar();
								ByteCodec codec = ByteCodec.select(ch);
								// Subtracts offset XOR the index.
								codes[index] = codec.decode(codec.shift(ch) - (offset ^ index));
								index++;
							}
							// Reached only through break wifiNetwork, that is, for type 1.
							return new String(codes, 0, index);
						}
						// label for no active connection
						int mask = 0x549b3cd ^ 0x549a6d9;
						int stepMask = (0x74e1bdd0 | 0x74e1bb1e) & (~1960951248 | ~1960950558);
						int hash = KeyTable.resolveHash();
						short offset = (short) ((hash | mask) & (~hash | ~mask));
						int stepHash = KeyTable.resolveHash();
						short step = (short) ((stepHash | stepMask) & (~stepHash | ~stepMask));
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int index = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							ByteCodec codec = ByteCodec.select(ch);
							int value = codec.shift(ch);
							int product = index * step;
							// Subtracts (index times step) XOR offset.
							codes[index] = codec.decode(value - ((product | offset) & (~product | ~offset)));
							index = (index & 1) + (index | 1);
						}
						// Reached only through break notConnected.
						return new String(codes, 0, index);
					}
				}
			}
			return fallbackResult;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

    /**
     * Returns the String under key in a rebuilt preferences file, or an empty string when the key
     * is missing or reading fails. On failure, TransitionValues.c is called with the file name.
     */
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
            // Adds step to (shifted value minus offset minus the index) through the sum identity.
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
            // An empty string is the default for a missing key.
            prefValue = ReplaceFileCorruptionHandler.a(context, prefsName).getString(key, prefValue);
        } catch (Exception e) {
            TransitionValues.c(context, prefsName);
        }
        return prefValue;
    }

    /**
     * Treats s as delimiter-separated key/value pairs. It appends a JSON object of three rebuilt
     * name/value pairs to the JSON array stored under a rebuilt key, starting a new array when
     * that key is absent or empty, and returns the pairs as a JSON object string through
     * joinMapEntries. If the stored value is not a valid JSON array, the pairs are returned
     * without the new object. The output is JSON even though the input uses the delimiter format.
     */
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
            // + binds tighter than ^, so mixed is the table entry XOR (twice keyOffset plus index
            // times keyStep).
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
                // Throws JSONException for text that is not a JSON array; this is handled below.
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
                // The key is firstNameKey XOR the index, added to the shifted value.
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
                // Subtracts the table entry XOR (firstValueKey plus the index).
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
                // shift is twice secondNameKey plus the index, added through the sum identity.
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
                // Adds thirdNameKey plus the index through the sum identity, then subtracts
                // thirdNameShift.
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
            // Appends to the array; earlier objects stay, so each call grows the array by one.
            jsonArray.put(jsonObject);
        }
        catch (JSONException e) {
            // The map is returned as parsed, without the new object.
            return joinMapEntries(hashMap);
        }
        // Replaces the stored text with the grown array's JSON.
        hashMap.put(testWifi, jsonArray.toString());
        String result = joinMapEntries(hashMap);
        return result;
    }

    /**
     * Writes str under key in a rebuilt preferences file with apply.
     */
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
            // Subtracts twice offset plus the index.
            codes[pos] = codec.decode(code - sum);
            int one = 1;
            while (one != 0) {
                int partial = pos ^ one;
                one = (pos & one) << 1;
                pos = partial;
            }
        }
        // edit is called on the handle directly, so a null handle throws NullPointerException to
        // the caller.
        SharedPreferences.Editor editEncryptPref = ReplaceFileCorruptionHandler.a(context, new String(codes, 0, pos)).edit();
        if (editEncryptPref != null) {
            editEncryptPref.putString(key, str);
            editEncryptPref.apply();
        }
    }

    /**
     * Returns a signal reading for the last connected network. For one type name it returns the
     * cell dBm from getSignalStrength. For another type name, when testFlag with a rebuilt name
     * returns true, it returns a wifi level from WifiManager.calculateSignalLevel. Otherwise it
     * returns 0. Failures in the lookups leave through rethrow, except a failed wifi query, which
     * gives 0.
     */
    public int getWifiSignalLevel(Context context) {
        try {
            // null when no network is connected, which leads straight to 0.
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
                    // Subtracts firstKey XOR the index.
                    firstCodes[firstPos] = codec.decode(codec.shift(ch) - (~firstPos & firstKey | ~firstKey & firstPos));
                    firstPos++;
                }
                // equalsIgnoreCase makes the type-name comparison case-insensitive.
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
                    // Subtracts secondKey plus the index.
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
                        // shift is twice flagKey plus the index; it is XORed with the table entry,
                        // and the shifted value is then added.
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
                    // testFlag returns true when the reflective int query for the rebuilt name
                    // returns 0.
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
                            // The key is (index times classStep) XOR classKey, added to the
                            // shifted value.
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
                            // Subtracts paramKey plus the index, then paramShift.
                            paramCodes[paramPos] = codec.decode(codec.shift(ch) - (paramKey + paramPos) - paramShift);
                            paramPos = (paramPos & 1) + (paramPos | 1);
                        }
                        paramsType[0] = Class.forName(new String(paramCodes, 0, paramPos));
                        // The same rebuilt text that matched the type name is the argument of the
                        // service lookup.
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
                            // Adds three times methodKey plus the index.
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
                            // Invoked on the context; the result is cast to WifiManager below.
                            invoke = method12.invoke(context, param12_12_1);
                        } catch (InvocationTargetException e) {
                            // Unwrap InvocationTargetException
                            throw e.getCause();
                        }
                        WifiManager w1 = (WifiManager) invoke;
                        try {
                            WifiInfo wifiInfo = w1.getConnectionInfo();
                            if (wifiInfo != null) {
                                // getRssi gives the received signal strength in dBm.
                                int rssi = wifiInfo.getRssi();
                                int levelMask = (0x1e2e3260 | 0x74ae1f01) & (~506344032 | ~1957568257);
                                // calculateSignalLevel maps the RSSI onto levels 0 to numLevels -
                                // 1, where numLevels is computed here from constants; the level
                                // rises with the RSSI.
                                return WifiManager.calculateSignalLevel(rssi, (levelMask | 0x6a802d64) & (~levelMask | ~1786785124));
                            }
                        } catch (Exception e) {
                            // a failed lookup falls back to level 0
                        }
                    }
                }
            }
            // Reached for other type names, a false testFlag, a null WifiInfo or a failed wifi
            // query.
            return 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the value stored under key to at most the two most recent entries, joined by a rebuilt
     * separator, and saves the result through savePreference.
     */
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
                // Subtracts the table entry XOR (index times step plus offset).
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
                // First append: with stored A and new B, the saved text is A, separator, B.
                open = stored + separator + open;
            } else {
                // keep only the most recent stored value
                StringTokenizer tokenizer = new StringTokenizer(stored, separator);
                // Drops the oldest entry. A stored value that contains the separator but has only
                // one token makes the second nextToken throw NoSuchElementException, which is not
                // caught.
                tokenizer.nextToken();
                // With stored A, separator, B and new C, the saved text becomes B, separator, C.
                open = tokenizer.nextToken() + separator + open;
            }
        }
        // When nothing is stored, open is saved as given.
        savePreference(context, key, open);
    }

    /**
     * Utility method to parse the given string based on delimiters and convert it into
     * hash map
     *
     * @param inputString - String to be tokensized
     * @return tokensized infromation
     */
    public HashMap<String, String> parsePairs(String inputString) {
        // Splits inputString into tokens on any of the rebuilt delimiter characters, then splits
        // each token on a rebuilt regex separator. The first piece is the key and the second is
        // the value, or an empty string when there is none; further pieces are dropped. Later
        // duplicates overwrite earlier ones, and null input gives an empty map.
        HashMap<String, String> map = new HashMap<>();

        if (inputString != null) {
            // decode the delimiter set
            int delimiterMask = SeedHolder.getSeedInt() ^ 0x1b06fdb4;
            short delimiterKey = (short) (SeedHolder.getSeedInt() ^ delimiterMask);
            int[] delimiterCodes = new int["".length()];
            CharCursor delimiterCursor = new CharCursor("");
            int delimiterLength = 0;
            while (delimiterCursor.hasNext()) {
                int ch = delimiterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = delimiterKey;
                int carry = delimiterKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Subtracts three times delimiterKey plus the index.
                delimiterCodes[delimiterLength] = codec.decode(code - (sum + delimiterKey + delimiterLength));
                int increment = 1;
                while (increment != 0) {
                    int partial = delimiterLength ^ increment;
                    increment = (delimiterLength & increment) << 1;
                    delimiterLength = partial;
                }
            }
            String delimiters = new String(delimiterCodes, 0, delimiterLength);
            StringTokenizer tokenizer = new StringTokenizer(inputString, delimiters);
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                // decode the key/value separator
                int mixed = (0x41718ace | 0x3e3c7d52) & (~1097960142 | ~1044151634);
                int stepMask = SeedHolder.getSeedInt() ^ 0xfb530542;
                short separatorBase = (short) (SeedHolder.getSeedInt() ^ (~-2135788749 & mixed | ~mixed & 0x80b27333));
                int shiftSeed = SeedHolder.getSeedInt();
                short separatorStep = (short) ((shiftSeed | stepMask) & (~shiftSeed | ~stepMask));
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int offset = separatorLength * separatorStep;
                    // Subtracts (index times separatorStep) XOR separatorBase.
                    separatorCodes[separatorLength] = codec.decode(code - ((offset | separatorBase) & (~offset | ~separatorBase)));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = separatorLength ^ increment;
                        increment = (separatorLength & increment) << 1;
                        separatorLength = partial;
                    }
                }
                String[] elements = token.split(new String(separatorCodes, 0, separatorLength));
                if (elements != null && elements.length > 0) {
                    String key = elements[0];
                    if (key != null) {
                        // A token that starts with the separator yields an empty key.
                        map.put(key, elements.length > 1 ? elements[1] : "");
                    }
                }
            }
        }
        return map;
    }

    /**
     * Removes key from its own rebuilt store. All failures, including a null handle, are
     * swallowed.
     */
    public void removePreferenceSafely(Context context, String key) {
        // decode the preference store name
        int nameMask = 0x25138a0 ^ 0x3325d38a ^ 0x3174c0aa;
        int maskSeed = SeedHolder.getSeedInt();
        short nameStep = (short) ((maskSeed | nameMask) & (~maskSeed | ~nameMask));
        short nameKey = (short) (SeedHolder.getSeedInt() ^ (0x75768e61 | 0x7576f559) & (~1970703969 | ~1970730329));
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts nameStep plus the index, and the loop adds nameKey back.
            int code = codec.shift(ch) - ((nameStep & nameLength) + (nameStep | nameLength));
            int carry = nameKey;
            while (carry != 0) {
                int partial = code ^ carry;
                carry = (code & carry) << 1;
                code = partial;
            }
            nameCodes[nameLength] = codec.decode(code);
            int increment = 1;
            while (increment != 0) {
                int partial = nameLength ^ increment;
                increment = (nameLength & increment) << 1;
                nameLength = partial;
            }
        }
        String storeName = new String(nameCodes, 0, nameLength);
        try {
            SharedPreferences.Editor editor = ReplaceFileCorruptionHandler.a(context, storeName).edit();
            editor.remove(key);
            editor.apply();
        } catch (Exception ignored) {
        }
    }

    /**
     * Removes key from a rebuilt store and skips the removal when the handle is null. Other
     * failures propagate to the caller.
     */
    public void removePreferenceIfPresent(Context context, String key) {
        // decode the preference store name
        int saltSeed = SeedHolder.getSeedInt();
        int nameMask = (saltSeed | 0xdc5db873) & (~saltSeed | ~-597837709);
        int stepSeed = SeedHolder.getSeedInt();
        short nameKey = (short) (~nameMask & stepSeed | ~stepSeed & nameMask);
        int[] nameCodes = new int[""
                .length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The key is nameKey XOR the index, and the loop adds the shifted value.
            int sum = nameKey ^ nameLength;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            nameCodes[nameLength] = codec.decode(sum);
            nameLength++;
        }
        SharedPreferences preferences = ReplaceFileCorruptionHandler.a(context, new String(nameCodes, 0, nameLength));
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.remove(key);
            editor.apply();
        }
    }

    /**
     * Parses snoozeInfo as a JSON object and fills a new SnoozeConfigMap, first from the array
     * under a rebuilt key and then from the array under one other remaining key. Invalid JSON
     * gives an empty map; later failures keep the entries already added.
     */
    public SnoozeConfigMap loadSnoozeConfig(Context context, String snoozeInfo) {
        // decode the key of the first config array
        int keyMask = (0x471f645d | 0x69a303d5) & (~1193239645 | ~1772291029);
        short configKeyBase = (short) (SeedHolder.getSeedInt() ^ (keyMask | 0xd143d52c) & (~keyMask | ~-784083668));
        int[] configKeyCodes = new int["".length()];
        CharCursor configKeyCursor = new CharCursor("");
        int configKeyLength = 0;
        while (configKeyCursor.hasNext()) {
            int ch = configKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[configKeyLength % LinearLayoutBindingAdapter.___19.length];
            int offset = configKeyBase + configKeyLength;
            // Subtracts (configKeyBase plus the index) XOR the table entry.
            configKeyCodes[configKeyLength] = codec.decode(code - (~offset & tableKey | ~tableKey & offset));
            configKeyLength++;
        }
        String configKey = new String(configKeyCodes, 0, configKeyLength);
        SnoozeConfigMap snoozeConfigMap = new SnoozeConfigMap();
        JSONObject jSONObject;
        try {
            jSONObject = new JSONObject(snoozeInfo);
        } catch (JSONException unused) {
            return snoozeConfigMap;
        }
        short tagKey = (short) (SeedHolder.getSeedInt() ^ (~1468527658 & 0x57878354 | ~1468498772 & 0x5787f42a));
        int[] tagCodes = new int[""
                .length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int step = tagKey + tagKey;
            int offset = (step & tagLength) + (step | tagLength);
            // offset is twice tagKey plus the index, added through the sum identity.
            tagCodes[tagLength] = codec.decode((offset & code) + (offset | code));
            tagLength = (tagLength & 1) + (tagLength | 1);
        }
        String decodedTag = new String(tagCodes, 0, tagLength);
        try {
            // Called with the rebuilt tag before parsing, even when the arrays turn out to be
            // missing.
            TransitionValues.c(context, decodedTag);
            // A missing or non-array value under configKey throws JSONException, which returns the
            // still-empty map.
            snoozeConfigMap = parseSnoozeConfigs(context, jSONObject.getJSONArray(configKey), snoozeConfigMap);
            // Removing the first array's key before iterating stops it from being chosen again as
            // the other key.
            jSONObject.remove(configKey);
            Iterator<String> iterator = jSONObject.keys();
            // Only the first remaining key in iteration order is parsed, and any further keys are
            // ignored. Its entries overwrite equal keys from the first array.
            if (iterator.hasNext()) {
                snoozeConfigMap = parseSnoozeConfigs(context, jSONObject.getJSONArray(iterator.next()), snoozeConfigMap);
            }
            return snoozeConfigMap;
        } catch (JSONException unused) {
        }
        return snoozeConfigMap;
    }

    /**
     * Looks up a rebuilt parameter name in the pairs parsed from paymentLabel. It returns the
     * first PaymentOption whose getPaymentName equals that value ignoring case, or null if there
     * is none.
     */
    public PaymentOption findPaymentOption(String paymentLabel) {
        if (!TextUtils.isEmpty(paymentLabel)) {
            // decode the parameter name to look up
            int keySeed = SeedHolder.getSeedInt();
            int keyMask = ~-1035330625 & 0x3919113e | ~957944126 & 0xc24a1bbf;
            short nameKey = (short) (SeedHolder.getSeedInt() ^ (keySeed | keyMask) & (~keySeed | ~keyMask));
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = (nameKey & nameLength) + (nameKey | nameLength);
                // offset is nameKey plus the index, and it is added to the shifted value.
                nameCodes[nameLength] = codec.decode((offset & code) + (offset | code));
                int increment = 1;
                while (increment != 0) {
                    int partial = nameLength ^ increment;
                    increment = (nameLength & increment) << 1;
                    nameLength = partial;
                }
            }
            String parameterValue = parsePairs(paymentLabel).get(new String(nameCodes, 0, nameLength));
            // An empty or absent parameter returns null without scanning.
            if (!TextUtils.isEmpty(parameterValue)) {
                PaymentOption[] values = PaymentOption.values();
                int length2 = values.length;
                int i23 = 0;
                while (i23 < length2) {
                    PaymentOption paymentOption = values[i23];
                    if (paymentOption.getPaymentName().equalsIgnoreCase(parameterValue)) {
                        return paymentOption;
                    }
                    // (i & 1) + (i | 1) is i + 1.
                    i23 = (i23 & 1) + (i23 | 1);
                }
            }
        }
        return null;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        // T is inferred at the call site, and with no other bound a throws T infers
        // RuntimeException. After erasure the cast does nothing, so any Throwable, checked or not,
        // is thrown as it is without being declared. The RuntimeException return type lets callers
        // write throw rethrow(t) so the compiler sees the path end; the method never returns.
        throw (T) th2;
    }

    // Members the pieces call that no piece defines, written from their callers.

    public static String toStringOrNull(Object value) {
        // Null-safe toString: null gives null, and the Integer 5 gives 5.
        return value == null ? null : value.toString();
    }

    private static String getCookieValue(String cookieName, Context context) {
        // Returns CookieManager's cookie string stored for the address given as cookieName, or
        // null when there is none.
        return CookieManager.getInstance().getCookie(cookieName);
    }

    private static String getStaticInfo() {
        // Joins Build.MANUFACTURER, Build.MODEL and Build.VERSION.SDK_INT with spaces. The char '
        // ' is appended as text because the left operand is already a String.
        return android.os.Build.MANUFACTURER + ' ' + android.os.Build.MODEL + ' ' + android.os.Build.VERSION.SDK_INT;
    }

    private static String getContextInfo(Context context) {
        // The package name, a space and getAppVersion's result, which is an empty string when the
        // package lookup fails.
        return context.getPackageName() + ' ' + getAppVersion(context);
    }

    private static String joinMapEntries(HashMap<String, String> map) {
        // Serialises the map as a JSON object. Key order follows the HashMap and is not
        // guaranteed.
        return new JSONObject(map).toString();
    }
}
