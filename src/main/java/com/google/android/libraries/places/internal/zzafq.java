/*
 * Holds one message type with a presence bit field, a string and two object fields, and answers
 * numbered requests through zzb. The static initializer registers the default instance zzb with
 * zzatu. zzd writes the zzafe field and marks it present, and the builder zzafp reaches it through
 * zzd. zzb decrements the request code and returns zzj, passes decoded strings to zzaB, creates a
 * message or builder, returns the default instance, or lazily builds the parser cached in volatile
 * zze.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzafq extends zzatu implements zzavg {
  public static volatile zzavn zze;
  public static final zzafq zzb = new zzafq();
  public int zzf;
  /**
   * zzj's starting value comes from SeedHolder at construction time, so it is not a fixed
   * constant.
   */
  public byte zzj = (byte) (SeedHolder.getSeedInt() ^ (0x7a9cabe1 ^ 0x7e3022e0));
  public zzwf zzh;
  public zzafe zzi;
  public String zzg = "";

  static {
    zzatu.zzaE(zzafq.class, zzb);
  }

  public static zzafp zza() {
    // Casts the result of zzar on the default instance to zzafp, so zzar must yield that builder
    // type.
    return (zzafp) zzb.zzar();
  }

  public static zzafq zzc() {
    return zzb;
  }

  public static void zzd(zzafq message, zzafe value) {
    message.zzi = value;
    // Sets bit value 4 in zzf along with the field; clearing zzi without clearing that bit would
    // leave the two out of step.
    message.zzf |= 4;
  }

  @Override
  public final Object zzb(int i, Object obj, Object other) {
    // i - 1, written bitwise.
    int op = (i & ~0) + (i | 0xffffffff);
    if (op != 0) {
      if (op != ((0x17e6f6a3 | 0x17e6f6a1) & (~401012387 | ~401012385))) {
        if (op != (~1579365271 & 0x5e233394 | ~1579365268 & 0x5e233397)) {
          if (op != (SeedHolder.getSeedInt() ^ (0x45a9cb8b ^ 0x668986b4))) {
            if (op != (~229964987 & 0xdb4fcbe | ~229964990 & 0xdb4fcbb)) {
              int seed = SeededRandom.nextInt3();
              // This comparison value comes from SeededRandom.nextInt3() combined with a fixed
              // mask.
              if (op != (~-1113587925 & seed | ~seed & 0xbd9fff2b)) {
                // Any unmatched code sets zzj to 0 for a null obj and 1 otherwise, and returns
                // null.
                zzj = obj == null ? (byte) 0 : (byte) 1;
                return null;
              }
              zzavn parser = zzafq.zze;
              // The null check is repeated inside the class lock, so only one parser is ever
              // stored in zze.
              if (parser == null) {
                synchronized (zzafq.class) {
                  parser = zzafq.zze;
                  if (parser == null) {
                    parser = new zzatp(zzafq.zzb);
                    zzafq.zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzafq.zzb;
          }
          return new zzafp(null);
        }
        return new zzafq();
      }
      // Decodes the obfuscated strings passed to zzaB.
      int mixed1 = 0x4e023354 ^ 0x6d650e2f;
      int mask1 = (mixed1 | 0x23676d18) & (~mixed1 | ~593980696);
      int stepMask1 = 0x1e41d23f ^ 0x1e41d59d;
      int seed1 = SeedHolder.getSeedInt();
      short key1 = (short) (~mask1 & seed1 | ~seed1 & mask1);
      int stepSeed1 = SeedHolder.getSeedInt();
      // The step is the XOR of a seed and a mask; the shift for index n is (n * step1) ^ key1.
      short step1 = (short) ((stepSeed1 | stepMask1) & (~stepSeed1 | ~stepMask1));
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int length1 = 0;
      while (cursor1.hasNext()) {
        int ch = cursor1.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int decoded = codec.shift(ch);
        int product = length1 * step1;
        codes1[length1] = codec.decode(decoded - ((product | key1) & (~product | ~key1)));
        length1 = (length1 & 1) + (length1 | 1);
      }
      String text1 = new String(codes1, 0, length1);
      int mixed2 = ~129290998 & 0x3273ca96 | ~846449302 & 0x7b4d2f6;
      int mask2 = (mixed2 | 0xca38bb20) & (~mixed2 | ~-902251744);
      int seed2 = SeededRandom.nextInt3();
      short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
      short offset2 = (short) (SeededRandom.nextInt3() ^ (0x1139aea9 | 0xeec67f28) & (~288992937 | ~-288981208));
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int length2 = 0;
      while (cursor2.hasNext()) {
        int ch = cursor2.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Subtracts key2 plus the index, and the next line adds offset2, since (a & b) + (a | b)
        // equals a + b.
        int shifted = codec.shift(ch) - (key2 + length2);
        codes2[length2] = codec.decode((shifted & offset2) + (shifted | offset2));
        length2 = (length2 & 1) + (length2 | 1);
      }
      String text2 = new String(codes2, 0, length2);
      // Both the key mask and the step mask derive from KeyTable.resolveHash(), and the key and
      // step themselves also mix in SeededRandom values.
      int mask3 = KeyTable.resolveHash() ^ 0xe8a086bd;
      int seed3 = KeyTable.resolveHash();
      int stepMask3 = ~-392133361 & seed3 | ~seed3 & 0xe8a0850f;
      int keySeed3 = SeededRandom.nextInt3();
      short key3 = (short) (~mask3 & keySeed3 | ~keySeed3 & mask3);
      int stepSeed3 = SeededRandom.nextInt3();
      short step3 = (short) (~stepMask3 & stepSeed3 | ~stepSeed3 & stepMask3);
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int length3 = 0;
      while (cursor3.hasNext()) {
        int ch = cursor3.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int decoded = codec.shift(ch);
        short tableValue = LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
        // For index n, the shift is 2 * key3 + n * step3; it is XORed with the cycled table value
        // and then added.
        int shift = key3 + key3 + length3 * step3;
        codes3[length3] = codec.decode(((tableValue | shift) & (~tableValue | ~shift)) + decoded);
        length3 = (length3 & 1) + (length3 | 1);
      }
      String text3 = new String(codes3, 0, length3);
      int mixed4 = 0x68ce90ee ^ 0x3bf8210;
      int mask4 = (mixed4 | 0x6b7109d6) & (~mixed4 | ~1802570198);
      int seed4 = SeedHolder.getSeedInt();
      short key4 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
      int[] codes4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int length4 = 0;
      while (cursor4.hasNext()) {
        int ch = cursor4.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // (key4 | n) & (~key4 | ~n) is key4 ^ n, which is added to the shifted character.
        codes4[length4] = codec.decode(((key4 | length4) & (~key4 | ~length4)) + codec.shift(ch));
        int carry = 1;
        while (carry != 0) {
          int sum = length4 ^ carry;
          carry = (length4 & carry) << 1;
          length4 = sum;
        }
      }
      // Four decoded strings, in decode order, form the array passed to zzaB.
      Object[] objects = {text1, text2, text3, new String(codes4, 0, length4)};
      zzafq instance = zzafq.zzb;
      int seed5 = SeedHolder.getSeedInt();
      int mask5 = ~-929367401 & 0x2149ac41 | ~558476353 & 0xc89afa97;
      int mixed5 = ~mask5 & seed5 | ~seed5 & mask5;
      int other5 = SeedHolder.getSeedInt();
      short key5 = (short) ((other5 | mixed5) & (~other5 | ~mixed5));
      int[] codes5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int length5 = 0;
      while (cursor5.hasNext()) {
        int ch = cursor5.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // In Java, + binds tighter than ^, so the table value is XORed with key5 plus the index,
        // not with key5 alone.
        codes5[length5] = codec.decode(codec.shift(ch)
            - (LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length] ^ key5 + length5));
        length5 = (length5 & 1) + (length5 | 1);
      }
      // The fifth decoded string goes to zzaB together with the default instance and the
      // four-string array.
      return zzaB(instance, new String(codes5, 0, length5), objects);
    }
    return zzj;
  }
}
