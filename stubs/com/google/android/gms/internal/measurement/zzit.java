package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a class of the measurement SDK's internals (not in the served play-services-measurement jars). Written from its
 * callers (app.util.InteropUtils3.readVarint32, androidx.emoji2.text.EmojiDefaults.parseLengthDelimited): the protobuf
 * decoder's registers; zza holds the int last decoded, zzc the object last decoded, zze the depth of nested messages.
 */
public final class zzit {
    public int zza;
    public Object zzc;
    public int zze;
}
