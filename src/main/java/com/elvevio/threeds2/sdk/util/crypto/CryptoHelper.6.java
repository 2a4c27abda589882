package com.elvevio.threeds2.sdk.util.crypto;

import android.app.Activity;
import android.content.Context;

import androidx.activity.EdgeToEdgeApi23;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf;
import androidx.recyclerview.R;
import androidx.vectordrawable.graphics.drawable.AndroidResources;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.ECKey;
import com.elvevio.threeds2.sdk.cfg.ConfigParameters;
import com.elvevio.threeds2.sdk.util.Base64Codec;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.text.ParseException;

import javax.crypto.SecretKey;
import app.util.SeedHolder;
import app.util.InteropUtils;
import app.util.KeyTable;
import app.util.OkioBuffers;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class CryptoHelper {

    public static MessageDigest digest;

    public static PublicKey publicKey;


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
            separatorChars[separatorLength] = codec.decode((separatorLength ^ separatorKey) + code);
            separatorLength++;
        }
        String[] parts = katid.split(new String(separatorChars, 0, separatorLength));
        String encodedKey = parts[0];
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
            typeChars[typeLength] = codec.decode(code - (tableKey ^ (typeKey + typeLength)));
            typeLength++;
        }
        final String algorithm = new String(typeChars, 0, typeLength);
        boolean typeMatches = keyType.equalsIgnoreCase(algorithm);

        short tagKey = (short) (SeedHolder.getSeedInt() ^ (0x5f3ddd53 | 0x5f3dc976) & (~1597889875 | ~1597884790));
        int[] tagChars = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            tagChars[tagLength] = codec.decode(tagKey + tagKey + tagLength + code);
            tagLength++;
        }
        final String logTag = new String(tagChars, 0, tagLength);

        if (typeMatches) {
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
                stepChars[stepLength] = codec.decode(stepKey + stepLength + code);
                stepLength++;
            }
            OkioBuffers.log(hostActivity, txnID, logTag, new String(stepChars, 0, stepLength));
            byte[] bytesKey = Base64Codec.decode(encodedKey.toCharArray());     // Decoding the encoded public key to bytes

            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(bytesKey);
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
                resultChars[resultLength] = codec.decode(resultKey + resultLength + code - resultOffset);
                resultLength++;
            }
            final String cName = new String(resultChars, 0, resultLength);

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
                stepChars[stepLength] = codec.decode(stepKey + stepLength + code + stepOffset);
                stepLength++;
            }
            OkioBuffers.log(hostActivity, txnID, logTag, new String(stepChars, 0, stepLength));
            byte[] bytesKey = Base64Codec.decode(encodedKey.toCharArray());     // Decoding the encoded public key to bytes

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
                fallbackChars[fallbackLength] = codec.decode(code - (fallbackKey + fallbackKey + fallbackLength));
                fallbackLength++;
            }
            final KeyFactory keyFactory = KeyFactory.getInstance(new String(fallbackChars, 0, fallbackLength));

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
                resultChars[resultLength] = codec.decode(codec.shift(ch) - (resultKey ^ resultLength));
                resultLength++;
            }
            final String cName = new String(resultChars, 0, resultLength);

            OkioBuffers.log(hostActivity, resultTxnID, logTag, new StringBuilder(cName).append(publicKey.getAlgorithm()).toString());
        }
        return publicKey;
    }

    public static ECPublicKey parseEcPublicKey(String ephemeralPublicKey) throws ParseException, JOSEException {
        return ECKey.parse(ephemeralPublicKey).toECPublicKey();
    }

    /**
     * Derives the session key from the shared secret of the remote public key and the local private key.
     * Any failure ends in a {@link RuntimeException}.
     */
    public static SecretKey deriveSecretKey(final ECPublicKey remotePublicKeyFromJWE, final ECPrivateKey ecPrivateKey, String sessionTransientKey)
    {
        derivation:
        {
            final SecretKey zab;
            try {
                zab = AndroidResources.a(remotePublicKeyFromJWE, ecPrivateKey);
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
                algChars[algLength] = codec.decode(codec.shift(ch) - (algKey + algLength));
                algLength++;
            }
            final String algName = new String(algChars, 0, algLength);

            try {
                final SessionCipher se = new SessionCipher(algName);
                byte[] algorithmInfo = R.a(null);
                byte[] partyUInfo = InteropUtils.base64UrlToBytes(null);
                byte[] partyVInfo = InteropUtils.base64UrlToBytes(EdgeToEdgeApi23.encode(sessionTransientKey));
                byte[] suppPubInfo = ByteBufferReadWriteBuf.a(0x452f8138 ^ 0x29b0059d ^ 0x6c9f85a5);
                byte[] suppPrivInfo = BasicMeasure.a();
                int keyLengthMask = (0x7bd87feb | 0x1259f50b) & (~2077786091 | ~307885323);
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
            secondChars[secondLength] = codec.decode((secondKey ^ (secondLength * secondStep)) + code);
            secondLength++;
        }
        // decoded but not used
        new String(secondChars, 0, secondLength);
        throw new RuntimeException();
    }
}
