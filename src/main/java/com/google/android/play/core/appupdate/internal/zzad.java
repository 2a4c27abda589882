package com.google.android.play.core.appupdate.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

/**
 * Caches the result of another zzaf provider using double-checked locking. zzc holds a shared
 * sentinel until the first zza call stores the computed value. After that, the delegate reference
 * is dropped and later calls return the cached value without locking. zzb wraps a provider unless
 * it already is one of these wrappers. If zzc changes to a different value while the delegate
 * runs, zza throws an IllegalStateException. Because the lock is held, this can happen only by
 * reentry on the same thread. The message is built from three decoded pieces around the two
 * conflicting values.
 */
public final class zzad implements zzaf {

  /**
   * A private marker object means "not computed yet", which lets null be cached as a real result.
   */
  public static final Object zza = new Object();
  /**
   * volatile makes the unlocked read in zza see the value once another thread has stored it.
   */
  public volatile Object zzc = zzad.zza;
  /**
   * Cleared after caching so the delegate can be collected; it is only read while zzc still holds
   * the sentinel.
   */
  public volatile zzaf zzb;

  public zzad(zzaf provider) {
    this.zzb = provider;
  }

  public static zzaf zzb(zzaf provider) {
    // Calling getClass makes a null provider fail immediately with NullPointerException.
    provider.getClass();
    if (provider instanceof zzad) {
      return provider;
    }
    return new zzad(provider);
  }

  @Override
  public final Object zza() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    int opKeyName = SeedHolder.getSeedInt();
    short key = (short) (SeedHolder.getSeedInt() ^ (opKeyName | 0x1278f194) & (~opKeyName | ~309916052));
    // Decodes the start of the error message.
    int[] seq = new int["".length()];
    CharCursor opCursor = new CharCursor("");
    int count = 0;
    while (opCursor.hasNext()) {
      int opCode = opCursor.nextChar();
      ByteCodec opKey = ByteCodec.select(opCode);
      int opValue = opKey.shift(opCode);
      short tableKey = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
      int sum = key;
      int carry = count;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      // Subtracts the table entry XOR (key + position). With key 10 at position 2, that is 12 XOR
      // 5 = 9.
      seq[count] = opKey.decode(opValue - ((tableKey | sum) & (~tableKey | ~sum)));
      count++;
    }
    String prefix = new String(seq, 0, count);

    // This is the fast path: once a value is cached, no lock is taken.
    Object result = this.zzc;
    Object sentinel = zzad.zza;
    if (result == sentinel) {
      synchronized (this) {
        // Re-read under the lock, because another thread may have stored the value since the first
        // check.
        result = this.zzc;
        if (result == sentinel) {
          result = zzb.zza();
          Object current = this.zzc;
          // A value that differs from both the sentinel and this result means a reentrant call
          // already cached something else.
          if (current != sentinel && current != result) {
            StringBuilder builder = new StringBuilder(prefix).append(current);
            int middleMask = (0x2f3fce7a | 0x20dbeafe) & (~792710778 | ~551283454);
            short middleKey = (short) (SeedHolder.getSeedInt() ^ (middleMask | 0xfe4464c) & (~middleMask | ~266618444));
            // Decodes the middle of the error message.
            int[] middleSeq = new int["".length()];
            CharCursor middleCursor = new CharCursor("");
            int middleCount = 0;
            while (middleCursor.hasNext()) {
              int opCode = middleCursor.nextChar();
              ByteCodec opKey = ByteCodec.select(opCode);
              int opValue = opKey.shift(opCode);
              // The shift is middleKey doubled plus the position. With key 7 at position 1, that
              // is 15.
              int opShift = (middleKey & middleKey) + (middleKey | middleKey) + middleCount;
              middleSeq[middleCount] = opKey.decode((opShift & opValue) + (opShift | opValue));
              middleCount++;
            }
            StringBuilder messageBuilder = builder.append(new String(middleSeq, 0, middleCount)).append(result);
            int suffixMask = (0x5c6d2105 | 0x5d59aaf5) & (~1550655749 | ~1566157557);
            int suffixKeyMask = ~-20246417 & suffixMask | ~suffixMask & 0xfecb106f;
            int cached = SeedHolder.getSeedInt();
            short suffixKey = (short) ((cached | suffixKeyMask) & (~cached | ~suffixKeyMask));
            // Decodes the end of the error message.
            int[] suffixSeq = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixCount = 0;
            while (suffixCursor.hasNext()) {
              int opCode = suffixCursor.nextChar();
              ByteCodec opKey = ByteCodec.select(opCode);
              int opValue = opKey.shift(opCode);
              // The carry loop adds opValue to suffixKey plus the position.
              int sum = suffixKey + suffixCount;
              while (opValue != 0) {
                int partial = sum ^ opValue;
                opValue = (sum & opValue) << 1;
                sum = partial;
              }
              suffixSeq[suffixCount] = opKey.decode(sum);
              suffixCount++;
            }
            String message = messageBuilder.append(new String(suffixSeq, 0, suffixCount)).toString();
            throw new IllegalStateException(message);
          }
          // The value is stored before the delegate is cleared, so any reader that sees a
          // non-sentinel zzc never needs zzb.
          this.zzc = result;
          zzb = null;
        }
      }
    }
    return result;
  }
}
