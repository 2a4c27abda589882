package com.elvevio.threeds2.sdk.util.crypto;
import android.content.Context;
import android.content.res.Resources;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.transition.GhostViewHolder;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Enumeration;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public class CryptoHelper {

    // Loads the key store bundled as a raw resource and returns the certificate stored for the given alias.
    public static Certificate getCertificate(Context context, String alias) throws KeyStoreException, CertificateException,
            NoSuchAlgorithmException, IOException {
        try {
            short prefixKey = (short) (SeedHolder.getSeedInt() ^ (0xaf7240f ^ 0xf508dec9));
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
                int offset = prefixKey + prefixLength;
                prefixCodes[prefixLength] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                prefixLength = (prefixLength & 1) + (prefixLength | 1);
            }
            String aliasPrefix = new String(prefixCodes, 0, prefixLength);
            new StringBuilder(aliasPrefix).append(alias).toString();
            InputStream stream = null;
            int typeMask = (0x299d33fc | 0xd662b6ea) & (~698168316 | ~-698173718);
            int typeSeed = SeedHolder.getSeedInt();
            short typeKey = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
            int[] typeCodes = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int doubled = typeKey + typeKey;
                int offset = (doubled & typeLength) + (doubled | typeLength);
                typeCodes[typeLength] = codec.decode((offset & value) + (offset | value));
                typeLength++;
            }
            String keyStoreType = new String(typeCodes, 0, typeLength);
            short storeClassKey = (short) (SeedHolder.getSeedInt() ^ (~-1102908500 & 0x41bd369b | ~1102919323 & 0xbe42f3ac));
            int[] storeClassCodes = new int["".length()];
            CharCursor storeClassCursor = new CharCursor("");
            int storeClassLength = 0;
            while (storeClassCursor.hasNext()) {
                int ch = storeClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int sum = storeClassKey;
                int carry = storeClassLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                storeClassCodes[storeClassLength] = codec.decode((sum & value) + (sum | value));
                int step = 1;
                while (step != 0) {
                    int next = storeClassLength ^ step;
                    step = (storeClassLength & step) << 1;
                    storeClassLength = next;
                }
            }
            String keyStoreClassName = new String(storeClassCodes, 0, storeClassLength);
            Throwable failure;
            resolveStoreClass: {
                Class storeClass;
                Class[] factoryParamTypes;
                try {
                    storeClass = Class.forName(keyStoreClassName);
                    factoryParamTypes = new Class[1];
                } catch (Throwable caught) {
                    failure = caught;
                    break resolveStoreClass;
                }
                int paramAddMask = ~566613454 & 0x21c5d206 | ~566612486 & 0x21c5d5ce;
                int paramSubMask = 0x7a4c552e ^ 0x7a4c30cb;
                int paramAddSeed = KeyTable.resolveHash();
                short paramAddKey = (short) (~paramAddMask & paramAddSeed | ~paramAddSeed & paramAddMask);
                int paramSubSeed = KeyTable.resolveHash();
                short paramSubKey = (short) (~paramSubMask & paramSubSeed | ~paramSubSeed & paramSubMask);
                int[] paramCodes = new int[""
                        .length()];
                CharCursor paramCursor = new CharCursor("");
                int paramLength = 0;
                while (paramCursor.hasNext()) {
                    int ch = paramCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = (paramAddKey & paramLength) + (paramAddKey | paramLength);
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    paramCodes[paramLength] = codec.decode(sum - paramSubKey);
                    int step = 1;
                    while (step != 0) {
                        int next = paramLength ^ step;
                        step = (paramLength & step) << 1;
                        paramLength = next;
                    }
                }
                String factoryParamClassName = new String(paramCodes, 0, paramLength);
                createStore: {
                    Object[] factoryArgs;
                    try {
                        factoryParamTypes[0] = Class.forName(factoryParamClassName);
                        factoryArgs = new Object[]{keyStoreType};
                    } catch (Throwable caught) {
                        failure = caught;
                        break createStore;
                    }
                    int factoryMask = (0x5412d53f | 0x14ec4e6a) & (~1410520383 | ~351030890);
                    int factoryShiftMask = (0x28b7779c | 0xd748c07b) & (~683112348 | ~-683097989);
                    short factoryKey = (short) (SeedHolder.getSeedInt() ^ (factoryMask | 0xbf013d40) & (~factoryMask | ~-1090437824));
                    int factoryShiftSeed = SeedHolder.getSeedInt();
                    short factoryShift = (short) (~factoryShiftMask & factoryShiftSeed | ~factoryShiftSeed & factoryShiftMask);
                    int[] factoryCodes = new int["".length()];
                    CharCursor factoryCursor = new CharCursor("");
                    int factoryLength = 0;
                    while (factoryCursor.hasNext()) {
                        int ch = factoryCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int sum = factoryKey + factoryLength;
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        factoryCodes[factoryLength] = codec.decode((sum & factoryShift) + (sum | factoryShift));
                        factoryLength = (factoryLength & 1) + (factoryLength | 1);
                    }
                    String factoryMethodName = new String(factoryCodes, 0, factoryLength);
                    KeyStore keyStore;
                    try {
                        Method declaredMethod = storeClass.getDeclaredMethod(factoryMethodName, factoryParamTypes);
                        Object result;
                        try {
                            declaredMethod.setAccessible(true);
                            result = declaredMethod.invoke(null, factoryArgs);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        keyStore = (KeyStore) result;
                    } catch (Throwable caught) {
                        failure = caught;
                        break createStore;
                    }
                    int contextMask = ~-1062030689 & 0x3f4d0289 | ~1062011529 & 0xc0b2b29f;
                    int contextSeed = SeedHolder.getSeedInt();
                    short contextKey = (short) ((contextSeed | contextMask) & (~contextSeed | ~contextMask));
                    int[] contextCodes = new int[""
                            .length()];
                    CharCursor contextCursor = new CharCursor("");
                    int contextLength = 0;
                    while (contextCursor.hasNext()) {
                        int ch = contextCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int sum = contextKey;
                        int carry = contextKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        contextCodes[contextLength] = codec.decode(value - (sum + contextLength));
                        int step = 1;
                        while (step != 0) {
                            int next = contextLength ^ step;
                            step = (contextLength & step) << 1;
                            contextLength = next;
                        }
                    }
                    String contextClassName = new String(contextCodes, 0, contextLength);
                    Class contextClass;
                    Class[] contextParamTypes;
                    Object[] contextArgs;
                    try {
                        contextClass = Class.forName(contextClassName);
                        contextParamTypes = new Class[0];
                        contextArgs = new Object[0];
                    } catch (Throwable caught) {
                        failure = caught;
                        break createStore;
                    }
                    int resourcesMask = 0x5360c7f1 ^ 0xac9f1d0f;
                    int resourcesSeed = SeedHolder.getSeedInt();
                    short resourcesKey = (short) (~resourcesMask & resourcesSeed | ~resourcesSeed & resourcesMask);
                    int[] resourcesCodes = new int["".length()];
                    CharCursor resourcesCursor = new CharCursor("");
                    int resourcesLength = 0;
                    while (resourcesCursor.hasNext()) {
                        int ch = resourcesCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        resourcesCodes[resourcesLength] = codec.decode(codec.shift(ch) - (resourcesKey ^ resourcesLength));
                        resourcesLength = (resourcesLength & 1) + (resourcesLength | 1);
                    }
                    String resourcesMethodName = new String(resourcesCodes, 0, resourcesLength);
                    try {
                        Method method = contextClass.getMethod(resourcesMethodName, contextParamTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(context, contextArgs);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        stream = ((Resources) result).openRawResource(GhostViewHolder.ds_public_key_bks);
                    } catch (Throwable caught) {
                        failure = caught;
                        break createStore;
                    }
                    int passwordBaseMask = (0x5fefc984 | 0x536c93d6) & (~1609550212 | ~1399624662);
                    int passwordMask = ~209911881 & passwordBaseMask | ~passwordBaseMask & 0xc830049;
                    int passwordSeed = SeedHolder.getSeedInt();
                    short passwordKey = (short) ((passwordSeed | passwordMask) & (~passwordSeed | ~passwordMask));
                    int[] passwordCodes = new int["".length()];
                    CharCursor passwordCursor = new CharCursor("");
                    int passwordLength = 0;
                    while (passwordCursor.hasNext()) {
                        int ch = passwordCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        passwordCodes[passwordLength] = codec.decode(codec.shift(ch) - ((passwordKey & passwordLength) + (passwordKey | passwordLength)));
                        passwordLength = (passwordLength & 1) + (passwordLength | 1);
                    }
                    String storePassword = new String(passwordCodes, 0, passwordLength);
                    char[] passwordChars;
                    try {
                        passwordChars = storePassword.toCharArray();
                    } catch (Throwable caught) {
                        failure = caught;
                        break createStore;
                    }
                    int loadClassMask = ~42897489 & 0x28e92c7 | ~42898119 & 0x28e9051;
                    int loadClassSeed = SeedHolder.getSeedInt();
                    short loadClassKey = (short) (~loadClassMask & loadClassSeed | ~loadClassSeed & loadClassMask);
                    int[] loadClassCodes = new int["".length()];
                    CharCursor loadClassCursor = new CharCursor("");
                    int loadClassLength = 0;
                    while (loadClassCursor.hasNext()) {
                        int ch = loadClassCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[loadClassLength % LinearLayoutBindingAdapter.___19.length];
                        int offset = loadClassKey + loadClassKey + loadClassLength;
                        int mixed = ~offset & tableKey | ~tableKey & offset;
                        loadClassCodes[loadClassLength] = codec.decode((mixed & value) + (mixed | value));
                        loadClassLength++;
                    }
                    String loadClassName = new String(loadClassCodes, 0, loadClassLength);
                    loadStore: {
                        Class loadClass;
                        Class[] loadParamTypes;
                        try {
                            loadClass = Class.forName(loadClassName);
                            loadParamTypes = new Class[(0x6fce800f | 0x6fce800d) & (~1875804175 | ~1875804173)];
                        } catch (Throwable caught) {
                            failure = caught;
                            break loadStore;
                        }
                        int streamBaseMask = ~1255270437 & 0x2a88a160 | ~713597280 & 0x4ad1e825;
                        int streamMask = (streamBaseMask | 0x6059644d) & (~streamBaseMask | ~1616471117);
                        short streamKey = (short) (SeedHolder.getSeedInt() ^ (0x43fa540b ^ 0x2fd1f23 ^ 0x41071b85));
                        int streamSeed = SeedHolder.getSeedInt();
                        short streamStep = (short) (~streamMask & streamSeed | ~streamSeed & streamMask);
                        int[] streamCodes = new int["".length()];
                        CharCursor streamCursor = new CharCursor("");
                        int streamLength = 0;
                        while (streamCursor.hasNext()) {
                            int ch = streamCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            streamCodes[streamLength] = codec.decode((streamLength * streamStep ^ streamKey) + codec.shift(ch));
                            streamLength++;
                        }
                        String streamParamClassName = new String(streamCodes, 0, streamLength);
                        Object[] loadArgs;
                        try {
                            loadParamTypes[0] = Class.forName(streamParamClassName);
                            loadParamTypes[1] = char[].class;
                            loadArgs = new Object[0x5e294dd8 ^ 0x5e294dda];
                            loadArgs[0] = stream;
                            loadArgs[1] = passwordChars;
                        } catch (Throwable caught) {
                            failure = caught;
                            break loadStore;
                        }
                        int loadBaseMask = 0x54cf490c ^ 0x29660255;
                        int loadMask = ~-2108233039 & loadBaseMask | ~loadBaseMask & 0x8256eab1;
                        int loadBaseShift = ~628952808 & 0x57f0803a | ~1475379258 & 0x257d0ee8;
                        int loadShiftMask = ~-1921882811 & loadBaseShift | ~loadBaseShift & 0x8d726545;
                        int loadSeed = SeedHolder.getSeedInt();
                        short loadMethodKey = (short) ((loadSeed | loadMask) & (~loadSeed | ~loadMask));
                        int loadShiftSeed = SeedHolder.getSeedInt();
                        short loadMethodShift = (short) (~loadShiftMask & loadShiftSeed | ~loadShiftSeed & loadShiftMask);
                        int[] loadMethodCodes = new int["".length()];
                        CharCursor loadMethodCursor = new CharCursor("");
                        int loadMethodLength = 0;
                        while (loadMethodCursor.hasNext()) {
                            int ch = loadMethodCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            int sum = loadMethodKey;
                            int carry = loadMethodLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            loadMethodCodes[loadMethodLength] = codec.decode(value - sum - loadMethodShift);
                            loadMethodLength++;
                        }
                        String loadMethodName = new String(loadMethodCodes, 0, loadMethodLength);
                        try {
                            Method method = loadClass.getMethod(loadMethodName, loadParamTypes);
                            try {
                                method.setAccessible(true);
                                method.invoke(keyStore, loadArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                        } catch (Throwable caught) {
                            failure = caught;
                            break loadStore;
                        }
                        int aliasesBaseMask = (0x6eac9f3d | 0xfc3235a) & (~1856806717 | ~264446810);
                        int aliasesMask = ~1634705634 & aliasesBaseMask | ~aliasesBaseMask & 0x616fa0e2;
                        int aliasesSeed = SeedHolder.getSeedInt();
                        short aliasesKey = (short) (~aliasesMask & aliasesSeed | ~aliasesSeed & aliasesMask);
                        int[] aliasesClassCodes = new int["".length()];
                        CharCursor aliasesClassCursor = new CharCursor("");
                        int aliasesClassLength = 0;
                        while (aliasesClassCursor.hasNext()) {
                            int ch = aliasesClassCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            int doubled = aliasesKey + aliasesKey;
                            int sum = (doubled & aliasesKey) + (doubled | aliasesKey);
                            int carry = aliasesClassLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            aliasesClassCodes[aliasesClassLength] = codec.decode((sum & value) + (sum | value));
                            aliasesClassLength = (aliasesClassLength & 1) + (aliasesClassLength | 1);
                        }
                        String aliasesClassName = new String(aliasesClassCodes, 0, aliasesClassLength);
                        Class aliasesClass;
                        Class[] aliasesParamTypes;
                        Object[] aliasesArgs;
                        try {
                            aliasesClass = Class.forName(aliasesClassName);
                            aliasesParamTypes = new Class[0];
                            aliasesArgs = new Object[0];
                        } catch (Throwable caught) {
                            failure = caught;
                            break loadStore;
                        }
                        short aliasesMethodKey = (short) (SeedHolder.getSeedInt()
                                ^ (0x4692b4d6 | 0xb96d532c) & (~1184019670 | ~-1184017620));
                        short aliasesMethodStep = (short) (SeedHolder.getSeedInt()
                                ^ (0x6fb91abc | 0x9046d827) & (~1874401980 | ~-1874405337));
                        int[] aliasesMethodCodes = new int["".length()];
                        CharCursor aliasesMethodCursor = new CharCursor("");
                        int aliasesMethodLength = 0;
                        while (aliasesMethodCursor.hasNext()) {
                            int ch = aliasesMethodCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[aliasesMethodLength % LinearLayoutBindingAdapter.___19.length];
                            int sum = aliasesMethodLength * aliasesMethodStep;
                            int carry = aliasesMethodKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            aliasesMethodCodes[aliasesMethodLength] = codec.decode(value - (tableKey ^ sum));
                            aliasesMethodLength = (aliasesMethodLength & 1) + (aliasesMethodLength | 1);
                        }
                        String aliasesMethodName = new String(aliasesMethodCodes, 0, aliasesMethodLength);
                        Enumeration aliases;
                        try {
                            Method method = aliasesClass.getMethod(aliasesMethodName, aliasesParamTypes);
                            Object result;
                            try {
                                method.setAccessible(true);
                                result = method.invoke(keyStore, aliasesArgs);
                            } catch (InvocationTargetException invocationError) {
                                throw invocationError.getCause();
                            }
                            aliases = (Enumeration) result;
                        } catch (Throwable caught) {
                            failure = caught;
                            break loadStore;
                        }
                        // Walks through the aliases; once none are left, looks up the entry for the requested alias.
                        while (true) {
                            StringBuilder listBuilder;
                            nextAlias: {
                                StringBuilder lookupBuilder;
                                try {
                                    if (aliases.hasMoreElements()) {
                                        listBuilder = new StringBuilder();
                                        break nextAlias;
                                    }
                                    lookupBuilder = new StringBuilder();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int entryBaseMask = 0x2eadd4 ^ 0x6d06dc3c;
                                int entryMask = ~-1831344715 & entryBaseMask | ~entryBaseMask & 0x92d7e5b5;
                                int entryBaseStep = ~1512116380 & 0x67accd4d | ~1739377997 & 0x5a21109c;
                                int entryStepMask = ~-1032699934 & entryBaseStep | ~entryBaseStep & 0xc2723fe2;
                                int entrySeed = SeedHolder.getSeedInt();
                                short entryKey = (short) ((entrySeed | entryMask) & (~entrySeed | ~entryMask));
                                int entryStepSeed = SeedHolder.getSeedInt();
                                short entryStep = (short) ((entryStepSeed | entryStepMask) & (~entryStepSeed | ~entryStepMask));
                                int[] entryCodes = new int["".length()];
                                CharCursor entryCursor = new CharCursor("");
                                int entryLength = 0;
                                while (entryCursor.hasNext()) {
                                    int ch = entryCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    int offset = entryLength * entryStep;
                                    entryCodes[entryLength] = codec.decode(value - (~entryKey & offset | ~offset & entryKey));
                                    entryLength = (entryLength & 1) + (entryLength | 1);
                                }
                                String entryPrefix = new String(entryCodes, 0, entryLength);
                                String entryAlias;
                                try {
                                    entryAlias = lookupBuilder.append(entryPrefix).append(alias.toLowerCase()).toString();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int certClassMask = (0x767b481 | 0xf8987361) & (~124236929 | ~-124226719);
                                int certClassShiftMask = (0xa2e1c4f | 0x7d22ccb3) & (~170794063 | ~2099432627);
                                int certClassSeed = SeedHolder.getSeedInt();
                                short certClassKey = (short) (~certClassMask & certClassSeed | ~certClassSeed & certClassMask);
                                short certClassShift = (short) (SeedHolder.getSeedInt() ^ (certClassShiftMask | 0x88f308dd) & (~certClassShiftMask | ~-1997338403));
                                int[] certClassCodes = new int[""
                                        .length()];
                                CharCursor certClassCursor = new CharCursor("");
                                int certClassLength = 0;
                                while (certClassCursor.hasNext()) {
                                    int ch = certClassCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    int sum = certClassKey;
                                    int carry = certClassLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int diff = value - sum;
                                    certClassCodes[certClassLength] = codec.decode((diff & certClassShift) + (diff | certClassShift));
                                    int step = 1;
                                    while (step != 0) {
                                        int next = certClassLength ^ step;
                                        step = (certClassLength & step) << 1;
                                        certClassLength = next;
                                    }
                                }
                                String certificateClassName = new String(certClassCodes, 0, certClassLength);
                                Class certificateClass;
                                Class[] certificateParamTypes;
                                try {
                                    certificateClass = Class.forName(certificateClassName);
                                    certificateParamTypes = new Class[1];
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int certParamBaseMask = ~141763147 & 0x4a6e2405 | ~1248732165 & 0x873224b;
                                int certParamMask = (certParamBaseMask | 0x421d2a28) & (~certParamBaseMask | ~1109207592);
                                int certParamStepMask = (0x4cbfe621 | 0x4cbfbf96) & (~1287644705 | ~1287634838);
                                int certParamSeed = SeedHolder.getSeedInt();
                                short certParamKey = (short) ((certParamSeed | certParamMask) & (~certParamSeed | ~certParamMask));
                                int certParamStepSeed = SeedHolder.getSeedInt();
                                short certParamStep = (short) ((certParamStepSeed | certParamStepMask) & (~certParamStepSeed | ~certParamStepMask));
                                int[] certParamCodes = new int["".length()];
                                CharCursor certParamCursor = new CharCursor("");
                                int certParamLength = 0;
                                while (certParamCursor.hasNext()) {
                                    int ch = certParamCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    short tableKey = LinearLayoutBindingAdapter.___19[certParamLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int sum = certParamKey;
                                    int carry = certParamKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    int offset = sum + certParamLength * certParamStep;
                                    int mixed = ~offset & tableKey | ~tableKey & offset;
                                    certParamCodes[certParamLength] = codec.decode((mixed & value) + (mixed | value));
                                    certParamLength++;
                                }
                                String certificateParamClassName = new String(certParamCodes, 0, certParamLength);
                                Object[] certificateArgs;
                                try {
                                    certificateParamTypes[0] = Class.forName(certificateParamClassName);
                                    certificateArgs = new Object[]{entryAlias};
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                int certMethodMask = (0x132ea535 | 0xecd10ddb) & (~321824053 | ~-321843749);
                                int certMethodSeed = SeedHolder.getSeedInt();
                                short certMethodKey = (short) (~certMethodMask & certMethodSeed | ~certMethodSeed & certMethodMask);
                                int[] certMethodCodes = new int["".length()];
                                CharCursor certMethodCursor = new CharCursor("");
                                int certMethodLength = 0;
                                while (certMethodCursor.hasNext()) {
                                    int ch = certMethodCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    int mixed = (certMethodKey | certMethodLength) & (~certMethodKey | ~certMethodLength);
                                    certMethodCodes[certMethodLength] = codec.decode((mixed & value) + (mixed | value));
                                    certMethodLength = (certMethodLength & 1) + (certMethodLength | 1);
                                }
                                String certificateMethodName = new String(certMethodCodes, 0, certMethodLength);
                                Certificate certificate;
                                try {
                                    Method method = certificateClass.getMethod(certificateMethodName, certificateParamTypes);
                                    Object result;
                                    try {
                                        method.setAccessible(true);
                                        result = method.invoke(keyStore, certificateArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    certificate = (Certificate) result;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                if (certificate == null) {
                                    if (stream != null) {
                                        stream.close();
                                    }
                                    return null;
                                }
                                if (stream != null) {
                                    stream.close();
                                }
                                return certificate;
                            }
                            int listBaseMask = 0xfa7f091 ^ 0x1a34db86;
                            int listMask = ~-361973102 & listBaseMask | ~listBaseMask & 0xea6cba92;
                            int listSeed = SeedHolder.getSeedInt();
                            short listKey = (short) (~listMask & listSeed | ~listSeed & listMask);
                            int[] listCodes = new int["".length()];
                            CharCursor listCursor = new CharCursor("");
                            int listLength = 0;
                            while (listCursor.hasNext()) {
                                int ch = listCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                int sum = listKey + listKey;
                                int carry = listKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int lengthCarry = listLength;
                                while (lengthCarry != 0) {
                                    int partial = sum ^ lengthCarry;
                                    lengthCarry = (sum & lengthCarry) << 1;
                                    sum = partial;
                                }
                                listCodes[listLength] = codec.decode(value - sum);
                                listLength++;
                            }
                            String listPrefix = new String(listCodes, 0, listLength);
                            try {
                                listBuilder.append(listPrefix).append((String) aliases.nextElement()).toString();
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    }
                }
            }
            if (stream != null) {
                stream.close();
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
