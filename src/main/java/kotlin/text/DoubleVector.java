package kotlin.text;

import java.math.BigDecimal;
import java.math.MathContext;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Member moved here from androidx/emoji2/text/flatbuffer/DoubleVector.java: it reads the package-private
 * ScreenFloatValueRegEx.value, so it belongs in this package (same class loader at run time). No caller in the tree.
 */
public final class DoubleVector {
    private DoubleVector() {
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
}
