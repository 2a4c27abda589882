package com.google.crypto.tink.subtle;

import java.security.InvalidKeyException;

/**
 * app.util.SharedUtils.curveMult moved here. Its first-commit body is tink's Curve25519.curveMult step for step: it calls
 * Field25519.expand/inverse/mult and Curve25519.swapConditional (package-private) but also Curve25519's PRIVATE monty,
 * validatePubKeyAndClearMsb and isCollinear, which no other class may call. The same routine is the package-private
 * Curve25519.curveMult (same signature), reachable from this package only: the moved member calls it.
 */
public class SharedUtils {
    public static void curveMult(long[] result, byte[] scalar, byte[] publicKey) throws InvalidKeyException {
        Curve25519.curveMult(result, scalar, publicKey);
    }
}
