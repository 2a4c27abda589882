package com.elvevio.threeds2.sdk.util.crypto;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.ECGenParameterSpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class CryptoHelper {
    public static MessageDigest digest;

    // Builds the key pair generator through reflection; every name it uses is decoded at run time.
    public static KeyPair generateKeyPair() throws NoSuchAlgorithmException, InvalidAlgorithmParameterException {
        try {
            BouncyCastleProvider provider = new BouncyCastleProvider();
            int curveXor = SeedHolder.getSeedInt() ^ (~414937532 & 0x3b9b522a | ~1000034858 & 0x18bb71bc);
            int curveAdd = 0x3ee9f2b ^ 0x3eea212;
            int curveSeed = SeedHolder.getSeedInt();
            short curveOffset = (short) ((curveSeed | curveXor) & (~curveSeed | ~curveXor));
            int curveSeed2 = SeedHolder.getSeedInt();
            short curveStep = (short) ((curveSeed2 | curveAdd) & (~curveSeed2 | ~curveAdd));
            int[] curveChars = new int["".length()];
            CharCursor curveCursor = new CharCursor("");
            int curveLength = 0;
            while (curveCursor.hasNext()) {
                int ch = curveCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int sum = curveOffset + curveLength + codec.shift(ch);
                // addition carried out bit by bit
                int carry = curveStep;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                curveChars[curveLength] = codec.decode(sum);
                curveLength = (curveLength & 1) + (curveLength | 1);
            }
            String curveName = new String(curveChars, 0, curveLength);
            ECGenParameterSpec spec = new ECGenParameterSpec(curveName);
            int algorithmSeed = SeedHolder.getSeedInt();
            int algorithmConst = (0x4757e3fe | 0xa3ae9542) & (~1196942334 | ~-1548839614);
            int algorithmMixed = (algorithmSeed | algorithmConst) & (~algorithmSeed | ~algorithmConst);
            int algorithmSeed2 = SeedHolder.getSeedInt();
            short algorithmOffset = (short) ((algorithmSeed2 | algorithmMixed) & (~algorithmSeed2 | ~algorithmMixed));
            int[] algorithmChars = new int["".length()];
            CharCursor algorithmCursor = new CharCursor("");
            int algorithmLength = 0;
            while (algorithmCursor.hasNext()) {
                int ch = algorithmCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                algorithmChars[algorithmLength] = codec.decode(codec.shift(ch) - ((algorithmOffset & algorithmOffset) + (algorithmOffset | algorithmOffset) + algorithmLength));
                algorithmLength++;
            }
            String algorithm = new String(algorithmChars, 0, algorithmLength);
            int factoryClassConst = ~-1496860169 & 0x5938574c | ~1496864588 & 0xa6c7b9f7;
            int factoryClassSeed = SeedHolder.getSeedInt();
            short factoryClassOffset = (short) ((factoryClassSeed | factoryClassConst) & (~factoryClassSeed | ~factoryClassConst));
            int[] factoryClassChars = new int["".length()];
            CharCursor factoryClassCursor = new CharCursor("");
            int factoryClassLength = 0;
            while (factoryClassCursor.hasNext()) {
                int ch = factoryClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                factoryClassChars[factoryClassLength] = codec.decode(codec.shift(ch) - (factoryClassOffset ^ factoryClassLength));
                factoryClassLength = (factoryClassLength & 1) + (factoryClassLength | 1);
            }
            Class<?> factoryClass = Class.forName(new String(factoryClassChars, 0, factoryClassLength));
            int paramCountSeed = SeedHolder.getSeedInt();
            Class[] factoryParamTypes = new Class[~453417550 & paramCountSeed | ~paramCountSeed & 0x1b069a4e];
            int firstTypeSeed = SeedHolder.getSeedInt();
            int firstTypeConst = ~-997428822 & 0x2d5f462e | ~761218606 & 0xc48c71aa;
            int firstTypeMixed = (firstTypeSeed | firstTypeConst) & (~firstTypeSeed | ~firstTypeConst);
            int firstTypeSeed2 = SeedHolder.getSeedInt();
            short firstTypeOffset = (short) ((firstTypeSeed2 | firstTypeMixed) & (~firstTypeSeed2 | ~firstTypeMixed));
            int[] firstTypeChars = new int["".length()];
            CharCursor firstTypeCursor = new CharCursor("");
            int firstTypeLength = 0;
            while (firstTypeCursor.hasNext()) {
                int ch = firstTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                firstTypeChars[firstTypeLength] = codec.decode(codec.shift(ch) - ((firstTypeOffset & firstTypeLength) + (firstTypeOffset | firstTypeLength)));
                firstTypeLength++;
            }
            factoryParamTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));
            int secondTypeSeed = SeedHolder.getSeedInt();
            short secondTypeOffset = (short) (SeededRandom.nextInt3() ^ (secondTypeSeed | 0xdcdf822c) & (~secondTypeSeed | ~-589331924));
            int[] secondTypeChars = new int["".length()];
            CharCursor secondTypeCursor = new CharCursor("");
            int secondTypeLength = 0;
            while (secondTypeCursor.hasNext()) {
                int ch = secondTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[secondTypeLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (secondTypeOffset & secondTypeOffset) + (secondTypeOffset | secondTypeOffset);
                int carry = secondTypeLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = (key | sum) & (~key | ~sum);
                secondTypeChars[secondTypeLength] = codec.decode((mixed & code) + (mixed | code));
                int increment = 1;
                while (increment != 0) {
                    int partial = secondTypeLength ^ increment;
                    increment = (secondTypeLength & increment) << 1;
                    secondTypeLength = partial;
                }
            }
            factoryParamTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));
            int argCountConst = 0x63187674 ^ 0x1de268d1;
            Object[] factoryArgs = new Object[~2130321063 & argCountConst | ~argCountConst & 0x7efa1ea7];
            factoryArgs[0] = algorithm;
            factoryArgs[1] = provider;
            int factoryMethodSeed = SeedHolder.getSeedInt();
            int factoryMethodConst = ~-1732283017 & 0x44e2ccc9 | ~1155714249 & 0x98bf7577;
            int factoryMethodStepConst = 0x55d213c9 ^ 0x55d244d7;
            short factoryMethodOffset = (short) (SeedHolder.getSeedInt() ^ (~factoryMethodConst & factoryMethodSeed | ~factoryMethodSeed & factoryMethodConst));
            int factoryMethodSeed2 = SeedHolder.getSeedInt();
            short factoryMethodStep = (short) (~factoryMethodStepConst & factoryMethodSeed2 | ~factoryMethodSeed2 & factoryMethodStepConst);
            int[] factoryMethodChars = new int["".length()];
            CharCursor factoryMethodCursor = new CharCursor("");
            int factoryMethodLength = 0;
            while (factoryMethodCursor.hasNext()) {
                int ch = factoryMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = factoryMethodLength * factoryMethodStep;
                int sum = (scaled | factoryMethodOffset) & (~scaled | ~factoryMethodOffset);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                factoryMethodChars[factoryMethodLength] = codec.decode(sum);
                factoryMethodLength++;
            }
            Method factoryMethod = factoryClass.getDeclaredMethod(new String(factoryMethodChars, 0, factoryMethodLength), factoryParamTypes);
            Object factoryResult;
            try {
                factoryMethod.setAccessible(true);
                factoryResult = factoryMethod.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            KeyPairGenerator generator = (KeyPairGenerator) factoryResult;
            int initArgConst = 0x8e57bdd ^ 0x3506c363;
            int initArgShiftConst = ~-1038328289 & initArgConst | ~initArgConst & 0xc21c5e1f;
            short initArgOffset = (short) (SeedHolder.getSeedInt() ^ (~-1509819732 & 0x59fe4648 | ~1509836360 & 0xa601faac));
            int initArgSeed = SeedHolder.getSeedInt();
            short initArgShift = (short) ((initArgSeed | initArgShiftConst) & (~initArgSeed | ~initArgShiftConst));
            int[] initArgChars = new int["".length()];
            CharCursor initArgCursor = new CharCursor("");
            int initArgLength = 0;
            while (initArgCursor.hasNext()) {
                int ch = initArgCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                initArgChars[initArgLength] = codec.decode(codec.shift(ch) - ((initArgOffset & initArgLength) + (initArgOffset | initArgLength)) - initArgShift);
                initArgLength = (initArgLength & 1) + (initArgLength | 1);
            }
            Class<?> initArgClass = Class.forName(new String(initArgChars, 0, initArgLength));
            Class[] initArgParamTypes = new Class[0];
            Object[] initArgArgs = new Object[0];
            Constructor<?> initArgConstructor = initArgClass.getConstructor(initArgParamTypes);
            Object initArg;
            try {
                initArgConstructor.setAccessible(true);
                initArg = initArgConstructor.newInstance(initArgArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int initClassConst = 0x2e7a19d5 ^ 0x2e7a61a6;
            int initClassSeed = KeyTable.resolveHash();
            short initClassOffset = (short) ((initClassSeed | initClassConst) & (~initClassSeed | ~initClassConst));
            int[] initClassChars = new int[""
                    .length()];
            CharCursor initClassCursor = new CharCursor("");
            int initClassLength = 0;
            while (initClassCursor.hasNext()) {
                int ch = initClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = initClassOffset;
                int carry = initClassOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int carryAgain = initClassOffset;
                while (carryAgain != 0) {
                    int partial = sum ^ carryAgain;
                    carryAgain = (sum & carryAgain) << 1;
                    sum = partial;
                }
                int indexCarry = initClassLength;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                initClassChars[initClassLength] = codec.decode(sum);
                initClassLength = (initClassLength & 1) + (initClassLength | 1);
            }
            Class<?> initClass = Class.forName(new String(initClassChars, 0, initClassLength));
            int initParamCountConst = (0x458ec865 | 0x4147872b) & (~1166985317 | ~1095206699);
            Class[] initParamTypes = new Class[(initParamCountConst | 0x4c94f4c) & (~initParamCountConst | ~80301900)];
            int initFirstTypeConst = 0x49c0793e ^ 0x49c0368d;
            int initFirstTypeSeed = KeyTable.resolveHash();
            short initFirstTypeOffset = (short) (~initFirstTypeConst & initFirstTypeSeed | ~initFirstTypeSeed & initFirstTypeConst);
            short initFirstTypeStep = (short) (KeyTable.resolveHash() ^ (0x1666b2f9 ^ 0x1666a33a));
            int[] initFirstTypeChars = new int[""
                    .length()];
            CharCursor initFirstTypeCursor = new CharCursor("");
            int initFirstTypeLength = 0;
            while (initFirstTypeCursor.hasNext()) {
                int ch = initFirstTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[initFirstTypeLength % LinearLayoutBindingAdapter.___19.length];
                int sum = initFirstTypeLength * initFirstTypeStep;
                int carry = initFirstTypeOffset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                initFirstTypeChars[initFirstTypeLength] = codec.decode(code - (key ^ sum));
                int increment = 1;
                while (increment != 0) {
                    int partial = initFirstTypeLength ^ increment;
                    increment = (initFirstTypeLength & increment) << 1;
                    initFirstTypeLength = partial;
                }
            }
            initParamTypes[0] = Class.forName(new String(initFirstTypeChars, 0, initFirstTypeLength));
            short initSecondTypeOffset = (short) (SeedHolder.getSeedInt() ^ (0x26385b33 | 0xd9c7d8dc) & (~641227571 | ~-641214244));
            int[] initSecondTypeChars = new int["".length()];
            CharCursor initSecondTypeCursor = new CharCursor("");
            int initSecondTypeLength = 0;
            while (initSecondTypeCursor.hasNext()) {
                int ch = initSecondTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = initSecondTypeOffset + initSecondTypeOffset;
                int sum = (doubled & initSecondTypeOffset) + (doubled | initSecondTypeOffset);
                int carry = initSecondTypeLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                initSecondTypeChars[initSecondTypeLength] = codec.decode(code - sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = initSecondTypeLength ^ increment;
                    increment = (initSecondTypeLength & increment) << 1;
                    initSecondTypeLength = partial;
                }
            }
            initParamTypes[1] = Class.forName(new String(initSecondTypeChars, 0, initSecondTypeLength));
            Object[] initArgs = new Object[~763752104 & 0x2d85eeaa | ~763752106 & 0x2d85eea8];
            initArgs[0] = spec;
            initArgs[1] = initArg;
            int initMethodConst = ~761810260 & 0x2d685c63 | ~761814115 & 0x2d684d54;
            int initMethodStepConst = (0xae1a7fb | 0x39d6b00c) & (~182560763 | ~970371084) ^ 0x33370c73;
            int initMethodSeed = SeedHolder.getSeedInt();
            short initMethodOffset = (short) (~initMethodConst & initMethodSeed | ~initMethodSeed & initMethodConst);
            int initMethodSeed2 = SeedHolder.getSeedInt();
            short initMethodStep = (short) ((initMethodSeed2 | initMethodStepConst) & (~initMethodSeed2 | ~initMethodStepConst));
            int[] initMethodChars = new int["".length()];
            CharCursor initMethodCursor = new CharCursor("");
            int initMethodLength = 0;
            while (initMethodCursor.hasNext()) {
                int ch = initMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = initMethodLength * initMethodStep;
                initMethodChars[initMethodLength] = codec.decode(code - (~initMethodOffset & scaled | ~scaled & initMethodOffset));
                initMethodLength++;
            }
            Method initMethod = initClass.getMethod(new String(initMethodChars, 0, initMethodLength), initParamTypes);
            try {
                initMethod.setAccessible(true);
                initMethod.invoke(generator, initArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int generateClassConst = ~2046426885 & 0x79f99e91 | ~2046402193 & 0x79f9ff05;
            int generateClassShiftConst = ~1906924066 & 0x71a96c38 | ~1906928696 & 0x71a95a22;
            int generateClassSeed = SeedHolder.getSeedInt();
            short generateClassOffset = (short) (~generateClassConst & generateClassSeed | ~generateClassSeed & generateClassConst);
            int generateClassSeed2 = SeedHolder.getSeedInt();
            short generateClassShift = (short) (~generateClassShiftConst & generateClassSeed2 | ~generateClassSeed2 & generateClassShiftConst);
            int[] generateClassChars = new int["".length()];
            CharCursor generateClassCursor = new CharCursor("");
            int generateClassLength = 0;
            while (generateClassCursor.hasNext()) {
                int ch = generateClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int shifted = codec.shift(ch) - (generateClassOffset + generateClassLength);
                generateClassChars[generateClassLength] = codec.decode((shifted & generateClassShift) + (shifted | generateClassShift));
                generateClassLength = (generateClassLength & 1) + (generateClassLength | 1);
            }
            Class<?> generateClass = Class.forName(new String(generateClassChars, 0, generateClassLength));
            Class[] generateParamTypes = new Class[0];
            Object[] generateArgs = new Object[0];
            short generateMethodOffset = (short) (SeededRandom.nextInt3() ^ (0x71553c5d ^ 0x8eaad996));
            short generateMethodStep = (short) (SeededRandom.nextInt3() ^ ((~408221077 & 0x39d654f3 | ~970347763 & 0x1854f595) ^ 0xde7d6b3d));
            int[] generateMethodChars = new int["".length()];
            CharCursor generateMethodCursor = new CharCursor("");
            int generateMethodLength = 0;
            while (generateMethodCursor.hasNext()) {
                int ch = generateMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[generateMethodLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = generateMethodOffset + generateMethodOffset;
                int scaled = generateMethodLength * generateMethodStep;
                int sum = (doubled & scaled) + (doubled | scaled);
                generateMethodChars[generateMethodLength] = codec.decode((~sum & key | ~key & sum) + code);
                generateMethodLength = (generateMethodLength & 1) + (generateMethodLength | 1);
            }
            Method generateMethod = generateClass.getMethod(new String(generateMethodChars, 0, generateMethodLength), generateParamTypes);
            Object result;
            try {
                generateMethod.setAccessible(true);
                result = generateMethod.invoke(generator, generateArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (KeyPair) result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
