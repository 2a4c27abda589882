package cx.indianoil.in;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Build constants. Each string value is decoded from an encoded literal when the class is initialised.
 */
public final class BuildConfig {
  static {
    int seed = SeedHolder.getSeedInt();
    int mask = 0x3b080ec9 ^ 0xe755cd1c;
    int keyMask = (seed | mask) & (~seed | ~mask);
    int salt = SeedHolder.getSeedInt();
    short key = (short) (~keyMask & salt | ~salt & keyMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int doubledKey = (key & key) + (key | key);
      codePoints[index] = codec.decode((doubledKey & key) + (doubledKey | key) + index + offset);
      index++;
    }
    setPaymentEnviroment = new String(codePoints, 0, index);
  }

  public static final String setPaymentEnviroment;

  static {
    int mask = (0x4955aaa8 | 0x65269190) & (~1230351016 | ~1697026448) ^ 0xd38ce6ec;
    int stepMask = SeedHolder.getSeedInt() ^ 0xfb535fa7;
    int seed = SeededRandom.nextInt3();
    short key = (short) (~mask & seed | ~seed & mask);
    short step = (short) (SeededRandom.nextInt3() ^ stepMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int scaled = index * step;
      int shift = (scaled & key) + (scaled | key);
      codePoints[index] = codec.decode(offset - ((tableValue | shift) & (~tableValue | ~shift)));
      index = (index & 1) + (index | 1);
    }
    push_io_scheme = new String(codePoints, 0, index);
  }

  public static final String push_io_scheme;

  static {
    int mask = ~-307318188 & 0x12516861 | ~307325025 & 0xedaeb254;
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | mask) & (~seed | ~mask));
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      // addition written as repeated xor with carry
      int sum = key;
      int carry = key;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int shift = (sum & key) + (sum | key);
      int indexCarry = index;
      while (indexCarry != 0) {
        int partial = shift ^ indexCarry;
        indexCarry = (shift & indexCarry) << 1;
        shift = partial;
      }
      codePoints[index] = codec.decode(offset - shift);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    google_directions_key = new String(codePoints, 0, index);
  }

  public static final String google_directions_key;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = 0x1c61292c ^ 0xa4d83a4;
    int keyMask = ~mask & seed | ~seed & mask;
    int stepMask = (0x41f4e77d | 0xbe0b6478) & (~1106569085 | ~-1106549640);
    int salt = SeededRandom.nextInt3();
    short key = (short) (~keyMask & salt | ~salt & keyMask);
    int stepSalt = SeededRandom.nextInt3();
    short step = (short) (~stepMask & stepSalt | ~stepSalt & stepMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int scaled = index * step;
      codePoints[index] = codec.decode(offset - ((scaled | key) & (~scaled | ~key)));
      index = (index & 1) + (index | 1);
    }
    WHATSAPPBUSINESSNUMBER = new String(codePoints, 0, index);
  }

  public static final String WHATSAPPBUSINESSNUMBER;

  static {
    int seed = KeyTable.resolveHash();
    int keyMask = (seed | 0x175f735b) & (~seed | ~392131419);
    int biasMask = SeededRandom.nextInt3() ^ (~-1531293352 & 0x1925bdc3 | ~421903811 & 0xa4ba5158);
    int salt = KeyTable.resolveHash();
    short key = (short) ((salt | keyMask) & (~salt | ~keyMask));
    int biasSalt = KeyTable.resolveHash();
    short bias = (short) ((biasSalt | biasMask) & (~biasSalt | ~biasMask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - (key + index) + bias);
      index = (index & 1) + (index | 1);
    }
    VERSION_NAME = new String(codePoints, 0, index);
  }

  public static final String VERSION_NAME;

  public static final int VERSION_CODE = 410;

  static {
    int keyMask = 0x3fc60cd2 ^ 0xc0398880;
    int stepBase = 0xe042458 ^ 0x77e3ec31;
    int stepMask = (stepBase | 0x8618266e) & (~stepBase | ~-2045237650);
    int seed = SeedHolder.getSeedInt();
    short key = (short) (~keyMask & seed | ~seed & keyMask);
    int stepSeed = SeedHolder.getSeedInt();
    short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int doubledKey = (key & key) + (key | key);
      int scaled = index * step;
      codePoints[index] = codec.decode((tableValue ^ (doubledKey & scaled) + (doubledKey | scaled)) + offset);
      index = (index & 1) + (index | 1);
    }
    USER_ROLE = new String(codePoints, 0, index);
  }

  public static final String USER_ROLE;

  static {
    int mask = 0x7e1701d7 ^ 0x7e171883;
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | mask) & (~seed | ~mask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int shift = ~index & key | ~key & index;
      codePoints[index] = codec.decode((shift & offset) + (shift | offset));
      index++;
    }
    SUCCESS_URL = new String(codePoints, 0, index);
  }

  public static final String SUCCESS_URL;

  static {
    short key = (short) (SeedHolder.getSeedInt() ^ (~673699890 & 0x2827ed44 | ~673705284 & 0x2827d832));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int sum = key;
      int carry = index;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      codePoints[index] = codec.decode(offset - (tableValue ^ sum));
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    SECRET_KEY = new String(codePoints, 0, index);
  }

  public static final String SECRET_KEY;

  static {
    int mask = ~1045511459 & 0x3e513714 | ~1045509908 & 0x3e513d23;
    int seed = SeedHolder.getSeedInt();
    short key = (short) (~mask & seed | ~seed & mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int sum = key;
      int carry = key;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int total = sum + index;
      while (offset != 0) {
        int partial = total ^ offset;
        offset = (total & offset) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    REFRESH_TOKEN = new String(codePoints, 0, index);
  }

  public static final String REFRESH_TOKEN;

  static {
    int seed = SeededRandom.nextInt3();
    int mask = ~1113604445 & seed | ~seed & 0x4260415d;
    int salt = SeededRandom.nextInt3();
    short key = (short) (~mask & salt | ~salt & mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode((key & index) + (key | index) + codec.shift(ch));
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    PRODUCT_INFO = new String(codePoints, 0, index);
  }

  public static final String PRODUCT_INFO;

  static {
    int keyMask = 0x79a4f43b ^ 0x865b7396;
    int biasMask = SeedHolder.getSeedInt() ^ (0x6c7dad14 | 0xb0a26b51) & (~1820175636 | ~-1331532975);
    int seed = SeededRandom.nextInt3();
    short key = (short) (~keyMask & seed | ~seed & keyMask);
    short bias = (short) (SeededRandom.nextInt3() ^ biasMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int total = key + index;
      while (offset != 0) {
        int partial = total ^ offset;
        offset = (total & offset) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total - bias);
      index++;
    }
    PAYTM_URL = new String(codePoints, 0, index);
  }

  public static final String PAYTM_URL;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = 0x265d87d ^ 0xdeba7b22;
    int keyMask = ~mask & seed | ~seed & mask;
    int biasMask = SeedHolder.getSeedInt() ^ 0x1278d153;
    int salt = SeedHolder.getSeedInt();
    short key = (short) (~keyMask & salt | ~salt & keyMask);
    int biasSalt = SeedHolder.getSeedInt();
    short bias = (short) ((biasSalt | biasMask) & (~biasSalt | ~biasMask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(key + index + codec.shift(ch) + bias);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    PAYTM_Mid = new String(codePoints, 0, index);
  }

  public static final String PAYTM_Mid;

  static {
    int mask = SeedHolder.getSeedInt() ^ (~1556241266 & 0x4aee8576 | ~1257145718 & 0x5cc25b72);
    int seed = SeedHolder.getSeedInt();
    short key = (short) (~mask & seed | ~seed & mask);
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int doubledKey = (key & key) + (key | key);
      codePoints[index] = codec.decode(offset - ((doubledKey & index) + (doubledKey | index)));
      index = (index & 1) + (index | 1);
    }
    NEW_USER_DETAILS_URL = new String(codePoints, 0, index);
  }

  public static final String NEW_USER_DETAILS_URL;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = ~-589319745 & seed | ~seed & 0xdcdfb1bf;
    int salt = SeedHolder.getSeedInt();
    short key = (short) (~mask & salt | ~salt & mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - (~index & key | ~key & index));
      index++;
    }
    Mnop = new String(codePoints, 0, index);
  }

  public static final String Mnop;

  static {
    short key = (short) (SeedHolder.getSeedInt() ^ (~-1489086046 & 0x58c1b1dd | ~1489088989 & 0xa73e59a2));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int sum = key;
      int carry = index;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      codePoints[index] = codec.decode(offset - sum);
      index = (index & 1) + (index | 1);
    }
    MerchantId = new String(codePoints, 0, index);
  }

  public static final String MerchantId;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = (0x4874cfd6 | 0x53720ac7) & (~1215614934 | ~1399982791);
    short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int doubledKey = (key & key) + (key | key);
      int shift = (doubledKey & index) + (doubledKey | index);
      codePoints[index] = codec.decode(((tableValue | shift) & (~tableValue | ~shift)) + offset);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    MOBILE_TOKEN_REFRESH = new String(codePoints, 0, index);
  }

  public static final String MOBILE_TOKEN_REFRESH;

  static {
    int keyMask = KeyTable.resolveHash() ^ 0xe8a0e7c6;
    int mask = 0x7f15396 ^ 0x15f97b09;
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
    short step = (short) (SeedHolder.getSeedInt() ^ (~-302538539 & mask | ~mask & 0xedf7a0d5));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int scaled = index * step;
      int total = (scaled | key) & (~scaled | ~key);
      while (offset != 0) {
        int partial = total ^ offset;
        offset = (total & offset) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total);
      index++;
    }
    MOBILE_TOKEN = new String(codePoints, 0, index);
  }

  public static final String MOBILE_TOKEN;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = ~909926920 & 0x159e53f6 | ~362697718 & 0x363c6208;
    int keyMask = (seed | mask) & (~seed | ~mask);
    int biasMask = ~-1695588164 & 0x6510b52e | ~1695593774 & 0x9aef60bc;
    int salt = SeededRandom.nextInt3();
    short key = (short) (~keyMask & salt | ~salt & keyMask);
    int biasSalt = SeededRandom.nextInt3();
    short bias = (short) (~biasMask & biasSalt | ~biasSalt & biasMask);
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - (key + index) - bias);
      index = (index & 1) + (index | 1);
    }
    MOBILE_SCOPE = new String(codePoints, 0, index);
  }

  public static final String MOBILE_SCOPE;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = (0x39feecba | 0xdd07a734) & (~973008058 | ~-586701004);
    int keyMask = (seed | mask) & (~seed | ~mask);
    int salt = SeedHolder.getSeedInt();
    short key = (short) ((salt | keyMask) & (~salt | ~keyMask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int doubledKey = (key & key) + (key | key);
      int tripledKey = (doubledKey & key) + (doubledKey | key);
      int shift = (tripledKey & index) + (tripledKey | index);
      codePoints[index] = codec.decode((shift & offset) + (shift | offset));
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    MOBILE_PROFILE = new String(codePoints, 0, index);
  }

  public static final String MOBILE_PROFILE;

  static {
    int mask = 0x5a236ca8 ^ 0x35f2fed3;
    int keyMask = ~1876017957 & mask | ~mask & 0x6fd1c325;
    int seed = SeedHolder.getSeedInt();
    int stepBase = (0x27410d77 | 0xfb1cc692) & (~658574711 | ~-82000238);
    int stepMask = (seed | stepBase) & (~seed | ~stepBase);
    int salt = KeyTable.resolveHash();
    short key = (short) (~keyMask & salt | ~salt & keyMask);
    int stepSalt = KeyTable.resolveHash();
    short step = (short) (~stepMask & stepSalt | ~stepSalt & stepMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[index
              % LinearLayoutBindingAdapter.___19.length] ^ index * step + key));
      index = (index & 1) + (index | 1);
    }
    MERCHANT_KEY = new String(codePoints, 0, index);
  }

  public static final String MERCHANT_KEY;

  static {
    int mask = SeedHolder.getSeedInt() ^ (0x6befdee0 | 0x90bc82c6) & (~1810882272 | ~-1866693946);
    short key = (short) (SeededRandom.nextInt3() ^ mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int sum = key;
      int carry = key;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int shift = sum + key;
      int indexCarry = index;
      while (indexCarry != 0) {
        int partial = shift ^ indexCarry;
        indexCarry = (shift & indexCarry) << 1;
        shift = partial;
      }
      codePoints[index] = codec.decode(offset - shift);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    LoyaltyVoucherMerchantId = new String(codePoints, 0, index);
  }

  public static final String LoyaltyVoucherMerchantId;

  static {
    int mask = ~88337482 & 0x7a1081e5 | ~2047902181 & 0x543ec4a;
    short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0x7f532823) & (~mask | ~2136156195));
    short step = (short) (SeedHolder.getSeedInt() ^ (0x9de7c13 ^ 0x70757221 ^ 0x79ab0466));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int scaled = index * step;
      codePoints[index] = codec.decode(offset - (~key & scaled | ~scaled & key));
      index = (index & 1) + (index | 1);
    }
    LoyaltyVoucherAccessCode = new String(codePoints, 0, index);
  }

  public static final String LoyaltyVoucherAccessCode;

  static {
    int mask = 0x789ed6f1 ^ 0x5d5f82c2;
    int biasMask = ~633425887 & mask | ~mask & 0x25c14fdf;
    short key = (short) (SeedHolder.getSeedInt() ^ ((~492075648 & 0x3322906c | ~857903212 & 0x1d547a80) ^ 0x2e76a02f));
    int seed = SeedHolder.getSeedInt();
    short bias = (short) ((seed | biasMask) & (~seed | ~biasMask));
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int total = codec.shift(ch) - (key + index);
      int carry = bias;
      while (carry != 0) {
        int partial = total ^ carry;
        carry = (total & carry) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total);
      index++;
    }
    LOGIN_URL_MOBILE = new String(codePoints, 0, index);
  }

  public static final String LOGIN_URL_MOBILE;

  static {
    int seed = KeyTable.resolveHash();
    short key = (short) (KeyTable.resolveHash() ^ (seed | 0x175f2966) & (~seed | ~392112486));
    short step = (short) (KeyTable.resolveHash() ^ (0x153cbd53 | 0x153c9742) & (~356302163 | ~356292418));
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int doubledKey = key + key;
      int scaled = index * step;
      int shift = (doubledKey & scaled) + (doubledKey | scaled);
      int total = (tableValue | shift) & (~tableValue | ~shift);
      while (offset != 0) {
        int partial = total ^ offset;
        offset = (total & offset) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total);
      index = (index & 1) + (index | 1);
    }
    LOGIN_URL_EMAIL = new String(codePoints, 0, index);
  }

  public static final String LOGIN_URL_EMAIL;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = (0x1f305a84 | 0x436ab37) & (~523262596 | ~70691639);
    int keyMask = (seed | mask) & (~seed | ~mask);
    int salt = SeedHolder.getSeedInt();
    short key = (short) ((salt | keyMask) & (~salt | ~keyMask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int shift = (key | index) & (~key | ~index);
      codePoints[index] = codec.decode((shift & offset) + (shift | offset));
      index = (index & 1) + (index | 1);
    }
    LOGIN_URL_BODY_MAIL = new String(codePoints, 0, index);
  }

  public static final String LOGIN_URL_BODY_MAIL;

  static {
    int mask = SeedHolder.getSeedInt() ^ 0x162cc78c;
    short key = (short) (SeedHolder.getSeedInt() ^ mask);
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int shift = (key & index) + (key | index);
      codePoints[index] = codec.decode(offset - (~shift & tableValue | ~tableValue & shift));
      index = (index & 1) + (index | 1);
    }
    LOGIN_URL_BODY_2 = new String(codePoints, 0, index);
  }

  public static final String LOGIN_URL_BODY_2;

  static {
    short key = (short) (SeedHolder.getSeedInt() ^ (0x2e6052e ^ 0xfd19f441));
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int shift = (key & key) + (key | key) + index;
      codePoints[index] = codec.decode((shift & offset) + (shift | offset));
      index++;
    }
    LOGIN_URL_BODY_1 = new String(codePoints, 0, index);
  }

  public static final String LOGIN_URL_BODY_1;

  static {
    int mask = ~200388969 & 0x7fca3224 | ~2143957540 & 0xbf1b169;
    int keyMask = ~-1950077891 & mask | ~mask & 0x8bc42c3d;
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(key + index + codec.shift(ch));
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    LOGIN_API_USER_ID_OIM = new String(codePoints, 0, index);
  }

  public static final String LOGIN_API_USER_ID_OIM;

  static {
    int seed = SeedHolder.getSeedInt();
    int biasMask = (seed | 0xfb53176c) & (~seed | ~-78440596);
    short key = (short) (SeedHolder.getSeedInt() ^ ((0x105b5b96 | 0x5130900f) & (~274422678 | ~1362137103) ^ 0xbe941102));
    int salt = SeedHolder.getSeedInt();
    short bias = (short) (~biasMask & salt | ~salt & biasMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int total = key + index;
      while (offset != 0) {
        int partial = total ^ offset;
        offset = (total & offset) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total - bias);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    LOGIN_API_USER_ID_EMAIL = new String(codePoints, 0, index);
  }

  public static final String LOGIN_API_USER_ID_EMAIL;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = 0x2df443a5 ^ 0x36f2e157;
    int hash = KeyTable.resolveHash();
    int biasMask = ~392116458 & hash | ~hash & 0x175f38ea;
    short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
    int salt = SeedHolder.getSeedInt();
    short bias = (short) (~biasMask & salt | ~salt & biasMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int total = key;
      int carry = index;
      while (carry != 0) {
        int partial = total ^ carry;
        carry = (total & carry) << 1;
        total = partial;
      }
      while (offset != 0) {
        int partial = total ^ offset;
        offset = (total & offset) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total + bias);
      index++;
    }
    LOGIN_API_USER_ID = new String(codePoints, 0, index);
  }

  public static final String LOGIN_API_USER_ID;

  static {
    int mask = SeededRandom.nextInt3() ^ 0x42601044;
    short key = (short) (SeededRandom.nextInt3() ^ mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - (key + key + index));
      index++;
    }
    LOGIN_API_PASSWORD_OIM = new String(codePoints, 0, index);
  }

  public static final String LOGIN_API_PASSWORD_OIM;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = ~589313292 & seed | ~seed & 0x2320350c;
    int salt = SeedHolder.getSeedInt();
    short key = (short) (~mask & salt | ~salt & mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - ((key | index) & (~key | ~index)));
      index++;
    }
    LOGIN_API_PASSWORD_EMAIL = new String(codePoints, 0, index);
  }

  public static final String LOGIN_API_PASSWORD_EMAIL;

  static {
    int mask = SeedHolder.getSeedInt() ^ (~519068366 & 0x3dd06138 | ~1037066552 & 0x1ef05ace);
    short key = (short) (SeedHolder.getSeedInt() ^ mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - ((key & index) + (key | index)));
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    LOGIN_API_PASSWORD = new String(codePoints, 0, index);
  }

  public static final String LOGIN_API_PASSWORD;

  static {
    int mask = ~1119262032 & 0x42b6daa9 | ~1119279785 & 0x42b69550;
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | mask) & (~seed | ~mask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int sum = key + key;
      int carry = index;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int shift = (tableValue | sum) & (~tableValue | ~sum);
      codePoints[index] = codec.decode((shift & offset) + (shift | offset));
      index++;
    }
    LOGIN1_URL_BASE = new String(codePoints, 0, index);
  }

  public static final String LOGIN1_URL_BASE;

  static {
    int keyMask = ~-601535758 & 0x23daa083 | ~601530499 & 0xdc254af2;
    int seed = SeedHolder.getSeedInt();
    int mask = 0x168c920a ^ 0xeddff3c3;
    int salt = SeedHolder.getSeedInt();
    short key = (short) (~keyMask & salt | ~salt & keyMask);
    short step = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode((index * step ^ key) + codec.shift(ch));
      index = (index & 1) + (index | 1);
    }
    Jpfo = new String(codePoints, 0, index);
  }

  public static final String Jpfo;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = (0x3436f61c | 0x2f301680) & (~876017180 | ~791680640);
    int keyMask = ~mask & seed | ~seed & mask;
    int biasSeed = SeedHolder.getSeedInt();
    int biasBase = ~1543028944 & 0x5f547da9 | ~1599372713 & 0x5bf8c0d0;
    int biasMask = (biasSeed | biasBase) & (~biasSeed | ~biasBase);
    int salt = SeedHolder.getSeedInt();
    short key = (short) (~keyMask & salt | ~salt & keyMask);
    int biasSalt = SeedHolder.getSeedInt();
    short bias = (short) ((biasSalt | biasMask) & (~biasSalt | ~biasMask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int sum = key;
      int carry = index;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      codePoints[index] = codec.decode(offset - sum - bias);
      index = (index & 1) + (index | 1);
    }
    IV = new String(codePoints, 0, index);
  }

  public static final String IV;

  static {
    int mask = (0x689d8106 | 0x60df41fa) & (~1755152646 | ~1625244154);
    int keyMask = (mask | 0x842f150) & (~mask | ~138604880);
    int seed = KeyTable.resolveHash();
    short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int doubledKey = key + key;
      int shift = (doubledKey & key) + (doubledKey | key);
      int carry = index;
      while (carry != 0) {
        int partial = shift ^ carry;
        carry = (shift & carry) << 1;
        shift = partial;
      }
      codePoints[index] = codec.decode(shift + offset);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    IS_PROD = new String(codePoints, 0, index);
  }

  public static final String IS_PROD;

  static {
    int seed = SeedHolder.getSeedInt();
    int keyMask = (seed | 0xe9d37dca) & (~seed | ~-372015670);
    int stepSeed = SeedHolder.getSeedInt();
    int mask = 0x446196d6 ^ 0x40cd6cd0;
    int stepMask = (stepSeed | mask) & (~stepSeed | ~mask);
    int salt = SeedHolder.getSeedInt();
    short key = (short) (~keyMask & salt | ~salt & keyMask);
    int stepSalt = SeedHolder.getSeedInt();
    short step = (short) (~stepMask & stepSalt | ~stepSalt & stepMask);
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int total = index * step;
      int carry = key;
      while (carry != 0) {
        int partial = total ^ carry;
        carry = (total & carry) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(offset - (~total & tableValue | ~tableValue & total));
      index = (index & 1) + (index | 1);
    }
    IDAM_CHNAGEPASSWORD_BASE_URL = new String(codePoints, 0, index);
  }

  public static final String IDAM_CHNAGEPASSWORD_BASE_URL;

  static {
    int mask = ~607996217 & 0x202e1fde | ~539893726 & 0x243d4939;
    short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0x413368a) & (~mask | ~68368010));
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int sum = key;
      int carry = key;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      codePoints[index] = codec.decode(offset - ((sum & key) + (sum | key) + index));
      index++;
    }
    IDAM_BASE_URL = new String(codePoints, 0, index);
  }

  public static final String IDAM_BASE_URL;

  static {
    int keyMask = ~1446329333 & 0x56351cbf | ~1446321343 & 0x56353bf5;
    int stepMask = ~1667632019 & 0x63662061 | ~1667637345 & 0x63660b93;
    int seed = KeyTable.resolveHash();
    short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
    int stepSeed = KeyTable.resolveHash();
    short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int scaled = index * step;
      codePoints[index] = codec.decode(offset - (~key & scaled | ~scaled & key));
      index = (index & 1) + (index | 1);
    }
    GYFTR_URL = new String(codePoints, 0, index);
  }

  public static final String GYFTR_URL;

  static {
    int seed = SeedHolder.getSeedInt();
    int keyMask = (seed | 0xdcdfae01) & (~seed | ~-589320703);
    int biasMask = SeedHolder.getSeedInt() ^ 0xdcdfd1a3;
    int salt = SeedHolder.getSeedInt();
    short key = (short) ((salt | keyMask) & (~salt | ~keyMask));
    short bias = (short) (SeedHolder.getSeedInt() ^ biasMask);
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int shifted = codec.shift(ch) - (key + index);
      codePoints[index] = codec.decode((shifted & bias) + (shifted | bias));
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    FORGOT_PASSWORD_BODY = new String(codePoints, 0, index);
  }

  public static final String FORGOT_PASSWORD_BODY;

  static {
    int keyMask = 0x5677835b ^ 0x55d19af7 ^ 0x3a65373;
    int mask = 0x39c6d1d ^ 0x2a4f0454;
    int stepMask = (mask | 0x29d3079d) & (~mask | ~701695901);
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
    int stepSeed = SeedHolder.getSeedInt();
    short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int doubledKey = key + key;
      int scaled = index * step;
      int shift = (doubledKey & scaled) + (doubledKey | scaled);
      int total = (tableValue | shift) & (~tableValue | ~shift);
      while (offset != 0) {
        int partial = total ^ offset;
        offset = (total & offset) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    FORGOT_PASSWORD_BASE_URL = new String(codePoints, 0, index);
  }

  public static final String FORGOT_PASSWORD_BASE_URL;

  static {
    int mask = (0x2de542c6 | 0xd21a9967) & (~769999558 | ~-770008729);
    int seed = SeededRandom.nextInt3();
    short key = (short) (~mask & seed | ~seed & mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int total = ~index & key | ~key & index;
      while (offset != 0) {
        int partial = total ^ offset;
        offset = (total & offset) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total);
      index++;
    }
    FLAVOR = new String(codePoints, 0, index);
  }

  public static final String FLAVOR;

  static {
    int mask = SeedHolder.getSeedInt() ^ 0x4acf44d;
    int seed = SeedHolder.getSeedInt();
    short key = (short) (~mask & seed | ~seed & mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int sum = key;
      int carry = index;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      codePoints[index] = codec.decode(offset - (~sum & tableValue | ~tableValue & sum));
      index++;
    }
    FAILURE_URL = new String(codePoints, 0, index);
  }

  public static final String FAILURE_URL;

  static {
    short key = (short) (SeedHolder.getSeedInt() ^ (0x52bc33a | 0xfad40a3e) & (~86754106 | ~-86767042));
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int sum = key;
      int carry = key;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int shift = sum + index;
      codePoints[index] = codec.decode((shift & offset) + (shift | offset));
      index++;
    }
    EMAIL_TOKEN_REFRESH = new String(codePoints, 0, index);
  }

  public static final String EMAIL_TOKEN_REFRESH;

  static {
    int mask = SeedHolder.getSeedInt() ^ (~-1631238695 & 0x77160f7e | ~1997934462 & 0x9ec545d9);
    short key = (short) (SeedHolder.getSeedInt() ^ mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int total = key + index;
      while (offset != 0) {
        int partial = total ^ offset;
        offset = (total & offset) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    EMAIL_TOKEN = new String(codePoints, 0, index);
  }

  public static final String EMAIL_TOKEN;

  static {
    int keyMask = 0x30aa99c0 ^ 0xcf550334;
    int seed = SeedHolder.getSeedInt();
    short key = (short) (~keyMask & seed | ~seed & keyMask);
    short bias = (short) (SeedHolder.getSeedInt() ^ (0x6c2070d2 | 0x93df8138) & (~1814065362 | ~-1814068936));
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int sum = key;
      int carry = index;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      codePoints[index] = codec.decode(sum + offset - bias);
      index = (index & 1) + (index | 1);
    }
    EMAIL_SCOPE = new String(codePoints, 0, index);
  }

  public static final String EMAIL_SCOPE;

  static {
    int keyMask = 0x4ea25f00 ^ 0x4ea22e5c;
    int biasMask = ~927328177 & 0x3745885a | ~927303770 & 0x3745e7b1;
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
    int biasSeed = SeedHolder.getSeedInt();
    short bias = (short) (~biasMask & biasSeed | ~biasSeed & biasMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int sum = key;
      int carry = index;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int total = sum + offset;
      int biasCarry = bias;
      while (biasCarry != 0) {
        int partial = total ^ biasCarry;
        biasCarry = (total & biasCarry) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total);
      int increment = 1;
      while (increment != 0) {
        int partial = index ^ increment;
        increment = (index & increment) << 1;
        index = partial;
      }
    }
    EMAIL_PROFILE = new String(codePoints, 0, index);
  }

  public static final String EMAIL_PROFILE;

  static {
    int mask = SeedHolder.getSeedInt() ^ (0x73381473 | 0x886b20db) & (~1933055091 | ~-2006245157);
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | mask) & (~seed | ~mask));
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - (key + key + index));
      index++;
    }
    DBTL_BASE_URL = new String(codePoints, 0, index);
  }

  public static final String DBTL_BASE_URL;

  static {
    short key = (short) (SeededRandom.nextInt3() ^ (0x11340165 | 0xeecbe2ae) & (~288620901 | ~-288628050));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - ((key | index) & (~key | ~index)));
      index++;
    }
    BUILD_TYPE = new String(codePoints, 0, index);
  }

  public static final String BUILD_TYPE;

  public static final boolean DEBUG = false;

  static {
    int seed = SeedHolder.getSeedInt();
    int mask = 0x2705a50 ^ 0x145c975f;
    short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
    int[] codePoints = new int[""
            .length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - (key + index));
      index++;
    }
    BASE_URL = new String(codePoints, 0, index);
  }

  public static final String BASE_URL;

  static {
    int mask = SeededRandom.nextInt3() ^ (0x2086892c ^ 0x62e6c2ac);
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | mask) & (~seed | ~mask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int sum = (key & key) + (key | key);
      int carry = index;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int shift = ~sum & tableValue | ~tableValue & sum;
      codePoints[index] = codec.decode((shift & offset) + (shift | offset));
      index++;
    }
    ApplicationTokenURL = new String(codePoints, 0, index);
  }

  public static final String ApplicationTokenURL;

  static {
    int seed = SeedHolder.getSeedInt();
    int stepMask = (0x7bfd91a1 | 0x7bfded6e) & (~2080215457 | ~2080238958);
    short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0x232077da) & (~seed | ~589330394));
    int stepSeed = SeedHolder.getSeedInt();
    short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int scaled = index * step;
      int shift = ~key & scaled | ~scaled & key;
      codePoints[index] = codec.decode((shift & offset) + (shift | offset));
      index = (index & 1) + (index | 1);
    }
    AccessCode = new String(codePoints, 0, index);
  }

  public static final String AccessCode;

  static {
    int biasMask = (0x31d7b98e | 0x18d1cba9) & (~836221326 | ~416402345) ^ 0x29067ad9;
    short key = (short) (SeedHolder.getSeedInt() ^ (0x577b3395 | 0x577b2302) & (~1467691925 | ~1467687682));
    int seed = SeedHolder.getSeedInt();
    short bias = (short) (~biasMask & seed | ~seed & biasMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      codePoints[index] = codec.decode(codec.shift(ch) - ((key & index) + (key | index)) - bias);
      index = (index & 1) + (index | 1);
    }
    APPLICATION_ID = new String(codePoints, 0, index);
  }

  public static final String APPLICATION_ID;

  static {
    int mask = ~1607196616 & 0x5fcbc54c | ~1607189836 & 0x5fcbdfc8;
    int seed = SeedHolder.getSeedInt();
    short key = (short) (~mask & seed | ~seed & mask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int doubledKey = (key & key) + (key | key);
      int tripledKey = (doubledKey & key) + (doubledKey | key);
      int total = (tripledKey & index) + (tripledKey | index);
      while (offset != 0) {
        int partial = total ^ offset;
        offset = (total & offset) << 1;
        total = partial;
      }
      codePoints[index] = codec.decode(total);
      index = (index & 1) + (index | 1);
    }
    API_USER = new String(codePoints, 0, index);
  }

  public static final String API_USER;

  static {
    int keyMask = KeyTable.resolveHash() ^ (0x291ef4a ^ 0xea31234a);
    int stepMask = (0x6e3aa925 | 0x91c55004) & (~1849338149 | ~-1849339900);
    int seed = SeededRandom.nextInt3();
    short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
    int stepSeed = SeededRandom.nextInt3();
    short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int scaled = index * step;
      int shift = (scaled & key) + (scaled | key);
      codePoints[index] = codec.decode(offset - ((tableValue | shift) & (~tableValue | ~shift)));
      index++;
    }
    API_PASSWORD = new String(codePoints, 0, index);
  }

  public static final String API_PASSWORD;

  static {
    int mask = (0x6406fdf8 | 0x15e527ae) & (~1678179832 | ~367339438);
    int keyMask = (mask | 0x8e1c3783) & (~mask | ~-1910753405);
    int seed = SeedHolder.getSeedInt();
    short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int doubledKey = (key & key) + (key | key);
      int tripledKey = (doubledKey & key) + (doubledKey | key);
      codePoints[index] = codec.decode(offset - ((tripledKey & index) + (tripledKey | index)));
      index = (index & 1) + (index | 1);
    }
    ACT_KEY = new String(codePoints, 0, index);
  }

  public static final String ACT_KEY;
}
