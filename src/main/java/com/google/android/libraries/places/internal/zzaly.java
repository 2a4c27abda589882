/*
 * Defines a message type with string, integer, boolean and nested-message fields plus two string
 * lists, kept as one shared default instance registered with zzatu when the class loads. Static
 * setters write fields on a given instance. Three of them also set a presence bit in zzf, and the
 * list adders copy the list through zzatu.zzay first when its zzc() check returns false. zzb
 * answers numbered requests: it can return a new instance, a new zzalt, the default instance, a
 * lazily created zzatp held in zze, or the field-description string and name array it builds at
 * run time.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaly extends zzatu implements zzavg {
    /**
     * Shared default instance, created and registered once in the static block; zza, zzc, zzd and
     * several zzb requests hand it out or call into it.
     */
    public static final zzaly zzb;
    /**
     * Parser cache, filled on first request in zzb; volatile so a parser stored under the class
     * lock is seen by threads that read the field without the lock.
     */
    public static volatile zzavn zze;
    /**
     * Presence bits: 1 for zzh, 2 for zzi and 4 for zzn, set by zzf, zzg and zzk. Setters of the
     * other fields leave it unchanged, so setting zzh then zzn leaves it at 5.
     */
    public int zzf;
    public zzalv zzh;
    /**
     * List filled by zzi; it starts as whatever zzatu.zzax() returns and is replaced by a
     * zzatu.zzay copy before an add whenever its zzc() check is false.
     */
    public zzauc zzk = zzatu.zzax();
    public boolean zzp;
    public zzalx zzi;
    public int zzo;
    public String zzg = "";
    public String zzq = "";
    public zzaxp zzn;
    public String zzl = "";
    /**
     * List filled by zzh, handled the same way as zzk.
     */
    public zzauc zzj = zzatu.zzax();
    public String zzm = "";

    static {
        zzaly defaultInstance = new zzaly();
        zzb = defaultInstance;
        // Registration runs after zzb is assigned, so the instance passed here is the same object
        // later returned by zzc and zzd.
        zzatu.zzaE(zzaly.class, defaultInstance);
    }

    /**
     * Stores the value without the getClass() null check the other string setters make, so null is
     * accepted here; zze behaves the same way.
     */
    public static void zzj(zzaly message, String value) {
        message.zzm = value;
    }

    public static zzalt zza() {
        // Asks the shared default instance for zzar() and casts the result to zzalt; a result of
        // any other runtime type would throw ClassCastException.
        return (zzalt) zzb.zzar();
    }

    public static void zzf(zzaly message, zzalv value) {
        // getClass() on null throws NullPointerException before any field changes, so a failed
        // call leaves the message as it was.
        value.getClass();
        message.zzh = value;
        // OR keeps bits already set for the other fields.
        message.zzf |= 1;
    }

    public static void zzi(zzaly message, String value) {
        value.getClass();
        zzauc list = message.zzk;
        // Adds go only to a list whose zzc() returns true; otherwise the field is first swapped
        // for a zzatu.zzay copy, and the earlier list object is not written to.
        if (!list.zzc()) {
            message.zzk = zzatu.zzay(list);
        }
        // Reads the field again rather than the local, since the branch above may have replaced
        // it.
        message.zzk.add(value);
    }

    public static void zzg(zzaly message, zzalx value) {
        value.getClass();
        message.zzi = value;
        // Bit 2 of zzf records that zzi is set.
        message.zzf |= 2;
    }

    /**
     * Plain int store; no presence bit is recorded for it.
     */
    public static void zzl(zzaly message, int value) {
        message.zzo = value;
    }

    public static void zze(zzaly message, String value) {
        message.zzg = value;
    }

    public static void zzm(zzaly message, String value) {
        value.getClass();
        message.zzq = value;
    }

    public static void zzk(zzaly message, zzaxp value) {
        value.getClass();
        message.zzn = value;
        // Bit 4 of zzf records that zzn is set; with zzh and zzi also set, zzf reads 7.
        message.zzf |= 4;
    }

    public static void zzh(zzaly message, String value) {
        value.getClass();
        zzauc list = message.zzj;
        if (!list.zzc()) {
            message.zzj = zzatu.zzay(list);
        }
        // Reads the field again because the copy above may have replaced the list.
        message.zzj.add(value);
    }

    // Selects the requested operation; the message info strings are decoded at runtime.
    @Override
    public final Object zzb(int method, Object argument, Object extra) {
        // Request numbers are shifted down by one, so request 1 maps to index 0 and gets the byte
        // 1 at the end. Every other index is compared against values computed here, some taken
        // from SeedHolder at run time, and an index matching none of them returns null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            int seed = SeedHolder.getSeedInt();
            int mask = (0x2e1cd2de | 0x2ab05bdf) & (~773640926 | ~716200927);
            // A match on this first comparison leads to building the field-description string and
            // name array below the nested ifs.
            if (methodIndex != ((seed | mask) & (~seed | ~mask))) {
                int newMessageMask = (0x497f19a4 | 0x48654c29) & (~1233066404 | ~1214598185);
                // A match returns a fresh zzaly.
                if (methodIndex != ((newMessageMask | 0x11a558e) & (~newMessageMask | ~18503054))) {
                    int builderSeed = SeedHolder.getSeedInt();
                    // A match returns a new zzalt built with a null argument.
                    if (methodIndex != (~-372044288 & builderSeed | ~builderSeed & 0xe9d30e00)) {
                        // A match returns the shared default instance.
                        if (methodIndex != (~1833531012 & 0x6d497681 | ~1833531009 & 0x6d497684)) {
                            // Last candidate, the parser request; any other index returns null.
                            if (methodIndex != (0x4844b16d ^ 0x53dc04ce ^ 0x1b98b5a5)) {
                                return null;
                            }
                            // Double-checked locking: the unlocked read serves the common case,
                            // and the second read inside the lock keeps two threads from each
                            // creating and storing a parser.
                            zzavn parser = zzaly.zze;
                            if (parser == null) {
                                synchronized (zzaly.class) {
                                    parser = zzaly.zze;
                                    if (parser == null) {
                                        // The parser is built around the shared default instance.
                                        parser = new zzatp(zzaly.zzb);
                                        zzaly.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaly.zzb;
                    }
                    return new zzalt(null);
                }
                return new zzaly();
            }
            // Each of the thirteen blocks from here derives a short key, and sometimes a step,
            // from SeedHolder or KeyTable values mixed with constants. It then maps every
            // character of its source through ByteCodec: select picks a codec for the character,
            // shift gives its code, a position-dependent offset is added or subtracted, and decode
            // turns the result back into a code point.
            int seed1 = SeedHolder.getSeedInt();
            int mask1 = (seed1 | 0x1b068bd7) & (~seed1 | ~453413847);
            int seed1b = SeedHolder.getSeedInt();
            int mask1b = ~78435133 & seed1b | ~seed1b & 0x4acd33d;
            int keySeed1 = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) equals a ^ b. Casting to short keeps the low 16 bits, which are
            // sign-extended again when used in int arithmetic.
            short key1 = (short) ((keySeed1 | mask1) & (~keySeed1 | ~mask1));
            int stepSeed1 = SeedHolder.getSeedInt();
            short step1 = (short) ((stepSeed1 | mask1b) & (~stepSeed1 | ~mask1b));
            // One slot per source character; the counter below is both the write index and the
            // final length passed to new String.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (a & b) + (a | b) equals a + b: a = 6, b = 3 gives 2 + 7 = 9. So this is key1 +
                // position + shifted code, and the loop then adds step1.
                int value = (key1 & length1) + (key1 | length1) + codec.shift(ch);
                int addend = step1;
                // Adds addend to value without the + operator: XOR gives the sum without carries,
                // AND shifted left gives the carries, repeated until no carry is left. For 5 + 3
                // the pairs run (6, carry 2), (4, carry 4), (0, carry 8), (8, carry 0).
                while (addend != 0) {
                    int sum = value ^ addend;
                    addend = (value & addend) << 1;
                    value = sum;
                }
                codes1[length1] = codec.decode(value);
                // (n & 1) + (n | 1) equals n + 1: n = 4 gives 0 + 5, and n = 5 gives 1 + 5.
                length1 = (length1 & 1) + (length1 | 1);
            }
            String name1 = new String(codes1, 0, length1);
            int mask2 = SeedHolder.getSeedInt() ^ 0x4ac8815;
            short key2 = (short) (SeedHolder.getSeedInt() ^ mask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The loop doubles key2, so the decoded value is the shifted code minus 2 * key2
                // minus the position.
                int doubled = key2;
                int addend = key2;
                while (addend != 0) {
                    int sum = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = sum;
                }
                codes2[length2] = codec.decode(code - (doubled + length2));
                length2 = (length2 & 1) + (length2 | 1);
            }
            String name2 = new String(codes2, 0, length2);
            int mask3 = 0x45402fe8 ^ 0x3e465468;
            short key3 = (short) (SeedHolder.getSeedInt() ^ (~-2064009658 & mask3 | ~mask3 & 0x84f9b646));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The offset here is key3 XOR position rather than a sum.
                codes3[length3] = codec.decode(codec.shift(ch) - (key3 ^ length3));
                length3++;
            }
            String name3 = new String(codes3, 0, length3);
            int seed4 = SeedHolder.getSeedInt();
            short key4 = (short) (SeedHolder.getSeedInt() ^ (seed4 | 0x23201bdf) & (~seed4 | ~589306847));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The offset is key4 + position through the AND/OR identity.
                codes4[length4] = codec.decode(codec.shift(ch) - ((key4 & length4) + (key4 | length4)));
                length4 = (length4 & 1) + (length4 | 1);
            }
            String name4 = new String(codes4, 0, length4);
            int seed5 = SeedHolder.getSeedInt();
            short key5 = (short) (SeedHolder.getSeedInt() ^ (seed5 | 0xe9d31b76) & (~seed5 | ~-372040842));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Key table entries are taken cyclically by position, so a source longer than the
                // table reuses it from the start.
                short tableKey = LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length];
                int doubled = key5 + key5;
                // + binds tighter than ^, so this is tableKey ^ (2 * key5 + position), which is
                // then added to the code.
                int mixed = tableKey ^ (doubled & length5) + (doubled | length5);
                codes5[length5] = codec.decode((mixed & code) + (mixed | code));
                length5++;
            }
            String name5 = new String(codes5, 0, length5);
            int seed6 = SeedHolder.getSeedInt();
            int mask6 = KeyTable.resolveHash() ^ 0x175f54de;
            short key6 = (short) (SeedHolder.getSeedInt() ^ (seed6 | 0xdc5dbcdd) & (~seed6 | ~-597836579));
            int stepSeed6 = SeedHolder.getSeedInt();
            short step6 = (short) ((stepSeed6 | mask6) & (~stepSeed6 | ~mask6));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = length6 * step6;
                // XOR of position times step6 with key6; the product wraps on int overflow.
                int mixed = (scaled | key6) & (~scaled | ~key6);
                codes6[length6] = codec.decode((mixed & code) + (mixed | code));
                int one = 1;
                // Increments the position by carry propagation, the same as length6++.
                while (one != 0) {
                    int sum = length6 ^ one;
                    one = (length6 & one) << 1;
                    length6 = sum;
                }
            }
            String name6 = new String(codes6, 0, length6);
            int seed7 = SeedHolder.getSeedInt();
            int constant7 = 0x34db880c ^ 0x26a36894;
            int mask7 = (seed7 | constant7) & (~seed7 | ~constant7);
            int mask7b = (0x69af53ce | 0x9650ef90) & (~1773097934 | ~-1773080688);
            int keySeed7 = SeedHolder.getSeedInt();
            short key7 = (short) ((keySeed7 | mask7) & (~keySeed7 | ~mask7));
            int stepSeed7 = SeedHolder.getSeedInt();
            short step7 = (short) (~mask7b & stepSeed7 | ~stepSeed7 & mask7b);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int value = key7;
                int addend = length7;
                while (addend != 0) {
                    int sum = value ^ addend;
                    addend = (value & addend) << 1;
                    value = sum;
                }
                // Subtracts key7 + position and then step7.
                codes7[length7] = codec.decode(code - value - step7);
                length7 = (length7 & 1) + (length7 | 1);
            }
            String name7 = new String(codes7, 0, length7);
            int seed8 = SeedHolder.getSeedInt();
            int mask8 = ~589301056 & seed8 | ~seed8 & 0x23200540;
            int keySeed8 = KeyTable.resolveHash();
            short key8 = (short) (~mask8 & keySeed8 | ~keySeed8 & mask8);
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The two loops add key8 to itself twice, giving 3 * key8, and the next steps form
                // 3 * key8 + position + code.
                int tripled = key8;
                int addend = key8;
                while (addend != 0) {
                    int sum = tripled ^ addend;
                    addend = (tripled & addend) << 1;
                    tripled = sum;
                }
                int second = key8;
                while (second != 0) {
                    int sum = tripled ^ second;
                    second = (tripled & second) << 1;
                    tripled = sum;
                }
                int value = (tripled & length8) + (tripled | length8);
                while (code != 0) {
                    int sum = value ^ code;
                    code = (value & code) << 1;
                    value = sum;
                }
                codes8[length8] = codec.decode(value);
                int one = 1;
                while (one != 0) {
                    int sum = length8 ^ one;
                    one = (length8 & one) << 1;
                    length8 = sum;
                }
            }
            String name8 = new String(codes8, 0, length8);
            int mask9 = SeedHolder.getSeedInt() ^ 0xed877d2c;
            int keySeed9 = SeedHolder.getSeedInt();
            short key9 = (short) (~mask9 & keySeed9 | ~keySeed9 & mask9);
            short step9 = (short) (SeedHolder.getSeedInt() ^ (0x4725b659 | 0x4725e1e4) & (~1193653849 | ~1193664996));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int length9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length9 % LinearLayoutBindingAdapter.___19.length];
                int value = length9 * step9;
                int addend = key9;
                while (addend != 0) {
                    int sum = value ^ addend;
                    addend = (value & addend) << 1;
                    value = sum;
                }
                // Subtracts tableKey XOR (position * step9 + key9).
                codes9[length9] = codec.decode(code - ((tableKey | value) & (~tableKey | ~value)));
                length9 = (length9 & 1) + (length9 | 1);
            }
            String name9 = new String(codes9, 0, length9);
            int mask10 = ~-436498611 & 0x1a0450dc | ~436490460 & 0xe5fb8f4d;
            int seed10 = SeedHolder.getSeedInt();
            short key10 = (short) (~mask10 & seed10 | ~seed10 & mask10);
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int length10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (k & k) + (k | k) is 2k, so the offset is 3 * key10 + position.
                codes10[length10] = codec.decode(codec.shift(ch) - ((key10 & key10) + (key10 | key10) + key10 + length10));
                length10 = (length10 & 1) + (length10 | 1);
            }
            String name10 = new String(codes10, 0, length10);
            int seed11 = SeedHolder.getSeedInt();
            int mask11 = ~372029106 & seed11 | ~seed11 & 0x162cb6b2;
            int mask11b = ~-1534219383 & 0x5b7234cd | ~1534211277 & 0xa48dab89;
            int keySeed11 = SeedHolder.getSeedInt();
            short key11 = (short) (~mask11 & keySeed11 | ~keySeed11 & mask11);
            int stepSeed11 = SeedHolder.getSeedInt();
            short step11 = (short) ((stepSeed11 | mask11b) & (~stepSeed11 | ~mask11b));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int length11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = length11 * step11;
                // Subtracts (position * step11) XOR key11.
                codes11[length11] = codec.decode(code - ((scaled | key11) & (~scaled | ~key11)));
                int one = 1;
                while (one != 0) {
                    int sum = length11 ^ one;
                    one = (length11 & one) << 1;
                    length11 = sum;
                }
            }
            String name11 = new String(codes11, 0, length11);
            int mask12 = SeedHolder.getSeedInt() ^ (~-2006532845 & 0x61b5bc04 | ~1639300100 & 0x8866bd13);
            int constant12 = ~1096517503 & 0x26f5e229 | ~653648425 & 0x415b877f;
            int mask12b = ~1739460218 & constant12 | ~constant12 & 0x67ae0e7a;
            short key12 = (short) (SeedHolder.getSeedInt() ^ mask12);
            int stepSeed12 = SeedHolder.getSeedInt();
            short step12 = (short) ((stepSeed12 | mask12b) & (~stepSeed12 | ~mask12b));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int length12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts key12 + position, then adds step12.
                codes12[length12] = codec.decode(codec.shift(ch) - ((key12 & length12) + (key12 | length12)) + step12);
                length12++;
            }
            // The twelve names are stored in the order they were built, with name1 at index 0.
            Object[] objects = new Object[12];
            String name12 = new String(codes12, 0, length12);
            objects[0] = name1;
            objects[1] = name2;
            objects[2] = name3;
            objects[3] = name4;
            objects[4] = name5;
            objects[5] = name6;
            objects[6] = name7;
            objects[7] = name8;
            objects[8] = name9;
            objects[9] = name10;
            objects[10] = name11;
            objects[11] = name12;
            // The thirteenth string, built next, goes to zzaB as its own argument beside the
            // default instance rather than into the array.
            zzaly defaultInstance = zzaly.zzb;
            int seed13 = SeedHolder.getSeedInt();
            int constant13 = 0x524b16a4 ^ 0x4033f9c1;
            int mask13 = (seed13 | constant13) & (~seed13 | ~constant13);
            int mask13b = ~-123172230 & 0x75703d7 | ~123143127 & 0xf8a88a7a;
            int keySeed13 = SeedHolder.getSeedInt();
            short key13 = (short) (~mask13 & keySeed13 | ~keySeed13 & mask13);
            int stepSeed13 = SeedHolder.getSeedInt();
            short step13 = (short) (~mask13b & stepSeed13 | ~stepSeed13 & mask13b);
            int[] codes13 = new int[""
                    .length()];
            CharCursor cursor13 = new CharCursor("");
            int length13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length13 % LinearLayoutBindingAdapter.___19.length];
                // value becomes 2 * key13 + position * step13; it is XORed with the table entry
                // and the result is added to the code.
                int value = key13;
                int addend = key13;
                while (addend != 0) {
                    int sum = value ^ addend;
                    addend = (value & addend) << 1;
                    value = sum;
                }
                int scaled = length13 * step13;
                while (scaled != 0) {
                    int sum = value ^ scaled;
                    scaled = (value & scaled) << 1;
                    value = sum;
                }
                int mixed = (tableKey | value) & (~tableKey | ~value);
                while (code != 0) {
                    int sum = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = sum;
                }
                codes13[length13] = codec.decode(mixed);
                int one = 1;
                while (one != 0) {
                    int sum = length13 ^ one;
                    one = (length13 & one) << 1;
                    length13 = sum;
                }
            }
            // Returns whatever zzaB produces for the default instance, the thirteenth string and
            // the twelve names; all strings are rebuilt on every such request and nothing is
            // cached.
            return zzaB(defaultInstance, new String(codes13, 0, length13), objects);
        }
        // Index 0, that is request 1, answers with the byte 1, boxed as Byte by the Object return
        // type.
        return (byte) 1;
    }

    /**
     * Returns the shared default instance, the same object zzd returns.
     */
    public static zzaly zzc() {
        return zzb;
    }

    public static zzaly zzd() {
        return zzb;
    }
}
