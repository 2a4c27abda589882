/*
 * Defines a final message class with one shared default instance, a set of public numeric and
 * boolean fields, and a dispatcher zzb that answers numbered requests. The default instance is
 * built during class initialization and handed to zzatu.zzaE, and zza returns that same object.
 * zzb lowers its operation number by one and compares it against fixed values and against values
 * mixed from SeedHolder and KeyTable. Depending on the match, it returns a marker byte, a fresh
 * instance, a fresh zzch, the default instance, a lazily created zzatp, or the result of zzaB over
 * a table of computed strings and zzaty references. Every computed string comes from the same
 * per-character loop shape, differing only in its key arithmetic.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Extends zzatu and implements zzavg. The statics zze and zzb are shared by all instances, while
 * the public fields below belong to each instance.
 */
public final class zzcl extends zzatu implements zzavg {
    /**
     * Parser cache. In this file it is written only inside the locked null check in zzb, and it is
     * volatile, so a thread that reads it as non-null also sees the fully constructed zzatp.
     */
    public static volatile zzavn zze;
    /**
     * Static initializers run in textual order, so this default instance exists before the static
     * block below passes it to zzaE.
     */
    public static final zzcl zzb = new zzcl();
    /**
     * Fields zzA through zzz hold ints, floats, one double and two booleans. In every new
     * instance, including those made by zzb, each starts at zero or false.
     */
    public int zzA;
    public int zzf;
    public int zzg;
    public int zzh;
    public float zzi;
    public int zzj;
    public int zzk;
    public float zzl;
    public int zzm;
    public int zzn;
    public float zzo;
    public int zzp;
    public int zzq;
    public float zzr;
    public int zzs;
    public float zzt;
    public float zzu;
    public double zzv;
    public int zzw;
    public boolean zzx;
    public int zzy;
    public boolean zzz;

    static {
        // Runs once at class initialization, handing the class object and its default instance to
        // zzaE.
        zzatu.zzaE(zzcl.class, zzb);
    }

    /**
     * Returns the shared default instance, not a copy, so it is the same reference that zzb's
     * default-instance branch returns.
     */
    public static zzcl zza() {
        return zzb;
    }

    /**
     * arg1 and arg2 are not read in any branch here. Each branch returns as soon as it matches, so
     * a call builds at most one result object.
     */
    @Override
    public final Object zzb(int operation, Object arg1, Object arg2) {
        // Operation numbers start at 1; op is the zero-based form
        int op = (operation & ~0) + (operation | 0xffffffff);
        // op 0 skips the whole chain. Any other value is tested against each comparison value in
        // turn, and the first match decides the result.
        if (op != 0) {
            int check = KeyTable.resolveHash();
            // ~m & c | ~c & m equals c ^ m, so this value is resolveHash() xor a fixed mask. The
            // branch taken therefore depends on what KeyTable returns at this moment. A match
            // leads to the table-building code below.
            if (op != (~453417550 & check | ~check & 0x1b069a4e)) {
                // Both sides of this comparison value are constants, so it does not depend on any
                // runtime source. A match returns a new instance.
                if (op != (0x26abfd69 ^ 0x26abfd6a)) {
                    int check2 = SeedHolder.getSeedInt();
                    int checkMask2 = 0x4b0a40d2 ^ 0x682a0ded;
                    // Same xor pattern, against a fresh SeedHolder.getSeedInt() read. The next
                    // test reads the seed again, so the two tests do not share one read.
                    if (op != (~checkMask2 & check2 | ~check2 & checkMask2)) {
                        int check3 = SeedHolder.getSeedInt();
                        int checkMask3 = 0x928bede ^ 0x2a08f3e0;
                        if (op != (~checkMask3 & check3 | ~check3 & checkMask3)) {
                            // Last, constant comparison. An op matching none of the tests falls
                            // through to null.
                            if (op != (~385832693 & 0x16ff56f3 | ~385832691 & 0x16ff56f5)) {
                                return null;
                            }
                            zzavn parser = zzcl.zze;
                            // Double-checked locking. The first read avoids the lock once the
                            // parser exists, and the second read inside the lock keeps two racing
                            // threads from each creating their own zzatp.
                            if (parser == null) {
                                synchronized (zzcl.class) {
                                    parser = zzcl.zze;
                                    if (parser == null) {
                                        // The parser is built around the default instance, so
                                        // every parser returned by this branch wraps zzb.
                                        parser = new zzatp(zzcl.zzb);
                                        zzcl.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        // The shared default instance, identical to what zza() returns.
                        return zzcl.zzb;
                    }
                    // A new zzch on every call, constructed with null.
                    return new zzch(null);
                }
                // A new, separate instance with every field at its default.
                return new zzcl();
            }
            // Builds the message info from the encoded field layout
            int mask1 = (0x373ee400 | 0x169f2b74) & (~926868480 | ~379530100);
            // (a | b) & (~a | ~b) equals a ^ b, and mask1 uses the same pattern, so key1 is a
            // constant xor of two constants.
            int key1 = (mask1 | 0x21a18d0d) & (~mask1 | ~564235533);
            int random1 = SeedHolder.getSeedInt();
            // The cast keeps the low 16 bits of key1 ^ seed. The value is sign-extended back to
            // int in later arithmetic, so shift1 lies between -32768 and 32767.
            short shift1 = (short) (~key1 & random1 | ~random1 & key1);
            // The buffer gets one slot per character of the source text given to the cursor. len1
            // counts the slots filled and becomes the string's length.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int len1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                // ByteCodec.select chooses a codec per character. The same codec maps the
                // character to a code and maps the adjusted code back, so each character's round
                // trip stays inside one codec.
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = shift1;
                int carry = shift1;
                // Adds carry into sum, using xor for the sum bits and a shifted and for the
                // carries, until no carry remains. This is plain int addition, so sum ends at 2 *
                // shift1; for shift1 = 5, sum is 10.
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                // (a & b) + (a | b) equals a + b, so tripled is 3 * shift1 and offset adds the
                // position. For example, shift1 = 5 at position 2 gives 17.
                int tripled = (sum & shift1) + (sum | shift1);
                int offset = (tripled & len1) + (tripled | len1);
                // The same carry loop adds code into offset, so the value decoded is code + 3 *
                // shift1 + len1, with ordinary int wraparound.
                while (code != 0) {
                    int next = offset ^ code;
                    code = (offset & code) << 1;
                    offset = next;
                }
                codes1[len1] = codec.decode(offset);
                len1++;
            }
            // Only the first len1 code points become the string, so unused buffer slots never
            // appear in it.
            String str1 = new String(codes1, 0, len1);
            int base2 = (0x4140a934 | 0xbebf75eb) & (~1094756660 | ~-1094748693);
            int random2 = SeedHolder.getSeedInt();
            int mask2 = ~-831790593 & 0x3538d6ee | ~892917486 & 0xce6be1ff;
            int key2 = ~mask2 & random2 | ~random2 & mask2;
            int randomA2 = SeededRandom.nextInt3();
            short shift2 = (short) ((randomA2 | base2) & (~randomA2 | ~base2));
            int randomB2 = SeededRandom.nextInt3();
            // step2 is key2 ^ the random value, truncated to a short. It scales with position, so
            // each character gets its own offset.
            short step2 = (short) (~key2 & randomB2 | ~randomB2 & key2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int len2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The pad is read from a shared short table, cycling by position modulo the table
                // length, so the text can be longer than the table.
                short pad = LinearLayoutBindingAdapter.___19[len2 % LinearLayoutBindingAdapter.___19.length];
                int scaled = len2 * step2;
                // In Java, + binds tighter than ^, so the amount subtracted is pad ^ (len2 * step2
                // + shift2). At position 0 this is pad ^ shift2.
                codes2[len2] = codec.decode(code - (pad ^ (scaled & shift2) + (scaled | shift2)));
                len2++;
            }
            String str2 = new String(codes2, 0, len2);
            int base3 = (0x7a86e18d | 0x7a868dbe) & (~2055659917 | ~2055638462);
            int random3 = SeedHolder.getSeedInt();
            short shift3 = (short) ((random3 | base3) & (~random3 | ~base3));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int len3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // sum starts at 2 * shift3, the carry loop adds shift3 again to make 3 * shift3,
                // and the next loop adds the position. The result is then subtracted from the
                // code.
                int sum = shift3 + shift3;
                int carry = shift3;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int index = len3;
                while (index != 0) {
                    int next = sum ^ index;
                    index = (sum & index) << 1;
                    sum = next;
                }
                codes3[len3] = codec.decode(code - sum);
                // (len & 1) + (len | 1) equals len + 1, so this is the same step as len++; for len
                // 4 it gives 5.
                len3 = (len3 & 1) + (len3 | 1);
            }
            String str3 = new String(codes3, 0, len3);
            int key4 = SeedHolder.getSeedInt() ^ 0x1278a10c;
            // shift4 mixes KeyTable.resolveHash() with a constant, while step4 combines a second
            // resolveHash() read with the SeedHolder-based key4.
            short shift4 = (short) (KeyTable.resolveHash() ^ (0x392e7955 | 0xc6d1b71d) & (~959347029 | ~-959334627));
            int random4 = KeyTable.resolveHash();
            short step4 = (short) ((random4 | key4) & (~random4 | ~key4));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int len4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = len4 * step4;
                // (s | k) & (~s | ~k) is s ^ k, so each code loses (len4 * step4) ^ shift4. At
                // position 0 that is just shift4.
                codes4[len4] = codec.decode(code - ((scaled | shift4) & (~scaled | ~shift4)));
                len4 = (len4 & 1) + (len4 | 1);
            }
            String str4 = new String(codes4, 0, len4);
            int base5 = 0x6424e99a ^ 0x6424be31;
            int key5 = SeedHolder.getSeedInt() ^ (0x828064c | 0x1f77057c) & (~136840780 | ~527893884);
            int randomA5 = SeedHolder.getSeedInt();
            short shift5 = (short) ((randomA5 | base5) & (~randomA5 | ~base5));
            int randomB5 = SeedHolder.getSeedInt();
            short bias5 = (short) ((randomB5 | key5) & (~randomB5 | ~key5));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int len5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts shift5 + len5, and the next line adds bias5 through (x & b) + (x | b).
                // With shift5 = 3 and bias5 = 10, the net change at position 2 is +5.
                int shifted = codec.shift(ch) - ((shift5 & len5) + (shift5 | len5));
                codes5[len5] = codec.decode((shifted & bias5) + (shifted | bias5));
                int increment = 1;
                // Carry-loop increment. It ends once the single carry bit has shifted out, leaving
                // len5 + 1.
                while (increment != 0) {
                    int next = len5 ^ increment;
                    increment = (len5 & increment) << 1;
                    len5 = next;
                }
            }
            String str5 = new String(codes5, 0, len5);
            int base6 = (0x35e89f1b | 0x1e113f68) & (~904437531 | ~504446824);
            short shift6 = (short) (SeedHolder.getSeedInt() ^ (0x566250cc | 0xa99d8703) & (~1449283788 | ~-1449294077));
            short step6 = (short) (SeedHolder.getSeedInt() ^ (~-737795647 & base6 | ~base6 & 0xd40621c1));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int len6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[len6 % LinearLayoutBindingAdapter.___19.length];
                int sum = shift6;
                int carry = shift6;
                // sum becomes 2 * shift6 here, and the next loop adds len6 * step6. That total is
                // xored with the pad and then added to the code.
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                // len6 * step6 is int multiplication, so for long texts it wraps modulo 2^32 like
                // any int product.
                int scaled = len6 * step6;
                while (scaled != 0) {
                    int next = sum ^ scaled;
                    scaled = (sum & scaled) << 1;
                    sum = next;
                }
                int mixed = pad ^ sum;
                codes6[len6] = codec.decode((mixed & code) + (mixed | code));
                len6 = (len6 & 1) + (len6 | 1);
            }
            String str6 = new String(codes6, 0, len6);
            int key7 = SeedHolder.getSeedInt() ^ 0x175f1051;
            int random7 = SeedHolder.getSeedInt();
            short shift7 = (short) (~key7 & random7 | ~random7 & key7);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int len7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // mixed is shift7 ^ len7, and it is added to the code with the (a & b) + (a | b)
                // sum identity.
                int mixed = (shift7 | len7) & (~shift7 | ~len7);
                codes7[len7] = codec.decode((mixed & code) + (mixed | code));
                int increment = 1;
                while (increment != 0) {
                    int next = len7 ^ increment;
                    increment = (len7 & increment) << 1;
                    len7 = next;
                }
            }
            String str7 = new String(codes7, 0, len7);
            int key8 = SeedHolder.getSeedInt() ^ (0x5a565fd1 | 0x4d0974b7) & (~1515610065 | ~1292465335);
            short shift8 = (short) (SeedHolder.getSeedInt() ^ key8);
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int len8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Because + binds tighter than ^, shift8 + len8 is formed first and then xored
                // with the table pad before being subtracted.
                codes8[len8] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[len8 % LinearLayoutBindingAdapter.___19.length] ^ shift8 + len8));
                int increment = 1;
                while (increment != 0) {
                    int next = len8 ^ increment;
                    increment = (len8 & increment) << 1;
                    len8 = next;
                }
            }
            String str8 = new String(codes8, 0, len8);
            int key9 = 0x6541947d ^ 0x72899c93;
            short shift9 = (short) (SeededRandom.nextInt3() ^ (~-399006859 & key9 | ~key9 & 0xe837a375));
            int[] codes9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int len9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The two carry loops give 2 * shift9 + len9, which is added to the code.
                int sum = shift9;
                int carry = shift9;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int index = len9;
                while (index != 0) {
                    int next = sum ^ index;
                    index = (sum & index) << 1;
                    sum = next;
                }
                codes9[len9] = codec.decode(sum + code);
                len9++;
            }
            String str9 = new String(codes9, 0, len9);
            int key10 = 0x62b429a ^ 0xf9d4e3bd;
            int random10 = KeyTable.resolveHash();
            short shift10 = (short) ((random10 | key10) & (~random10 | ~key10));
            int[] codes10 = new int["".length()];
            CharCursor cursor10 = new CharCursor("");
            int len10 = 0;
            while (cursor10.hasNext()) {
                int ch = cursor10.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Only shift10 + len10 is added to the code here; this string uses no doubling.
                int sum = shift10;
                int index = len10;
                while (index != 0) {
                    int next = sum ^ index;
                    index = (sum & index) << 1;
                    sum = next;
                }
                codes10[len10] = codec.decode(sum + code);
                int increment = 1;
                while (increment != 0) {
                    int next = len10 ^ increment;
                    increment = (len10 & increment) << 1;
                    len10 = next;
                }
            }
            String str10 = new String(codes10, 0, len10);
            int base11 = (0x3bd32d0e | 0x3bd3334c) & (~1003695374 | ~1003696972);
            int mask11 = ~2012546567 & 0x77de131 | ~125690161 & 0x77f50607;
            int random11 = SeedHolder.getSeedInt();
            short shift11 = (short) (~base11 & random11 | ~random11 & base11);
            short bias11 = (short) (SeedHolder.getSeedInt() ^ (mask11 | 0x7088e850) & (~mask11 | ~1888020560));
            int[] codes11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int len11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The decoded value is code + shift11 + len11 - bias11. For shift11 = 2, bias11 =
                // 7 and position 1, the code drops by 4.
                int offset = shift11 + len11;
                codes11[len11] = codec.decode((offset & code) + (offset | code) - bias11);
                int increment = 1;
                while (increment != 0) {
                    int next = len11 ^ increment;
                    increment = (len11 & increment) << 1;
                    len11 = next;
                }
            }
            String str11 = new String(codes11, 0, len11);
            int base12 = 0x6053f06a ^ 0x9fac67c4;
            int random12 = KeyTable.resolveHash();
            int key12 = (random12 | 0xe4f97a39) & (~random12 | ~-453412295);
            int randomA12 = SeedHolder.getSeedInt();
            short shift12 = (short) ((randomA12 | base12) & (~randomA12 | ~base12));
            int randomB12 = SeedHolder.getSeedInt();
            short bias12 = (short) ((randomB12 | key12) & (~randomB12 | ~key12));
            int[] codes12 = new int["".length()];
            CharCursor cursor12 = new CharCursor("");
            int len12 = 0;
            while (cursor12.hasNext()) {
                int ch = cursor12.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds shift12, the position and the code together, and the carry loop then adds
                // bias12.
                int sum = (shift12 & len12) + (shift12 | len12) + codec.shift(ch);
                int carry = bias12;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                codes12[len12] = codec.decode(sum);
                len12 = (len12 & 1) + (len12 | 1);
            }
            String str12 = new String(codes12, 0, len12);
            int random13 = SeededRandom.nextInt3();
            int mask13 = ~1846693484 & 0x2c727d3d | ~745700669 & 0x6e124e6c;
            int key13 = ~mask13 & random13 | ~random13 & mask13;
            int randomB13 = KeyTable.resolveHash();
            short shift13 = (short) ((randomB13 | key13) & (~randomB13 | ~key13));
            int[] codes13 = new int["".length()];
            CharCursor cursor13 = new CharCursor("");
            int len13 = 0;
            while (cursor13.hasNext()) {
                int ch = cursor13.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = shift13;
                int carry = shift13;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                // Subtracts 2 * shift13 + len13. The doubling comes from the carry loop just
                // above.
                codes13[len13] = codec.decode(code - ((sum & len13) + (sum | len13)));
                int increment = 1;
                while (increment != 0) {
                    int next = len13 ^ increment;
                    increment = (len13 & increment) << 1;
                    len13 = next;
                }
            }
            String str13 = new String(codes13, 0, len13);
            int base14 = 0x26f2c582 ^ 0x44c1e7fa;
            int key14 = ~-1647523615 & base14 | ~base14 & 0x9dccc8e1;
            int random14 = SeedHolder.getSeedInt();
            short shift14 = (short) ((random14 | key14) & (~random14 | ~key14));
            int[] codes14 = new int["".length()];
            CharCursor cursor14 = new CharCursor("");
            int len14 = 0;
            while (cursor14.hasNext()) {
                int ch = cursor14.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Only shift14 ^ len14 is subtracted, so the offset changes by xor rather than
                // addition as the position grows.
                codes14[len14] = codec.decode(codec.shift(ch) - (shift14 ^ len14));
                int increment = 1;
                while (increment != 0) {
                    int next = len14 ^ increment;
                    increment = (len14 & increment) << 1;
                    len14 = next;
                }
            }
            String str14 = new String(codes14, 0, len14);
            // key15 mixes a SeededRandom value with a constant, and shift15 adds one more seed
            // read by xor.
            int key15 = SeededRandom.nextInt3() ^ (0x5294ca04 | 0x10f4bcce) & (~1385482756 | ~284474574);
            short shift15 = (short) (SeedHolder.getSeedInt() ^ key15);
            int[] codes15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int len15 = 0;
            while (cursor15.hasNext()) {
                int ch = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts shift15 + len15, a plain running offset.
                codes15[len15] = codec.decode(codec.shift(ch) - (shift15 + len15));
                int increment = 1;
                while (increment != 0) {
                    int next = len15 ^ increment;
                    increment = (len15 & increment) << 1;
                    len15 = next;
                }
            }
            String str15 = new String(codes15, 0, len15);
            int key16 = ~1994015890 & 0x6940d4f0 | ~1765856496 & 0x76da4492;
            short shift16 = (short) (SeedHolder.getSeedInt() ^ (~530247520 & key16 | ~key16 & 0x1f9aef60));
            int[] codes16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int len16 = 0;
            while (cursor16.hasNext()) {
                int ch = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[len16 % LinearLayoutBindingAdapter.___19.length];
                // (s & s) + (s | s) is s + s, so sum is 2 * shift16. After the position is added,
                // the total is xored with the pad and added to the code.
                int sum = (shift16 & shift16) + (shift16 | shift16);
                int index = len16;
                while (index != 0) {
                    int next = sum ^ index;
                    index = (sum & index) << 1;
                    sum = next;
                }
                int mixed = pad ^ sum;
                while (code != 0) {
                    int next = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = next;
                }
                codes16[len16] = codec.decode(mixed);
                len16++;
            }
            String str16 = new String(codes16, 0, len16);
            int base17 = 0x37e90801 ^ 0x40bd8f9b;
            int key17 = (base17 | 0x88ab655a) & (~base17 | ~-2002033318);
            int stepKey17 = (0x12418761 | 0x475dad91) & (~306284385 | ~1197321617) ^ 0xaae3ab7a;
            int randomA17 = SeedHolder.getSeedInt();
            short shift17 = (short) ((randomA17 | key17) & (~randomA17 | ~key17));
            int randomB17 = SeedHolder.getSeedInt();
            short step17 = (short) (~stepKey17 & randomB17 | ~randomB17 & stepKey17);
            int[] codes17 = new int["".length()];
            CharCursor cursor17 = new CharCursor("");
            int len17 = 0;
            while (cursor17.hasNext()) {
                int ch = cursor17.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = len17 * step17;
                // Adds (len17 * step17) ^ shift17 to the code.
                int mixed = (scaled | shift17) & (~scaled | ~shift17);
                codes17[len17] = codec.decode((mixed & code) + (mixed | code));
                int increment = 1;
                while (increment != 0) {
                    int next = len17 ^ increment;
                    increment = (len17 & increment) << 1;
                    len17 = next;
                }
            }
            String str17 = new String(codes17, 0, len17);
            int random18 = SeedHolder.getSeedInt();
            int mask18 = ~-149683857 & 0x2b49e41b | ~726262811 & 0xf714016f;
            int key18 = ~mask18 & random18 | ~random18 & mask18;
            int biasKey18 = 0x1368bed8 ^ 0x20e4bc75 ^ 0x338c04a7;
            int randomA18 = SeedHolder.getSeedInt();
            short shift18 = (short) ((randomA18 | key18) & (~randomA18 | ~key18));
            int randomB18 = SeedHolder.getSeedInt();
            short bias18 = (short) (~biasKey18 & randomB18 | ~randomB18 & biasKey18);
            int[] codes18 = new int["".length()];
            CharCursor cursor18 = new CharCursor("");
            int len18 = 0;
            while (cursor18.hasNext()) {
                int ch = cursor18.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts shift18 + len18 and then bias18, evaluated left to right.
                codes18[len18] = codec.decode(codec.shift(ch) - (shift18 + len18) - bias18);
                int increment = 1;
                while (increment != 0) {
                    int next = len18 ^ increment;
                    increment = (len18 & increment) << 1;
                    len18 = next;
                }
            }
            String str18 = new String(codes18, 0, len18);
            // The zzaty reference is read from zzck.zza here and later placed in the table right
            // after the strings built before it.
            zzaty enumVerifier1 = zzck.zza;
            int key19 = 0x4a149928 ^ 0x1f15cf28;
            short shift19 = (short) (SeedHolder.getSeedInt() ^ (key19 | 0xaafea7c3) & (~key19 | ~-1426151485));
            int[] codes19 = new int["".length()];
            CharCursor cursor19 = new CharCursor("");
            int len19 = 0;
            while (cursor19.hasNext()) {
                int ch = cursor19.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Doubling, then the carry loop, give 3 * shift19. Adding the position and then
                // the code forms the value decoded.
                int sum = (shift19 & shift19) + (shift19 | shift19);
                int carry = shift19;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                int offset = (sum & len19) + (sum | len19);
                while (code != 0) {
                    int next = offset ^ code;
                    code = (offset & code) << 1;
                    offset = next;
                }
                codes19[len19] = codec.decode(offset);
                len19 = (len19 & 1) + (len19 | 1);
            }
            String str19 = new String(codes19, 0, len19);
            int key20 = ~969800072 & 0x7fa0f52c | ~2141254956 & 0x39cdf988;
            short shift20 = (short) (SeedHolder.getSeedInt() ^ (0x5cf14b6a | 0xa30e81c3) & (~1559317354 | ~-1559330365));
            short step20 = (short) (SeedHolder.getSeedInt() ^ (~-1181576507 & key20 | ~key20 & 0xb99292c5));
            int[] codes20 = new int["".length()];
            CharCursor cursor20 = new CharCursor("");
            int len20 = 0;
            while (cursor20.hasNext()) {
                int ch = cursor20.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[len20 % LinearLayoutBindingAdapter.___19.length];
                int scaled = len20 * step20;
                int offset = (scaled & shift20) + (scaled | shift20);
                // (p | o) & (~p | ~o) is p ^ o, so the code loses pad ^ (len20 * step20 +
                // shift20).
                codes20[len20] = codec.decode(code - ((pad | offset) & (~pad | ~offset)));
                len20++;
            }
            String str20 = new String(codes20, 0, len20);
            zzaty enumVerifier2 = zzci.zza;
            // shift21 is a SeededRandom value xor a folded constant, truncated to a short.
            short shift21 = (short) (SeededRandom.nextInt3() ^ ((0x7ce0f712 | 0x4a7fbcbc) & (~2095118098 | ~1249885372) ^ 0xc960fb80));
            int[] codes21 = new int["".length()];
            CharCursor cursor21 = new CharCursor("");
            int len21 = 0;
            while (cursor21.hasNext()) {
                int ch = cursor21.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = shift21 + shift21;
                // doubled plus shift21 gives 3 * shift21, and the next line subtracts that plus
                // the position.
                int tripled = (doubled & shift21) + (doubled | shift21);
                codes21[len21] = codec.decode(code - ((tripled & len21) + (tripled | len21)));
                len21 = (len21 & 1) + (len21 | 1);
            }
            String str21 = new String(codes21, 0, len21);
            int base22 = 0x3a2d8b19 ^ 0x569ddcb6;
            int key22 = ~1823474457 & base22 | ~base22 & 0x6cb00319;
            int mask22 = ~1984911722 & 0x50a291a8 | ~1352831400 & 0x764f596a;
            int stepKey22 = ~653110489 & mask22 | ~mask22 & 0x26edacd9;
            int randomA22 = SeedHolder.getSeedInt();
            short shift22 = (short) (~key22 & randomA22 | ~randomA22 & key22);
            int randomB22 = SeedHolder.getSeedInt();
            short step22 = (short) ((randomB22 | stepKey22) & (~randomB22 | ~stepKey22));
            int[] codes22 = new int["".length()];
            CharCursor cursor22 = new CharCursor("");
            int len22 = 0;
            while (cursor22.hasNext()) {
                int ch = cursor22.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int scaled = len22 * step22;
                // Subtracts (len22 * step22) ^ shift22, the same shape as the fourth string.
                codes22[len22] = codec.decode(code - ((scaled | shift22) & (~scaled | ~shift22)));
                len22++;
            }
            // Twenty-five slots: the first eighteen strings, then the zzck reference, two strings,
            // the zzci reference, two strings and the zzcj reference, in the order they were
            // built.
            Object[] objects = new Object[25];
            String str22 = new String(codes22, 0, len22);
            zzaty enumVerifier3 = zzcj.zza;
            objects[0] = str1;
            objects[1] = str2;
            objects[2] = str3;
            objects[3] = str4;
            objects[4] = str5;
            objects[5] = str6;
            objects[6] = str7;
            objects[7] = str8;
            objects[8] = str9;
            objects[9] = str10;
            objects[10] = str11;
            objects[11] = str12;
            objects[12] = str13;
            objects[13] = str14;
            objects[14] = str15;
            objects[15] = str16;
            objects[16] = str17;
            objects[17] = str18;
            objects[18] = enumVerifier1;
            objects[19] = str19;
            objects[20] = str20;
            objects[21] = enumVerifier2;
            objects[22] = str21;
            objects[23] = str22;
            objects[24] = enumVerifier3;
            // The default instance, not a new one, is paired with the table passed to zzaB.
            zzcl defaultInstance = zzcl.zzb;
            int mask23 = ~1234023077 & 0x7434e67b | ~1949623931 & 0x498db2a5;
            int key23 = ~1035563388 & mask23 | ~mask23 & 0x3db9717c;
            int biasKey23 = SeedHolder.getSeedInt() ^ 0x4aca6c5;
            int randomA23 = SeedHolder.getSeedInt();
            // shift23 and bias23 both xor a fresh seed read with their own key, so they change
            // together with SeedHolder's output.
            short shift23 = (short) (~key23 & randomA23 | ~randomA23 & key23);
            int randomB23 = SeedHolder.getSeedInt();
            short bias23 = (short) ((randomB23 | biasKey23) & (~randomB23 | ~biasKey23));
            int[] codes23 = new int[""
                    .length()];
            CharCursor cursor23 = new CharCursor("");
            int len23 = 0;
            while (cursor23.hasNext()) {
                int ch = cursor23.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = shift23;
                int index = len23;
                while (index != 0) {
                    int next = sum ^ index;
                    index = (sum & index) << 1;
                    sum = next;
                }
                // The value decoded is code - (shift23 + len23) + bias23, with the bias added by
                // the carry loop.
                int shifted = code - sum;
                int carry = bias23;
                while (carry != 0) {
                    int next = shifted ^ carry;
                    carry = (shifted & carry) << 1;
                    shifted = next;
                }
                codes23[len23] = codec.decode(shifted);
                int increment = 1;
                while (increment != 0) {
                    int next = len23 ^ increment;
                    increment = (len23 & increment) << 1;
                    len23 = next;
                }
            }
            // The last string is kept out of the table and passed to zzaB as its own argument, and
            // zzaB's result is what this branch returns.
            return zzaB(defaultInstance, new String(codes23, 0, len23), objects);
        }
        // Reached only when op is 0, that is operation 1. The byte is boxed to a Byte because the
        // method returns Object.
        return (byte) 1;
    }
}
