/*
 * Reads little-endian values from a buffered random-access file and, when reverseBytes is set,
 * swaps their byte order after assembly. readShort, readInt and readLong call the inherited read()
 * once per byte, lowest byte first, so each call advances the position by 2, 4 or 8 bytes.
 * readValue chooses between readLong and a masked readInt according to useLongs. readBytes fills a
 * new array with a single read and throws IOException on any count mismatch, with a message built
 * at runtime around the requested and actual counts.
 */
package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ByteOrderFileReader extends BufferedRandomFile {
    public boolean reverseBytes = false;
    public boolean useLongs = false;

    public ByteOrderFileReader(File file) throws FileNotFoundException {
        super(file);
    }

    public ByteOrderFileReader(File file, int mode) throws FileNotFoundException {
        super(file, mode);
    }

    /**
     * The mask 0xff is needed because the short is sign-extended to int before shifting: for
     * (short) 0x8001, number >>> 8 gives 0x00ffff80, and masking leaves 0x80. 0x1234 becomes
     * 0x3412.
     */
    private short reverseShort(short number) {
        return (short) (((number << 8) & 0xff00) | ((number >>> 8) & 0xff));
    }

    /**
     * Swaps the bytes inside each 16-bit half and exchanges the halves. The 0xffff mask stops a
     * sign-extended low half from overwriting the upper bits, so 0x11223344 becomes 0x44330000 |
     * 0x2211 = 0x44332211.
     */
    private int reverseInt(int number) {
        return (reverseShort((short) number) << 16) | (reverseShort((short) (number >>> 16)) & 0xffff);
    }

    private long reverseLong(long number) {
        // The reversed low int moves to the upper 32 bits. toShift is 32 & 0xffff, which is 32.
        // The reversed high int is masked as unsigned so its sign bit cannot fill the upper half.
        long reverseInt = (long)reverseInt((int) number);
        int toShift = (int) ((long)32 & 0xffff);
        long lowInt = (long)reverseInt((int) (number >>> (long)toShift)) & 0xffffffffL; // unsigned

        return lowInt | (reverseInt << toShift);
    }

    public void setUseLongs(boolean useLongs) {
        this.useLongs = useLongs;
    }

    public long readValue() throws IOException {
        // With useLongs false, the int is sign-extended to long and then ANDed with a mask built
        // from SeedHolder.getSeedLong(), so the result depends on that seed value.
        return useLongs ? readLong() : readInt() & (SeedHolder.getSeedLong() ^ (0x5c3002526f98f5feL ^ 0x31db510f4c3aa862L));
    }

    public boolean getUseLongs() {
        return useLongs;
    }

    public void setReverseBytes(boolean reverseBytes) {
        this.reverseBytes = reverseBytes;
    }

    public byte[] readBytes(int length) throws IOException {
        final byte[] bytes = new byte[length];
        final int read     = read(bytes);

        // A short read is not retried. Any count other than length, including a partial fill, ends
        // in the exception below.
        if (read != length) {
            // the message parts are decoded at runtime
            int tableSeed = SeededRandom.nextInt3() ^ (0x319134c9 ^ 0xd931f0f2);
            // The first message piece uses a per-position key of base twice plus index times step,
            // XORed with a salt taken cyclically from LinearLayoutBindingAdapter.___19.
            int stepSeed  = SeedHolder.getSeedInt() ^ (0x5bcbd71e ^ 0x4de733b8);
            short base    = (short) (SeedHolder.getSeedInt() ^ tableSeed);
            short step    = (short) (SeedHolder.getSeedInt() ^ stepSeed);
            int[] codePoints = new int["".length()];
            CharCursor iterator = new CharCursor("");
            int index = 0;

            while (iterator.hasNext()) {
                int codePoint = iterator.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int key = (base + base + index * step) ^ salt;

                codePoints[index] = codec.decode(key + value);
                index++;
            }

            final String messageStart = new String(codePoints, 0, index);

            // The middle piece uses a simpler key, middleKey XOR the position.
            int holderSeed  = SeedHolder.getSeedInt() ^ 0x4acff4c;
            short middleKey = (short) (SeededRandom.nextInt3() ^ holderSeed);
            int[] middleCodePoints = new int["".length()];
            CharCursor middleIterator = new CharCursor("");
            int middleIndex = 0;

            while (middleIterator.hasNext()) {
                int codePoint = middleIterator.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);

                middleCodePoints[middleIndex] = codec.decode((middleKey ^ middleIndex) + value);
                middleIndex++;
            }

            final String messageMiddle = new String(middleCodePoints, 0, middleIndex);

            // The message is assembled as start, requested length, middle, actual count.
            throw new IOException(messageStart + length + messageMiddle + read);
        }

        return bytes;
    }

    public byte readByte() throws IOException {
        return (byte) read();
    }

    public short readShort() throws IOException {
        // The first byte is the low byte, so bytes 0x34, 0x12 give 0x1234. With reverseBytes set,
        // the result is 0x3412.
        short result =
            (short) ((read() << 0) | (read() << 8));

        if (this.reverseBytes) {
            result = reverseShort(result);
        }

        return result;
    }

    public int readInt() throws IOException {
        int result = (read() << 0) | (read() << 8)
                     | (read() << 16) | (read() << 24);

        if (this.reverseBytes) {
            result = reverseInt(result);
        }

        return result;
    }

    public long readLong() throws IOException {
        // The low four bytes are masked with 0xffffffffL so a set bit 31 does not sign-fill the
        // upper half. The high four bytes are widened to long before the 32-bit shift.
        long result = (((read() << 0) | (read() << 8)
                       | (read() << 16) | (read() << 24)) & 0xffffffffL)
                      | ((long) ((read() << 0)
                          | (read() << 8)
                          | (read() << 16)
                          | (read() << 24)) << 32);

        if (this.reverseBytes) {
            result = reverseLong(result);
        }

        return result;
    }

    public boolean isReverseBytes() {
        return reverseBytes;
    }
}
