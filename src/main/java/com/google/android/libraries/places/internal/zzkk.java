package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import app.util.SeedHolder;
import app.util.RandomSource;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.Seeds;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Immutable value holder for the autocomplete settings, with value-based equals, hashCode and
 * toString.
 */
public abstract class zzkk extends zzkt {

    public final AutocompleteActivityMode zza;
    public final zznx zzb;
    public final zzkr zzc;
    public final String zzd;
    public final String zze;
    public final LocationBias zzf;
    public final LocationRestriction zzg;
    public final zznx zzh;
    public final TypeFilter zzi;
    public final zznx zzj;
    public final int zzk;
    public final int zzl;
    public final String zzm;

    public zzkk(
            AutocompleteActivityMode activityMode,
            zznx origin,
            zzkr session,
            String query,
            String country,
            LocationBias locationBias,
            LocationRestriction locationRestriction,
            zznx fields,
            TypeFilter typeFilter,
            zznx sortOrder,
            int pageSize,
            int pageOffset,
            String sessionId) {
        // Each null check throws with a message that is decoded at run time.
        if (activityMode == null) {
            short key = (short) (Seeds.seed() ^ 0xffffc5dc);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                chars[index] = codec.encode(key + key + index + value);
                index++;
            }
            throw new NullPointerException(new String(chars, 0, index));
        }
        this.zza = activityMode;
        if (origin == null) {
            short key = (short) (0x453c ^ KeyTable.seed());
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                chars[index] = codec.encode(value - (mask ^ (key + index)));
                index++;
            }
            throw new NullPointerException(new String(chars, 0, index));
        }
        this.zzb = origin;
        if (session == null) {
            short key = (short) (KeyTable.seed() ^ 0xe8a0cf8a ^ SeedHolder.seed());
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                chars[index] = codec.encode((key ^ index) + codec.decode(ch));
                index++;
            }
            throw new NullPointerException(new String(chars, 0, index));
        }
        this.zzc = session;
        this.zzd = query;
        this.zze = country;
        this.zzf = locationBias;
        this.zzg = locationRestriction;
        if (fields == null) {
            short key = (short) (Seeds.seed() ^ 0xdc5dbc87 ^ PcgRandom.seed());
            short step = (short) (PcgRandom.seed() ^ 0x3a6f);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch);
                short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int shift = key + key + index * step;
                chars[index] = codec.encode((shift ^ mask) + value);
                index++;
            }
            throw new NullPointerException(new String(chars, 0, index));
        }
        this.zzh = fields;
        this.zzi = typeFilter;
        if (sortOrder == null) {
            int keySeed = SeedHolder.seed() ^ 0xfb53450c;
            int offsetSeed = RandomSource.seed() ^ 0xdcdffd57;
            short key = (short) (keySeed ^ SeedHolder.seed());
            short offset = (short) (SeedHolder.seed() ^ offsetSeed);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int value = codec.decode(ch) - (key + index);
                chars[index] = codec.encode(value + offset);
                index++;
            }
            throw new NullPointerException(new String(chars, 0, index));
        }
        this.zzj = sortOrder;
        this.zzk = pageSize;
        this.zzl = pageOffset;
        this.zzm = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof zzkt) {
            zzkt that = (zzkt) o;
            return this.zza.equals(that.zzh())
                    && this.zzb.equals(that.zzj())
                    && this.zzc.equals(that.zzf())
                    && (this.zzd == null ? that.zzm() == null : this.zzd.equals(that.zzm()))
                    && (this.zze == null
                    ? that.zzl() == null
                    : this.zze.equals(that.zzl()))
                    && (this.zzf == null
                    ? that.zzc() == null
                    : this.zzf.equals(that.zzc()))
                    && (this.zzg == null
                    ? that.zzd() == null
                    : this.zzg.equals(that.zzd()))
                    && this.zzh.equals(that.zzi())
                    && (this.zzi == null
                    ? that.zze() == null
                    : this.zzi.equals(that.zze()))
                    && this.zzj.equals(that.zzk())
                    && this.zzk == that.zza()
                    && this.zzl == that.zzb()
                    && (this.zzm == null
                    ? that.zzn() == null
                    : this.zzm.equals(that.zzn()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.zza.hashCode();
        h *= 1000003;
        h ^= this.zzb.hashCode();
        h *= 1000003;
        h ^= this.zzc.hashCode();
        h *= 1000003;
        h ^= (this.zzd == null) ? 0 : this.zzd.hashCode();
        h *= 1000003;
        h ^= (this.zze == null) ? 0 : this.zze.hashCode();
        h *= 1000003;
        h ^= (this.zzf == null) ? 0 : this.zzf.hashCode();
        h *= 1000003;
        h ^= (this.zzg == null) ? 0 : this.zzg.hashCode();
        h *= 1000003;
        h ^= this.zzh.hashCode();
        h *= 1000003;
        h ^= (this.zzi == null) ? 0 : this.zzi.hashCode();
        h *= 1000003;
        h ^= this.zzj.hashCode();
        h *= 1000003;
        h ^= this.zzk;
        h *= 1000003;
        h ^= this.zzl;
        h *= 1000003;
        h ^= (this.zzm == null) ? 0 : this.zzm.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        String modeText = zza.toString();
        String originText = zzb.toString();
        String sessionText = zzc.toString();
        String locationBiasText = String.valueOf(zzf);
        String locationRestrictionText = String.valueOf(zzg);
        String fieldsText = zzh.toString();
        String typeFilterText = String.valueOf(zzi);
        String sortOrderText = zzj.toString();

        // The labels between the values are decoded at run time.
        short key = (short) (SeedHolder.seed() ^ 0xfb531bd8 ^ RandomSource2.seed());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.decode(ch);
            chars[index] = codec.encode(key + index + value);
            index++;
        }
        StringBuilder builder = new StringBuilder(new String(chars, 0, index)).append(modeText);

        key = (short) (0x1cdd ^ PcgRandom.seed());
        short offset = (short) (0x039b ^ PcgRandom.seed());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.decode(ch);
            chars[index] = codec.encode(key + index + value - offset);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(originText);

        key = (short) (0xffffad24 ^ SeedHolder.seed());
        offset = (short) (0xfffff844 ^ SeedHolder.seed());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            chars[index] = codec.encode(key + index + codec.decode(ch) + offset);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(sessionText);

        key = (short) (0xfffffd0f ^ SeedHolder.seed());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            chars[index] = codec.encode(codec.decode(ch) - (key + key + index));
            index++;
        }
        builder.append(new String(chars, 0, index)).append(zzd);

        key = (short) (SeededRandom.seed() ^ 0xffffe718);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            chars[index] = codec.encode(codec.decode(ch) - (index ^ key));
            index++;
        }
        builder.append(new String(chars, 0, index)).append(zze);

        key = (short) (Seeds.seed() ^ 0xffffe946);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.decode(ch);
            chars[index] = codec.encode(value - (key + index));
            index++;
        }
        builder.append(new String(chars, 0, index)).append(locationBiasText);

        key = (short) (RandomSource.seed() ^ 0x23200e32 ^ RandomSource3.seed());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.decode(ch);
            short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            chars[index] = codec.encode((mask ^ (key + key + index)) + value);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(locationRestrictionText);

        key = (short) (Seeds.seed() ^ 0xffffb7b8);
        short step = (short) (Seeds.seed() ^ 0xffffa119);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.decode(ch);
            chars[index] = codec.encode((index * step ^ key) + value);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(fieldsText);

        key = (short) (Seeds.seed() ^ 0x23a2229c ^ SeededRandom.seed());
        offset = (short) (SeededRandom.seed() ^ 0xffffd5ff);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.decode(ch);
            chars[index] = codec.encode(value - (key + index) - offset);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(typeFilterText);

        key = (short) (0x509e ^ KeyTable.seed());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.decode(ch);
            chars[index] = codec.encode(key + key + key + index + value);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(sortOrderText);

        int keySeed = SeededRandom.seed() ^ 0x42604b89;
        int stepSeed = Seeds.seed();
        key = (short) (keySeed ^ Seeds.seed());
        step = (short) (Seeds.seed() ^ stepSeed ^ 0x23a21d89);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.decode(ch);
            short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            chars[index] = codec.encode(value - ((index * step + key) ^ mask));
            index++;
        }
        builder.append(new String(chars, 0, index)).append(zzk);

        key = (short) (RandomSource2.seed() ^ 0x1b06d770 ^ RandomSource3.seed());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.decode(ch);
            chars[index] = codec.encode(value - (key + key + key + index));
            index++;
        }
        builder.append(new String(chars, 0, index)).append(zzl);

        key = (short) (SeedHolder.seed() ^ 0x04acbdab ^ PcgRandom.seed());
        step = (short) (PcgRandom.seed() ^ 0x48e5);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            chars[index] = codec.encode(codec.decode(ch) - (index * step ^ key));
            index++;
        }
        builder.append(new String(chars, 0, index)).append(zzm);

        int suffixSeed = RandomSource3.seed();
        key = (short) (Seeds.seed() ^ 0x1278ee2d ^ suffixSeed);
        offset = (short) (Seeds.seed() ^ 0xffff9688);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int value = codec.decode(ch);
            chars[index] = codec.encode(value - (key + index) + offset);
            index++;
        }
        return builder.append(new String(chars, 0, index)).toString();
    }

    @Override
    public final int zza() {
        return zzk;
    }

    @Override
    public final int zzb() {
        return zzl;
    }

    @Override
    public final LocationBias zzc() {
        return zzf;
    }

    @Override
    public final LocationRestriction zzd() {
        return zzg;
    }

    @Override
    @Deprecated
    public final TypeFilter zze() {
        return zzi;
    }

    @Override
    public final zzkr zzf() {
        return zzc;
    }

    @Override
    public final zzks zzg() {
        return new zzkj(this);
    }

    @Override
    public final AutocompleteActivityMode zzh() {
        return zza;
    }

    @Override
    public final zznx zzi() {
        return zzh;
    }

    @Override
    public final zznx zzj() {
        return zzb;
    }

    @Override
    public final zznx zzk() {
        return zzj;
    }

    @Override
    public final String zzl() {
        return zze;
    }

    @Override
    public final String zzm() {
        return zzd;
    }

    @Override
    public final String zzn() {
        return zzm;
    }
}
