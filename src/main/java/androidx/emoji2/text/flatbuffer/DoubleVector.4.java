package androidx.emoji2.text.flatbuffer;

import android.app.Service;
import android.graphics.Rect;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.core.utils.GridCore;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.content.LocusIdCompat;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.databinding.adapters.ChronometerBindingAdapter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.Keyset;
import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.Header;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWT;
import com.nimbusds.jwt.PlainJWT;
import com.nimbusds.jwt.SignedJWT;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.UInt;
import kotlin.reflect.KProperty;
import kotlin.text.ScreenFloatValueRegEx;

import net.minidev.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class DoubleVector extends BaseVector {
  public static int number = com.zenrovex.indiasdk.R.attr.number;

  public DoubleVector __assign(int _vector, ByteBuffer _bb) { __reset(_vector, 8, _bb); return this; }

  public double get(int j) { return this.bb.getDouble(__element(j)); }

  public static JWT parse(String serializedJWT)
          throws ParseException {

    // Each message below is decoded char by char from its encoded form
    int key = (0x6f62c626 | 0x3e2b51e6) & (~1868744230 | ~1043026406);
    short shift = (short) (SeedHolder.getSeedInt() ^ (0x623363af | 0x9dccad98) & (~1647535023 | ~-1647530600));
    short add = (short) (SeedHolder.getSeedInt() ^ (~-1363778920 & key | ~key & 0xaeb66298));
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch) - (shift + length);
      int carry = add;
      while (carry != 0) {
        int partial = code ^ carry;
        carry = (code & carry) << 1;
        code = partial;
      }
      chars[length] = codec.decode(code);
      length++;
    }
    int position = serializedJWT.indexOf(new String(chars, 0, length));
    int mask = SeedHolder.getSeedInt();
    int sentinel = (0x24627a9 | 0x103eee24) & (~38152105 | ~272559652);
    if (position != ((mask | sentinel) & (~mask | ~sentinel))) {
      String headerPart = serializedJWT.substring(0, position);
      Base64URL headerB64U = new Base64URL(headerPart);
      JSONObject headerJSONObject;
      try {
        headerJSONObject = SimpleCursorAdapter.parse(headerB64U.decodeToString());
      } catch (ParseException e) {

        // Rethrow
        int errorKey = (0x4ebebc8b | 0x4ebebfc3) & (~1321122955 | ~1321123779);
        int errorSeed = KeyTable.resolveHash();
        short errorShift = (short) (~errorKey & errorSeed | ~errorSeed & errorKey);
        int[] errorChars = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
          int ch = errorCursor.nextChar();
          ByteCodec codec = ByteCodec.select(ch);
          int code = codec.shift(ch);
          int sum = (errorShift | errorLength) & (~errorShift | ~errorLength);
          while (code != 0) {
            int partial = sum ^ code;
            code = (sum & code) << 1;
            sum = partial;
          }
          errorChars[errorLength] = codec.decode(sum);
          errorLength = (errorLength & 1) + (errorLength | 1);
        }
        String errorPrefix = new String(errorChars, 0, errorLength);
        String errorMessage = new StringBuilder(errorPrefix).append(e.getMessage()).toString();
        throw new ParseException(errorMessage, 0);
      }

      Algorithm alg = Header.parseAlgorithm(headerJSONObject);

      if (alg.equals(Algorithm.NONE)) {
        return PlainJWT.parse(serializedJWT);
      }
      if (alg instanceof JWSAlgorithm) {
        return SignedJWT.parse(serializedJWT);
      }
      if (alg instanceof JWEAlgorithm) {
        return EncryptedJWT.parse(serializedJWT);
      }
      int algKey = (0x5be2908e | 0x5be2b717) & (~1541574798 | ~1541584663);
      short algShift = (short) (SeedHolder.getSeedInt() ^ (0x6897a33 ^ 0x6897756));
      int algSeed = SeedHolder.getSeedInt();
      short algStep = (short) (~algKey & algSeed | ~algSeed & algKey);
      int[] algChars = new int["".length()];
      CharCursor algCursor = new CharCursor("");
      int algLength = 0;
      while (algCursor.hasNext()) {
        int ch = algCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int code = codec.shift(ch);
        int sum = LinearLayoutBindingAdapter.___19[algLength % LinearLayoutBindingAdapter.___19.length]
                ^ algShift + algShift + algLength * algStep;
        while (code != 0) {
          int partial = sum ^ code;
          code = (sum & code) << 1;
          sum = partial;
        }
        algChars[algLength] = codec.decode(sum);
        algLength++;
      }
      String algPrefix = new String(algChars, 0, algLength);
      String algMessage = new StringBuilder(algPrefix).append(alg).toString();
      throw new AssertionError(algMessage);
    }
    int failBase = (0x192bdb75 | 0x5fe1225f) & (~422304629 | ~1608589919);
    int failKey = ~1187704340 & failBase | ~failBase & 0x46caee14;
    int failSeed = SeedHolder.getSeedInt();
    short failShift = (short) ((failSeed | failKey) & (~failSeed | ~failKey));
    int[] failChars = new int["".length()];
    CharCursor failCursor = new CharCursor("");
    int failLength = 0;
    while (failCursor.hasNext()) {
      int ch = failCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[failLength % LinearLayoutBindingAdapter.___19.length];
      int sum = failShift;
      int addend = failLength;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      failChars[failLength] = codec.decode(code - (tableValue ^ sum));
      int increment = 1;
      while (increment != 0) {
        int partial = failLength ^ increment;
        increment = (failLength & increment) << 1;
        failLength = partial;
      }
    }
    throw new ParseException(new String(failChars, 0, failLength), 0);
  }

  public static final Rect plus(Rect receiver, int addThickPx) {
    Rect rect = new Rect(receiver);
    rect.offset(addThickPx, addThickPx);
    return rect;
  }

  public static final void setValue(Map receiver, Object thisRef, KProperty property, Object value) {
    int key = SeedHolder.getSeedInt() ^ (0x3cae5b0f ^ 0xc7fd4145);
    int seed = SeedHolder.getSeedInt();
    short shift = (short) (~key & seed | ~seed & key);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      int doubled = shift;
      int carry = shift;
      while (carry != 0) {
        int partial = doubled ^ carry;
        carry = (doubled & carry) << 1;
        doubled = partial;
      }
      int offset = doubled + length;
      chars[length] = codec.decode((offset & code) + (offset | code));
      length = (length & 1) + (length | 1);
    }
    androidx.activity.R.checkNotNullParameter(receiver, new String(chars, 0, length));
    int propertyBase = (0x61417051 | 0x2fae8d47) & (~1631678545 | ~799968583);
    short propertyShift = (short) (SeedHolder.getSeedInt() ^ (~1324349743 & propertyBase | ~propertyBase & 0x4eeff92f));
    int[] propertyChars = new int["".length()];
    CharCursor propertyCursor = new CharCursor("");
    int propertyLength = 0;
    while (propertyCursor.hasNext()) {
      int ch = propertyCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      int sum = propertyShift + propertyLength;
      while (code != 0) {
        int partial = sum ^ code;
        code = (sum & code) << 1;
        sum = partial;
      }
      propertyChars[propertyLength] = codec.decode(sum);
      int increment = 1;
      while (increment != 0) {
        int partial = propertyLength ^ increment;
        increment = (propertyLength & increment) << 1;
        propertyLength = partial;
      }
    }
    androidx.activity.R.checkNotNullParameter(property, new String(propertyChars, 0, propertyLength));
    receiver.put(property.getName(), value);
  }

  public static final List slice_HwE9HBo(int[] receiver, Iterable indices) {
    int base = ~1250233064 & 0x35cbdce4 | ~902552804 & 0x4a850ae8;
    int firstKey = ~-2135882548 & base | ~base & 0x80b104cc;
    int secondBase = (0x3095b0d2 | 0x7c336599) & (~815116498 | ~2083743129);
    int secondKey = ~-1285997578 & secondBase | ~secondBase & 0xb3593bf6;
    int firstSeed = SeedHolder.getSeedInt();
    short shift = (short) (~firstKey & firstSeed | ~firstSeed & firstKey);
    int secondSeed = SeedHolder.getSeedInt();
    short offset = (short) (~secondKey & secondSeed | ~secondSeed & secondKey);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      int sum = shift;
      int addend = length;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      chars[length] = codec.decode(sum + code - offset);
      int increment = 1;
      while (increment != 0) {
        int partial = length ^ increment;
        increment = (length & increment) << 1;
        length = partial;
      }
    }
    androidx.activity.R.checkNotNullParameter(receiver, new String(chars, 0, length));
    int pcgSeed = SeedHolder.getSeedInt();
    int randomSeed = SeedHolder.getSeedInt();
    int indicesKey = ~-589322411 & randomSeed | ~randomSeed & 0xdcdfa755;
    short indicesShift = (short) (SeedHolder.getSeedInt() ^ (pcgSeed | 0x162ca858) & (~pcgSeed | ~372025432));
    int saltSeed = SeedHolder.getSeedInt();
    short indicesOffset = (short) ((saltSeed | indicesKey) & (~saltSeed | ~indicesKey));
    int[] indicesChars = new int["".length()];
    CharCursor indicesCursor = new CharCursor("");
    int indicesLength = 0;
    while (indicesCursor.hasNext()) {
      int ch = indicesCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      int partialSum = (indicesShift & indicesLength) + (indicesShift | indicesLength);
      int total = (partialSum & code) + (partialSum | code);
      indicesChars[indicesLength] = codec.decode((total & indicesOffset) + (total | indicesOffset));
      indicesLength++;
    }
    androidx.activity.R.checkNotNullParameter(indices, new String(indicesChars, 0, indicesLength));
    int sizeSeed = SeedHolder.getSeedInt();
    int sizeKey = ~1555965052 & 0x5812ad75 | ~1477619061 & 0x5cbe247c;
    int collectionSizeOrDefault = androidx.savedstate.R.collectionSizeOrDefault(indices, ~sizeKey & sizeSeed | ~sizeSeed & sizeKey);
    if (collectionSizeOrDefault == 0) {
      return GridCore.emptyList();
    }
    ArrayList list = new ArrayList<>(collectionSizeOrDefault);
    for (Number index : (Iterable<Number>) indices) {
      list.add(UInt.box_impl(AppCompatAutoCompleteTextView.get_pVg5ArA(receiver, index.intValue())));
    }
    return (List) list;
  }

  public static final List sortedWith(Object[] receiver, Comparator comparator) {
    int key = SeedHolder.getSeedInt() ^ (0x55f68e16 | 0xb10fa14d) & (~1442221590 | ~-1324375731);
    int seed = SeedHolder.getSeedInt();
    short shift = (short) (~key & seed | ~seed & key);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      int doubled = shift;
      int carry = shift;
      while (carry != 0) {
        int partial = doubled ^ carry;
        carry = (doubled & carry) << 1;
        doubled = partial;
      }
      chars[length] = codec.decode(code - ((doubled & length) + (doubled | length)));
      length = (length & 1) + (length | 1);
    }
    androidx.activity.R.checkNotNullParameter(receiver, new String(chars, 0, length));
    int comparatorKey = ~2008485460 & 0x7acc3e7e | ~2060205694 & 0x77b70e54;
    short comparatorShift = (short) (SeedHolder.getSeedInt() ^ (comparatorKey | 0xd7b1503) & (~comparatorKey | ~226170115));
    int[] comparatorChars = new int["".length()];
    CharCursor comparatorCursor = new CharCursor("");
    int comparatorLength = 0;
    while (comparatorCursor.hasNext()) {
      int ch = comparatorCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      comparatorChars[comparatorLength] = codec.decode(codec.shift(ch) - (~comparatorLength & comparatorShift | ~comparatorShift & comparatorLength));
      comparatorLength = (comparatorLength & 1) + (comparatorLength | 1);
    }
    androidx.activity.R.checkNotNullParameter(comparator, new String(comparatorChars, 0, comparatorLength));
    return ChronometerBindingAdapter.asList(PictureInPictureModeChangedInfo.sortedArrayWith(receiver, comparator));
  }

  public static void stopForeground(Service service, int flags) {
    LocusIdCompat.stopForeground(service, flags);
  }

  public static int strlen(char[] data, int offset) {
    int length = 0;
    for (int i = offset; i < data.length && data[i] != '\0'; i++) {
      length++;
    }
    return length;
  }

  public static final BigDecimal toBigDecimalOrNull(String str, MathContext mc) {
    int key = (0x49cbbb2f | 0x4bcdb2b6) & (~1238088495 | ~1271771830);
    short shift = (short) (KeyTable.resolveHash() ^ (~33956845 & key | ~key & 0x20623ed));
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      int sum = shift;
      int addend = length;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      chars[length] = codec.decode(code - sum);
      int increment = 1;
      while (increment != 0) {
        int partial = length ^ increment;
        increment = (length & increment) << 1;
        length = partial;
      }
    }
    androidx.activity.R.checkNotNullParameter(str, new String(chars, 0, length));
    int seedValue = SeedHolder.getSeedInt();
    int contextKey = ~-597848324 & seedValue | ~seedValue & 0xdc5d8efc;
    int pcgSeed = SeedHolder.getSeedInt();
    short contextShift = (short) ((pcgSeed | contextKey) & (~pcgSeed | ~contextKey));
    int[] contextChars = new int["".length()];
    CharCursor contextCursor = new CharCursor("");
    int contextLength = 0;
    while (contextCursor.hasNext()) {
      int ch = contextCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int code = codec.shift(ch);
      short tableValue = LinearLayoutBindingAdapter.___19[contextLength % LinearLayoutBindingAdapter.___19.length];
      int doubled = contextShift;
      int carry = contextShift;
      while (carry != 0) {
        int partial = doubled ^ carry;
        carry = (doubled & carry) << 1;
        doubled = partial;
      }
      int offset = doubled + contextLength;
      int mixed = ~offset & tableValue | ~tableValue & offset;
      contextChars[contextLength] = codec.decode((mixed & code) + (mixed | code));
      int increment = 1;
      while (increment != 0) {
        int partial = contextLength ^ increment;
        increment = (contextLength & increment) << 1;
        contextLength = partial;
      }
    }
    androidx.activity.R.checkNotNullParameter(mc, new String(contextChars, 0, contextLength));
    try {
      if (ScreenFloatValueRegEx.value.matches(str)) {
        return new BigDecimal(str, mc);
      }
      return null;
    } catch (NumberFormatException unused) {
      return null;
    }
  }

  public static void validate(Keyset keyset) throws GeneralSecurityException {
    for (Keyset.Key key : keyset.getKeyList()) {
      if (key.getKeyData().getKeyMaterialType() == KeyData.KeyMaterialType.UNKNOWN_KEYMATERIAL ||
          key.getKeyData().getKeyMaterialType() == KeyData.KeyMaterialType.SYMMETRIC ||
          key.getKeyData().getKeyMaterialType() == KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE) {
        int pcgSeed = SeedHolder.getSeedInt();
        int base = (pcgSeed | 0x162cc509) & (~pcgSeed | ~372032777);
        int holderSeed = SeedHolder.getSeedInt();
        short shift = (short) (~base & holderSeed | ~holderSeed & base);
        short step = (short) (SeedHolder.getSeedInt() ^ (0x49ff370 ^ 0xfb6002f6));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          ByteCodec codec = ByteCodec.select(ch);
          int code = codec.shift(ch);
          int product = length * step;
          int mixed = ~shift & product | ~product & shift;
          chars[length] = codec.decode((mixed & code) + (mixed | code));
          length = (length & 1) + (length | 1);
        }
        throw new GeneralSecurityException(new String(chars, 0, length));
      }
    }
  }

  public static byte[] readResponseBytes(HttpURLConnection receiver) throws IOException {
    InputStream inputStream = null;
    byte[] byteArray;
    try {
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      inputStream = receiver.getInputStream();
      byte[] bArr = new byte[1024];
      while (true) {
        int iRead = inputStream.read(bArr);
        if (iRead > 0) {
          byteArrayOutputStream.write(bArr, 0, iRead);
        } else {
          byteArray = byteArrayOutputStream.toByteArray();
          break;
        }
      }
    } catch (Throwable th) {
      if (inputStream != null) {
        inputStream.close();
      }
      throw th;
    }
    if (inputStream != null) {
      inputStream.close();
    }
    return byteArray;
  }

}
