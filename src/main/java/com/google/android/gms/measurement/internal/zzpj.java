/*
 * Converts analytics data between Bundles, maps and protobuf-style builders, renders filter
 * definitions as indented text, hashes strings to longs, clears bits in packed bit lists, gzips
 * and gunzips byte arrays, and rebuilds Parcelables from bytes. The conversions run both ways:
 * zza(Map, boolean) turns maps into Bundles, with lists of maps stored as Parcelable arrays, and
 * zza(Bundle, boolean) reads those arrays back into lists of maps. The two filter renderers each
 * write a header, labeled top-level fields and a footer, and both hand nested parts to
 * zza(StringBuilder, int, zzc), which writes deeper value, list and entry blocks. Labels and log
 * messages are assembled per character at runtime from a CharCursor, a ByteCodec chosen per
 * character, and keys mixed from SeedHolder, SeededRandom and KeyTable values. Failures in
 * hashing, unparceling, type conversion and compression are reported through loggers reached from
 * zzj().
 */
package com.google.android.gms.measurement.internal;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.sqlite.db.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import android.os.Parcel;
import android.text.TextUtils;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.List;
import app.util.LayoutSuppressor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Helper built on zzot whose constructor does nothing but forward the controller to super; zzc()
 * reports false, and the other methods reach shared services only through inherited accessors such
 * as zzi(), zzj(), zzs() and zzb().
 */
public final class zzpj extends zzot {
    public zzpj(zzou opaqueController) {
        super(opaqueController);
    }

    // List values are only converted into nested bundles when convertLists is set; otherwise they are skipped.
    private final Bundle zza(Map<String, Object> params, boolean convertLists) {
        Bundle bundle = new Bundle();
        Iterator it = params.keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Object obj = params.get(str);
            // A null value is stored as a null String, so the key is still present in the
            // resulting Bundle rather than left out.
            if (obj == null) {
                bundle.putString(str, (String) null);
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Long) obj).longValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Double) obj).doubleValue());
            } else if (obj instanceof ArrayList) {
                if (convertLists) {
                    ArrayList arrayList = (ArrayList) obj;
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = (ArrayList) arrayList;
                    int size = arrayList.size();
                    int i = 0;
                    // Walks the list by index; each element must be a Map, and the resulting
                    // bundles keep the list's order.
                    while (i < size) {
                        Object obj2 = arrayList.get(i);
                        i++;
                        // Each element is cast to Map, so a list holding anything else throws
                        // ClassCastException. The recursive call passes false, so lists nested one
                        // level deeper are skipped rather than converted.
                        arrayList2.add(zza((Map) obj2, false));
                    }
                    // The converted maps are stored as a Parcelable array, the shape that
                    // zza(Bundle, boolean) reads back into a list of maps.
                    bundle.putParcelableArray(str, (Parcelable[]) arrayList2.toArray(new Parcelable[0]));
                }
            } else {
                // Any other type, Integer, Boolean and String included, is stored by its
                // toString() value, so an Integer 5 reads back as the String "5".
                bundle.putString(str, obj.toString());
            }
        }
        return bundle;
    }

    // The labels written here are decoded at runtime from obfuscated string data.
    private final void zza(StringBuilder builder, int level, com.google.android.gms.internal.measurement.zzfw.zzc message) {
        // A null message writes nothing at all, not even the header or the closing.
        if (message == null) {
            return;
        }
        // Loader.zza receives the builder and the level before the header text; the same call
        // comes before every block start and every closing in this method.
        Loader.zza(builder, level);
        int headerSeed = SeedHolder.getSeedInt();
        short headerKey = (short) (SeededRandom.nextInt3() ^ (~-453415559 & headerSeed | ~headerSeed & 0xe4f96d79));
        int[] headerChars = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int ch = headerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The inner carry loop adds headerLength to this doubled key without the + operator:
            // each pass keeps the XOR as the partial sum and shifts the AND left as the carry
            // until no carry is left, so key 10 at position 3 gives 20 + 3 = 23.
            int sum = headerKey + headerKey;
            int carry = headerLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            headerChars[headerLength] = codec.decode(sum + code);
            headerLength++;
        }
        builder.append(new String(headerChars, 0, headerLength));
        // zzg() gates the boolean field, so it is written only when the message reports it
        // present.
        if (message.zzg()) {
            Boolean boolValue = message.zzf();
            int seed = KeyTable.resolveHash();
            // (seed | c) & (~seed | ~c) is the same value as seed ^ c; the key below then XORs
            // that mask with a second seed value.
            int mask = (seed | 0xe8a0ebec) & (~seed | ~-392107028);
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | mask) & (~salt | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key;
                int carry = length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (sum & code) + (sum | code) equals sum + code, because the AND and the OR
                // together count every set bit of both operands exactly once.
                chars[length] = codec.decode((sum & code) + (sum | code));
                length++;
            }
            R.zza(builder, level, new String(chars, 0, length), boolValue);
        }
        if (message.zzi()) {
            // The raw zze() value is passed through zzi().zzb before it is written, and R.zza
            // receives that converted string.
            String stringValue = zzi().zzb(message.zze());
            int mask = ~1632906403 & 0x1b94e6a9 | ~462743209 & 0x61542ca3;
            short key = (short) (SeedHolder.getSeedInt() ^ (~2059464214 & mask | ~mask & 0x7ac0ee16));
            short offset = (short) (SeedHolder.getSeedInt() ^ ((0x7213daa3 | 0x5a82530d) & (~1913903779 | ~1518490381) ^ 0x2891eab2));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = key;
                int carry = length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[length] = codec.decode(sum + code - offset);
                length++;
            }
            R.zza(builder, level, new String(chars, 0, length), stringValue);
        }
        // hasValue is read before the closing text is built, but the closing text is needed either
        // way, since it also ends the whole message at the bottom.
        boolean hasValue = message.zzj();
        int closingSeed = SeedHolder.getSeedInt();
        int closingBase = ~1364433801 & 0x477f5a1a | ~1199528474 & 0x51539b89;
        int closingMask = ~closingBase & closingSeed | ~closingSeed & closingBase;
        int closingOffsetBase = ~1214573224 & 0x411f3773 | ~1092564851 & 0x4864eaa8;
        int closingSalt = SeededRandom.nextInt3();
        short closingKey = (short) (~closingMask & closingSalt | ~closingSalt & closingMask);
        short closingOffset = (short) (SeededRandom.nextInt3() ^ (closingOffsetBase | 0xf684242f) & (~closingOffsetBase | ~-159112145));
        int[] closingChars = new int["".length()];
        CharCursor closingCursor = new CharCursor("");
        int closingLength = 0;
        while (closingCursor.hasNext()) {
            int ch = closingCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Key, position and shifted code are added in one expression here; (closingKey & n) +
            // (closingKey | n) equals closingKey + n.
            int sum = (closingKey & closingLength) + (closingKey | closingLength) + codec.shift(ch);
            closingChars[closingLength] = codec.decode((sum & closingOffset) + (sum | closingOffset));
            closingLength++;
        }
        // Built once and appended up to three times: after the value's list, after the value
        // block, and after the whole message.
        String closing = new String(closingChars, 0, closingLength);
        if (hasValue) {
            // The value block and its fields are written one level deeper than the message itself.
            int valueLevel = level + 1;
            com.google.android.gms.internal.measurement.zzfw.zzf value = message.zzd();
            // A present flag with a null zzd() writes nothing for the value block, including its
            // own closing, and the method moves on to the number field.
            if (value != null) {
                Loader.zza(builder, valueLevel);
                int prefixSeed = SeededRandom.nextInt3() ^ 0x1278f54a;
                int prefixSalt = SeedHolder.getSeedInt();
                short prefixKey = (short) (~prefixSeed & prefixSalt | ~prefixSalt & prefixSeed);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = prefixKey;
                    // Both sum and carry start at prefixKey, so the loop yields twice the key; the
                    // position is added to it and the total subtracted from the code on the next
                    // step.
                    int carry = prefixKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    prefixChars[prefixLength] = codec.decode(code - (sum + prefixLength));
                    // (n & 1) + (n | 1) equals n + 1, so this is a plain increment of the write
                    // position.
                    prefixLength = (prefixLength & 1) + (prefixLength | 1);
                }
                builder.append(new String(prefixChars, 0, prefixLength));
                int introSeed = SeedHolder.getSeedInt();
                int introMask = ~597822182 & introSeed | ~introSeed & 0x23a20ae6;
                int introSalt = SeedHolder.getSeedInt();
                short introKey = (short) (~introMask & introSalt | ~introSalt & introMask);
                int[] introChars = new int["".length()];
                CharCursor introCursor = new CharCursor("");
                int introLength = 0;
                while (introCursor.hasNext()) {
                    int ch = introCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    introChars[introLength] = codec.decode(codec.shift(ch) - (introKey ^ introLength));
                    introLength = (introLength & 1) + (introLength | 1);
                }
                builder.append(new String(introChars, 0, introLength));
                if (value.zzj()) {
                    // The operator from zzb() is written by its enum constant name.
                    String operator = value.zzb().name();
                    int seed = SeededRandom.nextInt3();
                    int mask = (seed | 0x1278a368) & (~seed | ~309896040);
                    int salt = SeedHolder.getSeedInt();
                    short key = (short) (~mask & salt | ~salt & mask);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        chars[length] = codec.decode(codec.shift(ch) - ((key & length) + (key | length)));
                        // Adding a carry of 1 through the same XOR-and-shift loop increments
                        // length by one.
                        int carry = 1;
                        while (carry != 0) {
                            int partial = length ^ carry;
                            carry = (length & carry) << 1;
                            length = partial;
                        }
                    }
                    R.zza(builder, valueLevel, new String(chars, 0, length), operator);
                }
                if (value.zzi()) {
                    int mask = ~1301042590 & 0x4d8c5cc5 | ~1301044421 & 0x4d8c559e;
                    int seed = KeyTable.resolveHash();
                    short key = (short) ((seed | mask) & (~seed | ~mask));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // ___19 is indexed modulo its own length, so positions past its end wrap
                        // around to its first entry.
                        short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = sum + length;
                        // ~a & b | ~b & a is a ^ b; the table entry is XORed with
                        // key-plus-position before the shifted code is added.
                        int mixed = ~shifted & tableKey | ~tableKey & shifted;
                        chars[length] = codec.decode((mixed & code) + (mixed | code));
                        length++;
                    }
                    // zze() is handed to R.zza directly, with no conversion through zzi() as the
                    // message's own string field gets.
                    R.zza(builder, valueLevel, new String(chars, 0, length), value.zze());
                }
                if (value.zzh()) {
                    Boolean boolValue = value.zzg();
                    int base = (0x73b87e02 | 0x5e9de363) & (~1941470722 | ~1587405667);
                    int mask = (base | 0x2d25a017) & (~base | ~757440535);
                    int seed = SeededRandom.nextInt3();
                    short key = (short) (~mask & seed | ~seed & mask);
                    short step = (short) (SeededRandom.nextInt3() ^ (~1526988411 & 0x5b03d5f0 | ~1526978032 & 0x5b03fe7b));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // The offset grows by step for each character and is XORed with the key on
                        // the next step.
                        int scaled = length * step;
                        int mixed = ~key & scaled | ~scaled & key;
                        chars[length] = codec.decode((mixed & code) + (mixed | code));
                        length++;
                    }
                    R.zza(builder, valueLevel, new String(chars, 0, length), boolValue);
                }
                // The list block is written only when zza() reports at least one entry, so an
                // empty list leaves no header and no extra closing.
                if (value.zza() > 0) {
                    // Adding 2 through the carry loop puts the list header at level + 2, one
                    // deeper than the value fields.
                    int levelCarry = 2;
                    int listLevel = level;
                    while (levelCarry != 0) {
                        int partial = listLevel ^ levelCarry;
                        levelCarry = (listLevel & levelCarry) << 1;
                        listLevel = partial;
                    }
                    Loader.zza(builder, listLevel);
                    int base = 0x40ff58fe ^ 0x72f9bcb2;
                    int mask = (base | 0xcdf960df) & (~base | ~-839294753);
                    short key = (short) (SeedHolder.getSeedInt() ^ (0x220662d3 ^ 0xddf9c0e2));
                    int salt = SeedHolder.getSeedInt();
                    short offset = (short) ((salt | mask) & (~salt | ~mask));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        chars[length] = codec.decode(codec.shift(ch) - (key + length) - offset);
                        length = (length & 1) + (length | 1);
                    }
                    builder.append(new String(chars, 0, length));
                    for (String entry : value.zzf()) {
                        // Every entry is indented to level + 3, one deeper than the list header,
                        // and is followed by its own suffix text.
                        Loader.zza(builder, 3 + level);
                        // The entry string is appended exactly as stored, without quoting or
                        // escaping.
                        builder.append(entry);
                        int entryBase = 0x6b5e9dc0 ^ 0x6836e9bd;
                        short entryKey = (short) (SeedHolder.getSeedInt() ^ (~-57153322 & entryBase | ~entryBase & 0xfc97e8d6));
                        int[] entryChars = new int["".length()];
                        CharCursor entryCursor = new CharCursor("");
                        int entryLength = 0;
                        while (entryCursor.hasNext()) {
                            int ch = entryCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            // Tripled key plus position, then the second carry loop adds the
                            // shifted code: key 4 at position 2 with code 100 gives 12 + 2 + 100 =
                            // 114 before decoding.
                            int sum = entryKey + entryKey + entryKey;
                            int carry = entryLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            while (code != 0) {
                                int partial = sum ^ code;
                                code = (sum & code) << 1;
                                sum = partial;
                            }
                            entryChars[entryLength] = codec.decode(sum);
                            entryLength = (entryLength & 1) + (entryLength | 1);
                        }
                        builder.append(new String(entryChars, 0, entryLength));
                    }
                    // Ends the list block before the value block's own closing is written.
                    builder.append(closing);
                }
                // Closes the value block at the level its fields were written at.
                Loader.zza(builder, valueLevel);
                builder.append(closing);
            }
        }
        if (message.zzh()) {
            // (level & 1) + (1 | level) equals level + 1, the same depth as the value fields.
            int numberLevel = (level & 1) + (1 | level);
            int base = ~-91658711 & 0x576d111 | ~91672849 & 0xfa896629;
            int seed = SeedHolder.getSeedInt();
            int mask = (seed | 0x23a21464) & (~seed | ~597824612);
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | base) & (~salt | ~base));
            int stepSalt = SeedHolder.getSeedInt();
            short step = (short) (~mask & stepSalt | ~stepSalt & mask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                // The offset starts at key and rises by step per position; the table entry is
                // XORed in on the next step.
                int scaled = length * step + key;
                chars[length] = codec.decode(code - ((tableKey | scaled) & (~tableKey | ~scaled)));
                int carry = 1;
                while (carry != 0) {
                    int partial = length ^ carry;
                    carry = (length & carry) << 1;
                    length = partial;
                }
            }
            // The number from zzc() goes through SortedList.zza rather than R.zza.
            SortedList.zza(builder, numberLevel, new String(chars, 0, length), message.zzc());
        }
        // Closes the message block at the level it was opened with, after every optional part.
        Loader.zza(builder, level);
        builder.append(closing);
    }
    // Appends each parameter one indent level deeper, recursing into nested parameters.
    private final void zza(StringBuilder sb, int indent,
            List<com.google.android.gms.internal.measurement.zzgf.zzh> list) {
        // A null list writes nothing; an empty list also writes nothing, because the loop body
        // never runs.
        if (list == null) {
            return;
        }
        int childIndent = indent + 1;
        for (com.google.android.gms.internal.measurement.zzgf.zzh param : list) {
            // Null entries are skipped outright, leaving neither an opening nor a closing for
            // them.
            if (param != null) {
                Loader.zza(sb, childIndent);
                int seed = SeedHolder.getSeedInt();
                int mask = ~453430272 & seed | ~seed & 0x1b06cc00;
                int salt = SeedHolder.getSeedInt();
                short key = (short) (~mask & salt | ~salt & mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    int code = decoder.shift(ch);
                    // doubled is key + key and offset adds key again, so each character is shifted
                    // back by 3 * key + position.
                    int doubled = (key & key) + (key | key);
                    int offset = (doubled & key) + (doubled | key);
                    codes[length] = decoder.decode(code - ((offset & length) + (offset | length)));
                    length = (length & 1) + (length | 1);
                }
                sb.append(new String(codes, 0, length));
                // Each field is passed as null when its presence check fails, so the label and a
                // null value still reach R.zza.
                String zzb = param.zzm() ? zzi().zzb(param.zzg()) : null;
                int nextInt = SeedHolder.getSeedInt();
                int mask2 = ~1375283438 & 0x51f9784f | ~1375303759 & 0x51f928ee;
                short nextInt2 = (short) (SeedHolder.getSeedInt() ^ (~589308119 & nextInt | ~nextInt & 0x232020d7));
                int nextInt3 = SeedHolder.getSeedInt();
                short s = (short) ((nextInt3 | mask2) & (~nextInt3 | ~mask2));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    // The offset is the position times s, XORed with nextInt2.
                    codes2[length2] = decoder.decode(decoder.shift(ch) - (length2 * s ^ nextInt2));
                    length2++;
                }
                R.zza(sb, childIndent, new String(codes2, 0, length2), zzb);
                String zzh = param.zzn() ? param.zzh() : null;
                int nextInt4 = SeedHolder.getSeedInt();
                int mask3 = ~-1236546184 & 0x5bcca7b9 | ~1540138937 & 0xb64bcd78;
                int mask4 = ~mask3 & nextInt4 | ~nextInt4 & mask3;
                int nextInt5 = SeededRandom.nextInt3();
                int mask5 = ~-1113616851 & nextInt5 | ~nextInt5 & 0xbd9f8e2d;
                int nextInt6 = SeedHolder.getSeedInt();
                short s2 = (short) ((nextInt6 | mask4) & (~nextInt6 | ~mask4));
                int nextInt7 = SeedHolder.getSeedInt();
                short s3 = (short) (~mask5 & nextInt7 | ~nextInt7 & mask5);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    int code = decoder.shift(ch) - ((s2 & length3) + (s2 | length3));
                    codes3[length3] = decoder.decode(code + s3);
                    length3 = (length3 & 1) + (length3 | 1);
                }
                R.zza(sb, childIndent, new String(codes3, 0, length3), zzh);
                // The Long from zzd() is passed only when zzl() marks it present, otherwise null.
                Long valueOf = param.zzl() ? Long.valueOf(param.zzd()) : null;
                int mask6 = SeedHolder.getSeedInt() ^ (~1174813354 & 0x65a46fa2 | ~1705275298 & 0x46063aaa);
                int mask7 = SeedHolder.getSeedInt() ^ 0x162cac46;
                int nextInt8 = SeedHolder.getSeedInt();
                short s4 = (short) (~mask6 & nextInt8 | ~nextInt8 & mask6);
                int nextInt9 = SeedHolder.getSeedInt();
                short s5 = (short) (~mask7 & nextInt9 | ~nextInt9 & mask7);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int length4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    int code = decoder.shift(ch);
                    int value = LinearLayoutBindingAdapter.___19[length4 % LinearLayoutBindingAdapter.___19.length]
                            ^ (s4 & s4) + (s4 | s4) + length4 * s5;
                    codes4[length4] = decoder.decode(value + code);
                    length4++;
                }
                R.zza(sb, childIndent, new String(codes4, 0, length4), valueOf);
                // The Double from zza() is passed only when zzj() marks it present, otherwise
                // null.
                Double valueOf2 = param.zzj() ? Double.valueOf(param.zza()) : null;
                int mask8 = ~1519177814 & 0x15bc137c | ~364647292 & 0x5a8cd056;
                int mask9 = ~-1328593942 & mask8 | ~mask8 & 0xb0cf43ea;
                short s6 = (short) (SeedHolder.getSeedInt() ^ mask9);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    int code = decoder.shift(ch);
                    int value = (s6 | length5) & (~s6 | ~length5);
                    codes5[length5] = decoder.decode(value + code);
                    length5++;
                }
                R.zza(sb, childIndent, new String(codes5, 0, length5), valueOf2);
                // Nested parameters recurse with childIndent, so their own entries land at indent
                // + 2; recursion depth follows the nesting of the data.
                if (param.zzc() > 0) {
                    zza(sb, childIndent, param.zzi());
                }
                // The closing for this parameter is written at the same indent as its opening and
                // after any nested children.
                Loader.zza(sb, childIndent);
                int mask10 = 0x7ee071f4 ^ 0x1a2b2a06;
                int mask11 = ~1691046140 & mask10 | ~mask10 & 0x64cb50fc;
                int nextInt10 = SeedHolder.getSeedInt();
                short s7 = (short) ((nextInt10 | mask11) & (~nextInt10 | ~mask11));
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    ByteCodec decoder = ByteCodec.select(ch);
                    int code = decoder.shift(ch);
                    short entry = LinearLayoutBindingAdapter.___19[length6 % LinearLayoutBindingAdapter.___19.length];
                    int shift = s7 + length6;
                    codes6[length6] = decoder.decode(code - ((entry | shift) & (~entry | ~shift)));
                    length6++;
                }
                sb.append(new String(codes6, 0, length6));
            }
        }
    }

    /**
     * Hashes the string's bytes into a long, encoding them with the charset named by the text the
     * loop builds; null or empty input returns 0 without any hashing.
     */
    public final long zza(String str) {
        // TextUtils.isEmpty treats both null and an empty string as empty, so neither reaches
        // getBytes.
        if (TextUtils.isEmpty(str)) {
            return 0L;
        }
        int nextInt = SeedHolder.getSeedInt();
        short s = (short) (SeedHolder.getSeedInt() ^ (~453419411 & nextInt | ~nextInt & 0x1b06a193));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            int code = decoder.shift(ch);
            // Offset is twice s plus the position, added to the shifted code.
            codes[length] = decoder.decode(s + s + length + code);
            length++;
        }
        // Charset.forName throws an unchecked exception for an unsupported name; otherwise the
        // encoded bytes go to zza(byte[]).
        return zza(str.getBytes(Charset.forName(new String(codes, 0, length))));
    }

    /**
     * Hashes the bytes with the MessageDigest from zzpn.zzr() and turns the digest into a long
     * through zzpn.zza.
     */
    public final long zza(byte[] bArr) {
        androidx.browser.R.checkNotNull(bArr);
        // zzs().zzv() runs before any digest work, on every path including the one that ends in 0.
        zzs().zzv();
        MessageDigest messageDigest = zzpn.zzr();
        // With no digest available an error is logged and 0 is returned, the same value
        // zza(String) gives for empty text, so a 0 result cannot tell these cases apart.
        if (messageDigest == null) {
            zzgq logger = zzj().zzg();
            int nextInt = SeedHolder.getSeedInt();
            short s = (short) (SeedHolder.getSeedInt() ^ (nextInt | 0x162c9082) & (~nextInt | ~372019330));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int value = s + length;
                codes[length] = decoder.decode((value & code) + (value | code));
                length++;
            }
            logger.zza(new String(codes, 0, length));
            return 0L;
        }
        // The full digest of the bytes goes to zzpn.zza, which produces the long result.
        return zzpn.zza(messageDigest.digest(bArr));
    }

    /**
     * Rebuilds a Parcelable from bytes produced by marshalling a Parcel; returns null for null
     * input or when the creator throws SafeParcelReader.ParseException.
     */
    public final <T extends Parcelable> T zza(byte[] bArr, Parcelable.Creator<T> creator) {
        if (bArr == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            // Copies the whole array into the parcel; unmarshall leaves the read position at the
            // end of the data.
            parcel.unmarshall(bArr, 0, bArr.length);
            // Rewinds to the start so createFromParcel reads from the first byte instead of the
            // end.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } catch (SafeParcelReader.ParseException unused) {
            zzgq logger = zzj().zzg();
            int mask = ~1991474738 & 0x4f31e14 | ~83041812 & 0x76b37e32;
            short s = (short) (SeedHolder.getSeedInt()
                    ^ ((0x4c933cd9 | 0x53870c36) & (~1284717785 | ~1401359414) ^ 0x1f1445bd));
            short s2 = (short) (SeedHolder.getSeedInt() ^ (~1916829228 & mask | ~mask & 0x72407e2c));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int value = (s & length) + (s | length);
                codes[length] = decoder.decode(value + code - s2);
                length++;
            }
            logger.zza(new String(codes, 0, length));
            return null;
        } finally {
            // The parcel is recycled on every path: success, caught failure or propagated
            // exception.
            parcel.recycle();
        }
    }

    /**
     * Converts an event into a zzf message: name from zze, one parameter per key in zzf, and, when
     * zzc is non-empty, one extra parameter carrying zzc under a fixed name unless zzf already
     * holds that key.
     */
    public final com.google.android.gms.internal.measurement.zzgf.zzf zza(zzbe event) {
        com.google.android.gms.internal.measurement.zzgf.zzf.zza builder = com.google.android.gms.internal.measurement.zzgf.zzf.zze()
                .zza(event.zze);
        // Iterates the keys of event.zzf; each value is fetched again with zzc(key) and must be
        // non-null.
        for (String str : event.zzf) {
            com.google.android.gms.internal.measurement.zzgf.zzh.zza paramBuilder = com.google.android.gms.internal.measurement.zzgf.zzh.zze()
                    .zza(str);
            Object obj = event.zzf.zzc(str);
            androidx.browser.R.checkNotNull(obj);
            // Type dispatch goes through zza(zzh.zza, Object), which logs an unsupported type
            // instead of setting a value; the parameter is still added with its name.
            zza(paramBuilder, obj);
            builder.zza(paramBuilder);
        }
        if (!TextUtils.isEmpty(event.zzc)) {
            zzbg params = event.zzf;
            int mask = ~-930328104 & 0x37739b69 | ~930323305 & 0xc88c51d8;
            int nextInt = SeededRandom.nextInt3();
            int mask2 = (nextInt | 0x42605eab) & (~nextInt | ~1113611947);
            int nextInt2 = SeedHolder.getSeedInt();
            short s = (short) ((nextInt2 | mask) & (~nextInt2 | ~mask));
            int nextInt3 = SeedHolder.getSeedInt();
            short s2 = (short) ((nextInt3 | mask2) & (~nextInt3 | ~mask2));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                int code = decoder.shift(ch);
                int value = s + length;
                codes[length] = decoder.decode((value & code) + (value | code) + s2);
                length++;
            }
            String name = new String(codes, 0, length);
            // A parameter already present under that name wins; the event's zzc is added only when
            // the key is absent from zzf.
            if (params.zzc(name) == null) {
                builder.zza((com.google.android.gms.internal.measurement.zzgf.zzh) (com.google.android.gms.internal.measurement.zzkg) com.google.android.gms.internal.measurement.zzgf.zzh.zze()
                        .zza(name).zzb(event.zzc).zzaj());
            }
        }
        // zzaj() builds the message, and the result is cast through zzkg to zzf.
        return (com.google.android.gms.internal.measurement.zzgf.zzf) (com.google.android.gms.internal.measurement.zzkg) builder.zzaj();
    }

    /**
     * Turns a zzad into a zzbl: parameters from zzc() become a Bundle with lists of maps
     * converted, the origin comes from a Bundle entry or a fallback text, and the name is mapped
     * through zzjp.zzb when a mapping exists.
     */
    public final zzbl zza(com.google.android.gms.internal.measurement.zzad zzadVar) {
        // true makes ArrayList values of maps become Parcelable arrays of Bundles; see zza(Map,
        // boolean).
        Bundle bundle = zza(zzadVar.zzc(), true);
        int nextInt = SeedHolder.getSeedInt();
        int mask = (nextInt | 0x1b06ce4a) & (~nextInt | ~453430858);
        int nextInt2 = SeedHolder.getSeedInt();
        short s = (short) (~mask & nextInt2 | ~nextInt2 & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec decoder = ByteCodec.select(ch);
            int code = decoder.shift(ch);
            // Offset is twice s plus the position, subtracted from the shifted code.
            codes[length] = decoder.decode(code - (s + s + length));
            length++;
        }
        String key = new String(codes, 0, length);
        Object obj;
        String origin;
        // A missing key and a key mapped to null both fall through to the fallback origin; any
        // other value is turned into its string form.
        if (bundle.containsKey(key) && (obj = bundle.get(key)) != null) {
            origin = obj.toString();
        } else {
            int mask2 = (0x78723444 | 0x78723a8b) & (~2020750404 | ~2020752011);
            int nextInt3 = SeedHolder.getSeedInt();
            short s2 = (short) ((nextInt3 | mask2) & (~nextInt3 | ~mask2));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec decoder = ByteCodec.select(ch);
                codes2[length2] = decoder.decode(decoder.shift(ch) - ((s2 | length2) & (~s2 | ~length2)));
                length2++;
            }
            origin = new String(codes2, 0, length2);
        }
        String mapped = zzjp.zzb(zzadVar.zzb());
        // A null from zzjp.zzb means no mapping exists, and the raw zzb() name is kept.
        String name = mapped == null ? zzadVar.zzb() : mapped;
        // The same bundle is wrapped in zzbg, so the origin entry, when present, also stays among
        // the parameters.
        return new zzbl(name, new zzbg(bundle), origin, zzadVar.zza());
    }

    /**
     * Renders an event filter as text: header, optional id, event name, optional flags, optional
     * complement, each condition from zzg() and a footer.
     */
    public final String zza(com.google.android.gms.internal.measurement.zzfw.zzb filter) {
        if (filter == null) {
            // decode the text returned for a missing filter
            short nullKey = (short) (SeedHolder.getSeedInt() ^ (0x60868c43 ^ 0x6086fc49));
            int[] nullChars = new int["".length()];
            CharCursor nullCursor = new CharCursor("");
            int nullLength = 0;
            while (nullCursor.hasNext()) {
                int codePoint = nullCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                nullChars[nullLength] = codec.decode(nullKey + nullLength + decoded);
                nullLength++;
            }
            return new String(nullChars, 0, nullLength);
        }
        StringBuilder builder = new StringBuilder();
        int headerSeed = SeedHolder.getSeedInt();
        int headerMask = 0x5dde7f93 ^ 0x8101f10f;
        int headerSeed2 = SeedHolder.getSeedInt();
        short headerKey = (short) (SeededRandom.nextInt3() ^ (headerSeed ^ headerMask));
        short headerKey2 = (short) (SeededRandom.nextInt3() ^ (headerSeed2 ^ 0xfb534664));
        int[] headerChars = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int codePoint = headerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Offset is key plus position minus a second key, added to the shifted code.
            headerChars[headerLength] = codec.decode(headerKey + headerLength + codec.shift(codePoint) - headerKey2);
            headerLength++;
        }
        builder.append(new String(headerChars, 0, headerLength));
        // The id is written only when zzl() marks it present, at level 0 like the other top-level
        // fields.
        if (filter.zzl()) {
            Integer filterId = filter.zzb();
            int idSeed = SeedHolder.getSeedInt();
            int idMask = (~1021455620 & 0x4273acfd | ~1114877181 & 0x3ce22d04) ^ 0x7e91ac07;
            short idKey = (short) (SeedHolder.getSeedInt() ^ (idSeed ^ 0x4acbe1f));
            int idSeed2 = SeedHolder.getSeedInt();
            short idKey2 = (short) (idMask ^ idSeed2);
            int[] idChars = new int["".length()];
            CharCursor idCursor = new CharCursor("");
            int idLength = 0;
            while (idCursor.hasNext()) {
                int codePoint = idCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                idChars[idLength] = codec.decode(idKey + idLength + decoded + idKey2);
                idLength++;
            }
            R.zza(builder, 0, new String(idChars, 0, idLength), filterId);
        }
        // The raw name from zzf() is converted through zzi().zza before it is written.
        String eventName = zzi().zza(filter.zzf());
        short nameKey = (short) (KeyTable.resolveHash() ^ (0x27333802 ^ 0x30d5eaaa ^ 0x17e6d547));
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            nameChars[nameLength] = codec.decode(decoded - (nameKey + nameKey + nameLength));
            nameLength++;
        }
        R.zza(builder, 0, new String(nameChars, 0, nameLength), eventName);
        // LayoutSuppressor.formatFlags combines the three flags into one string; an empty result
        // skips the field entirely.
        String flags = LayoutSuppressor.formatFlags(filter.zzh(), filter.zzi(), filter.zzj());
        if (!flags.isEmpty()) {
            int flagsMask = 0x468d44cb ^ 0x468d4d72;
            int flagsSeed = SeedHolder.getSeedInt();
            short flagsKey = (short) (flagsMask ^ flagsSeed);
            int[] flagsChars = new int["".length()];
            CharCursor flagsCursor = new CharCursor("");
            int flagsLength = 0;
            while (flagsCursor.hasNext()) {
                int codePoint = flagsCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                flagsChars[flagsLength] = codec.decode(codec.shift(codePoint) - (flagsKey ^ flagsLength));
                flagsLength++;
            }
            R.zza(builder, 0, new String(flagsChars, 0, flagsLength), flags);
        }
        if (filter.zzk()) {
            int complementMask = ~800464198 & 0x2fb61cc2 | ~800464066 & 0x2fb61d46;
            int complementSeed = SeedHolder.getSeedInt();
            short complementKey = (short) (complementSeed ^ complementMask);
            int[] complementChars = new int["".length()];
            CharCursor complementCursor = new CharCursor("");
            int complementLength = 0;
            while (complementCursor.hasNext()) {
                int codePoint = complementCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                complementChars[complementLength] = codec.decode(codec.shift(codePoint) - (complementKey + complementLength));
                complementLength++;
            }
            // The complement flag is written at level 1 through SortedList.zza, not R.zza.
            SortedList.zza(builder, 1, new String(complementChars, 0, complementLength), filter.zze());
        }
        // The list header is written only when zza() reports at least one condition; each
        // condition then renders its own block.
        if (filter.zza() > 0) {
            int listSeed = SeedHolder.getSeedInt();
            int listMask = listSeed ^ 0xe9d32d03;
            int listSeed2 = SeedHolder.getSeedInt();
            short listKey = (short) (listSeed2 ^ listMask);
            int[] listChars = new int["".length()];
            CharCursor listCursor = new CharCursor("");
            int listLength = 0;
            while (listCursor.hasNext()) {
                int codePoint = listCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[listLength % LinearLayoutBindingAdapter.___19.length];
                int offset = listKey + listKey + listLength;
                listChars[listLength] = codec.decode((tableKey ^ offset) + decoded);
                listLength++;
            }
            builder.append(new String(listChars, 0, listLength));
            for (com.google.android.gms.internal.measurement.zzfw.zzc entry : filter.zzg()) {
                int indentSeed = SeedHolder.getSeedInt();
                // The level for each condition is a SeedHolder value XORed with a constant,
                // computed again for every entry rather than taken from this method.
                zza(builder, indentSeed ^ 0x23204d39, entry);
            }
        }
        // The footer follows Loader.zza at level 1 whether or not any conditions were written.
        Loader.zza(builder, 1);
        int footerMask = 0x43a8ad02 ^ 0xbc573b6b;
        int footerSeed = KeyTable.resolveHash();
        int footerMask2 = 0x22ffd237 ^ 0xca5f3189;
        int footerMask3 = footerMask2 ^ footerSeed;
        int footerSeed2 = SeededRandom.nextInt3();
        short footerKey = (short) (footerSeed2 ^ footerMask);
        int footerSeed3 = SeededRandom.nextInt3();
        short footerStep = (short) (footerSeed3 ^ footerMask3);
        int[] footerChars = new int["".length()];
        CharCursor footerCursor = new CharCursor("");
        int footerLength = 0;
        while (footerCursor.hasNext()) {
            int codePoint = footerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // The offset is position times step, XORed with key, then added to the shifted code.
            int offset = (footerLength * footerStep) ^ footerKey;
            footerChars[footerLength] = codec.decode(offset + decoded);
            footerLength++;
        }
        return builder.append(new String(footerChars, 0, footerLength)).toString();
    }

    /**
     * Renders a property filter the same way as the event filter renderer, with the property name
     * converted by zzi().zzc and a single zzb() block at level 1 in place of the condition list.
     */
    public final String zza(com.google.android.gms.internal.measurement.zzfw.zze filter) {
        if (filter == null) {
            // decode the text returned for a missing filter
            int nullSeed = SeedHolder.getSeedInt();
            int nullMask = ~-967229845 & 0x3d0a115f | ~1024069983 & 0xc6593e6b;
            int nullMask2 = SeedHolder.getSeedInt() ^ 0x162c8a28;
            short nullKey = (short) (SeedHolder.getSeedInt() ^ (nullSeed ^ nullMask));
            short nullKey2 = (short) (SeedHolder.getSeedInt() ^ nullMask2);
            int[] nullChars = new int["".length()];
            CharCursor nullCursor = new CharCursor("");
            int nullLength = 0;
            while (nullCursor.hasNext()) {
                int codePoint = nullCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                nullChars[nullLength] = codec.decode(decoded - (nullKey + nullLength) - nullKey2);
                nullLength++;
            }
            return new String(nullChars, 0, nullLength);
        }
        StringBuilder builder = new StringBuilder();
        int headerMask = ~-410417943 & 0x18763f3f | ~410402623 & 0xe78984e9;
        int headerSeed = SeededRandom.nextInt3();
        short headerKey = (short) (headerSeed ^ headerMask);
        int[] headerChars = new int["".length()];
        CharCursor headerCursor = new CharCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int codePoint = headerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // Tripled key plus position, added to the shifted code.
            int offset = headerKey + headerKey + headerKey + headerLength;
            headerChars[headerLength] = codec.decode(offset + decoded);
            headerLength++;
        }
        builder.append(new String(headerChars, 0, headerLength));
        // The id is written only when zzi() marks it present.
        if (filter.zzi()) {
            Integer filterId = filter.zza();
            int idMask = 0x179d79fc ^ 0x179d38dd;
            short idKey = (short) (SeedHolder.getSeedInt() ^ (~1673985589 & 0x63c69a97 | ~1673960087 & 0x63c6fe35));
            int idSeed = SeedHolder.getSeedInt();
            short idStep = (short) (idMask ^ idSeed);
            int[] idChars = new int["".length()];
            CharCursor idCursor = new CharCursor("");
            int idLength = 0;
            while (idCursor.hasNext()) {
                int codePoint = idCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[idLength % LinearLayoutBindingAdapter.___19.length];
                int offset = idLength * idStep + idKey;
                idChars[idLength] = codec.decode(decoded - (tableKey ^ offset));
                idLength++;
            }
            R.zza(builder, 0, new String(idChars, 0, idLength), filterId);
        }
        // The raw zze() name is converted through zzi().zzc before it is written.
        String propertyName = zzi().zzc(filter.zze());
        int nameMask = 0x2e9d199c ^ 0xd1629cc4;
        int nameSeed = SeedHolder.getSeedInt();
        short nameKey = (short) (nameMask ^ nameSeed);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int codePoint = nameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = nameKey + nameKey + nameKey;
            nameChars[nameLength] = codec.decode(decoded - (offset + nameLength));
            nameLength++;
        }
        R.zza(builder, 0, new String(nameChars, 0, nameLength), propertyName);
        // Same flag formatting as for event filters, taking zzf, zzg and zzh; an empty result
        // writes no field.
        String flags = LayoutSuppressor.formatFlags(filter.zzf(), filter.zzg(), filter.zzh());
        if (!flags.isEmpty()) {
            int flagsSeed = SeedHolder.getSeedInt();
            int flagsMask = 0x4e6a2559 ^ 0x5c12aa69;
            int flagsMask2 = flagsMask ^ flagsSeed;
            int flagsMask3 = 0xfa6dcb5 ^ 0x376a3bf;
            int flagsMask4 = flagsMask3 ^ 0xf32fbe55;
            int flagsSeed2 = SeedHolder.getSeedInt();
            short flagsKey = (short) (flagsSeed2 ^ flagsMask2);
            int flagsSeed3 = SeedHolder.getSeedInt();
            short flagsStep = (short) (flagsMask4 ^ flagsSeed3);
            int[] flagsChars = new int["".length()];
            CharCursor flagsCursor = new CharCursor("");
            int flagsLength = 0;
            while (flagsCursor.hasNext()) {
                int codePoint = flagsCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int offset = flagsLength * flagsStep;
                flagsChars[flagsLength] = codec.decode(decoded - (flagsKey ^ offset));
                flagsLength++;
            }
            R.zza(builder, 0, new String(flagsChars, 0, flagsLength), flags);
        }
        // Goes to the zza overload that matches the type of filter.zzb(), at level 1, before the
        // footer is added.
        zza(builder, 1, filter.zzb());
        int footerMask = SeedHolder.getSeedInt() ^ (0x159b7415 ^ 0xe9dcf94);
        int footerMask2 = SeededRandom.nextInt3() ^ (~-651508382 & 0x64b5367e | ~1689597566 & 0xd92ac562);
        int footerSeed = KeyTable.resolveHash();
        short footerKey = (short) (footerSeed ^ footerMask);
        int footerSeed2 = KeyTable.resolveHash();
        short footerKey2 = (short) (footerSeed2 ^ footerMask2);
        int[] footerChars = new int["".length()];
        CharCursor footerCursor = new CharCursor("");
        int footerLength = 0;
        while (footerCursor.hasNext()) {
            int codePoint = footerCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            footerChars[footerLength] = codec.decode(decoded - (footerKey + footerLength) + footerKey2);
            footerLength++;
        }
        return builder.append(new String(footerChars, 0, footerLength)).toString();
    }

    /**
     * Returns a copy of the packed bit list with the given bit indexes cleared and trailing zero
     * words removed; the input list is not modified.
     */
    public final List<Long> zza(List<Long> list, List<Integer> bitIndexes) {
        // Working copy; every write below goes to it, and the result is a subList view of it.
        ArrayList arrayList = new ArrayList<>(list);
        for (Integer num : bitIndexes) {
            // A negative index is logged together with the index and skipped.
            if (num.intValue() < 0) {
                zzgq logger = zzj().zzr();
                int seed = KeyTable.resolveHash();
                int mask = (0x5815bd1 | 0x12de358f) & (~92363729 | ~316552591);
                int mixed = (seed | mask) & (~seed | ~mask);
                int salt = SeedHolder.getSeedInt();
                short key = (short) ((salt | mixed) & (~salt | ~mixed));
                int[] codePoints = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int shift = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length]
                            ^ (key & key) + (key | key) + index;
                    codePoints[index] = codec.decode((shift & value) + (shift | value));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                logger.zza(new String(codePoints, 0, index), num);
                continue;
            }
            // Each Long holds 64 bits, so index 70 falls in word 1 at bit 6. The update below uses
            // -1 - y, which is ~y, so it reduces to word & ~(1L << bit); a word of 0xFF with bit 6
            // cleared becomes 0xBF.
            int wordIndex = num.intValue() / 64;
            // An index past the last word is logged with the index and the current word count,
            // then skipped; the list is never grown to fit it.
            if (wordIndex >= arrayList.size()) {
                zzgq logger = zzj().zzr();
                Integer size = arrayList.size();
                int seed = SeedHolder.getSeedInt() ^ 0x4acff5f;
                int mask = (0xac26eb3 | 0xac24ce2) & (~180514483 | ~180505826);
                int salt = SeedHolder.getSeedInt();
                short key = (short) (~seed & salt | ~salt & seed);
                int salt2 = SeedHolder.getSeedInt();
                short step = (short) (~mask & salt2 | ~salt2 & mask);
                int[] codePoints = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int product = index * step;
                    int sum = (product | key) & (~product | ~key);
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    codePoints[index] = codec.decode(sum);
                    index = (index & 1) + (index | 1);
                }
                logger.zza(new String(codePoints, 0, index), num, size);
                continue;
            }
            // clear the bit at this index
            arrayList.set(wordIndex, -1L - (-1L - (Long) arrayList.get(wordIndex) | -1L - ~(1L << num.intValue() % 64)));
        }
        // drop trailing zero words
        int size = arrayList.size();
        // last starts at size - 1: the carry loop adds a step of -1 in two's complement.
        int last = arrayList.size();
        int step = -1;
        while (step != 0) {
            int sum = last ^ step;
            step = (last & step) << 1;
            last = sum;
        }
        // Walks back from the last word while it is zero; end stays one past the word being
        // checked, so the subList stops just after the last non-zero word. [5, 0, 0] gives [5],
        // and an all-zero or empty list gives an empty list.
        while (true) {
            int end = size;
            size = last;
            // size < 0 is checked first, so get is never called with -1 once every word has been
            // found zero.
            if (size < 0 || ((Long) arrayList.get(size)).longValue() != 0L) {
                return arrayList.subList(0, end);
            }
            last = size - 1;
        }
    }

    /**
     * Turns a Bundle back into a map: other values are copied, nulls are dropped, and Parcelable
     * arrays, ArrayLists and nested Bundles become lists of maps only when recurse is set.
     */
    public final Map<String, Object> zza(Bundle bundle, boolean recurse) {
        Map<String, Object> map = new HashMap<>();
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            boolean isParcelableArray = obj instanceof Parcelable[];
            // Anything that is not one of the three container types is copied as is, so Strings,
            // Longs, Doubles and other types keep their original objects.
            if (!isParcelableArray && !(obj instanceof ArrayList) && !(obj instanceof Bundle)) {
                if (obj != null) {
                    map.put(str, obj);
                }
                // A null value leaves no key in the map at all.
                continue;
            }
            // With recurse false, container values are dropped entirely rather than copied.
            if (recurse) {
                ArrayList arrayList = new ArrayList<>();
                if (isParcelableArray) {
                    Parcelable[] parcelableArr = (Parcelable[]) obj;
                    int length = parcelableArr.length;
                    // (i & 1) + (i | 1) is i + 1, a plain step to the next element.
                    for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                        Parcelable parcelable = parcelableArr[i];
                        // Only Bundle elements are kept; other Parcelables in the array are
                        // ignored.
                        if (parcelable instanceof Bundle) {
                            // The nested conversion passes false, so containers two levels down
                            // are dropped, matching zza(Map, boolean), which also converts only
                            // one level.
                            arrayList.add(zza((Bundle) parcelable, false));
                        }
                    }
                } else if (obj instanceof ArrayList) {
                    ArrayList items = (ArrayList) obj;
                    int size = items.size();
                    int i = 0;
                    while (i < size) {
                        Object next = items.get(i);
                        // The index advances before the type check, so a non-Bundle item is
                        // skipped without stalling the loop.
                        i = (i & 1) + (i | 1);
                        if (next instanceof Bundle) {
                            arrayList.add(zza((Bundle) next, false));
                        }
                    }
                } else if (obj instanceof Bundle) {
                    // A single nested Bundle becomes a list with one map.
                    arrayList.add(zza((Bundle) obj, false));
                }
                // The key maps to a list even when no element qualified, which gives an empty
                // list.
                map.put(str, arrayList);
            }
        }
        return map;
    }

    /**
     * Sets a parameter builder's value from a String, Long, Double or Bundle array; any other type
     * is logged with the value and no setter is called.
     */
    public final void zza(com.google.android.gms.internal.measurement.zzgf.zzh.zza builder, Object obj) {
        androidx.browser.R.checkNotNull(obj);
        // These chained builder calls run before every type check, so they happen even when the
        // type is then rejected.
        builder.zze().zzc().zzb().zzd();
        if (obj instanceof String) {
            builder.zzb((String) obj);
            return;
        }
        // Only Long is matched, so an Integer falls through to the logging path.
        if (obj instanceof Long) {
            builder.zza(((Long) obj).longValue());
            return;
        }
        if (obj instanceof Double) {
            builder.zza(((Double) obj).doubleValue());
            return;
        }
        // Each non-null Bundle becomes one nested parameter whose children are its Long, String
        // and Double entries, checked in that order.
        if (obj instanceof Bundle[]) {
            Bundle[] bundleArr = (Bundle[]) obj;
            List arrayList = new ArrayList<>();
            for (Bundle bundle : bundleArr) {
                if (bundle != null) {
                    com.google.android.gms.internal.measurement.zzgf.zzh.zza bundleBuilder = com.google.android.gms.internal.measurement.zzgf.zzh.zze();
                    for (String str : bundle.keySet()) {
                        com.google.android.gms.internal.measurement.zzgf.zzh.zza paramBuilder = com.google.android.gms.internal.measurement.zzgf.zzh.zze()
                                .zza(str);
                        Object value = bundle.get(str);
                        if (value instanceof Long) {
                            paramBuilder.zza(((Long) value).longValue());
                        } else if (value instanceof String) {
                            paramBuilder.zzb((String) value);
                        } else {
                            // Values of any other type, null included, are skipped without a log
                            // entry.
                            if (!(value instanceof Double)) {
                                continue;
                            }
                            paramBuilder.zza(((Double) value).doubleValue());
                        }
                        bundleBuilder.zza(paramBuilder);
                    }
                    // A bundle that yields no children is left out of the list.
                    if (bundleBuilder.zza() > 0) {
                        arrayList.add((com.google.android.gms.internal.measurement.zzgf.zzh) (com.google.android.gms.internal.measurement.zzkg) bundleBuilder.zzaj());
                    }
                }
            }
            // The list is set even when empty, for example when every bundle was null.
            builder.zza(arrayList);
            return;
        }
        zzgq logger = zzj().zzg();
        int seed = KeyTable.resolveHash();
        int mask = ~1766116752 & 0x7e1b9a01 | ~2115738113 & 0x6944cd90;
        int salt = SeededRandom.nextInt3();
        int mask2 = (0x1b2b740b | 0xa6b4cf75) & (~455832587 | ~-1498099851);
        int mixed = ~mask2 & salt | ~salt & mask2;
        short key = (short) (KeyTable.resolveHash() ^ (~mask & seed | ~seed & mask));
        int salt2 = KeyTable.resolveHash();
        short offset = (short) ((salt2 | mixed) & (~salt2 | ~mixed));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codePoints[index] = codec.decode(codec.shift(codePoint) - ((key & index) + (key | index)) - offset);
            index = (index & 1) + (index | 1);
        }
        // The rejected object is passed to the logger together with the message.
        logger.zza(new String(codePoints, 0, index), obj);
    }

    /**
     * Same dispatch for another builder type, without Bundle array support: String, Long and
     * Double are set, anything else is logged.
     */
    public final void zza(com.google.android.gms.internal.measurement.zzgf.zzp.zza builder, Object obj) {
        androidx.browser.R.checkNotNull(obj);
        // The chained builder calls run first for every input, before the type is known.
        builder.zzc().zzb().zza();
        if (obj instanceof String) {
            builder.zzb((String) obj);
            return;
        }
        if (obj instanceof Long) {
            builder.zza(((Long) obj).longValue());
            return;
        }
        if (obj instanceof Double) {
            builder.zza(((Double) obj).doubleValue());
            return;
        }
        zzgq logger = zzj().zzg();
        short key = (short) (SeededRandom.nextInt3() ^ (~-1909515806 & 0x71d0e15c | ~1909514588 & 0x8e2f19e2));
        int[] codePoints = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // Tripled key plus position, then the second carry loop adds the shifted code.
            int sum = key + key + key;
            int carry = index;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            codePoints[index] = codec.decode(sum);
            index++;
        }
        logger.zza(new String(codePoints, 0, index), obj);
    }

    /**
     * True when the timestamp is unset (0), the interval is not positive, or more than interval
     * separates zzb().currentTimeMillis() from the timestamp in either direction. With now 10000,
     * timestamp 4000 and interval 5000 the gap is 6000, so true; a gap of exactly 5000 gives
     * false.
     */
    public final boolean zza(long timestamp, long interval) {
        return timestamp == 0L || interval <= 0L || Math.abs(zzb().currentTimeMillis() - timestamp) > interval;
    }

    /**
     * Gzips the bytes in memory; an IOException is logged and rethrown to the caller.
     */
    public final byte[] zzb(byte[] bytes) throws IOException {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(bytes);
            // Closing the gzip stream finishes it and writes its trailer; taking the bytes before
            // this would give an incomplete stream.
            gZIPOutputStream.close();
            byteArrayOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            zzgq logger = zzj().zzg();
            int mask = (0x75338fea | 0x38b957f1) & (~1966313450 | ~951670769);
            int mixed = ~1300954019 & mask | ~mask & 0x4d8afba3;
            int mask2 = ~1040502893 & 0x3e049228 | ~1040486952 & 0x3e04d06d;
            int salt = SeedHolder.getSeedInt();
            short key = (short) (~mixed & salt | ~salt & mixed);
            int salt2 = SeedHolder.getSeedInt();
            short step = (short) ((salt2 | mask2) & (~salt2 | ~mask2));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short shift = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int product = index * step;
                // (product & key) + (product | key) is product + key; the table entry is XORed in
                // on the next step.
                int sum = (product & key) + (product | key);
                codePoints[index] = codec.decode(value - (~sum & shift | ~shift & sum));
                index = (index & 1) + (index | 1);
            }
            logger.zza(new String(codePoints, 0, index), e);
            throw e;
        }
    }

    /**
     * Always false; an override of the zzot method.
     */
    @Override
    public final boolean zzc() {
        return false;
    }

    /**
     * Gunzips the bytes in memory; an IOException, including the one GZIPInputStream throws for
     * data without a gzip header, is logged and rethrown.
     */
    public final byte[] zzc(byte[] bytes) throws IOException {
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            GZIPInputStream gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // 0x2f86286e ^ 0x2f862c6e is 0x400, so reads go through a 1024-byte buffer.
            byte[] buffer = new byte[0x2f86286e ^ 0x2f862c6e];
            while (true) {
                int read = gZIPInputStream.read(buffer);
                // read returns -1 at end of stream; a 0 is also treated as the end.
                if (read <= 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            // The output stream is in memory and needs no close before toByteArray.
            gZIPInputStream.close();
            byteArrayInputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            zzgq logger = zzj().zzg();
            int mask = 0x454ae64a ^ 0x454ac137;
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | mask) & (~salt | ~mask));
            int[] codePoints = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = key + key + key;
                codePoints[index] = codec.decode(value - ((offset & index) + (offset | index)));
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            logger.zza(new String(codePoints, 0, index), e);
            throw e;
        }
    }

    /**
     * Reads a string map from zzbn.zza and collects non-zero integer values of entries whose keys
     * start with a prefix built at runtime, stopping once the count reaches the limit from
     * zzbn.zzaz; returns null when nothing is collected.
     */
    public final List<Integer> zzr() {
        Map<String, String> map = zzbn.zza(zzg_2.zza());
        // A null or empty map returns null, not an empty list.
        if (map != null && !map.isEmpty()) {
            List<Integer> arrayList = new ArrayList<>();
            // The limit is read once, before the loop, and applies to the whole scan.
            int intValue = zzbn.zzaz.zza(null).intValue();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                int mask = 0x6e046c8a ^ 0x6eeb5301 ^ 0xef60a5;
                int salt = KeyTable.resolveHash();
                short offset = (short) (~mask & salt | ~salt & mask);
                short step = (short) (KeyTable.resolveHash() ^ (~1457194181 & 0x56db6efa | ~1457221370 & 0x56db04c5));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Offset is position times step, XORed with offset, subtracted from the
                    // shifted code.
                    codePoints[index] = codec.decode(codec.shift(codePoint) - (index * step ^ offset));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                // The prefix text is rebuilt for every entry; keys without it are ignored.
                if (key.startsWith(new String(codePoints, 0, index))) {
                    try {
                        int parseInt = Integer.parseInt(entry.getValue());
                        // Zero values are skipped and do not count toward the limit.
                        if (parseInt == 0) {
                            continue;
                        }
                        arrayList.add(Integer.valueOf(parseInt));
                        // The check follows the add, so the list reaches the limit exactly and
                        // keeps at least one value even when the limit is 0 or less. With limit 2
                        // and values 5, 0, 7, 9 in iteration order: 5 is added, 0 skipped, 7
                        // added, and the size of 2 logs and stops, giving [5, 7].
                        if (arrayList.size() < intValue) {
                            continue;
                        }
                        zzgq logger = zzj().zzr();
                        int mask2 = ~-698209255 & 0x299df4cd | ~698217677 & 0xd6622c19;
                        int mask3 = 0x3ae26dd2 ^ 0x54481307 ^ 0x91559239;
                        int salt2 = SeedHolder.getSeedInt();
                        short shift = (short) (~mask2 & salt2 | ~salt2 & mask2);
                        int salt3 = SeedHolder.getSeedInt();
                        short bias = (short) ((salt3 | mask3) & (~salt3 | ~mask3));
                        int[] messageCodePoints = new int[""
                                .length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            int sum = shift;
                            int carry = messageIndex;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            messageCodePoints[messageIndex] = codec.decode(value - sum + bias);
                            messageIndex++;
                        }
                        String message = new String(messageCodePoints, 0, messageIndex);
                        // Logs the count reached, then the break stops scanning the remaining
                        // entries.
                        logger.zza(message, Integer.valueOf(arrayList.size()));
                        break;
                    } catch (NumberFormatException e) {
                        zzgq logger = zzj().zzr();
                        int mask2 = ~1330217583 & 0x29422bcb | ~692202443 & 0x4f49826f;
                        int mixed = (mask2 | 0x99f42dd2) & (~mask2 | ~-1712050734);
                        int salt2 = SeededRandom.nextInt3();
                        short shift = (short) ((salt2 | mixed) & (~salt2 | ~mixed));
                        short step2 = (short) (SeededRandom.nextInt3()
                                ^ ((0x66e41c36 | 0x27e1d077) & (~1726225462 | ~669110391) ^ 0xbefa1995));
                        int[] messageCodePoints = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int messageIndex = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            short table = LinearLayoutBindingAdapter.___19[messageIndex % LinearLayoutBindingAdapter.___19.length];
                            int doubled = (shift & shift) + (shift | shift);
                            int product = messageIndex * step2;
                            int sum = table ^ (doubled & product) + (doubled | product);
                            while (value != 0) {
                                int next = sum ^ value;
                                value = (sum & value) << 1;
                                sum = next;
                            }
                            messageCodePoints[messageIndex] = codec.decode(sum);
                            messageIndex++;
                        }
                        logger.zza(new String(messageCodePoints, 0, messageIndex), e);
                    }
                }
            }
            // Every matching value was zero or unparsable, or no key matched, so null is returned
            // instead of an empty list.
            if (arrayList.isEmpty()) {
                return null;
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Throws any Throwable without a checked declaration: the cast to T is erased at runtime, and
     * the RuntimeException return type lets a caller write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
