package com.elvevio.threeds2.sdk.util.crypto;

import android.app.Activity;
import android.content.Context;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.elvevio.threeds2.sdk.cfg.ConfigParameters;
import java.security.MessageDigest;
import java.security.PublicKey;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import stringdecode.TxnLogger;
import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.RSAEncrypter;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWTClaimsSet;
import java.security.interfaces.RSAPublicKey;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.X509CertUtils;
import com.elvevio.threeds2.sdk.error.SDKRuntimeException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.util.List;
import org.jose4j.jwa.AlgorithmConstraints;
import org.jose4j.jws.JsonWebSignature;
import com.google.gson.JsonParseException;
import com.nimbusds.jose.JWEObject;
import java.util.Arrays;
import javax.crypto.SecretKey;
import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.keys.AesKey;
import app.util.OkioBuffers;
import java.lang.reflect.Constructor;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.spec.ECGenParameterSpec;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import com.nimbusds.jose.crypto.impl.ConcatKDF;
import com.nimbusds.jose.crypto.impl.ECDH;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.ECDHEncrypter;
import com.nimbusds.jose.util.X509CertChainUtils;
import java.nio.charset.StandardCharsets;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.ECKey;
import com.elvevio.threeds2.sdk.util.Base64Codec;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import android.content.res.Resources;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import org.jose4j.lang.JoseException;
import org.json.JSONException;
import org.json.JSONObject;
import java.security.KeyStore;
import java.util.Enumeration;


/**
 * Every field and method here is static, so the class keeps no per-instance state and is used only
 * through its static members.
 */
public class CryptoHelper {
    /**
     * Shared result of resolvePublicKey: each call overwrites it and also returns it, so any
     * reader of this field sees whichever key was resolved last. A failed resolve leaves the
     * earlier value in place, because the assignment happens only after generatePublic returns.
     */
    public static PublicKey publicKey;
    /**
     * Set once by the static initializer below and read by hashToHex, which decryptJweMessage
     * calls before it decrypts anything. If the initializer's lookup throws, the field keeps its
     * default null. One MessageDigest instance holds per-call state between update and digest, so
     * every caller of hashToHex shares that state.
     */
    public static MessageDigest digest;

    static {
        // Decodes the digest algorithm name
        short xorKey = (short) (KeyTable.resolveHash() ^ (~934368728 & 0x37b124d0 | ~934356176 & 0x37b155d8));
        // key and step are 16-bit values: the cast to short keeps only the low 16 bits of the XOR.
        // For example, a mixed value of 0x12345 becomes 0x2345, and 0x18000 becomes 0x8000, which
        // sign-extends to -32768 when used in int arithmetic.
        short step = (short) (KeyTable.resolveHash() ^ (0xae9f921 | 0xae9d4a5) & (~183105825 | ~183096485));
        // Each rebuild loop in this class follows one pattern. The int array gets one slot per
        // source character, CharCursor walks the characters, ByteCodec.select picks a codec for
        // each one, and shift turns it into a number. That number is offset by a key mixed with
        // the position, and decode turns it back. new String(codes, 0, length) then reads only the
        // slots that were filled.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = length * step;
            // (~k & o | ~o & k) is a plain XOR of key and offset, so each code is the shifted
            // value minus (xorKey ^ index*step). With xorKey 6 and offset 3, 110 xor 011 = 101, so
            // 5 is subtracted.
            codes[length] = codec.decode(code - (~xorKey & offset | ~offset & xorKey));
            int increment = 1;
            // This loop adds 1 to length without the + operator: sum holds the bits without carry
            // and increment holds the carry. Starting from length 3, it goes to sum 2 with carry
            // 2, then sum 0 with carry 4, then sum 4 with carry 0, so length becomes 4.
            while (increment != 0) {
                int sum = length ^ increment;
                increment = (length & increment) << 1;
                length = sum;
            }
        }
        String algorithmName = new String(codes, 0, length);
        try {
            // The rebuilt name selects the digest algorithm. Any exception is caught below and
            // never leaves the initializer, so the class still loads, and digest stays null when
            // the lookup fails.
            digest = MessageDigest.getInstance(algorithmName);
        } catch (Exception e) {
            int salt = 0x7850760f ^ 0x64911428;
            int mask = ~-482426770 & salt | ~salt & 0xe33ec06e;
            int mask2 = (0x3b26839f | 0xc4d92176) & (~992379807 | ~-992403082);
            int seed = SeedHolder.getSeedInt();
            short xorKey2 = (short) ((seed | mask) & (~seed | ~mask));
            int seed2 = SeedHolder.getSeedInt();
            short xorKey3 = (short) (~mask2 & seed2 | ~seed2 & mask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (k & n) + (k | n) equals k + n, because the AND supplies the shared bits that
                // the OR counts only once. With k 6 and n 3, it is 2 + 7 = 9. The carry loop below
                // then adds xorKey3, so each value is the code minus (xorKey2 + index) plus
                // xorKey3.
                int value = codec.shift(ch) - ((xorKey2 & length2) + (xorKey2 | length2));
                int carry = xorKey3;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                codes2[length2] = codec.decode(value);
                length2++;
            }
            String errorPrefix = new String(codes2, 0, length2);
            new StringBuilder(errorPrefix).append(e).toString();
            int salt3 = (~1125464905 & 0x30c6f114 | ~818344212 & 0x43153b49) ^ 0x8c2c6c30;
            short xorKey4 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x114b148b | 0x671ad5f6) & (~290133131 | ~1729811958) ^ 0x89ae2da4));
            int seed3 = SeedHolder.getSeedInt();
            short step2 = (short) (~salt3 & seed3 | ~seed3 & salt3);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The ___19 entry is picked by position modulo the array's length, so positions
                // wrap around. With a four-entry array, for example, character 5 would use entry 1
                // and character 8 would use entry 0.
                short tableKey = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
                int doubled = xorKey4;
                int carry = xorKey4;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = length3 * step2;
                // Java binds + before ^, so this is the table entry XOR (2*xorKey4 + index*step2).
                // The carry loop above doubled xorKey4 by adding it to itself, and the loop below
                // adds the character's code to the result.
                int value = tableKey ^ (doubled & offset) + (doubled | offset);
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                codes3[length3] = codec.decode(value);
                length3++;
            }
            new String(codes3, 0, length3);
        }
        int salt4 = 0x70d81d3 ^ 0xc77faac;
        int mask4 = ~-192575583 & salt4 | ~salt4 & 0xf48587a1;
        int seed4 = SeededRandom.nextInt3();
        // (s | m) & (~s | ~m) is another spelling of s ^ m: the OR keeps bits set in either value,
        // and the second term removes bits set in both. For s 6 and m 3, it is 7 & ~2 = 5.
        short xorKey5 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Adds index XOR xorKey5 to each shifted code, using the same XOR spelling as above.
            codes4[length4] = codec.decode(((xorKey5 | length4) & (~xorKey5 | ~length4)) + codec.shift(ch));
            // (n & 1) + (n | 1) is n + 1. For even n it is 0 + (n + 1), and for odd n it is 1 + n.
            // From 4 it gives 5, and from 5 it gives 6.
            length4 = (length4 & 1) + (length4 | 1);
        }
        new String(codes4, 0, length4).toCharArray();
    }

    /**
     * Logs the key algorithm for the transaction and encrypts the payload with the scheme
     * that matches the algorithm of the given public key.
     */
    public static String encrypt(Context context, ConfigParameters configParameters, String payload, PublicKey publicKey, String kid)
            throws Exception {
        // Logs the key's algorithm under the configuration's transaction ID, then hands payload,
        // key and kid to encryptJwe or encryptJwt and returns that method's result unchanged.
        // Exceptions from either encryptor reach the caller as declared.
        int seed = SeedHolder.getSeedInt();
        int salt = (0x4ad85dcf | 0xb18b2117) & (~1255693775 | ~-1316282089);
        int mask = ~salt & seed | ~seed & salt;
        int seedAgain = SeedHolder.getSeedInt();
        // mask is seed ^ salt and xorKey is seedAgain ^ mask. So when both SeedHolder reads return
        // the same value, the seed cancels out and only the salt's low 16 bits remain. When the
        // reads differ, the key depends on both of them.
        short xorKey = (short) ((seedAgain | mask) & (~seedAgain | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int shift = xorKey + length;
            // Subtracts the table entry XOR (xorKey + index) from each code; the table entry
            // changes with position and wraps at the array's length.
            codes[length] = codec.decode(code - ((tableKey | shift) & (~tableKey | ~shift)));
            length++;
        }
        String prefix = new String(codes, 0, length);
        new StringBuilder(prefix).append(publicKey.getAlgorithm()).toString();
        // The context must be an Activity because the transaction logger takes one. A plain
        // application context throws ClassCastException here, before any encryption starts.
        Activity activity = (Activity) context;
        String txnID = configParameters.getTxnID();
        int salt2 = (0x6a4b8dbe | 0x95b43364) & (~1783336382 | ~-1783352476);
        int seed2 = SeedHolder.getSeedInt();
        short xorKey2 = (short) ((seed2 | salt2) & (~seed2 | ~salt2));
        int[] codes2 = new int[""
                .length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // shift starts at 2*xorKey2, and the carry loop adds the index. So character 3 with
            // key 10 gets 23 added to its code.
            int shift = xorKey2 + xorKey2;
            int carry = length2;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes2[length2] = codec.decode(shift + code);
            int increment = 1;
            while (increment != 0) {
                int sum = length2 ^ increment;
                increment = (length2 & increment) << 1;
                length2 = sum;
            }
        }
        String messagePrefix = new String(codes2, 0, length2);
        // The log message is the rebuilt prefix followed by the algorithm name that
        // PublicKey.getAlgorithm reports for the caller's key.
        String message = new StringBuilder(messagePrefix).append(publicKey.getAlgorithm()).toString();
        int salt3 = ~-634482956 & 0x25d1592d | ~634476845 & 0xda2e8ef4;
        int seed3 = SeedHolder.getSeedInt();
        short xorKey3 = (short) ((seed3 | salt3) & (~seed3 | ~salt3));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // shift is key + index, and the carry loop below adds the code, so each character
            // becomes code + xorKey3 + index.
            int shift = xorKey3 + length3;
            while (code != 0) {
                int sum = shift ^ code;
                code = (shift & code) << 1;
                shift = sum;
            }
            codes3[length3] = codec.decode(shift);
            length3 = (length3 & 1) + (length3 | 1);
        }
        String tag = new String(codes3, 0, length3);
        // Records the key algorithm against the transaction ID under the rebuilt tag. The same tag
        // is reused by both branch log calls further down, so all entries of one call share it.
        TxnLogger.log(activity, txnID, tag, message);
        String algorithm = publicKey.getAlgorithm();
        int seed4 = SeedHolder.getSeedInt();
        int salt4 = 0x6ccceab0 ^ 0x88358469;
        int seed5 = KeyTable.resolveHash();
        int salt5 = 0x75822bbe ^ 0x9d22906b;
        int mask5 = ~salt5 & seed5 | ~seed5 & salt5;
        short xorKey4 = (short) (SeededRandom.nextInt3() ^ (~salt4 & seed4 | ~seed4 & salt4));
        int seed6 = SeededRandom.nextInt3();
        short xorKey5 = (short) (~mask5 & seed6 | ~seed6 & mask5);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int shift = xorKey4 + length4;
            // (shift & code) + (shift | code) is shift + code, so each character becomes code +
            // xorKey4 + index - xorKey5.
            codes4[length4] = codec.decode((shift & code) + (shift | code) - xorKey5);
            int increment = 1;
            while (increment != 0) {
                int sum = length4 ^ increment;
                increment = (length4 & increment) << 1;
                length4 = sum;
            }
        }
        // Chooses the scheme by an exact, case-sensitive match of the key's algorithm name against
        // the rebuilt name. The matching path calls encryptJwe, which casts to ECPublicKey. Every
        // other key goes to encryptJwt, which casts to RSAPublicKey, so a key of neither kind ends
        // in encryptJwt's wrapped RuntimeException.
        if (new String(codes4, 0, length4).equals(algorithm)) {
            String txnIDAgain = configParameters.getTxnID();
            int salt6 = (~862124652 & 0x21a32ba8 | ~564341672 & 0x3362fa6c) ^ 0x12c19135;
            int mask6 = KeyTable.resolveHash() ^ 0xdc5dc0d3;
            int seed7 = KeyTable.resolveHash();
            short xorKey6 = (short) (~salt6 & seed7 | ~seed7 & salt6);
            short xorKey7 = (short) (KeyTable.resolveHash() ^ mask6);
            int[] codes5 = new int[""
                    .length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shift = xorKey6;
                int carry = length5;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int total = shift + code;
                // After the carry loop adds the index, (total & xorKey7) + (total | xorKey7) adds
                // xorKey7. So each code becomes code + xorKey6 + index + xorKey7.
                codes5[length5] = codec.decode((total & xorKey7) + (total | xorKey7));
                length5++;
            }
            String matchedPrefix = new String(codes5, 0, length5);
            TxnLogger.log(activity, txnIDAgain, tag, new StringBuilder(matchedPrefix).append(publicKey.getAlgorithm()).toString());
            // EC path: payload, key and kid pass through untouched. encryptJwe builds the ECDH-ES
            // header and the content encryption.
            return encryptJwe(payload, publicKey, kid);
        }
        String txnIDAgain = configParameters.getTxnID();
        int salt6 = ~683860101 & 0x1c71b0be | ~477212862 & 0x28c2e085;
        int mask6 = ~884161523 & salt6 | ~salt6 & 0x34b33bf3;
        int seed7 = SeedHolder.getSeedInt();
        short xorKey6 = (short) ((seed7 | mask6) & (~seed7 | ~mask6));
        int[] codes5 = new int[""
                .length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // (k & k) + (k | k) is k + k, so doubled is 2*xorKey6 and each code loses 2*xorKey6 +
            // index.
            int doubled = (xorKey6 & xorKey6) + (xorKey6 | xorKey6);
            codes5[length5] = codec.decode(code - ((doubled & length5) + (doubled | length5)));
            int increment = 1;
            while (increment != 0) {
                int sum = length5 ^ increment;
                increment = (length5 & increment) << 1;
                length5 = sum;
            }
        }
        String otherPrefix = new String(codes5, 0, length5);
        TxnLogger.log(activity, txnIDAgain, tag, new StringBuilder(otherPrefix).append(publicKey.getAlgorithm()).toString());
        // Path for any key whose algorithm differs from the rebuilt name. kid is only forwarded
        // here; encryptJwt decides whether it reaches the header.
        return encryptJwt(payload, publicKey, kid);
    }



    /**
     * Encrypts a JSON claims text as a JWT for the given RSA key, using RSA-OAEP-256 key wrapping
     * and A128GCM content encryption, and returns the compact form. Any failure comes out as a
     * RuntimeException carrying the rebuilt message, including claims text that is not a JSON
     * object, a key that is not RSA, or a null keyId.
     */
    public static String encryptJwt(String cleartext, PublicKey publicKey, String keyId) throws Exception {

        // Decode the error message used when encryption fails
        int messageMask = (0x5f88cac6 | 0xa07708a5) & (~1602800326 | ~-1602811739);
        int messageSeed = SeedHolder.getSeedInt();
        short messageKey = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int c = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Each code loses 2*messageKey + index; messageKey + messageKey is evaluated first and
            // the index is then added.
            messageChars[messageLength] = codec.decode(codec.shift(c) - (messageKey + messageKey + messageLength));
            messageLength++;
        }
        String errorMessage = new String(messageChars, 0, messageLength);

        // Decoded but never used
        int unusedMask = SeedHolder.getSeedInt() ^ 0xe8a0fee4;
        int unusedSeed = SeedHolder.getSeedInt();
        short unusedKey = (short) (~unusedMask & unusedSeed | ~unusedSeed & unusedMask);
        int[] unusedChars = new int["".length()];
        CharCursor unusedCursor = new CharCursor("");
        int unusedLength = 0;
        while (unusedCursor.hasNext()) {
            int c = unusedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            unusedChars[unusedLength] = codec.decode(codec.shift(c) - (unusedKey ^ unusedLength));
            unusedLength++;
        }
        new String(unusedChars, 0, unusedLength);

        // Decode the prefix of the failure log text
        int prefixMaskPart = ~1192916140 & 0x3ca5743c | ~1017476156 & 0x471a74ac;
        int prefixMask = ~2076138759 & prefixMaskPart | ~prefixMaskPart & 0x7bbf5d07;
        int prefixSeed = SeedHolder.getSeedInt();
        short prefixKey = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int c = prefixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // (prefixKey & n) + (prefixKey | n) is prefixKey + n, so each code loses key + index.
            prefixChars[prefixLength] = codec.decode(codec.shift(c) - ((prefixKey & prefixLength) + (prefixKey | prefixLength)));
            prefixLength++;
        }
        String logPrefix = new String(prefixChars, 0, prefixLength);

        // Decode the key id that enables the "kid" header
        short matchKey = (short) (SeedHolder.getSeedInt() ^ (0x1508cb2e ^ 0xeaf7770b));
        int[] matchChars = new int["".length()];
        CharCursor matchCursor = new CharCursor("");
        int matchLength = 0;
        while (matchCursor.hasNext()) {
            int c = matchCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int value = codec.shift(c);
            short tableEntry = LinearLayoutBindingAdapter.___19[matchLength % LinearLayoutBindingAdapter.___19.length];
            // offset is 2*matchKey + index, with the doubling written as (k & k) + (k | k). It is
            // XORed with the position's ___19 entry, and the result is added to the code.
            int offset = (matchKey & matchKey) + (matchKey | matchKey) + matchLength;
            matchChars[matchLength] = codec.decode((~offset & tableEntry | ~tableEntry & offset) + value);
            matchLength++;
        }
        String keyIdToMatch = new String(matchChars, 0, matchLength);

        // Decode the key id written into the header
        int headerMaskPart = ~1130306414 & 0x7db75d30 | ~2109168944 & 0x435f1b6e;
        short headerKey = (short) (SeedHolder.getSeedInt() ^ (~-1055415132 & headerMaskPart | ~headerMaskPart & 0xc117a4a4));
        short headerStep = (short) (SeedHolder.getSeedInt() ^ (0x67c4d771 | 0x983b77ec) & (~1740953457 | ~-1740933140));
        int[] headerChars = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int c = headerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int value = codec.shift(c);
            // Multiplication binds before ^, so offset is (index * headerStep) XOR headerKey. It
            // is then added to the code through (a & b) + (a | b).
            int offset = headerLength * headerStep ^ headerKey;
            headerChars[headerLength] = codec.decode((offset & value) + (offset | value));
            headerLength++;
        }
        String headerKeyId = new String(headerChars, 0, headerLength);

        try {
            // Parses the cleartext as a JWT claims set. Text that is not a JSON object throws
            // ParseException here, and the catch below wraps it.
            final JWTClaimsSet claims = JWTClaimsSet.parse(cleartext);

            // RSA-OAEP-256 wraps a fresh content key under the RSA public key, and A128GCM
            // encrypts the claims with that content key.
            final JWEHeader.Builder headerBuilder = new JWEHeader.Builder(JWEAlgorithm.RSA_OAEP_256, EncryptionMethod.A128GCM);
            // The kid header is added only when the caller's keyId equals the rebuilt match value,
            // ignoring case. The value written is the separately rebuilt headerKeyId, not keyId
            // itself. Any other keyId leaves the header without a kid, and a null keyId throws
            // NullPointerException, which gets wrapped.
            if (keyId.equalsIgnoreCase(keyIdToMatch)) {
                headerBuilder.keyID(headerKeyId);
            }

            // The header is frozen by build() before the JWT object exists; any header change has
            // to happen on the builder above.
            final EncryptedJWT jwt = new EncryptedJWT(headerBuilder.build(), claims);
            // The cast requires an RSA key. Any other key type throws ClassCastException, which
            // the catch below turns into the wrapped RuntimeException.
            jwt.encrypt(new RSAEncrypter((RSAPublicKey) publicKey));

            // Compact JWE form: five base64url parts joined by dots, namely header, encrypted key,
            // IV, ciphertext and authentication tag.
            return jwt.serialize();
        } catch (Exception exception) {
            try {
                new StringBuilder(logPrefix).append(exception).toString();
                // The RuntimeException thrown here is itself caught by the inner catch. So the
                // caller receives a RuntimeException whose cause is another RuntimeException whose
                // cause is the original failure, and both carry errorMessage.
                throw new RuntimeException(errorMessage, exception);
            } catch (Exception wrapped) {
                new StringBuilder(logPrefix).append(wrapped).toString();
                throw new RuntimeException(errorMessage, wrapped);
            }
        }
    }



    /**
     * Verifies a compact JWS whose x5c header chain must lead up to the given certificate. Returns
     * the payload, or null when the signature check returns false. The signature is checked with
     * the public key of the first x5c certificate and limited to two rebuilt algorithm names. A
     * null certificate, a parse error, a chain or signature exception, or any reflection failure
     * ends in an SDKRuntimeException with the rebuilt message and errorCode.
     */
    public static String verifyPayload(String jwsObjectSerialised, X509Certificate certificate) {
        // The outer try exists to pass any throwable, checked or not, through rethrow. Exceptions
        // caught inside the labeled blocks below become the final SDKRuntimeException before they
        // reach it.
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
                // Each code loses (key + index) and then the shift. Both keys come from
                // KeyTable.resolveHash mixed with constants.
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
                // doubled is 2*key and offset = (doubled & key) + (doubled | key) = 3*key, so each
                // code gains 3*key + index. With key 4 and index 2 that is 14.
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
                // The amount subtracted is the ___19 entry XOR (index*step + key); the key is
                // added to the step product through (a & b) + (a | b).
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
                // The carry loop doubles the key and this line adds it once more, so offset is
                // 3*key and each code loses 3*key + index.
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
                // Each code loses key XOR (index * step).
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
                    // offset is key + index through the first carry loop, and the second loop adds
                    // the shift back. So each code becomes code - key - index + shift.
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
                // Java's + binds before ^, so the ___19 entry is XORed with (2*key + index*step),
                // and the result is added to the code.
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
                // (k | n) & (~k | ~n) is k ^ n, so each code gains key XOR index. errorCode is
                // later passed to both SDKRuntimeException throws in this method.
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
                // Subtracts the ___19 entry XOR (key + index), with the index added by the carry
                // loop above.
                traceChars[traceLength] = codec.decode(value - (tableKey ^ offset));
                int increment = 1;
                while (increment != 0) {
                    int sum = traceLength ^ increment;
                    increment = (traceLength & increment) << 1;
                    traceLength = sum;
                }
            }
            new String(traceChars, 0, traceLength);
            // Holds the cause for the final exception; each break l1 sets it just before leaving.
            Exception e;
            // Block l1 collects every failure: each break l1 leaves with e set and falls to the
            // SDKRuntimeException at the end. Only the two returns inside l4 leave the method
            // normally.
            l1: {
                // With a certificate, one of its principals is read by reflection and appended to
                // a log text. Without a certificate, the else branch runs, and the method later
                // fails with SecurityException.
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
                        // offset is 2*key, plus the index through the first loop, plus the code
                        // through the second, so each character becomes 2*key + index + code.
                        expectedClassChars[expectedClassLength] = codec.decode(offset);
                        expectedClassLength = (expectedClassLength & 1) + (expectedClassLength | 1);
                    }
                    String expectedClassName = new String(expectedClassChars, 0, expectedClassLength);
                    Class expectedClass;
                    Class[] expectedParameterTypes;
                    Object[] expectedArguments;
                    try {
                        // The class and method names are rebuilt above. A missing class or method
                        // sends the exception to e and ends the call in the failure path, although
                        // the principal only feeds a log text.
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
                        // Adds key + index to each code, with the index added by the carry loop.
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
                            // The no-argument method is invoked on the caller's certificate; its
                            // result is cast to Principal below, so it must return one.
                            method.setAccessible(true);
                            result = method.invoke(certificate, expectedArguments);
                        } catch (InvocationTargetException e1) {
                            // Unwraps the reflective wrapper, so e holds the exception the target
                            // method itself threw.
                            throw e1.getCause();
                        }
                        expectedPrincipalLog.append((Principal) result).toString();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    // Null-certificate branch: control still continues to the JWS parse below. The
                    // chain check is then skipped, and e becomes a SecurityException.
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
                // Block l2 ends normally only after a successful chain check. Falling out of its
                // try means certificate was null, which leads to the SecurityException below.
                l2: {
                    try {
                        try {
                            // A malformed JWS throws ParseException, which is rethrown as an
                            // SDKRuntimeException with errorCode. The enclosing catch stores that
                            // exception in e, so the final exception wraps it again.
                            object = JWSObject.parse(jwsObjectSerialised);
                        } catch (ParseException e1) {
                            new StringBuilder(parseErrorLogPrefix).append(e1).toString();
                            String message = new StringBuilder(parseErrorPrefix).append(e1).toString();
                            throw new SDKRuntimeException(message, errorCode, e1);
                        }
                        // The x5c header holds base64-encoded DER certificates, signer first;
                        // Nimbus returns null when the header has no x5c.
                        x509CertChain = object.getHeader().getX509CertChain();
                        if (certificate != null) {
                            try {
                                // Each link of x5c must be signed by the next, and the last by the
                                // given certificate; a bad link throws and ends in the failure
                                // path. A null or empty chain passes this line without throwing
                                // and then fails at x509CertChain.get(0) below, which also ends in
                                // the failure path.
                                verifyCertChain(certificate, x509CertChain);
                                // A chain that passes leaves l2 and goes on to the signer
                                // certificate.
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
                    // A missing trust anchor always fails: this SecurityException becomes the
                    // cause of the final SDKRuntimeException.
                    e = new SecurityException();
                    break l1;
                }
                X509Certificate leafCertificate;
                StringBuilder leafPrincipalLog;
                Principal leafPrincipal;
                // Block l3 produces the signer certificate and its principal; leaving it early
                // with a null certificate still continues to the signature setup.
                l3: {
                    try {
                        // Parses the first x5c entry, the signer. X509CertUtils.parse returns null
                        // for bytes it cannot read. In that case leafPrincipal is null, and the
                        // later setKey call throws NullPointerException, which again ends in the
                        // failure path.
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
                        // Subtracts 2*key + index, with the index added by the carry loop.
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
                        // Subtracts key XOR index.
                        leafMethodChars[leafMethodLength] = codec.decode(codec.shift(codePoint) - ((leafMethodKey | leafMethodLength) & (~leafMethodKey | ~leafMethodLength)));
                        leafMethodLength = (leafMethodLength & 1) + (leafMethodLength | 1);
                    }
                    String leafMethodName = new String(leafMethodChars, 0, leafMethodLength);
                    // Reads a principal of the signing certificate by reflection for the log.
                    try {
                        // Reads a principal of the signer the same way as for the expected
                        // certificate; the value only joins a log text below.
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
                    // Starts the jose4j object with the alg name from the Nimbus-parsed header;
                    // the compact serialization set later carries the same header.
                    signature.setAlgorithmHeaderValue(object.getHeader().getAlgorithm().getName());
                    Object noConstraints = AlgorithmConstraints.NO_CONSTRAINTS;
                    // WHITELIST means only the listed algorithm names are accepted. jose4j throws
                    // for any other alg during verification, and that exception lands in e.
                    type = AlgorithmConstraints.ConstraintType.WHITELIST;
                    int sizeMask = 0x168cdd28 ^ 0x22a8bc8;
                    // Sized from a constant expression; the code then fills slots 0 and 1 with
                    // rebuilt algorithm names.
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
                    // Subtracts key + index, written as (k & n) + (k | n).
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
                        // offset is 2*key + index. mixed is the ___19 entry XOR offset, and the
                        // loop below adds the code to it.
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
                        // Signature, header and payload all come from the caller's text. The key
                        // comes from the signer certificate, whose link to the trusted certificate
                        // was checked above.
                        signature.setCompactSerialization(jwsObjectSerialised);
                        signature.setKey(leafCertificate.getPublicKey());
                        // true only when the signature over header and payload matches the
                        // signer's key. false returns null rather than throwing.
                        boolean verifySignature = signature.verifySignature();
                        new StringBuilder(verifiedPrefix).append(verifySignature).toString();
                        if (verifySignature) {
                            String payload = signature.getPayload();
                            new StringBuilder(payloadPrefix).append(payload).toString();
                            // Returns the payload text as jose4j decodes it from base64url.
                            return payload;
                        }
                        return null;
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            }
            // Failure exit: every break l1 and the catch in l4 arrive here with e set. The rebuilt
            // message, errorCode and e form the SDKRuntimeException.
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
                // Adds (index*step) XOR key to each code.
                failureChars[failureLength] = codec.decode(((step | failureKey) & (~step | ~failureKey)) + value);
                failureLength = (failureLength & 1) + (failureLength | 1);
            }
            String failureMessage = new String(failureChars, 0, failureLength);
            throw new SDKRuntimeException(failureMessage, errorCode, e);
        } catch (Throwable thrown) {
            // The SDKRuntimeException above and any other throwable are rethrown unchanged.
            // rethrow lets checked ones pass even though this method declares none.
            throw rethrow(thrown);
        }
    }


	/**
	 * Decrypts a compact JWE with the session key, restricted to a whitelist of one key-management
	 * algorithm and two content algorithms, then writes the plaintext to the transaction dump and
	 * returns it. The Nimbus parser only reads the enc header; jose4j performs the decryption.
	 * Every failure, including a bad key, a disallowed algorithm or a tag mismatch, is rethrown as
	 * JsonParseException with the rebuilt noKeyInfo message and the original as cause.
	 */
	public static String decryptJweMessage(String jwe, SecretKey secretKey, Activity activity, ConfigParameters configParameters) throws Exception {

		// String constants are decoded at runtime from their obfuscated form
		String noKeyInfo;
		{
			int mask = KeyTable.resolveHash() ^ (~-1895924633 & 0x665e8466 | ~1717470310 & 0x8efe7c67);
			int shiftMask = SeedHolder.getSeedInt() ^ 0xe4f90c86;
			// key is mask ^ seed, and mask already carries a KeyTable value. shift is a second
			// SeedHolder read mixed with shiftMask. Both are truncated to 16 bits.
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			short shift = (short) (SeedHolder.getSeedInt() ^ shiftMask);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Each code loses key + index and then shift. With key 5, shift 2 and index 3, 10
				// is subtracted in total.
				codes[length] = codec.decode(codec.shift(ch) - (key + length) - shift);
				length++;
			}
			noKeyInfo = new String(codes, 0, length);
		}

		String prefix;
		{
			int mask = 0x76426f3 ^ 0x7646fb4;
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Adds 3*key + index to each code. The additions run left to right in int, with
				// the short key widened first.
				codes[length] = codec.decode(key + key + key + length + codec.shift(ch));
				length++;
			}
			prefix = new String(codes, 0, length);
		}

		String printsInfo;
		{
			int mask = SeedHolder.getSeedInt() ^ (~1543878014 & 0x4a290840 | ~1244203072 & 0x5c05b57e);
			int stepMask = ~-1838475060 & 0x6d94b633 | ~1838462515 & 0x926b18cc;
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			short step = (short) (stepMask ^ SeedHolder.getSeedInt());
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
				// Subtracts the ___19 entry XOR (index*step + key); multiplication and addition
				// bind before the XOR.
				codes[length] = codec.decode(code - (tableValue ^ (length * step + key)));
				length++;
			}
			printsInfo = new String(codes, 0, length);
		}

		String encMethodPrefix;
		{
			int mask = (0x60a04e2a | 0x14d9f5f) & (~1621118506 | ~21864287) ^ 0x9e1220f6;
			short key = (short) (mask ^ SeededRandom.nextInt3());
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Subtracts 3*key + index, the mirror of the prefix loop above, with its key taken
				// from SeededRandom.
				codes[length] = codec.decode(codec.shift(ch) - (key + key + key + length));
				length++;
			}
			encMethodPrefix = new String(codes, 0, length);
		}

		String remCekPrefix;
		{
			int mask = (0x2bb79fa6 | 0x32ae9fea) & (~733454246 | ~850305002) ^ 0xe6e6a277;
			int stepMask = ~-11374697 & 0xadc75e | ~11388766 & ~0xad9068;
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Subtracts (index*step) XOR key; multiplication binds before ^.
				codes[length] = codec.decode(codec.shift(ch) - (length * step ^ key));
				length++;
			}
			remCekPrefix = new String(codes, 0, length);
		}

		String headerPrefix;
		{
			int mask = SeedHolder.getSeedInt() ^ (~1143801426 & 0x5655dfc3 | ~1448468419 & 0x442d0652);
			int offsetMask = (0x4805be6e | 0x405feefc) & (~1208335982 | ~1080028924) ^ 0xf7a5c6c7;
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Subtracts key + index and then adds offset back.
				codes[length] = codec.decode(codec.shift(ch) - (key + length) + offset);
				length++;
			}
			headerPrefix = new String(codes, 0, length);
		}

		String plaintextJwe;

		// Everything up to the assignment of plaintextJwe runs inside this try, so any exception,
		// checked or not, reaches the single catch below.
		try {
			String printsHeaderInfo = headerPrefix + secretKey;

			// hashToHex hashes the whole compact JWE with the static digest before anything is
			// decrypted. If digest was never set, this call throws and the method ends in the
			// catch.
			String logMsgRemCek = remCekPrefix + hashToHex(jwe);

			// Nimbus parses the compact text only to read the enc header. Text that is not a valid
			// JWE fails here, before jose4j sees it.
			JWEObject jweObject = JWEObject.parse(jwe);

			JsonWebEncryption receiverJwe = new JsonWebEncryption();

			// enc decides how much of the session key is used.
			EncryptionMethod encMethod =  jweObject.getHeader().getEncryptionMethod();


			String logMsgHead = encMethodPrefix + encMethod;
			if(encMethod == EncryptionMethod.A128GCM){
				// A128GCM uses the last 16 bytes of the key
				byte[] persistenKey =	secretKey.getEncoded();
				// A128GCM takes a 16-byte key, so the last 128/8 = 16 bytes are kept. A 32-byte
				// session key gives offset 16 and keeps bytes 16 to 31. A 16-byte key keeps all of
				// it. A shorter key makes the offset negative, so copyOfRange throws and the
				// method ends in the catch.
				int offset =	persistenKey.length - (128/8);

				persistenKey = Arrays.copyOfRange(	persistenKey,offset, persistenKey.length);

				receiverJwe.setKey(new AesKey(persistenKey));
			}else{
				// Any other enc uses the whole encoded session key as given.
				receiverJwe.setKey(secretKey);
			}

			Object noConstraints = AlgorithmConstraints.NO_CONSTRAINTS;

			String keyAlgorithm;
			{
				int mask = ~403240399 & 0x18088e9b | ~403213979 & 0x1808f5cf;
				short key = (short) (SeedHolder.getSeedInt() ^ ((~1205315722 & 0x108b4e9 | ~17347817 & 0x47d7a88a) ^ 0x46df0ead));
				short step = (short) (mask ^ SeedHolder.getSeedInt());
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					int code = codec.shift(ch);
					short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
					// Adds to each code the ___19 entry XOR (2*key + index*step).
					codes[length] = codec.decode((tableValue ^ (key + key + length * step)) + code);
					length++;
				}
				keyAlgorithm = new String(codes, 0, length);
			}

			// Only the one rebuilt key-management algorithm is accepted; a JWE with another alg
			// fails when the plaintext is requested.
			receiverJwe.setAlgorithmConstraints(
					new AlgorithmConstraints(AlgorithmConstraints.ConstraintType.WHITELIST,
							keyAlgorithm));

			String contentAlgorithm;
			{
				int mask = (0x4591a6f7 | 0x4591cf6a) & (~1167173367 | ~1167183722);
				short key = (short) (SeedHolder.getSeedInt() ^ mask);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					// Adds key XOR index to each code.
					codes[length] = codec.decode((key ^ length) + codec.shift(ch));
					length++;
				}
				contentAlgorithm = new String(codes, 0, length);
			}

			String secondContentAlgorithm;
			{
				int mask = (0x2f53026e | 0x2f5325db) & (~793969262 | ~793978331);
				short key = (short) (KeyTable.resolveHash() ^ mask);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					// Subtracts the ___19 entry XOR (key + index), with the key taken from
					// KeyTable.
					codes[length] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[length
							% LinearLayoutBindingAdapter.___19.length] ^ (key + length)));
					length++;
				}
				secondContentAlgorithm = new String(codes, 0, length);
			}

			// The content encryption must be one of the two rebuilt names. This list and the
			// A128GCM branch above must agree for a GCM message to decrypt.
			receiverJwe.setContentEncryptionAlgorithmConstraints(
					new AlgorithmConstraints(AlgorithmConstraints.ConstraintType.WHITELIST,
							contentAlgorithm, secondContentAlgorithm));

			// The serialization is set after key and constraints; the actual decryption happens in
			// the next call.
			receiverJwe.setCompactSerialization(jwe);
			// Decrypts and checks the authentication tag. A wrong key or tampered ciphertext
			// throws here and never reaches the dump below.
			String challengeJson = receiverJwe.getPlaintextString();
			// The transaction ID names the dump target for this message.
			String txnId = configParameters.getTxnID();

			String dumpName;
			{
				int mask = ~1917307819 & 0x1334cc88 | ~322227336 & 0x7247cbab;
				short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0x9e8ce1ee) & (~mask | ~-1634934290));
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					// Adds 2*key + index to each code.
					codes[length] = codec.decode(key + key + length + codec.shift(ch));
					length++;
				}
				dumpName = new String(codes, 0, length);
			}

			// Dumping FullSDK Message in File.
			OkioBuffers.dumpToFile(activity, txnId, dumpName, printsInfo + challengeJson);

			String response = prefix + challengeJson;

			// The input must equal, ignoring case, what jose4j serializes back for this object. A
			// mismatch throws JsonParseException, which the catch below wraps again.
			if (!jwe.equalsIgnoreCase(receiverJwe.getCompactSerialization())) {
				throw new JsonParseException(noKeyInfo);
			}

			// Assigned only after every check above, so the value returned has passed decryption
			// and the serialization comparison.
			plaintextJwe = challengeJson;
		}
		catch (Exception ex) {
			String errorPrefix;
			{
				int mask = (0x54172b4d | 0xabe8be71) & (~1410804557 | ~-1410810255);
				short key = (short) (mask ^ SeedHolder.getSeedInt());
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					// Adds key + index to each code.
					codes[length] = codec.decode(key + length + codec.shift(ch));
					length++;
				}
				errorPrefix = new String(codes, 0, length);
			}
			String logMsg = errorPrefix + ex;
			{
				int mask = ~1717821275 & 0x173a3c67 | ~389692519 & 0x6663df5b;
				int offsetMask = ~1901708919 & mask | ~mask & 0x7159c677;
				short key = (short) (SeedHolder.getSeedInt() ^ (~1790939784 & 0x6abfba81 | ~1790950017 & 0x6abf9288));
				short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					// Adds key + index to each code and subtracts the offset.
					codes[length] = codec.decode(key + length + codec.shift(ch) - offset);
					length++;
				}
				new String(codes, 0, length);
			}
			// The caller sees JsonParseException with noKeyInfo as its message for every failure;
			// the actual reason is carried only in the cause.
			throw new JsonParseException(noKeyInfo, ex);
		}

		return plaintextJwe;
	}


    // Builds the key pair generator through reflection; every name it uses is decoded at run time.
    public static KeyPair generateKeyPair() throws NoSuchAlgorithmException, InvalidAlgorithmParameterException {
        // Builds a generator through a static factory that takes the rebuilt algorithm name and a
        // Bouncy Castle provider. It then initializes the generator with an EC curve spec plus a
        // fresh object of another rebuilt class, and returns the generated pair. Any throwable,
        // including causes unwrapped from reflective calls, leaves through rethrow, so callers can
        // receive more than the declared checked exceptions.
        try {
            // A new provider instance is passed directly as an argument, so it does not have to be
            // registered with java.security.Security.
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
                // Computes curveOffset + index + code, and the carry loop then adds curveStep. So
                // character 2 with offset 10, step 3 and code 50 gives 65.
                int sum = curveOffset + curveLength + codec.shift(ch);
                // addition carried out bit by bit
                int carry = curveStep;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                curveChars[curveLength] = codec.decode(sum);
                // Same increment-by-one identity: (n & 1) + (n | 1) = n + 1.
                curveLength = (curveLength & 1) + (curveLength | 1);
            }
            String curveName = new String(curveChars, 0, curveLength);
            // The rebuilt curve name must be one the provider knows. An unknown name is not
            // rejected here; it throws when the generator is initialized.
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
                // Subtracts 2*offset + index, using (k & k) + (k | k) for the doubling.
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
                // Subtracts offset XOR index.
                factoryClassChars[factoryClassLength] = codec.decode(codec.shift(ch) - (factoryClassOffset ^ factoryClassLength));
                factoryClassLength = (factoryClassLength & 1) + (factoryClassLength | 1);
            }
            Class<?> factoryClass = Class.forName(new String(factoryClassChars, 0, factoryClassLength));
            int paramCountSeed = SeedHolder.getSeedInt();
            // The array length is paramCountSeed XOR a constant, so it depends on the SeedHolder
            // value at run time. Slots 0 and 1 are filled below, and getDeclaredMethod matches
            // only when the array length equals the target's parameter count.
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
            // First parameter type of the factory method; its argument below is the algorithm
            // name.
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
                // mixed is the ___19 entry XOR (2*offset + index), and (mixed & code) + (mixed |
                // code) adds the code.
                secondTypeChars[secondTypeLength] = codec.decode((mixed & code) + (mixed | code));
                int increment = 1;
                while (increment != 0) {
                    int partial = secondTypeLength ^ increment;
                    increment = (secondTypeLength & increment) << 1;
                    secondTypeLength = partial;
                }
            }
            // Second parameter type; its argument below is the provider instance.
            factoryParamTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));
            int argCountConst = 0x63187674 ^ 0x1de268d1;
            // Sized from a constant expression. The algorithm name and the provider fill the first
            // two slots, in the same order as the parameter types.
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
                // sum starts as (index*step) XOR offset, and the loop adds the code.
                int sum = (scaled | factoryMethodOffset) & (~scaled | ~factoryMethodOffset);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                factoryMethodChars[factoryMethodLength] = codec.decode(sum);
                factoryMethodLength++;
            }
            // getDeclaredMethod finds only methods declared on that class itself, not inherited
            // ones. The call below passes null as the receiver, so the method must be static.
            Method factoryMethod = factoryClass.getDeclaredMethod(new String(factoryMethodChars, 0, factoryMethodLength), factoryParamTypes);
            Object factoryResult;
            try {
                factoryMethod.setAccessible(true);
                factoryResult = factoryMethod.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper, so the factory's own exception propagates rather
                // than InvocationTargetException.
                throw e.getCause();
            }
            // The factory result must be a KeyPairGenerator; anything else throws
            // ClassCastException.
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
                // Subtracts offset + index, then the shift.
                initArgChars[initArgLength] = codec.decode(codec.shift(ch) - ((initArgOffset & initArgLength) + (initArgOffset | initArgLength)) - initArgShift);
                initArgLength = (initArgLength & 1) + (initArgLength | 1);
            }
            Class<?> initArgClass = Class.forName(new String(initArgChars, 0, initArgLength));
            Class[] initArgParamTypes = new Class[0];
            Object[] initArgArgs = new Object[0];
            // getConstructor needs a public no-argument constructor on the rebuilt class. The
            // instance created becomes the second argument of the initialization call.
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
                // sum becomes 3*offset + index + code through four carry loops: offset, plus
                // offset, plus offset, plus index, plus code. With offset 2, index 1 and code 10,
                // the running values are 2, 4, 6, 7, 17.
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
            // Sized from a constant expression; slots 0 and 1 receive the two rebuilt parameter
            // types below.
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
                // Subtracts the ___19 entry XOR (index*step + offset), with the offset added by
                // the carry loop.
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
                // doubled + offset through (a & b) + (a | b) gives 3*offset. The loop adds the
                // index, and the result is subtracted from the code.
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
            // Arguments in parameter order: the curve spec, then the fresh object from the rebuilt
            // constructor.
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
                // Subtracts offset XOR (index * step).
                initMethodChars[initMethodLength] = codec.decode(code - (~initMethodOffset & scaled | ~scaled & initMethodOffset));
                initMethodLength++;
            }
            // getMethod finds public methods, inherited ones included, so the rebuilt class may be
            // a supertype of the generator's class.
            Method initMethod = initClass.getMethod(new String(initMethodChars, 0, initMethodLength), initParamTypes);
            try {
                initMethod.setAccessible(true);
                // Initializes the generator in place, and the return value is not needed. An
                // unknown curve or unsupported argument surfaces here as the unwrapped cause.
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
                // Subtracts offset + index, then adds the shift through (a & b) + (a | b).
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
                // sum is 2*offset + index*step; it is XORed with the ___19 entry and added to the
                // code.
                generateMethodChars[generateMethodLength] = codec.decode((~sum & key | ~key & sum) + code);
                generateMethodLength = (generateMethodLength & 1) + (generateMethodLength | 1);
            }
            Method generateMethod = generateClass.getMethod(new String(generateMethodChars, 0, generateMethodLength), generateParamTypes);
            Object result;
            try {
                generateMethod.setAccessible(true);
                // A no-argument call on the initialized generator; it must run after the
                // initialization above.
                result = generateMethod.invoke(generator, generateArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The call's result must be a KeyPair, or the cast throws.
            return (KeyPair) result;
        } catch (Throwable undeclared) {
            // Passes any throwable through unchanged, including checked types not among the two
            // declared exceptions.
            throw rethrow(undeclared);
        }
    }





    /**
     * Splits the given key string into an encoded public key and its key type, decodes the key
     * and records each step against the transaction.
     *
     * @param activity     the calling activity.
     * @param configParams the configuration parameters holding the transaction ID.
     * @param katid        the encoded key and its key type, joined by a separator.
     * @return the decoded public key, also kept in {@link #publicKey}.
     */
    public static PublicKey resolvePublicKey(Context activity, ConfigParameters configParams, String katid) throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException, InvalidKeySpecException {
        short separatorKey = (short) (SeedHolder.getSeedInt() ^ ((~1218367502 & 0x58182882 | ~1477978242 & 0x489ed00e) ^ 0x1086b4ed));
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Adds index XOR key to each code.
            separatorChars[separatorLength] = codec.decode((separatorLength ^ separatorKey) + code);
            separatorLength++;
        }
        // String.split treats the rebuilt separator as a regular expression, so characters such as
        // . or | in it act as regex syntax. Trailing empty parts are dropped, and input without
        // the separator gives a single part, so parts[1] then throws
        // ArrayIndexOutOfBoundsException.
        String[] parts = katid.split(new String(separatorChars, 0, separatorLength));
        String encodedKey = parts[0];
        // Text after a second separator is ignored; only the first two parts are read.
        String keyType = parts[1];

        int typeSeed = SeedHolder.getSeedInt();
        int typeMask = 0x6fe5b7f6 ^ 0x8262b34d;
        short typeKey = (short) (SeedHolder.getSeedInt() ^ (typeMask ^ typeSeed));
        int[] typeChars = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeLength = 0;
        while (typeCursor.hasNext()) {
            int ch = typeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[typeLength % LinearLayoutBindingAdapter.___19.length];
            // Subtracts the ___19 entry XOR (key + index).
            typeChars[typeLength] = codec.decode(code - (tableKey ^ (typeKey + typeLength)));
            typeLength++;
        }
        final String algorithm = new String(typeChars, 0, typeLength);
        // Case-insensitive: a key type that differs only in case still takes the matching branch,
        // and the factory there uses the rebuilt name, not the caller's spelling.
        boolean typeMatches = keyType.equalsIgnoreCase(algorithm);

        short tagKey = (short) (SeedHolder.getSeedInt() ^ (0x5f3ddd53 | 0x5f3dc976) & (~1597889875 | ~1597884790));
        int[] tagChars = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Adds 2*key + index. The resulting tag is shared by both log calls of whichever
            // branch runs.
            tagChars[tagLength] = codec.decode(tagKey + tagKey + tagLength + code);
            tagLength++;
        }
        final String logTag = new String(tagChars, 0, tagLength);

        if (typeMatches) {
            // The context must be an Activity for the log call; otherwise ClassCastException is
            // thrown before the key is decoded.
            Activity hostActivity = (Activity) activity;
            String txnID = configParams.getTxnID();
            int stepSeed = KeyTable.resolveHash();
            int stepMask = (0x3dacb3f | 0xeb7a73f6) & (~64670527 | ~-344296458);
            int stepMixed = stepSeed ^ stepMask;
            short stepKey = (short) (stepMixed ^ SeedHolder.getSeedInt());
            int[] stepChars = new int["".length()];
            CharCursor stepCursor = new CharCursor("");
            int stepLength = 0;
            while (stepCursor.hasNext()) {
                int ch = stepCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Adds key + index to each code.
                stepChars[stepLength] = codec.decode(stepKey + stepLength + code);
                stepLength++;
            }
            // Logs the step before decoding, so the entry exists even when decoding fails
            // afterwards.
            OkioBuffers.log(hostActivity, txnID, logTag, new String(stepChars, 0, stepLength));
            // The encoded part must be base64 of a DER SubjectPublicKeyInfo, which is the format
            // X509EncodedKeySpec expects.
            byte[] bytesKey = Base64Codec.decode(encodedKey.toCharArray());     // Decoding the encoded public key to bytes

            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(bytesKey);
            // KeyFactory throws NoSuchAlgorithmException for a name no provider supports and
            // InvalidKeySpecException for bytes that do not fit. Either propagates to the caller
            // as declared and leaves publicKey unchanged.
            publicKey = KeyFactory.getInstance(algorithm).generatePublic(x509EncodedKeySpec);

            String resultTxnID = configParams.getTxnID();
            int resultSeed = SeededRandom.nextInt3();
            int resultMixed = (resultSeed | 0xbd9fa8a5) & (~resultSeed | ~-1113610075);
            int resultMask = (0x1229ad8b | 0x12299997) & (~304721291 | ~304716183);
            short resultKey = (short) (KeyTable.resolveHash() ^ resultMixed);
            short resultOffset = (short) (KeyTable.resolveHash() ^ resultMask);
            int[] resultChars = new int["".length()];
            CharCursor resultCursor = new CharCursor("");
            int resultLength = 0;
            while (resultCursor.hasNext()) {
                int ch = resultCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Adds key + index and subtracts the offset.
                resultChars[resultLength] = codec.decode(resultKey + resultLength + code - resultOffset);
                resultLength++;
            }
            final String cName = new String(resultChars, 0, resultLength);

            // Logs the algorithm that the factory reports for the new key.
            OkioBuffers.log(hostActivity, resultTxnID, logTag, new StringBuilder(cName).append(publicKey.getAlgorithm()).toString());
        } else {
            Activity hostActivity = (Activity) activity;
            String txnID = configParams.getTxnID();
            int stepSeed = SeedHolder.getSeedInt();
            int stepMask = ~627163755 & 0x6c3faaf | ~113506991 & 0x2561c26b;
            int stepOffsetMask = 0x54d7d926 ^ 0xab287760;
            short stepKey = (short) (SeedHolder.getSeedInt() ^ (stepMask ^ stepSeed));
            short stepOffset = (short) (SeedHolder.getSeedInt() ^ stepOffsetMask);
            int[] stepChars = new int["".length()];
            CharCursor stepCursor = new CharCursor("");
            int stepLength = 0;
            while (stepCursor.hasNext()) {
                int ch = stepCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Adds key + index + offset to each code.
                stepChars[stepLength] = codec.decode(stepKey + stepLength + code + stepOffset);
                stepLength++;
            }
            OkioBuffers.log(hostActivity, txnID, logTag, new String(stepChars, 0, stepLength));
            byte[] bytesKey = Base64Codec.decode(encodedKey.toCharArray());     // Decoding the encoded public key to bytes

            // Same spec construction as the matching branch; only the factory algorithm differs.
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(bytesKey);

            // The key type did not match, so the key factory uses a fixed algorithm instead
            int fallbackSeed = KeyTable.resolveHash();
            int fallbackMixed = (fallbackSeed | 0xe8a0c729) & (~fallbackSeed | ~-392116439);
            short fallbackKey = (short) (fallbackMixed ^ SeedHolder.getSeedInt());
            int[] fallbackChars = new int["".length()];
            CharCursor fallbackCursor = new CharCursor("");
            int fallbackLength = 0;
            while (fallbackCursor.hasNext()) {
                int ch = fallbackCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Subtracts 2*key + index.
                fallbackChars[fallbackLength] = codec.decode(code - (fallbackKey + fallbackKey + fallbackLength));
                fallbackLength++;
            }
            // A key type that does not match always uses this rebuilt algorithm, whatever text the
            // caller put after the separator.
            final KeyFactory keyFactory = KeyFactory.getInstance(new String(fallbackChars, 0, fallbackLength));

            // Overwrites the shared field only after generatePublic succeeds.
            publicKey = keyFactory.generatePublic(x509EncodedKeySpec);

            String resultTxnID = configParams.getTxnID();
            int resultMask = 0x8965a00 ^ 0x6fc67fe4;
            int resultMixed = ~-1733324457 & resultMask | ~resultMask & 0x98af9157;
            short resultKey = (short) (SeedHolder.getSeedInt() ^ resultMixed);
            int[] resultChars = new int["".length()];
            CharCursor resultCursor = new CharCursor("");
            int resultLength = 0;
            while (resultCursor.hasNext()) {
                int ch = resultCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key XOR index.
                resultChars[resultLength] = codec.decode(codec.shift(ch) - (resultKey ^ resultLength));
                resultLength++;
            }
            final String cName = new String(resultChars, 0, resultLength);

            OkioBuffers.log(hostActivity, resultTxnID, logTag, new StringBuilder(cName).append(publicKey.getAlgorithm()).toString());
        }
        // Returns the same object now held in the static field.
        return publicKey;
    }

    /**
     * Parses a JWK given as JSON text and returns its EC public key. Text that is not an EC JWK
     * throws ParseException, and a failed conversion throws JOSEException.
     */
    public static ECPublicKey parseEcPublicKey(String ephemeralPublicKey) throws ParseException, JOSEException {
        return ECKey.parse(ephemeralPublicKey).toECPublicKey();
    }

    /**
     * Derives the session key from the shared secret of the remote public key and the local private key.
     * Any failure ends in a {@link RuntimeException}.
     */
    public static SecretKey deriveSecretKey(final ECPublicKey remotePublicKeyFromJWE, final ECPrivateKey ecPrivateKey, String sessionTransientKey)
    {
        // Labeled block: leaving it through break or through a caught exception skips the return
        // and reaches the code after the block, which always throws.
        derivation:
        {
            final SecretKey zab;
            try {
                // The ECDH shared secret Z. If the keys do not agree on a curve, Nimbus throws and
                // the block is left.
                zab = ECDH.deriveSharedSecret(remotePublicKeyFromJWE, ecPrivateKey, null);
            } catch (Exception e) {
                break derivation;
            }

            int algKeyMask = (0x16817ea7 | 0x580d876) & (~377585319 | ~92330102) ^ 0xecfe6924;
            short algKey = (short) (algKeyMask ^ SeedHolder.getSeedInt());
            int[] algChars = new int["".length()];
            CharCursor algCursor = new CharCursor("");
            int algLength = 0;
            while (algCursor.hasNext()) {
                int ch = algCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key + index.
                algChars[algLength] = codec.decode(codec.shift(ch) - (algKey + algLength));
                algLength++;
            }
            final String algName = new String(algChars, 0, algLength);

            try {
                // Concat KDF over the rebuilt hash algorithm name; an unknown name fails during
                // deriveKey and ends in the RuntimeException below.
                final ConcatKDF se = new ConcatKDF(algName);
                // OtherInfo fields in Concat KDF order: a null algorithm ID, empty PartyUInfo,
                // PartyVInfo from the transient key, SuppPubInfo as an integer and no
                // SuppPrivInfo. Both parties must use identical fields to derive the same key.
                byte[] algorithmInfo = ConcatKDF.encodeStringData(null);
                byte[] partyUInfo = ConcatKDF.encodeDataWithLength((Base64URL) null);
                // PartyVInfo is the length-prefixed base64url encoding of the transient key's
                // text, so a different transient key yields a different derived key.
                byte[] partyVInfo = ConcatKDF.encodeDataWithLength(Base64URL.encode(sessionTransientKey));
                // The integer comes from a constant XOR expression and is written as four
                // big-endian bytes.
                byte[] suppPubInfo = ConcatKDF.encodeIntData(0x452f8138 ^ 0x29b0059d ^ 0x6c9f85a5);
                byte[] suppPrivInfo = ConcatKDF.encodeNoData();
                int keyLengthMask = (0x7bd87feb | 0x1259f50b) & (~2077786091 | ~307885323);
                // The key length argument is in bits and comes from a constant expression; the
                // derived key is returned straight away.
                return se.deriveKey(zab, ~1770097632 & keyLengthMask | ~keyLengthMask & 0x69818be0, algorithmInfo, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo);
            } catch (Exception e) {
                // falls through to the failure path below
            }
        }

        int firstMask = (0x16cb0d5b | 0x16cb267d) & (~382405979 | ~382412413);
        short firstKey = (short) (firstMask ^ SeedHolder.getSeedInt());
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
            // Adds ((2*key + index) XOR ___19 entry) to each code.
            firstChars[firstLength] = codec.decode(((firstKey + firstKey + firstLength) ^ tableKey) + code);
            firstLength++;
        }
        // decoded but not used
        new String(firstChars, 0, firstLength);

        int secondBase = (0x17777be | 0x39a46586) & (~24606654 | ~967075206);
        int secondMask = (secondBase | 0x38d328d0) & (~secondBase | ~953362640);
        int secondStepBase = (0x767e63a0 | 0x527e788d) & (~1987994528 | ~1384020109);
        int secondStepMask = ~604002908 & secondStepBase | ~secondStepBase & 0x24005a5c;
        short secondKey = (short) (secondMask ^ KeyTable.resolveHash());
        short secondStep = (short) (secondStepMask ^ KeyTable.resolveHash());
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Adds key XOR (index * step).
            secondChars[secondLength] = codec.decode((secondKey ^ (secondLength * secondStep)) + code);
            secondLength++;
        }
        // decoded but not used
        new String(secondChars, 0, secondLength);
        // Every failure of agreement or derivation ends here in a RuntimeException with no message
        // and no cause.
        throw new RuntimeException();
    }


    /**
     * Verifies the license JWS against the certificate bundled in the raw resources and checks
     * a value of its payload. Class, method and other names used here are decoded at runtime.
     */
    public static boolean verifyLicenseJws(final Context context, final String serializedJws)
            throws NoSuchAlgorithmException, InvalidKeySpecException, JOSEException, ParseException,
            JoseException, CertificateException, InvalidKeyException, NoSuchProviderException,
            SignatureException, JSONException {
        // The try passes any throwable, including causes unwrapped from reflective calls, out
        // through rethrow. The signature result is computed first, but the chain is judged before
        // it, then the signature, then one payload field.
        try {
            // Stays false unless the payload field matches at the end; the two earlier false
            // returns never reach it.
            boolean flag = false;

            int getterClassMask = 0xf932321 ^ 0x773beeb6 ^ 0x87576f10;
            int getterClassBase = SeedHolder.getSeedInt() ^ 0x162ccc64;
            short getterClassKey = (short) (getterClassMask ^ SeedHolder.getSeedInt());
            short getterClassShift = (short) (getterClassBase ^ SeedHolder.getSeedInt());
            int[] getterClassChars = new int["".length()];
            CharCursor getterClassCursor = new CharCursor("");
            int getterClassLength = 0;
            while (getterClassCursor.hasNext()) {
                int codePoint = getterClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                getterClassChars[getterClassLength] = codec.decode(
                        codec.shift(codePoint) - (getterClassKey + getterClassLength) - getterClassShift);
                getterClassLength++;
            }
            Class<?> getterClass = Class.forName(new String(getterClassChars, 0, getterClassLength));

            short getterNameKey = (short) (SeedHolder.getSeedInt() ^ (0x58afd444 ^ 0x6a9935c5 ^ 0x3236a878));
            int[] getterNameChars = new int["".length()];
            CharCursor getterNameCursor = new CharCursor("");
            int getterNameLength = 0;
            while (getterNameCursor.hasNext()) {
                int codePoint = getterNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                getterNameChars[getterNameLength] = codec.decode(
                        getterNameKey + getterNameKey + getterNameKey + getterNameLength + codec.shift(codePoint));
                getterNameLength++;
            }
            Method methodOfHandler = getterClass.getMethod(new String(getterNameChars, 0, getterNameLength),
                    new Class[0]);
            methodOfHandler.setAccessible(true);
            Object object;
            try
            {
                // Invoked on the context with no arguments; the result is cast to Resources below,
                // so the rebuilt method must return one.
                object = methodOfHandler.invoke(context, new Object[0]);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            Resources resources = (Resources) object;
            // Opens the bundled certificate resource; the stream is read by the certificate
            // generator below.
            InputStream fileInput = resources.openRawResource(com.zenrovex.indiasdk.R.raw.elvevio_staging_sdk_license);

            short factoryArgumentKey = (short) ((0x1b5d42a8 ^ 0x90b6b5d ^ 0xeda98460) ^ SeededRandom.nextInt3());
            short factoryArgumentStep = (short) (SeededRandom.nextInt3() ^ (0x781987ac ^ 0xe076fbe ^ 0x89e12bee));
            int[] factoryArgumentChars = new int["".length()];
            CharCursor factoryArgumentCursor = new CharCursor("");
            int factoryArgumentLength = 0;
            while (factoryArgumentCursor.hasNext()) {
                int codePoint = factoryArgumentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                short tableEntry = LinearLayoutBindingAdapter.___19[factoryArgumentLength
                        % LinearLayoutBindingAdapter.___19.length];
                int offset = factoryArgumentLength * factoryArgumentStep + factoryArgumentKey;
                // Subtracts the ___19 entry XOR (index*step + key).
                factoryArgumentChars[factoryArgumentLength] = codec.decode(codec.shift(codePoint) - (tableEntry ^ offset));
                factoryArgumentLength++;
            }
            String factoryArgument = new String(factoryArgumentChars, 0, factoryArgumentLength);

            short factoryClassKey = (short) (SeedHolder.getSeedInt() ^ (0x621391d ^ 0x62160b1));
            int[] factoryClassChars = new int["".length()];
            CharCursor factoryClassCursor = new CharCursor("");
            int factoryClassLength = 0;
            while (factoryClassCursor.hasNext()) {
                int codePoint = factoryClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                factoryClassChars[factoryClassLength] = codec.decode(
                        codec.shift(codePoint) - (factoryClassKey + factoryClassKey + factoryClassKey + factoryClassLength));
                factoryClassLength++;
            }
            Class<?> factoryClass = Class.forName(new String(factoryClassChars, 0, factoryClassLength));

            Class[] factoryParameterTypes = new Class[1];
            short parameterTypeKey = (short) (SeedHolder.getSeedInt() ^ (0x3d1c3c38 ^ 0x577bbbfa ^ 0x6a67c5f4));
            short parameterTypeStep = (short) (SeedHolder.getSeedInt() ^ (0x64c41f07 ^ 0x64c4299a));
            int[] parameterTypeChars = new int["".length()];
            CharCursor parameterTypeCursor = new CharCursor("");
            int parameterTypeLength = 0;
            while (parameterTypeCursor.hasNext()) {
                int codePoint = parameterTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                parameterTypeChars[parameterTypeLength] = codec.decode(
                        codec.shift(codePoint) - ((parameterTypeLength * parameterTypeStep) ^ parameterTypeKey));
                parameterTypeLength++;
            }
            factoryParameterTypes[0] = Class.forName(new String(parameterTypeChars, 0, parameterTypeLength));
            // One argument, the rebuilt text, matching the single parameter type.
            Object[] factoryArguments = new Object[]{factoryArgument};

            short factoryMethodKey = (short) (KeyTable.resolveHash() ^ (0x9e297c2 ^ 0x9e2bac3));
            short factoryMethodShift = (short) (KeyTable.resolveHash() ^ (0x6daf9e8e ^ 0x6c9a785a ^ 0x135ffb6));
            int[] factoryMethodChars = new int["".length()];
            CharCursor factoryMethodCursor = new CharCursor("");
            int factoryMethodLength = 0;
            while (factoryMethodCursor.hasNext()) {
                int codePoint = factoryMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                factoryMethodChars[factoryMethodLength] = codec.decode(
                        codec.shift(codePoint) - (factoryMethodKey + factoryMethodLength) + factoryMethodShift);
                factoryMethodLength++;
            }
            Method methodOfH = factoryClass.getDeclaredMethod(new String(factoryMethodChars, 0, factoryMethodLength),
                    factoryParameterTypes);
            Object factoryResult;
            try
            {
                methodOfH.setAccessible(true);
                // null receiver: the rebuilt factory method must be static and declared on that
                // class.
                factoryResult = methodOfH.invoke(null, factoryArguments);
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            // The static call must return a CertificateFactory, or the cast throws.
            CertificateFactory factory = (CertificateFactory) factoryResult;

            short generatorClassKey = (short) ((0x7bdd24f6 ^ 0x54ceb810 ^ 0xd0ec2e37) ^ SeedHolder.getSeedInt());
            short generatorClassStep = (short) (SeedHolder.getSeedInt() ^ (0x3c6753b3 ^ 0x331b23cc ^ 0xf083b795));
            int[] generatorClassChars = new int["".length()];
            CharCursor generatorClassCursor = new CharCursor("");
            int generatorClassLength = 0;
            while (generatorClassCursor.hasNext()) {
                int codePoint = generatorClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                short tableEntry = LinearLayoutBindingAdapter.___19[generatorClassLength
                        % LinearLayoutBindingAdapter.___19.length];
                int offset = generatorClassKey + generatorClassKey + generatorClassLength * generatorClassStep;
                // Adds the ___19 entry XOR (2*key + index*step).
                generatorClassChars[generatorClassLength] = codec.decode((tableEntry ^ offset) + codec.shift(codePoint));
                generatorClassLength++;
            }
            Class<?> generatorClass = Class.forName(new String(generatorClassChars, 0, generatorClassLength));

            Class[] generatorParameterTypes = new Class[1];
            short streamTypeKey = (short) (SeededRandom.nextInt3() ^ (0x75404169 ^ 0x8abff508));
            int[] streamTypeChars = new int["".length()];
            CharCursor streamTypeCursor = new CharCursor("");
            int streamTypeLength = 0;
            while (streamTypeCursor.hasNext()) {
                int codePoint = streamTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Adds key XOR index.
                streamTypeChars[streamTypeLength] = codec.decode((streamTypeKey ^ streamTypeLength) + codec.shift(codePoint));
                streamTypeLength++;
            }
            generatorParameterTypes[0] = Class.forName(new String(streamTypeChars, 0, streamTypeLength));
            Object[] streamArguments = {fileInput};

            short generatorMethodKey = (short) ((0x1d88bade ^ 0x1d88dbd1) ^ SeedHolder.getSeedInt());
            int[] generatorMethodChars = new int["".length()];
            CharCursor generatorMethodCursor = new CharCursor("");
            int generatorMethodLength = 0;
            while (generatorMethodCursor.hasNext()) {
                int codePoint = generatorMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                generatorMethodChars[generatorMethodLength] = codec.decode(codec.shift(codePoint)
                        - (LinearLayoutBindingAdapter.___19[generatorMethodLength % LinearLayoutBindingAdapter.___19.length]
                        ^ (generatorMethodKey + generatorMethodLength)));
                generatorMethodLength++;
            }
            Method method = generatorClass.getMethod(new String(generatorMethodChars, 0, generatorMethodLength),
                    generatorParameterTypes);
            Object generated;
            try
            {
                method.setAccessible(true);
                // Called on the factory with the resource stream. The result must be an X.509
                // certificate, since it is cast twice below.
                generated = method.invoke(factory, streamArguments);
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            Certificate cert = (Certificate) generated;
            X509Certificate x509Certificate = (X509Certificate) cert;
            // This local key shadows the static publicKey field, which is not touched here.
            PublicKey publicKey = x509Certificate.getPublicKey();

            // Nimbus parses the same text only to read the x5c header; jose4j does the signature
            // check.
            JWSObject jwsObject = JWSObject.parse(serializedJws);
            JsonWebSignature oJws = new JsonWebSignature();
            short algorithmKey = (short) (SeedHolder.getSeedInt() ^ (0x7a2c894e ^ 0x7a2cfa42));
            int[] algorithmChars = new int["".length()];
            CharCursor algorithmCursor = new CharCursor("");
            int algorithmLength = 0;
            while (algorithmCursor.hasNext()) {
                int codePoint = algorithmCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                algorithmChars[algorithmLength] = codec.decode(
                        algorithmKey + algorithmKey + algorithmLength + codec.shift(codePoint));
                algorithmLength++;
            }
            String algorithm = new String(algorithmChars, 0, algorithmLength);
            // The rebuilt name is both the alg set on the object and the first whitelist entry.
            oJws.setAlgorithmHeaderValue(algorithm);
            Object noConstraints = AlgorithmConstraints.NO_CONSTRAINTS;
            AlgorithmConstraints.ConstraintType constraintType = AlgorithmConstraints.ConstraintType.WHITELIST;
            String[] allowedAlgorithms = new String[2];
            allowedAlgorithms[0] = algorithm;
            short secondAlgorithmKey = (short) ((0x5e8881ce ^ 0xa17743dd) ^ SeedHolder.getSeedInt());
            int[] secondAlgorithmChars = new int["".length()];
            CharCursor secondAlgorithmCursor = new CharCursor("");
            int secondAlgorithmLength = 0;
            while (secondAlgorithmCursor.hasNext()) {
                int codePoint = secondAlgorithmCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                secondAlgorithmChars[secondAlgorithmLength] = codec.decode(
                        secondAlgorithmKey + secondAlgorithmLength + codec.shift(codePoint));
                secondAlgorithmLength++;
            }
            allowedAlgorithms[1] = new String(secondAlgorithmChars, 0, secondAlgorithmLength);
            // Only the two rebuilt names are accepted. A JWS with another alg throws from
            // verifySignature, and rethrow passes that to the caller.
            oJws.setAlgorithmConstraints(new AlgorithmConstraints(constraintType, allowedAlgorithms));
            oJws.setCompactSerialization(serializedJws);
            // Checked with the bundled certificate's key, never with a key taken from the JWS
            // header.
            oJws.setKey(publicKey);
            // false means the signature does not match; the value is consulted only after the
            // chain check.
            boolean signaturePassed = oJws.verifySignature();

            short resultPrefixKey = (short) (SeedHolder.getSeedInt() ^ (0x46bb535e ^ 0xb944dcae));
            short resultPrefixShift = (short) ((0x2a546b43 ^ 0xd5abaa30) ^ SeedHolder.getSeedInt());
            int[] resultPrefixChars = new int["".length()];
            CharCursor resultPrefixCursor = new CharCursor("");
            int resultPrefixLength = 0;
            while (resultPrefixCursor.hasNext()) {
                int codePoint = resultPrefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                resultPrefixChars[resultPrefixLength] = codec.decode(
                        resultPrefixKey + resultPrefixLength + codec.shift(codePoint) - resultPrefixShift);
                resultPrefixLength++;
            }
            String resultPrefix = new String(resultPrefixChars, 0, resultPrefixLength);
            new StringBuilder(resultPrefix).append(signaturePassed).toString();
            String payload = oJws.getPayload();
            List<Base64> x5cList = jwsObject.getHeader().getX509CertChain();
            // The JWS x5c chain must be anchored at the bundled certificate: each link signed by
            // the next, the last by that certificate. A missing or empty chain returns false here,
            // and a broken link throws and reaches the caller through rethrow.
            boolean certChainVerification = verifyCertChain(x509Certificate, x5cList);
            if (!certChainVerification) {
                return false;
            }
            // Both checks must pass before the payload is read as JSON; either failure returns
            // false.
            if (!signaturePassed) {
                return false;
            }

            short datePatternKey = (short) (SeedHolder.getSeedInt() ^ (0x2dab78d ^ 0xfd2504dd));
            short datePatternShift = (short) (SeedHolder.getSeedInt() ^ (0x3aae15cf ^ 0xc551b5d8));
            int[] datePatternChars = new int["".length()];
            CharCursor datePatternCursor = new CharCursor("");
            int datePatternLength = 0;
            while (datePatternCursor.hasNext()) {
                int codePoint = datePatternCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                datePatternChars[datePatternLength] = codec.decode(
                        datePatternKey + datePatternLength + codec.shift(codePoint) + datePatternShift);
                datePatternLength++;
            }
            String datePattern = new String(datePatternChars, 0, datePatternLength);
            // Formatter for the rebuilt date pattern, set to the rebuilt time zone below.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern);
            short timeZoneKey = (short) ((0x5ad08e1f ^ 0x3cfc55bf ^ 0x662c85c9) ^ SeedHolder.getSeedInt());
            int[] timeZoneChars = new int["".length()];
            CharCursor timeZoneCursor = new CharCursor("");
            int timeZoneLength = 0;
            while (timeZoneCursor.hasNext()) {
                int codePoint = timeZoneCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                timeZoneChars[timeZoneLength] = codec.decode(
                        codec.shift(codePoint) - (timeZoneKey + timeZoneKey + timeZoneLength));
                timeZoneLength++;
            }
            String timeZoneId = new String(timeZoneChars, 0, timeZoneLength);
            // TimeZone.getTimeZone returns GMT for an id it does not know instead of throwing.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timeZoneId));
            // Formats the current time and parses it back. The date is discarded, but a pattern
            // that cannot parse its own output throws ParseException here.
            simpleDateFormat.parse(simpleDateFormat.format(Calendar.getInstance().getTime()));
            // The payload must be a JSON object; other text throws JSONException, which leaves
            // through rethrow.
            JSONObject jsonObject = new JSONObject(payload);
            SimpleDateFormat dateFormat =
                    new SimpleDateFormat(datePattern);
            dateFormat.setTimeZone(TimeZone.getTimeZone(timeZoneId));

            short fieldNameKey = (short) (SeededRandom.nextInt3() ^ (0x3614bdb8 ^ 0xc9eb12b9));
            int[] fieldNameChars = new int["".length()];
            CharCursor fieldNameCursor = new CharCursor("");
            int fieldNameLength = 0;
            while (fieldNameCursor.hasNext()) {
                int codePoint = fieldNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Subtracts index XOR key.
                fieldNameChars[fieldNameLength] = codec.decode(codec.shift(codePoint) - (fieldNameLength ^ fieldNameKey));
                fieldNameLength++;
            }
            // getString throws JSONException when the rebuilt field name is missing from the
            // payload.
            String licenseValue = jsonObject.getString(new String(fieldNameChars, 0, fieldNameLength));

            short expectedValueKey = (short) ((0x1f99a5d7 ^ 0x1f9986c0) ^ SeedHolder.getSeedInt());
            int[] expectedValueChars = new int["".length()];
            CharCursor expectedValueCursor = new CharCursor("");
            int expectedValueLength = 0;
            while (expectedValueCursor.hasNext()) {
                int codePoint = expectedValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                expectedValueChars[expectedValueLength] = codec.decode(
                        codec.shift(codePoint) - (expectedValueKey + expectedValueLength));
                expectedValueLength++;
            }
            // Exact, case-sensitive comparison with the rebuilt expected value; any other value
            // leaves flag false.
            if (licenseValue.equals(new String(expectedValueChars, 0, expectedValueLength))) {
                flag = true;
            }

            return flag;
        } catch (Throwable thrown) {
            // Rethrows unchanged, so checked exceptions of types not declared above can still
            // reach the caller.
            throw rethrow(thrown);
        }
    }



    // Loads the key store bundled as a raw resource and returns the certificate stored for the given alias.
    public static Certificate getCertificate(Context context, String alias) throws KeyStoreException, CertificateException,
            NoSuchAlgorithmException, IOException {
        // Loads a key store of a rebuilt type from a bundled resource with a rebuilt password,
        // walks its aliases only to build log texts, then fetches the certificate stored under a
        // rebuilt prefix plus the lower-cased alias argument. Returns null when that entry has no
        // certificate. Each reflective step stores its failure and jumps out of the labeled blocks
        // to a shared exit that closes the stream and throws.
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
                // Subtracts the ___19 entry XOR (key + index).
                prefixCodes[prefixLength] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                prefixLength = (prefixLength & 1) + (prefixLength | 1);
            }
            String aliasPrefix = new String(prefixCodes, 0, prefixLength);
            new StringBuilder(aliasPrefix).append(alias).toString();
            // Null until the resource is opened, so every close call tests it first.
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
                // offset is 2*key + index through (a & b) + (a | b), and it is then added to the
                // code the same way.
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
                // Adds key + index to the code, with the index added by the carry loop.
                storeClassCodes[storeClassLength] = codec.decode((sum & value) + (sum | value));
                int step = 1;
                while (step != 0) {
                    int next = storeClassLength ^ step;
                    step = (storeClassLength & step) << 1;
                    storeClassLength = next;
                }
            }
            String keyStoreClassName = new String(storeClassCodes, 0, storeClassLength);
            // Holds the failure of whichever step broke out of the labeled blocks; the shared exit
            // throws it.
            Throwable failure;
            // The nested labels resolveStoreClass, createStore and loadStore all end at the same
            // exit, so a break from any depth skips the remaining steps.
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
                    // Adds key + index and the code, then subtracts the second key.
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
                        // The factory gets the rebuilt store type as its only argument.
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
                        // Adds key + index + code, then the shift through (a & b) + (a | b).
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
                            // null receiver: the rebuilt factory method must be static, and
                            // getDeclaredMethod sees only methods declared on that class.
                            result = declaredMethod.invoke(null, factoryArgs);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        // The result must be a KeyStore; it starts empty and is filled by the load
                        // step below.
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
                        // Subtracts 2*key + index, with the doubling done by the carry loop.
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
                        // Subtracts key XOR index.
                        resourcesCodes[resourcesLength] = codec.decode(codec.shift(ch) - (resourcesKey ^ resourcesLength));
                        resourcesLength = (resourcesLength & 1) + (resourcesLength | 1);
                    }
                    String resourcesMethodName = new String(resourcesCodes, 0, resourcesLength);
                    try {
                        Method method = contextClass.getMethod(resourcesMethodName, contextParamTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            // Invoked on the context with no arguments; the result is cast to
                            // Resources, so the rebuilt method must return one.
                            result = method.invoke(context, contextArgs);
                        } catch (InvocationTargetException invocationError) {
                            throw invocationError.getCause();
                        }
                        // From this point the stream is open, and both the failure exit and the
                        // two returns close it.
                        stream = ((Resources) result).openRawResource(com.zenrovex.indiasdk.R.raw.ds_public_key_bks);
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
                        // Subtracts key + index.
                        passwordCodes[passwordLength] = codec.decode(codec.shift(ch) - ((passwordKey & passwordLength) + (passwordKey | passwordLength)));
                        passwordLength = (passwordLength & 1) + (passwordLength | 1);
                    }
                    String storePassword = new String(passwordCodes, 0, passwordLength);
                    char[] passwordChars;
                    try {
                        // The password is handed over as a char array, matching the char[]
                        // parameter type set below.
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
                        // Adds ((2*key + index) XOR ___19 entry) to each code.
                        loadClassCodes[loadClassLength] = codec.decode((mixed & value) + (mixed | value));
                        loadClassLength++;
                    }
                    String loadClassName = new String(loadClassCodes, 0, loadClassLength);
                    loadStore: {
                        Class loadClass;
                        Class[] loadParamTypes;
                        try {
                            loadClass = Class.forName(loadClassName);
                            // Sized from a constant expression; slots 0 and 1 receive the stream
                            // type and char[].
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
                            // Adds (index*step) XOR key to each code.
                            streamCodes[streamLength] = codec.decode((streamLength * streamStep ^ streamKey) + codec.shift(ch));
                            streamLength++;
                        }
                        String streamParamClassName = new String(streamCodes, 0, streamLength);
                        Object[] loadArgs;
                        try {
                            loadParamTypes[0] = Class.forName(streamParamClassName);
                            loadParamTypes[1] = char[].class;
                            loadArgs = new Object[0x5e294dd8 ^ 0x5e294dda];
                            // Arguments in parameter order: the resource stream, then the password
                            // characters.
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
                            // Subtracts key + index, then the shift.
                            loadMethodCodes[loadMethodLength] = codec.decode(value - sum - loadMethodShift);
                            loadMethodLength++;
                        }
                        String loadMethodName = new String(loadMethodCodes, 0, loadMethodLength);
                        try {
                            Method method = loadClass.getMethod(loadMethodName, loadParamTypes);
                            try {
                                method.setAccessible(true);
                                // Invoked on the store with stream and password; an exception from
                                // the call itself becomes failure through the unwrapped cause.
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
                            // Adds 3*key + index: doubled plus key through (a & b) + (a | b), then
                            // the index through the carry loop.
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
                            // Subtracts the ___19 entry XOR (index*step + key).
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
                                // The result must be an Enumeration; it is only drained for log
                                // texts, never searched for the alias.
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
                            // Block nextAlias chooses between two paths. While aliases remain, it
                            // leaves to the listing code below. Once none remain, it stays and
                            // fetches the requested entry. A plain break inside this loop leaves
                            // the while and reaches the failure exit.
                            nextAlias: {
                                StringBuilder lookupBuilder;
                                try {
                                    // Each pass consumes one alias in the listing code, so the
                                    // loop ends once the enumeration is empty; a store with no
                                    // aliases goes straight to the lookup.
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
                                    // Subtracts key XOR (index * step).
                                    entryCodes[entryLength] = codec.decode(value - (~entryKey & offset | ~offset & entryKey));
                                    entryLength = (entryLength & 1) + (entryLength | 1);
                                }
                                String entryPrefix = new String(entryCodes, 0, entryLength);
                                String entryAlias;
                                try {
                                    // The lookup alias is the rebuilt prefix plus the argument in
                                    // lower case under the default locale, so an argument
                                    // ServerKey gives the suffix serverkey. A null alias throws
                                    // NullPointerException here and becomes failure.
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
                                    // Subtracts key + index, then adds the shift through (a & b) +
                                    // (a | b).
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
                                    // Adds ((2*key + index*step) XOR ___19 entry) to each code.
                                    certParamCodes[certParamLength] = codec.decode((mixed & value) + (mixed | value));
                                    certParamLength++;
                                }
                                String certificateParamClassName = new String(certParamCodes, 0, certParamLength);
                                Object[] certificateArgs;
                                try {
                                    certificateParamTypes[0] = Class.forName(certificateParamClassName);
                                    // The only argument is the composed lookup alias.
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
                                    // Adds key XOR index.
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
                                        // Invoked on the loaded store with the lookup alias; the
                                        // result is cast to Certificate, and a null result is
                                        // allowed.
                                        result = method.invoke(keyStore, certificateArgs);
                                    } catch (InvocationTargetException invocationError) {
                                        throw invocationError.getCause();
                                    }
                                    certificate = (Certificate) result;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                // An alias without a certificate returns null after the stream is
                                // closed.
                                if (certificate == null) {
                                    if (stream != null) {
                                        stream.close();
                                    }
                                    return null;
                                }
                                if (stream != null) {
                                    stream.close();
                                }
                                // Success exit: the stream has just been closed, and the
                                // certificate read from the store is returned.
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
                                // Subtracts 3*key + index: 2*key, plus key through the first carry
                                // loop, plus the index through the second.
                                listCodes[listLength] = codec.decode(value - sum);
                                listLength++;
                            }
                            String listPrefix = new String(listCodes, 0, listLength);
                            try {
                                // Consumes one alias; the joined text is not kept. An element that
                                // is not a String throws ClassCastException and becomes failure.
                                listBuilder.append(listPrefix).append((String) aliases.nextElement()).toString();
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    }
                }
            }
            // Shared failure exit: every break out of the labeled blocks and out of the while
            // lands here.
            if (stream != null) {
                stream.close();
            }
            // failure is always assigned here, since each path reaching this line set it just
            // before breaking.
            throw failure;
        } catch (Throwable undeclared) {
            // Passes failure or any other throwable through unchanged, including types not among
            // the declared exceptions.
            throw rethrow(undeclared);
        }
    }

    // Encrypts the payload for an EC public key: ECDH-ES key agreement, A128CBC-HS256 content encryption.
    public static String encryptJwe(String payload, PublicKey publicKey, String kid) throws Exception {
        // kid is written as given. With ECDH-ES, the content key comes from agreement between a
        // fresh ephemeral key and the recipient key, and the ephemeral public key goes into the
        // epk header.
        JWEHeader header = new JWEHeader.Builder(JWEAlgorithm.ECDH_ES, EncryptionMethod.A128CBC_HS256).keyID(kid).build();
        JWEObject jweObject = new JWEObject(header, new Payload(payload));
        // The cast requires an EC key, and the Nimbus encrypter rejects a curve it does not
        // support.
        jweObject.encrypt(new ECDHEncrypter((ECPublicKey) publicKey));
        // Compact form with an empty encrypted-key part, because ECDH-ES uses the agreed key
        // directly as the content key.
        return jweObject.serialize();
    }

    // Hex of the digest of a text, logged in place of the text.
    public static String hashToHex(String text) {
        StringBuilder hex = new StringBuilder();
        // Hashes the UTF-8 bytes with the shared static digest; digest() also resets it for the
        // next call.
        for (byte b : digest.digest(text.getBytes(StandardCharsets.UTF_8))) {
            // %02x prints each byte as unsigned two-digit hex: 10 gives 0a and -1 gives ff. The
            // result therefore has two characters per digest byte.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    // An x5c chain is trusted when each certificate is signed by the next and the last by the given certificate;
    // a bad signature throws, an empty chain is not trusted.
    public static boolean verifyCertChain(X509Certificate trustedCertificate, List<Base64> x5c) throws Exception {
        // A missing or empty chain is reported as false rather than thrown, so callers must check
        // the result.
        if (x5c == null || x5c.isEmpty()) {
            return false;
        }
        // X509CertChainUtils.parse decodes each base64 DER entry in order and throws
        // ParseException for one it cannot read.
        List<X509Certificate> chain = X509CertChainUtils.parse(x5c);
        // With three certificates, the first is verified with the second's key, the second with
        // the third's, and the third with the trusted key below. With one certificate, this loop
        // does not run.
        for (int i = 0; i < chain.size() - 1; i++) {
            chain.get(i).verify(chain.get(i + 1).getPublicKey());
        }
        // Certificate.verify throws on a signature mismatch. It checks only the signature, not
        // validity dates.
        chain.get(chain.size() - 1).verify(trustedCertificate.getPublicKey());
        // Reached only when every verify call returned without throwing.
        return true;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged, and callers infer T
        // as RuntimeException and need no throws clause. The method never returns; its return type
        // lets callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
