package com.google.crypto.tink.mac;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Mac;

import java.security.GeneralSecurityException;

/**
 * app.util.ViewUtilsHelper.getPrimitive moved here: it registers tink's package-private MacWrapper, which only a class of
 * this package may name (same class loader at run time).
 */
public class ViewUtilsHelper {
    public static Mac getPrimitive(KeysetHandle keysetHandle) throws GeneralSecurityException {
        MacWrapper.register();
        return keysetHandle.getPrimitive(Mac.class);
    }
}
