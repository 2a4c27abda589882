/*
 * Holds a name, a size and a capacity built by zzjx.zzc() in final fields, and exposes them
 * through the zzkb accessors. equals accepts any zzkb with the same three values, read through
 * those accessors. hashCode folds the same three values together. toString joins decoded text
 * pieces with the name, the size and a label chosen by whether the capacity is 1.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzjz extends zzkb {
    public final String zza;
    public final int zzc;
    public final int zzb;

    /**
     * The name is not null-checked here, yet equals and hashCode call methods on it, so callers
     * must pass a non-null name, as zzjx.zzc() does.
     */
    public zzjz(String name, int size, int capacity, zzjy marker) {
        this.zza = name;
        this.zzb = size;
        this.zzc = capacity;
    }

    /**
     * Accessor and field names differ: zzc() returns the capacity, zza() the size and zzb() the
     * name.
     */
    @Override
    public final int zzc() {
        return this.zzc;
    }

    @Override
    public final int zza() {
        return this.zzb;
    }

    @Override
    public final String zzb() {
        return this.zza;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against the abstract type through its accessors, so any zzkb implementation
        // holding equal values counts as equal.
        if (!(obj instanceof zzkb)) {
            return false;
        }
        zzkb result = (zzkb) obj;
        if (this.zza.equals(result.zzb()) && this.zzb == result.zza() && this.zzc == result.zzc()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fold pattern: XOR the running value with a multiplier and multiply, then XOR in the next
        // value.
        int hash = this.zza.hashCode();
        int seed = SeededRandom.nextInt3();
        int mask = (0x7e433f2a | 0xc3d38244) & (~2118336298 | ~-1009548732);
        // ~m & s | ~s & m is s ^ m, so the multiplier is the runtime seed XOR a fixed mask.
        int multiplier = ~mask & seed | ~seed & mask;
        int first = (hash ^ multiplier) * multiplier;
        int size = this.zzb;
        // (a | b) & (~a | ~b) is XOR, so this is (first ^ size) * multiplier; the capacity is
        // XORed in at the end with no further multiply.
        int second = ((first | size) & (~first | ~size)) * multiplier;
        int capacity = this.zzc;
        return (capacity | second) & (~capacity | ~second);
    }

    @Override
    public final String toString() {
        String label;
        // The label depends only on whether the capacity is exactly 1; every other value,
        // including 0, takes this branch.
        if (this.zzc != 1) {
            int mixed = ~1227740445 & 0x55b992d1 | ~1438225105 & 0x492dd51d;
            int mask = (mixed | 0xe36bfcf2) & (~mixed | ~-479462158);
            int stepMask = ~232867889 & 0x6159b474 | ~1633268852 & 0xde14831;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            short shift = (short) (SeedHolder.getSeedInt() ^ (~-1824045463 & stepMask | ~stepMask & 0x93474669));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key + index, written as (k & i) + (k | i), and then the shift value
                // from each shifted character.
                chars[index] = codec.decode(codec.shift(ch) - ((key & index) + (key | index)) - shift);
                index = (index & 1) + (index | 1);
            }
            label = new String(chars, 0, index);
        } else {
            short key = (short) (SeedHolder.getSeedInt() ^ (0x18040676 ^ 0x180462e0));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // offset starts at key and the two carry loops each add key, giving 3 * key; index
                // and the shifted character are then added, so key 2, index 1 and value 10 give 6
                // + 1 + 10 = 17.
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int extra = key;
                while (extra != 0) {
                    int sum = offset ^ extra;
                    extra = (offset & extra) << 1;
                    offset = sum;
                }
                int total = (offset & index) + (offset | index);
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                chars[index] = codec.decode(total);
                int step = 1;
                while (step != 0) {
                    int sum = index ^ step;
                    step = (index & step) << 1;
                    index = sum;
                }
            }
            label = new String(chars, 0, index);
        }
        // The result is built as prefix, name, size text, size, label text, label and closing
        // text, each text decoded where it is used.
        int size = this.zzb;
        String name = this.zza;
        // decode the text placed before the name
        int mask = (0x3a475f76 | 0xc5b881c7) & (~977756022 | ~-977763897);
        int stepMask = 0x307de950 ^ 0xcf82434e;
        int seed = SeededRandom.nextInt3();
        short key = (short) (~mask & seed | ~seed & mask);
        int stepSeed = SeededRandom.nextInt3();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // Wraps over ___19 with % so every position gets a table entry.
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int offset = index * step + key;
            // ~o & t | ~t & o is o ^ t, so the subtracted amount is (index * step + key) XOR the
            // table entry.
            chars[index] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
            index++;
        }
        String prefix = new String(chars, 0, index);
        StringBuilder builder = new StringBuilder(prefix).append(name);
        // decode the text placed before the size
        int sizeMask = SeedHolder.getSeedInt() ^ 0x4ace228;
        int sizeSeed = KeyTable.resolveHash();
        short sizeKey = (short) ((sizeSeed | sizeMask) & (~sizeSeed | ~sizeMask));
        int[] sizeChars = new int["".length()];
        CharCursor sizeCursor = new CharCursor("");
        int sizeIndex = 0;
        while (sizeCursor.hasNext()) {
            int ch = sizeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (k & k) + (k | k) + k is 3 * k, so each character loses 3 * key plus its position.
            sizeChars[sizeIndex] = codec.decode(codec.shift(ch) - ((sizeKey & sizeKey) + (sizeKey | sizeKey) + sizeKey + sizeIndex));
            sizeIndex = (sizeIndex & 1) + (sizeIndex | 1);
        }
        // size is an int, so StringBuilder appends it in decimal.
        StringBuilder withSize = builder.append(new String(sizeChars, 0, sizeIndex)).append(size);
        // decode the text placed before the label
        int labelSeed = SeedHolder.getSeedInt();
        int labelMixed = ~-371758767 & 0xd2e74a4 | ~221148324 & 0xe9d76951;
        int labelMask = (labelSeed | labelMixed) & (~labelSeed | ~labelMixed);
        int labelStepMask = 0x4ec5f76d ^ 0x77896970 ^ 0xc6b35859;
        int labelKeySeed = SeedHolder.getSeedInt();
        short labelKey = (short) (~labelMask & labelKeySeed | ~labelKeySeed & labelMask);
        int labelStepSeed = SeedHolder.getSeedInt();
        short labelStep = (short) (~labelStepMask & labelStepSeed | ~labelStepSeed & labelStepMask);
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            int ch = labelCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int offset = labelIndex * labelStep;
            // Subtracts (index * step) XOR key at each position.
            labelChars[labelIndex] = codec.decode(value - ((offset | labelKey) & (~offset | ~labelKey)));
            labelIndex = (labelIndex & 1) + (labelIndex | 1);
        }
        StringBuilder withLabel = withSize.append(new String(labelChars, 0, labelIndex)).append(label);
        // decode the closing text
        int tailMask = 0x72aa58a6 ^ 0x72aa7868;
        int tailMixed = ~198758096 & 0x2fe47e73 | ~803503731 & 0xbd8ced0;
        int tailStepMask = (tailMixed | 0x243c8ce1) & (~tailMixed | ~607948001);
        int tailSeed = SeedHolder.getSeedInt();
        short tailKey = (short) (~tailMask & tailSeed | ~tailSeed & tailMask);
        int tailStepSeed = SeedHolder.getSeedInt();
        short tailStep = (short) ((tailStepSeed | tailStepMask) & (~tailStepSeed | ~tailStepMask));
        int[] tailChars = new int["".length()];
        CharCursor tailCursor = new CharCursor("");
        int tailIndex = 0;
        while (tailCursor.hasNext()) {
            int ch = tailCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts key + index and then adds the step, where the other pieces subtract their
            // step.
            tailChars[tailIndex] = codec.decode(codec.shift(ch) - ((tailKey & tailIndex) + (tailKey | tailIndex)) + tailStep);
            tailIndex++;
        }
        return withLabel.append(new String(tailChars, 0, tailIndex)).toString();
    }
}
