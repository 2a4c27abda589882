/*
 * Forces an immediate upload for a transport. The static tag is built once at class load by a
 * per-character decoding loop. For a TransportImpl, sendBlocking takes its context with the given
 * priority and hands it to the runtime uploader. Any other transport instead gets a warning whose
 * tag and message are decoded by two similar loops.
 */
package com.google.android.datatransport.runtime;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.logging.Logging;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class ForcedSender {
  public static final String LOG_TAG;

  // The tag is decoded from an encoded string when the class is loaded.
  static {
    int seed = SeedHolder.getSeedInt();
    int first = ~-658796591 & 0x3168802a | ~828932138 & 0xd8bb8fd1;
    int source = SeedHolder.getSeedInt();
    int second = 0x242aa20f ^ 0x3f2c6ff4;
    int stepMask = source ^ second;
    // Both base and step are truncated to short, so only their low 16 bits affect the decoded
    // characters.
    short base = (short) (SeedHolder.getSeedInt() ^ (first ^ seed));
    short step = (short) (stepMask ^ SeedHolder.getSeedInt());
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      ByteCodec codec = ByteCodec.select(c);
      // The salt cycles through the table by index modulo its length, so an empty table would
      // throw ArithmeticException here.
      short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
      int shift = index * step + base;
      // Multiplication binds first, so with step 3 and base 5, index 2 gives shift 11, which is
      // XORed with the salt and then subtracted.
      decoded[index] = codec.decode(codec.shift(c) - (salt ^ shift));
      index++;
    }
    LOG_TAG = new String(decoded, 0, index);
  }

  public static void sendBlocking(Transport<?> transport, Priority priority) {

    if (transport instanceof TransportImpl) {
      TransportImpl<?> transportImpl = (TransportImpl) transport;
      // Only TransportImpl exposes a transport context, which is why the type check above gates
      // this path.
      TransportContext context = transportImpl.getTransportContext().withPriority(priority);

      TransportRuntime.getInstance().getUploader().logAndUpdateState(context, 1);
    } else {
      // Decode the log tag and message for the unsupported transport warning.
      short tagBase = (short) (SeedHolder.getSeedInt() ^ ((~441347051 & 0x54233e2c | ~1411595820 & 0x1a4e6beb) ^ 0xb192c2fa));
      int[] tagChars = new int["".length()];
      CharCursor tagCursor = new CharCursor("");
      int tagIndex = 0;
      while (tagCursor.hasNext()) {
        int c = tagCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        // The offset is three times tagBase plus the index, so it grows by one per character.
        tagChars[tagIndex] = codec.decode(codec.shift(c) - (tagBase + tagBase + tagBase + tagIndex));
        tagIndex++;
      }
      String tag = new String(tagChars, 0, tagIndex);

      int messageMask = SeedHolder.getSeedInt() ^ (0x1c36010 | 0x22610b31) & (~29581328 | ~576785201);
      short messageBase = (short) (SeedHolder.getSeedInt() ^ messageMask);
      short messageStep = (short) (SeedHolder.getSeedInt() ^ (~-306460640 & 0x12443e6d | ~306462317 & 0xedbbc820));
      int[] messageChars = new int["".length()];
      CharCursor messageCursor = new CharCursor("");
      int messageIndex = 0;
      while (messageCursor.hasNext()) {
        int c = messageCursor.nextChar();
        ByteCodec codec = ByteCodec.select(c);
        // Since multiplication binds tighter than XOR, this computes messageBase XOR (messageIndex
        // * messageStep).
        messageChars[messageIndex] = codec.decode(codec.shift(c) - (messageBase ^ messageIndex * messageStep));
        messageIndex++;
      }
      Logging.w(tag, new String(messageChars, 0, messageIndex), transport);
    }
  }
}
