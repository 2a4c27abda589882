/*
 * Handles a reply message for a pending request. The request id in arg1 is looked up in the
 * manager's zze and removed from it while the manager's monitor is held. The reply bundle then
 * either fails the request with a zzt or is handed to the request's zza. Each text the method
 * needs (log tag, bundle key, messages) is built at run time from a character cursor, with each
 * character shifted by keys that mix seeds with its position. Both return statements return true,
 * so every message counts as handled, even when no pending request matches.
 */
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Handler callback bound to one manager, whose pending requests it resolves as replies arrive.
 */
public final class zzm implements Handler.Callback {
  /**
   * Manager whose monitor guards zze and whose zzf runs after a request is taken out.
   */
  public final zzp zza;

  public zzm(zzp zza) {
    this.zza = zza;
  }

  @Override
  public final boolean handleMessage(Message message) {
    // The mixed masks are XORed with the seed and then truncated to a short on the next lines.
    int prefixKey = SeededRandom.nextInt3() ^ (0x686541c2 | 0xd5faecfa) & (~1751466434 | ~-704975622);
    int prefixSeed = SeedHolder.getSeedInt();
    // (~a & b | ~b & a) is a XOR b, cast to short so that only the low 16 bits survive,
    // sign-extended.
    short prefixShift = (short) (~prefixKey & prefixSeed | ~prefixSeed & prefixKey);
    int[] prefixChars = new int["".length()];
    CharCursor prefixCursor = new CharCursor("");
    int prefixLength = 0;
    while (prefixCursor.hasNext()) {
      int ch = prefixCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      // The carry loop adds without +: XOR keeps the sum bits and the shifted AND carries them
      // until none remain. For example 5 + 3 goes 6/2, 4/4, 0/8, 8/0, giving 8. Starting with sum
      // and carry both at prefixShift doubles it, and the next loop adds it again, so sum ends at
      // 3 × prefixShift.
      int sum = prefixShift;
      int carry = prefixShift;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      int addend = prefixShift;
      while (addend != 0) {
        int partial = sum ^ addend;
        addend = (sum & addend) << 1;
        sum = partial;
      }
      // (a & b) + (a | b) equals a + b; with sum 6 and index 1 that is 0 + 7 = 7, so the shift is
      // 3 × prefixShift plus the position.
      prefixChars[prefixLength] = codec.decode(offset - ((sum & prefixLength) + (sum | prefixLength)));
      // (n & 1) + (n | 1) is n + 1; for n = 2 that is 0 + 3 = 3.
      prefixLength = (prefixLength & 1) + (prefixLength | 1);
    }
    String prefix = new String(prefixChars, 0, prefixLength);
    int tagKey = SeedHolder.getSeedInt() ^ (0x2988aa58 ^ 0xaa8851c);
    int tagMask = 0x76cfd619 ^ 0x435ab642 ^ 0x35950739;
    int tagSeed = SeedHolder.getSeedInt();
    short tagBase = (short) (~tagKey & tagSeed | ~tagSeed & tagKey);
    int tagStepSeed = SeedHolder.getSeedInt();
    short tagStep = (short) ((tagStepSeed | tagMask) & (~tagStepSeed | ~tagMask));
    int[] tagChars = new int["".length()];
    CharCursor tagCursor = new CharCursor("");
    int tagLength = 0;
    while (tagCursor.hasNext()) {
      int ch = tagCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      // Each character is shifted back by (index × tagStep) XOR tagBase, so the same input
      // character decodes differently at each position.
      tagChars[tagLength] = codec.decode(codec.shift(ch) - (tagLength * tagStep ^ tagBase));
      // Carry loop with carry 1 increments tagLength by one.
      int carry = 1;
      while (carry != 0) {
        int partial = tagLength ^ carry;
        carry = (tagLength & carry) << 1;
        tagLength = partial;
      }
    }
    String tag = new String(tagChars, 0, tagLength);
    // arg1 carries the request id that keys the manager's pending entries.
    int requestId = message.arg1;
    int levelMask = 0x11586a4c ^ 0x6eb0ac71;
    // Log.isLoggable checks the tag against the level computed inline, so the block below runs
    // only when that level is enabled.
    if (Log.isLoggable(tag, (levelMask | 0x7fe8c63e) & (~levelMask | ~2145961534))) {
      // The debug messages are built but not logged.
      int logKey = ~-1392082147 & 0x52f94c47 | ~1392069703 & 0xad06831d;
      short logBase = (short) (SeedHolder.getSeedInt() ^ (0x3a2e5c8d ^ 0xc5d19cb0));
      int logSeed = SeedHolder.getSeedInt();
      short logShift = (short) (~logKey & logSeed | ~logSeed & logKey);
      int[] logChars = new int["".length()];
      CharCursor logCursor = new CharCursor("");
      int logLength = 0;
      while (logCursor.hasNext()) {
        int ch = logCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        // Shift is the cursor offset minus (logBase + index) plus logShift.
        logChars[logLength] = codec.decode(codec.shift(ch) - ((logBase & logLength) + (logBase | logLength)) + logShift);
        logLength++;
      }
      String logPrefix = new String(logChars, 0, logLength);
      new StringBuilder(logPrefix).append(requestId).toString();
      int detailSeed = SeedHolder.getSeedInt();
      int detailMask = 0x70e29470 ^ 0x66ce6105;
      int detailKey = (detailSeed | detailMask) & (~detailSeed | ~detailMask);
      int stepSeed = SeedHolder.getSeedInt();
      int stepMask = (0x731d303 | 0xfc62d907) & (~120705795 | ~-60630777);
      int stepKey = ~stepMask & stepSeed | ~stepSeed & stepMask;
      int baseSeed = SeedHolder.getSeedInt();
      short detailBase = (short) ((baseSeed | detailKey) & (~baseSeed | ~detailKey));
      int stepSource = SeedHolder.getSeedInt();
      short detailStep = (short) (~stepKey & stepSource | ~stepSource & stepKey);
      int[] detailChars = new int["".length()];
      CharCursor detailCursor = new CharCursor("");
      int detailLength = 0;
      while (detailCursor.hasNext()) {
        int ch = detailCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int offset = codec.shift(ch);
        // Salt is read cyclically from ___19 by position modulo its length, so the table can be
        // shorter than the text.
        short salt = LinearLayoutBindingAdapter.___19[detailLength % LinearLayoutBindingAdapter.___19.length];
        int sum = detailBase;
        int carry = detailBase;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        int scaled = detailLength * detailStep;
        // mixed = 2 × detailBase + index × detailStep; the XOR with salt and the added offset give
        // the character.
        int mixed = (sum & scaled) + (sum | scaled);
        detailChars[detailLength] = codec.decode((~mixed & salt | ~salt & mixed) + offset);
        detailLength = (detailLength & 1) + (detailLength | 1);
      }
      new String(detailChars, 0, detailLength);
    }
    zzp manager = this.zza;
    zzs request;
    // The lookup and the removal share one synchronized block, so two calls on the same manager
    // with the same id cannot both obtain the request.
    synchronized (manager) {
      request = (zzs) manager.zze.get(requestId);
      // An unknown id is not an error: the message is consumed and true is returned with nothing
      // resolved.
      if (request == null) {
        int missingKey = (0x24a11641 | 0x2d56880c) & (~614536769 | ~760645644) ^ 0x9f7afa5;
        int missingSeed = SeedHolder.getSeedInt();
        short missingShift = (short) ((missingSeed | missingKey) & (~missingSeed | ~missingKey));
        int[] missingChars = new int["".length()];
        CharCursor missingCursor = new CharCursor("");
        int missingLength = 0;
        while (missingCursor.hasNext()) {
          int ch = missingCursor.nextChar();
          ByteCodec codec = ByteCodec.select(ch);
          missingChars[missingLength] = codec.decode((~missingLength & missingShift | ~missingShift & missingLength) + codec.shift(ch));
          missingLength++;
        }
        new String(missingChars, 0, missingLength);
        new StringBuilder(prefix).append(requestId).toString();
        return true;
      }
      // The entry is removed before the reply is applied, so a later duplicate reply takes the
      // unknown-id path.
      manager.zze.remove(requestId);
      manager.zzf();
    }
    Bundle data = message.getData();
    int flagKey = ~-977478126 & 0x3a4368fb | ~977496315 & 0xc5bcde12;
    int flagSeed = SeedHolder.getSeedInt();
    short flagShift = (short) (~flagKey & flagSeed | ~flagSeed & flagKey);
    int[] flagChars = new int["".length()];
    CharCursor flagCursor = new CharCursor("");
    int flagLength = 0;
    while (flagCursor.hasNext()) {
      int ch = flagCursor.nextChar();
      ByteCodec codec = ByteCodec.select(ch);
      int offset = codec.shift(ch);
      short salt = LinearLayoutBindingAdapter.___19[flagLength % LinearLayoutBindingAdapter.___19.length];
      // sum = flagShift + index (carry loop); the character is offset - (sum XOR salt).
      int sum = flagShift;
      int carry = flagLength;
      while (carry != 0) {
        int partial = sum ^ carry;
        carry = (sum & carry) << 1;
        sum = partial;
      }
      flagChars[flagLength] = codec.decode(offset - (~sum & salt | ~salt & sum));
      flagLength++;
    }
    // getBoolean defaults to false, so a bundle without this key takes the success branch.
    if (data.getBoolean(new String(flagChars, 0, flagLength), false)) {
      short errorShift = (short) (SeedHolder.getSeedInt()
          ^ ((0x5489b759 | 0x584e15c2) & (~1418311513 | ~1481512386) ^ 0xcc7c973));
      int[] errorChars = new int["".length()];
      CharCursor errorCursor = new CharCursor("");
      int errorLength = 0;
      while (errorCursor.hasNext()) {
        int ch = errorCursor.nextChar();
        ByteCodec codec = ByteCodec.select(ch);
        int offset = codec.shift(ch);
        int mixed = (errorShift & errorShift) + (errorShift | errorShift) + errorLength;
        errorChars[errorLength] = codec.decode((mixed & offset) + (mixed | offset));
        int carry = 1;
        while (carry != 0) {
          int partial = errorLength ^ carry;
          carry = (errorLength & carry) << 1;
          errorLength = partial;
        }
      }
      String errorMessage = new String(errorChars, 0, errorLength);
      // The request fails with a zzt holding the inline code, the built message and null.
      request.zzc(new zzt(~605751668 & 0x241b0970 | ~605751664 & 0x241b0974, errorMessage, null));
    } else {
      // Without the flag, the whole reply bundle goes to the request unchanged.
      request.zza(data);
    }
    return true;
  }
}
