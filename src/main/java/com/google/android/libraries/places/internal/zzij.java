/*
 * Parses JSON strings into a requested class with one Gson instance whose naming policy maps
 * camelCase fields to lower-case underscore keys, such as errorMessage to error_message. A
 * JsonSyntaxException becomes a zzfk whose message joins a decoded prefix, the target class name
 * and a decoded suffix. Other exception types from Gson are not caught here.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zzij {
  /**
   * Built once per zzij and reused by every zza call.
   */
  public final Gson zza = new GsonBuilder()
      .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
      .create();

  public final Object zza(String input, Class expectedType) throws zzfk {
    try {
      // For null input Gson returns null rather than throwing.
      return zza.fromJson(input, expectedType);
    } catch (JsonSyntaxException e) {
      // getName gives the binary name, so a nested class shows with a dollar sign.
      String className = expectedType.getName();
      // decode the message prefix
      int bits = ~554467426 & 0x32b0830d | ~850428685 & 0x210c8062;
      int mask = (bits | 0xec43a225) & (~bits | ~-331111899);
      int seed = SeedHolder.getSeedInt();
      short key = (short) (~mask & seed | ~seed & mask);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // sum starts at key and the three carry loops add key, key again and the index, ending at
        // 3*key + index; with key 4 at index 1 that is 13, added to the character value.
        int sum = key;
        int addend = key;
        while (addend != 0) {
          int partial = sum ^ addend;
          addend = (sum & addend) << 1;
          sum = partial;
        }
        int addend2 = key;
        while (addend2 != 0) {
          int partial = sum ^ addend2;
          addend2 = (sum & addend2) << 1;
          sum = partial;
        }
        int addend3 = length;
        while (addend3 != 0) {
          int partial = sum ^ addend3;
          addend3 = (sum & addend3) << 1;
          sum = partial;
        }
        codes[length] = codec.decode(sum + value);
        int carry = 1;
        while (carry != 0) {
          int next = length ^ carry;
          carry = (length & carry) << 1;
          length = next;
        }
      }
      String prefix = new String(codes, 0, length);
      // The class name sits between the two decoded parts of the message.
      StringBuilder sb = new StringBuilder(prefix).append(className);
      // decode the message suffix
      int mask2 = 0x78683889 ^ 0xfc1b0e0 ^ 0x88567863;
      int bits2 = (0x2bcf947b | 0x60f7af65) & (~735024251 | ~1626845029);
      int mask3 = ~-1261973330 & bits2 | ~bits2 & 0xb4c7d0ae;
      int seed2 = SeedHolder.getSeedInt();
      short base = (short) (~mask2 & seed2 | ~seed2 & mask2);
      int seed3 = SeedHolder.getSeedInt();
      short step = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int length2 = 0;
      while (cursor2.hasNext()) {
        int ch = cursor2.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        short tableEntry =
            LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
        // shifted is index*step + base by the (a & b) + (a | b) identity, and the character is
        // lowered by that value XOR the wrapped table entry.
        int product = length2 * step;
        int shifted = (product & base) + (product | base);
        codes2[length2] = codec.decode(value - (~shifted & tableEntry | ~tableEntry & shifted));
        length2++;
      }
      String message = sb.append(new String(codes2, 0, length2)).toString();
      // Only the built message reaches zzfk; the caught exception is not passed along.
      throw new zzfk(message);
    }
  }
}
