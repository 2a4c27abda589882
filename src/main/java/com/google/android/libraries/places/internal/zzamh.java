/*
 * Defines a message type built on zzatu whose shared default instance is created at class load and
 * registered with zzatu.zzaE. Its zzb method is a dispatcher: the caller passes an operation code
 * and gets back a marker byte, a fresh instance, a zzamg builder, the default instance, a lazily
 * created zzatp parser, or the result of zzaB built from strings decoded in place. The parser is
 * cached in a volatile static that all callers share. The instance fields hold an int, a zzamd and
 * a zzaml.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public final class zzamh extends zzatu implements zzavg {
    /**
     * Cached parser, filled on first request inside zzb; volatile, so a thread that reads it as
     * non-null also sees the fully constructed zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Shared default instance; it is declared before the static block, so it already exists when
     * that block registers it.
     */
    public static final zzamh zzb = new zzamh();
    public int zzf;
    public zzamd zzg;
    public zzaml zzh;

    static {
        // Registers the default instance with the base class when the class loads, before any
        // dispatch through zzb can run.
        zzatu.zzaE(zzamh.class, zzb);
    }

    public static zzamh zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodId, Object argument, Object extraArgument) {
        // Shifts the code down by one, so a caller passing 1 gets index 0 and reaches the final
        // return of (byte) 1.
        int index = methodId - 1;
        if (index != 0) {
            // Each test compares against a value mixed from constants and, in some tests, a seed
            // read at call time from KeyTable or SeedHolder, so which branch a code selects
            // depends on those seeds; both (x | m) & (~x | ~m) and ~m & x | ~x & m equal x ^ m. An
            // index that matches no test returns null.
            if (index != ((0x7eeed7bf | 0x7eeed7bd) & (~2129582015 | ~2129582013))) {
                int keySeed = KeyTable.resolveHash();
                if (index != (~392109931 & keySeed | ~keySeed & 0x175f1f6b)) {
                    int holderSeed = SeedHolder.getSeedInt();
                    if (index != ((holderSeed | 0xdc5da267) & (~holderSeed | ~-597843353))) {
                        if (index != (~802799592 & 0x2fd9bfed | ~802799597 & 0x2fd9bfe8)) {
                            int sourceSeed = SeedHolder.getSeedInt();
                            int sourceMask = 0xd38fd65 ^ 0x163e672f;
                            if (index != ((sourceSeed | sourceMask) & (~sourceSeed | ~sourceMask))) {
                                return null;
                            }
                            // Double-checked locking: the volatile is read once, and only when it
                            // is null is the class locked and the field read again, so concurrent
                            // callers create at most one parser.
                            zzavn parser = zzamh.zze;
                            if (parser == null) {
                                synchronized (zzamh.class) {
                                    parser = zzamh.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzamh.zzb);
                                        zzamh.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzamh.zzb;
                    }
                    // A new zzamg builder, constructed with null.
                    return new zzamg(null);
                }
                // A fresh instance, separate from the shared default.
                return new zzamh();
            }
            // Builds the message info from strings decoded at runtime.
            int firstMask = SeedHolder.getSeedInt() ^ (~-853149556 & 0x24f6daa4 | ~620157604 & 0xcd25f88c);
            int firstStepMask = 0x7931948a ^ 0x3985c54 ^ 0x7aa98c56;
            int firstSeed = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
            int firstStepSeed = SeedHolder.getSeedInt();
            short firstStep = (short) (~firstStepMask & firstStepSeed | ~firstStepSeed & firstStepMask);
            // The buffer is sized to the source text and each input character fills exactly one
            // slot, so the write index never passes its end.
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int current = firstCursor.nextChar();
                // A codec is picked for each character; its shift output is adjusted by key
                // arithmetic and then passed to its decode to give the output character.
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                int sum = firstKey;
                int carry = firstLength;
                // Ripple addition: xor adds without carries, and the and shifted left is the
                // carry, repeated until no carry is left; sum 5 and carry 3 pass through 6 and 2,
                // then 4 and 4, then 0 and 8, and end at 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Character i is lowered by firstKey + i + firstStep before decoding, so the
                // offset grows by one per position.
                firstChars[firstLength] = codec.decode(decoded - sum - firstStep);
                firstLength++;
            }
            String firstName = new String(firstChars, 0, firstLength);
            short secondKey = (short) (SeedHolder.getSeedInt() ^ ((~1216710902 & 0x8707705 | ~141588229 & 0x488588f6) ^ 0x40f5b035));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int current = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                // (a & b) + (a | b) equals a + b, so sum starts at twice secondKey and the loop
                // below adds the key once more, giving three times the key.
                int sum = (secondKey & secondKey) + (secondKey | secondKey);
                int carry = secondKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Adds the position to the tripled key; that offset is then added to the shifted
                // value rather than subtracted.
                int offset = (sum & secondLength) + (sum | secondLength);
                secondChars[secondLength] = codec.decode((offset & decoded) + (offset | decoded));
                // (n & 1) + (n | 1) is n + 1: for n = 2 it gives 0 + 3 = 3, and for n = 3 it gives
                // 1 + 3 = 4.
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            String secondName = new String(secondChars, 0, secondLength);
            int thirdKeyMask = (0x79c9a7a0 | 0x79c9cd45) & (~2043258784 | ~2043268421);
            int thirdSeed = SeedHolder.getSeedInt();
            int thirdStepMask = ~-309906623 & thirdSeed | ~thirdSeed & 0xed873341;
            int thirdKeySeed = SeedHolder.getSeedInt();
            short thirdKey = (short) (~thirdKeyMask & thirdKeySeed | ~thirdKeySeed & thirdKeyMask);
            int thirdStepSeed = SeedHolder.getSeedInt();
            short thirdStep = (short) (~thirdStepMask & thirdStepSeed | ~thirdStepSeed & thirdStepMask);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int current = thirdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                // Per-position key taken cyclically from the shared ___19 table, using the
                // position modulo the table length.
                short tableKey = LinearLayoutBindingAdapter.___19[thirdLength % LinearLayoutBindingAdapter.___19.length];
                // The offset is position * thirdStep plus thirdKey, added by the ripple loop; it
                // is xored with the table key and then subtracted.
                int sum = thirdLength * thirdStep;
                int carry = thirdKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                thirdChars[thirdLength] = codec.decode(decoded - (tableKey ^ sum));
                thirdLength = (thirdLength & 1) + (thirdLength | 1);
            }
            // The three decoded strings, in this order, form the array handed to zzaB.
            Object[] fieldNames = {firstName, secondName, new String(thirdChars, 0, thirdLength)};
            zzamh defaultInstance = zzamh.zzb;
            int fourthSeed = SeedHolder.getSeedInt();
            int fourthMask = (fourthSeed | 0x4ac8b07) & (~fourthSeed | ~78416647);
            int fourthKeySeed = SeedHolder.getSeedInt();
            short fourthKey = (short) (~fourthMask & fourthKeySeed | ~fourthKeySeed & fourthMask);
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;
            while (fourthCursor.hasNext()) {
                int current = fourthCursor.nextChar();
                ByteCodec codec = ByteCodec.select(current);
                int decoded = codec.shift(current);
                // Starts at twice fourthKey; the two ripple loops then add the key again and the
                // position, so 3 * key + position is subtracted.
                int sum = fourthKey + fourthKey;
                int carry = fourthKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int lengthCarry = fourthLength;
                while (lengthCarry != 0) {
                    int partial = sum ^ lengthCarry;
                    lengthCarry = (sum & lengthCarry) << 1;
                    sum = partial;
                }
                fourthChars[fourthLength] = codec.decode(decoded - sum);
                fourthLength++;
            }
            // zzaB combines the default instance, the fourth decoded string and the array into
            // this operation's result.
            return zzaB(defaultInstance, new String(fourthChars, 0, fourthLength), fieldNames);
        }
        // Reached only when the caller passed 1.
        return (byte) 1;
    }
}
