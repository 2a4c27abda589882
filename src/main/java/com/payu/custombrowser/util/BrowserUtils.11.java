package com.payu.custombrowser.util;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.transition.TransitionValues;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import org.json.JSONException;
import org.json.JSONObject;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public class BrowserUtils {

    public static SharedPreferences preferences;

    /**
     * Utility method to parse the given string based on delimiters and convert it into
     * hash map
     *
     * @param inputString - String to be tokensized
     * @return tokensized infromation
     */
    public HashMap<String, String> parsePairs(String inputString) {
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
                        map.put(key, elements.length > 1 ? elements[1] : "");
                    }
                }
            }
        }
        return map;
    }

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

    public void savePreference(Context context, String key, String value) {
        // decode the preference store name
        int baseMask = ~-789282456 & 0x2f0b4c11 | ~789269521 & 0xd0f48168;
        int stepPart = ~2089862784 & 0x68b2bf18 | ~1756544792 & 0x7c90c680;
        int stepMask = (stepPart | 0xebddda70) & (~stepPart | ~-337782160);
        int baseSeed = SeedHolder.getSeedInt();
        short nameBase = (short) (~baseMask & baseSeed | ~baseSeed & baseMask);
        int stepSeed = SeedHolder.getSeedInt();
        short nameStep = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
            int sum = nameBase;
            int carry = nameBase;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = sum + nameLength * nameStep;
            int mixed = (tableKey | offset) & (~tableKey | ~offset);
            nameCodes[nameLength] = codec.decode((mixed & code) + (mixed | code));
            nameLength = (nameLength & 1) + (nameLength | 1);
        }
        String storeName = new String(nameCodes, 0, nameLength);
        try {
            SharedPreferences.Editor editor = ReplaceFileCorruptionHandler.a(context, storeName).edit();
            editor.putString(key, value);
            editor.apply();
        } catch (Exception ignored) {
        }
    }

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
            tagCodes[tagLength] = codec.decode((offset & code) + (offset | code));
            tagLength = (tagLength & 1) + (tagLength | 1);
        }
        String decodedTag = new String(tagCodes, 0, tagLength);
        try {
            TransitionValues.c(context, decodedTag);
            snoozeConfigMap = parseSnoozeConfigs(context, jSONObject.getJSONArray(configKey), snoozeConfigMap);
            jSONObject.remove(configKey);
            Iterator<String> iterator = jSONObject.keys();
            if (iterator.hasNext()) {
                snoozeConfigMap = parseSnoozeConfigs(context, jSONObject.getJSONArray(iterator.next()), snoozeConfigMap);
            }
            return snoozeConfigMap;
        } catch (JSONException unused) {
        }
        return snoozeConfigMap;
    }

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
                nameCodes[nameLength] = codec.decode((offset & code) + (offset | code));
                int increment = 1;
                while (increment != 0) {
                    int partial = nameLength ^ increment;
                    increment = (nameLength & increment) << 1;
                    nameLength = partial;
                }
            }
            String parameterValue = getParameterValue(paymentLabel, new String(nameCodes, 0, nameLength));
            if (!TextUtils.isEmpty(parameterValue)) {
                PaymentOption[] values = PaymentOption.values();
                int length2 = values.length;
                int i23 = 0;
                while (i23 < length2) {
                    PaymentOption paymentOption = values[i23];
                    if (paymentOption.getPaymentName().equalsIgnoreCase(parameterValue)) {
                        return paymentOption;
                    }
                    i23 = (i23 & 1) + (i23 | 1);
                }
            }
        }
        return null;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        throw (T) th2;
    }

}
