package com.google.android.gms.internal.measurement;

import java.io.IOException;

/**
 * Stand-in for a class of the measurement SDK's internals (not in the served play-services-measurement jars). Written from its
 * caller (androidx.emoji2.text.EmojiDefaults.parseLengthDelimited): the protobuf decoder's schema of a message, which merges
 * the bytes from start to end into the message with the decoder's registers.
 */
public interface zzme {
    void zza(Object message, byte[] bytes, int start, int end, zzit registers) throws IOException;
}
