/*
 * Holds a shared default instance and seven public instance fields, and answers one integer-keyed
 * dispatch method, zzb. Through zzb a caller gets a constant byte, a fresh zzanm, a zzanl builder,
 * the default instance, a lazily built zzatp parser, or the result of zzaB. The static initializer
 * builds the default instance and registers it with zzatu.zzaE. Several case numbers in zzb are
 * not literals but a SeedHolder or SeededRandom value XORed with a constant, so the branch an id
 * reaches depends on those values. The zzaB branch decodes eight strings first: seven go into an
 * object array, and the eighth is passed directly.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzanm extends zzatu implements zzavg {
    /**
     * Parser cache shared by all instances; it is volatile so that the double-checked creation in
     * zzb publishes a fully built object to other threads.
     */
    public static volatile zzavn zze;
    /**
     * Set once in the static initializer, then returned by zza, by one zzb branch, and passed to
     * zzaB and to the parser constructor.
     */
    public static final zzanm zzb;
    public int zzf;
    public int zzg;
    public double zzh;
    public int zzi;
    public int zzj;
    public int zzk;
    public zzawl zzl;

    public static zzanm zza() {
        return zzb;
    }

    static {
        zzanm instance = new zzanm();
        zzb = instance;
        zzatu.zzaE(zzanm.class, instance);
    }

    /**
     * Dispatches on methodId minus one. Case 0 returns the byte 1, literal 4 returns a new zzanl,
     * and literal 5 returns the default instance. The seed-derived cases return the zzaB result, a
     * fresh zzanm or the cached parser, and an unmatched id returns null. Neither arg0 nor arg1 is
     * read.
     */
    @Override
    public final Object zzb(int methodId, Object arg0, Object arg1) {
        int method = methodId - 1;
        // Case 0 is tested first, so a methodId of 1 returns before any seed lookup runs.
        if (method != 0) {
            int nextInt = SeedHolder.getSeedInt();
            // Each comparison calls SeedHolder.getSeedInt or SeededRandom.nextInt3 anew rather
            // than reusing one value.
            if (method != (nextInt ^ (0x4565fb5 ^ 0xe9d169c5))) {
                int nextInt3 = SeededRandom.nextInt3();
                if (method != (nextInt3 ^ 0xbd9fff2e)) {
                    if (method != 4) {
                        if (method != 5) {
                            int nextInt2 = SeedHolder.getSeedInt();
                            if (method != (nextInt2 ^ 0xe9d30e02)) {
                                return null;
                            }
                            // The field is read once without the lock, then re-read under the
                            // class lock, so two racing threads cannot each install a different
                            // zzatp.
                            zzavn messageParser = zze;
                            if (messageParser == null) {
                                synchronized (zzanm.class) {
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
                    return new zzanl(null);
                }
                return new zzanm();
            }
            // Decodes the strings handed to zzaB.
            short key1 = (short) (KeyTable.resolveHash() ^ (0x4d9638f6 ^ 0x4d961381));
            // The buffer is sized to the input length and each input character yields exactly one
            // code, so it never overflows; new String takes only the codes written.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // With key1 = k, index 0 subtracts 3k and index 2 subtracts 3k + 2 before the
                // codec maps the value back.
                codes1[length1] = codec.decode(codec.shift(ch) - (key1 + key1 + key1 + length1));
                length1++;
            }
            String name1 = new String(codes1, 0, length1);

            int mask2 = 0x268a8451 ^ 0xd9752b5f;
            int mask3 = 0x21caf77a ^ 0x38a36df9 ^ 0xe6966cca;
            short key2 = (short) (SeedHolder.getSeedInt() ^ mask2);
            short step2 = (short) (SeedHolder.getSeedInt() ^ mask3);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Java binds * tighter than ^, so this is (length2 * step2) ^ key2; with step2 = 3
                // and key2 = 5, index 2 subtracts 6 ^ 5 = 3.
                codes2[length2] = codec.decode(codec.shift(ch) - (length2 * step2 ^ key2));
                length2++;
            }
            String name2 = new String(codes2, 0, length2);

            int seed3 = SeedHolder.getSeedInt();
            int mask4 = SeededRandom.nextInt3() ^ 0x42600502;
            short key3 = (short) (SeedHolder.getSeedInt() ^ (seed3 ^ 0xfb536e52));
            short offset3 = (short) (SeedHolder.getSeedInt() ^ mask4);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Index 1 applies offset3 - key3 - 1 to the shifted code.
                codes3[length3] = codec.decode(codec.shift(ch) - (key3 + length3) + offset3);
                length3++;
            }
            String name3 = new String(codes3, 0, length3);

            int mask5 = 0x49b9631d ^ 0x74441f70;
            int mask6 = 0x4c39910c ^ 0x4c39b862;
            short key4 = (short) (SeedHolder.getSeedInt() ^ (mask5 ^ 0x3dfd642a));
            short step4 = (short) (SeedHolder.getSeedInt() ^ mask6);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The table index wraps with %, so a string longer than ___19 reuses its entries
                // from the start.
                short tableKey = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length];
                int offset = key4 + key4 + length4 * step4;
                // This offset is added rather than subtracted; with key4 = 2, step4 = 1 and index
                // 3, the offset is 7 before the XOR with the table entry.
                codes4[length4] = codec.decode((offset ^ tableKey) + code);
                length4++;
            }
            String name4 = new String(codes4, 0, length4);

            int mask7 = 0x5baeb8e0 ^ 0x408a7868;
            short key5 = (short) (SeedHolder.getSeedInt() ^ (mask7 ^ 0x1b24fcdd));
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int ch = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // With key5 = 8, index 0 adds 8 and index 1 adds 8 ^ 1 = 9.
                codes5[length5] = codec.decode((key5 ^ length5) + codec.shift(ch));
                length5++;
            }
            String name5 = new String(codes5, 0, length5);

            int mask8 = 0x755b2698 ^ 0x6c321600;
            short key6 = (short) (SeedHolder.getSeedInt() ^ (mask8 ^ 0xe696fe22));
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int ch = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes6[length6] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[length6
                        % LinearLayoutBindingAdapter.___19.length] ^ (key6 + length6)));
                length6++;
            }
            String name6 = new String(codes6, 0, length6);

            int mask9 = SeedHolder.getSeedInt() ^ 0xdc5def92;
            short key7 = (short) (SeedHolder.getSeedInt() ^ mask9);
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int length7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes7[length7] = codec.decode(key7 + key7 + length7 + codec.shift(ch));
                length7++;
            }
            String name7 = new String(codes7, 0, length7);

            // zzaB receives the seven strings in this array order, so reordering the array changes
            // what it gets at each position.
            Object[] objects = {name1, name2, name3, name4, name5, name6, name7};

            int mask10 = (0x3ef5eb78 ^ 0x5a359aaf) ^ 0x64c05852;
            short key8 = (short) (SeedHolder.getSeedInt() ^ mask10);
            int[] codes8 = new int["".length()];
            CharCursor cursor8 = new CharCursor("");
            int length8 = 0;
            while (cursor8.hasNext()) {
                int ch = cursor8.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes8[length8] = codec.decode(key8 + length8 + codec.shift(ch));
                length8++;
            }
            // The eighth string goes to zzaB as its second argument, and the default instance, not
            // this, as its first.
            return zzaB(zzb, new String(codes8, 0, length8), objects);
        }
        return (byte) 1;
    }
}
