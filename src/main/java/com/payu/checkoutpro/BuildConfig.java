package com.payu.checkoutpro;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final  String VERSION_NAME ;
  public static final  String LIBRARY_PACKAGE_NAME ;
  public static final  String BUILD_TYPE ;
  
  static{
      int versionSeed = SeedHolder.getSeedInt();
      int versionMask = (0x2558c7ad | 0xf90524ec) & (~626575277 | ~-117103380);
      int versionShiftSeed = SeedHolder.getSeedInt() ^ 0xdc5da1b5;
      short versionOffset = (short) (SeedHolder.getSeedInt() ^ (~versionMask & versionSeed | ~versionSeed & versionMask));
      int versionShiftMask = SeedHolder.getSeedInt();
      short versionShift = (short) (~versionShiftSeed & versionShiftMask | ~versionShiftMask & versionShiftSeed);
      int[] versionChars = new int["".length()];
      CharCursor versionCursor = new CharCursor("");
      int versionIndex = 0;
      while (versionCursor.hasNext()) {
          int encoded = versionCursor.nextChar();
          ByteCodec codec = ByteCodec.select(encoded);
          int value = codec.shift(encoded);
          int sum = versionOffset;
          int carry = versionIndex;
          // adds the index to the offset without using the + operator
          while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
          }
          versionChars[versionIndex] = codec.decode(value - sum - versionShift);
          versionIndex++;
      }
      VERSION_NAME = new String(versionChars, 0, versionIndex);

      int packageKey = SeedHolder.getSeedInt() ^ 0xe4f90f8b;
      short packageStep = (short) (SeedHolder.getSeedInt() ^ packageKey);
      int[] packageChars = new int["".length()];
      CharCursor packageCursor = new CharCursor("");
      int packageIndex = 0;
      while (packageCursor.hasNext()) {
          int encoded = packageCursor.nextChar();
          ByteCodec codec = ByteCodec.select(encoded);
          int value = codec.shift(encoded);
          int sum = packageStep + packageStep + packageStep;
          int carry = packageIndex;
          // adds the index to the step sum without using the + operator
          while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
          }
          packageChars[packageIndex] = codec.decode((sum & value) + (sum | value));
          packageIndex++;
      }
      LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageIndex);

      int buildBaseMask = ~-493557949 & 0x1d6b1ffc | ~493559804 & 0xe294e743;
      int buildFactorMask = (0x44146cd0 | 0x1c6daad2) & (~1142189264 | ~476949202);
      int buildSeed = SeedHolder.getSeedInt();
      short buildBase = (short) ((buildSeed | buildBaseMask) & (~buildSeed | ~buildBaseMask));
      short buildFactor = (short) (SeedHolder.getSeedInt() ^ (~-1484385352 & buildFactorMask | ~buildFactorMask & 0xa78613b8));
      int[] buildChars = new int["".length()];
      CharCursor buildCursor = new CharCursor("");
      int buildIndex = 0;
      while (buildCursor.hasNext()) {
          int encoded = buildCursor.nextChar();
          ByteCodec codec = ByteCodec.select(encoded);
          int value = codec.shift(encoded);
          short keyPart = LinearLayoutBindingAdapter.___19[buildIndex % LinearLayoutBindingAdapter.___19.length];
          int mix = buildIndex * buildFactor + buildBase;
          buildChars[buildIndex] = codec.decode(value - (~mix & keyPart | ~keyPart & mix));
          int carry = 1;
          // increments the index without using the + operator
          while (carry != 0) {
              int partial = buildIndex ^ carry;
              carry = (buildIndex & carry) << 1;
              buildIndex = partial;
          }
      }
      BUILD_TYPE = new String(buildChars, 0, buildIndex);
  }
}
