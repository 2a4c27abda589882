/*
 * Message type whose single shared default instance is registered with zzatu when the class loads.
 * zzb lowers the incoming code by one and branches on the result. A code of 1 gets the byte 1.
 * Other codes can get a fresh zzg or zzf, the default instance, or a lazily created object cached
 * in zze. One code instead builds twelve values and one more string and passes them with the
 * default instance to zzaB. Most comparison values mix fixed masks with SeedHolder or SeededRandom
 * results, so the branch a code reaches is decided at run time, and codes matching no branch yield
 * null.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzg extends zzatu implements zzavg {
  /**
   * Cached result for the last branch of zzb; volatile so that a value set inside the synchronized
   * block is seen by threads that read it without locking.
   */
  public static volatile zzavn zze;
  /**
   * Shared default instance, built before the static block runs because static initializers
   * execute in textual order; zza and several zzb branches return it.
   */
  public static final zzg zzb = new zzg();
  public int zzf;
  public zzcd zzg;
  public long zzh;
  public long zzi;
  public int zzj;
  public int zzk;
  public boolean zzl;
  public long zzm_2;
  public boolean zzn;
  public zzar zzo;

  static {
    // Registers the default instance with zzatu at class load, so the registration happens before
    // any caller reaches zza or zzb.
    zzatu.zzaE(zzg.class, zzb);
  }

  /**
   * Returns the same instance on every call; the static final field is never reassigned.
   */
  public static zzg zza() {
    return zzb;
  }

  /**
   * Dispatches on method minus one; no branch reads arg0 or arg1.
   */
  @Override
  public final Object zzb(int method, Object arg0, Object arg1) {
    // Adds -1 to method by carry propagation.
    int decrement = -1;
    // Adds decrement to method without using +. XOR gives the bits without carries and AND shifted
    // left gives the carries, repeated until no carry remains. For method 3 it ends with 2, once
    // the carry has moved past bit 31.
    while (decrement != 0) {
      int sum = method ^ decrement;
      decrement = (method & decrement) << 1;
      method = sum;
    }
    // An incoming code of 1 becomes 0 here and skips straight to returning the byte 1 at the end.
    if (method != 0) {
      // This comparison uses only constants, unlike the four below, which each fold in a fresh
      // seed call.
      if (method != ((~968293096 & 0x79e06b8c | ~2044750732 & 0x39b6fae8) ^ 0x40569166)) {
        if (method != (SeedHolder.getSeedInt() ^ (0x21dcf7fa ^ 0xfd81559a))) {
          if (method != (SeededRandom.nextInt3() ^ 0x23204d3f)) {
            if (method != (SeededRandom.nextInt3() ^ (~-824225670 & 0x7340af52 | ~1933619026 & 0xcedf507a))) {
              int parserSeed = SeedHolder.getSeedInt();
              if (method != (~-597843355 & parserSeed | ~parserSeed & 0xdc5da265)) {
                return null;
              }
              zzavn parser = zze;
              // Double-checked creation: the first read avoids locking once zze is set, and the
              // second read under the class lock stops two threads that both saw null from each
              // creating one.
              if (parser == null) {
                synchronized (zzg.class) {
                  parser = zze;
                  if (parser == null) {
                    // Built around the shared default instance, not a new one.
                    parser = new zzatp(zzb);
                    zze = parser;
                  }
                }
              }
              return parser;
            }
            return zzb;
          }
          return new zzf(null);
        }
        return new zzg();
      }
      // Each loop below decodes one obfuscated string.
      int firstSeed = SeedHolder.getSeedInt();
      // Expressions shaped like (a|b)&(~a|~b) and ~a&b|~b&a both equal a^b, and (a&b)+(a|b) equals
      // a+b; the keys and steps below are XOR mixes of seed results with fixed masks.
      int firstMask = (0x1d61f123 | 0xe632a75a) & (~492957987 | ~-432887974);
      int firstPartial = ~841477831 & 0x9be7c50 | ~163478608 & 0x3227eec7;
      int firstStepMask = (firstPartial | 0xc466385d) & (~firstPartial | ~-999933859);
      short firstKey = (short) (SeedHolder.getSeedInt() ^ (firstSeed | firstMask) & (~firstSeed | ~firstMask));
      int firstStepSeed = SeedHolder.getSeedInt();
      short firstStep = (short) ((firstStepSeed | firstStepMask) & (~firstStepSeed | ~firstStepMask));
      // Sized by the source length; only the first firstIndex entries are filled and passed to new
      // String.
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstIndex = 0;
      while (firstCursor.hasNext()) {
        int ch = firstCursor.nextChar();
        // The codec is picked per character, so shift and decode may differ from one character to
        // the next.
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // The pad cycles through ___19 by index modulo its length; with a length of 4, index 5
        // would reuse entry 1.
        short pad = LinearLayoutBindingAdapter.___19[firstIndex % LinearLayoutBindingAdapter.___19.length];
        // Offset is twice the key plus index times step; with key 3, step 2 and index 1 it is 8.
        int offset = firstKey + firstKey + firstIndex * firstStep;
        int sum = (pad | offset) & (~pad | ~offset);
        // Adds value to sum by carry propagation; for sum 5 and value 3 the (sum, value) pairs go
        // (6,2), (4,4), (0,8), (8,0), ending at 8.
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        firstCodes[firstIndex] = codec.decode(sum);
        firstIndex++;
      }
      String firstText = new String(firstCodes, 0, firstIndex);
      int secondSeed = SeededRandom.nextInt3();
      int secondMask = ~987008364 & 0x19f4fd30 | ~435486000 & 0x3ad48d6c;
      int secondMix = ~secondMask & secondSeed | ~secondSeed & secondMask;
      int secondKeySeed = SeededRandom.nextInt3();
      short secondKey = (short) ((secondKeySeed | secondMix) & (~secondKeySeed | ~secondMix));
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondIndex = 0;
      while (secondCursor.hasNext()) {
        int ch = secondCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Each code is decode of (index XOR key) plus the shifted character.
        secondCodes[secondIndex] = codec.decode((~secondIndex & secondKey | ~secondKey & secondIndex) + codec.shift(ch));
        // Equals secondIndex + 1: for index 2, (2&1)+(2|1) is 0+3 = 3.
        secondIndex = (secondIndex & 1) + (secondIndex | 1);
      }
      String secondText = new String(secondCodes, 0, secondIndex);
      int thirdMask = (0x6560e0d7 | 0x21e654eb) & (~1700847831 | ~568743147);
      short thirdKey = (short) (SeedHolder.getSeedInt() ^ (thirdMask | 0x4486dd8c) & (~thirdMask | ~1149689228));
      int[] thirdCodes = new int["".length()];
      CharCursor thirdCursor = new CharCursor("");
      int thirdIndex = 0;
      while (thirdCursor.hasNext()) {
        int ch = thirdCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        short pad = LinearLayoutBindingAdapter.___19[thirdIndex % LinearLayoutBindingAdapter.___19.length];
        // Offset becomes thirdKey + thirdIndex through the carry loop below.
        int offset = thirdKey;
        int carry = thirdIndex;
        while (carry != 0) {
          int partial = offset ^ carry;
          carry = (offset & carry) << 1;
          offset = partial;
        }
        // Subtracts pad XOR offset from the shifted value before decoding.
        thirdCodes[thirdIndex] = codec.decode(value - ((pad | offset) & (~pad | ~offset)));
        thirdIndex++;
      }
      String thirdText = new String(thirdCodes, 0, thirdIndex);
      int fourthMask = 0x38031350 ^ 0x20878162;
      int fourthMix = (fourthMask | 0x18849969) & (~fourthMask | ~411343209);
      int fourthSeed = SeedHolder.getSeedInt();
      short fourthKey = (short) ((fourthSeed | fourthMix) & (~fourthSeed | ~fourthMix));
      int[] fourthCodes = new int["".length()];
      CharCursor fourthCursor = new CharCursor("");
      int fourthIndex = 0;
      while (fourthCursor.hasNext()) {
        int ch = fourthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // Twice the key plus the index, to which the loop then adds value.
        int sum = fourthKey + fourthKey + fourthIndex;
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        fourthCodes[fourthIndex] = codec.decode(sum);
        fourthIndex++;
      }
      String fourthText = new String(fourthCodes, 0, fourthIndex);
      int fifthMask = 0x6b459359 ^ 0x6480b5ce;
      int fifthMix = ~-264575682 & fifthMask | ~fifthMask & 0xf03ae53e;
      int fifthSeed = SeededRandom.nextInt3();
      short fifthKey = (short) ((fifthSeed | fifthMix) & (~fifthSeed | ~fifthMix));
      int[] fifthCodes = new int["".length()];
      CharCursor fifthCursor = new CharCursor("");
      int fifthIndex = 0;
      while (fifthCursor.hasNext()) {
        int ch = fifthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int offset = fifthKey + fifthIndex;
        // (offset & value) + (offset | value) equals offset + value, so each code is decode of key
        // + index + shifted character.
        fifthCodes[fifthIndex] = codec.decode((offset & value) + (offset | value));
        fifthIndex = (fifthIndex & 1) + (fifthIndex | 1);
      }
      String fifthText = new String(fifthCodes, 0, fifthIndex);
      // Stored unchanged at position 5 of the value array, between the fifth and sixth texts.
      zzaty firstVerifier = zzas.zza;
      int sixthSeed = SeededRandom.nextInt3();
      int sixthMask = 0x5280da55 ^ 0x8e5f219d;
      int sixthMix = ~sixthMask & sixthSeed | ~sixthSeed & sixthMask;
      int sixthShiftMask = (~962603034 & 0x6a086fca | ~1778937802 & 0x3960281a) ^ 0xac97af92;
      int sixthKeySeed = SeedHolder.getSeedInt();
      short sixthKey = (short) ((sixthKeySeed | sixthMix) & (~sixthKeySeed | ~sixthMix));
      int sixthShiftSeed = SeedHolder.getSeedInt();
      short sixthShift = (short) (~sixthShiftMask & sixthShiftSeed | ~sixthShiftSeed & sixthShiftMask);
      int[] sixthCodes = new int["".length()];
      CharCursor sixthCursor = new CharCursor("");
      int sixthIndex = 0;
      while (sixthCursor.hasNext()) {
        int ch = sixthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int offset = sixthKey + sixthIndex;
        // Same sum as the fifth loop, then sixthShift is taken away.
        sixthCodes[sixthIndex] = codec.decode((offset & value) + (offset | value) - sixthShift);
        sixthIndex = (sixthIndex & 1) + (sixthIndex | 1);
      }
      String sixthText = new String(sixthCodes, 0, sixthIndex);
      // Stored at position 7, after the sixth text.
      zzaty secondVerifier = zzm.zza;
      int seventhMask = (0x88c03c9 | 0x88c0b1b) & (~143393737 | ~143395611);
      // Unlike the earlier keys, the shift here also depends on KeyTable.resolveHash().
      int seventhSeed = KeyTable.resolveHash();
      int seventhKeySeed = SeedHolder.getSeedInt();
      short seventhKey = (short) ((seventhKeySeed | seventhMask) & (~seventhKeySeed | ~seventhMask));
      short seventhShift = (short) (SeedHolder.getSeedInt() ^ (~392114189 & seventhSeed | ~seventhSeed & 0x175f300d));
      int[] seventhCodes = new int["".length()];
      CharCursor seventhCursor = new CharCursor("");
      int seventhIndex = 0;
      while (seventhCursor.hasNext()) {
        int ch = seventhCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int offset = seventhKey;
        int carry = seventhIndex;
        while (carry != 0) {
          int partial = offset ^ carry;
          carry = (offset & carry) << 1;
          offset = partial;
        }
        int shifted = offset + value;
        // Adds seventhShift to key + index + value, again through the (a&b)+(a|b) identity.
        seventhCodes[seventhIndex] = codec.decode((shifted & seventhShift) + (shifted | seventhShift));
        seventhIndex++;
      }
      String seventhText = new String(seventhCodes, 0, seventhIndex);
      int eighthMask = (0x39edb65b | 0x8a86d7e) & (~971880027 | ~145255806);
      short eighthKey = (short) (SeededRandom.nextInt3() ^ (eighthMask | 0xceba4db4) & (~eighthMask | ~-826651212));
      int[] eighthCodes = new int["".length()];
      CharCursor eighthCursor = new CharCursor("");
      int eighthIndex = 0;
      while (eighthCursor.hasNext()) {
        int ch = eighthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // (k&k)+(k|k) is k+k, so doubled is twice the key; the code is value minus (doubled +
        // index).
        int doubled = (eighthKey & eighthKey) + (eighthKey | eighthKey);
        eighthCodes[eighthIndex] = codec.decode(value - ((doubled & eighthIndex) + (doubled | eighthIndex)));
        eighthIndex++;
      }
      String eighthText = new String(eighthCodes, 0, eighthIndex);
      int ninthSeed = SeededRandom.nextInt3();
      int ninthMask = ~-1113613030 & ninthSeed | ~ninthSeed & 0xbd9f9d1a;
      int ninthKeySeed = SeedHolder.getSeedInt();
      short ninthKey = (short) (~ninthMask & ninthKeySeed | ~ninthKeySeed & ninthMask);
      int[] ninthCodes = new int["".length()];
      CharCursor ninthCursor = new CharCursor("");
      int ninthIndex = 0;
      while (ninthCursor.hasNext()) {
        int ch = ninthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Subtracts key XOR index from the shifted character.
        ninthCodes[ninthIndex] = codec.decode(codec.shift(ch) - (ninthKey ^ ninthIndex));
        ninthIndex++;
      }
      String ninthText = new String(ninthCodes, 0, ninthIndex);
      short tenthKey = (short) (SeededRandom.nextInt3() ^ (~-1998671512 & 0x77214822 | ~1998669858 & 0x88deb168));
      int[] tenthCodes = new int["".length()];
      CharCursor tenthCursor = new CharCursor("");
      int tenthIndex = 0;
      while (tenthCursor.hasNext()) {
        int ch = tenthCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        int offset = tenthKey;
        int carry = tenthIndex;
        while (carry != 0) {
          int partial = offset ^ carry;
          carry = (offset & carry) << 1;
          offset = partial;
        }
        // Subtracts key + index, which the carry loop built in offset.
        tenthCodes[tenthIndex] = codec.decode(value - offset);
        tenthIndex++;
      }
      // Positions are fixed by the assignments below: texts at 0 to 4, 6 and 8 to 11, and the two
      // zzaty values at 5 and 7. Moving any entry changes what zzaB receives.
      Object[] objects = new Object[12];
      String tenthText = new String(tenthCodes, 0, tenthIndex);
      objects[0] = firstText;
      objects[1] = secondText;
      objects[2] = thirdText;
      objects[3] = fourthText;
      objects[4] = fifthText;
      objects[5] = firstVerifier;
      objects[6] = sixthText;
      objects[7] = secondVerifier;
      objects[8] = seventhText;
      objects[9] = eighthText;
      objects[10] = ninthText;
      objects[11] = tenthText;
      // The call passes the shared default instance, not a fresh one.
      zzg defaultInstance = zzb;
      int eleventhMask = (0x4f40719d | 0xf076e57) & (~1329623453 | ~252145239);
      int eleventhMix = (eleventhMask | 0x404738fc) & (~eleventhMask | ~1078409468);
      int eleventhSeed = KeyTable.resolveHash();
      short eleventhKey = (short) (~eleventhMix & eleventhSeed | ~eleventhSeed & eleventhMix);
      int[] eleventhCodes = new int["".length()];
      CharCursor eleventhCursor = new CharCursor("");
      int eleventhIndex = 0;
      while (eleventhCursor.hasNext()) {
        int ch = eleventhCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // Because + binds tighter than ^, the pad is XORed with (2*key + index) before value is
        // added.
        eleventhCodes[eleventhIndex] = codec.decode((LinearLayoutBindingAdapter.___19[eleventhIndex % LinearLayoutBindingAdapter.___19.length]
            ^ eleventhKey + eleventhKey + eleventhIndex) + value);
        eleventhIndex++;
      }
      // Returns whatever zzaB builds from the default instance, the eleventh text and the twelve
      // values.
      return zzaB(defaultInstance, new String(eleventhCodes, 0, eleventhIndex), objects);
    }
    // Reached only when the incoming code was 1.
    return (byte) 1;
  }
}
