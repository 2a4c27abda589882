/*
 * Connects an app to a review service and starts review requests as Play Services tasks. The
 * static initializer builds one shared logger from a decoded tag. The constructor reads the
 * package name from the given Context by reflection. Only when zzw.zza(context) is true does it
 * also build a zzt connection from a decoded intent action, target package and service name, plus
 * a zze factory. zza() logs the package name, then returns a failed task when there is no
 * connection, or hands a zzf callback and a TaskCompletionSource to zzt.zzs and returns that
 * source's task. Every string here is produced at runtime by a per-character decoding loop keyed
 * from SeedHolder, KeyTable or SeededRandom values.
 */
package com.google.android.play.core.review;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.internal.zzt;
import com.google.android.play.core.review.internal.zzw;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.ArrayCopier;

public final class zzi {
  /**
   * Built once in the static initializer and shared by every instance; zzb() returns it and zza()
   * logs through it.
   */
  public static final com.google.android.play.core.review.internal.zzi zzb;
  /**
   * Package name of the Context passed to the constructor, read by reflection; zza() logs it and
   * zzc(zzi) returns it.
   */
  public final String zzc;
  /**
   * Set only when zzw.zza(context) is true in the constructor and otherwise left null, which zza()
   * treats as the service being unavailable.
   */
  public zzt zza;

  static {
    // (a|b)&(~a|~b) is XOR written without ^; with a=6 and b=3 it gives 7&~2=5, the same as 6^3,
    // and the short cast keeps the low 16 bits.
    int tagMask = 0x564a06f6 ^ 0x20f27d47;
    int tagBase = ~-1991784665 & tagMask | ~tagMask & 0x8947c727;
    int tagOffsetBase = SeedHolder.getSeedInt() ^ 0xfb5328f6;
    int tagSeed = SeedHolder.getSeedInt();
    short tagKey = (short) ((tagSeed | tagBase) & (~tagSeed | ~tagBase));
    int offsetSeed = SeedHolder.getSeedInt();
    short tagOffset = (short) (~tagOffsetBase & offsetSeed | ~offsetSeed & tagOffsetBase);
    int[] tagChars = new int["".length()];
    CharCursor tagCursor = new CharCursor("");
    int tagPos = 0;
    while (tagCursor.hasNext()) {
      int ch = tagCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      // (k&p)+(k|p) equals k+p; with k=5 and p=3 it gives 1+7=8, so each character is shifted by
      // key plus position before the fixed offset is subtracted.
      int shift = (tagKey & tagPos) + (tagKey | tagPos);
      tagChars[tagPos] = codec.decode((shift & value) + (shift | value) - tagOffset);
      tagPos++;
    }
    // Only the first tagPos slots were written, so the string is built from that prefix.
    String tag = new String(tagChars, 0, tagPos);
    zzb = new com.google.android.play.core.review.internal.zzi(tag);
  }

  /**
   * Whatever the reflective call throws is rethrown unwrapped, so callers must handle Throwable.
   */
  public zzi(Context context) throws Throwable {
    int classSeed = SeedHolder.getSeedInt();
    int classMask = 0x1a99385b ^ 0xcb5d196;
    int classOffsetSeed = SeedHolder.getSeedInt() ^ 0x1278c00c;
    short classKey = (short) (SeedHolder.getSeedInt() ^ (~classMask & classSeed | ~classSeed & classMask));
    short classOffset = (short) (SeedHolder.getSeedInt() ^ classOffsetSeed);
    int[] classChars = new int["".length()];
    CharCursor classCursor = new CharCursor("");
    int classPos = 0;
    while (classCursor.hasNext()) {
      int ch = classCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      int sum = classKey;
      int carry = classPos;
      // This carry loop adds classPos to the key without using +: XOR keeps the differing bits and
      // the shifted AND carries the rest. For 2 plus 3 the first pass gives 1 with carry 4, and
      // the second gives 5 with carry 0.
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      while (value != 0) {
        int partial = sum ^ value;
        value = (sum & value) << 1;
        sum = partial;
      }
      classChars[classPos] = codec.decode(sum + classOffset);
      // (p&1)+(p|1) is p+1; for p=2 it gives 0+3=3.
      classPos = (classPos & 1) + (classPos | 1);
    }
    // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
    Class<?> contextClass = Class.forName(new String(classChars, 0, classPos));
    Class[] parameterTypes = new Class[0];
    Object[] arguments = new Object[0];
    int methodSeed = KeyTable.resolveHash() ^ (~-1177493570 & 0x51702c7a | ~1366305914 & 0xb9d0dfbe);
    int methodSeed2 = SeededRandom.nextInt3();
    short methodKey = (short) (~methodSeed & methodSeed2 | ~methodSeed2 & methodSeed);
    int[] methodChars = new int["".length()];
    CharCursor methodCursor = new CharCursor("");
    int methodPos = 0;
    while (methodCursor.hasNext()) {
      int ch = methodCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      // (k&k)+(k|k) is 2k, so each character loses twice the key plus its position.
      int sum = (methodKey & methodKey) + (methodKey | methodKey);
      int carry = methodPos;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      methodChars[methodPos] = codec.decode(value - sum);
      int increment = 1;
      while (increment != 0) {
        int partial = methodPos ^ increment;
        increment = (methodPos & increment) << 1;
        methodPos = partial;
      }
    }
    // The caller's package name is read reflectively from the context.
    Method method = contextClass.getMethod(new String(methodChars, 0, methodPos), parameterTypes);
    Object result;
    try {
      method.setAccessible(true);
      result = method.invoke(context, arguments);
    } catch (InvocationTargetException e) {
      // Reflection wraps exceptions thrown by the invoked method; rethrowing the cause lets
      // callers see the original failure.
      throw e.getCause();
    }
    // The cast throws ClassCastException if the invoked method returns something other than a
    // String.
    zzc = (String) result;
    // Everything below runs only when zzw.zza accepts the context; otherwise zza stays null.
    if (zzw.zza(context)) {
      short actionKey = (short) (SeedHolder.getSeedInt()
          ^ ((0x30c630d1 | 0x5a9bba7b) & (~818294993 | ~1520155259) ^ 0x95a215f0));
      int[] actionChars = new int["".length()];
      CharCursor actionCursor = new CharCursor("");
      int actionPos = 0;
      while (actionCursor.hasNext()) {
        int ch = actionCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // The amount subtracted from each character is the key XOR its position.
        actionChars[actionPos] = codec.decode(codec.shift(ch) - ((actionKey | actionPos) & (~actionKey | ~actionPos)));
        int increment = 1;
        while (increment != 0) {
          int partial = actionPos ^ increment;
          increment = (actionPos & increment) << 1;
          actionPos = partial;
        }
      }
      String action = new String(actionChars, 0, actionPos);
      Intent intent = new Intent(action);
      int packageMask = 0x5510db5d ^ 0x5ecbb19;
      int packageBase = (packageMask | 0xaf03e279) & (~packageMask | ~-1358699911);
      int packageSeed = SeedHolder.getSeedInt();
      short packageKey = (short) ((packageSeed | packageBase) & (~packageSeed | ~packageBase));
      int[] packageChars = new int["".length()];
      CharCursor packageCursor = new CharCursor("");
      int packagePos = 0;
      while (packageCursor.hasNext()) {
        int ch = packageCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        packageChars[packagePos] = codec.decode(codec.shift(ch) - (packageKey + packagePos));
        int increment = 1;
        while (increment != 0) {
          int partial = packagePos ^ increment;
          increment = (packagePos & increment) << 1;
          packagePos = partial;
        }
      }
      // setPackage returns the same Intent, so intent and serviceIntent refer to one object bound
      // to the decoded package.
      Intent serviceIntent = intent.setPackage(new String(packageChars, 0, packagePos));
      Object sharedState = zzt.zza;
      com.google.android.play.core.review.internal.zzi logger = zzi.zzb;
      zze binderFactory = new zze();
      int handlerMask = ~1998252171 & 0x4db9d1a9 | ~1304023465 & 0x771ae88b;
      short handlerKey = (short) (SeedHolder.getSeedInt() ^ (handlerMask | 0x3aa31b94) & (~handlerMask | ~983767956));
      int[] handlerChars = new int["".length()];
      CharCursor handlerCursor = new CharCursor("");
      int handlerPos = 0;
      while (handlerCursor.hasNext()) {
        int ch = handlerCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int value = codec.shift(ch);
        // Table entries are picked by position modulo the table length, so longer strings wrap
        // around the table.
        short tableKey = LinearLayoutBindingAdapter.___19[handlerPos % LinearLayoutBindingAdapter.___19.length];
        // mix is twice the key plus the position. It is XORed with the table entry, and the carry
        // loop then adds the character value.
        int mix = handlerKey + handlerKey + handlerPos;
        int sum = ~mix & tableKey | ~tableKey & mix;
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        handlerChars[handlerPos] = codec.decode(sum);
        handlerPos++;
      }
      String serviceName = new String(handlerChars, 0, handlerPos);
      // The connection receives the shared logger, the decoded service name, the package-bound
      // intent and the zze factory, with null as the last argument.
      this.zza = new zzt(context, logger, serviceName, serviceIntent, binderFactory, null);
    }
  }

  public static com.google.android.play.core.review.internal.zzi zzb() {
    return zzb;
  }

  public static String zzc(zzi instance) {
    return instance.zzc;
  }

  /**
   * Starts the review request; fails at once when the review service is unavailable.
   */
  public final Task zza() {
    // The package name is the single argument to the first log message.
    Object[] logArgs = {this.zzc};
    com.google.android.play.core.review.internal.zzi logger = zzi.zzb;
    int infoBase = ~1317041894 & 0x4e801935 | ~1317017909 & 0x4e8076e6;
    int infoStepBase = SeedHolder.getSeedInt() ^ 0x1b06f82a;
    int infoSeed = SeedHolder.getSeedInt();
    short infoKey = (short) ((infoSeed | infoBase) & (~infoSeed | ~infoBase));
    int stepSeed = SeedHolder.getSeedInt();
    short infoStep = (short) ((stepSeed | infoStepBase) & (~stepSeed | ~infoStepBase));
    int[] infoChars = new int["".length()];
    CharCursor infoCursor = new CharCursor("");
    int infoPos = 0;
    while (infoCursor.hasNext()) {
      int ch = infoCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int value = codec.shift(ch);
      // Each position's shift is (pos*step) XOR key, added to the character value; with pos 2,
      // step 3 and key 1 it is 6^1=7.
      int scaled = infoPos * infoStep;
      int shift = (scaled | infoKey) & (~scaled | ~infoKey);
      infoChars[infoPos] = codec.decode((shift & value) + (shift | value));
      int increment = 1;
      while (increment != 0) {
        int partial = infoPos ^ increment;
        increment = (infoPos & increment) << 1;
        infoPos = partial;
      }
    }
    logger.zzc(new String(infoChars, 0, infoPos), logArgs);
    // A null connection means the constructor's zzw.zza check failed, so the request fails without
    // contacting any service.
    if (this.zza == null) {
      Object[] errorArgs = new Object[0];
      int errorBase = ~-1839798404 & 0x6da96d95 | ~1839820181 & 0x9256e77c;
      int errorSeed = SeededRandom.nextInt3();
      int errorMask = 0x65f0270c ^ 0x27906bf5;
      int errorOffsetBase = ~errorMask & errorSeed | ~errorSeed & errorMask;
      int keySeed = SeedHolder.getSeedInt();
      short errorKey = (short) ((keySeed | errorBase) & (~keySeed | ~errorBase));
      int offsetSeed = SeedHolder.getSeedInt();
      short errorOffset = (short) ((offsetSeed | errorOffsetBase) & (~offsetSeed | ~errorOffsetBase));
      int[] errorChars = new int["".length()];
      CharCursor errorCursor = new CharCursor("");
      int errorPos = 0;
      while (errorCursor.hasNext()) {
        int ch = errorCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Subtracts key plus position, then the separate offset.
        errorChars[errorPos] = codec.decode(codec.shift(ch) - (errorKey + errorPos) - errorOffset);
        int increment = 1;
        while (increment != 0) {
          int partial = errorPos ^ increment;
          increment = (errorPos & increment) << 1;
          errorPos = partial;
        }
      }
      logger.zza(new String(errorChars, 0, errorPos), errorArgs);
      // The error code is an XOR of three constants. The exception is passed to
      // ArrayCopier.forException, and its result is returned as the task.
      return ArrayCopier.forException(new ReviewException(0x5058f4d1 ^ 0x3ad4407a ^ 0x95734b54));
    }
    // The returned task completes only when a result or exception is set on source, which goes
    // both into the zzf callback and to zzs.
    TaskCompletionSource source = new TaskCompletionSource<>();
    this.zza.zzs(new zzf(this, source, source), source);
    return source.getTask();
  }
}
