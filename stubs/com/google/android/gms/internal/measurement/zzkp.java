package com.google.android.gms.internal.measurement;

import java.io.IOException;

/**
 * Stand-in for play-services-measurement's protobuf-lite parse failure (a version no registry serves): thrown
 * when a message's bytes are not in the wire format (the config manager zzhm catches it).
 */
public class zzkp extends IOException {
    public zzkp(String message) {
        super(message);
    }
}
