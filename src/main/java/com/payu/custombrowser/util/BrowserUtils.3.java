package com.payu.custombrowser.util;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import org.json.JSONObject;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public class BrowserUtils {

    public static SharedPreferences preferences;

    // Every field name and constant below is decoded from an obfuscated literal with its own seeds.
    // If any entry can't be written, a decoded fallback text is returned instead of the JSON.
    public static String buildJsonPayload(Context context, String key, String value, String accessCode,
                                          String encRequest, String command,
                                          String requestHash) {
        try {
            build: {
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
                String cookieName = new String(cookieNameChars, 0, cookieNameLength);

                try {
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
                    commandFieldChars[commandFieldLength] = codec.decode((tableEntry ^ keyValue) + encoded);
                    commandFieldLength++;
                }
                String commandField = new String(commandFieldChars, 0, commandFieldLength);
                try {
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
                    encRequestFieldChars[encRequestFieldLength] = codec.decode(
                            (encRequestFieldLength ^ encRequestFieldBase) + codec.shift(codePoint));
                    encRequestFieldLength++;
                }
                String encRequestField = new String(encRequestFieldChars, 0, encRequestFieldLength);
                try {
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
                    requestHashFieldChars[requestHashFieldLength] = codec.decode(encoded - (keyValue ^ tableEntry));
                    requestHashFieldLength++;
                }
                String requestHashField = new String(requestHashFieldChars, 0, requestHashFieldLength);
                try {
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
                    keyFieldChars[keyFieldLength] = codec.decode(keyValue + keyFieldLength + encoded);
                    keyFieldLength++;
                }
                String keyField = new String(keyFieldChars, 0, keyFieldLength);
                try {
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
                    charsetChars[charsetLength] = codec.decode(keyValue + encoded - charsetOffset);
                    charsetLength++;
                }
                String charsetName = new String(charsetChars, 0, charsetLength);
                try {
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
                    accessCodeFieldChars[accessCodeFieldLength] = codec.decode(keyValue + accessCodeFieldOffset);
                    accessCodeFieldLength++;
                }
                String accessCodeField = new String(accessCodeFieldChars, 0, accessCodeFieldLength);
                try {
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
                    contextClass = Class.forName(contextClassName);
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
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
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
                    staticInfoFieldChars[staticInfoFieldLength] = codec.decode((keyValue ^ tableEntry) + encoded);
                    staticInfoFieldLength++;
                }
                String staticInfoField = new String(staticInfoFieldChars, 0, staticInfoFieldLength);
                try {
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
                    int keyValue = contextInfoFieldBase ^ (contextInfoFieldLength * contextInfoFieldStep);
                    contextInfoFieldChars[contextInfoFieldLength] = codec.decode(keyValue + encoded);
                    contextInfoFieldLength++;
                }
                String contextInfoField = new String(contextInfoFieldChars, 0, contextInfoFieldLength);
                try {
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
                    int keyValue = fixedValueBase + fixedValueBase + fixedValueBase + fixedValueLength;
                    fixedValueChars[fixedValueLength] = codec.decode(keyValue + encoded);
                    fixedValueLength++;
                }
                String fixedValue = new String(fixedValueChars, 0, fixedValueLength);
                try {
                    json.put(fixedField, fixedValue);
                    return json.toString();
                } catch (Exception e) {
                    break build;
                }
            }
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
                fallbackChars[fallbackLength] = codec.decode(encoded - (tableEntry ^ keyValue));
                fallbackLength++;
            }
            return new String(fallbackChars, 0, fallbackLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
