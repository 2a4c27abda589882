package com.google.android.gms.internal.vision;

/**
 * Stand-in for the decoder registers of the vision SDK's protocol-buffer internals (play-services-vision-common
 * 19.0.0 has another, package-private class of this name; jar-excludes). Written from its callers (protobuf
 * decoding helpers merged into app.util and androidx classes): the int and object last decoded.
 */
public final class zzhn {
    public int zza;
    public Object zzc;
}
