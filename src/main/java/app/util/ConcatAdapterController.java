package app.util;

import com.google.crypto.tink.proto.KeyTypeEntry;

import java.security.GeneralSecurityException;

/**
 * The check MiscUtils7.registerKeyType makes under this name (tink's Config.validate of the same form is private): a key type
 * entry must name its type URL, primitive and catalogue.
 */
public final class ConcatAdapterController {
    private ConcatAdapterController() {
    }

    public static void validate(KeyTypeEntry entry) throws GeneralSecurityException {
        if (entry.getTypeUrl().isEmpty()) {
            throw new GeneralSecurityException("Missing type_url.");
        }
        if (entry.getPrimitiveName().isEmpty()) {
            throw new GeneralSecurityException("Missing primitive_name.");
        }
        if (entry.getCatalogueName().isEmpty()) {
            throw new GeneralSecurityException("Missing catalogue_name.");
        }
    }
}
