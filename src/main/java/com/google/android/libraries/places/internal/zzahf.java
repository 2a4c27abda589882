/*
 * Defines a message type with a shared default instance, a lazily built parser and one dispatch
 * method, zzb, that answers requests by operation number. zzb subtracts one from op and compares
 * the result against a chain of computed values. Index 0 returns (byte) 1. One value builds
 * message info by passing the default instance, a decoded string and an array of decoded names and
 * verifier objects to zzaB. Other values return a fresh instance, a new zzahc, the default
 * instance or the parser, and an index that matches none returns null. The default instance and
 * the parser cache zze are static state shared by every call.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzahf extends zzatu implements zzavg {
   /**
    * Parser cache filled on first request by zzb; volatile so a thread that reads it non-null
    * without taking the lock also sees the fully built parser.
    */
   public static volatile zzavn zze;
   /**
    * Shared default instance: the static block registers it, and zzb returns it, passes it to zzaB
    * and wraps it in the parser.
    */
   public static final zzahf zzb = new zzahf();
   public int zzf;
   public zzaer zzg;
   public int zzh;
   public int zzi;
   public boolean zzj;
   public long zzk;
   public int zzl;
   public int zzm;
   public int zzn;

   static {
      // Runs once at class initialization, handing the class and its default instance to zzaE
      // before zza or zzb can hand the instance out.
      zzatu.zzaE(zzahf.class, zzb);
   }

   public static zzahf zza() {
      return zzb;
   }

   @Override
   public final Object zzb(int op, Object arg0, Object arg1) {
      // Operation numbers start at one, so op 1 becomes index 0 and takes the (byte) 1 return at
      // the end.
      int index = op - 1;
      if (index != 0) {
         if (index != (~879389923 & 0x346a6ce1 | ~879389921 & 0x346a6ce3)) {
            int check1 = ~1156086629 & 0x64bb124a | ~1689981514 & 0x44e87b65;
            if (index != (~542337324 & check1 | ~check1 & 0x2053692c)) {
               if (index != (~2106710830 & 0x7d91db2a | ~2106710826 & 0x7d91db2e)) {
                  int check2 = 0x67d2977e ^ 0x112519cb;
                  if (index != (~1995935408 & check2 | ~check2 & 0x76f78eb0)) {
                     // Unlike the constant comparisons above, this target mixes in
                     // KeyTable.resolveHash() at call time, so whether the parser branch is
                     // reached depends on what that helper returns; a miss returns null.
                     if (index != (KeyTable.resolveHash() ^ 0x175f1f6e)) {
                        return null;
                     }
                     // Lazily creates the shared parser.
                     zzavn parser = zzahf.zze;
                     // Double-checked locking: the second read inside the lock stops two threads
                     // that both saw null from each storing a separate parser.
                     if (parser == null) {
                        synchronized (zzahf.class) {
                           parser = zzahf.zze;
                           if (parser == null) {
                              parser = new zzatp(zzahf.zzb);
                              zzahf.zze = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return zzahf.zzb;
               }
               // New zzahc built through its one-argument constructor with null.
               return new zzahc(null);
            }
            // Fresh instance with every field at its Java default, separate from the shared
            // default instance.
            return new zzahf();
         }
         // Each loop below decodes one string for the message info.
         int seed1 = KeyTable.resolveHash();
         int mask1 = ~392119200 & seed1 | ~seed1 & 0x175f43a0;
         int mask2 = SeedHolder.getSeedInt() ^ 0xdc5d96d7;
         int seed2 = KeyTable.resolveHash();
         // The form ~a & b | ~b & a equals a ^ b, so key1 is mask1 ^ seed2 and step1 below is
         // seed3 ^ mask2.
         short key1 = (short) (~mask1 & seed2 | ~seed2 & mask1);
         int seed3 = KeyTable.resolveHash();
         short step1 = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int pos1 = 0;
         while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The pad table is indexed cyclically by position; with a four-entry table, position 5
            // uses entry 1.
            short pad = LinearLayoutBindingAdapter.___19[pos1 % LinearLayoutBindingAdapter.___19.length];
            int offset = pos1 * step1 + key1;
            // Subtracts offset ^ pad, where offset = pos1 * step1 + key1; pos1 2, step1 3 and key1
            // 1 give an offset of 7.
            codes1[pos1] = codec.decode(code - (~offset & pad | ~pad & offset));
            // (p & 1) + (p | 1) equals p + 1, because a + b = (a & b) + (a | b); for p 2 this is 0
            // + 3 = 3.
            pos1 = (pos1 & 1) + (pos1 | 1);
         }
         // Each cursor loop leaves its position at the number of characters read, so the String
         // takes exactly the filled prefix of the code array.
         String name1 = new String(codes1, 0, pos1);
         int mask3 = ~1679664561 & 0x6b5773dc | ~1800893404 & 0x641da5b1;
         short key2 = (short) (SeedHolder.getSeedInt() ^ (~-256556135 & mask3 | ~mask3 & 0xf0b54399));
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int pos2 = 0;
         while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Starts at 2 * key2, and the two carry loops then add key2 and pos2, so code - (3 *
            // key2 + pos2) is decoded; key2 4 and pos2 1 give 13.
            int sum = (key2 & key2) + (key2 | key2);
            int carry = key2;
            // Adds carry to sum without +: XOR keeps the bits that don't carry, AND shifted left
            // gives the carries, repeated until none remain; 5 plus 3 goes 5,3 → 6,2 → 4,4 → 0,8 →
            // 8,0, ending at 8.
            while (carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }
            int carry2 = pos2;
            while (carry2 != 0) {
               int partial = sum ^ carry2;
               carry2 = (sum & carry2) << 1;
               sum = partial;
            }
            codes2[pos2] = codec.decode(code - sum);
            pos2++;
         }
         String name2 = new String(codes2, 0, pos2);
         int mask4 = (0x227ad94 | 0xfdd85e30) & (~36154772 | ~-36151760);
         int mask5 = ~1342927643 & 0x522e85f7 | ~1378780663 & 0x500b731b;
         int mask6 = ~-36020648 & mask5 | ~mask5 & 0xfdda5e58;
         int seed4 = SeedHolder.getSeedInt();
         short key3 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
         int seed5 = SeedHolder.getSeedInt();
         short step3 = (short) (~mask6 & seed5 | ~seed5 & mask6);
         int[] codes3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int pos3 = 0;
         while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int offset = pos3 * step3;
            // (a | b) & (~a | ~b) is a ^ b, so the subtracted amount is (pos3 * step3) ^ key3.
            codes3[pos3] = codec.decode(code - ((offset | key3) & (~offset | ~key3)));
            pos3++;
         }
         String name3 = new String(codes3, 0, pos3);
         zzaty verifier1 = zzaes.zza;
         int mask7 = (~1364941037 & 0x3a6768a1 | ~979855521 & 0x515b58ed) ^ 0x94c3dd77;
         int mask8 = SeedHolder.getSeedInt() ^ 0xfb533124;
         int seed6 = SeededRandom.nextInt3();
         short key4 = (short) (~mask7 & seed6 | ~seed6 & mask7);
         int seed7 = SeededRandom.nextInt3();
         short step4 = (short) (~mask8 & seed7 | ~seed7 & mask8);
         int[] codes4 = new int["".length()];
         CharCursor cursor4 = new CharCursor("");
         int pos4 = 0;
         while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Key and position are subtracted and step4 added back: code - key4 - pos4 + step4.
            codes4[pos4] = codec.decode(codec.shift(ch) - (key4 + pos4) + step4);
            pos4++;
         }
         String name4 = new String(codes4, 0, pos4);
         zzaty verifier2 = zzahe.zza;
         int seed8 = SeedHolder.getSeedInt();
         int mask9 = (0x882a3b0 | 0xf3d18920) & (~142779312 | ~-204371680);
         int mask10 = ~mask9 & seed8 | ~seed8 & mask9;
         int seed9 = SeedHolder.getSeedInt();
         int mask11 = (0x475d7e8c | 0x5525b4c2) & (~1197309580 | ~1428534466);
         int mask12 = ~mask11 & seed9 | ~seed9 & mask11;
         int seed10 = SeedHolder.getSeedInt();
         short key5 = (short) ((seed10 | mask10) & (~seed10 | ~mask10));
         int seed11 = SeedHolder.getSeedInt();
         short step5 = (short) ((seed11 | mask12) & (~seed11 | ~mask12));
         int[] codes5 = new int["".length()];
         CharCursor cursor5 = new CharCursor("");
         int pos5 = 0;
         while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[pos5 % LinearLayoutBindingAdapter.___19.length];
            int doubled = (key5 & key5) + (key5 | key5);
            int offset = pos5 * step5;
            // + binds tighter than ^, so shift = pad ^ (2 * key5 + pos5 * step5), and the next
            // line adds shift to the code.
            int shift = pad ^ (doubled & offset) + (doubled | offset);
            codes5[pos5] = codec.decode((shift & code) + (shift | code));
            pos5++;
         }
         String name5 = new String(codes5, 0, pos5);
         short key6 = (short) (SeededRandom.nextInt3() ^ ((0x6049205c | 0x2f70eff9) & (~1615405148 | ~795930617) ^ 0xb0c646f2));
         int[] codes6 = new int["".length()];
         CharCursor cursor6 = new CharCursor("");
         int pos6 = 0;
         while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Adds key6 ^ pos6 to the shifted character; the inner loop below then advances pos6
            // by one with the same carry technique.
            codes6[pos6] = codec.decode((key6 ^ pos6) + codec.shift(ch));
            int increment = 1;
            while (increment != 0) {
               int partial = pos6 ^ increment;
               increment = (pos6 & increment) << 1;
               pos6 = partial;
            }
         }
         String name6 = new String(codes6, 0, pos6);
         int mask13 = ~1588061586 & 0x5ea7f37b | ~1588065147 & 0x5ea7e592;
         int seed12 = SeedHolder.getSeedInt();
         short key7 = (short) (~mask13 & seed12 | ~seed12 & mask13);
         int[] codes7 = new int["".length()];
         CharCursor cursor7 = new CharCursor("");
         int pos7 = 0;
         while (cursor7.hasNext()) {
            int ch = cursor7.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[pos7 % LinearLayoutBindingAdapter.___19.length];
            int sum = key7;
            int carry = pos7;
            while (carry != 0) {
               int partial = sum ^ carry;
               carry = (sum & carry) << 1;
               sum = partial;
            }
            // sum ends as key7 + pos7, and sum ^ pad is subtracted from the character's code.
            codes7[pos7] = codec.decode(code - (~sum & pad | ~pad & sum));
            pos7 = (pos7 & 1) + (pos7 | 1);
         }
         String name7 = new String(codes7, 0, pos7);
         zzaty verifier3 = zzahd.zza;
         int mask14 = SeedHolder.getSeedInt() ^ 0x162c9ab2;
         int seed13 = SeedHolder.getSeedInt();
         short key8 = (short) (~mask14 & seed13 | ~seed13 & mask14);
         int[] codes8 = new int["".length()];
         CharCursor cursor8 = new CharCursor("");
         int pos8 = 0;
         while (cursor8.hasNext()) {
            int ch = cursor8.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int doubled = (key8 & key8) + (key8 | key8);
            // Adds 2 * key8 + pos8 to the code, with each sum written as (a & b) + (a | b).
            codes8[pos8] = codec.decode((doubled & pos8) + (doubled | pos8) + code);
            pos8++;
         }
         String name8 = new String(codes8, 0, pos8);
         int seed14 = SeedHolder.getSeedInt();
         int mask15 = 0x2bd8a397 ^ 0x2f747062;
         int mask16 = ~mask15 & seed14 | ~seed14 & mask15;
         int seed15 = SeedHolder.getSeedInt();
         short key9 = (short) (~mask16 & seed15 | ~seed15 & mask16);
         int[] codes9 = new int["".length()];
         CharCursor cursor9 = new CharCursor("");
         int pos9 = 0;
         while (cursor9.hasNext()) {
            int ch = cursor9.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Unlike the previous loop, key9 is added once, not doubled.
            codes9[pos9] = codec.decode(key9 + pos9 + codec.shift(ch));
            int increment = 1;
            while (increment != 0) {
               int partial = pos9 ^ increment;
               increment = (pos9 & increment) << 1;
               pos9 = partial;
            }
         }
         // zzaB receives these thirteen entries in this order alongside the string from the last
         // loop; names and verifier objects are interleaved, so inserting or moving one shifts
         // every later slot.
         Object[] objects = new Object[13];
         objects[0] = name1;
         objects[1] = name2;
         objects[2] = name3;
         objects[3] = verifier1;
         // Built only after slots 0 to 3 are set, but it still lands in slot 11, so this placement
         // does not change the array order.
         String name9 = new String(codes9, 0, pos9);
         zzaty verifier4 = zzadv.zza;
         objects[4] = name4;
         objects[5] = verifier2;
         objects[6] = name5;
         objects[7] = name6;
         objects[8] = name7;
         objects[9] = verifier3;
         objects[10] = name8;
         objects[11] = name9;
         objects[12] = verifier4;
         zzahf defaultInstance = zzahf.zzb;
         int mask17 = SeedHolder.getSeedInt() ^ 0x23204ebf;
         int seed16 = SeedHolder.getSeedInt();
         int seed17 = SeedHolder.getSeedInt();
         short key10 = (short) ((seed17 | mask17) & (~seed17 | ~mask17));
         short step10 = (short) (SeedHolder.getSeedInt() ^ (~-372022242 & seed16 | ~seed16 & 0xe9d3641e));
         int[] codes10 = new int[""
               .length()];
         CharCursor cursor10 = new CharCursor("");
         int pos10 = 0;
         while (cursor10.hasNext()) {
            int ch = cursor10.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // offset is key10 + pos10, and the decoded value is offset + code - step10.
            int offset = (key10 & pos10) + (key10 | pos10);
            codes10[pos10] = codec.decode((offset & code) + (offset | code) - step10);
            pos10++;
         }
         // The last decoded string and the array go to zzaB together with the default instance,
         // and its result is this branch's return value.
         return zzaB(defaultInstance, new String(codes10, 0, pos10), objects);
      }
      // Index 0, that is op 1, answers (byte) 1 without reading any field.
      return (byte) 1;
   }
}
