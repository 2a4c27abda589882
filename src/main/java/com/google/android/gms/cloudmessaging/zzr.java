/*
 * A zzs variant that settles itself from a reply bundle. It succeeds with zzd(null) when a boolean
 * flag in the bundle is set, and otherwise fails through zzc with a zzt whose code and message are
 * built inline. It reports true from zzb.
 */
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzr extends zzs {
  /**
   * All three arguments go unchanged to the zzs constructor.
   */
  public zzr(int i, int i1, Bundle bundle) {
    super(i, i1, bundle);
  }

  @Override
  public final void zza(Bundle bundle) {
    int flagMask = (0xae61435 | 0x77221b82) & (~182850613 | ~1998723970);
    int flagKey = ~-2110000742 & flagMask | ~flagMask & 0x823bf19a;
    int flagSeed = SeededRandom.nextInt3();
    short flagShift = (short) ((flagSeed | flagKey) & (~flagSeed | ~flagKey));
    int[] flagChars = new int["".length()];
    CharCursor flagCursor = new CharCursor("");
    int flagLength = 0;
    while (flagCursor.hasNext()) {
      int ch = flagCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // Shift is the offset minus (flagShift + index), with the sum written as (a & b) + (a | b).
      flagChars[flagLength] = codec.decode(codec.shift(ch) - ((flagShift & flagLength) + (flagShift | flagLength)));
      flagLength++;
    }
    // A missing key reads as false, so only an explicit true avoids the error path; the return
    // keeps the two outcomes exclusive.
    if (bundle.getBoolean(new String(flagChars, 0, flagLength), false)) {
      zzd(null);
      return;
    }
    int codeMask = (0x1fa61e2b | 0x8daa9e8) & (~530980395 | ~148548072);
    int code = ~394049479 & codeMask | ~codeMask & 0x177cb7c7;
    int errorSeed = SeedHolder.getSeedInt();
    int errorMask = (0x409440e2 | 0x4438dd9a) & (~1083457762 | ~1144577434);
    short errorShift = (short) (SeedHolder.getSeedInt() ^ (~errorMask & errorSeed | ~errorSeed & errorMask));
    int[] errorChars = new int["".length()];
    CharCursor errorCursor = new CharCursor("");
    int errorLength = 0;
    while (errorCursor.hasNext()) {
      int ch = errorCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short salt = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
      // The first loop doubles errorShift and the second adds the position, e.g. shift 3 at index
      // 2 gives 8. The character is then (sum XOR salt) + offset.
      int sum = errorShift;
      int carry = errorShift;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int addend = errorLength;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      errorChars[errorLength] = codec.decode((~sum & salt | ~salt & sum) + offset);
      errorLength++;
    }
    String errorMessage = new String(errorChars, 0, errorLength);
    // Any bundle without the flag set ends in zzc, with the inline code and built message.
    zzc(new zzt(code, errorMessage, null));
  }

  @Override
  public final boolean zzb() {
    return true;
  }
}
