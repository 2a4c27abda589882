package app.util;

import com.google.crypto.tink.PemKeyType;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.RsaSsaPkcs1Params;
import com.google.crypto.tink.proto.RsaSsaPkcs1PublicKey;
import com.google.crypto.tink.proto.RsaSsaPssParams;
import com.google.crypto.tink.proto.RsaSsaPssPublicKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.io.IOException;
import java.security.interfaces.RSAPublicKey;

/**
 * Helper that Helpers.readKey calls under this name (the adservices class has no such member): the tink key data of an RSA
 * public key read from a PEM block, as a verify key of the PEM key type's signature scheme (PKCS#1 v1.5 or PSS).
 */
public class WebSourceParams {
    public static KeyData convertRsaPublicKey(PemKeyType keyType, RSAPublicKey key) throws IOException {
        HashType hashType = HashType.valueOf(keyType.hash.name());
        ByteString n = ByteString.copyFrom(key.getModulus().toByteArray());
        ByteString e = ByteString.copyFrom(key.getPublicExponent().toByteArray());
        if (keyType.algorithm.equals(PemKeyType.RSA_SIGN_PKCS1_2048_SHA256.algorithm)) {
            RsaSsaPkcs1PublicKey publicKey = RsaSsaPkcs1PublicKey.newBuilder().setVersion(0)
                    .setParams(RsaSsaPkcs1Params.newBuilder().setHashType(hashType).build()).setN(n).setE(e).build();
            return KeyData.newBuilder().setTypeUrl("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey")
                    .setValue(publicKey.toByteString()).setKeyMaterialType(KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC).build();
        }
        if (keyType.algorithm.equals(PemKeyType.RSA_PSS_2048_SHA256.algorithm)) {
            RsaSsaPssParams params = RsaSsaPssParams.newBuilder().setSigHash(hashType).setMgf1Hash(hashType)
                    .setSaltLength(digestSize(keyType)).build();
            RsaSsaPssPublicKey publicKey = RsaSsaPssPublicKey.newBuilder().setVersion(0).setParams(params).setN(n).setE(e).build();
            return KeyData.newBuilder().setTypeUrl("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey")
                    .setValue(publicKey.toByteString()).setKeyMaterialType(KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC).build();
        }
        throw new IOException("unsupported RSA signature algorithm: " + keyType.algorithm);
    }

    // The PSS salt length of a PEM key type: the size of its digest.
    private static int digestSize(PemKeyType keyType) throws IOException {
        switch (keyType.hash) {
            case SHA256: return 32;
            case SHA384: return 48;
            case SHA512: return 64;
            default: throw new IOException("unsupported hash: " + keyType.hash);
        }
    }
}
