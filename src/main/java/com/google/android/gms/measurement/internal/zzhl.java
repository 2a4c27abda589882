/*
 * Runs as a task that fetches a Bundle through a helper, using a string taken from the owner. It
 * checks a scaled numeric field and a string field in that Bundle, then builds a Uri from the
 * string and parses it into a second Bundle. When the owner allows it, the code records the number
 * and passes the second Bundle to an event logger. Every Bundle key, Uri prefix and log text is
 * produced at run time by a loop that walks a literal through ByteCodec, using an offset built
 * from SeedHolder, KeyTable or SeededRandom values. Each failed check writes one message and ends
 * processing, and every branch then reaches the final block, which unbinds the supplied
 * ServiceConnection when it is non-null.
 */
package com.google.android.gms.measurement.internal;

import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.internal.measurement.zzbz;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Captures the owner, the zzbz service and the connection at construction so run() can use them
 * later on whatever thread executes it. It keeps no other state, so a second run repeats the whole
 * sequence, including the unbind.
 */
public final class zzhl implements Runnable {

    /**
     * Service handle passed, together with the owner's string, to the helper's zza call that
     * produces the first Bundle.
     */
    public final zzbz zza;
    /**
     * Connection released at the end of run(). It may be null, in which case the unbind is
     * skipped.
     */
    public final ServiceConnection zzb;
    /**
     * Owner supplying the helper through its zza field. Through the static zzhi.zza it also
     * supplies the string used both as the lookup argument and as the last argument to the event
     * logger.
     */
    public final zzhi zzc;

    /**
     * Stores the arguments unchanged. The parameter order (owner, service, connection) differs
     * from the field order zza, zzb, zzc, so callers must not match them by position.
     */
    public zzhl(zzhi owner, zzbz service, ServiceConnection serviceConnection) {
        this.zza = service;
        this.zzb = serviceConnection;
        this.zzc = owner;
    }

    /**
     * Executes the fetch, check and forward sequence. The unbind at the end runs after whichever
     * branch ends the checks, so the connection is released even when the Bundle is null or fails
     * a check.
     */
    @Override
    public final void run() {
        // The helper reached through the owner's zza field. Its own zza field is used for every
        // logger, store and utility lookup below.
        zzhj packageHelper = this.zzc.zza;
        // Read once here and reused at the end as the final argument to the event logger, so the
        // lookup and the forward see the same value.
        String str = zzhi.zza(this.zzc);
        zzbz service = this.zza;
        ServiceConnection serviceConnection = this.zzb;
        // The Bundle that drives every later step. A null result skips all processing and goes
        // straight to the unbind.
        Bundle sendBundle = packageHelper.zza(str, service);
        // These two calls come before the null check, so they run on every run whether or not a
        // Bundle came back.
        packageHelper.zza.zzl().zzv();
        packageHelper.zza.zzaa();
        if (sendBundle != null) {
            // Bundle keys and log messages are decoded at runtime from obfuscated literals.
            int seed1 = SeedHolder.getSeedInt();
            int mask1 = (0x3c6a8f3f | 0xd5b9a413) & (~1013616447 | ~-709254125);
            // (~a & b) | (~b & a) is a XOR b, so key1 is seed1 XOR mask1. For a = 6 and b = 3 it
            // gives 1 | 4 = 5. The same identity, and its twin (a | b) & (~a | ~b), recur in every
            // block below.
            int key1 = ~mask1 & seed1 | ~seed1 & mask1;
            int mask1b = ~1200639961 & 0x372d7b17 | ~925727511 & 0x47904fd9;
            int seed1b = SeedHolder.getSeedInt();
            // The cast to short keeps only the low 16 bits of the XOR, so the shift lies in
            // -32768..32767.
            short shift1 = (short) ((seed1b | key1) & (~seed1b | ~key1));
            short step1 = (short) (SeedHolder.getSeedInt() ^ (~1891441411 & mask1b | ~mask1b & 0x70bd1b03));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = length1 * step1;
                // The stored code is the codec's decode of value plus (shift1 XOR offset), where
                // offset grows by step1 per position, so the adjustment depends on the index.
                codes1[length1] = codec.decode((~shift1 & offset | ~offset & shift1) + value);
                // (n & 1) + (n | 1) equals n + 1, because (a & b) + (a | b) is a + b. For n = 2 it
                // gives 0 + 3 = 3, and for n = 3 it gives 1 + 3 = 4.
                length1 = (length1 & 1) + (length1 | 1);
            }
            // The key is built from the first length code points. A key absent from sendBundle
            // yields the default 0.
            long storedValue = sendBundle.getLong(new String(codes1, 0, length1), 0L);
            long longValue = SeededRandom.nextLong();
            // factor is the seeded long XOR a constant. It scales both longs read from sendBundle,
            // so the zero test, the later comparison and the put all see scaled values, not raw
            // ones.
            long factor = ~-7979994875680523067L & longValue | ~longValue & 0x91415cf0bd9ffcc5L;
            // Long multiplication wraps on overflow, so product keeps only the low 64 bits. A
            // stored value of 0, including the default for a missing key, makes product 0.
            long product = storedValue * factor;
            // A zero product ends processing after one message on the zzr() channel. No Uri is
            // built and nothing is stored.
            if (product == 0L) {
                zzgq diagnostics = packageHelper.zza.zzj().zzr();
                int mask2 = ~226848307 & 0xd850c33 | ~226823219 & 0xd856e33;
                int mask2b = SeedHolder.getSeedInt() ^ 0x23205f53;
                int seed2 = KeyTable.resolveHash();
                short shift2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                int seed2b = KeyTable.resolveHash();
                short step2 = (short) ((seed2b | mask2b) & (~seed2b | ~mask2b));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int sum = shift2;
                    int carry = length2;
                    // Adds carry into sum without using +. Each pass keeps the carry-free bits
                    // with XOR and shifts the carries left, ending when none remain. For sum = 5
                    // and carry = 3 the passes give (6, 2), (4, 4), (0, 8), (8, 0), so sum ends as
                    // 8.
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    // Here the adjustment is subtracted: value minus (shift2 + index) minus step2.
                    codes2[length2] = codec.decode(value - sum - step2);
                    length2 = (length2 & 1) + (length2 | 1);
                }
                diagnostics.zza(new String(codes2, 0, length2));
            } else {
                // For a non-zero product, the next check needs a non-empty string from sendBundle
                // under another decoded key.
                int mask3 = 0x55744ac ^ 0x54a06487 ^ 0xae08b2b5;
                int seed3 = SeededRandom.nextInt3();
                short shift3 = (short) (~mask3 & seed3 | ~seed3 & mask3);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // triple is 3 * shift3 computed as an int. Adding it to the index with the (a
                    // & b) + (a | b) identity, then adding value with the carry loop, gives value
                    // + 3 * shift3 + index.
                    int triple = shift3 + shift3 + shift3;
                    int sum = (triple & length3) + (triple | length3);
                    while (value != 0) {
                        int next = sum ^ value;
                        value = (sum & value) << 1;
                        sum = next;
                    }
                    codes3[length3] = codec.decode(sum);
                    length3++;
                }
                // getString returns null for a missing key, and the check below treats that the
                // same as an empty value.
                String string = sendBundle.getString(new String(codes3, 0, length3));
                // Either case logs once on the zzg() channel and ends processing before any Uri or
                // store call.
                if (string == null || string.isEmpty()) {
                    zzgq diagnostics2 = packageHelper.zza.zzj().zzg();
                    int mask4 = SeedHolder.getSeedInt() ^ 0xed87760a;
                    short shift4 = (short) (SeedHolder.getSeedInt() ^ mask4);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int length4 = 0;
                    while (cursor4.hasNext()) {
                        int codePoint = cursor4.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // Subtracts shift4 + index. The loop below then advances length4 by one
                        // with a carry add of 1: 3 becomes 2 with carry 2, then 0 with carry 4,
                        // then 4 with carry 0.
                        codes4[length4] = codec.decode(codec.shift(codePoint) - (shift4 + length4));
                        int increment = 1;
                        while (increment != 0) {
                            int next = length4 ^ increment;
                            increment = (length4 & increment) << 1;
                            length4 = next;
                        }
                    }
                    diagnostics2.zza(new String(codes4, 0, length4));
                } else {
                    // The accepted string is logged with a decoded label on the zzq() channel
                    // before it is used to build the Uri.
                    zzgq appStore = packageHelper.zza.zzj().zzq();
                    int seed5 = SeededRandom.nextInt3();
                    int mask5 = ~-1113592426 & seed5 | ~seed5 & 0xbd9fed96;
                    int seed5b = SeedHolder.getSeedInt();
                    short shift5 = (short) (~mask5 & seed5b | ~seed5b & mask5);
                    short step5 = (short) (SeedHolder.getSeedInt() ^ (0x7469acf7 ^ 0x7469dc4f));
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int length5 = 0;
                    while (cursor5.hasNext()) {
                        int codePoint = cursor5.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // key cycles through LinearLayoutBindingAdapter.___19 by index modulo its
                        // length, so the literal may be longer than that array. The array must be
                        // non-empty, or the modulo throws ArithmeticException.
                        short key = LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length];
                        int offset = length5 * step5 + shift5;
                        // The adjustment is offset XOR key, with offset = index * step5 + shift5,
                        // subtracted from value.
                        codes5[length5] = codec.decode(value - (~offset & key | ~key & offset));
                        int increment = 1;
                        while (increment != 0) {
                            int next = length5 ^ increment;
                            increment = (length5 & increment) << 1;
                            length5 = next;
                        }
                    }
                    // The two-argument form passes the decoded label and the raw string together.
                    appStore.zza(new String(codes5, 0, length5), string);
                    zzpn utils = packageHelper.zza.zzv();
                    int mask6 = 0x69f46d1c ^ 0x960b93ef;
                    int seed6 = SeedHolder.getSeedInt();
                    short shift6 = (short) ((seed6 | mask6) & (~seed6 | ~mask6));
                    int[] codes6 = new int["".length()];
                    CharCursor cursor6 = new CharCursor("");
                    int length6 = 0;
                    while (cursor6.hasNext()) {
                        int codePoint = cursor6.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // sum starts as 2 * shift6, and the carry loop adds shift6 again, giving 3
                        // * shift6 before the index is added.
                        int sum = shift6 + shift6;
                        int carry = shift6;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes6[length6] = codec.decode(value - (sum + length6));
                        length6 = (length6 & 1) + (length6 | 1);
                    }
                    String prefix = new String(codes6, 0, length6);
                    // The decoded prefix is joined directly to the string with no separator added,
                    // so any separator must come from the prefix itself.
                    Uri parse = Uri.parse(new StringBuilder(prefix).append(string).toString());
                    // utils.zza turns the Uri into the second Bundle, which the rest of the
                    // sequence fills and forwards. A null result logs once on zzg() and stops.
                    Bundle queryBundle = utils.zza(parse);
                    if (queryBundle == null) {
                        zzgq diagnostics3 = packageHelper.zza.zzj().zzg();
                        int seed7 = SeedHolder.getSeedInt();
                        int mask7 = 0xff0b4e6 ^ 0x14f64091;
                        int mask7b = 0x5cc0c566 ^ 0x5cc0fedf;
                        short shift7 = (short) (SeedHolder.getSeedInt() ^ (~mask7 & seed7 | ~seed7 & mask7));
                        int seed7b = SeedHolder.getSeedInt();
                        short step7 = (short) (~mask7b & seed7b | ~seed7b & mask7b);
                        int[] codes7 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int length7 = 0;
                        while (cursor7.hasNext()) {
                            int codePoint = cursor7.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            int offset = length7 * step7;
                            codes7[length7] = codec.decode(value - ((offset | shift7) & (~offset | ~shift7)));
                            int increment = 1;
                            while (increment != 0) {
                                int next = length7 ^ increment;
                                increment = (length7 & increment) << 1;
                                length7 = next;
                            }
                        }
                        diagnostics3.zza(new String(codes7, 0, length7));
                    } else {
                        int mask8 = (0x3dca411d | 0x7f55c33) & (~1036665117 | ~133520435);
                        short shift8 = (short) (KeyTable.resolveHash() ^ (~977215417 & mask8 | ~mask8 & 0x3a3f1fb9));
                        short step8 = (short) (KeyTable.resolveHash()
                                ^ ((~1169184106 & 0x5d9f7b39 | ~1570732857 & 0x45b0556a) ^ 0x182f24bb));
                        int[] codes8 = new int["".length()];
                        CharCursor cursor8 = new CharCursor("");
                        int length8 = 0;
                        while (cursor8.hasNext()) {
                            int codePoint = cursor8.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            // The adjustment here is value - (shift8 + index) + step8, with both
                            // additions done by carry loops.
                            int sum = shift8;
                            int carry = length8;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            int diff = value - sum;
                            int addend = step8;
                            while (addend != 0) {
                                int next = diff ^ addend;
                                addend = (diff & addend) << 1;
                                diff = next;
                            }
                            codes8[length8] = codec.decode(diff);
                            length8++;
                        }
                        // The labelled block decides whether the scaled long is copied. The copy
                        // runs when queryBundle holds either decoded key, and break checkKeys
                        // leaves the block only when it holds neither.
                        checkKeys: {
                            if (!queryBundle.containsKey(new String(codes8, 0, length8))) {
                                int seed9 = SeededRandom.nextInt3();
                                int mask9 = ~1113613012 & seed9 | ~seed9 & 0x426062d4;
                                int seed9b = SeedHolder.getSeedInt();
                                int mask9b = 0x510a076b ^ 0xb5f32f5a;
                                int stepMask9 = (seed9b | mask9b) & (~seed9b | ~mask9b);
                                int seed9c = SeedHolder.getSeedInt();
                                short shift9 = (short) (~mask9 & seed9c | ~seed9c & mask9);
                                int seed9d = SeedHolder.getSeedInt();
                                short step9 = (short) ((seed9d | stepMask9) & (~seed9d | ~stepMask9));
                                int[] codes9 = new int["".length()];
                                CharCursor cursor9 = new CharCursor("");
                                int length9 = 0;
                                while (cursor9.hasNext()) {
                                    int codePoint = cursor9.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    int value = codec.shift(codePoint);
                                    short key = LinearLayoutBindingAdapter.___19[length9
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int sum = shift9 + shift9;
                                    int carry = length9 * step9;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    // The adjustment is key XOR (2 * shift9 + index * step9),
                                    // added to value.
                                    codes9[length9] = codec.decode((key ^ sum) + value);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = length9 ^ increment;
                                        increment = (length9 & increment) << 1;
                                        length9 = next;
                                    }
                                }
                                if (!queryBundle.containsKey(new String(codes9, 0, length9))) {
                                    break checkKeys;
                                }
                            }
                            // Reached when the first key is present, or when it is absent but the
                            // second key is present.
                            int seed10 = SeedHolder.getSeedInt();
                            int mask10 = (0x5c7f9bc3 | 0xa72cc94e) & (~1551866819 | ~-1490237106);
                            int mixed10 = (seed10 | mask10) & (~seed10 | ~mask10);
                            int seed10b = SeedHolder.getSeedInt();
                            short shift10 = (short) ((seed10b | mixed10) & (~seed10b | ~mixed10));
                            int[] codes10 = new int["".length()];
                            CharCursor cursor10 = new CharCursor("");
                            int length10 = 0;
                            while (cursor10.hasNext()) {
                                int codePoint = cursor10.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                codes10[length10] = codec.decode((~length10 & shift10 | ~shift10 & length10) + codec.shift(codePoint));
                                length10 = (length10 & 1) + (length10 | 1);
                            }
                            // A second long from sendBundle, defaulting to 0 when absent, scaled
                            // by the same factor as product.
                            long scaled = sendBundle.getLong(new String(codes10, 0, length10), 0L) * factor;
                            // Only a positive scaled value is put into queryBundle. Zero, a
                            // missing key and a result that wrapped negative are all skipped. The
                            // put replaces any entry already under that key.
                            if (scaled > 0L) {
                                int seed11 = KeyTable.resolveHash();
                                int mask11 = (seed11 | 0xe8a0e1f5) & (~seed11 | ~-392109579);
                                int seed11b = SeedHolder.getSeedInt();
                                short shift11 = (short) ((seed11b | mask11) & (~seed11b | ~mask11));
                                int[] codes11 = new int["".length()];
                                CharCursor cursor11 = new CharCursor("");
                                int length11 = 0;
                                while (cursor11.hasNext()) {
                                    int codePoint = cursor11.nextChar();
                                    ByteCodec codec = ByteCodec.select(codePoint);
                                    int value = codec.shift(codePoint);
                                    short key = LinearLayoutBindingAdapter.___19[length11
                                            % LinearLayoutBindingAdapter.___19.length];
                                    int sum = shift11;
                                    int carry = length11;
                                    while (carry != 0) {
                                        int next = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = next;
                                    }
                                    // The adjustment is key XOR (shift11 + index), subtracted from
                                    // value.
                                    codes11[length11] = codec.decode(value - ((key | sum) & (~key | ~sum)));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int next = length11 ^ increment;
                                        increment = (length11 & increment) << 1;
                                        length11 = next;
                                    }
                                }
                                queryBundle.putLong(new String(codes11, 0, length11), scaled);
                            }
                        }
                        // Compares product with the value kept in zzn().zzd, the same slot the
                        // zzd.zza(product) call below writes. A match only logs on zzq() and does
                        // not stop the steps that follow.
                        if (product == packageHelper.zza.zzn().zzd.zza()) {
                            zzgq appStore3 = packageHelper.zza.zzj().zzq();
                            int mask12 = SeededRandom.nextInt3() ^ (0x31a270a8 ^ 0x73c20e45);
                            int seed12 = SeedHolder.getSeedInt();
                            short shift12 = (short) (~mask12 & seed12 | ~seed12 & mask12);
                            int[] codes12 = new int["".length()];
                            CharCursor cursor12 = new CharCursor("");
                            int length12 = 0;
                            while (cursor12.hasNext()) {
                                int codePoint = cursor12.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                int sum = shift12;
                                int carry = shift12;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int addend = length12;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                // sum is shift12 doubled by the first carry loop plus the index
                                // from the second, and value is added to it.
                                codes12[length12] = codec.decode(sum + value);
                                int increment = 1;
                                while (increment != 0) {
                                    int next = length12 ^ increment;
                                    increment = (length12 & increment) << 1;
                                    length12 = next;
                                }
                            }
                            appStore3.zza(new String(codes12, 0, length12));
                        }
                        // Everything below depends on zzae(): the store, the log, the extra entry
                        // and the forward to the event logger. When it is false, queryBundle is
                        // built but never sent.
                        if (packageHelper.zza.zzae()) {
                            // Stores product before logging, so a later run that computes the same
                            // product takes the equality message above.
                            packageHelper.zza.zzn().zzd.zza(product);
                            zzgq appStore4 = packageHelper.zza.zzj().zzq();
                            int mask13 = (0x3800df01 | 0xc7ff2556) & (~939581185 | ~-939580074);
                            int seed13 = SeedHolder.getSeedInt();
                            short shift13 = (short) (~mask13 & seed13 | ~seed13 & mask13);
                            int[] codes13 = new int["".length()];
                            CharCursor cursor13 = new CharCursor("");
                            int length13 = 0;
                            while (cursor13.hasNext()) {
                                int codePoint = cursor13.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                // sum starts at shift13 + index, and the carry loop adds value to
                                // it.
                                int sum = shift13 + length13;
                                while (value != 0) {
                                    int next = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = next;
                                }
                                codes13[length13] = codec.decode(sum);
                                length13 = (length13 & 1) + (length13 | 1);
                            }
                            String message = new String(codes13, 0, length13);
                            int mask14 = ~832960308 & 0x50af4118 | ~1353662744 & 0x31a5f734;
                            int key14 = ~1628092964 & mask14 | ~mask14 & 0x610aba24;
                            int seed14 = SeedHolder.getSeedInt();
                            int mask14b = ~78420987 & seed14 | ~seed14 & 0x4ac9bfb;
                            int seed14b = SeedHolder.getSeedInt();
                            short shift14 = (short) ((seed14b | key14) & (~seed14b | ~key14));
                            int seed14c = SeedHolder.getSeedInt();
                            short step14 = (short) ((seed14c | mask14b) & (~seed14c | ~mask14b));
                            int[] codes14 = new int["".length()];
                            CharCursor cursor14 = new CharCursor("");
                            int length14 = 0;
                            while (cursor14.hasNext()) {
                                int codePoint = cursor14.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                int sum = shift14;
                                int carry = length14;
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
                                // Computes shift14 + index + value with two carry loops, then
                                // subtracts step14.
                                codes14[length14] = codec.decode(sum - step14);
                                length14 = (length14 & 1) + (length14 | 1);
                            }
                            String detail = new String(codes14, 0, length14);
                            // detail is both logged here and put into queryBundle below, so the
                            // log shows the same value that is forwarded.
                            appStore4.zza(message, detail);
                            int seed15 = SeedHolder.getSeedInt();
                            int mask15 = ~589326478 & seed15 | ~seed15 & 0x2320688e;
                            int seed15b = SeedHolder.getSeedInt();
                            int mask15b = 0x5883a2dd ^ 0xb150a6c2;
                            int seed15c = SeedHolder.getSeedInt();
                            short shift15 = (short) (~mask15 & seed15c | ~seed15c & mask15);
                            short step15 = (short) (SeedHolder.getSeedInt() ^ (seed15b | mask15b) & (~seed15b | ~mask15b));
                            int[] codes15 = new int["".length()];
                            CharCursor cursor15 = new CharCursor("");
                            int length15 = 0;
                            while (cursor15.hasNext()) {
                                int codePoint = cursor15.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                // Two uses of (a & b) + (a | b) = a + b give shift15 + index +
                                // value, and the carry loop then adds step15.
                                int base = (shift15 & length15) + (shift15 | length15);
                                int sum = (base & value) + (base | value);
                                int addend = step15;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                codes15[length15] = codec.decode(sum);
                                length15++;
                            }
                            // putString replaces any entry parsed from the Uri under this key.
                            queryBundle.putString(new String(codes15, 0, length15), detail);
                            zzju eventLogger = packageHelper.zza.zzp();
                            int mask16 = SeedHolder.getSeedInt() ^ (0x248ed04 ^ 0xde15133d);
                            int seed16 = SeedHolder.getSeedInt();
                            short shift16 = (short) (~mask16 & seed16 | ~seed16 & mask16);
                            int[] codes16 = new int["".length()];
                            CharCursor cursor16 = new CharCursor("");
                            int length16 = 0;
                            while (cursor16.hasNext()) {
                                int codePoint = cursor16.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                int value = codec.shift(codePoint);
                                int sum = shift16;
                                int carry = shift16;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                // sum is 2 * shift16, so the adjustment subtracted from value is 2
                                // * shift16 + index.
                                codes16[length16] = codec.decode(value - (sum + length16));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = length16 ^ increment;
                                    increment = (length16 & increment) << 1;
                                    length16 = next;
                                }
                            }
                            String origin = new String(codes16, 0, length16);
                            int mask17 = (0x4f8ed98a | 0x4f8ee391) & (~1334761866 | ~1334764433);
                            int seed17 = KeyTable.resolveHash();
                            short shift17 = (short) (~mask17 & seed17 | ~seed17 & mask17);
                            int[] codes17 = new int["".length()];
                            CharCursor cursor17 = new CharCursor("");
                            int length17 = 0;
                            while (cursor17.hasNext()) {
                                int codePoint = cursor17.nextChar();
                                ByteCodec codec = ByteCodec.select(codePoint);
                                // Subtracts shift17 XOR index from the codec's shifted value.
                                codes17[length17] = codec.decode(codec.shift(codePoint) - ((shift17 | length17) & (~shift17 | ~length17)));
                                length17++;
                            }
                            // Forwards the two decoded strings, the filled queryBundle and the
                            // owner's string read at the start of run().
                            eventLogger.zza(origin, new String(codes17, 0, length17), queryBundle, str);
                        }
                    }
                }
            }
        }
        // Runs after every branch above. packageHelper.zza.zza() supplies the Context argument
        // that ConnectionTracker.unbindService takes, and a null connection skips the call.
        if (serviceConnection != null) {
            ConnectionTracker.getInstance().unbindService(packageHelper.zza.zza(), serviceConnection);
        }
    }
}
