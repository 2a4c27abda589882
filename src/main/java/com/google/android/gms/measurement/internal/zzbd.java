/*
 * Holds one zzjm status per type, along with an int (zzb), an optional Boolean and an optional
 * String, and converts that state to and from Bundles, a delimited string and a readable
 * description. Each constructor first fills its own map and sets the int, then derives the cached
 * string zzc from both. equals and hashCode rely on that cached string rather than on the map. The
 * static zza factories build instances from a Bundle, from a single status or by splitting a
 * string, and zzb() writes the state back into a new Bundle. Keys, separators and labels are
 * assembled at call time through ByteCodec, using seeds from SeedHolder, SeededRandom or KeyTable.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzbd
{
    /**
     * Default instance built in the static initializer. zza(String) returns it for null or empty
     * input.
     */
    public static final zzbd zza_3;
    /**
     * Integer carried through every factory and written first into zzc. zza(String) gets it back
     * by parsing the first segment.
     */
    public final int zzb;
    /**
     * Holds at most one zzjm per type. A type absent from the map reads back as null from get,
     * which zzc() turns into zzjm.zza and toString prints with its unset label.
     */
    public final EnumMap<zzjj.zza, zzjm> zzf;
    /**
     * Optional Boolean. When null, zzb() does not write it and toString does not print it. It
     * takes part in equals and hashCode either way.
     */
    public final Boolean zzd;
    public final String zze;
    /**
     * Cached string computed once per constructor by zzh(). It stands in for the whole map in
     * equals and hashCode.
     */
    public final String zzc;
    
    public zzbd(final Boolean b, final int n) {
        // Leaves the Boolean and String fields null, and the map gets a single entry for
        // zzjj.zza.zzc.
        this(b, n, null, null);
    }
    
    public zzbd(final Boolean b, final int version, final Boolean flag, final String text) {
        this.zzf = new EnumMap<zzjj.zza, zzjm>(zzjj.zza.class);
        // Only the zzc type receives a value here, so every other type stays absent from the map.
        this.zzf.put(zzjj.zza.zzc, zzjj.zza(b));
        this.zzb = version;
        // Must run after zzf and zzb are assigned, because zzh() reads both. It does not touch zzd
        // or zze, so assigning those afterwards is fine.
        this.zzc = this.zzh();
        this.zzd = flag;
        this.zze = text;
    }
    
    public zzbd(final EnumMap<zzjj.zza, zzjm> enumMap, final int version, final Boolean flag, final String text) {
        this.zzf = new EnumMap<zzjj.zza, zzjm>(zzjj.zza.class);
        // putAll copies the entries into this fresh map, so later changes to the caller's map do
        // not reach this instance or its already computed zzc.
        this.zzf.putAll((EnumMap<? extends zzjj.zza, ? extends zzjm>)enumMap);
        this.zzb = version;
        this.zzc = this.zzh();
        this.zzd = flag;
        this.zze = text;
    }
    
    public final int zza() {
        return this.zzb;
    }
    
    /**
     * Reads one status per type from the Bundle, keyed by each type's zze name, plus an optional
     * Boolean and String stored under built keys. A null bundle yields an instance whose only
     * entry is the zzc type converted from a null Boolean, with n as its int.
     */
    public static zzbd zza(final Bundle bundle, final int n) {
        Boolean flag = null;
        if (bundle == null) {
            return new zzbd((Boolean)flag, n);
        }
        final EnumMap<zzjj.zza, zzjm> enumMap = new EnumMap<zzjj.zza, zzjm>(zzjj.zza.class);
        final zzjj.zza[] types;
        // Every type in the array gets an entry, so the map ends up with one key per distinct type
        // returned by zzjl.zzb.zza().
        final int length = (types = zzjl.zzb.zza()).length;
        int i = 0;
        while (i < length) {
            final zzjj.zza consentType = types[i];
            // getString returns null for a missing key, so a type not present in the Bundle
            // receives whatever zzjj.zza makes of null.
            enumMap.put(consentType, zzjj.zza(bundle.getString(consentType.zze)));
            ++i;
        }
        // bundle keys are kept encoded and decoded on each call
        final short flagSeed = (short) (SeedHolder.getSeedInt() ^ (0x725f855c ^ 0x725fc9fa));
        // The key is assembled here one character at a time. Each cursor character goes through
        // the codec that ByteCodec.select picks for it, offset by the seed and its position.
        final int[] flagChars = new int["".length()];
        final CharCursor flagCursor = new CharCursor("");
        int flagCount = 0;
        while (flagCursor.hasNext()) {
            final int ch = flagCursor.nextChar();
            final ByteCodec codec = ByteCodec.select(ch);
            flagChars[flagCount] = codec.decode((flagSeed ^ flagCount) + codec.shift(ch));
            flagCount++;
        }
        final String flagKey = new String(flagChars, 0, flagCount);
        // The Boolean is set only when the key exists. Boolean.valueOf gives true only for the
        // text true in any letter case, so any other stored value, including null, becomes false.
        if (bundle.containsKey(flagKey)) {
            flag = Boolean.valueOf(bundle.getString(flagKey));
        }
        final int textMask = (0x79f1f680 | 0x79f1de70) & (~2045900416 | ~2045894256);
        final short textSeed = (short) (textMask ^ SeedHolder.getSeedInt());
        final int[] textChars = new int["".length()];
        final CharCursor textCursor = new CharCursor("");
        int textCount = 0;
        while (textCursor.hasNext()) {
            final int ch = textCursor.nextChar();
            final ByteCodec codec = ByteCodec.select(ch);
            textChars[textCount] = codec.decode(codec.shift(ch)
                    - (LinearLayoutBindingAdapter.___19[textCount % LinearLayoutBindingAdapter.___19.length] ^ textSeed + textCount));
            textCount++;
        }
        // No containsKey check is needed here, since a missing key simply leaves the text null.
        final String text = bundle.getString(new String(textChars, 0, textCount));
        return new zzbd(enumMap, n, flag, text);
    }
    
    /**
     * Builds an instance whose map holds only the zzc type set to the given status. The int comes
     * from the SeedHolder expression, and the Boolean and String stay null.
     */
    public static zzbd zza(final zzjm status, final int n) {
        final EnumMap<zzjj.zza, zzjm> enumMap = new EnumMap<zzjj.zza, zzjm>(zzjj.zza.class);
        enumMap.put(zzjj.zza.zzc, status);
        return new zzbd(enumMap, SeedHolder.getSeedInt() ^ (0x36198779 | 0xeac635b4) & (~907642745 | ~-356108876), null, null);
    }
    
    /**
     * Parses a delimited string. The first segment is the int, and each following segment supplies
     * one type's status from its first character, in the order zzjl.zzb.zza() returns the types.
     */
    public static zzbd zza(final String s) {
        if (s == null || s.length() <= 0) {
            return zzbd.zza_3;
        }
        final int mask = 0x610f625c ^ 0x646a91ae;
        final short seed = (short) (SeedHolder.getSeedInt() ^ (~-90538868 & mask | ~mask & 0xfa9a7c8c));
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            final int ch = cursor.nextChar();
            final ByteCodec codec = ByteCodec.select(ch);
            chars[count] = codec.decode(seed + seed + count + codec.shift(ch));
            count++;
        }
        final String separator = new String(chars, 0, count);
        // String.split treats the separator as a regular expression and drops trailing empty
        // segments, so input ending in separators yields fewer segments than it seems to hold.
        final String[] split = s.split(separator);
        // A non-numeric first segment throws NumberFormatException.
        final int parseInt = Integer.parseInt(split[0]);
        final EnumMap<zzjj.zza, zzjm> enumMap = new EnumMap<zzjj.zza, zzjm>(zzjj.zza.class);
        final zzjj.zza[] types = zzjl.zzb.zza();
        int i = 1;
        // With three types, for example, split must hold four segments: index 0 for the int and
        // indexes 1 to 3 for the statuses. Fewer segments throw ArrayIndexOutOfBoundsException,
        // and an empty middle segment throws on charAt(0).
        for (int length = types.length, j = 0; j < length; ++j) {
            enumMap.put(types[j], zzjj.zza(split[i].charAt(0)));
            ++i;
        }
        // The delimited form carries no Boolean or String, so both stay null.
        return new zzbd(enumMap, parseInt, null, null);
    }
    
    /**
     * Turns one status read from the Bundle into a three-way result. It gives null for a null
     * Bundle or an unconvertible value, false when the zzbc table gives 3, true when it matches
     * the seed-derived value, and null for any other case number.
     */
    public static Boolean zza(final Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        final int mask = (0xee3e0e1 | 0xee3a02e) & (~249815265 | ~249798702);
        final short seed = (short) (SeedHolder.getSeedInt() ^ mask);
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            final int ch = cursor.nextChar();
            final ByteCodec codec = ByteCodec.select(ch);
            chars[count] = codec.decode(seed + count + codec.shift(ch));
            count++;
        }
        final zzjm status = zzjj.zza(bundle.getString(new String(chars, 0, count)));
        if (status == null) {
            return null;
        }
        // The case number comes from the zzbc table, indexed by the status ordinal, not from the
        // ordinal itself.
        final int mapped = zzbc.$SwitchMap$com$google$android$gms$measurement$internal$zzjm[status.ordinal()];
        switch (mapped) {
            case 3: {
                return false;
            }
            default: {
                if (mapped == (SeedHolder.getSeedInt() ^ 0x4ac8907)) {
                    return true;
                }
                return null;
            }
        }
    }
    
    /**
     * Both an absent entry and a null value for the zzc type fall back to zzjm.zza, so this method
     * never returns null.
     */
    public final zzjm zzc() {
        final zzjm status = this.zzf.get(zzjj.zza.zzc);
        if (status == null) {
            return zzjm.zza;
        }
        return status;
    }
    
    public final Boolean zzd() {
        return this.zzd;
    }
    
    public final String zze() {
        return this.zze;
    }
    
    /**
     * Writes each type's zzjj.zzb string under that type's zze name, skipping types whose string
     * is null rather than storing null. It then adds the Boolean and the String under keys built
     * at call time.
     */
    public final Bundle zzb() {
        final Bundle bundle = new Bundle();
        for (final Map.Entry<zzjj.zza, zzjm> entry : this.zzf.entrySet()) {
            final String value = zzjj.zzb(entry.getValue());
            if (value != null) {
                bundle.putString(entry.getKey().zze, value);
            }
        }
        if (this.zzd != null) {
            // This key's seed comes from SeededRandom.nextInt3(), whereas the keys in zza(Bundle,
            // int) are seeded from SeedHolder.
            final short seed = (short) (SeededRandom.nextInt3() ^ (0x6a5c59ba | 0x95a3ada3) & (~1784437178 | ~-1784435293));
            final int[] chars = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                final int ch = cursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                chars[count] = codec.decode(codec.shift(ch) - (seed + seed + seed + count));
                count++;
            }
            // The Boolean is stored as its toString text, a form Boolean.valueOf can parse.
            bundle.putString(new String(chars, 0, count), this.zzd.toString());
        }
        if (this.zze != null) {
            final int mask = (0x233a712a | 0xdcc5f296) & (~591032618 | ~-591007082);
            final int step = 0x407b81de ^ 0xbf84552b;
            final short seed = (short) (SeededRandom.nextInt3() ^ mask);
            final short multiplier = (short) (step ^ SeededRandom.nextInt3());
            final int[] chars = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                final int ch = cursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                // Multiplication binds tighter than XOR, so each character is offset by (position
                // * multiplier) XOR seed. At position 0, for example, the offset is just seed.
                chars[count] = codec.decode(codec.shift(ch) - (count * multiplier ^ seed));
                count++;
            }
            bundle.putString(new String(chars, 0, count), this.zze);
        }
        return bundle;
    }
    
    public final String zzf() {
        return this.zzc;
    }
    
    /**
     * Returns true as soon as any stored value differs from zzjm.zza, including a null value. It
     * returns false for an empty map or one whose values are all zzjm.zza, so a map holding only
     * zzc mapped to zzjm.zza gives false.
     */
    public final boolean zzg() {
        final Iterator<zzjm> iterator = this.zzf.values().iterator();
        int hasNext;
        while (true) {
            // hasNext doubles as the result. It is 0 when the iterator runs out and is set to 1 on
            // the first differing value.
            hasNext = (iterator.hasNext() ? 1 : 0);
            if (hasNext == 0) {
                break;
            }
            if (iterator.next() != zzjm.zza) {
                hasNext = 1;
                break;
            }
        }
        return hasNext != 0;
    }
    
    /**
     * Concatenates zzb and then, for each type in zzjl.zzb.zza() order, a built separator followed
     * by zzjj.zza of that type's status. Types missing from the map pass null to zzjj.zza.
     */
    private final String zzh() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.zzb);
        for (final zzjj.zza consentType : zzjl.zzb.zza()) {
            // seed and offset are recomputed from SeedHolder for each type, so the separator is
            // rebuilt on every pass.
            final short seed = (short) (SeedHolder.getSeedInt()
                    ^ ((0x6af69fbe | 0x670d001d) & (~1794547646 | ~1728905245) ^ 0xf2040af2));
            final short offset = (short) (SeedHolder.getSeedInt() ^ (0x4b66a77 | 0xfb49fb0c) & (~79063671 | ~-79037684));
            final int[] chars = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                final int ch = cursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                chars[count] = codec.decode(seed + count + codec.shift(ch) - offset);
                count++;
            }
            sb.append(new String(chars, 0, count));
            sb.append(zzjj.zza(this.zzf.get(consentType)));
        }
        return sb.toString();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof zzbd)) {
            return false;
        }
        final zzbd other = (zzbd)o;
        // The map is not compared directly. It takes part only through zzc, which holds zzb and
        // every type's status, and zzc is compared ignoring letter case.
        return this.zzc.equalsIgnoreCase(other.zzc) && Objects.equals(this.zzd, other.zzd) && Objects.equals(this.zze, other.zze);
    }
    
    /**
     * Weights the Boolean by 29 and the String by 137 on top of zzc's hash. With the Boolean TRUE
     * and a null String, for example, the result is zzc.hashCode() + 7*29 + 17*137 =
     * zzc.hashCode() + 2532. Overflow wraps as ordinary int arithmetic.
     */
    @Override
    public final int hashCode() {
        final Boolean flag = this.zzd;
        int nextInt;
        if (flag == null) {
            nextInt = SeedHolder.getSeedInt() ^ (0x389f36ad | 0x3c33bfad) & (~949958317 | ~1010024365);
        }
        else if (flag == Boolean.TRUE) {
            nextInt = 7;
        }
        else {
            nextInt = SeedHolder.getSeedInt() ^ 0xe9d30e09;
        }
        int hashcode;
        if (this.zze == null) {
            hashcode = 17;
        }
        else {
            hashcode = this.zze.hashCode();
        }
        return this.zzc.hashCode() + nextInt * 29 + hashcode * 137;
    }
    
    /**
     * Builds a readable line. It starts with a prefix and zzjj.zza(zzb), then gives each type a
     * name label, the type's zze name, a value label and a status label chosen through the zzbc
     * table. It ends with the Boolean and the String, each with its own label when set.
     */
    @Override
    public final String toString() {
        final int prefixMask = SeedHolder.getSeedInt() ^ 0xe4f91d59;
        final int prefixShift = ~-790160584 & 0x2f18dd4a | ~790158666 & 0xd0e71b38;
        final short prefixSeed = (short) (SeedHolder.getSeedInt() ^ prefixMask);
        final short prefixOffset = (short) (SeedHolder.getSeedInt() ^ prefixShift);
        final int[] prefixChars = new int["".length()];
        final CharCursor prefixCursor = new CharCursor("");
        int prefixCount = 0;
        while (prefixCursor.hasNext()) {
            final int ch = prefixCursor.nextChar();
            final ByteCodec codec = ByteCodec.select(ch);
            prefixChars[prefixCount] = codec.decode(prefixSeed + prefixCount + codec.shift(ch) + prefixOffset);
            prefixCount++;
        }
        final StringBuilder append = new StringBuilder(new String(prefixChars, 0, prefixCount)).append(zzjj.zza(this.zzb));
        final zzjj.zza[] types = zzjl.zzb.zza();
        int length;
        int n;
        zzjj.zza consentType;
        zzjm obj;
        for (length = types.length, n = 0; n < length; ++n) {
            consentType = types[n];
            final int nameMask = SeedHolder.getSeedInt() ^ 0xfb535908;
            final short nameSeed = (short) (SeedHolder.getSeedInt() ^ nameMask);
            final int[] nameChars = new int["".length()];
            final CharCursor nameCursor = new CharCursor("");
            int nameCount = 0;
            while (nameCursor.hasNext()) {
                final int ch = nameCursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                nameChars[nameCount] = codec.decode(codec.shift(ch) - (nameSeed + nameSeed + nameCount));
                nameCount++;
            }
            append.append(new String(nameChars, 0, nameCount));
            append.append(consentType.zze);
            final int valueBase = 0x10c788bd ^ 0x7fd0c92d;
            final int valueMask = ~1863792612 & valueBase | ~valueBase & 0x6f1737e4;
            final short valueSeed = (short) (SeedHolder.getSeedInt() ^ valueMask);
            final int[] valueChars = new int["".length()];
            final CharCursor valueCursor = new CharCursor("");
            int valueCount = 0;
            while (valueCursor.hasNext()) {
                final int ch = valueCursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                valueChars[valueCount] = codec.decode(codec.shift(ch) - (valueSeed ^ valueCount));
                valueCount++;
            }
            append.append(new String(valueChars, 0, valueCount));
            // Looked up per type from zzjl.zzb.zza(), so types that were never stored still get a
            // section, printed with the unset label.
            obj = this.zzf.get(consentType);
            final int unsetMask = (0x48af3abb | 0x25d8cc95) & (~1219443387 | ~634965141) ^ 0x92887399;
            final short unsetSeed = (short) (unsetMask ^ SeedHolder.getSeedInt());
            final int[] unsetChars = new int["".length()];
            final CharCursor unsetCursor = new CharCursor("");
            int unsetCount = 0;
            while (unsetCursor.hasNext()) {
                final int ch = unsetCursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                unsetChars[unsetCount] = codec.decode(codec.shift(ch) - (unsetSeed + unsetCount));
                unsetCount++;
            }
            final String unset = new String(unsetChars, 0, unsetCount);
            // A type missing from the map prints the same unset label as case 1 of the switch
            // below.
            if (obj == null) {
                append.append(unset);
                continue;
            }
            final int mapped = zzbc.$SwitchMap$com$google$android$gms$measurement$internal$zzjm[obj.ordinal()];
            switch (mapped) {
                case 1: {
                    append.append(unset);
                    continue;
                }
                case 2: {
                    // seed and offset both combine SeedHolder.getSeedInt() with itself and a
                    // constant, and the results are truncated to short before use.
                    final int first = SeedHolder.getSeedInt();
                    final int offsetMask = SeedHolder.getSeedInt() ^ (0x4a87e18f ^ 0x6925db74);
                    final short seed = (short) (SeedHolder.getSeedInt() ^ (first ^ 0x23a221a8));
                    final short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
                    final int[] chars = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        final int ch = cursor.nextChar();
                        final ByteCodec codec = ByteCodec.select(ch);
                        chars[count] = codec.decode(codec.shift(ch) - (seed + count) - offset);
                        count++;
                    }
                    append.append(new String(chars, 0, count));
                    continue;
                }
                case 3: {
                    // This label is seeded from SeededRandom.nextInt3() rather than SeedHolder,
                    // and each character's offset grows with position times multiplier.
                    final int base = (0x25ed7b44 | 0x58e6c4aa) & (~636320580 | ~1491518634);
                    final int mask = (base | 0x82f46fc9) & (~base | ~-2097909815);
                    final int step = SeedHolder.getSeedInt() ^ (0x74c44924 ^ 0x66bcc534);
                    final short seed = (short) (SeededRandom.nextInt3() ^ mask);
                    final short multiplier = (short) (step ^ SeededRandom.nextInt3());
                    final int[] chars = new int["".length()];
                    final CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        final int ch = cursor.nextChar();
                        final ByteCodec codec = ByteCodec.select(ch);
                        chars[count] = codec.decode((seed ^ count * multiplier) + codec.shift(ch));
                        count++;
                    }
                    append.append(new String(chars, 0, count));
                    continue;
                }
                // Any other case number prints a label only when it equals the KeyTable-derived
                // value. Otherwise nothing is appended for this type's status and the loop moves
                // on.
                default: {
                    if (mapped == (KeyTable.resolveHash() ^ (0x24db29b8 ^ 0x338436d4))) {
                        final int mask = KeyTable.resolveHash() ^ 0x175f1e21;
                        final short seed = (short) (mask ^ SeedHolder.getSeedInt());
                        final int[] chars = new int["".length()];
                        final CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            final int ch = cursor.nextChar();
                            final ByteCodec codec = ByteCodec.select(ch);
                            // The pad cycles through the ___19 table by position, wrapping with
                            // the modulo, so any string length works.
                            final short pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                            chars[count] = codec.decode(((seed + seed + count) ^ pad) + codec.shift(ch));
                            count++;
                        }
                        append.append(new String(chars, 0, count));
                    }
                    continue;
                }
            }
        }
        // The Boolean and String sections are appended only when non-null, the same condition
        // zzb() uses before writing them.
        if (this.zzd != null) {
            final int mask = SeedHolder.getSeedInt() ^ (0x244002e5 | 0xc9c77586) & (~608174821 | ~-909675130);
            final short seed = (short) (SeedHolder.getSeedInt() ^ mask);
            final int[] chars = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                final int ch = cursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                chars[count] = codec.decode(seed + seed + seed + count + codec.shift(ch));
                count++;
            }
            append.append(new String(chars, 0, count)).append(this.zzd);
        }
        if (this.zze != null) {
            final int seedMask = SeedHolder.getSeedInt() ^ 0xfb53101e;
            final int stepMask = SeedHolder.getSeedInt() ^ 0xfb53160b;
            final short seed = (short) (SeedHolder.getSeedInt() ^ seedMask);
            final short multiplier = (short) (SeedHolder.getSeedInt() ^ stepMask);
            final int[] chars = new int["".length()];
            final CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                final int ch = cursor.nextChar();
                final ByteCodec codec = ByteCodec.select(ch);
                // As in zza(Bundle, int), the pad repeats every ___19.length characters.
                final short pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                chars[count] = codec.decode(codec.shift(ch) - ((count * multiplier + seed) ^ pad));
                count++;
            }
            append.append(new String(chars, 0, count)).append(this.zze);
        }
        return append.toString();
    }
    
    static {
        // The map holds only the zzc type converted from a null Boolean, and the int comes from
        // the SeedHolder expression.
        zza_3 = new zzbd(null, SeedHolder.getSeedInt() ^ (0x78ab5d1d | 0x952c6b0b) & (~2024496413 | ~-1792251125));
    }
}
