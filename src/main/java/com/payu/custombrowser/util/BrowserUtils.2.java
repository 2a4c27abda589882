package com.payu.custombrowser.util;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.core.view.DragStartHelper;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class BrowserUtils {

    public static SharedPreferences preferences;

    private SnoozeConfigMap parseSnoozeConfigs(final Context context, final JSONArray txnArray,
                                               final SnoozeConfigMap snoozeConfigMap) {
        // decode the access level key
        int accessSeed = KeyTable.resolveHash();
        int accessMask = ~1362169142 & 0x554dd9d1 | ~1431165393 & 0x51310d36;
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
            separatorCodes[separatorLength] = codec.decode(decoded - (tableKey ^ (separatorBase + separatorLength)));
            separatorLength++;
        }
        String LBL_SEPARATOR = new String(separatorCodes, 0, separatorLength);

        try {
            // keeps its last value for entries without an access level
            int accessLevel = 0;
            for (int txnIndex = 0, size = txnArray.length(); txnIndex < size; txnIndex++) {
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
                String type = configJSON.get(LBL_TYPE).toString();

                if (configJSON.has(LBL_ACCESS_LEVEL)) {
                    accessLevel = resolveAccessLevel(configJSON
                            .getJSONObject(LBL_ACCESS_LEVEL));
                }
                StringTokenizer tokenizer = new StringTokenizer(key, LBL_SEPARATOR);
                while (tokenizer.hasMoreTokens()) {
                    String keyWord = tokenizer.nextToken();

                    // decode the preferences name
                    int prefsMask = ~1696476874 & 0x627de4fb | ~1652417787 & 0x651e2eca;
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
                    String prefsName = new String(prefsCodes, 0, prefsLength);

                    keyWord = (keyWord.contentEquals(LBL_SPECIAL_KEY) ? LBL_SPECIAL_KEY : keyWord.trim());
                    DragStartHelper.a(
                            context,
                            prefsName,
                            keyWord,
                            valueString.trim() + LBL_SEPARATOR + type.trim() + LBL_SEPARATOR
                                    + accessLevel);
                    snoozeConfigMap.put(keyWord, valueString.trim() + LBL_SEPARATOR
                            + type.trim() + LBL_SEPARATOR + accessLevel);
                }
            }

        } catch (JSONException e) {
            // malformed config: keep what was parsed so far
        }
        return snoozeConfigMap;
    }

    public static String getFormattedDate() {

        Date date = null;
        try {
            long unixSeconds = System.currentTimeMillis();
            date = new Date(unixSeconds);
        } catch (Exception e) {
            return "";
        }

        // decode the date pattern
        int formatMask = (0xcfd513d | 0x3f9dadfd) & (~217927997 | ~1067298301);
        int formatKey = (formatMask | 0xcc9f61c5) & (~formatMask | ~-861969979);
        short formatBase = (short) (SeedHolder.getSeedInt() ^ formatKey);
        int[] formatCodes = new int["".length()];
        CharCursor formatCursor = new CharCursor("");
        int formatLength = 0;
        while (formatCursor.hasNext()) {
            int codePoint = formatCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            formatCodes[formatLength] = codec.decode(decoded - (formatBase + formatBase + formatLength));
            formatLength++;
        }
        String DATE_FORMAT_NOW = new String(formatCodes, 0, formatLength);

        // Initializing date format
        SimpleDateFormat format;
        // Getting formatted time
        try {
            format = new SimpleDateFormat(DATE_FORMAT_NOW);
            String s = format.format(date);
            // return formatted time stamp
            return s;
        } catch (Exception e) {
        }
        return "";
    }

}
