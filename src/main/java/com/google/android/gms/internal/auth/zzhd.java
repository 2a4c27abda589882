/*
 * Decodes byte ranges holding variable-length encoded characters (one to four bytes each) into
 * Strings, and checks byte ranges for well-formedness. zzb first copies a run of single-byte
 * characters. It then loops, sending each multi-byte sequence to a zzha helper chosen by comparing
 * the lead byte against seed-derived thresholds, and throws zzew when the limit cuts a sequence
 * short. zzc and zzd hand validation to the shared zzhb held in zza, which the static block sets
 * once. zza folds the lead byte and up to two trailing bytes of a partial sequence into one int.
 */
package com.google.android.gms.internal.auth;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.MiscUtilsKt3;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzhd {
    public static final zzhb zza;

    public static boolean zzc(byte[] bytes) {
        return zza.zzb(bytes, 0, bytes.length);
    }

    public static boolean zzd(byte[] bytes, int offset, int limit) {
        return zza.zzb(bytes, offset, limit);
    }

    public static String zzb(byte[] bytes, int offset, int size) throws zzew {
        int length = bytes.length;
        // OR-ing the three values leaves the sign bit set if any of them is negative, so one test
        // rejects a negative offset, a negative size, or a range running past the end; e.g. length
        // 10, offset 8, size 5 gives 10-8-5 = -3 and throws.
        if (((offset | size) | (length - offset - size)) < 0) {
            // Decodes the message for the out-of-bounds error.
            Object[] args = {length, offset, size};
            int key = ~156957760 & 0x95afee8 | ~156958440 & 0x95afc40;
            int seed = SeedHolder.getSeedInt();
            short mask = (short) (~key & seed | ~seed & key);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[pos] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length] ^ mask + pos));
                pos++;
            }
            throw new ArrayIndexOutOfBoundsException(String.format(new String(codes, 0, pos), args));
        }
        int limit = offset + size;
        // Sized to size because a sequence never yields more chars than bytes: one to three bytes
        // give one char, and four bytes give two.
        char[] chars = new char[size];
        int count = 0;
        // Copies the leading single-byte characters directly.
        while (offset < limit) {
            byte b = bytes[offset];
            if (!zzha.zzd(b)) {
                break;
            }
            offset++;
            chars[count] = (char) b;
            count++;
        }
        // Once a byte fails zzha.zzd, each pass handles the lead byte at offset, with next
        // pointing at the byte after it.
        while (offset < limit) {
            int next = offset + 1;
            byte b = bytes[offset];
            if (zzha.zzd(b)) {
                chars[count] = (char) b;
                count++;
                offset = next;
                // After a single-byte char, the rest of its run is copied here without going back
                // through the lead-byte tests.
                while (offset < limit) {
                    byte b2 = bytes[offset];
                    if (!zzha.zzd(b2)) {
                        break;
                    }
                    offset++;
                    chars[count] = (char) b2;
                    count++;
                }
                continue;
            }
            if (b < (SeedHolder.getSeedInt() ^ 0x162cf1e4)) {
                // A two-byte sequence needs bytes[next]; if next reaches limit the input is
                // truncated, and zzew is thrown instead of reading past the range.
                if (next >= limit) {
                    throw MiscUtilsKt3.createZzew();
                }
                offset += 2;
                zzha.zzb(b, bytes[next], chars, count);
                count++;
                continue;
            }
            int seed = SeedHolder.getSeedInt();
            if (b < (seed ^ 0xfb5376f3)) {
                // Three bytes are needed, so next must be below limit-1; e.g. limit 10 and offset
                // 8 give next 9, which fails the test and throws.
                if (next >= limit - 1) {
                    throw MiscUtilsKt3.createZzew();
                }
                int third = offset + 2;
                offset += 3;
                zzha.zzc(b, bytes[next], bytes[third], chars, count);
                count++;
                continue;
            }
            // A lead byte at or above both thresholds starts a four-byte sequence, which requires
            // next < limit-2.
            if (next >= limit - 2) {
                throw MiscUtilsKt3.createZzew();
            }
            int third = offset + 2;
            int fourth = offset + 3;
            offset += 4;
            zzha.zza(b, bytes[next], bytes[third], bytes[fourth], chars, count);
            // The four-byte helper fills two char slots from count, so count advances by 2.
            count += 2;
        }
        return new String(chars, 0, count);
    }

    public static int zza(byte[] bytes, int index, int limit) {
        // The lead byte sits just before index, and remaining counts the bytes after it up to
        // limit; any count other than 0, 1 or 2 raises AssertionError.
        int first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                if (first <= -12 && second <= -65 && third <= -65) {
                    // Trailing bytes are XOR-ed in shifted by 8 and 16; if any byte fails its
                    // bound, the method falls through and returns -1.
                    return first ^ (second << 8) ^ (third << 16);
                }
            } else {
                byte second = bytes[index];
                if (first <= -12 && second <= -65) {
                    return first ^ (second << 8);
                }
            }
        } else if (first <= -12) {
            return first;
        }
        return -1;
    }

    static {
        if (zzgz.zzu() && zzgz.zzv()) {
            int unused = zzdo.zza;
        }
        // Assigned once during class initialization; zzc and zzd both go through this shared
        // instance.
        zza = new zzhc();
    }
}
