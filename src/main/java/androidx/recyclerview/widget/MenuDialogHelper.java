package androidx.recyclerview.widget;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.hybrid.HybridKeyTemplates;
import com.google.crypto.tink.proto.EcPointFormat;
import com.google.crypto.tink.proto.EciesAeadHkdfKeyFormat;
import com.google.crypto.tink.proto.EllipticCurveType;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

// Helper under the name PagerSnapHelper.eciesP256HkdfHmacSha256Aes128GcmTemplate calls it by (tink's own
// EciesAeadHkdfPrivateKeyManager.createKeyTemplate is private): an ECIES-AEAD-HKDF key template for the curve, hash,
// point format, DEM template, prefix and salt, built with tink's public HybridKeyTemplates.createEciesAeadHkdfParams.
final class MenuDialogHelper {
    private static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";

    private MenuDialogHelper() {
    }

    static KeyTemplate createKeyTemplate(EllipticCurveType curve, HashType hashType, EcPointFormat ecPointFormat,
            KeyTemplate demKeyTemplate, KeyTemplate.OutputPrefixType outputPrefixType, byte[] salt) {
        com.google.crypto.tink.proto.KeyTemplate dem = com.google.crypto.tink.proto.KeyTemplate.newBuilder()
                .setTypeUrl(demKeyTemplate.getTypeUrl())
                .setValue(ByteString.copyFrom(demKeyTemplate.getValue()))
                .setOutputPrefixType(OutputPrefixType.valueOf(demKeyTemplate.getOutputPrefixType().name()))
                .build();
        EciesAeadHkdfKeyFormat format = EciesAeadHkdfKeyFormat.newBuilder()
                .setParams(HybridKeyTemplates.createEciesAeadHkdfParams(curve, hashType, ecPointFormat, dem, salt))
                .build();
        return KeyTemplate.create(TYPE_URL, format.toByteArray(), outputPrefixType);
    }
}
