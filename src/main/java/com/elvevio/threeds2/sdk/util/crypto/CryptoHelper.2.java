package com.elvevio.threeds2.sdk.util.crypto;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.crypto.RSAEncrypter;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWTClaimsSet;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public class CryptoHelper {

    public static MessageDigest digest;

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
            int offset = headerLength * headerStep ^ headerKey;
            headerChars[headerLength] = codec.decode((offset & value) + (offset | value));
            headerLength++;
        }
        String headerKeyId = new String(headerChars, 0, headerLength);

        try {
            final JWTClaimsSet claims = JWTClaimsSet.parse(cleartext);

            final JWEHeader.Builder headerBuilder = new JWEHeader.Builder(JWEAlgorithm.RSA_OAEP_256, EncryptionMethod.A128GCM);
            if (keyId.equalsIgnoreCase(keyIdToMatch)) {
                headerBuilder.keyID(headerKeyId);
            }

            final EncryptedJWT jwt = new EncryptedJWT(headerBuilder.build(), claims);
            jwt.encrypt(new RSAEncrypter((RSAPublicKey) publicKey));

            return jwt.serialize();
        } catch (Exception exception) {
            try {
                new StringBuilder(logPrefix).append(exception).toString();
                throw new RuntimeException(errorMessage, exception);
            } catch (Exception wrapped) {
                new StringBuilder(logPrefix).append(wrapped).toString();
                throw new RuntimeException(errorMessage, wrapped);
            }
        }
    }

}
