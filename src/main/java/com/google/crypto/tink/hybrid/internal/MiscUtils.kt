@file:JvmName("MiscUtils")
@file:Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
package com.google.crypto.tink.hybrid.internal

import com.google.crypto.tink.subtle.EllipticCurves
import java.security.GeneralSecurityException

// uu.MiscUtils' fromBytes moved here: it returns tink's package-private NistCurvesHpkeKemPrivateKey, which only this package may
// name (same class loader at run time). Its key helpers, called under other class names in the first commit, are tink's
// public EllipticCurves.getEcPublicKey / getEcPrivateKey / validatePublicKey; the key's private constructor -> its
// package-private factory NistCurvesHpkeKemPrivateKey.fromBytes (same key, after the same checks).
@Throws(GeneralSecurityException::class)
fun fromBytes(
    x: ByteArray,
    y: ByteArray,
    curveType: EllipticCurves.CurveType
): NistCurvesHpkeKemPrivateKey {

    val publicKey = EllipticCurves.getEcPublicKey(
        curveType, EllipticCurves.PointFormatType.UNCOMPRESSED, y
    )

    val privateKey =
        EllipticCurves.getEcPrivateKey(curveType, x)

    EllipticCurves.validatePublicKey(publicKey, privateKey)

    return NistCurvesHpkeKemPrivateKey.fromBytes(x, y, curveType)
}
