/*
 * Defines a second message type built the same way: a static default instance registered at class
 * load, a lazily created parser, and a dispatch method zzb that turns op into index op - 1 and
 * picks an answer from a comparison chain. Index 0 gives (byte) 1. The first nonzero target builds
 * message info by passing the default instance, a decoded string and a six-entry array of names
 * and one verifier object to zzaB. Later targets return a new instance, a new zzahg, the default
 * instance or the parser, and an index that matches none returns null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzahh extends zzatu implements zzavg {
   /**
    * Parser cache, written under the class lock and read without it; volatile so an unlocked
    * reader sees a fully built parser.
    */
   public static volatile zzavn zze;
   public static final zzahh zzb = new zzahh();
   public int zzf;
   public int zzh;
   public boolean zzj;
   /**
    * zzg starts as whatever zzatu.zzax() returns rather than null.
    */
   public zzauc zzg = zzatu.zzax();
   public String zzi = "";

   static {
      // Runs once when the class initializes, registering the default instance with zzaE before
      // zza or zzb hands it out.
      zzatu.zzaE(zzahh.class, zzb);
   }

   /**
    * zzahg's zzadu constructor passes this instance to its superclass.
    */
   public static zzahh zza() {
      return zzb;
   }

   @Override
   public final Object zzb(int op, Object arg0, Object arg1) {
      // op & ~0 is op and op | 0xffffffff is -1, so the sum is op - 1; op 3 gives index 2.
      int index = (op & ~0) + (op | 0xffffffff);
      if (index != 0) {
         int seed0 = SeedHolder.getSeedInt();
         int mask0 = ~1774670221 & 0x4ae71cb4 | ~1256660148 & 0x69c7518d;
         // This target, like most below it, mixes in a SeedHolder or SeededRandom value read
         // during the call, so which op reaches each branch depends on those helpers.
         if (index != ((seed0 | mask0) & (~seed0 | ~mask0))) {
            int checkSeed1 = SeedHolder.getSeedInt();
            int check1 = (0x7e3791ea | 0x7a9b18ea) & (~2117571050 | ~2056984810);
            if (index != (~check1 & checkSeed1 | ~checkSeed1 & check1)) {
               int check2 = (0x453b587f | 0x27c05d82) & (~1161517183 | ~666918274);
               if (index != ((check2 | 0x62fb05f9) & (~check2 | ~1660618233))) {
                  if (index != (SeededRandom.nextInt3() ^ 0xbd9fff28)) {
                     int checkSeed2 = SeedHolder.getSeedInt();
                     if (index != ((checkSeed2 | 0xdc5da265) & (~checkSeed2 | ~-597843355))) {
                        return null;
                     }
                     // Lazily creates the shared parser.
                     zzavn parser = zzahh.zze;
                     // The second read inside the lock keeps two racing threads from installing
                     // different parsers.
                     if (parser == null) {
                        synchronized (zzahh.class) {
                           parser = zzahh.zze;
                           if (parser == null) {
                              parser = new zzatp(zzahh.zzb);
                              zzahh.zze = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return zzahh.zzb;
               }
               // New zzahg, whose constructor hands this class's default instance to its
               // superclass.
               return new zzahg(null);
            }
            // Fresh instance: zzg and zzi get their field initializers, and the other fields get
            // their Java defaults.
            return new zzahh();
         }
         // Each loop below decodes one string for the message info.
         int mask1 = (0x17c9fa07 | 0x17c9f031) & (~399112711 | ~399110193);
         int mask2 = (0x1eff65f0 | 0x1eff589b) & (~520054256 | ~520050843);
         int seed1 = SeedHolder.getSeedInt();
         short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
         int seed2 = SeedHolder.getSeedInt();
         short step1 = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int pos1 = 0;
         while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // offset + code is written as (a & b) + (a | b), then the carry loop adds step1,
            // giving code + key1 + pos1 + step1; code 10, key1 2, pos1 0 and step1 3 yield 15.
            int offset = key1 + pos1;
            int sum = (offset & code) + (offset | code);
            int carry = step1;
            while (carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }
            codes1[pos1] = codec.decode(sum);
            // Adds one to pos1 through carries: 3 goes 3,1 → 2,2 → 0,4 → 4,0, ending at 4.
            int increment = 1;
            while (increment != 0) {
               int partial = pos1 ^ increment;
               increment = (pos1 & increment) << 1;
               pos1 = partial;
            }
         }
         // pos1 equals the number of characters read, so only the filled part of codes1 becomes
         // the string.
         String name1 = new String(codes1, 0, pos1);
         int mask3 = 0x6dd47ccd ^ 0x69559203 ^ 0x481c62d;
         int seed3 = SeedHolder.getSeedInt();
         short key2 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int pos2 = 0;
         while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Subtracts 2 * key2 + pos2; key2 5 at pos2 1 gives 11.
            int sum = (key2 & key2) + (key2 | key2);
            int carry = pos2;
            while (carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }
            codes2[pos2] = codec.decode(code - sum);
            // (p & 1) + (p | 1) is p + 1.
            pos2 = (pos2 & 1) + (pos2 | 1);
         }
         String name2 = new String(codes2, 0, pos2);
         int seed4 = SeedHolder.getSeedInt();
         int mask4 = (0x50ebaf43 | 0x8cb61ad4) & (~1357623107 | ~-1934222636);
         int mask5 = (seed4 | mask4) & (~seed4 | ~mask4);
         int seed5 = SeedHolder.getSeedInt();
         short key3 = (short) (~mask5 & seed5 | ~seed5 & mask5);
         int[] codes3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int pos3 = 0;
         while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts key3 ^ pos3, so the offset changes with the position's low bits.
            codes3[pos3] = codec.decode(codec.shift(ch) - (key3 ^ pos3));
            pos3++;
         }
         String name3 = new String(codes3, 0, pos3);
         zzaty verifier1 = zzahe.zza;
         int seed6 = SeedHolder.getSeedInt();
         int mask6 = ~330741955 & 0x171a76a6 | ~387610278 & 0x13b6b8c3;
         int mask7 = ~mask6 & seed6 | ~seed6 & mask6;
         int seed7 = SeedHolder.getSeedInt();
         short key4 = (short) ((seed7 | mask7) & (~seed7 | ~mask7));
         int[] codes4 = new int["".length()];
         CharCursor cursor4 = new CharCursor("");
         int pos4 = 0;
         while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // sum becomes key4 + pos4 before it is subtracted from the code.
            int sum = key4;
            int carry = pos4;
            while (carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }
            codes4[pos4] = codec.decode(code - sum);
            pos4 = (pos4 & 1) + (pos4 | 1);
         }
         String name4 = new String(codes4, 0, pos4);
         int seed8 = SeedHolder.getSeedInt();
         int mask8 = (0x31542421 | 0x35f8f096) & (~827597857 | ~905506966);
         int mask9 = (seed8 | mask8) & (~seed8 | ~mask8);
         int seed9 = SeedHolder.getSeedInt();
         short key5 = (short) ((seed9 | mask9) & (~seed9 | ~mask9));
         int[] codes5 = new int["".length()];
         CharCursor cursor5 = new CharCursor("");
         int pos5 = 0;
         while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Pad entries repeat every table length and are chosen by pos5 modulo that length.
            short pad = LinearLayoutBindingAdapter.___19[pos5 % LinearLayoutBindingAdapter.___19.length];
            int sum = key5;
            int carry = key5;
            while (carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }
            // offset = 2 * key5 + pos5, and total starts as pad ^ offset.
            int offset = sum + pos5;
            int total = (pad | offset) & (~pad | ~offset);
            // This loop uses up code while adding it to total, so code is zero afterward and only
            // total holds the result.
            while (code != 0) {
               int partial = total ^ code;
               code = (total & code) << 1;
               total = partial;
            }
            codes5[pos5] = codec.decode(total);
            pos5 = (pos5 & 1) + (pos5 | 1);
         }
         // Six entries with the single verifier object after the third name; zzaB receives them in
         // this order along with the string decoded below.
         Object[] objects = {name1, name2, name3, verifier1, name4, new String(codes5, 0, pos5)};
         zzahh defaultInstance = zzahh.zzb;
         int mask10 = 0x7e4cd926 ^ 0x6142d67a;
         int mask11 = ~521011217 & mask10 | ~mask10 & 0x1f0e0011;
         int mask12 = 0x4715883d ^ 0x595a8421;
         int mask13 = ~508512920 & mask12 | ~mask12 & 0x1e4f4a98;
         int seed10 = SeedHolder.getSeedInt();
         short key6 = (short) ((seed10 | mask11) & (~seed10 | ~mask11));
         int seed11 = SeedHolder.getSeedInt();
         short step6 = (short) ((seed11 | mask13) & (~seed11 | ~mask13));
         int[] codes6 = new int[""
               .length()];
         CharCursor cursor6 = new CharCursor("");
         int pos6 = 0;
         while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = pos6 * step6;
            // shift = (pos6 * step6) ^ key6, which the next line adds to the code.
            int shift = (offset | key6) & (~offset | ~key6);
            codes6[pos6] = codec.decode((shift & code) + (shift | code));
            int increment = 1;
            while (increment != 0) {
               int partial = pos6 ^ increment;
               increment = (pos6 & increment) << 1;
               pos6 = partial;
            }
         }
         // Returns whatever zzaB builds from the default instance, the last decoded string and the
         // array.
         return zzaB(defaultInstance, new String(codes6, 0, pos6), objects);
      }
      return (byte) 1;
   }
}
