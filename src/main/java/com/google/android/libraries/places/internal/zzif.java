/*
 * Builds a current-place request on top of zzik by keeping the device location and a search area.
 * zze supplies the request path and zzf supplies the query parameters, and zzik's zzc calls both.
 * zzf adds five entries in a fixed order through R.zzg: the formatted location, the formatted
 * search area, the rounded accuracy, the location time and the joined place fields. Each name
 * string comes from a per-character loop that derives a 16-bit key from seed values and shifts
 * every character by it.
 */
package com.google.android.libraries.places.internal;

import android.location.Location;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.service.R;

import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzif extends zzik {
  /**
   * Device location; zzf formats it for one parameter and reads its accuracy and time for two
   * more.
   */
  public final Location zza;
  /**
   * Search area handed to zzjc.zze together with a value derived from the seed holder.
   */
  public final zznx zzb;

  public zzif(
      FindCurrentPlaceRequest request,
      Location location,
      zznx searchArea,
      Locale locale,
      String apiKey,
      boolean unusedFlag,
      zzki config) {
    // The boolean parameter is not forwarded; the superclass always receives false here.
    super(request, locale, apiKey, false, config);
    this.zza = location;
    this.zzb = searchArea;
  }

  @Override
  public final String zze() {
    // decode the obfuscated path
    short key = (short) (SeededRandom.nextInt3() ^ (0x784ccf ^ 0x783bce));
    // One output slot per input character, so the write index never runs past the array.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      // (a & a) + (a | a) equals a + a, so this is twice the key; for key 5 it gives 10.
      int doubled = (key & key) + (key | key);
      // The same identity makes the subtracted amount doubled + index; with key 5 at index 2 the
      // character is lowered by 12 before decoding.
      codes[length] = codec.decode(value - ((doubled & length) + (doubled | length)));
      // Adds 1 to the index with XOR and shifted AND until no carry remains; from 3 the loop
      // passes through 2, then 0, and ends at 4.
      int carry = 1;
      while (carry != 0) {
        int sum = length ^ carry;
        carry = (length & carry) << 1;
        length = sum;
      }
    }
    // The index now equals the number of characters read, so exactly the filled slots become code
    // points of the result.
    return new String(codes, 0, length);
  }

  @Override
  public final Map zzf() {
    // The stored request is cast back so its place fields can feed the last parameter.
    FindCurrentPlaceRequest request = (FindCurrentPlaceRequest) zzb();
    HashMap map = new HashMap<>();
    String formattedLocation = zzjc.zza(this.zza);
    // decode the obfuscated parameter names one by one
    int seed1 = KeyTable.resolveHash();
    // (s | m) & (~s | ~m) is s ^ m; this XOR form recurs for the keys below.
    int mask1 = (seed1 | 0x1278890f) & (~seed1 | ~309889295);
    int salt1 = SeedHolder.getSeedInt();
    // ~m & s | ~s & m is another way to write m ^ s.
    short key1 = (short) (~mask1 & salt1 | ~salt1 & mask1);
    int[] codes1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int length1 = 0;
    while (cursor1.hasNext()) {
      int ch = cursor1.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // Each character is lowered by key1 XOR its index, not key plus index as in zze.
      codes1[length1] = codec.decode(codec.shift(ch) - (key1 ^ length1));
      int carry = 1;
      while (carry != 0) {
        int sum = length1 ^ carry;
        carry = (length1 & carry) << 1;
        length1 = sum;
      }
    }
    // The fourth argument is null for each of the five entries added here.
    R.zzg(map, new String(codes1, 0, length1), formattedLocation, null);
    zznx searchArea = this.zzb;
    int seed2 = SeedHolder.getSeedInt();
    int mask2 = ~-999080646 & 0x79eccdb7 | ~2045562295 & 0xc4733d3a;
    // The second argument is seed2 XOR mask2, so it follows the seed holder value at call time.
    String formattedSearchArea = zzjc.zze(searchArea, (seed2 | mask2) & (~seed2 | ~mask2));
    int mask3 = SeedHolder.getSeedInt() ^ (0x6bd45d2c | 0x48761300) & (~1809079596 | ~1215697664);
    int seed3 = SeedHolder.getSeedInt();
    short key2 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int length2 = 0;
    while (cursor2.hasNext()) {
      int ch = cursor2.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codes2[length2] = codec.decode(codec.shift(ch) - (key2 + length2));
      // (i & 1) + (i | 1) equals i + 1, so this is a plain increment.
      length2 = (length2 & 1) + (length2 | 1);
    }
    R.zzg(map, new String(codes2, 0, length2), formattedSearchArea, null);
    Location location = this.zza;
    Integer accuracyValue;
    if (location != null) {
      float accuracy = location.getAccuracy();
      // A missing accuracy, or one of zero or less, leaves the value null, and null is what R.zzg
      // then receives.
      if (location.hasAccuracy() && accuracy > 0.0F) {
        int bits = 0x16df336f ^ 0x6fd9b362;
        accuracyValue =
            Math.round(accuracy * Float.intBitsToFloat(~1003388941 & bits | ~bits & 0x3bce800d));
      } else {
        accuracyValue = null;
      }
    } else {
      accuracyValue = null;
    }
    int mask4 = 0x787fcd66 ^ 0x787fd696;
    int seed4 = SeedHolder.getSeedInt();
    short key3 = (short) ((seed4 | mask4) & (~seed4 | ~mask4));
    int[] codes3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int length3 = 0;
    while (cursor3.hasNext()) {
      int ch = cursor3.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      // The modulo wraps the index, so strings longer than ___19 reuse its entries from the start.
      short tableEntry =
          LinearLayoutBindingAdapter.___19[length3 % LinearLayoutBindingAdapter.___19.length];
      // Starts at twice key3 and the loop below adds the index; for key 3 at index 4 the offset is
      // 10.
      int offset = (key3 & key3) + (key3 | key3);
      int addend = length3;
      while (addend != 0) {
        int partial = offset ^ addend;
        addend = (offset & addend) << 1;
        offset = partial;
      }
      // The table entry is XORed with the offset, then the loop adds the character value to it.
      int sum = tableEntry ^ offset;
      while (value != 0) {
        int partial = sum ^ value;
        value = (sum & value) << 1;
        sum = partial;
      }
      codes3[length3] = codec.decode(sum);
      int carry = 1;
      while (carry != 0) {
        int next = length3 ^ carry;
        carry = (length3 & carry) << 1;
        length3 = next;
      }
    }
    R.zzg(map, new String(codes3, 0, length3), accuracyValue, null);
    Long timestamp = this.zza.getTime();
    int mask5 = SeedHolder.getSeedInt() ^ 0xbd9fd2c4;
    int seed5 = SeedHolder.getSeedInt();
    int mask6 = ~-597846395 & seed5 | ~seed5 & 0xdc5d9685;
    short base4 = (short) (SeedHolder.getSeedInt() ^ mask5);
    int seed6 = SeedHolder.getSeedInt();
    short step4 = (short) (~mask6 & seed6 | ~seed6 & mask6);
    int[] codes4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int length4 = 0;
    while (cursor4.hasNext()) {
      int ch = cursor4.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      // The index times step4 is XORed with base4, then the character value is added; with base 2
      // and step 3 at index 1 the term is 3 ^ 2 = 1.
      int product = length4 * step4;
      int sum = ~base4 & product | ~product & base4;
      while (value != 0) {
        int partial = sum ^ value;
        value = (sum & value) << 1;
        sum = partial;
      }
      codes4[length4] = codec.decode(sum);
      length4 = (length4 & 1) + (length4 | 1);
    }
    R.zzg(map, new String(codes4, 0, length4), timestamp, null);
    // Place fields from the request are joined into one string by zzjd.zza.
    String joinedFields = zzjd.zza(request.getPlaceFields());
    int mask7 = SeedHolder.getSeedInt() ^ (0x597eaa8b | 0x5dd26464) & (~1501473419 | ~1574069348);
    int seed7 = SeedHolder.getSeedInt();
    int bits7 = 0x52b7292d ^ 0x8eeaaf30;
    int mask8 = (seed7 | bits7) & (~seed7 | ~bits7);
    int seed8 = SeedHolder.getSeedInt();
    short base5 = (short) (~mask7 & seed8 | ~seed8 & mask7);
    int seed9 = SeedHolder.getSeedInt();
    short shift5 = (short) ((seed9 | mask8) & (~seed9 | ~mask8));
    int[] codes5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int length5 = 0;
    while (cursor5.hasNext()) {
      int ch = cursor5.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // Subtracts base5 plus the index, then shift5; the two keys come from separate seed reads.
      codes5[length5] = codec.decode(codec.shift(ch) - (base5 + length5) - shift5);
      length5 = (length5 & 1) + (length5 | 1);
    }
    R.zzg(map, new String(codes5, 0, length5), joinedFields, null);
    return map;
  }
}
