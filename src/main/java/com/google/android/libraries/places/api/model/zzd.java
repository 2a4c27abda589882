/*
 * Builder for AuthorAttribution that holds a required name and an optional URI and photo URI in
 * three public fields. Only the name has a guard. zza rejects a null name with a
 * NullPointerException, and zzb refuses to build without a name, throwing IllegalStateException;
 * each exception message is decoded at runtime from a stored string. The two URI setters return
 * the builder for chaining and take any value, null included.
 */
package com.google.android.libraries.places.api.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;

public final class zzd extends AuthorAttribution.Builder {
    /**
     * The required name, which stays null until zza is given a non-null value.
     */
    public String zza;
    public String zzb;
    public String zzc;

    @Override
    public final String getPhotoUri() {
        return zzc;
    }

    @Override
    public final String getUri() {
        return zzb;
    }

    @Override
    public final AuthorAttribution.Builder setPhotoUri(String photoUri) {
        this.zzc = photoUri;
        return this;
    }

    @Override
    public final AuthorAttribution.Builder setUri(String uri) {
        this.zzb = uri;
        return this;
    }

    /**
     * A null argument throws instead of clearing a name set earlier, so the previous value
     * survives.
     */
    public final AuthorAttribution.Builder zza(String name) {
        if (name != null) {
            this.zza = name;
            return this;
        }
        // Decode the exception message
        int mask = SeedHolder.getSeedInt() ^ 0x4ac8b68;
        short shift = (short) (KeyTable.resolveHash() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[index] = codec.decode(codec.shift(ch) - (shift + index));
            index++;
        }
        String message = new String(codes, 0, index);
        throw new NullPointerException(message);
    }

    @Override
    public final AuthorAttribution zzb() {
        String name = this.zza;
        if (name != null) {
            String uri = this.zzb;
            String photoUri = this.zzc;
            return new zzao(name, uri, photoUri);
        }
        // Decode the exception message
        int mask = SeedHolder.getSeedInt() ^ 0x23a212c1;
        short shift = (short) (SeededRandom.nextInt3() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short keyPart = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int key = keyPart ^ (shift + shift + index);
            codes[index] = codec.decode(key + code);
            index++;
        }
        String message = new String(codes, 0, index);
        throw new IllegalStateException(message);
    }
}
