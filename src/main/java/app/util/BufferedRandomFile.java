/*
 * Serves reads of a RandomAccessFile from a byte array that holds one window of the file, and
 * tracks its own position instead of the underlying file pointer. fillBuffer seeks to position,
 * reads up to the array's capacity and marks where the window starts. Both read methods refill
 * whenever the bytes asked for fall outside [bufferStart, bufferStart+bytesRead). An array read
 * larger than the last fill skips the window and reads the file directly. seek moves the file
 * pointer, position and offset together, and close drops the array so later reads throw
 * IOException.
 */
package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Buffered wrapper of a {@link RandomAccessFile}.
 * <p>Only reads go through the buffer.</p>
 */
public class BufferedRandomFile extends RandomAccessFile
{
   public BufferedRandomFile(File file) throws FileNotFoundException
   {
      // default buffer capacity
      this(file, ((0x42348d6c ^ 0x6711c04e) | 0x25256d22) & (~(0x42348d6c ^ 0x6711c04e) | ~623209762));
   }
   
   public BufferedRandomFile(File file, int capacity) throws FileNotFoundException
   {
      super(file, decodeMode());
      if (capacity <= 0) throw new IllegalArgumentException(invalidCapacityMessage());
      buffer = new byte[capacity];
   }
   
   @Override
   public void close() throws IOException
   {
      super.close();
      // Dropping the array makes hasBuffer false, so both read overloads throw IOException after
      // close.
      buffer = null;
   }
   
   @Override
   public long getFilePointer() throws IOException
   {
      // Reports the logical position, not the underlying pointer, which a fill leaves up to
      // capacity bytes ahead.
      return position;
   }
   
   @Override
   public int read() throws IOException
   {
      if (!hasBuffer()) throw new IOException(noBufferMessage());
      // Before the first fill bytesRead is -1, so offset 0 already fails the test. Example: with
      // bufferStart 100 and bytesRead 50, position 149 is served from buffer[49], while position
      // 150 refills the window from 150.
      if (offset<0L || offset>=bytesRead || position<bufferStart || position>=bufferStart+bytesRead) fillBuffer();
      int value = -1;
      if (bytesRead > 0)
      {
          // Masking gives 0 to 255, so a stored byte of -1 returns 255 and can't be taken for end
          // of file.
          value = buffer[(int)offset] & 0xff;
          position++;
          offset++;
      }
      return value;
   }
   
   @Override
   public int read(byte[] buffer) throws IOException
   {
      return read(buffer, 0, buffer.length);
   }
   
   @Override
   public int read(byte[] array, int start, int max) throws IOException
   {
      if (!hasBuffer()) throw new IOException(noBufferReadMessage());
      int value = -1;
      // -1: nothing has been read into the buffer yet
      if (bytesRead == (0x2b49223c ^ 0xd4b6ddc3)) fillBuffer();
      // Example: with bytesRead 4096, a request for 5000 seeks to position and reads straight from
      // the file, leaving the window as it was.
      if (max > bytesRead)
      {
         seek(position);
         value = super.read(array, start, max);
         position = position+value;
      }
      else
      {
         // Refills when any of the max bytes from position lies outside the window. For example,
         // bufferStart 0, bytesRead 100, position 90 and max 20 need bytes up to 109, so the
         // window reloads from 90.
         if (offset<0L || offset+max-1L>=bytesRead || position<bufferStart || position+max-1L>=bufferStart+bytesRead) fillBuffer();
         if (bytesRead > 0)
         {
            System.arraycopy(buffer, (int)offset, array, start, max);
            value = max;
            position = position+max;
            offset = offset+max;
         }
      }
      return value;
   }
   
   @Override
   public void seek(long file) throws IOException
   {
      super.seek(file);
      this.position = file;
      // offset may fall below zero or past bytesRead here; the read checks treat that as a miss
      // and refill.
      this.offset = file-bufferStart;
   }
   
   // Decodes the access mode passed to the file.
   private static String decodeMode() {
      int seedValue = SeedHolder.getSeedInt();
      int maskA = ~655605419 & 0x3c153e26 | ~1008025126 & 0x2713beab;
      int keyA = seedValue ^ maskA;
      int maskB = ~1513719872 & 0x64905dba | ~1687182778 & 0x5a398840;
      short base = (short)(SeededRandom.nextInt3() ^ keyA);
      short step = (short)(SeededRandom.nextInt3() ^ (maskB ^ 0x3ea9a2a1));
      int[] codePoints = new int["".length()];
      CharCursor reader = new CharCursor("");
      int count = 0;
      while (reader.hasNext())
      {
         int codePoint = reader.nextChar();
         ByteCodec mapper = ByteCodec.select(codePoint);
         int value = mapper.shift(codePoint);
         // Each character's ByteCodec value is offset by base XOR count times step, so the key
         // shifts with the index.
         codePoints[count] = mapper.decode((base ^ (count * step)) + value);
         count++;
      }
      return new String(codePoints, 0, count);
   }

   // Decodes the message for a non-positive capacity.
   private static String invalidCapacityMessage() {
      int maskA = (0x4a29eb25 | 0xb5d668e1) & (~1244261157 | ~-1244239647);
      int maskB = SeedHolder.getSeedInt() ^ 0x4260187f;
      short base = (short)(SeedHolder.getSeedInt() ^ maskA);
      short shift = (short)(SeedHolder.getSeedInt() ^ maskB);
      int[] codePoints = new int["".length()];
      CharCursor reader = new CharCursor("");
      int count = 0;
      while (reader.hasNext())
      {
         int codePoint = reader.nextChar();
         ByteCodec mapper = ByteCodec.select(codePoint);
         int value = mapper.shift(codePoint);
         codePoints[count] = mapper.decode(value - (base + count) - shift);
         count++;
      }
      return new String(codePoints, 0, count);
   }

   // Decodes the message for a single-byte read without a buffer.
   private static String noBufferMessage() {
      int seedValue = SeedHolder.getSeedInt();
      int mask = 0x3d06f2d9 ^ 0x80991011;
      short base = (short)(SeededRandom.nextInt3() ^ (mask ^ seedValue));
      int[] codePoints = new int["".length()];
      CharCursor reader = new CharCursor("");
      int count = 0;
      while (reader.hasNext())
      {
         int codePoint = reader.nextChar();
         ByteCodec mapper = ByteCodec.select(codePoint);
         int value = mapper.shift(codePoint);
         codePoints[count] = mapper.decode(base + base + base + count + value);
         count++;
      }
      return new String(codePoints, 0, count);
   }

   // Decodes the message for an array read without a buffer.
   private static String noBufferReadMessage() {
      short base = (short)(SeedHolder.getSeedInt() ^ (~-2130187380 & 0x7ef82d7b | ~2130193787 & 0x8107eb8c));
      short step = (short)(SeedHolder.getSeedInt() ^ ((0x66961eec | 0x9969e402) & (~1721114348 | ~-1721113598)));
      int[] codePoints = new int["".length()];
      CharCursor reader = new CharCursor("");
      int count = 0;
      while (reader.hasNext())
      {
         int codePoint = reader.nextChar();
         ByteCodec mapper = ByteCodec.select(codePoint);
         int value = mapper.shift(codePoint);
         short key = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
         int mixed = count * step + base;
         codePoints[count] = mapper.decode(value - (mixed ^ key));
         count++;
      }
      return new String(codePoints, 0, count);
   }

   private void fillBuffer() throws IOException
   {
      seek(position);
      // bytesRead is the superclass count, -1 at end of file, which the callers' bytesRead>0
      // checks turn into a -1 result.
      bytesRead = super.read(buffer, 0, buffer.length);
      offset = 0L;
      bufferStart = position;
   }
   
   public boolean hasBuffer() {  return buffer != null;  }
   
   public long offset;
   public long position;
   public int bytesRead = -1;
   public long bufferStart;
   public byte[] buffer;
}
