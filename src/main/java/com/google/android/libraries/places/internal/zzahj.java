/*
 * Implements a message type's single dispatch method zzb, which, keyed by an operation number,
 * returns a marker byte, a decoded schema, a new instance, a zzahi, the shared default instance or
 * a lazily built zzatp parser. The static block creates the default instance and registers it with
 * zzatu. Schema text is rebuilt at call time by passing characters through ByteCodec with keys
 * drawn from SeedHolder, SeededRandom, KeyTable and a shared short table. The result then goes to
 * zzaB together with the default instance.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzahj extends zzatu implements zzavg {
    /**
     * Cached parser, read without a lock on the fast path; volatile makes a parser stored by one
     * thread visible to the others.
     */
    public static volatile zzavn zze;
    public static final zzahj zzb = new zzahj();
    public int zzf;
    public int zzg;

    static {
        zzatu.zzaE(zzahj.class, zzb);
    }

    public static zzahj zza() {
        return zzb;
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // Operations are numbered from one, so op 0 (method 1) skips the whole chain and returns
        // the byte 1 at the end. Each other op is tested in turn against values mixed from seeds
        // and masks, in this order: schema, new instance, zzahi, default instance, parser, and
        // otherwise null. The form (a | b) & (~a | ~b) is simply a ^ b.
        int op = method - 1;
        if (op != 0) {
            int seed = KeyTable.resolveHash();
            int infoMask = 0x385f9a90 ^ 0x2f0085fa;
            if (op != ((seed | infoMask) & (~seed | ~infoMask))) {
                if (op != (~1564341154 & 0x5d3df3a1 | ~1564341153 & 0x5d3df3a2)) {
                    int builderMask = 0x69f2e593 ^ 0x37e0120f;
                    if (op != ((builderMask | 0x5e12f798) & (~builderMask | ~1578301336))) {
                        int instanceMask = 0x1861c9ca ^ 0x644c895a;
                        if (op != ((instanceMask | 0x7c2d4095) & (~instanceMask | ~2083340437))) {
                            int parserSeed = SeededRandom.nextInt3();
                            if (op != ((parserSeed | 0xbd9fff2b) & (~parserSeed | ~-1113587925))) {
                                return null;
                            }
                            zzavn parser = zzahj.zze;
                            // Double-checked locking: the second read inside the lock stops two
                            // racing threads from each storing their own zzatp.
                            if (parser == null) {
                                synchronized (zzahj.class) {
                                    parser = zzahj.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzahj.zzb);
                                        zzahj.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzahj.zzb;
                    }
                    return new zzahi(null);
                }
                return new zzahj();
            }
            // Decodes the field names and the message info string.
            int firstKey = SeedHolder.getSeedInt() ^ 0x23204e46;
            int firstMask = ~612364496 & 0xffff70a | ~268433162 & 0x247ff0d0;
            int firstSeed = SeedHolder.getSeedInt();
            short firstOffset = (short) (~firstKey & firstSeed | ~firstSeed & firstKey);
            short firstStep = (short) (SeedHolder.getSeedInt() ^ (firstMask | 0x2b8026bb) & (~firstMask | ~729818811));
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                firstChars[firstLength] = codec.decode(codec.shift(codePoint) - ((firstOffset & firstLength) + (firstOffset | firstLength)) - firstStep);
                int carry = 1;
                // The carry loop is a bitwise add of one, so firstLength counts the decoded
                // characters.
                while (carry != 0) {
                    int sum = firstLength ^ carry;
                    carry = (firstLength & carry) << 1;
                    firstLength = sum;
                }
            }
            String firstField = new String(firstChars, 0, firstLength);
            int secondMask = 0x6c81fd7a ^ 0x348d8235;
            short secondOffset = (short) (SeededRandom.nextInt3() ^ (~-1477206873 & secondMask | ~secondMask & 0xa7f39ca7));
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = secondOffset + secondOffset;
                // doubled + secondOffset, via the (&)+(|) identity, is three times the offset,
                // plus the index; the loop below then adds value by carries. With offset 4, index
                // 1 and shifted value 50, this gives 12 + 1 + 50 = 63.
                int total = (doubled & secondOffset) + (doubled | secondOffset) + secondLength;
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                secondChars[secondLength] = codec.decode(total);
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            Object[] objects = {firstField, new String(secondChars, 0, secondLength)};
            zzahj defaultInstance = zzahj.zzb;
            int infoOffsetMask = (0x44c90609 | 0xbb36ec70) & (~1154024969 | ~-1154028432);
            int infoSeed = SeedHolder.getSeedInt();
            int infoStepMask = (0x3773d33b | 0x250b1012) & (~930337595 | ~621482002);
            int infoStepKey = (infoSeed | infoStepMask) & (~infoSeed | ~infoStepMask);
            int offsetSeed = SeedHolder.getSeedInt();
            short infoOffset = (short) ((offsetSeed | infoOffsetMask) & (~offsetSeed | ~infoOffsetMask));
            int stepSeed = SeedHolder.getSeedInt();
            short infoStep = (short) ((stepSeed | infoStepKey) & (~stepSeed | ~infoStepKey));
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The shared table is cycled by index modulo its length, so it must be non-empty
                // whenever a character is decoded, or % throws ArithmeticException.
                short key = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
                int shift = infoLength * infoStep + infoOffset;
                // Subtracts key XOR (index * infoStep + infoOffset); with key 6, step 2, offset 1
                // and index 3, the mask is 6 ^ 7 = 1.
                infoChars[infoLength] = codec.decode(value - ((key | shift) & (~key | ~shift)));
                infoLength++;
            }
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        // Reached only when op is 0, that is method 1.
        return (byte) 1;
    }
}
