/*
 * Converts Places location inputs into text: points and rectangular bounds become
 * Locale.US-formatted strings, and a list of entries becomes one joined string capped in length.
 * The format patterns, map keys and messages are rebuilt at run time: a CharCursor yields
 * characters, each goes through a ByteCodec chosen for it and is combined with a 16-bit key
 * derived from seed values, and the resulting codes form a String. The static block fills the
 * shared map zza once at class load, and zze reads it for each entry. The bias and restriction
 * converters return null for null, format RectangularBounds through zzg, and throw AssertionError
 * for any other type.
 */
package com.google.android.libraries.places.internal;

import android.location.Location;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.LocationBias;
import com.google.android.libraries.places.api.model.LocationRestriction;
import com.google.android.libraries.places.api.model.RectangularBounds;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.GeneralUtils6;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzjc {

  /**
   * Filled once by the static block; zze looks up each entry's zzc() value here and stores the
   * result under one of its field keys.
   */
  public static final zzoa zza;

  // Maps each zzen constant to its decoded string.
  static {
    // Collects four key/string pairs; zzc() at the end of the block turns them into the map, so
    // every zza call on the builder has to happen before that.
    zznz builder = new zznz();

    zzen firstKey = zzen.zza;
    int firstSeed = SeedHolder.getSeedInt();
    // The constant masks are combined with seed values; the forms (a|b)&(~a|~b) and ~a&b|~b&a used
    // throughout this class both equal a^b.
    int firstMask = ~1583222086 & 0x4c26e74d | ~1277617997 & 0x5e5e0d46;
    int firstStepMask = 0x6a182769 ^ 0x95e79a7e;
    // Because & binds tighter than ^, this is one seed value XOR (another seed value XOR
    // firstMask), cut to 16 bits by the short cast.
    short firstShift = (short) (SeedHolder.getSeedInt() ^ (firstSeed | firstMask) & (~firstSeed | ~firstMask));
    int firstStepSeed = SeedHolder.getSeedInt();
    short firstStep = (short) ((firstStepSeed | firstStepMask) & (~firstStepSeed | ~firstStepMask));
    // Sized to the source text length, one slot per character the cursor yields.
    int[] firstCodes = new int["".length()];
    CharCursor firstCursor = new CharCursor("");
    int firstCount = 0;
    while (firstCursor.hasNext()) {
      int ch = firstCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // (x&y)+(x|y) equals x+y, so this subtracts firstShift plus the index; with shift 5 and
      // index 2 it subtracts 7.
      int value = codec.shift(ch) - ((firstShift & firstCount) + (firstShift | firstCount));
      int carry = firstStep;
      // Carry loop that adds firstStep to value: XOR sums the bits without carries, and the
      // shifted AND holds the carries until none remain; 5+3 runs (6,2), (4,4), (0,8), (8,0) and
      // ends at 8.
      while (carry != 0) {
        int sum = value ^ carry;
        carry = (value & carry) << 1;
        value = sum;
      }
      // The same codec that was selected for the input character maps the adjusted value back to a
      // code point.
      firstCodes[firstCount] = codec.decode(value);
      // Adds 1 to the index with the same carry technique.
      int increment = 1;
      while (increment != 0) {
        int sum = firstCount ^ increment;
        increment = (firstCount & increment) << 1;
        firstCount = sum;
      }
    }
    // Only the first firstCount slots are used, one for each character read.
    builder.zza(firstKey, new String(firstCodes, 0, firstCount));

    zzen secondKey = zzen.zzb;
    int secondMask = (~1997807173 & 0x6f0c80 | ~7277696 & 0x77141e45) ^ 0x777b30dd;
    int secondSeed = SeededRandom.nextInt3();
    int secondStepMask = ~-1113607177 & secondSeed | ~secondSeed & 0xbd9fb3f7;
    int secondBaseSeed = SeedHolder.getSeedInt();
    short secondBase = (short) ((secondBaseSeed | secondMask) & (~secondBaseSeed | ~secondMask));
    int secondStepSeed = SeedHolder.getSeedInt();
    short secondStep = (short) ((secondStepSeed | secondStepMask) & (~secondStepSeed | ~secondStepMask));
    int[] secondCodes = new int["".length()];
    CharCursor secondCursor = new CharCursor("");
    int secondCount = 0;
    while (secondCursor.hasNext()) {
      int ch = secondCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int decoded = codec.shift(ch);
      // The table key cycles through ___19, with the index taken modulo the table length.
      short tableKey = LinearLayoutBindingAdapter.___19[secondCount % LinearLayoutBindingAdapter.___19.length];
      // Adding secondBase to itself doubles it.
      int offset = secondBase;
      int carry = secondBase;
      while (carry != 0) {
        int sum = offset ^ carry;
        carry = (offset & carry) << 1;
        offset = sum;
      }
      // The key is 2*base + index*step; with base 3, step 4 and index 2 it is 14.
      int mixed = offset + secondCount * secondStep;
      // The key is XORed with the table entry and then added to the shifted character value.
      secondCodes[secondCount] = codec.decode((~mixed & tableKey | ~tableKey & mixed) + decoded);
      // (n&1)+(n|1) equals n+1; for n=2 that is 0+3=3.
      secondCount = (secondCount & 1) + (secondCount | 1);
    }
    builder.zza(secondKey, new String(secondCodes, 0, secondCount));

    zzen thirdKey = zzen.zzc;
    int thirdPartial = 0x708e0bf7 ^ 0x45acf891;
    int thirdMask = (thirdPartial | 0x35229e1d) & (~thirdPartial | ~891461149);
    int thirdSeed = SeedHolder.getSeedInt();
    short thirdShift = (short) ((thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask));
    int[] thirdCodes = new int["".length()];
    CharCursor thirdCursor = new CharCursor("");
    int thirdCount = 0;
    while (thirdCursor.hasNext()) {
      int ch = thirdCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // The index XORed with the shift is added to the shifted character value.
      thirdCodes[thirdCount] = codec.decode(((thirdShift | thirdCount) & (~thirdShift | ~thirdCount)) + codec.shift(ch));
      thirdCount = (thirdCount & 1) + (thirdCount | 1);
    }
    builder.zza(thirdKey, new String(thirdCodes, 0, thirdCount));

    zzen fourthKey = zzen.zzd;
    int fourthSeed = SeedHolder.getSeedInt();
    int fourthMask = (0x566cb402 | 0x754c85de) & (~1449964546 | ~1967949278);
    // The seed hash XOR fourthSeed XOR fourthMask, cut to 16 bits.
    short fourthShift = (short) (KeyTable.resolveHash() ^ (fourthSeed | fourthMask) & (~fourthSeed | ~fourthMask));
    int[] fourthCodes = new int["".length()];
    CharCursor fourthCursor = new CharCursor("");
    int fourthCount = 0;
    while (fourthCursor.hasNext()) {
      int ch = fourthCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int decoded = codec.shift(ch);
      short tableKey = LinearLayoutBindingAdapter.___19[fourthCount % LinearLayoutBindingAdapter.___19.length];
      int offset = fourthShift + fourthCount;
      // Subtracts the table entry XORed with (shift + index).
      fourthCodes[fourthCount] = codec.decode(decoded - ((tableKey | offset) & (~tableKey | ~offset)));
      fourthCount = (fourthCount & 1) + (fourthCount | 1);
    }
    builder.zza(fourthKey, new String(fourthCodes, 0, fourthCount));

    // Builds the map from the collected pairs and publishes it in zza.
    zza = builder.zzc();
  }

  /**
   * Returns null for a null Location; otherwise formats its latitude and longitude through zzf.
   */
  public static String zza(Location location) {
    if (location == null) {
      return null;
    }
    return zzf(location.getLatitude(), location.getLongitude());
  }

  /**
   * Same as zza(Location), but for a LatLng and its public latitude and longitude fields.
   */
  public static String zzb(LatLng latLng) {
    if (latLng == null) {
      return null;
    }
    return zzf(latLng.latitude, latLng.longitude);
  }

  /**
   * Rectangular biases are formatted by zzg and null gives null; any other LocationBias ends in an
   * AssertionError instead of a result.
   */
  public static String zzc(LocationBias locationBias) {
    if (locationBias == null) {
      return null;
    }
    if (locationBias instanceof RectangularBounds) {
      return zzg((RectangularBounds) locationBias);
    }
    int seed = SeedHolder.getSeedInt();
    // mask is a seed XOR a constant, and shift is a second seed XOR that mask.
    int mask = (seed | 0x162ced1a) & (~seed | ~372043034);
    int shiftSeed = SeedHolder.getSeedInt();
    short shift = (short) ((shiftSeed | mask) & (~shiftSeed | ~mask));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int decoded = codec.shift(ch);
      // The first loop doubles shift and the second adds the index, so the key is 2*shift + index;
      // shift 3 and index 1 give 7.
      int offset = shift;
      int carry = shift;
      while (carry != 0) {
        int sum = offset ^ carry;
        carry = (offset & carry) << 1;
        offset = sum;
      }
      int indexCarry = count;
      while (indexCarry != 0) {
        int sum = offset ^ indexCarry;
        indexCarry = (offset & indexCarry) << 1;
        offset = sum;
      }
      codes[count] = codec.decode(offset + decoded);
      int increment = 1;
      while (increment != 0) {
        int sum = count ^ increment;
        increment = (count & increment) << 1;
        count = sum;
      }
    }
    String message = new String(codes, 0, count);
    // This path never returns a String and always throws, carrying the rebuilt message.
    throw new AssertionError(message);
  }

  /**
   * Mirrors zzc for LocationRestriction: null gives null, RectangularBounds goes to zzg, and any
   * other type throws AssertionError.
   */
  public static String zzd(LocationRestriction locationRestriction) {
    if (locationRestriction == null) {
      return null;
    }
    if (locationRestriction instanceof RectangularBounds) {
      return zzg((RectangularBounds) locationRestriction);
    }
    int partial = 0x342293db ^ 0x69289c4;
    int mask = ~850400170 & partial | ~partial & 0x32b013aa;
    int seed = SeedHolder.getSeedInt();
    short shift = (short) (~mask & seed | ~seed & mask);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int decoded = codec.shift(ch);
      // Starts from shift + index; the loop below then adds the shifted character value.
      int value = shift + count;
      while (decoded != 0) {
        int sum = value ^ decoded;
        decoded = (value & decoded) << 1;
        value = sum;
      }
      codes[count] = codec.decode(value);
      count = (count & 1) + (count | 1);
    }
    String message = new String(codes, 0, count);
    throw new AssertionError(message);
  }

  /**
   * Walks the list in index order and puts each entry's five values into a map under rebuilt keys.
   * That map is joined into text, and the text is appended with a prefix before every chunk but
   * the first. The loop ends at the first chunk that would take the total past the cap, so that
   * entry and all later ones are dropped. An empty list yields an empty string.
   */
  public static String zze(zznx entries, int limit) {
    StringBuilder builder = new StringBuilder();
    int size = entries.size();
    int index = 0;
    while (index < size) {
      zzeo entry = (zzeo) entries.get(index);
      // Recorded before anything for this entry is appended, it decides below whether a prefix is
      // needed.
      int length = builder.length();
      // A new builder for each entry, so keys and values from earlier entries never leak into this
      // map.
      zznz fields = new zznz();

      String text = entry.zzd();
      int textMask = (0x67affd33 | 0x20d3188c) & (~1739586867 | ~550705292);
      int textStepPartial = 0x6a1b98ee ^ 0x52476ede;
      int textStepMask = ~945610319 & textStepPartial | ~textStepPartial & 0x385cde4f;
      short textShift = (short) (KeyTable.resolveHash() ^ (~1199357416 & textMask | ~textMask & 0x477cbde8));
      int textStepSeed = KeyTable.resolveHash();
      short textStep = (short) (~textStepMask & textStepSeed | ~textStepSeed & textStepMask);
      int[] textKeyCodes = new int["".length()];
      CharCursor textKeyCursor = new CharCursor("");
      int textKeyLength = 0;
      while (textKeyCursor.hasNext()) {
        int ch = textKeyCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int decoded = codec.shift(ch);
        // value becomes shift + index + shifted character, and the step is subtracted when the
        // code is stored.
        int value = textShift + textKeyLength;
        while (decoded != 0) {
          int sum = value ^ decoded;
          decoded = (value & decoded) << 1;
          value = sum;
        }
        textKeyCodes[textKeyLength] = codec.decode(value - textStep);
        textKeyLength++;
      }
      fields.zza(new String(textKeyCodes, 0, textKeyLength), text);

      Integer number = entry.zzb();
      int numberMask = (0x3d595833 | 0x27a2bf9c) & (~1029265459 | ~664977308);
      int numberStepMask = (0x8754cfc | 0x3bb7df4a) & (~141905148 | ~1001905994) ^ 0x33c2bba7;
      short numberShift = (short) (KeyTable.resolveHash() ^ (~452721191 & numberMask | ~numberMask & 0x1afbfa27));
      int numberStepSeed = KeyTable.resolveHash();
      short numberStep = (short) ((numberStepSeed | numberStepMask) & (~numberStepSeed | ~numberStepMask));
      int[] numberKeyCodes = new int["".length()];
      CharCursor numberKeyCursor = new CharCursor("");
      int numberKeyLength = 0;
      while (numberKeyCursor.hasNext()) {
        int ch = numberKeyCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int decoded = codec.shift(ch);
        // Starts from shift + index, the loop adds the shifted character value, and the step is
        // added when the code is stored.
        int value = (numberShift & numberKeyLength) + (numberShift | numberKeyLength);
        while (decoded != 0) {
          int sum = value ^ decoded;
          decoded = (value & decoded) << 1;
          value = sum;
        }
        numberKeyCodes[numberKeyLength] = codec.decode((value & numberStep) + (value | numberStep));
        int increment = 1;
        while (increment != 0) {
          int sum = numberKeyLength ^ increment;
          increment = (numberKeyLength & increment) << 1;
          numberKeyLength = sum;
        }
      }
      fields.zza(new String(numberKeyCodes, 0, numberKeyLength), number);

      // The entry's zzc() value is not stored itself; the string zza holds for it is stored.
      Object mapped = zza.get(entry.zzc());
      int mappedMask = 0x2786101b ^ 0x35a91fac;
      short mappedShift = (short) (SeedHolder.getSeedInt() ^ (~-305081090 & mappedMask | ~mappedMask & 0xedd0d4fe));
      int[] mappedKeyCodes = new int["".length()];
      CharCursor mappedKeyCursor = new CharCursor("");
      int mappedKeyLength = 0;
      while (mappedKeyCursor.hasNext()) {
        int ch = mappedKeyCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int decoded = codec.shift(ch);
        int offset = mappedShift;
        int carry = mappedShift;
        while (carry != 0) {
          int sum = offset ^ carry;
          carry = (offset & carry) << 1;
          offset = sum;
        }
        // Subtracts 2*shift + index from the shifted character value.
        mappedKeyCodes[mappedKeyLength] = codec.decode(decoded - (offset + mappedKeyLength));
        int increment = 1;
        while (increment != 0) {
          int sum = mappedKeyLength ^ increment;
          increment = (mappedKeyLength & increment) << 1;
          mappedKeyLength = sum;
        }
      }
      fields.zza(new String(mappedKeyCodes, 0, mappedKeyLength), mapped);

      Boolean flag = entry.zze();
      int flagMask = 0x63e6e275 ^ 0x9c19190e;
      int flagSeed = SeedHolder.getSeedInt();
      short flagShift = (short) ((flagSeed | flagMask) & (~flagSeed | ~flagMask));
      int[] flagKeyCodes = new int["".length()];
      CharCursor flagKeyCursor = new CharCursor("");
      int flagKeyLength = 0;
      while (flagKeyCursor.hasNext()) {
        int ch = flagKeyCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Subtracts (index XOR shift) from the shifted character value.
        flagKeyCodes[flagKeyLength] = codec.decode(codec.shift(ch) - (~flagKeyLength & flagShift | ~flagShift & flagKeyLength));
        int increment = 1;
        while (increment != 0) {
          int sum = flagKeyLength ^ increment;
          increment = (flagKeyLength & increment) << 1;
          flagKeyLength = sum;
        }
      }
      fields.zza(new String(flagKeyCodes, 0, flagKeyLength), flag);

      Integer otherNumber = entry.zza();
      short otherNumberShift = (short) (SeedHolder.getSeedInt()
          ^ ((0x4620cde | 0x5be718cd) & (~73534686 | ~1541871821) ^ 0x5f857082));
      int[] otherNumberKeyCodes = new int["".length()];
      CharCursor otherNumberKeyCursor = new CharCursor("");
      int otherNumberKeyLength = 0;
      while (otherNumberKeyCursor.hasNext()) {
        int ch = otherNumberKeyCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Subtracts shift + index, written as (a&b)+(a|b).
        otherNumberKeyCodes[otherNumberKeyLength] = codec.decode(codec.shift(ch)
            - ((otherNumberShift & otherNumberKeyLength) + (otherNumberShift | otherNumberKeyLength)));
        int increment = 1;
        while (increment != 0) {
          int sum = otherNumberKeyLength ^ increment;
          increment = (otherNumberKeyLength & increment) << 1;
          otherNumberKeyLength = sum;
        }
      }
      fields.zza(new String(otherNumberKeyCodes, 0, otherNumberKeyLength), otherNumber);

      // This entry's five key/value pairs, which appendMapEntries renders below.
      zzoa fieldMap = fields.zzc();

      int formatPartial = (0xcdae0d1 | 0x4674c4c) & (~215670993 | ~73878604);
      int formatMask = ~-146643998 & formatPartial | ~formatPartial & 0xf74263e2;
      int formatSeed = SeedHolder.getSeedInt();
      short formatShift = (short) ((formatSeed | formatMask) & (~formatSeed | ~formatMask));
      int[] formatCodes = new int["".length()];
      CharCursor formatCursor = new CharCursor("");
      int formatLength = 0;
      while (formatCursor.hasNext()) {
        int ch = formatCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int decoded = codec.shift(ch);
        short tableKey = LinearLayoutBindingAdapter.___19[formatLength % LinearLayoutBindingAdapter.___19.length];
        // The offset is 2*shift + index, which is then XORed with the table entry and added to the
        // shifted character.
        int offset = formatShift + formatShift;
        int carry = formatLength;
        while (carry != 0) {
          int sum = offset ^ carry;
          carry = (offset & carry) << 1;
          offset = sum;
        }
        int value = (tableKey | offset) & (~tableKey | ~offset);
        while (decoded != 0) {
          int sum = value ^ decoded;
          decoded = (value & decoded) << 1;
          value = sum;
        }
        formatCodes[formatLength] = codec.decode(value);
        int increment = 1;
        while (increment != 0) {
          int sum = formatLength ^ increment;
          increment = (formatLength & increment) << 1;
          formatLength = sum;
        }
      }
      // The joiner comes from a rebuilt pattern and tells appendMapEntries how to render each
      // key/value pair of the map.
      zzmh joiner = MutableFloatSet.zzc(new String(formatCodes, 0, formatLength));
      Iterator iterator = fieldMap.entrySet().iterator();
      StringBuilder joined = new StringBuilder();

      int separatorStepMask = 0x5b9e0015 ^ 0xa461cbfa;
      short separatorShift = (short) (SeedHolder.getSeedInt() ^ (0x5d32a771 | 0xa2cd10e3) & (~1563600753 | ~-1563619101));
      int separatorStepSeed = SeedHolder.getSeedInt();
      short separatorStep = (short) (~separatorStepMask & separatorStepSeed | ~separatorStepSeed & separatorStepMask);
      int[] separatorCodes = new int["".length()];
      CharCursor separatorCursor = new CharCursor("");
      int separatorLength = 0;
      while (separatorCursor.hasNext()) {
        int ch = separatorCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int decoded = codec.shift(ch);
        // * binds tighter than ^, so the key is (index*step) XOR shift; index 2, step 3 and shift
        // 1 give 6^1=7.
        int key = separatorLength * separatorStep ^ separatorShift;
        separatorCodes[separatorLength] = codec.decode((key & decoded) + (key | decoded));
        separatorLength++;
      }
      String separator = new String(separatorCodes, 0, separatorLength);
      // Writing into a StringBuilder goes through a call that declares IOException, so the checked
      // exception is wrapped in an AssertionError.
      try {
        GeneralUtils6.appendMapEntries(joined, iterator, joiner, separator);
      } catch (IOException e) {
        throw new AssertionError(e);
      }
      String joinedText = joined.toString();
      // Equal to length here, since the builder has not changed for this entry yet.
      int newLength = builder.length();
      String prefix;
      // A prefix is used only when earlier chunks are already in the builder, so the output never
      // starts with it.
      if (length > 0) {
        int prefixPartial = 0x55bcfaf4 ^ 0x1ec277a0;
        int prefixMask = ~1266612234 & prefixPartial | ~prefixPartial & 0x4b7ef80a;
        int prefixSeed = SeedHolder.getSeedInt();
        short prefixShift = (short) ((prefixSeed | prefixMask) & (~prefixSeed | ~prefixMask));
        short prefixStep = (short) (SeedHolder.getSeedInt() ^ (0x4c2791c1 ^ 0x4c27cd4f));
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
          int ch = prefixCursor.nextChar();
          ByteCodec codec = ByteCodec.select(ch);
          // Subtracts shift + index and then the step from the shifted character value.
          prefixCodes[prefixLength] = codec.decode(codec.shift(ch) - (prefixShift + prefixLength) - prefixStep);
          int increment = 1;
          while (increment != 0) {
            int sum = prefixLength ^ increment;
            increment = (prefixLength & increment) << 1;
            prefixLength = sum;
          }
        }
        prefix = new String(prefixCodes, 0, prefixLength);
      } else {
        prefix = "";
      }
      // The prefix plus the joined text; the loop below adds its length to newLength to get the
      // total the builder would reach.
      String chunk = prefix.concat(joinedText);
      int chunkLength = chunk.length();
      while (chunkLength != 0) {
        int sum = newLength ^ chunkLength;
        chunkLength = (newLength & chunkLength) << 1;
        newLength = sum;
      }
      // Stops once the output would grow beyond 4000 characters.
      if (newLength > (0x48e77158 ^ 0x48e77ef8)) {
        break;
      }
      // Appended only when it fits, and the index moves on only after the append, so the break
      // leaves every later entry unprocessed.
      builder.append(chunk);
      int increment = 1;
      while (increment != 0) {
        int sum = index ^ increment;
        increment = (index & increment) << 1;
        index = sum;
      }
    }
    return builder.toString();
  }

  /**
   * Locale.US fixes the decimal separator as '.' whatever the device's default locale is; the
   * rebuilt pattern takes latitude and then longitude.
   */
  public static String zzf(double latitude, double longitude) {
    Locale locale = Locale.US;
    Object[] args = {latitude, longitude};
    int mask = SeededRandom.nextInt3() ^ (0x6a40fc02 ^ 0x2820ad41);
    int seed = SeedHolder.getSeedInt();
    short shift = (short) (~mask & seed | ~seed & mask);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int decoded = codec.shift(ch);
      int offset = shift;
      int carry = shift;
      while (carry != 0) {
        int sum = offset ^ carry;
        carry = (offset & carry) << 1;
        offset = sum;
      }
      // offset is 2*shift, so value is 3*shift, and the loop then adds the index; shift 2 and
      // index 1 give 7.
      int value = offset + shift;
      int indexCarry = count;
      while (indexCarry != 0) {
        int sum = value ^ indexCarry;
        indexCarry = (value & indexCarry) << 1;
        value = sum;
      }
      codes[count] = codec.decode(value + decoded);
      count++;
    }
    return String.format(locale, new String(codes, 0, count), args);
  }

  /**
   * The rebuilt pattern receives four arguments by position: south latitude, west longitude, north
   * latitude, east longitude, taken from the southwest and northeast corners.
   */
  public static String zzg(RectangularBounds bounds) {
    Object[] args = new Object[4];
    LatLng southwest = bounds.getSouthwest();
    double southLatitude = southwest.latitude;
    double westLongitude = southwest.longitude;
    LatLng northeast = bounds.getNortheast();
    double northLatitude = northeast.latitude;
    double eastLongitude = northeast.longitude;
    Locale locale = Locale.US;
    args[0] = southLatitude;
    args[1] = westLongitude;
    args[2] = northLatitude;
    args[3] = eastLongitude;
    int partial = ~1993566848 & 0x4f2ec3fe | ~1328464894 & 0x76d36a80;
    int shiftMask = (partial | 0x39fde6cf) & (~partial | ~972941007);
    int stepSeed = SeedHolder.getSeedInt();
    int stepMask = ~432168204 & 0x3ae245e9 | ~987907561 & 0x19c25d0c;
    int shiftSeed = SeedHolder.getSeedInt();
    short shift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
    // Another seed XOR stepSeed XOR stepMask, cut to 16 bits.
    short step = (short) (SeedHolder.getSeedInt() ^ (~stepMask & stepSeed | ~stepSeed & stepMask));
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int decoded = codec.shift(ch);
      short tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
      // The key is index*step + shift; it is XORed with the table entry and subtracted from the
      // shifted character value.
      int key = count * step + shift;
      codes[count] = codec.decode(decoded - (~key & tableKey | ~tableKey & key));
      count++;
    }
    return String.format(locale, new String(codes, 0, count), args);
  }
}
