package app.util;

import com.google.crypto.tink.PemKeyType;
import com.google.crypto.tink.proto.EcdsaParams;
import com.google.crypto.tink.proto.EcdsaPublicKey;
import com.google.crypto.tink.proto.EcdsaSignatureEncoding;
import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.io.IOException;
import java.security.interfaces.ECPublicKey;

/**
 * Helper that Helpers.readKey calls under this name (the datastore class has no such member): the tink key data of an EC
 * public key read from a PEM block, as an ECDSA verify key (DER signatures) on the NIST curve of the PEM key type's size.
 */
public class PreferenceDataStoreSingletonDelegate {
    public static KeyData convertEcPublicKey(PemKeyType keyType, ECPublicKey key) throws IOException {
        if (!keyType.algorithm.equals(PemKeyType.ECDSA_P256_SHA256.algorithm)) {
            throw new IOException("unsupported EC signature algorithm: " + keyType.algorithm);
        }
        EllipticCurveType curve;
        switch (keyType.keySizeInBits) {
            case 256: curve = EllipticCurveType.NIST_P256; break;
            case 384: curve = EllipticCurveType.NIST_P384; break;
            case 521: curve = EllipticCurveType.NIST_P521; break;
            default: throw new IOException("unsupported curve size: " + keyType.keySizeInBits);
        }
        EcdsaParams params = EcdsaParams.newBuilder().setHashType(HashType.valueOf(keyType.hash.name())).setCurve(curve)
                .setEncoding(EcdsaSignatureEncoding.DER).build();
        EcdsaPublicKey publicKey = EcdsaPublicKey.newBuilder().setVersion(0).setParams(params)
                .setX(ByteString.copyFrom(key.getW().getAffineX().toByteArray()))
                .setY(ByteString.copyFrom(key.getW().getAffineY().toByteArray())).build();
        return KeyData.newBuilder().setTypeUrl("type.googleapis.com/google.crypto.tink.EcdsaPublicKey")
                .setValue(publicKey.toByteString()).setKeyMaterialType(KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC).build();
    }

}
