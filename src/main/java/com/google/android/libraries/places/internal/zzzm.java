/*
 * Holds two int fields, a String field and a zzauc field set from zzax(), plus one shared default
 * instance registered with zzatu when the class loads. Callers reach its behaviour through zzb,
 * which maps an operation number to a result: a fixed byte, the value zzaB builds from names
 * decoded at call time and zzzl.class, a fresh instance, a zzzj, the shared default, or a parser.
 * The parser is created on first request, kept in zze and reused after that. Several branch keys
 * and all decoded names depend on SeedHolder, SeededRandom or KeyTable values read during the
 * call.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzzm extends zzatu implements zzavg {
    /**
     * Parser cache that is read without locking; volatile makes a parser published inside the
     * synchronized block visible to threads that skip the lock.
     */
    public static volatile zzavn zze;
    /**
     * Created before the static block runs, because static initialisers execute in text order, so
     * zzaE receives a non-null instance.
     */
    public static final zzzm zzb = new zzzm();
    public int zzf;
    public int zzh;
    public String zzg = "";
    public zzauc zzi = zzax();

    static {
        zzatu.zzaE(zzzm.class, zzb);
    }

    public static zzzm zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int methodToInvoke, Object obj, Object obj2) {
        // Dispatch on the method index; the obfuscated constants select each case.
        int index = methodToInvoke - 1;
        // Index 0 skips every other test and falls through to the constant at the end of the
        // method.
        if (index != 0) {
            // This key, and those for the new-instance and parser cases below, is a seed XORed
            // with a fixed mask, so which index selects it is decided by SeedHolder at run time.
            if (index != (SeedHolder.getSeedInt() ^ 0x4ac8901)) {
                if (index != (SeedHolder.getSeedInt() ^ (~-1263569814 & 0x5d7c7a6d | ~1568438893 & 0xb4af746a))) {
                    int checkMask = 0x392bd0df ^ 0x1bb2a98b;
                    // (a | b) & (~a | ~b) is a ^ b; checkMask is 0x22997954, and XOR with
                    // 0x22997950 leaves 4, so index 4 gets a new zzzj.
                    if (index != ((checkMask | 0x22997950) & (~checkMask | ~580483408))) {
                        // ~a & b | ~b & a is a ^ b, and the decimal literals are the same two hex
                        // values, so 0x290bfd2a ^ 0x290bfd2f is 5 and index 5 returns the shared
                        // default.
                        if (index != (~688651562 & 0x290bfd2f | ~688651567 & 0x290bfd2a)) {
                            if (index != (SeedHolder.getSeedInt() ^ (0x45b3cfbc | 0xac60c1be) & (~1169412028 | ~-1402945090))) {
                                // An index that matches none of the keys yields null.
                                return null;
                            }
                            // Double-checked locking: the unsynchronized read avoids the lock once
                            // a parser exists, and the second read inside the lock stops two
                            // threads that both saw null from each creating one.
                            zzavn messageParser = zze;
                            if (messageParser == null) {
                                synchronized (zzzm.class) {
                                    messageParser = zze;
                                    if (messageParser == null) {
                                        messageParser = new zzatp(zzb);
                                        zze = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return zzb;
                    }
                    return new zzzj(null);
                }
                return new zzzm();
            }
            // Decode the encoded strings passed to zzaB.
            int mask1 = (0x64be48ab | 0x9b4197aa) & (~1690192043 | ~-1690200150);
            int seed1 = SeededRandom.nextInt3();
            int seed2 = SeededRandom.nextInt3();
            // ~m & s | ~s & m is m ^ s; the short cast keeps only the low 16 bits, sign-extended,
            // so the offset lies in -32768..32767 whatever the seeds return.
            short offset1 = (short) (~mask1 & seed2 | ~seed2 & mask1);
            short step1 = (short) (SeededRandom.nextInt3() ^ (seed1 | 0x42607d68) & (~seed1 | ~1113619816));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int count1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The offset grows with position, e.g. index 3 with step1 = 2 gives 6, which is
                // then XORed with offset1 by the (a | b) & (~a | ~b) form.
                int shift = count1 * step1;
                codes1[count1] = codec.decode(code - ((shift | offset1) & (~shift | ~offset1)));
                // (a & 1) + (a | 1) is a + 1: for a = 2 it is 0 + 3 = 3, and for a = 3 it is 1 + 3
                // = 4.
                count1 = (count1 & 1) + (count1 | 1);
            }
            // new String(int[], int, int) reads code points, so a decoded value outside the
            // Unicode range throws IllegalArgumentException.
            String name1 = new String(codes1, 0, count1);
            int mask2 = 0x3357eb9b ^ 0xcca82dbe;
            int seed3 = SeededRandom.nextInt3();
            int mask3 = 0x5d5976a1 ^ 0x1f392808;
            int seed4 = SeedHolder.getSeedInt();
            short offset2 = (short) ((seed4 | mask2) & (~seed4 | ~mask2));
            short step2 = (short) (SeedHolder.getSeedInt() ^ (seed3 | mask3) & (~seed3 | ~mask3));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = offset2;
                int carry = count2;
                // Adds count2 to sum without +: partial holds the sum without carries and carry
                // the carried bits shifted left; 5 + 3 runs 5,3 to 6,2 to 4,4 to 0,8 to 8,0 and
                // ends at 8.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int diff = code - sum;
                // (a & b) + (a | b) equals a + b, so step2 is added after the offset sum has been
                // subtracted.
                codes2[count2] = codec.decode((diff & step2) + (diff | step2));
                count2 = (count2 & 1) + (count2 | 1);
            }
            String name2 = new String(codes2, 0, count2);
            int mask4 = (0x65c79dac | 0x3c75af9) & (~1707580844 | ~63396601);
            int mask5 = (0x217df8e0 | 0x3bab5ab7) & (~561903840 | ~1001085623);
            int mask6 = (mask5 | 0x1ad68504) & (~mask5 | ~450266372);
            short offset3 = (short) (KeyTable.resolveHash() ^ (~1711318528 & mask4 | ~mask4 & 0x6600a600));
            int seed5 = KeyTable.resolveHash();
            short step3 = (short) ((seed5 | mask6) & (~seed5 | ~mask6));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int count3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The position picks a key from the shared ___19 table, wrapping with %; an empty
                // table would make the modulo throw ArithmeticException.
                short key = LinearLayoutBindingAdapter.___19[count3 % LinearLayoutBindingAdapter.___19.length];
                // offset3 counts twice, plus the position times step3, and the next line XORs that
                // total with the table key.
                int shift = offset3 + offset3 + count3 * step3;
                int sum = ~shift & key | ~key & shift;
                // The same carry loop, here adding the shifted character into sum until no carry
                // remains.
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes3[count3] = codec.decode(sum);
                count3 = (count3 & 1) + (count3 | 1);
            }
            String name3 = new String(codes3, 0, count3);
            int mask7 = 0x48a8077f ^ 0x5605db43;
            short offset4 = (short) (KeyTable.resolveHash() ^ (mask7 | 0x1eadf82d) & (~mask7 | ~514717741));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int count4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Only the position varies in this pass: the key is offset4 XOR count4, with no
                // table and no step.
                int sum = ~count4 & offset4 | ~offset4 & count4;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes4[count4] = codec.decode(sum);
                count4++;
            }
            // The order matters: the four decoded names come first and zzzl.class last, and zzaB
            // receives them with the default instance and the fifth decoded string.
            Object[] objArr = {name1, name2, name3, new String(codes4, 0, count4), zzzl.class};
            zzzm defaultInstance = zzb;
            int seed6 = KeyTable.resolveHash();
            int mask8 = (0x1ab8d6d7 | 0xf2183712) & (~448321239 | ~-233294062);
            short offset5 = (short) (SeededRandom.nextInt3() ^ (~mask8 & seed6 | ~seed6 & mask8));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int count5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short key = LinearLayoutBindingAdapter.___19[count5 % LinearLayoutBindingAdapter.___19.length];
                // (a & b) + (a | b) is offset5 + count5, which is XORed with the table key and
                // then subtracted.
                int shift = (offset5 & count5) + (offset5 | count5);
                codes5[count5] = codec.decode(code - (~shift & key | ~key & shift));
                int increment = 1;
                // Increments count5 by one with the carry loop, after the code point has been
                // stored at the old position.
                while (increment != 0) {
                    int partial = count5 ^ increment;
                    increment = (count5 & increment) << 1;
                    count5 = partial;
                }
            }
            return zzaB(defaultInstance, new String(codes5, 0, count5), objArr);
        }
        // Index 0 answers with the constant 1 as a byte.
        return (byte) 1;
    }
}
