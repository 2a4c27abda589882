package com.google.crypto.tink;

import com.google.crypto.tink.monitoring.MonitoringAnnotations;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;

/** AppCompatCompoundButtonHelper's member that names tink's package-private KeysetHandle.fromKeysetAndAnnotations: it lives in its package. */
public class AppCompatCompoundButtonHelper {
    public static KeysetHandle read(KeysetReader keysetReader, Map map) throws IOException, GeneralSecurityException {
        MonitoringAnnotations.Builder builder = MonitoringAnnotations.newBuilder();
        builder.addAll(map);
        return KeysetHandle.fromKeysetAndAnnotations(keysetReader.read(), builder.build());
    }
}
