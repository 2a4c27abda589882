/*
 * Defines a message holding one repeated zzauc field, plus the dispatch method zzb. By operation
 * number, zzb returns a marker byte, the decoded schema, a new instance, a zzahn builder, the
 * shared default or a lazily made zzatp parser. zzd is the append path used by zzahn: it may
 * replace the list before handing the values to ChainRun.zzam. The schema branch decodes one field
 * name and an info string and passes them to zzaB with the default instance.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaho extends zzatu implements zzavg {
    public static volatile zzavn zze;
    public static final zzaho zzb = new zzaho();
    /**
     * Starts as whatever zzatu.zzax returns, and zzd may later swap it out.
     */
    public zzauc zzf = zzatu.zzax();

    static {
        zzatu.zzaE(zzaho.class, zzb);
    }

    public static zzahn zza() {
        return (zzahn) zzb.zzar();
    }

    public static zzaho zzc() {
        return zzb;
    }

    public static void zzd(zzaho message, Iterable values) {
        zzauc items = message.zzf;
        // When zzc reports false, the list is first replaced by zzatu.zzay's result. zzam is then
        // given message.zzf rather than the local items, so the values land in the list the
        // message now holds.
        if (!items.zzc()) {
            message.zzf = zzatu.zzay(items);
        }
        ChainRun.zzam(values, message.zzf);
    }

    @Override
    public final Object zzb(int method, Object arg0, Object arg1) {
        // op is method - 1; op 0 skips the chain and yields the byte 1 at the end. Other ops are
        // matched against seed-and-mask values in this order: schema, new instance, builder,
        // default, parser, and otherwise null.
        int op = method - 1;
        if (op != 0) {
            if (op != ((0x1ff87c26 | 0x505464b8) & (~536378406 | ~1347708088) ^ 0x4fac189c)) {
                int newInstanceSeed = SeedHolder.getSeedInt();
                int newInstanceMask = 0x5cb460da ^ 0x5818e9da;
                if (op != (~newInstanceMask & newInstanceSeed | ~newInstanceSeed & newInstanceMask)) {
                    if (op != (~302279898 & 0x12046cde | ~302279902 & 0x12046cda)) {
                        int instanceMask = (0x403b0092 | 0x55e26d4f) & (~1077608594 | ~1440902479);
                        if (op != ((instanceMask | 0x15d96dd8) & (~instanceMask | ~366570968))) {
                            int parserSeed = SeededRandom.nextInt3();
                            if (op != ((parserSeed | 0xbd9fff2b) & (~parserSeed | ~-1113587925))) {
                                return null;
                            }
                            zzavn parser = zzaho.zze;
                            if (parser == null) {
                                // The second read under the lock keeps racing threads from each
                                // installing a parser.
                                synchronized (zzaho.class) {
                                    parser = zzaho.zze;
                                    if (parser == null) {
                                        parser = new zzatp(zzaho.zzb);
                                        zzaho.zze = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return zzaho.zzb;
                    }
                    return new zzahn(null);
                }
                return new zzaho();
            }
            // Decodes the field name and the message info string.
            int fieldMask = 0x1156dd47 ^ 0x22bdb885 ^ 0xcc14f2b7;
            int fieldSeed = SeedHolder.getSeedInt();
            short fieldOffset = (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask);
            int[] fieldChars = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
                int codePoint = fieldCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The key is the shared table entry XOR (fieldOffset + index), with the table
                // cycled by index modulo its length. With entry 9, offset 2 and index 1, that is 9
                // ^ 3 = 10, which is subtracted from the codec value.
                short key = LinearLayoutBindingAdapter.___19[fieldLength % LinearLayoutBindingAdapter.___19.length];
                int total = fieldOffset;
                int carry = fieldLength;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                fieldChars[fieldLength] = codec.decode(value - (key ^ total));
                fieldLength = (fieldLength & 1) + (fieldLength | 1);
            }
            Object[] objects = {new String(fieldChars, 0, fieldLength)};
            zzaho defaultInstance = zzaho.zzb;
            int infoMask = (0x37d1732c | 0x37d17575) & (~936473388 | ~936473973);
            int infoSeed = KeyTable.resolveHash();
            short infoOffset = (short) (~infoMask & infoSeed | ~infoSeed & infoMask);
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int codePoint = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = infoOffset + infoOffset;
                // total starts at 2 * infoOffset + index, and the carry loop adds the codec value;
                // offset 3, index 2 and value 20 give 6 + 2 + 20 = 28.
                int total = (doubled & infoLength) + (doubled | infoLength);
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                infoChars[infoLength] = codec.decode(total);
                int increment = 1;
                // A bitwise add of one that advances infoLength.
                while (increment != 0) {
                    int sum = infoLength ^ increment;
                    increment = (infoLength & increment) << 1;
                    infoLength = sum;
                }
            }
            return zzaB(defaultInstance, new String(infoChars, 0, infoLength), objects);
        }
        // Only op 0, that is method 1, ends here.
        return (byte) 1;
    }
}
