package com.google.android.libraries.places.api.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import stringdecode.AttributionSeed;
import stringdecode.CharCodec;
import stringdecode.PrimarySeed;
import stringdecode.SecondarySeed;
import stringdecode.SharedSeed;
import stringdecode.StringCursor;

public final class zzd extends AuthorAttribution.Builder {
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

    public final AuthorAttribution.Builder zza(String name) {
        if (name != null) {
            this.zza = name;
            return this;
        }
        // Decode the exception message
        int mask = AttributionSeed.value() ^ 0x4ac8b68;
        short shift = (short) (PrimarySeed.value() ^ mask);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (shift + index));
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
        int mask = SharedSeed.value() ^ 0x23a212c1;
        short shift = (short) (SecondarySeed.value() ^ mask);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short keyPart = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int key = keyPart ^ (shift + shift + index);
            codes[index] = codec.fromCode(key + code);
            index++;
        }
        String message = new String(codes, 0, index);
        throw new IllegalStateException(message);
    }
}
