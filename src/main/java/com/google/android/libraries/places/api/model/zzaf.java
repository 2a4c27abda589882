/*
 * Builds a SpecialDay from a date and an exceptional flag, handing both to zzbu's constructor only
 * when build() finds both present. setDate rejects null at once with a NullPointerException.
 * setExceptional stores the flag and marks it as given in zzc, so an explicit false can be told
 * apart from a flag never set. getDate and isExceptional throw IllegalStateException when their
 * value is absent, and build() names every absent property in one message. Each message is decoded
 * character by character through ByteCodec, keyed by values from SeedHolder, SeededRandom or
 * KeyTable.
 */
package com.google.android.libraries.places.api.model;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzaf extends SpecialDay.Builder {
    // Set to 1 once setExceptional has been called.
    public byte zzc;
    /**
     * Stays null until setDate receives a non-null date, and getDate and build() read null as "not
     * set".
     */
    public LocalDate zza;
    /**
     * Its default false cannot show whether the flag was ever given, which is why zzc is kept
     * alongside it.
     */
    public boolean zzb;

    @Override
    public final SpecialDay.Builder setDate(LocalDate date) {
        // A null date is never stored, so once zza holds a date it can be replaced by a later call
        // but never cleared.
        if (date != null) {
            this.zza = date;
            return this;
        }
        // Decode the exception message.
        int i = SeedHolder.getSeedInt();
        // The key s mixes two SeedHolder reads; the character at index i1 is decoded from s + s +
        // i1 plus that character's codec shift.
        short s = (short) (SeedHolder.getSeedInt() ^ (~309896095 & i | ~i & 0x1278a39f));
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int i2 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i2);
            is[i1] = codec.decode(s + s + i1 + codec.shift(i2));
            // (i1 & 1) + (i1 | 1) always equals i1 + 1, e.g. 2 gives 0 + 3 = 3, so i1 ends as the
            // count of decoded characters used as the String length.
            i1 = (i1 & 1) + (i1 | 1);
        }
        String s1 = new String(is, 0, i1);
        throw new NullPointerException(s1);
    }

    @Override
    public final SpecialDay.Builder setExceptional(boolean exceptional) {
        this.zzb = exceptional;
        // Marking zzc even when the flag is false is what lets isExceptional and build() accept an
        // explicit false.
        this.zzc = (byte) 1;
        return this;
    }

    @Override
    public final boolean isExceptional() {
        // Testing zzc rather than zzb makes an unset flag throw instead of quietly returning
        // false.
        if (this.zzc != (byte) 0) {
            return this.zzb;
        }
        // Decode the exception message.
        int i = (0x698f87e7 | 0x698fed63) & (~1771014119 | ~1771040099);
        int i1 = SeededRandom.nextInt3();
        short s = (short) (~i & i1 | ~i1 & i);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            // Each character also mixes in an entry of LinearLayoutBindingAdapter.___19, cycling
            // through it by index modulo its length.
            short s1 = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
            int i5 = s;
            int i6 = i2;
            // Adds i2 to s without +: XOR gives the sum bits and the shifted AND gives the
            // carries, repeated until no carry is left; 5 and 3 step through (6,2), (4,4), (0,8)
            // and end at 8.
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            is[i2] = codec.decode(i4 - (s1 ^ i5));
            int i7 = 1;
            // The same carry loop adding 1, so this only increments i2.
            while (i7 != 0) {
                int i8 = i2 ^ i7;
                i7 = (i2 & i7) << 1;
                i2 = i8;
            }
        }
        String s1 = new String(is, 0, i2);
        throw new IllegalStateException(s1);
    }

    @Override
    public final LocalDate getDate() {
        LocalDate localDate = this.zza;
        if (localDate != null) {
            return localDate;
        }
        // Decode the exception message.
        int i = KeyTable.resolveHash();
        // ~a & b | ~b & a is an XOR, so the key is the KeyTable hash XOR a constant, then XOR a
        // SeedHolder read.
        int i1 = ~-1113607280 & i | ~i & 0xbd9fb390;
        int i2 = SeedHolder.getSeedInt();
        short s = (short) (~i1 & i2 | ~i2 & i1);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            // (~i3 & s | ~s & i3) is i3 XOR s.
            is[i3] = codec.decode((~i3 & s | ~s & i3) + codec.shift(i4));
            i3 = (i3 & 1) + (i3 | 1);
        }
        String s1 = new String(is, 0, i3);
        throw new IllegalStateException(s1);
    }

    @Override
    public final SpecialDay build() {
        // zzc must equal exactly 1 for the flag to count as given.
        boolean isSet = this.zzc == (byte) 1;
        if (this.zza != null && isSet) {
            return new zzbu(this.zza, this.zzb);
        }
        // Collect the names of the missing properties.
        StringBuilder missing = new StringBuilder();
        if (this.zza == null) {
            int i = SeedHolder.getSeedInt() ^ 0x1278f502;
            int i1 = (0x12fb9dea | 0x503b4aef) & (~318479850 | ~1346063087);
            int i2 = (i1 | 0xbd3f231a) & (~i1 | ~-1119935718);
            short s = (short) (SeedHolder.getSeedInt() ^ i);
            int i3 = SeedHolder.getSeedInt();
            short s1 = (short) ((i3 | i2) & (~i3 | ~i2));
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i4 = 0;
            while (cursor.hasNext()) {
                int i5 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i5);
                is[i4] = codec.decode(codec.shift(i5) - (i4 * s1 ^ s));
                i4 = (i4 & 1) + (i4 | 1);
            }
            missing.append(new String(is, 0, i4));
        }
        if (!isSet) {
            int i = SeedHolder.getSeedInt();
            int i1 = (i | 0x23a23286) & (~i | ~597832326);
            short s = (short) (SeedHolder.getSeedInt() ^ (0x51e9d9cc ^ 0xae161d42));
            int i2 = SeedHolder.getSeedInt();
            short s1 = (short) (~i1 & i2 | ~i2 & i1);
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i3 = 0;
            while (cursor.hasNext()) {
                int i4 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i4);
                // (s & i3) + (s | i3) equals s + i3, because AND plus OR of two ints is their sum.
                is[i3] = codec.decode(codec.shift(i4) - ((s & i3) + (s | i3)) + s1);
                int i5 = 1;
                while (i5 != 0) {
                    int i6 = i3 ^ i5;
                    i5 = (i3 & i5) << 1;
                    i3 = i6;
                }
            }
            missing.append(new String(is, 0, i3));
        }
        String s = missing.toString();
        // Decode the message prefix.
        int i = SeedHolder.getSeedInt() ^ 0xdc5dc471;
        int i1 = ~1146673570 & 0x4458aba1 | ~1146661793 & 0x4458d9a2;
        short s1 = (short) (SeedHolder.getSeedInt() ^ i);
        int i2 = SeedHolder.getSeedInt();
        short s2 = (short) (~i1 & i2 | ~i2 & i1);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            short s3 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            int i6 = s1;
            int i7 = s1;
            // Adding s1 to itself leaves i6 = 2 * s1.
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            int i8 = i3 * s2;
            // + binds tighter than ^, so this is the table entry XOR (2 * s1 + i3 * s2); the loop
            // below then adds the codec shift.
            int i9 = s3 ^ (i6 & i8) + (i6 | i8);
            while (i5 != 0) {
                int i10 = i9 ^ i5;
                i5 = (i9 & i5) << 1;
                i9 = i10;
            }
            is[i3] = codec.decode(i9);
            i3++;
        }
        // The prefix comes first and the list of missing names follows it.
        String s3 = new String(is, 0, i3).concat(s);
        throw new IllegalStateException(s3);
    }
}
