/*
 * Encrypts one string with a public key and returns URL-encoded text, or null when a step fails.
 * The names it needs (charset, key algorithm, key text, reflective class and method names, cipher
 * transformation and a sequence to strip) are rebuilt character by character through ByteCodec.
 * Their keys mix SeedHolder, SeededRandom or KeyTable values with constants. The key text is
 * turned into bytes by a reflectively found method, read as an X.509 key and used with Cipher. The
 * ciphertext then passes through a second reflective method that yields a String, which has the
 * rebuilt sequence removed and is URL-encoded.
 */
package com.zenrovex.indiasdk.utility;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class UrlParamEncryptor {

    /**
     * The steps form a chain in which each needs an earlier result: the KeyFactory before the key
     * is built, the key before the Cipher, and the ciphertext before the encoder call. Apart from
     * an Error raised inside a reflective call, each try block turns any exception into a null
     * return, including a null input, which fails at getBytes.
     */
    public static String encryptParam(String input) {
        // Every literal below is stored encoded and rebuilt character by character at runtime.
        short charsetKey = (short) (SeedHolder.getSeedInt() ^ 0x23a277f3 ^ SeedHolder.getSeedInt());
        int[] charsetChars = new int["".length()];
        CharCursor charsetCursor = new CharCursor("");
        int charsetLength = 0;
        while (charsetCursor.hasNext()) {
            int cp = charsetCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int base = codec.shift(cp);
            charsetChars[charsetLength] = codec.decode(charsetKey + charsetKey + charsetLength + base);
            charsetLength++;
        }
        String charsetName = new String(charsetChars, 0, charsetLength);

        short keyAlgorithmKey = (short) (SeedHolder.getSeedInt() ^ (0x6efc8780 ^ 0x3bc07709 ^ 0xaac31384));
        int[] keyAlgorithmChars = new int["".length()];
        CharCursor keyAlgorithmCursor = new CharCursor("");
        int keyAlgorithmLength = 0;
        while (keyAlgorithmCursor.hasNext()) {
            int cp = keyAlgorithmCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            keyAlgorithmChars[keyAlgorithmLength] = codec.decode(keyAlgorithmKey + keyAlgorithmLength + codec.shift(cp));
            keyAlgorithmLength++;
        }
        String keyAlgorithm = new String(keyAlgorithmChars, 0, keyAlgorithmLength);

        KeyFactory keyFactory;
        try {
            // Fetched before any key material is decoded, so an unknown algorithm returns null
            // without the reflective work.
            keyFactory = KeyFactory.getInstance(keyAlgorithm);
        } catch (Exception e) {
            return null;
        }

        short publicKeyKey = (short) (SeededRandom.nextInt3() ^ (0x1ff1512e ^ 0x197ddb15 ^ 0x068c864b));
        short publicKeyShift = (short) (SeededRandom.nextInt3() ^ (0x74ca0982 ^ 0x74ca30ad));
        int[] publicKeyChars = new int["".length()];
        CharCursor publicKeyCursor = new CharCursor("");
        int publicKeyLength = 0;
        while (publicKeyCursor.hasNext()) {
            int cp = publicKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int base = codec.shift(cp);
            publicKeyChars[publicKeyLength] = codec.decode(publicKeyKey + publicKeyLength + base - publicKeyShift);
            publicKeyLength++;
        }
        String encodedPublicKey = new String(publicKeyChars, 0, publicKeyLength);

        // Key and shift here come from KeyTable.resolveHash rather than SeedHolder.
        short decoderClassKey = (short) (KeyTable.resolveHash() ^ (0x2b6fea27 ^ 0x2b6f8056));
        short decoderClassShift = (short) (KeyTable.resolveHash() ^ (0x2b94aa9b ^ 0x7cdc1a30 ^ 0x5748aa7e));
        int[] decoderClassChars = new int["".length()];
        CharCursor decoderClassCursor = new CharCursor("");
        int decoderClassLength = 0;
        while (decoderClassCursor.hasNext()) {
            int cp = decoderClassCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int base = codec.shift(cp);
            decoderClassChars[decoderClassLength] = codec.decode(decoderClassKey + decoderClassLength + base + decoderClassShift);
            decoderClassLength++;
        }
        String decoderClassName = new String(decoderClassChars, 0, decoderClassLength);

        Class<?> decoderClass;
        Class<?>[] decoderParamTypes;
        try {
            // Loaded by its rebuilt name through the caller's class loader. The two-slot type
            // array is filled only after the parameter type name is rebuilt.
            decoderClass = Class.forName(decoderClassName);
            decoderParamTypes = new Class<?>[2];
        } catch (Exception e) {
            return null;
        }

        short paramTypeKey = (short) (SeedHolder.getSeedInt() ^ (0x7c167d09 ^ 0x36fefe3f ^ 0xb51745b6));
        int[] paramTypeChars = new int["".length()];
        CharCursor paramTypeCursor = new CharCursor("");
        int paramTypeLength = 0;
        while (paramTypeCursor.hasNext()) {
            int cp = paramTypeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int base = codec.shift(cp);
            paramTypeChars[paramTypeLength] = codec.decode(base - (paramTypeKey + paramTypeKey + paramTypeLength));
            paramTypeLength++;
        }
        String paramTypeName = new String(paramTypeChars, 0, paramTypeLength);

        Object[] decoderArgs;
        try {
            // The lookup targets a method taking the rebuilt type and an int. The key text goes in
            // as the first argument, so that type must accept a String, and 0 as the int.
            decoderParamTypes[0] = Class.forName(paramTypeName);
            decoderParamTypes[1] = int.class;
            decoderArgs = new Object[2];
            decoderArgs[0] = encodedPublicKey;
            decoderArgs[1] = 0;
        } catch (Exception e) {
            return null;
        }

        short decodeMethodKey = (short) ((0x1606545b ^ 0x16060dba) ^ SeededRandom.nextInt3());
        int[] decodeMethodChars = new int["".length()];
        CharCursor decodeMethodCursor = new CharCursor("");
        int decodeMethodLength = 0;
        while (decodeMethodCursor.hasNext()) {
            int cp = decodeMethodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            decodeMethodChars[decodeMethodLength] = codec.decode(codec.shift(cp) - (decodeMethodLength ^ decodeMethodKey));
            decodeMethodLength++;
        }
        String decodeMethodName = new String(decodeMethodChars, 0, decodeMethodLength);

        PublicKey publicKey;
        try {
            // getDeclaredMethod sees only methods declared on that class itself, and setAccessible
            // allows a non-public one. A null receiver works only for a static method; an instance
            // method throws NullPointerException, which the outer catch turns into null.
            Method decodeMethod = decoderClass.getDeclaredMethod(decodeMethodName, decoderParamTypes);
            Object decoded;
            try {
                decodeMethod.setAccessible(true);
                decoded = decodeMethod.invoke(null, decoderArgs);
            } catch (InvocationTargetException e) {
                // errors raised by the target propagate, anything else yields null
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                return null;
            }
            // A result that is not a byte[] throws ClassCastException, and bytes not in X.509 form
            // throw InvalidKeySpecException; both end in null.
            byte[] keyBytes = (byte[]) decoded;
            publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
        } catch (Exception e) {
            return null;
        }

        short transformationKey = (short) (SeedHolder.getSeedInt() ^ (0x31d1d558 ^ 0x46562b20 ^ 0x88784f79));
        int[] transformationChars = new int["".length()];
        CharCursor transformationCursor = new CharCursor("");
        int transformationLength = 0;
        while (transformationCursor.hasNext()) {
            int cp = transformationCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            transformationChars[transformationLength] = codec.decode(codec.shift(cp) - (transformationKey + transformationLength));
            transformationLength++;
        }
        String transformation = new String(transformationChars, 0, transformationLength);

        byte[] encryptedData;
        try {
            // doFinal encrypts the whole input in one call, using the bytes produced with the
            // rebuilt charset name.
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            encryptedData = cipher.doFinal(input.getBytes(charsetName));
        } catch (Exception e) {
            return null;
        }

        short encoderClassKey = (short) (SeedHolder.getSeedInt() ^ (0x392e5cec ^ 0x78513347 ^ 0xbe80c754));
        int[] encoderClassChars = new int["".length()];
        CharCursor encoderClassCursor = new CharCursor("");
        int encoderClassLength = 0;
        while (encoderClassCursor.hasNext()) {
            int cp = encoderClassCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int base = codec.shift(cp);
            // The mask cycles through LinearLayoutBindingAdapter.___19 by position modulo its
            // length and is XORed with (2 * key + index) before the shift is added.
            short mask = LinearLayoutBindingAdapter.___19[encoderClassLength % LinearLayoutBindingAdapter.___19.length];
            encoderClassChars[encoderClassLength] = codec.decode((mask ^ (encoderClassKey + encoderClassKey + encoderClassLength)) + base);
            encoderClassLength++;
        }
        String encoderClassName = new String(encoderClassChars, 0, encoderClassLength);

        Class<?> encoderClass;
        Class<?>[] encoderParamTypes;
        Object[] encoderArgs;
        try {
            encoderClass = Class.forName(encoderClassName);
            // The lookup targets a method taking a byte array and an int; the ciphertext and 0 are
            // passed.
            encoderParamTypes = new Class<?>[2];
            encoderParamTypes[0] = byte[].class;
            encoderParamTypes[1] = int.class;
            encoderArgs = new Object[2];
            encoderArgs[0] = encryptedData;
            encoderArgs[1] = 0;
        } catch (Exception e) {
            return null;
        }

        short encodeMethodKey = (short) (SeededRandom.nextInt3() ^ (0x6ac1e501 ^ 0x6ac19821));
        short encodeMethodStep = (short) (SeededRandom.nextInt3() ^ (0x22a912b3 ^ 0x4a02c7b9 ^ 0x68abdec1));
        int[] encodeMethodChars = new int["".length()];
        CharCursor encodeMethodCursor = new CharCursor("");
        int encodeMethodLength = 0;
        while (encodeMethodCursor.hasNext()) {
            int cp = encodeMethodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int base = codec.shift(cp);
            encodeMethodChars[encodeMethodLength] = codec.decode(((encodeMethodLength * encodeMethodStep) ^ encodeMethodKey) + base);
            encodeMethodLength++;
        }
        String encodeMethodName = new String(encodeMethodChars, 0, encodeMethodLength);

        String encodedData;
        try {
            // Looked up and invoked the same way as the decoder, so a result that is not a String
            // throws ClassCastException and returns null.
            Method encodeMethod = encoderClass.getDeclaredMethod(encodeMethodName, encoderParamTypes);
            Object encoded;
            try {
                encodeMethod.setAccessible(true);
                encoded = encodeMethod.invoke(null, encoderArgs);
            } catch (InvocationTargetException e) {
                // errors raised by the target propagate, anything else yields null
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                return null;
            }
            encodedData = (String) encoded;
        } catch (Exception e) {
            return null;
        }

        // Both values mix SeedHolder.getSeedInt with constants, and each character is decode(shift
        // of source - (stripKey + index) - stripShift).
        short stripKey = (short) ((0x06b94dbb ^ 0xf94681d7) ^ SeedHolder.getSeedInt());
        short stripShift = (short) (SeedHolder.getSeedInt() ^ (0x0ebf740e ^ 0x6b0d7344 ^ 0x9a4dabf6));
        int[] stripChars = new int["".length()];
        CharCursor stripCursor = new CharCursor("");
        int stripLength = 0;
        while (stripCursor.hasNext()) {
            int cp = stripCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int base = codec.shift(cp);
            stripChars[stripLength] = codec.decode(base - (stripKey + stripLength) - stripShift);
            stripLength++;
        }
        String stripSequence = new String(stripChars, 0, stripLength);

        try {
            // Every occurrence of the rebuilt sequence is removed before URL-encoding with the
            // rebuilt charset name. A null encoder result or an unsupported charset throws here
            // and is caught as null.
            return URLEncoder.encode(encodedData.replace(stripSequence, ""), charsetName);
        } catch (Exception e) {
            return null;
        }
    }

}
