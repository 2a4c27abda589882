package androidx.emoji2.viewsintegration;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.RsaSsaPkcs1KeyFormat;
import com.google.crypto.tink.proto.RsaSsaPkcs1Params;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.math.BigInteger;

/** The helper R.rsa3072SsaPkcs1Sha256F4Template calls under this name: a key template for an RSA SSA PKCS1 signing key of the given hash, modulus size and public exponent. */
public class OnBackPressedDispatcher {
    public static KeyTemplate createKeyTemplate(HashType hashType, int modulusSize, BigInteger publicExponent, KeyTemplate.OutputPrefixType prefixType) {
        RsaSsaPkcs1Params params = RsaSsaPkcs1Params.newBuilder().setHashType(hashType).build();
        RsaSsaPkcs1KeyFormat format = RsaSsaPkcs1KeyFormat.newBuilder()
                .setParams(params)
                .setModulusSizeInBits(modulusSize)
                .setPublicExponent(ByteString.copyFrom(publicExponent.toByteArray()))
                .build();
        return KeyTemplate.create("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey", format.toByteArray(), prefixType);
    }
}
