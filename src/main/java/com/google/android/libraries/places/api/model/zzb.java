/*
 * Implements AddressComponent as an immutable holder of a name, an optional short name and a list
 * of types. The constructor rejects a null name or a null types list by throwing
 * NullPointerException, with the message built at runtime. equals and hashCode read other
 * instances only through the AddressComponent getters, so this class compares against any
 * implementation. toString puts the three fields between text pieces that are each built at
 * runtime by the same per-character loop pattern.
 */
package com.google.android.libraries.places.api.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public abstract class zzb extends AddressComponent {
    public final String zza;
    public final String zzb;
    public final List zzc;

    /**
     * Only shortName may be null, and equals and hashCode allow for that. A null name is checked
     * first, so a call with both name and types null reports the name branch.
     */
    public zzb(String name, String shortName, List types) {
        if (name != null) {
            this.zza = name;
            zzb = shortName;
            if (types != null) {
                this.zzc = types;
                return;
            }
            // Decodes the exception message from the encoded literal.
            int key = (0x76c4a92e | 0x893b70ce) & (~1992599854 | ~-1992593202);
            int mask = SeedHolder.getSeedInt();
            // The expression (~key & mask | ~mask & key) is key XOR mask, narrowed to a short.
            short offset = (short) (~key & mask | ~mask & key);
            short step = (short) (SeedHolder.getSeedInt() ^ (0x58607bf7 | 0xa79fec10) & (~1482718199 | ~-1482691568));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = offset + index + codec.shift(ch);
                // (value & step) + (value | step) equals value + step; for example value 5 and
                // step 3 give 1 + 7 = 8.
                codes[index] = codec.decode((value & step) + (value | step));
                // (index & 1) + (index | 1) equals index + 1; for example index 2 gives 0 + 3 = 3.
                // After the loop, index is the number of code points filled.
                index = (index & 1) + (index | 1);
            }
            String message = new String(codes, 0, index);
            throw new NullPointerException(message);
        }
        // Decodes the exception message from the encoded literal.
        int key = SeedHolder.getSeedInt() ^ (~-877640430 & 0x30e35d03 | ~820206851 & 0xcbb04512);
        int seed = SeededRandom.nextInt3();
        // The same XOR identity as above, here between the seed-derived key and the SeededRandom
        // value.
        short offset = (short) (~key & seed | ~seed & key);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // Adding x & x to x | x gives 2 * offset.
            int doubled = (offset & offset) + (offset | offset);
            // (doubled & index) + (doubled | index) equals doubled + index, so each character's
            // shift grows by one per position.
            codes[index] = codec.decode(value - ((doubled & index) + (doubled | index)));
            index = (index & 1) + (index | 1);
        }
        String message = new String(codes, 0, index);
        throw new NullPointerException(message);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any AddressComponent can match, not only this class, because every field is read back
        // through the public getters.
        if (o instanceof AddressComponent) {
            AddressComponent component = (AddressComponent) o;
            // zza cannot be null here because the constructor refuses a null name, so only the
            // other side's name can make this false.
            if (zza.equals(component.getName())) {
                String shortName = zzb;
                // Two null short names count as equal; a null on one side only does not.
                if ((shortName == null ? component.getShortName() == null : shortName.equals(component.getShortName()))
                        && zzc.equals(component.getTypes())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String getName() {
        return zza;
    }

    @Override
    public final String getShortName() {
        return zzb;
    }

    @Override
    public final List<String> getTypes() {
        return zzc;
    }

    @Override
    public final int hashCode() {
        // Hash order is name, then short name, then types, each step mixed with the same
        // multiplier. A null short name contributes 0.
        int hashCode = zza.hashCode();
        // Equal objects hash alike only while KeyTable.resolveHash returns the same value on every
        // call.
        int multiplier = KeyTable.resolveHash() ^ 0x17505d2b;
        String shortName = zzb;
        // (~m & h | ~h & m) is h XOR m. The result is multiplied by m, XORed with the short-name
        // hash, and multiplied by m again.
        int combined = ((~multiplier & hashCode | ~hashCode & multiplier) * multiplier ^ (shortName == null ? 0 : shortName.hashCode())) * multiplier;
        return zzc.hashCode() ^ combined;
    }

    @Override
    public final String toString() {
        // The text is assembled as head piece, name, separator, short name, separator, types list,
        // tail piece. A null short name is appended as "null".
        String types = zzc.toString();
        // Each text piece is decoded from an encoded literal before being appended.
        int headKey = 0xe73e0c4 ^ 0xe73ed26;
        int headHash = KeyTable.resolveHash();
        short headOffset = (short) (~headKey & headHash | ~headHash & headKey);
        int[] headCodes = new int[""
                .length()];
        CharCursor headCursor = new CharCursor("");
        int headLength = 0;
        while (headCursor.hasNext()) {
            int ch = headCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (~headLength & headOffset | ~headOffset & headLength) is headLength XOR headOffset,
            // subtracted from the shifted character.
            headCodes[headLength] = codec.decode(codec.shift(ch) - (~headLength & headOffset | ~headOffset & headLength));
            int carry = 1;
            // This carry loop adds 1 to headLength one bit at a time; for example 3 (011) becomes
            // 4 (100) after two carry rounds.
            while (carry != 0) {
                int sum = headLength ^ carry;
                carry = (headLength & carry) << 1;
                headLength = sum;
            }
        }
        String head = new String(headCodes, 0, headLength);
        StringBuilder builder = new StringBuilder(head).append(zza);
        int salt = SeedHolder.getSeedInt();
        short nameSuffixOffset = (short) (SeedHolder.getSeedInt() ^ (~309910645 & salt | ~salt & 0x1278dc75));
        int[] nameSuffixCodes = new int["".length()];
        CharCursor nameSuffixCursor = new CharCursor("");
        int nameSuffixLength = 0;
        while (nameSuffixCursor.hasNext()) {
            int ch = nameSuffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The subtracted amount is nameSuffixOffset + nameSuffixLength, by the same
            // AND-plus-OR identity.
            nameSuffixCodes[nameSuffixLength] = codec.decode(codec.shift(ch) - ((nameSuffixOffset & nameSuffixLength) + (nameSuffixOffset | nameSuffixLength)));
            nameSuffixLength++;
        }
        StringBuilder withShortName = builder.append(new String(nameSuffixCodes, 0, nameSuffixLength)).append(zzb);
        int mask = SeedHolder.getSeedInt();
        int shortNameSuffixKey = (mask | 0x1b06cceb) & (~mask | ~453430507);
        int pcgKey = SeedHolder.getSeedInt();
        short shortNameSuffixOffset = (short) ((pcgKey | shortNameSuffixKey) & (~pcgKey | ~shortNameSuffixKey));
        int[] shortNameSuffixCodes = new int["".length()];
        CharCursor shortNameSuffixCursor = new CharCursor("");
        int shortNameSuffixLength = 0;
        while (shortNameSuffixCursor.hasNext()) {
            int ch = shortNameSuffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // Table entries repeat in a cycle, picked by position modulo the length of ___19.
            short tableEntry = LinearLayoutBindingAdapter.___19[shortNameSuffixLength % LinearLayoutBindingAdapter.___19.length];
            int shift = shortNameSuffixOffset + shortNameSuffixOffset + shortNameSuffixLength;
            // The table entry XOR (2 * offset + position) is added to the shifted character.
            shortNameSuffixCodes[shortNameSuffixLength] = codec.decode(((tableEntry | shift) & (~tableEntry | ~shift)) + value);
            shortNameSuffixLength++;
        }
        StringBuilder withTypes = withShortName.append(new String(shortNameSuffixCodes, 0, shortNameSuffixLength)).append(types);
        int seed = SeededRandom.nextInt3();
        int tailConstant = 0x14fbc074 ^ 0xa96436bd;
        int tailMix = ~1148794395 & 0x742be8f8 | ~1949034744 & 0x4479361b;
        int tailStepKey = (tailMix | 0x3052f9fb) & (~tailMix | ~810744315);
        // (seed | c) & (~seed | ~c) is seed XOR c, which is then XORed with another SeedHolder
        // value.
        short tailOffset = (short) (SeedHolder.getSeedInt() ^ (seed | tailConstant) & (~seed | ~tailConstant));
        int pcgValue = SeedHolder.getSeedInt();
        short tailStep = (short) (~tailStepKey & pcgValue | ~pcgValue & tailStepKey);
        int[] tailCodes = new int["".length()];
        CharCursor tailCursor = new CharCursor("");
        int tailLength = 0;
        while (tailCursor.hasNext()) {
            int ch = tailCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int scaled = tailLength * tailStep;
            // The tail offset XOR (position * tailStep) is added to the shifted character, so the
            // step scales with position.
            tailCodes[tailLength] = codec.decode((~tailOffset & scaled | ~scaled & tailOffset) + value);
            tailLength++;
        }
        return withTypes.append(new String(tailCodes, 0, tailLength)).toString();
    }
}
