/*
 * Holds a data class with many public fields. Its one shared default instance is built at class
 * load and registered with zzatu. zzb dispatches on an operation code: code 1 returns the byte 1,
 * and other codes build a new zzu or a zzs, return the default instance, lazily create and cache a
 * zzatp around that instance, or return null when nothing matches. One code, matched against a
 * SeedHolder-derived value, fills a 25-slot array with rebuilt strings and zzaty or Class
 * references, then passes it to zzaB with a rebuilt string and the default instance.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzu extends zzatu implements zzavg {
  /**
   * Read and written only by the zzb branch that caches a zzatp; volatile so the double-checked
   * locking there publishes a fully built object to other threads.
   */
  public static volatile zzavn zze;
  /**
   * Shared default instance, returned by zza and by one zzb branch, and passed to both zzatp and
   * zzaB; it is declared before the static block, so it is already non-null when the block
   * registers it.
   */
  public static final zzu zzb = new zzu();
  public int zzf;
  public zzcd zzg;
  public int zzh;
  public long zzi;
  public int zzj;
  public int zzk;
  public long zzl;
  public long zzm_2;
  public long zzn;
  public float zzo;
  public long zzp;
  public int zzq;
  public boolean zzr;
  public int zzs;
  public int zzv;
  public int zzw;
  public long zzx;
  /**
   * Both list-like fields start from the inherited zzax() call, so the default instance and every
   * instance made with new zzu() get them during construction.
   */
  public zzauc zzt_2 = zzax();
  public zzauc zzu = zzax();

  static {
    // Runs once at class initialisation, after zzb is assigned by its field initializer,
    // registering this class together with its default instance with zzatu.
    zzatu.zzaE(zzu.class, zzb);
  }

  /**
   * Returns the singleton created during class initialisation, so callers never build their own
   * default.
   */
  public static zzu zza() {
    return zzb;
  }

  @Override
  public final Object zzb(int op, Object arg, Object container) {
    // Codes are taken as one-based: op 1 gives opIndex 0, skips every branch below and reaches the
    // final return of the byte 1.
    int opIndex = op - 1;
    if (opIndex != 0) {
      // The remaining operation codes are derived from runtime keys.
      int seed = SeedHolder.getSeedInt();
      // The pattern (a | b) & (~a | ~b) equals a ^ b; for example a = 6, b = 3 gives 7 & ~2 = 5,
      // which is 6 ^ 3. The code matched here therefore depends on the seed returned at call time.
      if (opIndex != ((seed | 0x4ac8901) & (~seed | ~78416129))) {
        // Built only from constants, so this comparison matches one fixed code, which returns a
        // brand-new zzu.
        if (opIndex != ((0x4c0eecca | 0x4c0eecc9) & (~1276046538 | ~1276046537))) {
          int mixed = (0x272fc6be | 0x5239e33) & (~657442494 | ~86220339);
          if (opIndex != ((mixed | 0x220c5889) & (~mixed | ~571234441))) {
            // The mask comes from SeededRandom, so the code that returns the shared default
            // instance is chosen at call time.
            int mask = SeededRandom.nextInt3();
            int salt = 0x706d5783 ^ 0xcdf2a8ab;
            if (opIndex != ((mask | salt) & (~mask | ~salt))) {
              // Last test; an opIndex matching none of the five comparisons falls through to
              // return null.
              if (opIndex != (SeedHolder.getSeedInt() ^ (~596790770 & 0xb200cf | ~11665615 & 0x23924df2))) {
                return null;
              }
              // Double-checked locking: the volatile field is copied into a local, then checked
              // again while holding the class lock, so concurrent first callers create at most one
              // zzatp and all later calls return the cached one.
              zzavn parser = zze;
              if (parser == null) {
                synchronized (zzu.class) {
                  parser = zze;
                  if (parser == null) {
                    // The cached object is built around the shared default instance zzb, not
                    // around the receiver of this call.
                    parser = new zzatp(zzb);
                    zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzb;
          }
          // Returns a new zzs given a null argument.
          return new zzs(null);
        }
        return new zzu();
      }
      // Each block below decodes one obfuscated entry of the message info objects.
      int seed0 = SeedHolder.getSeedInt();
      // The expression ~a & b | ~b & a is another form of a ^ b, so key0 is the seed XORed with a
      // constant.
      int key0 = ~-78429697 & seed0 | ~seed0 & 0xfb5341ff;
      int source0 = KeyTable.resolveHash();
      int mix0 = (0x3aa853e3 | 0xd20889cd) & (~984110051 | ~-771192371);
      int stepKey0 = (source0 | mix0) & (~source0 | ~mix0);
      int mask0 = SeededRandom.nextInt3();
      // The cast to short keeps only the low 16 bits, sign-extended when the value is later used
      // in int arithmetic.
      short offset0 = (short) ((mask0 | key0) & (~mask0 | ~key0));
      int mask0b = SeededRandom.nextInt3();
      short step0 = (short) (~stepKey0 & mask0b | ~mask0b & stepKey0);
      // Each output array is sized by the length of its source string, and each loop iteration
      // writes exactly one code at the current position, so the array never overflows.
      int[] codes0 = new int["".length()];
      CharCursor cursor0 = new CharCursor("");
      int len0 = 0;
      while (cursor0.hasNext()) {
        int ch = cursor0.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int shift = len0 * step0;
        // For character i, this block adds the character's shifted value to offset0 XOR (i *
        // step0), and the codec chosen for that character maps the sum back.
        codes0[len0] = codec.decode((~offset0 & shift | ~shift & offset0) + value);
        len0++;
      }
      // The String constructor taking an int array, an offset and a count reads the elements as
      // code points and uses only the first len0 of them.
      String entry0 = new String(codes0, 0, len0);
      int mix1 = 0x5a5e16b6 ^ 0x6d7e55c6;
      int key1 = (mix1 | 0xc8df81a1) & (~mix1 | ~-924876383);
      int seed1 = SeedHolder.getSeedInt();
      int salt1 = ~490062064 & 0x3e97b29b | ~1050129051 & 0x1d35c0f0;
      int stepKey1 = (seed1 | salt1) & (~seed1 | ~salt1);
      int source1 = SeedHolder.getSeedInt();
      short offset1 = (short) (~key1 & source1 | ~source1 & key1);
      int source1b = SeedHolder.getSeedInt();
      short step1 = (short) ((source1b | stepKey1) & (~source1b | ~stepKey1));
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int len1 = 0;
      while (cursor1.hasNext()) {
        int ch = cursor1.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int sum = offset1;
        int addend = len1;
        // Adds addend into sum with XOR and shifted carries only; for sum 5 and addend 3: partial
        // 6, carry 2; partial 4, carry 4; partial 0, carry 8; partial 8, carry 0, giving 8.
        while (addend != 0) {
          int partial = sum ^ addend;
          addend = (sum & addend) << 1;
          sum = partial;
        }
        // Entry 1 subtracts both the position-shifted offset and the step from the shifted value.
        codes1[len1] = codec.decode(value - sum - step1);
        // (n & 1) + (n | 1) equals n + 1; for n = 2 that is 0 + 3 = 3.
        len1 = (len1 & 1) + (len1 | 1);
      }
      String entry1 = new String(codes1, 0, len1);
      int mix2 = 0x433af534 ^ 0x17952dad;
      int key2 = ~-1420795254 & mix2 | ~mix2 & 0xab50628a;
      int mask2 = SeededRandom.nextInt3();
      short offset2 = (short) ((mask2 | key2) & (~mask2 | ~key2));
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int len2 = 0;
      while (cursor2.hasNext()) {
        int ch = cursor2.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // Since (x & y) + (x | y) equals x + y, base is three times offset2; offset2 = 2 gives
        // doubled 4 and base (4 & 2) + (4 | 2) = 0 + 6 = 6.
        int doubled = offset2 + offset2;
        int base = (doubled & offset2) + (doubled | offset2);
        int sum = (base & len2) + (base | len2);
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        codes2[len2] = codec.decode(sum);
        len2 = (len2 & 1) + (len2 | 1);
      }
      String entry2 = new String(codes2, 0, len2);
      // Slots 3, 6, 8 and 17 hold zzaty values read from other classes' zza fields, not rebuilt
      // strings.
      zzaty entry3 = zzt.zza;
      int seed4 = SeedHolder.getSeedInt();
      int key4 = ~78420161 & seed4 | ~seed4 & 0x4ac98c1;
      int salt4 = ~305596792 & 0x65d3ba29 | ~1708374569 & 0x12370978;
      int source4 = SeedHolder.getSeedInt();
      short offset4 = (short) (~key4 & source4 | ~source4 & key4);
      // Java binds & tighter than ^, so the seed is XORed with the whole masked expression in
      // parentheses.
      short step4 = (short) (SeedHolder.getSeedInt() ^ (salt4 | 0x77e4a92f) & (~salt4 | ~2011474223));
      int[] codes4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int len4 = 0;
      while (cursor4.hasNext()) {
        int ch = cursor4.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // The table entry cycles with the position; with a table of 4 entries, position 5 reads
        // index 1. An empty table would make the modulo throw ArithmeticException.
        short tableKey = LinearLayoutBindingAdapter.___19[len4 % LinearLayoutBindingAdapter.___19.length];
        int shift = len4 * step4;
        int sum = (shift & offset4) + (shift | offset4);
        codes4[len4] = codec.decode(value - (~sum & tableKey | ~tableKey & sum));
        // Starting with carry 1, this loop increments len4 by one; from 3: partial 2, carry 2;
        // partial 0, carry 4; partial 4, carry 0, giving 4.
        int carry = 1;
        while (carry != 0) {
          int partial = len4 ^ carry;
          carry = (len4 & carry) << 1;
          len4 = partial;
        }
      }
      String entry4 = new String(codes4, 0, len4);
      short offset5 = (short) (SeedHolder.getSeedInt() ^ (0x1a9fb777 ^ 0x1a9fd881));
      int[] codes5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int len5 = 0;
      while (cursor5.hasNext()) {
        int ch = cursor5.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // (o & o) + (o | o) is 2o, so the subtracted amount is three times offset5 plus the
        // position.
        codes5[len5] = codec.decode(codec.shift(ch) - ((offset5 & offset5) + (offset5 | offset5) + offset5 + len5));
        len5++;
      }
      String entry5 = new String(codes5, 0, len5);
      zzaty entry6 = zzas.zza;
      int source7 = SeedHolder.getSeedInt();
      int salt7 = ~685265377 & 0x3aa08784 | ~983598980 & 0x28d851e1;
      int key7 = (source7 | salt7) & (~source7 | ~salt7);
      int source7b = SeedHolder.getSeedInt();
      short offset7 = (short) (~key7 & source7b | ~source7b & key7);
      short step7 = (short) (SeedHolder.getSeedInt() ^ (~-275803053 & 0x10701f8d | ~275783565 & 0xef8f9453));
      int[] codes7 = new int["".length()];
      CharCursor cursor7 = new CharCursor("");
      int len7 = 0;
      while (cursor7.hasNext()) {
        int ch = cursor7.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int shift = len7 * step7;
        // Subtracts offset7 XOR (position * step7); the step product is computed in int before the
        // XOR.
        codes7[len7] = codec.decode(value - (~offset7 & shift | ~shift & offset7));
        len7 = (len7 & 1) + (len7 | 1);
      }
      String entry7 = new String(codes7, 0, len7);
      zzaty entry8 = zzm.zza;
      int source9 = SeedHolder.getSeedInt();
      int salt9 = 0x69cf7db1 ^ 0xb510e37f;
      int key9 = (source9 | salt9) & (~source9 | ~salt9);
      int source9b = SeedHolder.getSeedInt();
      int mix9 = (0x67d137f1 | 0x8328198c) & (~1741764593 | ~-2094524020);
      int stepKey9 = ~mix9 & source9b | ~source9b & mix9;
      int source9c = SeedHolder.getSeedInt();
      short offset9 = (short) (~key9 & source9c | ~source9c & key9);
      int source9d = SeedHolder.getSeedInt();
      short step9 = (short) ((source9d | stepKey9) & (~source9d | ~stepKey9));
      int[] codes9 = new int["".length()];
      CharCursor cursor9 = new CharCursor("");
      int len9 = 0;
      while (cursor9.hasNext()) {
        int ch = cursor9.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Subtracts offset9 plus the position first, then adds step9 through the (a & b) + (a | b)
        // form of addition.
        int value = codec.shift(ch) - ((offset9 & len9) + (offset9 | len9));
        codes9[len9] = codec.decode((value & step9) + (value | step9));
        int carry = 1;
        while (carry != 0) {
          int partial = len9 ^ carry;
          carry = (len9 & carry) << 1;
          len9 = partial;
        }
      }
      String entry9 = new String(codes9, 0, len9);
      // With & binding tighter than ^, the masked constant is computed first and then XORed with
      // the last constant, so key10 is fixed.
      int key10 = (0x5467abf5 | 0x728f9321) & (~1416080373 | ~1922011937) ^ 0xd9179e99;
      int mask10 = SeededRandom.nextInt3();
      int salt10 = ~1992433034 & 0x34a22573 | ~883041651 & 0x76c21d8a;
      int stepKey10 = ~salt10 & mask10 | ~mask10 & salt10;
      int seed10 = SeedHolder.getSeedInt();
      short offset10 = (short) ((seed10 | key10) & (~seed10 | ~key10));
      int seed10b = SeedHolder.getSeedInt();
      short step10 = (short) (~stepKey10 & seed10b | ~seed10b & stepKey10);
      int[] codes10 = new int["".length()];
      CharCursor cursor10 = new CharCursor("");
      int len10 = 0;
      while (cursor10.hasNext()) {
        int ch = cursor10.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        short tableKey = LinearLayoutBindingAdapter.___19[len10 % LinearLayoutBindingAdapter.___19.length];
        // Computes 2 * offset10 + position * step10, XORs it with the table entry, then adds the
        // shifted value with the carry loop.
        int sum = offset10 + offset10;
        int addend = len10 * step10;
        while (addend != 0) {
          int partial = sum ^ addend;
          addend = (sum & addend) << 1;
          sum = partial;
        }
        int combined = (tableKey | sum) & (~tableKey | ~sum);
        while (value != 0) {
          int partial = combined ^ value;
          value = (combined & value) << 1;
          combined = partial;
        }
        codes10[len10] = codec.decode(combined);
        len10 = (len10 & 1) + (len10 | 1);
      }
      String entry10 = new String(codes10, 0, len10);
      int key11 = SeedHolder.getSeedInt() ^ 0x127889e7;
      short offset11 = (short) (SeedHolder.getSeedInt() ^ key11);
      int[] codes11 = new int["".length()];
      CharCursor cursor11 = new CharCursor("");
      int len11 = 0;
      while (cursor11.hasNext()) {
        int ch = cursor11.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // The position is XORed into offset11 rather than added, and the shifted value is added
        // afterwards.
        codes11[len11] = codec.decode(((offset11 | len11) & (~offset11 | ~len11)) + codec.shift(ch));
        int carry = 1;
        while (carry != 0) {
          int partial = len11 ^ carry;
          carry = (len11 & carry) << 1;
          len11 = partial;
        }
      }
      String entry11 = new String(codes11, 0, len11);
      int source12 = SeedHolder.getSeedInt();
      int salt12 = ~-827030578 & 0x2767e9bf | ~661121471 & 0xceb483ce;
      int key12 = ~salt12 & source12 | ~source12 & salt12;
      int source12b = SeedHolder.getSeedInt();
      short offset12 = (short) (~key12 & source12b | ~source12b & key12);
      int[] codes12 = new int["".length()];
      CharCursor cursor12 = new CharCursor("");
      int len12 = 0;
      while (cursor12.hasNext()) {
        int ch = cursor12.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        short tableKey = LinearLayoutBindingAdapter.___19[len12 % LinearLayoutBindingAdapter.___19.length];
        int sum = offset12;
        int addend = len12;
        while (addend != 0) {
          int partial = sum ^ addend;
          addend = (sum & addend) << 1;
          sum = partial;
        }
        // Subtracts the table entry XORed with (offset12 + position).
        codes12[len12] = codec.decode(value - ((tableKey | sum) & (~tableKey | ~sum)));
        len12 = (len12 & 1) + (len12 | 1);
      }
      String entry12 = new String(codes12, 0, len12);
      // The random mask is XORed with the fully masked constant, because & is evaluated before ^.
      int key13 = SeededRandom.nextInt3() ^ (0x29c9c86 | 0xbf032629) & (~43818118 | ~-1090312663);
      int source13 = SeedHolder.getSeedInt();
      short offset13 = (short) (~key13 & source13 | ~source13 & key13);
      int[] codes13 = new int["".length()];
      CharCursor cursor13 = new CharCursor("");
      int len13 = 0;
      while (cursor13.hasNext()) {
        int ch = cursor13.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // Entry 13 adds twice offset13 plus the position to the shifted value.
        int sum = offset13 + offset13 + len13;
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        codes13[len13] = codec.decode(sum);
        len13 = (len13 & 1) + (len13 | 1);
      }
      String entry13 = new String(codes13, 0, len13);
      int key14 = SeedHolder.getSeedInt() ^ (0x2190c47b ^ 0x37bc1cb8);
      int mask14 = SeededRandom.nextInt3();
      short offset14 = (short) ((mask14 | key14) & (~mask14 | ~key14));
      int[] codes14 = new int["".length()];
      CharCursor cursor14 = new CharCursor("");
      int len14 = 0;
      while (cursor14.hasNext()) {
        int ch = cursor14.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int sum = offset14;
        int addend = len14;
        while (addend != 0) {
          int partial = sum ^ addend;
          addend = (sum & addend) << 1;
          sum = partial;
        }
        // Adds offset14 plus position, computed by the carry loop, to the shifted value.
        codes14[len14] = codec.decode(sum + value);
        int carry = 1;
        while (carry != 0) {
          int partial = len14 ^ carry;
          carry = (len14 & carry) << 1;
          len14 = partial;
        }
      }
      String entry14 = new String(codes14, 0, len14);
      int key15 = (0x141f7f60 | 0x141f46ce) & (~337608544 | ~337594062);
      int stepKey15 = SeedHolder.getSeedInt() ^ (~1922748080 & 0x699c67ba | ~1771857850 & 0x729aceb0);
      int source15 = SeedHolder.getSeedInt();
      short offset15 = (short) ((source15 | key15) & (~source15 | ~key15));
      int source15b = SeedHolder.getSeedInt();
      short step15 = (short) (~stepKey15 & source15b | ~source15b & stepKey15);
      int[] codes15 = new int["".length()];
      CharCursor cursor15 = new CharCursor("");
      int len15 = 0;
      while (cursor15.hasNext()) {
        int ch = cursor15.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // Sums offset15, the position and the shifted value through two carry loops, then
        // subtracts step15 when decoding.
        int sum = offset15;
        int addend = len15;
        while (addend != 0) {
          int partial = sum ^ addend;
          addend = (sum & addend) << 1;
          sum = partial;
        }
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        codes15[len15] = codec.decode(sum - step15);
        int carry = 1;
        while (carry != 0) {
          int partial = len15 ^ carry;
          carry = (len15 & carry) << 1;
          len15 = partial;
        }
      }
      String entry15 = new String(codes15, 0, len15);
      int source16 = KeyTable.resolveHash();
      int key16 = ~-392128108 & source16 | ~source16 & 0xe8a09994;
      int seed16 = SeedHolder.getSeedInt();
      short offset16 = (short) (~key16 & seed16 | ~seed16 & key16);
      short step16 = (short) (SeedHolder.getSeedInt() ^ (0x7cc29789 ^ 0x833d10a4));
      int[] codes16 = new int["".length()];
      CharCursor cursor16 = new CharCursor("");
      int len16 = 0;
      while (cursor16.hasNext()) {
        int ch = cursor16.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int sum = offset16;
        int addend = len16;
        while (addend != 0) {
          int partial = sum ^ addend;
          addend = (sum & addend) << 1;
          sum = partial;
        }
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        // Same as the previous entry except that the step is added rather than subtracted.
        codes16[len16] = codec.decode(sum + step16);
        len16 = (len16 & 1) + (len16 | 1);
      }
      String entry16 = new String(codes16, 0, len16);
      zzaty entry17 = zzab.zza;
      // The inner XOR of two constants is evaluated before the outer XOR with the seed, because of
      // the parentheses.
      short offset18 = (short) (SeedHolder.getSeedInt()
          ^ ((~734194945 & 0x12b68ff2 | ~313954290 & 0x2bc2ed01) ^ 0xc68bf5d0));
      int[] codes18 = new int["".length()];
      CharCursor cursor18 = new CharCursor("");
      int len18 = 0;
      while (cursor18.hasNext()) {
        int ch = cursor18.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Subtracts twice offset18 plus the position.
        codes18[len18] = codec.decode(codec.shift(ch) - (offset18 + offset18 + len18));
        len18++;
      }
      String entry18 = new String(codes18, 0, len18);
      int key20 = (0x5f0017f0 | 0x69b235f6) & (~1593841648 | ~1773286902) ^ 0xc94df5ee;
      int mask20 = SeededRandom.nextInt3();
      short offset20 = (short) ((mask20 | key20) & (~mask20 | ~key20));
      int[] codes20 = new int["".length()];
      CharCursor cursor20 = new CharCursor("");
      int len20 = 0;
      while (cursor20.hasNext()) {
        int ch = cursor20.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Subtracts the position XORed with offset20.
        codes20[len20] = codec.decode(codec.shift(ch) - (~len20 & offset20 | ~offset20 & len20));
        len20++;
      }
      String entry20 = new String(codes20, 0, len20);
      int key22 = 0x73b8beb2 ^ 0x8c471ccb;
      int source22 = SeedHolder.getSeedInt();
      short offset22 = (short) ((source22 | key22) & (~source22 | ~key22));
      int[] codes22 = new int["".length()];
      CharCursor cursor22 = new CharCursor("");
      int len22 = 0;
      while (cursor22.hasNext()) {
        int ch = cursor22.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Subtracts offset22 plus the position, written as (a & b) + (a | b).
        codes22[len22] = codec.decode(codec.shift(ch) - ((offset22 & len22) + (offset22 | len22)));
        len22 = (len22 & 1) + (len22 | 1);
      }
      String entry22 = new String(codes22, 0, len22);
      int source23 = SeedHolder.getSeedInt();
      int key23 = ~-309909268 & source23 | ~source23 & 0xed8728ec;
      int source23b = SeedHolder.getSeedInt();
      short offset23 = (short) ((source23b | key23) & (~source23b | ~key23));
      int[] codes23 = new int["".length()];
      CharCursor cursor23 = new CharCursor("");
      int len23 = 0;
      while (cursor23.hasNext()) {
        int ch = cursor23.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        short tableKey = LinearLayoutBindingAdapter.___19[len23 % LinearLayoutBindingAdapter.___19.length];
        // The table entry is XORed with twice offset23 plus the position, and the shifted value is
        // added after that.
        int sum = (offset23 & offset23) + (offset23 | offset23) + len23;
        codes23[len23] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + value);
        int carry = 1;
        while (carry != 0) {
          int partial = len23 ^ carry;
          carry = (len23 & carry) << 1;
          len23 = partial;
        }
      }
      String entry23 = new String(codes23, 0, len23);
      int key24 = ~-1171236377 & 0x45cfd5a5 | ~1171248549 & 0xba3059e7;
      int salt24 = (0x540bafc8 | 0x27577fd2) & (~1410052040 | ~660045778);
      int mask24 = SeededRandom.nextInt3();
      short offset24 = (short) ((mask24 | key24) & (~mask24 | ~key24));
      // step24 mixes a fresh SeededRandom value with a constant-derived key, so the step differs
      // from offset24's mask even though both come from the same source.
      short step24 = (short) (SeededRandom.nextInt3() ^ (~-1935463282 & salt24 | ~salt24 & 0x8ca32c8e));
      int[] codes24 = new int["".length()];
      CharCursor cursor24 = new CharCursor("");
      int len24 = 0;
      while (cursor24.hasNext()) {
        int ch = cursor24.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int shift = len24 * step24;
        codes24[len24] = codec.decode((~offset24 & shift | ~shift & offset24) + value);
        len24 = (len24 & 1) + (len24 | 1);
      }
      // The array length and slot order are passed to zzaB unchanged, so adding, removing or
      // reordering a slot changes what zzaB receives at each index.
      Object[] objects = new Object[25];
      String entry24 = new String(codes24, 0, len24);
      objects[0] = entry0;
      objects[1] = entry1;
      objects[2] = entry2;
      objects[3] = entry3;
      objects[4] = entry4;
      objects[5] = entry5;
      objects[6] = entry6;
      objects[7] = entry7;
      objects[8] = entry8;
      objects[9] = entry9;
      objects[10] = entry10;
      objects[11] = entry11;
      objects[12] = entry12;
      objects[13] = entry13;
      objects[14] = entry14;
      objects[15] = entry15;
      objects[16] = entry16;
      objects[17] = entry17;
      objects[18] = entry18;
      // Slots 19 and 21 both hold the zzar class object, placed between rebuilt strings.
      objects[19] = zzar.class;
      objects[20] = entry20;
      objects[21] = zzar.class;
      objects[22] = entry22;
      objects[23] = entry23;
      objects[24] = entry24;
      zzu defaultInstance = zzb;
      int source = SeedHolder.getSeedInt();
      int salt = 0x213e7a9c ^ 0xc5c72e53;
      // The descriptor string passed to zzaB is rebuilt with the same rule as entry 1: the shifted
      // value minus (offset + position) minus step.
      int stepKey = (source | salt) & (~source | ~salt);
      short offset = (short) (SeedHolder.getSeedInt()
          ^ ((0x5c1dfe5d | 0x3bcfdbae) & (~1545469533 | ~1003477934) ^ 0x982daddd));
      int sourceB = SeedHolder.getSeedInt();
      short step = (short) ((sourceB | stepKey) & (~sourceB | ~stepKey));
      int[] infoCodes = new int[""
          .length()];
      CharCursor infoCursor = new CharCursor("");
      int infoLength = 0;
      while (infoCursor.hasNext()) {
        int ch = infoCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int sum = offset;
        int addend = infoLength;
        while (addend != 0) {
          int partial = sum ^ addend;
          addend = (sum & addend) << 1;
          sum = partial;
        }
        infoCodes[infoLength] = codec.decode(value - sum - step);
        infoLength = (infoLength & 1) + (infoLength | 1);
      }
      // zzaB gets the shared default instance rather than this receiver, together with the rebuilt
      // string and the 25 entries, and its result is returned directly.
      return zzaB(defaultInstance, new String(infoCodes, 0, infoLength), objects);
    }
    // The byte 1 is boxed to a Byte because the method returns Object.
    return (byte) 1;
  }
}
