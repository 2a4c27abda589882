/*
 * Defines nine Feature constants and the array zzj that gathers them, all built in one static
 * initializer when the class loads. Every name goes through the same pipeline: a CharCursor walks
 * the source text, ByteCodec.select picks a codec for each char, shift gives a raw value, and a
 * position-dependent offset is added or subtracted before decode yields the code point. The offset
 * comes from SeedHolder, SeededRandom or KeyTable values, sometimes mixed with a
 * LinearLayoutBindingAdapter.___19 entry. zzj is filled last, so every feature stored in it has
 * already been assigned.
 */
package com.google.android.gms.auth;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.Feature;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zze {
  public static final Feature zza;
  public static final Feature zzb;
  public static final Feature zzc;
  public static final Feature zzd;
  public static final Feature zze;
  public static final Feature zzf;
  public static final Feature zzg;
  public static final Feature zzh;
  public static final Feature zzi;
  public static final Feature[] zzj;

  static {
    Object creator = Feature.CREATOR;
    // (a | b) & (~a | ~b) is a XOR b written bitwise; for a = 6 and b = 3 it gives 7 & ~2 = 5. The
    // same identity recurs throughout the file.
    int mask = (0x26b51d7c | 0xd94ae393) & (~649403772 | ~-649403501);
    int hash = SeededRandom.nextInt3();
    int cachedInt = SeedHolder.getSeedInt();
    // Narrowing to short keeps only the low 16 bits, sign-extended, for the offset arithmetic.
    short effectiveMask = (short) ((cachedInt | mask) & (~cachedInt | ~mask));
    short effectiveMask2 = (short) (SeedHolder.getSeedInt() ^ (hash | 0x42601004) & (~hash | ~1113591812));
    // The code-point buffer is sized to the source text's length, which bounds how many chars the
    // cursor can return.
    int[] ints = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int n = 0;

    while (charCursor.hasNext()) {
      int e = charCursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(e);
      // Position n picks a ___19 entry cyclically through n % length and XORs it with n *
      // effectiveMask2 + effectiveMask; the multiplication and addition bind tighter than the XOR.
      // The result is subtracted from the shifted char.
      ints[n] =
          byteCodec.decode(
              byteCodec.shift(e)
                  - (LinearLayoutBindingAdapter.___19[n % LinearLayoutBindingAdapter.___19.length] ^ n * effectiveMask2 + effectiveMask));
      // (n & 1) + (n | 1) equals n + 1, because (a & b) + (a | b) always equals a + b; for n = 2
      // it is 0 + 3 = 3.
      n = (n & 1) + (n | 1);
    }

    // n now counts the code points written, so only that prefix of the buffer forms the name.
    String string = new String(ints, 0, n);
    zza = new Feature(string, 1L);

    int mask2 = (0xbc89ed | 0xff4331f3) & (~12356077 | ~-12373517);
    int cachedInt2 = SeedHolder.getSeedInt();
    short effectiveMask3 = (short) ((cachedInt2 | mask2) & (~cachedInt2 | ~mask2));
    int[] ints2 = new int["".length()];
    CharCursor charCursor2 = new CharCursor("");
    int n2 = 0;
    while (charCursor2.hasNext()) {
      int e = charCursor2.nextChar();
      ByteCodec byteCodec = ByteCodec.select(e);
      int a = byteCodec.shift(e);
      // Through the sum identity, offset becomes doubled + effectiveMask3, which is 3 *
      // effectiveMask3.
      int doubled = effectiveMask3 + effectiveMask3;
      int offset = (doubled & effectiveMask3) + (doubled | effectiveMask3);
      int carry = n2;
      // Adds n2 to offset without using +: the XOR forms the partial sum and the shifted AND
      // carries. With offset 5 and carry 3 the passes give (6,2), (4,4), (0,8) and (8,0), ending
      // at 8.
      while (carry != 0) {
        int sum = offset ^ carry;
        carry = (offset & carry) << 1;
        offset = sum;
      }
      ints2[n2] = byteCodec.decode(a - offset);
      int step = 1;
      // The same carry-loop adder applied to n2 and 1 advances the position by one.
      while (step != 0) {
        int next = n2 ^ step;
        step = (n2 & step) << 1;
        n2 = next;
      }
    }

    String string2 = new String(ints2, 0, n2);
    zzb =
        new Feature(
            string2,
            (~2062757867405887636L & 0x6bc14a576cf6971eL | ~7764568971914155806L & 0x1ca06359f85ec894L)
                ^ 0x7761290e94a85f8cL);

    int cachedInt3 = SeedHolder.getSeedInt();
    int mask3 = ~-696674922 & 0xa244b1d | ~170150685 & 0xd6799596;
    int key3 = (cachedInt3 | mask3) & (~cachedInt3 | ~mask3);
    int hash3 = SeedHolder.getSeedInt();
    int mask4 = (0x62685ec1 | 0x414812b7) & (~1651007169 | ~1095242423);
    int cachedInt4 = SeedHolder.getSeedInt();
    // ~a & b | ~b & a is another way of writing a XOR b.
    short effectiveMask4 = (short) (~key3 & cachedInt4 | ~cachedInt4 & key3);
    short effectiveMask5 = (short) (SeedHolder.getSeedInt() ^ (hash3 | mask4) & (~hash3 | ~mask4));

    int[] ints3 = new int["".length()];
    CharCursor charCursor3 = new CharCursor("");
    int n3 = 0;
    while (charCursor3.hasNext()) {
      int e = charCursor3.nextChar();
      ByteCodec byteCodec = ByteCodec.select(e);
      int a = byteCodec.shift(e);
      int product = n3 * effectiveMask5;
      // The subtracted offset here is (n3 * effectiveMask5) XOR effectiveMask4.
      ints3[n3] = byteCodec.decode(a - ((product | effectiveMask4) & (~product | ~effectiveMask4)));
      int step = 1;
      while (step != 0) {
        int next = n3 ^ step;
        step = (n3 & step) << 1;
        n3 = next;
      }
    }

    String string3 = new String(ints3, 0, n3);
    zzc = new Feature(string3, 1L);

    int mask5 = (0x1f667f0b | 0x1f6601ef) & (~526810891 | ~526778863);
    short effectiveMask6 = (short) (SeedHolder.getSeedInt() ^ (0x36e61e27 ^ 0x7a87f9e8 ^ 0x4c618dfa));
    int cachedInt5 = SeedHolder.getSeedInt();
    short effectiveMask7 = (short) (~mask5 & cachedInt5 | ~cachedInt5 & mask5);

    int[] ints4 = new int["".length()];
    CharCursor charCursor4 = new CharCursor("");
    int n4 = 0;
    while (charCursor4.hasNext()) {
      int e = charCursor4.nextChar();
      ByteCodec byteCodec = ByteCodec.select(e);
      // The shifted char first has effectiveMask6 + n4 subtracted, and the carry loop below then
      // adds effectiveMask7 to the result.
      int value = byteCodec.shift(e) - ((effectiveMask6 & n4) + (effectiveMask6 | n4));
      int carry = effectiveMask7;
      while (carry != 0) {
        int sum = value ^ carry;
        carry = (value & carry) << 1;
        value = sum;
      }
      ints4[n4] = byteCodec.decode(value);
      int step = 1;
      while (step != 0) {
        int next = n4 ^ step;
        step = (n4 & step) << 1;
        n4 = next;
      }
    }

    String string4 = new String(ints4, 0, n4);
    // Like zzb's version, this one is folded from constants only and does not vary between runs.
    long seed = (0x27fa0c7965398b4fL | 0x6872cfe2b09929eL) & (~2880628627185699663L | ~470394156238869150L);
    zzd = new Feature(string4, ~2413120740844902869L & seed | ~seed & 0x217d20874e3019d5L);

    int mask6 = (0x11111827 | 0x32afbb4) & (~286332967 | ~53148596);
    int mask7 = ~305910332 & mask6 | ~mask6 & 0x123bd23c;
    int mask8 = 0x23f61354 ^ 0x10307527 ^ 0x33c613f2;
    int hash4 = SeedHolder.getSeedInt();
    short effectiveMask8 = (short) (~mask7 & hash4 | ~hash4 & mask7);
    int hash5 = SeedHolder.getSeedInt();
    short effectiveMask9 = (short) (~mask8 & hash5 | ~hash5 & mask8);

    int[] ints5 = new int["".length()];
    CharCursor charCursor5 = new CharCursor("");
    int n5 = 0;
    while (charCursor5.hasNext()) {
      int e = charCursor5.nextChar();
      ByteCodec byteCodec = ByteCodec.select(e);
      int a = byteCodec.shift(e);
      short key = LinearLayoutBindingAdapter.___19[n5 % LinearLayoutBindingAdapter.___19.length];
      // (m & m) + (m | m) is m + m, so the offset is 2 * effectiveMask8 + n5 * effectiveMask9
      // before it is XORed with the table entry.
      int offset = (effectiveMask8 & effectiveMask8) + (effectiveMask8 | effectiveMask8) + n5 * effectiveMask9;
      int mixed = ~offset & key | ~key & offset;
      // In this block the mixed key is added to the shifted char instead of being subtracted.
      ints5[n5] = byteCodec.decode((mixed & a) + (mixed | a));
      int step = 1;
      while (step != 0) {
        int next = n5 ^ step;
        step = (n5 & step) << 1;
        n5 = next;
      }
    }

    String string5 = new String(ints5, 0, n5);
    zze = new Feature(string5, 1L);

    int mask9 = 0x52bf37ac ^ 0x52bf30af;
    int hash6 = KeyTable.resolveHash();
    // The key for this block comes from KeyTable.resolveHash rather than SeedHolder.
    short effectiveMask10 = (short) ((hash6 | mask9) & (~hash6 | ~mask9));

    int[] ints6 = new int["".length()];
    CharCursor charCursor6 = new CharCursor("");
    int n6 = 0;
    while (charCursor6.hasNext()) {
      int e = charCursor6.nextChar();
      ByteCodec byteCodec = ByteCodec.select(e);
      int a = byteCodec.shift(e);
      // The offset is the key XOR the position, added to the shifted char.
      int mixed = effectiveMask10 ^ n6;
      ints6[n6] = byteCodec.decode((mixed & a) + (mixed | a));
      int step = 1;
      while (step != 0) {
        int next = n6 ^ step;
        step = (n6 & step) << 1;
        n6 = next;
      }
    }

    String string6 = new String(ints6, 0, n6);
    long seed2 = (0x4ac88c3d36980d44L | 0x3cb8ea61a985ee82L) & (~5388711148685626692L | ~4375504743167291010L);
    zzf = new Feature(string6, ~8534433841859650501L & seed2 | ~seed2 & 0x7670665c9f1de3c5L);

    int mask10 = 0x10a3ac5c ^ 0x46c2eab4;
    short effectiveMask11 = (short) (SeededRandom.nextInt3() ^ (~-1449199953 & mask10 | ~mask10 & 0xa99ef6af));

    int[] ints7 = new int["".length()];
    CharCursor charCursor7 = new CharCursor("");
    int n7 = 0;
    while (charCursor7.hasNext()) {
      int e = charCursor7.nextChar();
      ByteCodec byteCodec = ByteCodec.select(e);
      int a = byteCodec.shift(e);
      short key = LinearLayoutBindingAdapter.___19[n7 % LinearLayoutBindingAdapter.___19.length];
      int offset = effectiveMask11;
      int carry = n7;
      while (carry != 0) {
        int sum = offset ^ carry;
        carry = (offset & carry) << 1;
        offset = sum;
      }
      ints7[n7] = byteCodec.decode(a - (~offset & key | ~key & offset));
      int step = 1;
      while (step != 0) {
        int next = n7 ^ step;
        step = (n7 & step) << 1;
        n7 = next;
      }
    }

    String string7 = new String(ints7, 0, n7);
    // zzg's version depends on SeedHolder.getSeedLong(), so it stays fixed only as long as that
    // call returns the same value.
    long version7 = SeedHolder.getSeedLong() ^ (0x5509bc6d739d6cebL ^ 0x945c8b8c9a4e62edL);
    zzg = new Feature(string7, version7);

    int mask11 = (0x79a56817 | 0x865ac964) & (~2040883223 | ~-2040870556);
    int hash7 = SeedHolder.getSeedInt();
    short effectiveMask12 = (short) ((hash7 | mask11) & (~hash7 | ~mask11));

    int[] ints8 = new int["".length()];
    CharCursor charCursor8 = new CharCursor("");
    int n8 = 0;
    while (charCursor8.hasNext()) {
      int e = charCursor8.nextChar();
      ByteCodec byteCodec = ByteCodec.select(e);
      int a = byteCodec.shift(e);
      int offset = effectiveMask12 + effectiveMask12;
      int carry = n8;
      while (carry != 0) {
        int sum = offset ^ carry;
        carry = (offset & carry) << 1;
        offset = sum;
      }
      // The offset added here is 2 * effectiveMask12 + n8.
      ints8[n8] = byteCodec.decode(offset + a);
      int step = 1;
      while (step != 0) {
        int next = n8 ^ step;
        step = (n8 & step) << 1;
        n8 = next;
      }
    }

    String string8 = new String(ints8, 0, n8);
    zzh = new Feature(string8, 1L);

    int hash8 = KeyTable.resolveHash();
    int mask12 = (0x1d7f2458 | 0xf5dfb007) & (~494871640 | ~-169889785);
    short effectiveMask13 = (short) (SeedHolder.getSeedInt() ^ (hash8 | mask12) & (~hash8 | ~mask12));

    int[] ints9 = new int["".length()];
    CharCursor charCursor9 = new CharCursor("");
    int n9 = 0;
    while (charCursor9.hasNext()) {
      int e = charCursor9.nextChar();
      ByteCodec byteCodec = ByteCodec.select(e);
      int a = byteCodec.shift(e);
      int sum = (effectiveMask13 & n9) + (effectiveMask13 | n9);
      // The shifted char a is added into sum (key plus position) and is used up as the carry, so a
      // ends at 0.
      while (a != 0) {
        int next = sum ^ a;
        a = (sum & a) << 1;
        sum = next;
      }
      ints9[n9] = byteCodec.decode(sum);
      n9 = (n9 & 1) + (n9 | 1);
    }

    String string9 = new String(ints9, 0, n9);
    zzi = new Feature(string9, 1L);

    int hash9 = KeyTable.resolveHash();
    int mask13 = ~1440112132 & 0x42894165 | ~1116291429 & 0x55d65e04;
    // The length of zzj comes from a KeyTable.resolveHash() value combined with a constant. Every
    // index used below must be smaller than that length, or the store throws
    // ArrayIndexOutOfBoundsException.
    Feature[] features = new Feature[~mask13 & hash9 | ~hash9 & mask13];
    features[0] = zza;
    features[1] = zzb;
    int mask14 = (0xf869fa7 | 0x65e064ee) & (~260480935 | ~1709204718);
    // Indices after 1 are computed, some from constants alone and others from SeededRandom or
    // KeyTable results, so where each feature lands depends on those helpers.
    features[(mask14 | 0x6a66fb4b) & (~mask14 | ~1785133899)] = zzc;
    features[SeededRandom.nextInt3() ^ 0xbd9fff2e] = zzd;
    int mask15 = 0x708dd669 ^ 0x29cbcf51;
    features[~1497766204 & mask15 | ~mask15 & 0x5946193c] = zze;
    int hash10 = KeyTable.resolveHash();
    int mask16 = 0x330da047 ^ 0x2452bf2a;
    features[(hash10 | mask16) & (~hash10 | ~mask16)] = zzf;
    features[(0x315c49a | 0x315c49c) & (~51758234 | ~51758236)] = zzg;
    features[KeyTable.resolveHash() ^ (0x7535df42 ^ 0x626ac02d)] = zzh;
    features[0x4b0f5583 ^ 0x4b0f558b] = zzi;
    // The array is published only after all nine stores, so readers of zzj never see it half
    // filled.
    zzj = features;
  }
}
