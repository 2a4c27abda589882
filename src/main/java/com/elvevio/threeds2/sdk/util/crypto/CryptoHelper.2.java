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

import stringdecode.CharCodec;
import app.util.CharCursor;
import stringdecode.KeySeed;
import stringdecode.MaskSource;
import stringdecode.OffsetSource;
import stringdecode.SaltSource;
import app.util.SeedHolder;
import stringdecode.ShiftSource;

public class CryptoHelper {

    public static MessageDigest digest;

    public static String encryptJwt(String cleartext, PublicKey publicKey, String keyId) throws Exception {

        // Decode the error message used when encryption fails
        int messageMask = (0x5f88cac6 | 0xa07708a5) & (~1602800326 | ~-1602811739);
        int messageSeed = KeySeed.value();
        short messageKey = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int c = messageCursor.nextChar();
            CharCodec codec = CharCodec.forChar(c);
            messageChars[messageLength] = codec.fromValue(codec.toValue(c) - (messageKey + messageKey + messageLength));
            messageLength++;
        }
        String errorMessage = new String(messageChars, 0, messageLength);

        // Decoded but never used
        int unusedMask = MaskSource.value() ^ 0xe8a0fee4;
        int unusedSeed = SeedHolder.value();
        short unusedKey = (short) (~unusedMask & unusedSeed | ~unusedSeed & unusedMask);
        int[] unusedChars = new int["".length()];
        CharCursor unusedCursor = new CharCursor("");
        int unusedLength = 0;
        while (unusedCursor.hasNext()) {
            int c = unusedCursor.nextChar();
            CharCodec codec = CharCodec.forChar(c);
            unusedChars[unusedLength] = codec.fromValue(codec.toValue(c) - (unusedKey ^ unusedLength));
            unusedLength++;
        }
        new String(unusedChars, 0, unusedLength);

        // Decode the prefix of the failure log text
        int prefixMaskPart = ~1192916140 & 0x3ca5743c | ~1017476156 & 0x471a74ac;
        int prefixMask = ~2076138759 & prefixMaskPart | ~prefixMaskPart & 0x7bbf5d07;
        int prefixSeed = SaltSource.value();
        short prefixKey = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
        int[] prefixChars = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int c = prefixCursor.nextChar();
            CharCodec codec = CharCodec.forChar(c);
            prefixChars[prefixLength] = codec.fromValue(codec.toValue(c) - ((prefixKey & prefixLength) + (prefixKey | prefixLength)));
            prefixLength++;
        }
        String logPrefix = new String(prefixChars, 0, prefixLength);

        // Decode the key id that enables the "kid" header
        short matchKey = (short) (OffsetSource.value() ^ (0x1508cb2e ^ 0xeaf7770b));
        int[] matchChars = new int["".length()];
        CharCursor matchCursor = new CharCursor("");
        int matchLength = 0;
        while (matchCursor.hasNext()) {
            int c = matchCursor.nextChar();
            CharCodec codec = CharCodec.forChar(c);
            int value = codec.toValue(c);
            short tableEntry = LinearLayoutBindingAdapter.___19[matchLength % LinearLayoutBindingAdapter.___19.length];
            int offset = (matchKey & matchKey) + (matchKey | matchKey) + matchLength;
            matchChars[matchLength] = codec.fromValue((~offset & tableEntry | ~tableEntry & offset) + value);
            matchLength++;
        }
        String keyIdToMatch = new String(matchChars, 0, matchLength);

        // Decode the key id written into the header
        int headerMaskPart = ~1130306414 & 0x7db75d30 | ~2109168944 & 0x435f1b6e;
        short headerKey = (short) (ShiftSource.value() ^ (~-1055415132 & headerMaskPart | ~headerMaskPart & 0xc117a4a4));
        short headerStep = (short) (ShiftSource.value() ^ (0x67c4d771 | 0x983b77ec) & (~1740953457 | ~-1740933140));
        int[] headerChars = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int c = headerCursor.nextChar();
            CharCodec codec = CharCodec.forChar(c);
            int value = codec.toValue(c);
            int offset = headerLength * headerStep ^ headerKey;
            headerChars[headerLength] = codec.fromValue((offset & value) + (offset | value));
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
