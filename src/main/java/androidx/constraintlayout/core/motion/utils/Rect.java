package androidx.constraintlayout.core.motion.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.database.CursorWindow;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;

import androidx.lifecycle.MutableScatterSet;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import app.util.Struct;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import app.util.UnsafeUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.itextpdf.kernel.xmp.XMPException;
import com.itextpdf.kernel.xmp.impl.XMPNode;
import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.widget.RxAdapterView;
import com.evdenor.manager.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;

import app.util.SeedHolder;
import app.util.CommonUtils;
import app.util.KeyTable;
import app.util.NullCheckHelper;
import app.util.GeneralUtils6;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class Rect {

  public static int notification_action = R.layout.notification_action;
  public static int notification_action_tombstone = R.layout.notification_action_tombstone;
  public static int notification_media_action = R.layout.notification_media_action;
  public static int notification_media_cancel_action = R.layout.notification_media_cancel_action;
  public static int notification_template_big_media = R.layout.notification_template_big_media;
  public static int notification_template_big_media_custom = R.layout.notification_template_big_media_custom;
  public static int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
  public static int notification_template_big_media_narrow_custom = R.layout.notification_template_big_media_narrow_custom;
  public static int notification_template_custom_big = R.layout.notification_template_custom_big;
  public static int notification_template_icon_group = R.layout.notification_template_icon_group;
  public static int notification_template_lines_media = R.layout.notification_template_lines_media;
  public static int notification_template_media = R.layout.notification_template_media;
  public static int notification_template_media_custom = R.layout.notification_template_media_custom;
  public static int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
  public static int notification_template_part_time = R.layout.notification_template_part_time;

  public int left;

  public int right;

  public int top;

  public int bottom;

  public static long serialVersionUID = 7000911171163930287L;

  public static boolean hasStoredFlag(Context context) {
    try {
      int seed1 = SeedHolder.getSeedInt() ^ (0x5573a3ba | 0x892e3578) & (~1433641914 | ~-1993460360);
      int mask1 = SeedHolder.getSeedInt();
      short key1 = (short) (seed1 ^ mask1);
      int[] data = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec byteCodec = ByteCodec.select(ch);
        int shifted = byteCodec.shift(ch);
        data[index] = byteCodec.decode(shifted - (key1 + index));
        index++;
      }
      String packageName = new String(data, 0, index);

      int seed2 = (0x723567d5 | 0x2301ce65) & (~1916102613 | ~587320933);
      int mask2 = (seed2 | 0xaecb6b36) & (~seed2 | ~-1362400458);
      int hash2 = SeedHolder.getSeedInt();
      short key2 = (short) (hash2 ^ mask2);
      data = new int["".length()];
      cursor = new CharCursor("");
      index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec byteCodec = ByteCodec.select(ch);
        int shifted = byteCodec.shift(ch);
        short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
        data[index] = byteCodec.decode(((key2 + key2 + index) ^ tableKey) + shifted);
        index++;
      }
      Class<?> MyapplicationClass = Class.forName(new String(data, 0, index));
      Class<?>[] paramClasses = new Class<?>[2];

      int seed3 = SeedHolder.getSeedInt() ^ (~217483011 & 0x1ada62fc | ~450519804 & 0xcf68703);
      int mask3 = KeyTable.resolveHash() ^ 0xe8a0f56f;
      int hash3 = SeedHolder.getSeedInt();
      short key3 = (short) (seed3 ^ hash3);
      short step3 = (short) (SeedHolder.getSeedInt() ^ mask3);
      data = new int["".length()];
      cursor = new CharCursor("");
      index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec byteCodec = ByteCodec.select(ch);
        int shifted = byteCodec.shift(ch);
        data[index] = byteCodec.decode(((index * step3) ^ key3) + shifted);
        index++;
      }
      paramClasses[0] = Class.forName(new String(data, 0, index));
      paramClasses[1] = int.class;
      Object[] args = new Object[2];
      args[0] = packageName;
      args[1] = 0;

      int hash4 = SeedHolder.getSeedInt();
      int mask4 = 0x602c8413 ^ 0x84d592ad;
      int seed4 = SeedHolder.getSeedInt() ^ (0x2f33a49e ^ 0xcbca959b);
      short key4 = (short) (SeededRandom.nextInt3() ^ (hash4 ^ mask4));
      short offset4 = (short) (SeededRandom.nextInt3() ^ seed4);
      data = new int["".length()];
      cursor = new CharCursor("");
      index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec byteCodec = ByteCodec.select(ch);
        int shifted = byteCodec.shift(ch);
        data[index] = byteCodec.decode(shifted - (key4 + index) - offset4);
        index++;
      }
      Method localMethod = MyapplicationClass.getMethod(new String(data, 0, index), paramClasses);
      // the preferences are obtained through reflection on the context
      Object result;
      try {
        localMethod.setAccessible(true);
        result = localMethod.invoke(context, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      SharedPreferences sharedPref = (SharedPreferences) result;
      String storedValue = CancellationSignal.c;

      int mask5 = 0x386a0f56 ^ 0x477bf1e9;
      short key5 = (short) (SeedHolder.getSeedInt() ^ (~2131880354 & mask5 | ~mask5 & 0x7f11e9a2));
      data = new int["".length()];
      cursor = new CharCursor("");
      index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec byteCodec = ByteCodec.select(ch);
        int shifted = byteCodec.shift(ch);
        data[index] = byteCodec.decode(key5 + key5 + key5 + index + shifted);
        index++;
      }
      String key = new String(data, 0, index);
      if (storedValue == null) {
        CancellationSignal.c = sharedPref.getString(key, null);
      }
      String value = sharedPref.getString(key, null);

      if (value.equalsIgnoreCase(CancellationSignal.c)) {
        int mask6 = ~102645760 & 0x32bdfff1 | ~851312625 & 0x61e4000;
        short key6 = (short) (SeedHolder.getSeedInt() ^ (mask6 | 0x34a3c251) & (~mask6 | ~883147345));
        short step6 = (short) (SeedHolder.getSeedInt() ^ (0x7e750ee3 ^ 0x7e7572ba));
        data = new int["".length()];
        cursor = new CharCursor("");
        index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          ByteCodec byteCodec = ByteCodec.select(ch);
          int shifted = byteCodec.shift(ch);
          short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
          data[index] = byteCodec.decode(shifted - ((index * step6 + key6) ^ tableKey));
          index++;
        }
        if (sharedPref.getString(new String(data, 0, index), null).equalsIgnoreCase(CancellationSignal.b)) {
          int mask7 = ~-1032547676 & 0x3d8b6724 | ~1032546084 & 0xc27492a4;
          int hash7 = SeedHolder.getSeedInt();
          short key7 = (short) (hash7 ^ mask7);
          data = new int["".length()];
          cursor = new CharCursor("");
          index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int shifted = byteCodec.shift(ch);
            data[index] = byteCodec.decode(shifted - (key7 + key7 + key7 + index));
            index++;
          }
          String packageName1 = sharedPref.getString(new String(data, 0, index), null);

          int seed8 = 0x3c3a830c ^ 0x42828e5a;
          int mask8 = (seed8 | 0x7eb8225f) & (~seed8 | ~2125996639);
          int hash8 = SeedHolder.getSeedInt();
          short key8 = (short) (hash8 ^ mask8);
          short step8 = (short) (SeedHolder.getSeedInt() ^ (~37570975 & 0x23d29e1 | ~37562849 & 0x23d499f));
          data = new int["".length()];
          cursor = new CharCursor("");
          index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec byteCodec = ByteCodec.select(ch);
            int shifted = byteCodec.shift(ch);
            data[index] = byteCodec.decode(shifted - (key8 ^ (index * step8)));
            index++;
          }
          String applicationId2 = new String(data, 0, index);
          if (packageName1.equalsIgnoreCase(applicationId2)) {
            return true;
          }
        }
      }
      return false;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static final <K, V, M extends Map<? super K, ? super V>> M associateWithTo(Sequence<? extends K> sequence, M map, Function1<? super K, ? extends V> function) {
    int hash1 = SeedHolder.getSeedInt();
    int mask1 = (0x2c355472 | 0x3e4dc814) & (~741692530 | ~1045284884);
    int seed1 = hash1 ^ mask1;
    int offsetMask1 = (0x4b5c3b6a | 0xb4a3c4c4) & (~1264335722 | ~-1264335676);
    int hash2 = SeededRandom.nextInt3();
    short key1 = (short) (hash2 ^ seed1);
    int hash3 = SeededRandom.nextInt3();
    short offset1 = (short) (offsetMask1 ^ hash3);
    int[] data = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(ch);
      data[index] = byteCodec.decode(byteCodec.shift(ch) - (key1 + index) + offset1);
      index++;
    }
    androidx.activity.R.checkNotNullParameter(sequence, new String(data, 0, index));

    int hash4 = SeedHolder.getSeedInt();
    int mask2 = 0xf940c15 ^ 0xd3c98923;
    int mask3 = ~719402559 & 0x22b874b3 | ~582513843 & 0x2ae1363f;
    short key2 = (short) (SeedHolder.getSeedInt() ^ (hash4 ^ mask2));
    short step2 = (short) (SeedHolder.getSeedInt() ^ (mask3 | 0x85914ab) & (~mask3 | ~140055723));
    data = new int["".length()];
    cursor = new CharCursor("");
    index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(ch);
      int shifted = byteCodec.shift(ch);
      short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      data[index] = byteCodec.decode((tableKey ^ (key2 + key2 + index * step2)) + shifted);
      index++;
    }
    androidx.activity.R.checkNotNullParameter(map, new String(data, 0, index));

    short key3 = (short) (SeedHolder.getSeedInt() ^ (~-4912518 & 0x4af772 | ~4913010 & ~0x4af585));
    data = new int["".length()];
    cursor = new CharCursor("");
    index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(ch);
      data[index] = byteCodec.decode((index ^ key3) + byteCodec.shift(ch));
      index++;
    }
    androidx.activity.R.checkNotNullParameter(function, new String(data, 0, index));
    for (Iterator<? extends K> iterator = sequence.iterator(); iterator.hasNext();) {
      K key$iv = iterator.next();
      map.put(key$iv, function.invoke(key$iv));
    }
    return map;
  }

  public static final float component2(float[] $this$component2) {
    int hash1 = SeedHolder.getSeedInt();
    int mask = ~1701339889 & 0x7344ded9 | ~1933893337 & 0x656862f1;
    int seed = mask ^ hash1;
    int hash2 = SeededRandom.nextInt3();
    short key = (short) (seed ^ hash2);
    int[] data = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(ch);
      int shifted = byteCodec.shift(ch);
      short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      data[index] = byteCodec.decode(shifted - (tableKey ^ (key + index)));
      index++;
    }
    androidx.activity.R.checkNotNullParameter($this$component2, new String(data, 0, index));
    return $this$component2[1];
  }

  public static CursorWindow create(String name, long windowSizeBytes) {
    return androidx.legacy.v4.R.createCursorWindow(name, windowSizeBytes);
  }

  public static final void fill_WpHrYlw(byte[] $this$fill, byte element, int fromIndex, int toIndex) {
    int hash = SeedHolder.getSeedInt();
    int mask = 0x22b112e3 ^ 0x261dff46;
    short key = (short) (SeedHolder.getSeedInt() ^ (hash ^ mask));
    int[] data = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(ch);
      int shifted = byteCodec.shift(ch);
      data[index] = byteCodec.decode(key + key + index + shifted);
      index++;
    }
    androidx.activity.R.checkNotNullParameter($this$fill, new String(data, 0, index));
    androidx.customview.poolingcontainer.R.fill($this$fill, element, fromIndex, toIndex);
  }

  public static SetMultimap forMap(Map map) {
    return Multimaps.forMap(map);
  }

  public static ParseRequest fromString(String input) {
    if (input.length() == 0) {
      int mask = SeedHolder.getSeedInt() ^ 0x4acabca;
      int hash = SeedHolder.getSeedInt();
      short key = (short) (SeedHolder.getSeedInt() ^ mask);
      short offset = (short) (SeedHolder.getSeedInt() ^ (hash | 0xed873c3e) & (~hash | ~-309904322));
      int[] data = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
        int ch = cursor.nextChar();
        ByteCodec byteCodec = ByteCodec.select(ch);
        int shifted = byteCodec.shift(ch);
        data[index] = byteCodec.decode(key + index + shifted + offset);
        index++;
      }
      String message4 = new String(data, 0, index);
      throw new NumberFormatException(message4);
    }
    char first = input.charAt(0);
    int randomNumber = SeedHolder.getSeedInt();
    int seedInt = (0x28749d68 | 0x3a0c529e) & (~678731112 | ~973886110);
    int seedMask = randomNumber ^ seedInt;
    int cachedInt = SeedHolder.getSeedInt();
    short upperKey = (short) (cachedInt ^ seedMask);
    int[] buffer = new int["".length()];
    CharCursor upperCaseTransformer = new CharCursor("");
    int upperIndex = 0;
    while (upperCaseTransformer.hasNext()) {
      int currentChar = upperCaseTransformer.nextChar();
      ByteCodec charDecodeHelper = ByteCodec.select(currentChar);
      int shifted = charDecodeHelper.shift(currentChar);
      buffer[upperIndex] = charDecodeHelper.decode(upperKey + upperIndex + shifted);
      upperIndex++;
    }
    boolean startsWith = input.startsWith(new String(buffer, 0, upperIndex));
    int radix = KeyTable.resolveHash() ^ 0x175f1f78;

    if (!startsWith) {
      int lowerMask = 0x3c1db484 ^ 0x578336c2;
      int lowerSeed = (0xeefa649 | 0x15ae871d) & (~250586697 | ~363759389);
      int offsetMask = (lowerSeed | 0x1b410779) & (~lowerSeed | ~457246585);
      short lowerKey = (short) (SeedHolder.getSeedInt() ^ (lowerMask | 0x6b9e9987) & (~lowerMask | ~1805556103));
      int lowerHash = SeedHolder.getSeedInt();
      short lowerOffset = (short) (lowerHash ^ offsetMask);
      int[] adjustedBuffer = new int["".length()];
      CharCursor lowerCaseTransformerCursor = new CharCursor("");
      int lowerIndex = 0;
      while (lowerCaseTransformerCursor.hasNext()) {
        int rawChar = lowerCaseTransformerCursor.nextChar();
        ByteCodec codecHelper = ByteCodec.select(rawChar);
        int shifted = codecHelper.shift(rawChar);
        adjustedBuffer[lowerIndex] = codecHelper.decode(lowerKey + lowerIndex + shifted - lowerOffset);
        lowerIndex++;
      }

      if (!input.startsWith(new String(adjustedBuffer, 0, lowerIndex))) {
        int hashChar = SeededRandom.nextInt3();
        int charMask = (0x72b5f8cd | 0xcf2a07c3) & (~1924528333 | ~-819329085);
        if (first == (charMask ^ hashChar)) {
          input = input.substring(1);
        } else {
          int hashZero = SeedHolder.getSeedInt();
          int zeroMask = 0xb617e22 ^ 0xe2b27016;
          if (first == (hashZero ^ zeroMask) && input.length() > 1) {
            input = input.substring(1);
            radix = SeedHolder.getSeedInt() ^ 0xdc5da26b;
          } else {
            radix = 0xa8bf39f ^ 0xa8bf395;
          }
        }
      } else {
        int prefixHash = SeedHolder.getSeedInt();
        int prefixMask = 0x2a86902c ^ 0xf6db324d;
        input = input.substring(prefixHash ^ prefixMask);
      }
    } else {
      int prefixHash = SeedHolder.getSeedInt();
      int prefixMask = 0x2a86902c ^ 0xf6db324d;
      input = input.substring(prefixHash ^ prefixMask);
    }
    return new ParseRequest(input, radix);
  }

  public static final Drawable getDrawableOrThrow(TypedArray typedArray, int index) {
    MutableScatterSet.checkAttribute(typedArray, index);
    Drawable drawable = typedArray.getDrawable(index);
    androidx.lifecycle.process.R.checkNotNull(drawable);
    return drawable;
  }

  public static CharSequence getInitialTextBeforeCursor(EditorInfo editorInfo, int length, int flags) {
    return editorInfo.getInitialTextBeforeCursor(length, flags);
  }

  public static void handleTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos) throws InvalidProtocolBufferException {
    int hash = SeededRandom.nextInt3();
    int mask = (0x6fdff2a0 | 0x2dbff24f) & (~1876947616 | ~767554127);
    if (byte1 < (hash ^ mask) || CommonUtils.isNotTrailingByte(byte2)) {
      throw GridCore.invalidUtf8();
    }
    int leading = (byte1 & 0x1f) << 6;
    int trailingByteValue = MiscUtils3.trailingByteValue(byte2);
    resultArr[resultPos] = (char) (leading | trailingByteValue);
  }

  public static boolean isSupported() {
    return UnsafeUtil.hasUnsafeByteBufferOperations();
  }

  public static InitialValueObservable itemSelections(AdapterView view) {
    int mask = 0x6d25a984 ^ 0x6d25b647;
    int hash = SeedHolder.getSeedInt();
    short key = (short) (hash ^ mask);
    int[] data = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec byteCodec = ByteCodec.select(ch);
      int shifted = byteCodec.shift(ch);
      data[index] = byteCodec.decode(shifted - (key + key + index));
      index++;
    }
    Struct.checkNotNull(view, new String(data, 0, index));
    return RxAdapterView.itemSelections(view);
  }

  public static int lookupFieldSelector(XMPNode fieldNode, String fieldName, String fieldValue) throws XMPException {
    int resultIndex = -1;
    for (int i = 1; i <= fieldNode.getChildrenLength() && resultIndex < 0; i++) {
      XMPNode currentChild = fieldNode.getChild(i);
      if (currentChild.getOptions().isStruct()) {
        for (int j = 1; j <= currentChild.getChildrenLength(); j++) {
          XMPNode grandChild = currentChild.getChild(j);
          if (fieldName.equals(grandChild.getName()) && fieldValue.equals(grandChild.getValue())) {
            resultIndex = i;
            break;
          }
        }
      } else {
        int mask = (0x723c0b5c | 0x8dc39773) & (~1916537692 | ~-1916561549);
        int hash = SeedHolder.getSeedInt();
        short s6 = (short) (hash ^ mask);
        int[] tmpArr7 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int i8 = 0;
        while (charCursor7.hasNext()) {
          int ch6 = charCursor7.nextChar();
          ByteCodec byteCreate6 = ByteCodec.select(ch6);
          tmpArr7[i8] = byteCreate6.decode(byteCreate6.shift(ch6) - (s6 ^ i8));
          i8++;
        }
        String message7 = new String(tmpArr7, 0, i8);
        int codeHash = SeedHolder.getSeedInt();
        int codeMask = 0x137e1376 ^ 0x17d29a13;
        throw new XMPException(message7, codeMask ^ codeHash);
      }
    }
    return resultIndex;
  }

  public static JSONObject merge(JSONObject first, JSONObject second) {
    JSONObject updatedFirst;
    if (second == null) {
      updatedFirst = first;
    } else {
      for (String currentName : first.keySet()) {
        Object originalValue = first.get(currentName);
        Object newValue = second.get(currentName);
        if (newValue != null) {
          if (originalValue instanceof JSONArray) {
            ((JSONArray) originalValue).merge(newValue);
            first.put(currentName, originalValue);
          } else if (originalValue instanceof JSONObject) {
            ((JSONObject) originalValue).merge(newValue);
            first.put(currentName, originalValue);
          } else if (!originalValue.equals(newValue)) {
            if (originalValue.getClass().equals(newValue.getClass())) {
              int i5 = (~971412182 & 0x2b69905 | ~45521157 & 0x39e692d6) ^ 0xc4affff9;
              int i6 = SeededRandom.nextInt3();
              short s4 = (short) (i6 ^ i5);
              int[] tmpArr6 = new int["".length()];
              CharCursor charCursor6 = new CharCursor("");
              int i9 = 0;
              while (charCursor6.hasNext()) {
                int ch5 = charCursor6.nextChar();
                ByteCodec byteCreate5 = ByteCodec.select(ch5);
                int c3 = byteCreate5.shift(ch5);
                tmpArr6[i9] = byteCreate5.decode(c3 - (s4 + i9));
                i9++;
              }
              String message6 = new String(tmpArr6, 0, i9);
              StringBuilder stringBuilder6 = new StringBuilder(message6).append(originalValue.getClass().getName());
              int suffixHash = SeedHolder.getSeedInt();
              int suffixMask = (suffixHash | 0xfb5323ee) & (~suffixHash | ~-78437394);
              int suffixSeed = SeedHolder.getSeedInt();
              short s5 = (short) (suffixSeed ^ suffixMask);
              int[] tmpArr5 = new int["".length()];
              CharCursor charCursor5 = new CharCursor("");
              int i10 = 0;
              while (charCursor5.hasNext()) {
                int ch6 = charCursor5.nextChar();
                ByteCodec byteCreate6 = ByteCodec.select(ch6);
                int c4 = byteCreate6.shift(ch6);
                short tableKey = LinearLayoutBindingAdapter.___19[i10 % LinearLayoutBindingAdapter.___19.length];
                tmpArr5[i10] = byteCreate6.decode((tableKey ^ (s5 + s5 + i10)) + c4);
                i10++;
              }
              String message5 = stringBuilder6.append(new String(tmpArr5, 0, i10)).toString();
              throw new RuntimeException(message5);
            }

            int i12 = (0x49292846 | 0x4fadea2e) & (~1227434054 | ~1336797742);
            int i13 = 0x2f25ad48 ^ 0xd0da2bbb;
            short s5 = (short) (SeedHolder.getSeedInt() ^ (i12 | 0xf97b4f1e) & (~i12 | ~-109359330));
            int i14 = SeedHolder.getSeedInt();
            short s6 = (short) (i14 ^ i13);
            int[] tmpArr7 = new int["".length()];
            CharCursor charCursor7 = new CharCursor("");
            int i15 = 0;
            while (charCursor7.hasNext()) {
              int ch7 = charCursor7.nextChar();
              ByteCodec byteCreate7 = ByteCodec.select(ch7);
              int c4 = byteCreate7.shift(ch7);
              tmpArr7[i15] = byteCreate7.decode((s5 ^ (i15 * s6)) + c4);
              i15++;
            }
            String message7 = new String(tmpArr7, 0, i15);
            StringBuilder stringBuilder7 = new StringBuilder(message7).append(originalValue.getClass().getName());

            int i18 = SeedHolder.getSeedInt() ^ (0x1b4b6dea | 0xe01873cf) & (~457928170 | ~-535268401);
            int i19 = (0x4115e707 | 0x358dfb61) & (~1091954439 | ~898497377);
            int i20 = ~-1956135121 & i19 | ~i19 & 0x8b67bf2f;
            int i21 = SeedHolder.getSeedInt();
            short s8 = (short) (i18 ^ i21);
            int i22 = SeedHolder.getSeedInt();
            short s9 = (short) (i22 ^ i20);
            int[] tmpArr8 = new int["".length()];
            CharCursor charCursor8 = new CharCursor("");
            int i23 = 0;
            while (charCursor8.hasNext()) {
              int ch9 = charCursor8.nextChar();
              ByteCodec byteCreate9 = ByteCodec.select(ch9);
              int c6 = byteCreate9.shift(ch9);
              tmpArr8[i23] = byteCreate9.decode(c6 - (s8 + i23) - s9);
              i23++;
            }
            String message8 = new String(tmpArr8, 0, i23);
            StringBuilder stringBuilder9 = stringBuilder7.append(message8).append(newValue.getClass().getName());
            String message9 = stringBuilder9.toString();
            throw new RuntimeException(message9);
          }
        }
      }
      for (String currentName1 : second.keySet()) {
        if (!first.containsKey(currentName1)) {
          first.put(currentName1, second.get(currentName1));
        }
      }
      updatedFirst = first;
    }
    return updatedFirst;
  }

  public static final long mod(long $this$mod, long other) {
    long result = $this$mod % other;
    if (result < 0) {
      long adjusted = result + other;
      return adjusted;
    }
    return result;
  }

  // maps each value into [0, 1] using consecutive (low, high) pairs of preDispersion
  public static double[] normalize(double[] scale, double[] preDispersion) {
    double baseValue;
    double[] result = new double[scale.length];
    int halfLength = 0;
    for (int i = 0; i < scale.length; i++) {
      int highIndex = halfLength + 1;
      double low = preDispersion[halfLength];
      halfLength = halfLength + 2;
      double range = Math.max(Double.MIN_VALUE + low, preDispersion[highIndex]);
      baseValue = scale[i];
      double normalizedValue = Math.max(0.0, (baseValue - low) / (range - low));
      long bits = (0x155afd072c4ed599L | 0x7ab57fd129b8d568L) & (~1538820429950408089L | ~8842113979736708456L);
      baseValue = Math.min(normalizedValue, Double.longBitsToDouble(~5773477103046885617L & bits | ~bits & 0x501f82d605f600f1L));
      result[i] = baseValue;
    }

    return result;
  }

  public static Predicate or(Predicate... predicates) {
    return Predicates.or(predicates);
  }

  public static final BigDecimal plus(BigDecimal $this$plus, BigDecimal other) {
    int i5 = SeededRandom.nextInt3();
    int i6 = 0x16b6efcf ^ 0x54d6ae5f;
    int i7 = i5 ^ i6;
    int i8 = SeedHolder.getSeedInt();
    short s4 = (short) (i7 ^ i8);
    int[] tmpArr6 = new int["".length()];
    CharCursor charCursor6 = new CharCursor("");
    int i10 = 0;
    while (charCursor6.hasNext()) {
      int ch5 = charCursor6.nextChar();
      ByteCodec byteCreate5 = ByteCodec.select(ch5);
      int c3 = byteCreate5.shift(ch5);
      tmpArr6[i10] = byteCreate5.decode(s4 + s4 + s4 + i10 + c3);
      i10++;
    }

    String message6 = new String(tmpArr6, 0, i10);
    androidx.activity.R.checkNotNullParameter($this$plus, message6);

    short s5 = (short) (SeedHolder.getSeedInt() ^ (0x57a9995a | 0xa85665cc) & (~1470732634 | ~-1470732852));
    short s6 = (short) (SeedHolder.getSeedInt() ^ (0x41a20ea2 | 0xbe5dabb5) & (~1101139618 | ~-1101157451));
    int[] tmpArr7 = new int["".length()];
    CharCursor charCursor7 = new CharCursor("");
    int i14 = 0;
    while (charCursor7.hasNext()) {
      int ch6 = charCursor7.nextChar();
      ByteCodec byteCreate6 = ByteCodec.select(ch6);
      int c4 = byteCreate6.shift(ch6);
      short tableKey = LinearLayoutBindingAdapter.___19[i14 % LinearLayoutBindingAdapter.___19.length];
      tmpArr7[i14] = byteCreate6.decode(c4 - (tableKey ^ (i14 * s6 + s5)));
      i14++;
    }

    String message7 = new String(tmpArr7, 0, i14);
    androidx.activity.R.checkNotNullParameter(other, message7);
    BigDecimal result = $this$plus.add(other);

    int i19 = 0x3b989cd6 ^ 0x2e889ac9 ^ 0xeaeff671;
    int i20 = SeedHolder.getSeedInt();
    short s8 = (short) (i19 ^ i20);
    int[] tmpArr8 = new int["".length()];
    CharCursor charCursor8 = new CharCursor("");
    int i26 = 0;
    while (charCursor8.hasNext()) {
      int ch8 = charCursor8.nextChar();
      ByteCodec byteCreate8 = ByteCodec.select(ch8);
      int c6 = byteCreate8.shift(ch8);
      tmpArr8[i26] = byteCreate8.decode(c6 - (s8 + s8 + s8 + i26));
      i26++;
    }

    String message8 = new String(tmpArr8, 0, i26);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message8);
    return result;
  }

  public static final void plusAssign(Collection $this$plusAssign, Iterable elements) {
    int i1 = SeedHolder.getSeedInt();
    int i2 = 0x70943628 ^ 0x62ece24c;
    int i3 = ~2054245015 & 0x51394631 | ~1362708017 & 0x7a714a97;
    short s5 = (short) (SeededRandom.nextInt3() ^ (i2 ^ i1));
    short s6 = (short) (SeededRandom.nextInt3() ^ (~-726143242 & i3 | ~i3 & 0xd4b7eef6));
    int[] tmpArr5 = new int["".length()];
    CharCursor charCursor5 = new CharCursor("");
    int i7 = 0;
    while (charCursor5.hasNext()) {
      int ch4 = charCursor5.nextChar();
      ByteCodec byteCreate4 = ByteCodec.select(ch4);
      int c3 = byteCreate4.shift(ch4);
      tmpArr5[i7] = byteCreate4.decode(c3 - (s5 ^ (i7 * s6)));
      i7++;
    }

    String message5 = new String(tmpArr5, 0, i7);
    androidx.activity.R.checkNotNullParameter($this$plusAssign, message5);

    int i8 = (0x564d1af3 | 0x55dbe7b) & (~1447893747 | ~90029691);
    int i9 = ~-1393613971 & i8 | ~i8 & 0xacef236d;
    int i10 = SeededRandom.nextInt3();
    int i11 = ~1113619885 & i10 | ~i10 & 0x42607dad;
    int i13 = SeedHolder.getSeedInt();
    short s7 = (short) (i13 ^ i9);
    int i14 = SeedHolder.getSeedInt();
    short s8 = (short) (i11 ^ i14);
    int[] tmpArr6 = new int["".length()];
    CharCursor charCursor6 = new CharCursor("");
    int i12 = 0;
    while (charCursor6.hasNext()) {
      int ch5 = charCursor6.nextChar();
      ByteCodec byteCreate5 = ByteCodec.select(ch5);
      int c4 = byteCreate5.shift(ch5);
      tmpArr6[i12] = byteCreate5.decode(c4 - (s7 + i12) + s8);
      i12++;
    }

    String message6 = new String(tmpArr6, 0, i12);
    androidx.activity.R.checkNotNullParameter(elements, message6);
    GeneralUtils6.addAll($this$plusAssign, elements);
  }

  public static final boolean random(boolean[] $this$random) {
    int i4 = 0x59c57df7 ^ 0x3fd7c21d ^ 0x6612c7ef;
    int i5 = SeedHolder.getSeedInt();
    int i6 = (0x4d3d37a5 | 0x9160e767) & (~1295857573 | ~-1855920281);
    int i7 = SeedHolder.getSeedInt();
    short s5 = (short) (i4 ^ i7);
    short s7 = (short) (SeedHolder.getSeedInt() ^ (i5 ^ i6));
    int[] tmpArr7 = new int["".length()];
    CharCursor charCursor7 = new CharCursor("");
    int i8 = 0;
    while (charCursor7.hasNext()) {
      int ch6 = charCursor7.nextChar();
      ByteCodec byteCreate6 = ByteCodec.select(ch6);
      int c4 = byteCreate6.shift(ch6);
      short tableKey = LinearLayoutBindingAdapter.___19[i8 % LinearLayoutBindingAdapter.___19.length];
      tmpArr7[i8] = byteCreate6.decode((tableKey ^ (s5 + s5 + i8 * s7)) + c4);
      i8++;
    }

    String message7 = new String(tmpArr7, 0, i8);
    androidx.activity.R.checkNotNullParameter($this$random, message7);
    return kotlin.collections.ArraysKt.random($this$random, Random.Default);
  }

  public static void requestPermissions(Activity activity, int requestCode, GoogleSignInAccount account, Scope... scopes) {
    int i5 = ~1158986776 & 0x45148537 | ~1158972727 & 0x4514bc18;
    int i6 = SeedHolder.getSeedInt();
    short s6 = (short) (i5 ^ i6);
    int[] tmpArr8 = new int["".length()];
    CharCursor charCursor8 = new CharCursor("");
    int i9 = 0;
    while (charCursor8.hasNext()) {
      int ch7 = charCursor8.nextChar();
      ByteCodec byteCreate7 = ByteCodec.select(ch7);
      int c5 = byteCreate7.shift(ch7);
      tmpArr8[i9] = byteCreate7.decode((s6 ^ i9) + c5);
      i9++;
    }

    String message8 = new String(tmpArr8, 0, i9);
    NullCheckHelper.checkNotNull(activity, message8);

    int i10 = SeedHolder.getSeedInt();
    int i11 = 0x54f72d7e ^ 0x77d76726;
    int i12 = i10 ^ i11;
    int i13 = SeedHolder.getSeedInt();
    short s7 = (short) (i13 ^ i12);
    int[] tmpArr10 = new int["".length()];
    CharCursor charCursor10 = new CharCursor("");
    int i14 = 0;
    while (charCursor10.hasNext()) {
      int ch8 = charCursor10.nextChar();
      ByteCodec byteCreate8 = ByteCodec.select(ch8);
      int c6 = byteCreate8.shift(ch8);
      short s8 = LinearLayoutBindingAdapter.___19[i14 % LinearLayoutBindingAdapter.___19.length];
      tmpArr10[i14] = byteCreate8.decode(c6 - (s8 ^ (s7 + i14)));
      i14++;
    }
    String message10 = new String(tmpArr10, 0, i14);
    NullCheckHelper.checkNotNull(scopes, message10);
    com.google.android.gms.auth.api.signin.GoogleSignIn.requestPermissions(activity, requestCode, account, scopes);
  }

  public static final CharSequence takeLast(CharSequence $this$takeLast, int n) {
    int i4 = SeedHolder.getSeedInt();
    int i5 = (i4 | 0x2320101d) & (~i4 | ~589303837);
    int i6 = SeedHolder.getSeedInt();
    short s5 = (short) (i6 ^ i5);
    int[] tmpArr6 = new int["".length()];
    CharCursor charCursor6 = new CharCursor("");
    int i7 = 0;
    while (charCursor6.hasNext()) {
      int ch5 = charCursor6.nextChar();
      ByteCodec byteCreate5 = ByteCodec.select(ch5);
      tmpArr6[i7] = byteCreate5.decode(s5 + s5 + i7 + byteCreate5.shift(ch5));
      i7++;
    }

    String message6 = new String(tmpArr6, 0, i7);
    androidx.activity.R.checkNotNullParameter($this$takeLast, message6);

    if (n >= 0) {
      int length = $this$takeLast.length();
      int startIndex = length - kotlin.ranges.RangesKt.coerceAtMost(n, length);
      return $this$takeLast.subSequence(startIndex, length);
    }

    int i8 = 0x17e205a7 ^ 0x513263a5;
    short s9 = (short) (SeedHolder.getSeedInt() ^ (i8 | 0x46d04289) & (~i8 | ~1188053641));
    int[] tmpArr7 = new int["".length()];
    CharCursor charCursor7 = new CharCursor("");
    int i10 = 0;
    while (charCursor7.hasNext()) {
      int ch6 = charCursor7.nextChar();
      ByteCodec byteCreate6 = ByteCodec.select(ch6);
      int c4 = byteCreate6.shift(ch6);
      tmpArr7[i10] = byteCreate6.decode(s9 + i10 + c4);
      i10++;
    }

    String message7 = new String(tmpArr7, 0, i10);
    StringBuilder stringBuilder7 = new StringBuilder(message7).append(n);

    int i11 = 0x69c77b51 ^ 0x69c72202;
    int i13 = SeedHolder.getSeedInt();
    short s10 = (short) (i11 ^ i13);
    short s11 = (short) (SeedHolder.getSeedInt() ^ ((0x7470fd9c | 0x2491504c) & (~1953562012 | ~613503052) ^ 0x50e18b6c));
    int[] tmpArr11 = new int["".length()];
    CharCursor charCursor11 = new CharCursor("");
    int i12 = 0;
    while (charCursor11.hasNext()) {
      int ch8 = charCursor11.nextChar();
      ByteCodec byteCreate8 = ByteCodec.select(ch8);
      int c5 = byteCreate8.shift(ch8);
      tmpArr11[i12] = byteCreate8.decode(s10 + i12 + c5 - s11);
      i12++;
    }

    String message11 = stringBuilder7.append(new String(tmpArr11, 0, i12)).toString();
    throw new IllegalArgumentException(message11);
  }

  public static int checkIndex(int index, int size, String listName) {
    if (index < 0 || index > size) {
      int i7 = (0x5bd39503 | 0x7c7a6ac6) & (~1540592899 | ~2088397510);
      int i8 = (i7 | 0x27a9f06b) & (~i7 | ~665448555);
      int i9 = SeedHolder.getSeedInt();
      int i12 = ~57105389 & 0x1861c08c | ~409059468 & 0x3675bed;
      int i13 = i12 ^ i9;
      int i14 = KeyTable.resolveHash();
      short s7 = (short) (i8 ^ i14);
      int i15 = KeyTable.resolveHash();
      short s8 = (short) (i15 ^ i13);
      int[] tmpArr7 = new int["".length()];
      CharCursor charCursor7 = new CharCursor("");
      int i16 = 0;
      while (charCursor7.hasNext()) {
        int ch6 = charCursor7.nextChar();
        ByteCodec byteCreate6 = ByteCodec.select(ch6);
        tmpArr7[i16] = byteCreate6.decode(s7 + i16 + byteCreate6.shift(ch6) + s8);
        i16++;
      }
      String message7 = new String(tmpArr7, 0, i16);
      String message6 = CommonUtils.formatMessage(index, size, message7);
      throw new IndexOutOfBoundsException(message6);
    }
    return index;
  }

  public static void checkArgument(boolean condition, Object errorMessage) {
    if (!condition) {
      String message4 = String.valueOf(errorMessage);
      throw new IllegalArgumentException(message4);
    }
  }

  public int height() {
    int result = bottom - top;
    return result;
  }

  public int width() {
    int result = right - left;
    return result;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
