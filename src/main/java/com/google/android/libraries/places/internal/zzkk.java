/*
 * Holds one set of autocomplete settings as an immutable value: the constructor stores thirteen
 * values and throws NullPointerException if any of activityMode, origin, session, fields or
 * sortOrder is null. The other five reference values may be null. equals, hashCode and toString
 * all read the same thirteen fields, so adding a field means updating the constructor and all
 * three of them together. Each field is read through one zzkt accessor whose letter differs from
 * the field's, so equals pairs this.zza with that.zzh() and so on. zzg() wraps this object in a
 * new zzkj.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Immutable value holder for the autocomplete settings, with value-based equals, hashCode and
 * toString.
 */
public abstract class zzkk extends zzkt {

    /**
     * Required; set from activityMode and returned by zzh().
     */
    public final AutocompleteActivityMode zza;
    /**
     * Required; set from origin and returned by zzj().
     */
    public final zznx zzb;
    /**
     * Required; set from session and returned by zzf().
     */
    public final zzkr zzc;
    /**
     * Nullable; query, returned by zzm(). The next three fields are also nullable: zze is country
     * via zzl(), zzf is locationBias via zzc(), and zzg is locationRestriction via zzd().
     */
    public final String zzd;
    public final String zze;
    public final LocationBias zzf;
    public final LocationRestriction zzg;
    /**
     * Required; set from fields and returned by zzi().
     */
    public final zznx zzh;
    /**
     * Nullable; returned by the deprecated zze().
     */
    public final TypeFilter zzi;
    /**
     * Required; set from sortOrder and returned by zzk().
     */
    public final zznx zzj;
    /**
     * pageSize via zza() and pageOffset via zzb(), stored with no range check, so negative values
     * are kept as given.
     */
    public final int zzk;
    public final int zzl;
    /**
     * Nullable; sessionId, returned by zzn().
     */
    public final String zzm;

    /**
     * The null checks run in parameter order, so when several required arguments are null, only
     * the first one checked (activityMode before origin, and so on) produces the exception.
     */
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
            // The key comes from SeedHolder's seed at call time, so the decoded message depends on
            // that seed; each character position also adds its own index to the key.
            short key = (short) (SeedHolder.getSeedInt() ^ 0xffffc5dc);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // key is added twice, plus the index, before decoding with the codec chosen for
                // this character.
                chars[index] = codec.decode(key + key + index + value);
                index++;
            }
            // Only the first index entries of chars are turned into text, so any unused slots are
            // never read.
            throw new NullPointerException(new String(chars, 0, index));
        }
        this.zza = activityMode;
        if (origin == null) {
            // This variant mixes KeyTable.resolveHash() into the key and cycles through the ___19
            // mask table by index modulo its length.
            short key = (short) (0x453c ^ KeyTable.resolveHash());
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                chars[index] = codec.decode(value - (mask ^ (key + index)));
                index++;
            }
            throw new NullPointerException(new String(chars, 0, index));
        }
        this.zzb = origin;
        if (session == null) {
            // The key XORs both KeyTable.resolveHash() and the seed, and the index is XORed into
            // the key instead of added.
            short key = (short) (KeyTable.resolveHash() ^ 0xe8a0cf8a ^ SeedHolder.getSeedInt());
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                chars[index] = codec.decode((key ^ index) + codec.shift(ch));
                index++;
            }
            throw new NullPointerException(new String(chars, 0, index));
        }
        this.zzc = session;
        // query, country, locationBias and locationRestriction are stored without checks because
        // equals, hashCode and toString all handle null for them.
        this.zzd = query;
        this.zze = country;
        this.zzf = locationBias;
        this.zzg = locationRestriction;
        if (fields == null) {
            // Calling getSeedInt() twice cancels out if it returns the same value both times; step
            // scales the index, so each character position shifts by a different amount.
            short key = (short) (SeedHolder.getSeedInt() ^ 0xdc5dbc87 ^ SeedHolder.getSeedInt());
            short step = (short) (SeedHolder.getSeedInt() ^ 0x3a6f);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int shift = key + key + index * step;
                chars[index] = codec.decode((shift ^ mask) + value);
                index++;
            }
            throw new NullPointerException(new String(chars, 0, index));
        }
        this.zzh = fields;
        // typeFilter is nullable, like the other unchecked values.
        this.zzi = typeFilter;
        if (sortOrder == null) {
            // Two seed-derived values are built first: key is subtracted per character and offset
            // is added back.
            int keySeed = SeedHolder.getSeedInt() ^ 0xfb53450c;
            int offsetSeed = SeedHolder.getSeedInt() ^ 0xdcdffd57;
            short key = (short) (keySeed ^ SeedHolder.getSeedInt());
            short offset = (short) (SeedHolder.getSeedInt() ^ offsetSeed);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch) - (key + index);
                chars[index] = codec.decode(value + offset);
                index++;
            }
            throw new NullPointerException(new String(chars, 0, index));
        }
        this.zzj = sortOrder;
        // The ints are copied as given; sessionId may be null.
        this.zzk = pageSize;
        this.zzl = pageOffset;
        this.zzm = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: an object is equal to itself without any field reads.
        if (o == this) {
            return true;
        }
        // Any zzkt is accepted, not just zzkk, and its values are read only through accessors.
        // null fails instanceof and falls through to false.
        if (o instanceof zzkt) {
            zzkt that = (zzkt) o;
            // Required fields are compared with equals directly. Nullable ones count two nulls as
            // equal and otherwise defer to equals, and the two ints use ==. The && chain stops at
            // the first mismatch.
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
        // The mixing order matches equals field by field: multiply by 1000003, then XOR in each
        // field's hash. Int overflow wraps silently; for example, 1000003 * 1000003 becomes
        // -721379959 as an int.
        int h = 1;
        h *= 1000003;
        // Required fields are non-null by construction, so hashCode() is called on them directly.
        h ^= this.zza.hashCode();
        h *= 1000003;
        h ^= this.zzb.hashCode();
        h *= 1000003;
        h ^= this.zzc.hashCode();
        h *= 1000003;
        // A null field contributes 0, so two objects that equals treats as equal (both null there)
        // also hash alike.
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
        // The ints are XORed in as their own values; pageSize 0 leaves h unchanged at this step.
        h ^= this.zzk;
        h *= 1000003;
        h ^= this.zzl;
        h *= 1000003;
        h ^= (this.zzm == null) ? 0 : this.zzm.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Required fields call toString() directly because the constructor rejects null for them.
        // Nullable ones go through String.valueOf, which gives "null" for a null value.
        String modeText = zza.toString();
        String originText = zzb.toString();
        String sessionText = zzc.toString();
        String locationBiasText = String.valueOf(zzf);
        String locationRestrictionText = String.valueOf(zzg);
        String fieldsText = zzh.toString();
        String typeFilterText = String.valueOf(zzi);
        String sortOrderText = zzj.toString();

        // The labels between the values are decoded at run time.
        short key = (short) (SeedHolder.getSeedInt() ^ 0xfb531bd8 ^ SeedHolder.getSeedInt());
        // Each label segment resets chars, cursor and index, so no characters from an earlier
        // segment carry into the next one.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            chars[index] = codec.decode(key + index + value);
            index++;
        }
        // The first label starts the builder, followed by the mode text. Labels and values then
        // alternate in a fixed order: origin, session, query, country, bias, restriction, fields,
        // type filter, sort order, page size, page offset and session id.
        StringBuilder builder = new StringBuilder(new String(chars, 0, index)).append(modeText);

        // key and offset are reassigned for each segment; every label has its own key recipe and
        // must keep it to decode correctly.
        key = (short) (0x1cdd ^ SeedHolder.getSeedInt());
        short offset = (short) (0x039b ^ SeedHolder.getSeedInt());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            chars[index] = codec.decode(key + index + value - offset);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(originText);

        // Here offset is added rather than subtracted, unlike the segment before.
        key = (short) (0xffffad24 ^ SeedHolder.getSeedInt());
        offset = (short) (0xfffff844 ^ SeedHolder.getSeedInt());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[index] = codec.decode(key + index + codec.shift(ch) + offset);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(sessionText);

        key = (short) (0xfffffd0f ^ SeedHolder.getSeedInt());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The key is doubled and subtracted along with the index.
            chars[index] = codec.decode(codec.shift(ch) - (key + key + index));
            index++;
        }
        // zzd is appended as-is; StringBuilder appends "null" for a null String.
        builder.append(new String(chars, 0, index)).append(zzd);

        // This key is drawn from SeededRandom.nextInt3() instead of SeedHolder, and the index is
        // XORed with the key.
        key = (short) (SeededRandom.nextInt3() ^ 0xffffe718);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[index] = codec.decode(codec.shift(ch) - (index ^ key));
            index++;
        }
        // country may be null and then prints as "null".
        builder.append(new String(chars, 0, index)).append(zze);

        key = (short) (SeedHolder.getSeedInt() ^ 0xffffe946);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            chars[index] = codec.decode(value - (key + index));
            index++;
        }
        builder.append(new String(chars, 0, index)).append(locationBiasText);

        // The mask table is cycled here as well, XORed with twice the key plus the index.
        key = (short) (SeedHolder.getSeedInt() ^ 0x23200e32 ^ SeedHolder.getSeedInt());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            chars[index] = codec.decode((mask ^ (key + key + index)) + value);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(locationRestrictionText);

        key = (short) (SeedHolder.getSeedInt() ^ 0xffffb7b8);
        // step multiplies the index before the XOR with key, so the shift differs at each
        // position.
        short step = (short) (SeedHolder.getSeedInt() ^ 0xffffa119);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            chars[index] = codec.decode((index * step ^ key) + value);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(fieldsText);

        // The key mixes the seed and SeededRandom; offset is subtracted after the per-index shift.
        key = (short) (SeedHolder.getSeedInt() ^ 0x23a2229c ^ SeededRandom.nextInt3());
        offset = (short) (SeededRandom.nextInt3() ^ 0xffffd5ff);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            chars[index] = codec.decode(value - (key + index) - offset);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(typeFilterText);

        // The key is tripled and added along with the index.
        key = (short) (0x509e ^ KeyTable.resolveHash());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            chars[index] = codec.decode(key + key + key + index + value);
            index++;
        }
        builder.append(new String(chars, 0, index)).append(sortOrderText);

        // key and step are each built from two separate seed reads.
        int keySeed = SeededRandom.nextInt3() ^ 0x42604b89;
        int stepSeed = SeedHolder.getSeedInt();
        key = (short) (keySeed ^ SeedHolder.getSeedInt());
        step = (short) (SeedHolder.getSeedInt() ^ stepSeed ^ 0x23a21d89);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            chars[index] = codec.decode(value - ((index * step + key) ^ mask));
            index++;
        }
        // zzk is appended as a decimal int.
        builder.append(new String(chars, 0, index)).append(zzk);

        key = (short) (SeedHolder.getSeedInt() ^ 0x1b06d770 ^ SeedHolder.getSeedInt());
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            chars[index] = codec.decode(value - (key + key + key + index));
            index++;
        }
        builder.append(new String(chars, 0, index)).append(zzl);

        // This label precedes zzm, which may print as "null".
        key = (short) (SeedHolder.getSeedInt() ^ 0x04acbdab ^ SeedHolder.getSeedInt());
        step = (short) (SeedHolder.getSeedInt() ^ 0x48e5);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            chars[index] = codec.decode(codec.shift(ch) - (index * step ^ key));
            index++;
        }
        builder.append(new String(chars, 0, index)).append(zzm);

        // The last segment is appended after zzm with no value following it, closing the text.
        int suffixSeed = SeedHolder.getSeedInt();
        key = (short) (SeedHolder.getSeedInt() ^ 0x1278ee2d ^ suffixSeed);
        offset = (short) (SeedHolder.getSeedInt() ^ 0xffff9688);
        chars = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            chars[index] = codec.decode(value - (key + index) + offset);
            index++;
        }
        return builder.append(new String(chars, 0, index)).toString();
    }

    /**
     * Returns pageSize; equals compares it with ==.
     */
    @Override
    public final int zza() {
        return zzk;
    }

    /**
     * Returns pageOffset.
     */
    @Override
    public final int zzb() {
        return zzl;
    }

    /**
     * May return null.
     */
    @Override
    public final LocationBias zzc() {
        return zzf;
    }

    /**
     * May return null.
     */
    @Override
    public final LocationRestriction zzd() {
        return zzg;
    }

    /**
     * Still required: equals calls that.zze() to compare type filters.
     */
    @Override
    @Deprecated
    public final TypeFilter zze() {
        return zzi;
    }

    /**
     * Never returns null.
     */
    @Override
    public final zzkr zzf() {
        return zzc;
    }

    /**
     * Builds a new zzkj from this object on each call, so repeated calls return distinct objects.
     */
    @Override
    public final zzks zzg() {
        return new zzkj(this);
    }

    /**
     * Never returns null; equals compares it against zza.
     */
    @Override
    public final AutocompleteActivityMode zzh() {
        return zza;
    }

    /**
     * Never returns null.
     */
    @Override
    public final zznx zzi() {
        return zzh;
    }

    /**
     * Never returns null.
     */
    @Override
    public final zznx zzj() {
        return zzb;
    }

    /**
     * Never returns null.
     */
    @Override
    public final zznx zzk() {
        return zzj;
    }

    /**
     * Returns country, possibly null.
     */
    @Override
    public final String zzl() {
        return zze;
    }

    /**
     * Returns query, possibly null.
     */
    @Override
    public final String zzm() {
        return zzd;
    }

    /**
     * Returns sessionId, possibly null.
     */
    @Override
    public final String zzn() {
        return zzm;
    }
}
