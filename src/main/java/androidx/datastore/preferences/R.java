package androidx.datastore.preferences;

import android.app.RemoteInput;
import android.os.Bundle;
import android.os.Parcel;

import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.common.base.VerifyException;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;
import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.KeysetReader;
import com.itextpdf.io.font.otf.Glyph;
import com.itextpdf.io.source.HighPrecisionOutputStream;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.util.Base64URL;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.ArrayEmptinessChecker;
import app.util.GridCore;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.CodecUtils;
import app.util.IntentExtractor;
import app.util.ByteCodec;
import app.util.MultimapCopier;

public final class R {
   public static int SETTINGS_CHANGE_UNAVAILABLE = 8502;
   public static int roboto_medium = 2131296256;
   public static int roboto_regular = 2131296257;
   public static long serialVersionUID = -8948264376121066672L;
   public static int status_bar_notification_info_maxnum = 2131427416;

   public static Base64URL compute(JWK key) throws JOSEException {
      int mask = SeededRandom.nextInt3() ^ 0x4260522f;
      int seed = SeededRandom.nextInt3();
      short offset = (short)(seed ^ mask);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         codes[length] = codec.decode(code - (offset + length));
         length++;
      }

      return CodecUtils.compute(new String(codes, 0, length), key);
   }

   public static Observable concatEager(Iterable sources, int maxConcurrency, int prefetch) {
      return Observable.fromIterable(sources).concatMapEagerDelayError(Functions.identity(), maxConcurrency, prefetch, false);
   }

   public static ImmutableListMultimap copyOf(Iterable entries) {
      return (new ImmutableListMultimap.Builder()).putAll(entries).build();
   }

   public static final DisposableHandle disposeOnCompletion(Job $this$disposeOnCompletion, DisposableHandle handle) {
      return androidx.privacysandbox.ads.adservices.java.R.disposeOnCompletion($this$disposeOnCompletion, handle);
   }

   public static final Object firstOrNull(Object[] $this$firstOrNull, Function1 predicate) {
      short offset = (short)(KeyTable.resolveHash() ^ ((0x2b25506a | 0x4adab7c3) & (~723865706 | ~1255847875) ^ 0x61ffc693));
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;

      while(firstCursor.hasNext()) {
         int ch = firstCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         short mix = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
         int shift = (offset + offset + firstLength) ^ mix;
         firstCodes[firstLength] = codec.decode(shift + code);
         firstLength++;
      }

      androidx.activity.R.checkNotNullParameter($this$firstOrNull, new String(firstCodes, 0, firstLength));
      int seedMask = SeedHolder.getSeedInt() ^ (0x48ab884f | 0xb3f89c8e) & (~1219201103 | ~-1275552626);
      int stepMask = SeedHolder.getSeedInt() ^ 0x127883f3;
      short base = (short)(SeededRandom.nextInt3() ^ seedMask);
      short step = (short)(SeededRandom.nextInt3() ^ stepMask);
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;

      while(secondCursor.hasNext()) {
         int ch = secondCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         secondCodes[secondLength] = codec.decode((base ^ (secondLength * step)) + code);
         secondLength++;
      }

      androidx.activity.R.checkNotNullParameter(predicate, new String(secondCodes, 0, secondLength));
      int length = $this$firstOrNull.length;

      for(int index = 0; index < length; index++) {
         Object element = $this$firstOrNull[index];
         if ((Boolean)predicate.invoke(element)) {
            return element;
         }
      }

      return null;
   }

   public static EndpointPair of(Network network, Object nodeU, Object nodeV) {
      return network.isDirected() ? CodecUtils.ordered(nodeU, nodeV) : EndpointPair.unordered(nodeU, nodeV);
   }

   public static RuntimeException parameterError(Method method, Throwable cause, int p, String message, Object... args) {
      StringBuilder builder = (new StringBuilder()).append(message);
      int hashMask = KeyTable.resolveHash() ^ ((0xd683028 | 0x1a37433e) & (~224931880 | ~439829310));
      int fixedMask = (0x405debeb | 0x405df272) & (~1079897067 | ~1079898738);
      short offset = (short)(SeedHolder.getSeedInt() ^ hashMask);
      short delta = (short)(SeedHolder.getSeedInt() ^ fixedMask);
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;

      while(firstCursor.hasNext()) {
         int ch = firstCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         firstCodes[firstLength] = codec.decode(codec.shift(ch) - (offset + firstLength) - delta);
         firstLength++;
      }

      StringBuilder withIndex = builder.append(new String(firstCodes, 0, firstLength)).append(p + 1);
      short secondOffset = (short)(KeyTable.resolveHash() ^ 0xe8a0b182 ^ SeedHolder.getSeedInt());
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;

      while(secondCursor.hasNext()) {
         int ch = secondCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         secondCodes[secondLength] = codec.decode(secondOffset + secondOffset + secondOffset + secondLength + code);
         secondLength++;
      }

      return KeyCache.methodError(method, cause, withIndex.append(new String(secondCodes, 0, secondLength)).toString(), args);
   }

   public static void readMap(Parcel in, Map outVal, ClassLoader loader, Class clazzKey, Class clazzValue) {
      in.readMap(outVal, loader, clazzKey, clazzValue);
   }

   // each step adds the source limb times (2^shift + 3) onto the target limb
   public static void reduceSizeByModularReduction(long[] R) {
      int target = (0x769fb9ec | 0x769fb9e4) & (~1990179308 | ~1990179300);
      long sum = R[target];
      long addend = R[SeedHolder.getSeedInt() ^ 0xe9d30e16];
      int shift = SeedHolder.getSeedInt() ^ (0x2701b12d ^ 0xfb5c134a);
      R[target] = sum + (addend << shift) + (addend << 1) + addend;

      target = ~1031402266 & 0x3d79f31d | ~1031402269 & 0x3d79f31a;
      sum = R[target];
      int mixed = SeededRandom.nextInt3();
      addend = R[mixed ^ ((0x3926abcd | 0x84b954f1) & (~958835661 | ~-2068228879))];
      R[target] = sum + (addend << shift) + (addend << 1) + addend;

      target = (0x2c084871 ^ 0xf055ea14) ^ SeedHolder.getSeedInt();
      sum = R[target];
      addend = R[(~395250780 & 0x1870f152 | ~410054994 & 0x178f0c5c) ^ 0xffffd1e];
      R[target] = sum + (addend << shift) + (addend << 1) + addend;

      target = (0x6d649cd0 | 0x6d649cd5) & (~1835310288 | ~1835310293);
      sum = R[target];
      addend = R[SeedHolder.getSeedInt() ^ 0xe9d30e0b];
      R[target] = sum + (addend << shift) + (addend << 1) + addend;

      sum = R[shift];
      addend = R[KeyTable.resolveHash() ^ 0x175f1f66];
      R[shift] = sum + (addend << shift) + (addend << 1) + addend;

      target = KeyTable.resolveHash() ^ ((0x64632866 | 0x733c370d) & (~1684220006 | ~1933326093));
      sum = R[target];
      int mask = (0x5a6a6d28 | 0x544b147c) & (~1516924200 | ~1414206588);
      addend = R[(mask | 0xe217959) & (~mask | ~237074777)];
      R[target] = sum + (addend << shift) + (addend << 1) + addend;

      target = SeededRandom.nextInt3() ^ (0x2a8da59b ^ 0x97125ab4);
      sum = R[target];
      mask = (0x38d3eaaf | 0x2a0c41b7) & (~953412271 | ~705446327);
      addend = R[(mask | 0x12dfab14) & (~mask | ~316648212)];
      R[target] = sum + (addend << shift) + (addend << 1) + addend;

      sum = R[1];
      mixed = SeedHolder.getSeedInt();
      addend = R[(mixed | 0x23204d30) & (~mixed | ~589319472)];
      R[1] = sum + (addend << shift) + (addend << 1) + addend;

      sum = R[0];
      addend = R[SeededRandom.nextInt3() ^ (~-12673009 & 0x42a15f28 | ~1117871912 & ~0xc15ff0)];
      R[0] = sum + (addend << shift) + (addend << 1) + addend;
   }

   public static void reverseBits(byte[] bytes) {
      for(int i = 0; i < bytes.length; ++i) {
         byte[] flipTable = MutablePreferences.flipTable;
         byte value = bytes[i];
         bytes[i] = flipTable[value & 0xff];
      }

   }

   public static final List reversed_QwZRm1k(long[] $this$reversed) {
      int offsetMask = SeedHolder.getSeedInt() ^ (0x34fc5004 ^ 0x30508128);
      int stepMask = SeedHolder.getSeedInt() ^ (0x6af35562 ^ 0x71f5d0e2);
      short offset = (short)(KeyTable.resolveHash() ^ offsetMask);
      short step = (short)(KeyTable.resolveHash() ^ stepMask);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         short mix = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
         codes[length] = codec.decode(code - ((length * step + offset) ^ mix));
         length++;
      }

      androidx.activity.R.checkNotNullParameter($this$reversed, new String(codes, 0, length));
      if (ArrayEmptinessChecker.isEmpty_impl($this$reversed)) {
         return GridCore.emptyList();
      }

      List list = CollectionsKt.toMutableList(ULongArray.box_impl($this$reversed));
      Collections.reverse(list);
      return list;
   }

   public static void serializeIterableToBundle(Iterable values, Bundle bundle, String key) {
      ArrayList serialized = new ArrayList();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         SafeParcelable parcelable = (SafeParcelable)iterator.next();
         serialized.add(SafeParcelableSerializer.serializeToBytes(parcelable));
      }

      bundle.putSerializable(key, serialized);
   }

   public static RemoteInput.Builder setAllowFreeFormInput(RemoteInput.Builder builder, boolean allowFreeFormInput) {
      return builder.setAllowFreeFormInput(allowFreeFormInput);
   }

   public static final List sorted(double[] $this$sorted) {
      int mask = (0xfefd4db | 0x7a31acf2) & (~267375835 | ~2050075890);
      short offset = (short)(SeedHolder.getSeedInt() ^ (mask | 0x75de6f66) & (~mask | ~1977511782));
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         codes[length] = codec.decode(code - (offset + offset + offset + length));
         length++;
      }

      androidx.activity.R.checkNotNullParameter($this$sorted, new String(codes, 0, length));
      Double[] boxed = IntentExtractor.toTypedArray($this$sorted);
      Arrays.sort((Comparable[])boxed);
      return Arrays.asList((Object[])boxed);
   }

   public static final int sumBy(Iterable $this$sumBy, Function1 selector) {
      int firstMask = (0x36d4616 | 0x36d473a) & (~57493014 | ~57493306);
      int stepMask = 0x513edffb ^ 0x1fc022e7 ^ 0x4efee9a0;
      short offset = (short)(firstMask ^ SeedHolder.getSeedInt());
      short step = (short)(stepMask ^ SeedHolder.getSeedInt());
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;

      while(firstCursor.hasNext()) {
         int ch = firstCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         firstCodes[firstLength] = codec.decode(code - (offset ^ (firstLength * step)));
         firstLength++;
      }

      androidx.activity.R.checkNotNullParameter($this$sumBy, new String(firstCodes, 0, firstLength));
      int offsetMask = 0x7e1e1cf6 ^ 0x29e6e976 ^ 0x57f89c05;
      int deltaMask = SeededRandom.nextInt3() ^ ((0x3b5e5dd9 | 0x86c1d723) & (~996040153 | ~-2034116829));
      short secondOffset = (short)(offsetMask ^ KeyTable.resolveHash());
      short delta = (short)(KeyTable.resolveHash() ^ deltaMask);
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;

      while(secondCursor.hasNext()) {
         int ch = secondCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         secondCodes[secondLength] = codec.decode(code - (secondOffset + secondLength) + delta);
         secondLength++;
      }

      androidx.activity.R.checkNotNullParameter(selector, new String(secondCodes, 0, secondLength));
      int sum = 0;

      for(Object element : $this$sumBy) {
         sum += ((Number)selector.invoke(element)).intValue();
      }

      return sum;
   }

   public static final short takeLowestOneBit_xj2QHRw(short $this$takeLowestOneBit) {
      return ((short)Integer.lowestOneBit($this$takeLowestOneBit & (SeedHolder.getSeedInt() ^ 0xed87c98d)));
   }

   public static ClassCastException throwCce(ClassCastException cce) {
      throw (ClassCastException)MultimapCopier.sanitizeStackTrace(cce);
   }

   public static final Regex toRegex(String $this$toRegex, Set options) {
      int firstMask = SeededRandom.nextInt3() ^ 0xbd9fe400;
      short offset = (short)(SeedHolder.getSeedInt() ^ ((~1798697531 & 0xa68125e | ~174592606 & 0x6b35f23b) ^ 0x615ded91));
      short step = (short)(firstMask ^ SeedHolder.getSeedInt());
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;

      while(firstCursor.hasNext()) {
         int ch = firstCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         short mix = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
         int shift = (offset + offset + firstLength * step) ^ mix;
         firstCodes[firstLength] = codec.decode(shift + code);
         firstLength++;
      }

      androidx.activity.R.checkNotNullParameter($this$toRegex, new String(firstCodes, 0, firstLength));
      int secondMask = SeedHolder.getSeedInt() ^ 0x1b06c67f;
      short secondOffset = (short)(SeedHolder.getSeedInt() ^ secondMask);
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;

      while(secondCursor.hasNext()) {
         int ch = secondCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         secondCodes[secondLength] = codec.decode((secondOffset ^ secondLength) + code);
         secondLength++;
      }

      androidx.activity.R.checkNotNullParameter(options, new String(secondCodes, 0, secondLength));
      return new Regex($this$toRegex, options);
   }

   public static void verify(boolean expression, String errorMessageTemplate, long errorMessageArg) {
      if (!expression) {
         throw new VerifyException(androidx.gridlayout.R.lenientFormat(errorMessageTemplate, new Object[]{errorMessageArg}));
      }
   }

   public static KeysetReader withInputStream(InputStream input) {
      return BinaryKeysetReader.withInputStream(input);
   }

   public static int writeBfrange(HighPrecisionOutputStream cmapStream, List glyphs) {
      if (glyphs.isEmpty()) {
         return 0;
      }

      cmapStream.writeInteger(glyphs.size());
      int firstMask = SeedHolder.getSeedInt() ^ 0x1b06b198;
      short offset = (short)(firstMask ^ SeedHolder.getSeedInt());
      int[] firstCodes = new int["".length()];
      CharCursor firstCursor = new CharCursor("");
      int firstLength = 0;

      while(firstCursor.hasNext()) {
         int ch = firstCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         short mix = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
         firstCodes[firstLength] = codec.decode(code - (mix ^ (offset + firstLength)));
         firstLength++;
      }

      cmapStream.writeString(new String(firstCodes, 0, firstLength));

      for(Glyph glyph : (List<Glyph>)glyphs) {
         String hex = PoolingContainerListenerHolder.toHex(glyph.getCode());
         cmapStream.writeString(hex);
         cmapStream.writeString(hex);
         // '<'
         cmapStream.writeByte(0x3c);
         char[] chars = glyph.getChars();
         int length = chars.length;

         for(int index = 0; index < length; index++) {
            cmapStream.writeString(MultimapCopier.toHex4(chars[index]));
         }

         cmapStream.writeByte(SeedHolder.getSeedInt() ^ 0xe9d30e3a);
         // '\n'
         cmapStream.writeByte(0x0a);
      }

      int secondMask = SeedHolder.getSeedInt() ^ (0x330fa201 ^ 0x280915d5);
      short secondOffset = (short)(secondMask ^ KeyTable.resolveHash());
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondLength = 0;

      while(secondCursor.hasNext()) {
         int ch = secondCursor.nextChar();
         ByteCodec codec = ByteCodec.select(ch);
         int code = codec.shift(ch);
         secondCodes[secondLength] = codec.decode(secondOffset + secondOffset + secondLength + code);
         secondLength++;
      }

      cmapStream.writeString(new String(secondCodes, 0, secondLength));
      glyphs.clear();
      return 1;
   }
}
