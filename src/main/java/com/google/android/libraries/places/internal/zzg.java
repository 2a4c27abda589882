package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import util.MixSource;
import util.NoiseSource;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.Seeds;

public final class zzg extends zzatu implements zzavg {
  public static volatile zzavn zze;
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
    zzatu.zzaE(zzg.class, zzb);
  }

  public static zzg zza() {
    return zzb;
  }

  @Override
  public final Object zzb(int method, Object arg0, Object arg1) {
    // Adds -1 to method by carry propagation.
    int decrement = -1;
    while (decrement != 0) {
      int sum = method ^ decrement;
      decrement = (method & decrement) << 1;
      method = sum;
    }
    if (method != 0) {
      if (method != ((~968293096 & 0x79e06b8c | ~2044750732 & 0x39b6fae8) ^ 0x40569166)) {
        if (method != (RandomSource.nextInt() ^ (0x21dcf7fa ^ 0xfd81559a))) {
          if (method != (SeededRandom.nextInt() ^ 0x23204d3f)) {
            if (method != (MixSource.nextInt() ^ (~-824225670 & 0x7340af52 | ~1933619026 & 0xcedf507a))) {
              int parserSeed = RandomSource.nextInt();
              if (method != (~-597843355 & parserSeed | ~parserSeed & 0xdc5da265)) {
                return null;
              }
              zzavn parser = zze;
              if (parser == null) {
                synchronized (zzg.class) {
                  parser = zze;
                  if (parser == null) {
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
      int firstSeed = SeedHolder.nextInt();
      int firstMask = (0x1d61f123 | 0xe632a75a) & (~492957987 | ~-432887974);
      int firstPartial = ~841477831 & 0x9be7c50 | ~163478608 & 0x3227eec7;
      int firstStepMask = (firstPartial | 0xc466385d) & (~firstPartial | ~-999933859);
      short firstKey = (short) (Seeds.nextInt() ^ (firstSeed | firstMask) & (~firstSeed | ~firstMask));
      int firstStepSeed = Seeds.nextInt();
      short firstStep = (short) ((firstStepSeed | firstStepMask) & (~firstStepSeed | ~firstStepMask));
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstIndex = 0;
      while (firstCursor.hasNext()) {
        int ch = firstCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        int value = codec.decode(ch);
        short pad = LinearLayoutBindingAdapter.___19[firstIndex % LinearLayoutBindingAdapter.___19.length];
        int offset = firstKey + firstKey + firstIndex * firstStep;
        int sum = (pad | offset) & (~pad | ~offset);
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        firstCodes[firstIndex] = codec.encode(sum);
        firstIndex++;
      }
      String firstText = new String(firstCodes, 0, firstIndex);
      int secondSeed = SeededRandom.nextInt();
      int secondMask = ~987008364 & 0x19f4fd30 | ~435486000 & 0x3ad48d6c;
      int secondMix = ~secondMask & secondSeed | ~secondSeed & secondMask;
      int secondKeySeed = SeededRandom.nextInt();
      short secondKey = (short) ((secondKeySeed | secondMix) & (~secondKeySeed | ~secondMix));
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondIndex = 0;
      while (secondCursor.hasNext()) {
        int ch = secondCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        secondCodes[secondIndex] = codec.encode((~secondIndex & secondKey | ~secondKey & secondIndex) + codec.decode(ch));
        secondIndex = (secondIndex & 1) + (secondIndex | 1);
      }
      String secondText = new String(secondCodes, 0, secondIndex);
      int thirdMask = (0x6560e0d7 | 0x21e654eb) & (~1700847831 | ~568743147);
      short thirdKey = (short) (NoiseSource.nextInt() ^ (thirdMask | 0x4486dd8c) & (~thirdMask | ~1149689228));
      int[] thirdCodes = new int["".length()];
      CharCursor thirdCursor = new CharCursor("");
      int thirdIndex = 0;
      while (thirdCursor.hasNext()) {
        int ch = thirdCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        int value = codec.decode(ch);
        short pad = LinearLayoutBindingAdapter.___19[thirdIndex % LinearLayoutBindingAdapter.___19.length];
        int offset = thirdKey;
        int carry = thirdIndex;
        while (carry != 0) {
          int partial = offset ^ carry;
          carry = (offset & carry) << 1;
          offset = partial;
        }
        thirdCodes[thirdIndex] = codec.encode(value - ((pad | offset) & (~pad | ~offset)));
        thirdIndex++;
      }
      String thirdText = new String(thirdCodes, 0, thirdIndex);
      int fourthMask = 0x38031350 ^ 0x20878162;
      int fourthMix = (fourthMask | 0x18849969) & (~fourthMask | ~411343209);
      int fourthSeed = PcgRandom.nextInt();
      short fourthKey = (short) ((fourthSeed | fourthMix) & (~fourthSeed | ~fourthMix));
      int[] fourthCodes = new int["".length()];
      CharCursor fourthCursor = new CharCursor("");
      int fourthIndex = 0;
      while (fourthCursor.hasNext()) {
        int ch = fourthCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        int value = codec.decode(ch);
        int sum = fourthKey + fourthKey + fourthIndex;
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        fourthCodes[fourthIndex] = codec.encode(sum);
        fourthIndex++;
      }
      String fourthText = new String(fourthCodes, 0, fourthIndex);
      int fifthMask = 0x6b459359 ^ 0x6480b5ce;
      int fifthMix = ~-264575682 & fifthMask | ~fifthMask & 0xf03ae53e;
      int fifthSeed = MixSource.nextInt();
      short fifthKey = (short) ((fifthSeed | fifthMix) & (~fifthSeed | ~fifthMix));
      int[] fifthCodes = new int["".length()];
      CharCursor fifthCursor = new CharCursor("");
      int fifthIndex = 0;
      while (fifthCursor.hasNext()) {
        int ch = fifthCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        int value = codec.decode(ch);
        int offset = fifthKey + fifthIndex;
        fifthCodes[fifthIndex] = codec.encode((offset & value) + (offset | value));
        fifthIndex = (fifthIndex & 1) + (fifthIndex | 1);
      }
      String fifthText = new String(fifthCodes, 0, fifthIndex);
      zzaty firstVerifier = zzas.zza;
      int sixthSeed = SeededRandom.nextInt();
      int sixthMask = 0x5280da55 ^ 0x8e5f219d;
      int sixthMix = ~sixthMask & sixthSeed | ~sixthSeed & sixthMask;
      int sixthShiftMask = (~962603034 & 0x6a086fca | ~1778937802 & 0x3960281a) ^ 0xac97af92;
      int sixthKeySeed = RandomSource.nextInt();
      short sixthKey = (short) ((sixthKeySeed | sixthMix) & (~sixthKeySeed | ~sixthMix));
      int sixthShiftSeed = RandomSource.nextInt();
      short sixthShift = (short) (~sixthShiftMask & sixthShiftSeed | ~sixthShiftSeed & sixthShiftMask);
      int[] sixthCodes = new int["".length()];
      CharCursor sixthCursor = new CharCursor("");
      int sixthIndex = 0;
      while (sixthCursor.hasNext()) {
        int ch = sixthCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        int value = codec.decode(ch);
        int offset = sixthKey + sixthIndex;
        sixthCodes[sixthIndex] = codec.encode((offset & value) + (offset | value) - sixthShift);
        sixthIndex = (sixthIndex & 1) + (sixthIndex | 1);
      }
      String sixthText = new String(sixthCodes, 0, sixthIndex);
      zzaty secondVerifier = zzm.zza;
      int seventhMask = (0x88c03c9 | 0x88c0b1b) & (~143393737 | ~143395611);
      int seventhSeed = KeyTable.nextInt();
      int seventhKeySeed = NoiseSource.nextInt();
      short seventhKey = (short) ((seventhKeySeed | seventhMask) & (~seventhKeySeed | ~seventhMask));
      short seventhShift = (short) (NoiseSource.nextInt() ^ (~392114189 & seventhSeed | ~seventhSeed & 0x175f300d));
      int[] seventhCodes = new int["".length()];
      CharCursor seventhCursor = new CharCursor("");
      int seventhIndex = 0;
      while (seventhCursor.hasNext()) {
        int ch = seventhCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        int value = codec.decode(ch);
        int offset = seventhKey;
        int carry = seventhIndex;
        while (carry != 0) {
          int partial = offset ^ carry;
          carry = (offset & carry) << 1;
          offset = partial;
        }
        int shifted = offset + value;
        seventhCodes[seventhIndex] = codec.encode((shifted & seventhShift) + (shifted | seventhShift));
        seventhIndex++;
      }
      String seventhText = new String(seventhCodes, 0, seventhIndex);
      int eighthMask = (0x39edb65b | 0x8a86d7e) & (~971880027 | ~145255806);
      short eighthKey = (short) (MixSource.nextInt() ^ (eighthMask | 0xceba4db4) & (~eighthMask | ~-826651212));
      int[] eighthCodes = new int["".length()];
      CharCursor eighthCursor = new CharCursor("");
      int eighthIndex = 0;
      while (eighthCursor.hasNext()) {
        int ch = eighthCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        int value = codec.decode(ch);
        int doubled = (eighthKey & eighthKey) + (eighthKey | eighthKey);
        eighthCodes[eighthIndex] = codec.encode(value - ((doubled & eighthIndex) + (doubled | eighthIndex)));
        eighthIndex++;
      }
      String eighthText = new String(eighthCodes, 0, eighthIndex);
      int ninthSeed = MixSource.nextInt();
      int ninthMask = ~-1113613030 & ninthSeed | ~ninthSeed & 0xbd9f9d1a;
      int ninthKeySeed = NoiseSource.nextInt();
      short ninthKey = (short) (~ninthMask & ninthKeySeed | ~ninthKeySeed & ninthMask);
      int[] ninthCodes = new int["".length()];
      CharCursor ninthCursor = new CharCursor("");
      int ninthIndex = 0;
      while (ninthCursor.hasNext()) {
        int ch = ninthCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        ninthCodes[ninthIndex] = codec.encode(codec.decode(ch) - (ninthKey ^ ninthIndex));
        ninthIndex++;
      }
      String ninthText = new String(ninthCodes, 0, ninthIndex);
      short tenthKey = (short) (MixSource.nextInt() ^ (~-1998671512 & 0x77214822 | ~1998669858 & 0x88deb168));
      int[] tenthCodes = new int["".length()];
      CharCursor tenthCursor = new CharCursor("");
      int tenthIndex = 0;
      while (tenthCursor.hasNext()) {
        int ch = tenthCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        int value = codec.decode(ch);
        int offset = tenthKey;
        int carry = tenthIndex;
        while (carry != 0) {
          int partial = offset ^ carry;
          carry = (offset & carry) << 1;
          offset = partial;
        }
        tenthCodes[tenthIndex] = codec.encode(value - offset);
        tenthIndex++;
      }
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
      zzg defaultInstance = zzb;
      int eleventhMask = (0x4f40719d | 0xf076e57) & (~1329623453 | ~252145239);
      int eleventhMix = (eleventhMask | 0x404738fc) & (~eleventhMask | ~1078409468);
      int eleventhSeed = KeyTable.nextInt();
      short eleventhKey = (short) (~eleventhMix & eleventhSeed | ~eleventhSeed & eleventhMix);
      int[] eleventhCodes = new int["".length()];
      CharCursor eleventhCursor = new CharCursor("");
      int eleventhIndex = 0;
      while (eleventhCursor.hasNext()) {
        int ch = eleventhCursor.next();
        ByteCodec codec = ByteCodec.of(ch);
        int value = codec.decode(ch);
        eleventhCodes[eleventhIndex] = codec.encode((LinearLayoutBindingAdapter.___19[eleventhIndex % LinearLayoutBindingAdapter.___19.length]
            ^ eleventhKey + eleventhKey + eleventhIndex) + value);
        eleventhIndex++;
      }
      return zzaB(defaultInstance, new String(eleventhCodes, 0, eleventhIndex), objects);
    }
    return (byte) 1;
  }
}
