package com.elvevio.threeds2.sdk.util.crypto;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.X509CertUtils;
import com.elvevio.threeds2.sdk.error.SDKRuntimeException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.util.List;
import org.jose4j.jwa.AlgorithmConstraints;
import org.jose4j.jws.JsonWebSignature;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class CryptoHelper {
    public static MessageDigest digest;

    public static String verifyPayload(String jwsObjectSerialised, X509Certificate certificate) {
        try {
            int payloadSeed = SeedHolder.getSeedInt();
            int payloadMask = 0xdaa1ae1 ^ 0x16ac8710;
            int payloadMixed = (payloadSeed | payloadMask) & (~payloadSeed | ~payloadMask);
            int payloadKeySeed = KeyTable.resolveHash();
            short payloadPrefixKey = (short) (~payloadMixed & payloadKeySeed | ~payloadKeySeed & payloadMixed);
            short payloadPrefixShift = (short) (KeyTable.resolveHash() ^ ((~1395115789 & 0x116e76a7 | ~292452007 & 0x5327c70d) ^ 0x4249857c));
            int[] payloadPrefixChars = new int["".length()];
            CharCursor payloadPrefixCursor = new CharCursor("");
            int payloadPrefixLength = 0;
            while (payloadPrefixCursor.hasNext()) {
                int codePoint = payloadPrefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                payloadPrefixChars[payloadPrefixLength] = codec.decode(codec.shift(codePoint) - (payloadPrefixKey + payloadPrefixLength) - payloadPrefixShift);
                int carry = 1;
                while (carry != 0) {
                    int sum = payloadPrefixLength ^ carry;
                    carry = (payloadPrefixLength & carry) << 1;
                    payloadPrefixLength = sum;
                }
            }
            String payloadPrefix = new String(payloadPrefixChars, 0, payloadPrefixLength);
            int verifiedSeed = SeedHolder.getSeedInt();
            short verifiedPrefixKey = (short) (SeedHolder.getSeedInt() ^ (~453411157 & verifiedSeed | ~verifiedSeed & 0x1b068155));
            int[] verifiedPrefixChars = new int["".length()];
            CharCursor verifiedPrefixCursor = new CharCursor("");
            int verifiedPrefixLength = 0;
            while (verifiedPrefixCursor.hasNext()) {
                int codePoint = verifiedPrefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = verifiedPrefixKey + verifiedPrefixKey;
                int offset = (doubled & verifiedPrefixKey) + (doubled | verifiedPrefixKey);
                verifiedPrefixChars[verifiedPrefixLength] = codec.decode((offset & verifiedPrefixLength) + (offset | verifiedPrefixLength) + value);
                verifiedPrefixLength = (verifiedPrefixLength & 1) + (verifiedPrefixLength | 1);
            }
            String verifiedPrefix = new String(verifiedPrefixChars, 0, verifiedPrefixLength);
            int leafSeed = SeededRandom.nextInt3();
            int leafMask = ~1483781550 & 0x1a10a469 | ~437298281 & 0x5870b5ae;
            int leafMixed = (leafSeed | leafMask) & (~leafSeed | ~leafMask);
            int leafKeySeed = SeedHolder.getSeedInt();
            short leafPrefixKey = (short) (~leafMixed & leafKeySeed | ~leafKeySeed & leafMixed);
            short leafPrefixStep = (short) (SeedHolder.getSeedInt()
                    ^ ((~1454412664 & 0x401693e6 | ~1075221478 & 0x56b09378) ^ 0xe959e975));
            int[] leafPrefixChars = new int["".length()];
            CharCursor leafPrefixCursor = new CharCursor("");
            int leafPrefixLength = 0;
            while (leafPrefixCursor.hasNext()) {
                int codePoint = leafPrefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[leafPrefixLength % LinearLayoutBindingAdapter.___19.length];
                int step = leafPrefixLength * leafPrefixStep;
                int offset = (step & leafPrefixKey) + (step | leafPrefixKey);
                leafPrefixChars[leafPrefixLength] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                leafPrefixLength = (leafPrefixLength & 1) + (leafPrefixLength | 1);
            }
            String leafPrincipalPrefix = new String(leafPrefixChars, 0, leafPrefixLength);
            short parseErrorKey = (short) (SeedHolder.getSeedInt() ^ ((0x3ecb4065 | 0x4c1a187e) & (~1053507685 | ~1276778622) ^ 0x72d150a3));
            int[] parseErrorChars = new int["".length()];
            CharCursor parseErrorCursor = new CharCursor("");
            int parseErrorLength = 0;
            while (parseErrorCursor.hasNext()) {
                int codePoint = parseErrorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = parseErrorKey;
                int carry = parseErrorKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = (doubled & parseErrorKey) + (doubled | parseErrorKey);
                parseErrorChars[parseErrorLength] = codec.decode(value - ((offset & parseErrorLength) + (offset | parseErrorLength)));
                parseErrorLength = (parseErrorLength & 1) + (parseErrorLength | 1);
            }
            String parseErrorPrefix = new String(parseErrorChars, 0, parseErrorLength);
            int chainMask = KeyTable.resolveHash() ^ 0xe8a0a1e7;
            int chainSeed = SeededRandom.nextInt3();
            int chainStepMask = (chainSeed | 0x42606996) & (~chainSeed | ~1113614742);
            int chainKeySeed = SeedHolder.getSeedInt();
            short chainErrorKey = (short) ((chainKeySeed | chainMask) & (~chainKeySeed | ~chainMask));
            int chainStepSeed = SeedHolder.getSeedInt();
            short chainErrorStep = (short) ((chainStepSeed | chainStepMask) & (~chainStepSeed | ~chainStepMask));
            int[] chainErrorChars = new int["".length()];
            CharCursor chainErrorCursor = new CharCursor("");
            int chainErrorLength = 0;
            while (chainErrorCursor.hasNext()) {
                int codePoint = chainErrorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int step = chainErrorLength * chainErrorStep;
                chainErrorChars[chainErrorLength] = codec.decode(value - (~chainErrorKey & step | ~step & chainErrorKey));
                chainErrorLength++;
            }
            String chainErrorPrefix = new String(chainErrorChars, 0, chainErrorLength);
            int parseLogMask = (0x7d6023b1 | 0x6c85ac16) & (~2103452593 | ~1820699670);
            int parseLogKeyMask = (parseLogMask | 0xee1a67af) & (~parseLogMask | ~-300259409);
            int parseLogShiftMask = 0x18579902 ^ 0xe7a85ced;
            int parseLogKeySeed = SeedHolder.getSeedInt();
            short parseLogKey = (short) ((parseLogKeySeed | parseLogKeyMask) & (~parseLogKeySeed | ~parseLogKeyMask));
            int parseLogShiftSeed = SeedHolder.getSeedInt();
            short parseLogShift = (short) (~parseLogShiftMask & parseLogShiftSeed | ~parseLogShiftSeed & parseLogShiftMask);
            int[] parseLogChars = new int["".length()];
            CharCursor parseLogCursor = new CharCursor("");
            int parseLogLength = 0;
            while (parseLogCursor.hasNext()) {
                int codePoint = parseLogCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = parseLogKey;
                int carry = parseLogLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = value - offset;
                int shiftCarry = parseLogShift;
                while (shiftCarry != 0) {
                    int sum = shifted ^ shiftCarry;
                    shiftCarry = (shifted & shiftCarry) << 1;
                    shifted = sum;
                }
                parseLogChars[parseLogLength] = codec.decode(shifted);
                int increment = 1;
                while (increment != 0) {
                    int sum = parseLogLength ^ increment;
                    increment = (parseLogLength & increment) << 1;
                    parseLogLength = sum;
                }
            }
            String parseErrorLogPrefix = new String(parseLogChars, 0, parseLogLength);
            int expectedSeed = KeyTable.resolveHash();
            int expectedStepMask = (~474263110 & 0x55e9dca8 | ~1441389736 & 0x1c44ae46) ^ 0xb652d66d;
            short expectedKey = (short) (SeededRandom.nextInt3() ^ (expectedSeed | 0xe8a0dd80) & (~expectedSeed | ~-392110720));
            int expectedStepSeed = SeededRandom.nextInt3();
            short expectedStep = (short) ((expectedStepSeed | expectedStepMask) & (~expectedStepSeed | ~expectedStepMask));
            int[] expectedPrefixChars = new int["".length()];
            CharCursor expectedPrefixCursor = new CharCursor("");
            int expectedPrefixLength = 0;
            while (expectedPrefixCursor.hasNext()) {
                int codePoint = expectedPrefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                expectedPrefixChars[expectedPrefixLength] = codec.decode((LinearLayoutBindingAdapter.___19[expectedPrefixLength % LinearLayoutBindingAdapter.___19.length]
                        ^ (expectedKey & expectedKey) + (expectedKey | expectedKey) + expectedPrefixLength * expectedStep) + value);
                int increment = 1;
                while (increment != 0) {
                    int sum = expectedPrefixLength ^ increment;
                    increment = (expectedPrefixLength & increment) << 1;
                    expectedPrefixLength = sum;
                }
            }
            String expectedPrincipalPrefix = new String(expectedPrefixChars, 0, expectedPrefixLength);
            int errorCodeSeed = SeedHolder.getSeedInt();
            short errorCodeKey = (short) (SeedHolder.getSeedInt() ^ (errorCodeSeed | 0x1278a873) & (~errorCodeSeed | ~309897331));
            int[] errorCodeChars = new int["".length()];
            CharCursor errorCodeCursor = new CharCursor("");
            int errorCodeLength = 0;
            while (errorCodeCursor.hasNext()) {
                int codePoint = errorCodeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                errorCodeChars[errorCodeLength] = codec.decode(((errorCodeKey | errorCodeLength) & (~errorCodeKey | ~errorCodeLength)) + codec.shift(codePoint));
                int increment = 1;
                while (increment != 0) {
                    int sum = errorCodeLength ^ increment;
                    increment = (errorCodeLength & increment) << 1;
                    errorCodeLength = sum;
                }
            }
            String errorCode = new String(errorCodeChars, 0, errorCodeLength);
            int traceSeed = SeedHolder.getSeedInt();
            int traceMask = ~-372015765 & traceSeed | ~traceSeed & 0xe9d37d6b;
            int traceKeySeed = SeedHolder.getSeedInt();
            short traceKey = (short) (~traceMask & traceKeySeed | ~traceKeySeed & traceMask);
            int[] traceChars = new int["".length()];
            CharCursor traceCursor = new CharCursor("");
            int traceLength = 0;
            while (traceCursor.hasNext()) {
                int codePoint = traceCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[traceLength % LinearLayoutBindingAdapter.___19.length];
                int offset = traceKey;
                int carry = traceLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                traceChars[traceLength] = codec.decode(value - (tableKey ^ offset));
                int increment = 1;
                while (increment != 0) {
                    int sum = traceLength ^ increment;
                    increment = (traceLength & increment) << 1;
                    traceLength = sum;
                }
            }
            new String(traceChars, 0, traceLength);
            Exception e;
            l1: {
                if (certificate != null) {
                    StringBuilder expectedPrincipalLog;
                    try {
                        expectedPrincipalLog = new StringBuilder(expectedPrincipalPrefix);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int expectedClassMask = (0x68ef2768 | 0x68ef3bda) & (~1760503656 | ~1760508890);
                    int expectedClassSeed = SeedHolder.getSeedInt();
                    short expectedClassKey = (short) ((expectedClassSeed | expectedClassMask) & (~expectedClassSeed | ~expectedClassMask));
                    int[] expectedClassChars = new int["".length()];
                    CharCursor expectedClassCursor = new CharCursor("");
                    int expectedClassLength = 0;
                    while (expectedClassCursor.hasNext()) {
                        int codePoint = expectedClassCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int offset = (expectedClassKey & expectedClassKey) + (expectedClassKey | expectedClassKey);
                        int carry = expectedClassLength;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        while (value != 0) {
                            int sum = offset ^ value;
                            value = (offset & value) << 1;
                            offset = sum;
                        }
                        expectedClassChars[expectedClassLength] = codec.decode(offset);
                        expectedClassLength = (expectedClassLength & 1) + (expectedClassLength | 1);
                    }
                    String expectedClassName = new String(expectedClassChars, 0, expectedClassLength);
                    Class expectedClass;
                    Class[] expectedParameterTypes;
                    Object[] expectedArguments;
                    try {
                        expectedClass = Class.forName(expectedClassName);
                        expectedParameterTypes = new Class[0];
                        expectedArguments = new Object[0];
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int expectedMethodMask = 0x75ed0065 ^ 0x8a12e80d;
                    int expectedMethodSeed = SeedHolder.getSeedInt();
                    short expectedMethodKey = (short) ((expectedMethodSeed | expectedMethodMask) & (~expectedMethodSeed | ~expectedMethodMask));
                    int[] expectedMethodChars = new int["".length()];
                    CharCursor expectedMethodCursor = new CharCursor("");
                    int expectedMethodLength = 0;
                    while (expectedMethodCursor.hasNext()) {
                        int codePoint = expectedMethodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int offset = expectedMethodKey;
                        int carry = expectedMethodLength;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        expectedMethodChars[expectedMethodLength] = codec.decode(offset + value);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = expectedMethodLength ^ increment;
                            increment = (expectedMethodLength & increment) << 1;
                            expectedMethodLength = sum;
                        }
                    }
                    String expectedMethodName = new String(expectedMethodChars, 0, expectedMethodLength);
                    // Reads a principal of the expected certificate by reflection for the log.
                    try {
                        Method method = expectedClass.getMethod(expectedMethodName, expectedParameterTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(certificate, expectedArguments);
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                        expectedPrincipalLog.append((Principal) result).toString();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int missingMask = SeedHolder.getSeedInt() ^ 0xed877c50;
                    int missingSeed = KeyTable.resolveHash();
                    int missingShiftBase = 0x2adcdec ^ 0x15f29755;
                    int missingShiftMask = (missingSeed | missingShiftBase) & (~missingSeed | ~missingShiftBase);
                    int missingKeySeed = SeedHolder.getSeedInt();
                    short missingKey = (short) (~missingMask & missingKeySeed | ~missingKeySeed & missingMask);
                    int missingShiftSeed = SeedHolder.getSeedInt();
                    short missingShift = (short) (~missingShiftMask & missingShiftSeed | ~missingShiftSeed & missingShiftMask);
                    int[] missingChars = new int["".length()];
                    CharCursor missingCursor = new CharCursor("");
                    int missingLength = 0;
                    while (missingCursor.hasNext()) {
                        int codePoint = missingCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        missingChars[missingLength] = codec.decode(missingKey + missingLength + codec.shift(codePoint) - missingShift);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = missingLength ^ increment;
                            increment = (missingLength & increment) << 1;
                            missingLength = sum;
                        }
                    }
                    new String(missingChars, 0, missingLength);
                }
                JWSObject object;
                List<Base64> x509CertChain;
                l2: {
                    try {
                        try {
                            object = JWSObject.parse(jwsObjectSerialised);
                        } catch (ParseException e1) {
                            new StringBuilder(parseErrorLogPrefix).append(e1).toString();
                            String message = new StringBuilder(parseErrorPrefix).append(e1).toString();
                            throw new SDKRuntimeException(message, errorCode, e1);
                        }
                        x509CertChain = object.getHeader().getX509CertChain();
                        if (certificate != null) {
                            try {
                                verifyCertChain(certificate, x509CertChain);
                                break l2;
                            } catch (Exception e1) {
                                new StringBuilder(chainErrorPrefix).append(e1).toString();
                                e = e1;
                                break l1;
                            }
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int noCertMask = (0x58944f43 | 0x144d9772) & (~1486114627 | ~340629362);
                    int noCertKeyMask = ~1289354734 & noCertMask | ~noCertMask & 0x4cd9fdee;
                    int noCertSeed = SeedHolder.getSeedInt();
                    short noCertKey = (short) (~noCertKeyMask & noCertSeed | ~noCertSeed & noCertKeyMask);
                    short noCertShift = (short) (SeedHolder.getSeedInt() ^ (~737127408 & 0x2bef8c3a | ~737119290 & 0x2befabf0));
                    int[] noCertChars = new int[""
                            .length()];
                    CharCursor noCertCursor = new CharCursor("");
                    int noCertLength = 0;
                    while (noCertCursor.hasNext()) {
                        int codePoint = noCertCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int offset = noCertKey + noCertLength;
                        int shifted = (offset & value) + (offset | value);
                        int carry = noCertShift;
                        while (carry != 0) {
                            int sum = shifted ^ carry;
                            carry = (shifted & carry) << 1;
                            shifted = sum;
                        }
                        noCertChars[noCertLength] = codec.decode(shifted);
                        noCertLength = (noCertLength & 1) + (noCertLength | 1);
                    }
                    new String(noCertChars, 0, noCertLength);
                }
                X509Certificate leafCertificate;
                StringBuilder leafPrincipalLog;
                Principal leafPrincipal;
                l3: {
                    try {
                        leafCertificate = X509CertUtils.parse(x509CertChain.get(0).decode());
                        leafPrincipalLog = new StringBuilder(leafPrincipalPrefix);
                        if (leafCertificate == null) {
                            leafPrincipal = null;
                            break l3;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int leafClassBase = ~1181830332 & 0x41cb5c0 | ~68990400 & 0x46714cbc;
                    int leafClassMask = (leafClassBase | 0xbd927bf5) & (~leafClassBase | ~-1114473483);
                    int leafClassSeed = SeedHolder.getSeedInt();
                    short leafClassKey = (short) (~leafClassMask & leafClassSeed | ~leafClassSeed & leafClassMask);
                    int[] leafClassChars = new int["".length()];
                    CharCursor leafClassCursor = new CharCursor("");
                    int leafClassLength = 0;
                    while (leafClassCursor.hasNext()) {
                        int codePoint = leafClassCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int offset = leafClassKey + leafClassKey;
                        int carry = leafClassLength;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        leafClassChars[leafClassLength] = codec.decode(value - offset);
                        leafClassLength = (leafClassLength & 1) + (leafClassLength | 1);
                    }
                    String leafClassName = new String(leafClassChars, 0, leafClassLength);
                    Class leafClass;
                    Class[] leafParameterTypes;
                    Object[] leafArguments;
                    try {
                        leafClass = Class.forName(leafClassName);
                        leafParameterTypes = new Class[0];
                        leafArguments = new Object[0];
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int leafMethodBase = (0x1d33dd1c | 0x21764ff0) & (~489938204 | ~561401840);
                    int leafMethodMask = (leafMethodBase | 0x3c45cdab) & (~leafMethodBase | ~1011207595);
                    int leafMethodSeed = SeedHolder.getSeedInt();
                    short leafMethodKey = (short) (~leafMethodMask & leafMethodSeed | ~leafMethodSeed & leafMethodMask);
                    int[] leafMethodChars = new int["".length()];
                    CharCursor leafMethodCursor = new CharCursor("");
                    int leafMethodLength = 0;
                    while (leafMethodCursor.hasNext()) {
                        int codePoint = leafMethodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        leafMethodChars[leafMethodLength] = codec.decode(codec.shift(codePoint) - ((leafMethodKey | leafMethodLength) & (~leafMethodKey | ~leafMethodLength)));
                        leafMethodLength = (leafMethodLength & 1) + (leafMethodLength | 1);
                    }
                    String leafMethodName = new String(leafMethodChars, 0, leafMethodLength);
                    // Reads a principal of the signing certificate by reflection for the log.
                    try {
                        Method method = leafClass.getMethod(leafMethodName, leafParameterTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(leafCertificate, leafArguments);
                        } catch (InvocationTargetException e1) {
                            throw e1.getCause();
                        }
                        leafPrincipal = (Principal) result;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                JsonWebSignature signature;
                AlgorithmConstraints.ConstraintType type;
                String[] allowedAlgorithms;
                try {
                    leafPrincipalLog.append(leafPrincipal).toString();
                    signature = new JsonWebSignature();
                    signature.setAlgorithmHeaderValue(object.getHeader().getAlgorithm().getName());
                    Object noConstraints = AlgorithmConstraints.NO_CONSTRAINTS;
                    type = AlgorithmConstraints.ConstraintType.WHITELIST;
                    int sizeMask = 0x168cdd28 ^ 0x22a8bc8;
                    allowedAlgorithms = new String[~346445538 & sizeMask | ~sizeMask & 0x14a656e2];
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int firstAlgorithmMask = ~389866683 & 0x70ec4cd5 | ~1894534357 & 0x173ce4bb;
                short firstAlgorithmKey = (short) (SeedHolder.getSeedInt() ^ (~1741736379 & firstAlgorithmMask | ~firstAlgorithmMask & 0x67d0c9bb));
                int[] firstAlgorithmChars = new int["".length()];
                CharCursor firstAlgorithmCursor = new CharCursor("");
                int firstAlgorithmLength = 0;
                while (firstAlgorithmCursor.hasNext()) {
                    int codePoint = firstAlgorithmCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    firstAlgorithmChars[firstAlgorithmLength] = codec.decode(codec.shift(codePoint) - ((firstAlgorithmKey & firstAlgorithmLength) + (firstAlgorithmKey | firstAlgorithmLength)));
                    firstAlgorithmLength = (firstAlgorithmLength & 1) + (firstAlgorithmLength | 1);
                }
                String firstAlgorithm = new String(firstAlgorithmChars, 0, firstAlgorithmLength);
                l4: {
                    try {
                        allowedAlgorithms[0] = firstAlgorithm;
                    } catch (Exception e1) {
                        e = e1;
                        break l4;
                    }
                    short secondAlgorithmKey = (short) (SeedHolder.getSeedInt() ^ (0x481fd04b ^ 0x481fda2e));
                    int[] secondAlgorithmChars = new int["".length()];
                    CharCursor secondAlgorithmCursor = new CharCursor("");
                    int secondAlgorithmLength = 0;
                    while (secondAlgorithmCursor.hasNext()) {
                        int codePoint = secondAlgorithmCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        short tableKey = LinearLayoutBindingAdapter.___19[secondAlgorithmLength % LinearLayoutBindingAdapter.___19.length];
                        int offset = (secondAlgorithmKey & secondAlgorithmKey) + (secondAlgorithmKey | secondAlgorithmKey);
                        int carry = secondAlgorithmLength;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int mixed = (tableKey | offset) & (~tableKey | ~offset);
                        while (value != 0) {
                            int sum = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = sum;
                        }
                        secondAlgorithmChars[secondAlgorithmLength] = codec.decode(mixed);
                        secondAlgorithmLength = (secondAlgorithmLength & 1) + (secondAlgorithmLength | 1);
                    }
                    String secondAlgorithm = new String(secondAlgorithmChars, 0, secondAlgorithmLength);
                    try {
                        allowedAlgorithms[1] = secondAlgorithm;
                        signature.setAlgorithmConstraints(new AlgorithmConstraints(type, allowedAlgorithms));
                        signature.setCompactSerialization(jwsObjectSerialised);
                        signature.setKey(leafCertificate.getPublicKey());
                        boolean verifySignature = signature.verifySignature();
                        new StringBuilder(verifiedPrefix).append(verifySignature).toString();
                        if (verifySignature) {
                            String payload = signature.getPayload();
                            new StringBuilder(payloadPrefix).append(payload).toString();
                            return payload;
                        }
                        return null;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            }
            int failureMask = ~155714984 & 0x9480ebf | ~155717311 & 0x94805a8;
            int failureSeed = SeedHolder.getSeedInt();
            short failureKey = (short) ((failureSeed | failureMask) & (~failureSeed | ~failureMask));
            short failureStep = (short) (SeedHolder.getSeedInt() ^ (0x55f28af3 | 0x55f2ba1a) & (~1441958643 | ~1441970714));
            int[] failureChars = new int["".length()];
            CharCursor failureCursor = new CharCursor("");
            int failureLength = 0;
            while (failureCursor.hasNext()) {
                int codePoint = failureCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int step = failureLength * failureStep;
                failureChars[failureLength] = codec.decode(((step | failureKey) & (~step | ~failureKey)) + value);
                failureLength = (failureLength & 1) + (failureLength | 1);
            }
            String failureMessage = new String(failureChars, 0, failureLength);
            throw new SDKRuntimeException(failureMessage, errorCode, e);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
