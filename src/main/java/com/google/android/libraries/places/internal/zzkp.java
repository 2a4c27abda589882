/*
 * Holds one result record: an int kind code plus an optional text, zznx value, Place,
 * AutocompletePrediction and Status, all in final fields and exposed through the zzkv accessors.
 * equals compares against any zzkv through those accessors, not through fields, so another zzkv
 * implementation carrying the same values compares equal. hashCode folds the kind code and the
 * five values together with a multiplier taken from SeedHolder. toString picks a label by the kind
 * code, then joins labels built at runtime with the string form of each value in a fixed order.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzkp extends zzkv {
   /**
    * Kind code: equals requires it to match, hashCode mixes it in first, and toString switches on
    * it, with 1 through 9 each having their own label block and every other value falling to
    * default.
    */
   public final int zzf;
   /**
    * Text value, exposed by zze(); may be null, which equals, hashCode and toString all handle.
    */
   public final String zza;
   /**
    * zznx value, exposed by zzd(); may be null.
    */
   public final zznx zzb;
   public final Place zzc;
   /**
    * Prediction, exposed by zzb(); the accessor letter differs from the field letter, as it does
    * for zza, zzb and zze.
    */
   public final AutocompletePrediction zzd;
   /**
    * Status, exposed by zza(); may be null.
    */
   public final Status zze;

   /**
    * Stores each reference as given, with no null checks, so any of the five values may be null.
    */
   public zzkp(int type, String text, zznx data, Place place, AutocompletePrediction prediction, Status status, zzko marker) {
      this.zzf = type;
      this.zza = text;
      this.zzb = data;
      this.zzc = place;
      this.zzd = prediction;
      this.zze = status;
   }

   @Override
   public final boolean equals(Object object) {
      // Identity short-circuit: an object always equals itself without reading any value.
      if(object == this) {
         return true;
      } else if(object instanceof zzkv) {
         zzkv other = (zzkv)object;
         if(this.zzf == other.zzf()) {
            // Each labelled block checks one value; a break jumps to the return false right after
            // that block, while falling through means the value matched. A null field matches only
            // a null accessor result.
            textCheck: {
               String text = this.zza;
               if(text == null) {
                  if(other.zze() != null) {
                     break textCheck;
                  }
               } else if(!text.equals(other.zze())) {
                  break textCheck;
               }

               dataCheck: {
                  zznx data = this.zzb;
                  if(data == null) {
                     if(other.zzd() != null) {
                        break dataCheck;
                     }
                  } else if(!data.equals(other.zzd())) {
                     // The data field pairs with zzd(), which returns it.
                     break dataCheck;
                  }

                  placeCheck: {
                     Place place = this.zzc;
                     if(place == null) {
                        if(other.zzc() != null) {
                           break placeCheck;
                        }
                     } else if(!place.equals(other.zzc())) {
                        break placeCheck;
                     }

                     predictionCheck: {
                        AutocompletePrediction prediction = this.zzd;
                        if(prediction == null) {
                           // The prediction field pairs with zzb().
                           if(other.zzb() != null) {
                              break predictionCheck;
                           }
                        } else if(!prediction.equals(other.zzb())) {
                           break predictionCheck;
                        }

                        Status status = this.zze;
                        if(status == null) {
                           // The status field pairs with zza().
                           if(other.zza() != null) {
                              return false;
                           }
                        } else if(!status.equals(other.zza())) {
                           return false;
                        }

                        // Reached only when the kind code and all five values match.
                        return true;
                     }

                     return false;
                  }

                  return false;
               }

               return false;
            }

            return false;
         }
      }

      // Reached for any object that is not a zzkv, or whose kind code differs.
      return false;
   }

   @Override
   public final int hashCode() {
      // Each null value contributes 0, so null and non-null fields can both be hashed, matching
      // equals, where null equals only null.
      String text = this.zza;
      int statusHash = 0;
      int textHash = text == null ? 0 : text.hashCode();
      int type = this.zzf;
      zznx data = this.zzb;
      int dataHash = data == null ? 0 : data.hashCode();
      // The hash multiplier is derived at runtime.
      int seed = SeedHolder.getSeedInt();
      // The mask is built from constants; only its XOR with the seed matters below.
      int mask = (0x6d13e377 | 0xb1410357) & (~1830019959 | ~-1321139369);
      // The form ~m & s | ~s & m is an XOR, so the multiplier is the seed XOR the mask, and the
      // hash depends on what SeedHolder.getSeedInt() returns.
      int multiplier = ~mask & seed | ~seed & mask;
      // Starts the hash from (type XOR multiplier) times multiplier, then XORs in the text hash.
      // Because multiplication binds tighter than XOR, the product is formed first.
      int withType = textHash ^ (type ^ multiplier) * multiplier;
      Place place = this.zzc;
      int placeHash;
      if(place == null) {
         placeHash = 0;
      } else {
         placeHash = place.hashCode();
      }
      // Each later stage multiplies the running value by the multiplier and then XORs in the next
      // value's hash. Overflow simply wraps in int arithmetic.
      int withData = (withType * multiplier ^ dataHash) * multiplier;
      // Another XOR written out: the place hash is XORed in before the next multiplication.
      int withPlace = (~placeHash & withData | ~withData & placeHash) * multiplier;
      AutocompletePrediction prediction = this.zzd;
      int predictionHash;
      if(prediction == null) {
         predictionHash = 0;
      } else {
         predictionHash = prediction.hashCode();
      }
      // (a | b) & (~a | ~b) equals a ^ b. For example, with a = 6 and b = 3, a | b = 7 and ~a | ~b
      // = ~2, so the result is 7 & ~2 = 5, which is 6 ^ 3.
      int withPrediction = ((withPlace | predictionHash) & (~withPlace | ~predictionHash)) * multiplier;
      Status status = this.zze;
      if(status != null) {
         statusHash = status.hashCode();
      }
      // The status hash is XORed in last, with no final multiplication.
      return (withPrediction | statusHash) & (~withPrediction | ~statusHash);
   }

   @Override
   public final String toString() {
      // The type name and the labels are decoded at runtime from encoded literals.
      String typeName;
      // Only the label differs per kind; every block follows the same pattern: derive a 16-bit
      // key, then rebuild its literal one character at a time.
      switch(this.zzf) {
      case 1:
         {
            int seed = KeyTable.resolveHash();
            int mask = ~-1405652049 & 0x4497cb9b | ~1150798747 & 0xac3773af;
            // The key is the seed XORed with (resolveHash XOR mask). The short cast keeps only the
            // low 16 bits, sign-extended.
            short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
            // The array gets one slot per character of the literal, and new String(codes, 0,
            // index) keeps only as many code points as the loop filled.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               // A codec is selected per character: shift turns the character into an int for the
               // key arithmetic, and decode turns the adjusted int back into a code point.
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               // The pad cycles through LinearLayoutBindingAdapter.___19 by index modulo its
               // length. For example, with a table length of 4, index 5 uses entry 1.
               short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
               int offset = key + key + index;
               int shift = ~offset & pad | ~pad & offset;
               // (a & b) + (a | b) equals a + b, so this adds ((2·key + index) XOR pad) to the
               // value. For example, 3 and 5 give 1 + 7 = 8.
               codes[index] = codec.decode((shift & value) + (shift | value));
               index++;
            }
            typeName = new String(codes, 0, index);
            break;
         }
      case 2:
         {
            int mask = (0x116f5f0d | 0xee90f394) & (~292511501 | ~-292490348);
            int seed = SeededRandom.nextInt3();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               // Subtracts key + index from each shifted character.
               codes[index] = codec.decode(codec.shift(ch) - ((key & index) + (key | index)));
               index++;
            }
            typeName = new String(codes, 0, index);
            break;
         }
      case 3:
         {
            int base = ~54709437 & 0x73bd0f0a | ~1941769994 & 0x342ccbd;
            int mask = ~1895806478 & base | ~base & 0x70ffb60e;
            int seed = KeyTable.resolveHash();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               // Subtracts key XOR index, so the adjustment changes with each position.
               codes[index] = codec.decode(codec.shift(ch) - (key ^ index));
               index++;
            }
            typeName = new String(codes, 0, index);
            break;
         }
      case 4:
         {
            int seed = SeedHolder.getSeedInt();
            int mask = ~372037740 & seed | ~seed & 0x162cd86c;
            int keySeed = SeedHolder.getSeedInt();
            short key = (short) ((keySeed | mask) & (~keySeed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               int sum = key;
               int carry = key;
               // This carry loop is bitwise addition, leaving sum = key + key. For example, for 3
               // + 3: partial 0 and carry 6, then partial 6 and carry 0, giving 6.
               while(carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               // Subtracts 2·key + index from the value.
               codes[index] = codec.decode(value - ((sum & index) + (sum | index)));
               int step = 1;
               // The same carry addition increments index by one.
               while(step != 0) {
                  int partial = index ^ step;
                  step = (index & step) << 1;
                  index = partial;
               }
            }
            typeName = new String(codes, 0, index);
            break;
         }
      case 5:
         {
            int seed = SeedHolder.getSeedInt();
            int mask = (0x36349914 | 0xea693642) & (~909416724 | ~-362203582);
            short key = (short) (KeyTable.resolveHash() ^ (~mask & seed | ~seed & mask));
            short offset = (short) (KeyTable.resolveHash() ^ (~1951485558 & 0x74516952 | ~1951492434 & 0x74514e76));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               int sum = key;
               int carry = index;
               // Adds index to key, and the next loop adds the value, giving key + index + value
               // before the offset is added.
               while(carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               while(value != 0) {
                  int partial = sum ^ value;
                  value = (sum & value) << 1;
                  sum = partial;
               }
               codes[index] = codec.decode((sum & offset) + (sum | offset));
               // (i & 1) + (i | 1) equals i + 1. For example, index 2 gives 0 + 3 = 3.
               index = (index & 1) + (index | 1);
            }
            typeName = new String(codes, 0, index);
            break;
         }
      case 6:
         {
            int mask = 0x62339d0b ^ 0x9dcc7eab;
            int offsetMask = SeedHolder.getSeedInt() ^ (0x7d905d8d | 0x6fe8c991) & (~2106613133 | ~1877526929);
            int seed = SeededRandom.nextInt3();
            short key = (short) (~mask & seed | ~seed & mask);
            short offset = (short) (SeededRandom.nextInt3() ^ offsetMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               int sum = key;
               int carry = index;
               while(carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               // Result is key + index + value - offset.
               codes[index] = codec.decode(sum + value - offset);
               int step = 1;
               while(step != 0) {
                  int partial = index ^ step;
                  step = (index & step) << 1;
                  index = partial;
               }
            }
            typeName = new String(codes, 0, index);
            break;
         }
      case 7:
         {
            int mask = SeedHolder.getSeedInt() ^ 0xe4f96a36;
            short key = (short) (SeedHolder.getSeedInt() ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               // Adds key + index to the value through the (a & b) + (a | b) sum identity.
               int shift = (key & index) + (key | index);
               codes[index] = codec.decode((shift & value) + (shift | value));
               int step = 1;
               while(step != 0) {
                  int partial = index ^ step;
                  step = (index & step) << 1;
                  index = partial;
               }
            }
            typeName = new String(codes, 0, index);
            break;
         }
      case 8:
         {
            int mask = SeedHolder.getSeedInt() ^ 0x4acb24f;
            int seed = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               // Adds 2·key + index to the value.
               int shift = key + key + index;
               codes[index] = codec.decode((shift & value) + (shift | value));
               int step = 1;
               while(step != 0) {
                  int partial = index ^ step;
                  step = (index & step) << 1;
                  index = partial;
               }
            }
            typeName = new String(codes, 0, index);
            break;
         }
      case 9:
         {
            int seed = KeyTable.resolveHash();
            int mask = (0x252ecbc3 | 0xcd8e2138) & (~623823811 | ~-846323400);
            short key = (short) (SeedHolder.getSeedInt() ^ (~mask & seed | ~seed & mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               int value = codec.shift(ch);
               short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
               int shift = (key & index) + (key | index);
               // Subtracts (key + index) XOR pad, with the pad taken from the same cycled table as
               // case 1.
               codes[index] = codec.decode(value - (~shift & pad | ~pad & shift));
               index = (index & 1) + (index | 1);
            }
            typeName = new String(codes, 0, index);
            break;
         }
      default:
         {
            int base = (0x2794f2a2 | 0x1bcb447a) & (~664072866 | ~466306170);
            int mask = (base | 0x3c5fb15e) & (~base | ~1012904286);
            int seed = KeyTable.resolveHash();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               ByteCodec codec = ByteCodec.select(ch);
               // Adds key XOR index to each shifted character.
               codes[index] = codec.decode((key ^ index) + codec.shift(ch));
               int step = 1;
               while(step != 0) {
                  int partial = index ^ step;
                  step = (index & step) << 1;
                  index = partial;
               }
            }
            typeName = new String(codes, 0, index);
            break;
         }
      }
      // The fields are read into locals once, and each non-String value is turned to text before
      // any label is built.
      String text = this.zza;
      zznx data = this.zzb;
      Place place = this.zzc;
      AutocompletePrediction prediction = this.zzd;
      Status status = this.zze;
      // String.valueOf renders a null value as "null" instead of throwing; text is appended
      // directly, and StringBuilder.append also prints a null String as "null".
      String dataText = String.valueOf(data);
      String placeText = String.valueOf(place);
      String predictionText = String.valueOf(prediction);
      String statusText = String.valueOf(status);
      int prefixSeed = SeedHolder.getSeedInt();
      int prefixMask = (prefixSeed | 0xdcdf9096) & (~prefixSeed | ~-589328234);
      int prefixKeySeed = SeedHolder.getSeedInt();
      short prefixKey = (short) ((prefixKeySeed | prefixMask) & (~prefixKeySeed | ~prefixMask));
      // Each following label has its own key, and some also have a per-position factor or a fixed
      // offset, combined differently per label.
      short prefixFactor = (short) (SeedHolder.getSeedInt() ^ (0x2a2b871 | 0xfd5d2f76) & (~44218481 | ~-44224650));
      int[] prefixCodes = new int["".length()];
      CharCursor prefixCursor = new CharCursor("");
      int prefixIndex = 0;
      while(prefixCursor.hasNext()) {
         int ch = prefixCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int value = codec.shift(ch);
         int scaled = prefixIndex * prefixFactor;
         // Adds prefixKey XOR (index × factor) to the value; the carry loop below performs that
         // addition.
         int sum = ~prefixKey & scaled | ~scaled & prefixKey;
         while(value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
         }
         prefixCodes[prefixIndex] = codec.decode(sum);
         int step = 1;
         while(step != 0) {
            int partial = prefixIndex ^ step;
            step = (prefixIndex & step) << 1;
            prefixIndex = partial;
         }
      }
      String prefix = new String(prefixCodes, 0, prefixIndex);
      // The output order is the prefix, the kind label, then for text, data, place, prediction and
      // status a label followed by the value, and finally the suffix.
      StringBuilder builder = new StringBuilder(prefix).append(typeName);
      int textKeyMask = SeedHolder.getSeedInt() ^ (~-974553297 & 0x286e14f4 | ~678302964 & 0xc5e97f2f);
      int textOffsetMask = ~56310192 & 0x35b5498 | ~56317080 & 0x35b39b0;
      int textKeySeed = SeedHolder.getSeedInt();
      short textKey = (short) (~textKeyMask & textKeySeed | ~textKeySeed & textKeyMask);
      int textOffsetSeed = SeedHolder.getSeedInt();
      short textOffset = (short) ((textOffsetSeed | textOffsetMask) & (~textOffsetSeed | ~textOffsetMask));
      int[] textCodes = new int["".length()];
      CharCursor textCursor = new CharCursor("");
      int textIndex = 0;
      while(textCursor.hasNext()) {
         int ch = textCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int value = codec.shift(ch);
         int sum = textKey;
         int carry = textIndex;
         while(carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         // Subtracts key + index and then the offset.
         textCodes[textIndex] = codec.decode(value - sum - textOffset);
         textIndex = (textIndex & 1) + (textIndex | 1);
      }
      StringBuilder withText = builder.append(new String(textCodes, 0, textIndex)).append(text);
      int dataMask = SeedHolder.getSeedInt() ^ (0x5d5e38b9 ^ 0x4658d7f1);
      short dataKey = (short) (SeedHolder.getSeedInt() ^ dataMask);
      int[] dataCodes = new int["".length()];
      CharCursor dataCursor = new CharCursor("");
      int dataIndex = 0;
      while(dataCursor.hasNext()) {
         int ch = dataCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int value = codec.shift(ch);
         // (k & k) + (k | k) is 2k, and the carry loop adds k once more, so sum = 3k. The index
         // and then the value are added next.
         int sum = (dataKey & dataKey) + (dataKey | dataKey);
         int carry = dataKey;
         while(carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         int total = (sum & dataIndex) + (sum | dataIndex);
         while(value != 0) {
            int partial = total ^ value;
            value = (total & value) << 1;
            total = partial;
         }
         dataCodes[dataIndex] = codec.decode(total);
         dataIndex = (dataIndex & 1) + (dataIndex | 1);
      }
      StringBuilder withData = withText.append(new String(dataCodes, 0, dataIndex)).append(dataText);
      int placeSeed = SeedHolder.getSeedInt();
      int placeMask = (placeSeed | 0x162cdf02) & (~placeSeed | ~372039426);
      int placeKeySeed = SeededRandom.nextInt3();
      short placeKey = (short) ((placeKeySeed | placeMask) & (~placeKeySeed | ~placeMask));
      short placeFactor = (short) (SeededRandom.nextInt3() ^ (0x719a0b60 ^ 0x8e65f491));
      int[] placeCodes = new int["".length()];
      CharCursor placeCursor = new CharCursor("");
      int placeIndex = 0;
      while(placeCursor.hasNext()) {
         int ch = placeCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int value = codec.shift(ch);
         short pad = LinearLayoutBindingAdapter.___19[placeIndex % LinearLayoutBindingAdapter.___19.length];
         int shift = placeIndex * placeFactor + placeKey;
         // Subtracts ((index × factor + key) XOR pad), with the pad cycled through the same table
         // by position.
         placeCodes[placeIndex] = codec.decode(value - (~shift & pad | ~pad & shift));
         placeIndex = (placeIndex & 1) + (placeIndex | 1);
      }
      StringBuilder withPlace = withData.append(new String(placeCodes, 0, placeIndex)).append(placeText);
      int predictionSeed = SeedHolder.getSeedInt();
      int predictionMask = ~1112249431 & 0x50331786 | ~1345525638 & 0x424b9457;
      short predictionKey = (short) (SeedHolder.getSeedInt() ^ (predictionSeed | predictionMask) & (~predictionSeed | ~predictionMask));
      int[] predictionCodes = new int["".length()];
      CharCursor predictionCursor = new CharCursor("");
      int predictionIndex = 0;
      while(predictionCursor.hasNext()) {
         int ch = predictionCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int value = codec.shift(ch);
         int doubled = predictionKey + predictionKey;
         // doubled is 2k, and (2k & k) + (2k | k) is 3k, so each character has 3k + index
         // subtracted.
         predictionCodes[predictionIndex] = codec.decode(value - ((doubled & predictionKey) + (doubled | predictionKey) + predictionIndex));
         int step = 1;
         while(step != 0) {
            int partial = predictionIndex ^ step;
            step = (predictionIndex & step) << 1;
            predictionIndex = partial;
         }
      }
      StringBuilder withPrediction = withPlace.append(new String(predictionCodes, 0, predictionIndex)).append(predictionText);
      int statusOffsetSeed = SeededRandom.nextInt3();
      int statusOffsetMask = 0x6dd063e2 ^ 0x2fb00b9e;
      int statusFactorSeed = SeedHolder.getSeedInt();
      int statusFactorMask = ~-589313512 & statusFactorSeed | ~statusFactorSeed & 0xdcdfca18;
      short statusOffset = (short) (SeedHolder.getSeedInt() ^ (statusOffsetSeed | statusOffsetMask) & (~statusOffsetSeed | ~statusOffsetMask));
      int statusFactorBase = SeedHolder.getSeedInt();
      short statusFactor = (short) ((statusFactorBase | statusFactorMask) & (~statusFactorBase | ~statusFactorMask));
      int[] statusCodes = new int["".length()];
      CharCursor statusCursor = new CharCursor("");
      int statusIndex = 0;
      while(statusCursor.hasNext()) {
         int ch = statusCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         // Multiplication binds before XOR, so this subtracts (index × factor) XOR offset.
         statusCodes[statusIndex] = codec.decode(codec.shift(ch) - (statusIndex * statusFactor ^ statusOffset));
         statusIndex++;
      }
      StringBuilder withStatus = withPrediction.append(new String(statusCodes, 0, statusIndex)).append(statusText);
      int suffixSeed = SeedHolder.getSeedInt();
      int suffixMask = ~372042731 & suffixSeed | ~suffixSeed & 0x162cebeb;
      int suffixOffsetMask = KeyTable.resolveHash() ^ 0xe8a094dc;
      int suffixKeySeed = SeedHolder.getSeedInt();
      short suffixKey = (short) ((suffixKeySeed | suffixMask) & (~suffixKeySeed | ~suffixMask));
      int suffixOffsetSeed = SeedHolder.getSeedInt();
      short suffixOffset = (short) (~suffixOffsetMask & suffixOffsetSeed | ~suffixOffsetSeed & suffixOffsetMask);
      int[] suffixCodes = new int["".length()];
      CharCursor suffixCursor = new CharCursor("");
      int suffixIndex = 0;
      while(suffixCursor.hasNext()) {
         int ch = suffixCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         // First subtracts key + index; the next line adds the offset back through the sum
         // identity.
         int shifted = codec.shift(ch) - ((suffixKey & suffixIndex) + (suffixKey | suffixIndex));
         suffixCodes[suffixIndex] = codec.decode((shifted & suffixOffset) + (shifted | suffixOffset));
         suffixIndex++;
      }
      // The suffix closes the string; nothing follows the status value except this label.
      return withStatus.append(new String(suffixCodes, 0, suffixIndex)).toString();
   }

   @Override
   public final Status zza() {
      return this.zze;
   }

   @Override
   public final AutocompletePrediction zzb() {
      return this.zzd;
   }

   @Override
   public final Place zzc() {
      return this.zzc;
   }

   @Override
   public final zznx zzd() {
      return this.zzb;
   }

   @Override
   public final String zze() {
      return this.zza;
   }

   @Override
   public final int zzf() {
      return this.zzf;
   }
}
