package com.payu.gpay.utils;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import androidx.core.app.RemoteActionCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class HttpHelper {

    private String buildQuery(HashMap<String, String> map) {
        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = map.keySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // decode the separator placed between entries
            int operandMask = (0x1224df28 | 0x1224a56b) & (~304406312 | ~304391531);
            int operandStepBase = 0x44c9a1d1 ^ 0x4aa23175;
            int operandStepMask = ~241934156 & operandStepBase | ~operandStepBase & 0xe6b9f4c;
            short operandKey = (short) (operandMask ^ KeyTable.resolveHash());
            short operandStep = (short) (operandStepMask ^ KeyTable.resolveHash());
            int[] operandCodes = new int["".length()];
            CharCursor operandCursor = new CharCursor("");
            int operandLength = 0;
            while (operandCursor.hasNext()) {
                int codePoint = operandCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                operandCodes[operandLength] = codec.decode(codec.shift(codePoint) - (operandLength * operandStep ^ operandKey));
                operandLength++;
            }
            String operand = new String(operandCodes, 0, operandLength);
            if (!hasNext) {
                return builder.toString().substring(0, builder.lastIndexOf(operand));
            }
            String key = iterator.next();
            builder.append(key);
            // decode the separator placed between key and value
            int assignSeed = SeedHolder.getSeedInt();
            int assignStepSeed = SeedHolder.getSeedInt();
            int assignStepMask = (assignStepSeed | 0x2320176f) & (~assignStepSeed | ~589305711);
            short assignKey = (short) (KeyTable.resolveHash() ^ (assignSeed | 0xdc5db2c1) & (~assignSeed | ~-597839167));
            short assignStep = (short) (assignStepMask ^ KeyTable.resolveHash());
            int[] assignCodes = new int["".length()];
            CharCursor assignCursor = new CharCursor("");
            int assignLength = 0;
            while (assignCursor.hasNext()) {
                int codePoint = assignCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                assignCodes[assignLength] = codec.decode(codec.shift(codePoint) - (assignKey + assignLength) + assignStep);
                assignLength++;
            }
            builder.append(new String(assignCodes, 0, assignLength));
            builder.append(map.get(key));
            builder.append(operand);
        }
    }

    public String getCookies(Context mContext, String URI) {
        // decode the separator between a cookie's name and value
        int keysSeed = SeedHolder.getSeedInt();
        int keysMask = (0x15b28e9e | 0x3610c3ad) & (~364023454 | ~907068333);
        int keysStepMask = (0xebc3ce9 | 0x605b1a97) & (~247217385 | ~1616583319);
        short keysKey = (short) (SeededRandom.nextInt3() ^ (keysSeed ^ keysMask));
        short keysStep = (short) (SeededRandom.nextInt3() ^ (keysStepMask | 0x9118c0fb) & (~keysStepMask | ~-1860648709));
        int[] keysCodes = new int["".length()];
        CharCursor keysCursor = new CharCursor("");
        int keysLength = 0;
        while (keysCursor.hasNext()) {
            int codePoint = keysCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int index = codec.shift(codePoint);
            short tableMask = LinearLayoutBindingAdapter.___19[keysLength % LinearLayoutBindingAdapter.___19.length];
            int shift = keysKey + keysKey + keysLength * keysStep;
            keysCodes[keysLength] = codec.decode((shift ^ tableMask) + index);
            keysLength++;
        }
        String separatorKeys = new String(keysCodes, 0, keysLength);
        // decode the separator between cookies
        int pairsSeed = SeedHolder.getSeedInt();
        int pairsMask = (0x477824ee | 0x43d4e9d2) & (~1199056110 | ~1138026962);
        short pairsKey = (short) (SeedHolder.getSeedInt() ^ (pairsMask ^ pairsSeed));
        int[] pairsCodes = new int["".length()];
        CharCursor pairsCursor = new CharCursor("");
        int pairsLength = 0;
        while (pairsCursor.hasNext()) {
            int codePoint = pairsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            pairsCodes[pairsLength] = codec.decode((pairsKey ^ pairsLength) + codec.shift(codePoint));
            pairsLength++;
        }
        String separatorPairs = new String(pairsCodes, 0, pairsLength);
        StringBuilder builder = new StringBuilder();
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            String cookies = cookieManager.getCookie(URI);
            if (cookies != null) {
                for (String cookie : cookies.split(separatorPairs)) {
                    String[] tokens = cookie.split(separatorKeys, 2);
                    builder.append(tokens[("".length())])
                            .append(separatorKeys)
                            .append(tokens[(1)])
                            .append(separatorPairs);
                }
            }
            if (builder.length() > "".length()) {
                builder = new StringBuilder(builder.substring("".length(), builder.length() - (1)));
            }
        } catch (Exception e) {
        e.printStackTrace();
    }
        return builder.toString();
    }


    /**
     * Opens and configures an HTTPS connection and writes the payload, if one is given.
     * Returns null when the connection cannot be set up.
     */
    public HttpsURLConnection openConnection4(String scheme, String payload, int timeOut, String contentType){
        HttpsURLConnection connection=null;
        try {
            URL url = new URL(scheme);
            connection = (HttpsURLConnection) url.openConnection();
            // decode the request method
            int methodBase = 0x728bc09a ^ 0x121ffbe3;
            int methodMask = ~-1620327907 & methodBase | ~methodBase & 0x9f6bc21d;
            short methodKey = (short) (SeedHolder.getSeedInt() ^ methodMask);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int codePoint = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int index = codec.shift(codePoint);
                short tableMask = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                methodCodes[methodLength] = codec.decode(index - (tableMask ^ (methodKey + methodLength)));
                methodLength++;
            }
            String requestMethod = new String(methodCodes, 0, methodLength);
            connection.setRequestMethod(requestMethod);
            if (timeOut != -1) {
                connection.setConnectTimeout(timeOut);
            }
            // decode the name of the fixed header
            int headerMask = 0x562e3fa4 ^ 0x562e4f8a;
            short headerKey = (short) (headerMask ^ SeedHolder.getSeedInt());
            int[] headerCodes = new int["".length()];
            CharCursor headerCursor = new CharCursor("");
            int headerLength = 0;
            while (headerCursor.hasNext()) {
                int codePoint = headerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int index = codec.shift(codePoint);
                headerCodes[headerLength] = codec.decode(headerKey + headerKey + headerLength + index);
                headerLength++;
            }
            String hashString = new String(headerCodes, 0, headerLength);
            // decode the value of the fixed header
            int valueMask = ~1136542517 & 0x1eefbbbe | ~519027646 & 0x43be4335;
            short valueKey = (short) (SeedHolder.getSeedInt() ^ (valueMask | 0x5d51f87c) & (~valueMask | ~1565653116));
            int[] valueCodes = new int["".length()];
            CharCursor valueCursor = new CharCursor("");
            int valueLength = 0;
            while (valueCursor.hasNext()) {
                int codePoint = valueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                valueCodes[valueLength] = codec.decode(valueKey + valueLength + codec.shift(codePoint));
                valueLength++;
            }
            String headerValue = new String(valueCodes, 0, valueLength);
            connection.setRequestProperty(hashString, headerValue);
            if (payload != null) {
                // decode the name of the header carrying the payload length
                int lengthMask = ~1722088022 & 0x4c4214c5 | ~1279399109 & 0x66a4fa56;
                short lengthKey = (short) (KeyTable.resolveHash() ^ (lengthMask | 0x2ae6861f) & (~lengthMask | ~719750687));
                short lengthStep = (short) (KeyTable.resolveHash() ^ ((~199989220 & 0x3a8f341 | ~61403969 & 0xbeb97e4) ^ 0x8430988));
                int[] lengthCodes = new int["".length()];
                CharCursor lengthCursor = new CharCursor("");
                int lengthCount = 0;
                while (lengthCursor.hasNext()) {
                    int codePoint = lengthCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int index = codec.shift(codePoint);
                    lengthCodes[lengthCount] = codec.decode(lengthKey + lengthCount + index - lengthStep);
                    lengthCount++;
                }
                String response = new String(lengthCodes, 0, lengthCount);
                connection.setRequestProperty(response, String.valueOf(payload.getBytes().length));
            }
            if (contentType != null && true) {
                // decode the name of the header carrying the given value
                int aliasMask = (0x2cdc7fe1 | 0x62c14203) & (~752648161 | ~1656832515);
                int aliasStepBase = 0x723b97c1 ^ 0x25a7a15d;
                int aliasStepMask = (aliasStepBase | 0x579c749c) & (~aliasStepBase | ~1469871260);
                short aliasKey = (short) (KeyTable.resolveHash() ^ (~1310529069 & aliasMask | ~aliasMask & 0x4e1d162d));
                short aliasStep = (short) (aliasStepMask ^ KeyTable.resolveHash());
                int[] aliasCodes = new int["".length()];
                CharCursor aliasCursor = new CharCursor("");
                int aliasLength = 0;
                while (aliasCursor.hasNext()) {
                    int codePoint = aliasCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int index = codec.shift(codePoint);
                    aliasCodes[aliasLength] = codec.decode(aliasKey + aliasLength + index + aliasStep);
                    aliasLength++;
                }
                String alias = new String(aliasCodes, 0, aliasLength);
                connection.setRequestProperty(alias, contentType);
        }
            connection.setDoOutput(true);
            if (payload != null && true)
            {
                byte[] outputInBytes = payload.getBytes();
                connection.getOutputStream().write(outputInBytes);
            }
    }
        catch(Exception e){
        e.printStackTrace();
        return null;
    }
        return connection;
    }

    /**
     * Parses the given query, appends a new JSON object to the array stored under a fixed key
     * and returns the rebuilt query.
     */
    public String saveEntry(String query){

        HashMap<String,String> ht=com.payu.gpay.utils.b.d(query);

        // decode the key of the stored array
        int keyMask = 0x3ee790fa ^ 0xc1182faa;
        short keyShift = (short) (keyMask ^ SeededRandom.nextInt3());
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            keyCodes[keyLength] = codec.decode(codec.shift(codePoint) - (keyShift + keyShift + keyLength));
            keyLength++;
        }
        String key = new String(keyCodes, 0, keyLength);


            String value = "";
            if (ht.containsKey(key))
            {
        value = ht.get(key);
        }

        JSONArray jsArray;
        JSONObject obj;
        try {

            if( !TextUtils.isEmpty(value)){
                jsArray = new JSONArray(value);
            }else{
                jsArray = new JSONArray();
                }

            obj = new JSONObject();

            // decode the first field's name and value
            int firstNameMask = (0x19023355 | 0x7c5bfffb) & (~419574613 | ~2086404091) ^ 0x655981cd;
            short firstNameKey = (short) (firstNameMask ^ KeyTable.resolveHash());
            int[] firstNameCodes = new int["".length()];
            CharCursor firstNameCursor = new CharCursor("");
            int firstNameLength = 0;
            while (firstNameCursor.hasNext()) {
                int codePoint = firstNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                firstNameCodes[firstNameLength] = codec.decode(codec.shift(codePoint) - (firstNameKey ^ firstNameLength));
                firstNameLength++;
            }
            String number4 = new String(firstNameCodes, 0, firstNameLength);

            int firstValueBase = (0x6fe9988a | 0x7db21bee) & (~1877579914 | ~2108824558);
            int firstValueMask = (firstValueBase | 0x125bff65) & (~firstValueBase | ~308019045);
            short firstValueKey = (short) (firstValueMask ^ SeedHolder.getSeedInt());
            int[] firstValueCodes = new int["".length()];
            CharCursor firstValueCursor = new CharCursor("");
            int firstValueLength = 0;
            while (firstValueCursor.hasNext()) {
                int codePoint = firstValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                firstValueCodes[firstValueLength] = codec.decode(codec.shift(codePoint) - (firstValueKey + firstValueLength));
                firstValueLength++;
            }
            String number5 = new String(firstValueCodes, 0, firstValueLength);

            obj.put(number4, number5);

            // decode the second field's name and value
            int secondNameMask = (0x51bde88c | 0xae4204f5) & (~1371400332 | ~-1371405067);
            short secondNameKey = (short) (SeededRandom.nextInt3() ^ secondNameMask);
            int[] secondNameCodes = new int["".length()];
            CharCursor secondNameCursor = new CharCursor("");
            int secondNameLength = 0;
            while (secondNameCursor.hasNext()) {
                int codePoint = secondNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int index = codec.shift(codePoint);
                short tableMask = LinearLayoutBindingAdapter.___19[secondNameLength % LinearLayoutBindingAdapter.___19.length];
                int shift = secondNameKey + secondNameKey + secondNameLength;
                secondNameCodes[secondNameLength] = codec.decode((tableMask ^ shift) + index);
                secondNameLength++;
            }
            String number8 = new String(secondNameCodes, 0, secondNameLength);

            int secondValueBase = ~1012081094 & 0xf3f2f3f | ~255799103 & 0x3c5321c6;
            int secondValueMask = (secondValueBase | 0xcc939ba8) & (~secondValueBase | ~-862741592);
            short secondValueKey = (short) (SeedHolder.getSeedInt() ^ secondValueMask);
            short secondValueStep = (short) (SeedHolder.getSeedInt() ^ ((~2033008760 & 0x49d493f0 | ~1238668272 & 0x792d4078) ^ 0xcf06149e));
            int[] secondValueCodes = new int["".length()];
            CharCursor secondValueCursor = new CharCursor("");
            int secondValueLength = 0;
            while (secondValueCursor.hasNext()) {
                int codePoint = secondValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int index = codec.shift(codePoint);
                secondValueCodes[secondValueLength] = codec.decode((secondValueKey ^ secondValueLength * secondValueStep) + index);
                secondValueLength++;
            }
            String number11 = new String(secondValueCodes, 0, secondValueLength);

            obj.put(number8, number11);

            // decode the third field's name and value
            int thirdNameBase = ~698586491 & 0x2d6498a | ~47597962 & 0x29a3957b;
            int thirdNameMask = ~729121903 & thirdNameBase | ~thirdNameBase & 0x2b75846f;
            short thirdNameKey = (short) (SeedHolder.getSeedInt() ^ (0x74d104df ^ 0x7db8ae6a ^ 0x969ed6d));
            short thirdNameStep = (short) (thirdNameMask ^ SeedHolder.getSeedInt());
            int[] thirdNameCodes = new int["".length()];
            CharCursor thirdNameCursor = new CharCursor("");
            int thirdNameLength = 0;
            while (thirdNameCursor.hasNext()) {
                int codePoint = thirdNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int index = codec.shift(codePoint);
                thirdNameCodes[thirdNameLength] = codec.decode(index - (thirdNameKey + thirdNameLength) - thirdNameStep);
                thirdNameLength++;
            }
            String number9 = new String(thirdNameCodes, 0, thirdNameLength);

            int thirdValueMask = 0x25f6f5a0 ^ 0xda090b91;
            short thirdValueKey = (short) (SeededRandom.nextInt3() ^ thirdValueMask);
            int[] thirdValueCodes = new int["".length()];
            CharCursor thirdValueCursor = new CharCursor("");
            int thirdValueLength = 0;
            while (thirdValueCursor.hasNext()) {
                int codePoint = thirdValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int index = codec.shift(codePoint);
                thirdValueCodes[thirdValueLength] = codec.decode(thirdValueKey + thirdValueKey + thirdValueKey + thirdValueLength + index);
                thirdValueLength++;
            }
            String number10 = new String(thirdValueCodes, 0, thirdValueLength);

            obj.put(number9, number10);

            jsArray.put(obj);


        } catch (JSONException e) {
            return buildQuery(ht);
        }

        ht.put(key, jsArray.toString());

        return buildQuery(ht);
    }
}
