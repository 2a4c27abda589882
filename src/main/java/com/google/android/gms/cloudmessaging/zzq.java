/*
 * Wraps an IBinder as one of two senders, chosen by comparing the binder's interface descriptor
 * with two texts built at run time. If the first matches, the binder is wrapped as a Messenger. If
 * the second matches, it is wrapped as a zzd. If neither matches, the constructor throws
 * RemoteException. The constructor therefore leaves exactly one of the two final fields non-null,
 * and zza(Message) forwards each message through whichever one is set.
 */
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.util.Objects;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzq {
  /**
   * Set only when the descriptor matches the first text; null otherwise.
   */
  public final Messenger zza;
  /**
   * Set only when the descriptor matches the second text; null otherwise.
   */
  public final zzd zzb;

  public zzq(IBinder binder) throws RemoteException {
    // getInterfaceDescriptor may itself throw RemoteException, which the constructor declares.
    String interfaceDescriptor = binder.getInterfaceDescriptor();
    int messengerBaseKey = (~944253383 & 0x2b761f7a | ~729161594 & 0x384829c7) ^ 0x133e7f21;
    int messengerShiftKey = SeedHolder.getSeedInt() ^ 0xe9d323de;
    int messengerSeed = SeedHolder.getSeedInt();
    short messengerBase = (short) ((messengerSeed | messengerBaseKey) & (~messengerSeed | ~messengerBaseKey));
    short messengerShift = (short) (SeedHolder.getSeedInt() ^ messengerShiftKey);
    int[] messengerChars = new int["".length()];
    CharCursor messengerCursor = new CharCursor("");
    int messengerLength = 0;
    while (messengerCursor.hasNext()) {
      int ch = messengerCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // Shift is the cursor offset minus (messengerBase + index) minus messengerShift.
      messengerChars[messengerLength] = codec.decode(codec.shift(ch) - (messengerBase + messengerLength) - messengerShift);
      messengerLength = (messengerLength & 1) + (messengerLength | 1);
    }
    // Objects.equals tolerates a null descriptor, which then matches neither text and reaches the
    // throw. The Messenger test runs first, so it wins if both texts were equal.
    if (Objects.equals(interfaceDescriptor, new String(messengerChars, 0, messengerLength))) {
      zza = new Messenger(binder);
      zzb = null;
      return;
    }
    int binderKey = SeedHolder.getSeedInt() ^ 0x23a21d0e;
    short binderShift = (short) (SeedHolder.getSeedInt() ^ binderKey);
    int[] binderChars = new int[""
        .length()];
    CharCursor binderCursor = new CharCursor("");
    int binderLength = 0;
    while (binderCursor.hasNext()) {
      int ch = binderCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int sum = binderShift;
      int carry = binderShift;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      // sum doubles binderShift, so total is 3 × binderShift, and mixed adds the position. The
      // loop after it adds the offset with offset as the carry; for mixed 6 and offset 1 it gives
      // 7.
      int total = sum + binderShift;
      int mixed = (total & binderLength) + (total | binderLength);
      while (offset != 0) {
        int partial = mixed ^ offset;
        offset = (mixed & offset) << 1;
        mixed = partial;
      }
      binderChars[binderLength] = codec.decode(mixed);
      binderLength++;
    }
    if (Objects.equals(interfaceDescriptor, new String(binderChars, 0, binderLength))) {
      zzb = new zzd(binder);
      zza = null;
      return;
    }
    // String.valueOf turns a null descriptor into "null" for the message.
    String descriptor = String.valueOf(interfaceDescriptor);
    int unsupportedSeed = SeededRandom.nextInt3();
    int unsupportedKey = (unsupportedSeed | 0xbd9faf30) & (~unsupportedSeed | ~-1113608400);
    int unsupportedStepKey = SeedHolder.getSeedInt() ^ (0x4da3a230 | 0xa470b75a) & (~1302569520 | ~-1536116902);
    int unsupportedBaseSource = SeedHolder.getSeedInt();
    short unsupportedBase = (short) (~unsupportedKey & unsupportedBaseSource | ~unsupportedBaseSource & unsupportedKey);
    int unsupportedStepSource = SeedHolder.getSeedInt();
    short unsupportedStep = (short) ((unsupportedStepSource | unsupportedStepKey) & (~unsupportedStepSource | ~unsupportedStepKey));
    int[] unsupportedChars = new int["".length()];
    CharCursor unsupportedCursor = new CharCursor("");
    int unsupportedLength = 0;
    while (unsupportedCursor.hasNext()) {
      int ch = unsupportedCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short salt = LinearLayoutBindingAdapter.___19[unsupportedLength % LinearLayoutBindingAdapter.___19.length];
      int scaled = unsupportedLength * unsupportedStep;
      int mixed = (scaled & unsupportedBase) + (scaled | unsupportedBase);
      // Character is offset - (salt XOR (index × unsupportedStep + unsupportedBase)).
      unsupportedChars[unsupportedLength] = codec.decode(offset - ((salt | mixed) & (~salt | ~mixed)));
      int carry = 1;
      while (carry != 0) {
        int partial = unsupportedLength ^ carry;
        carry = (unsupportedLength & carry) << 1;
        unsupportedLength = partial;
      }
    }
    new String(unsupportedChars, 0, unsupportedLength);
    int prefixSeed = SeedHolder.getSeedInt();
    int prefixKey = ~-78445544 & prefixSeed | ~prefixSeed & 0xfb530418;
    int prefixShiftSeed = SeedHolder.getSeedInt();
    short prefixShift = (short) ((prefixShiftSeed | prefixKey) & (~prefixShiftSeed | ~prefixKey));
    int[] prefixChars = new int[""
        .length()];
    CharCursor prefixCursor = new CharCursor("");
    int prefixLength = 0;
    while (prefixCursor.hasNext()) {
      int ch = prefixCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int sum = (prefixShift & prefixShift) + (prefixShift | prefixShift);
      int carry = prefixShift;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      prefixChars[prefixLength] = codec.decode(offset - ((sum & prefixLength) + (sum | prefixLength)));
      prefixLength++;
    }
    new String(prefixChars, 0, prefixLength).concat(descriptor);
    // The RemoteException is thrown without a message.
    throw new RemoteException();
  }

  /**
   * Sends through the Messenger when one is set, otherwise through zzd. A RemoteException from
   * either send reaches the caller.
   */
  public final void zza(Message message) throws RemoteException {
    Messenger messenger = this.zza;
    if (messenger != null) {
      messenger.send(message);
      return;
    }
    zzd binderInterface = this.zzb;
    if (binderInterface != null) {
      binderInterface.zzb(message);
      return;
    }
    // Reached only when both fields are null; the message is built from seeds and then thrown as
    // IllegalStateException.
    int seed = SeedHolder.getSeedInt();
    int baseKey = (seed | 0x23a264d0) & (~seed | ~597845200);
    int stepKey = 0x5f38cbd9 ^ 0xa0c710f6;
    int baseSource = SeedHolder.getSeedInt();
    short base = (short) (~baseKey & baseSource | ~baseSource & baseKey);
    int stepSource = SeedHolder.getSeedInt();
    short step = (short) (~stepKey & stepSource | ~stepSource & stepKey);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      int scaled = length * step;
      // Character is offset - (base XOR index × step).
      chars[length] = codec.decode(offset - (~base & scaled | ~scaled & base));
      int carry = 1;
      while (carry != 0) {
        int partial = length ^ carry;
        carry = (length & carry) << 1;
        length = partial;
      }
    }
    String errorMessage = new String(chars, 0, length);
    throw new IllegalStateException(errorMessage);
  }
}
