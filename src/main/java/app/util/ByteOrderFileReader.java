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

    private short reverseShort(short number) {
        return (short) (((number << 8) & 0xff00) | ((number >>> 8) & 0xff));
    }

    private int reverseInt(int number) {
        return (reverseShort((short) number) << 16) | (reverseShort((short) (number >>> 16)) & 0xffff);
    }

    private long reverseLong(long number) {
        long reverseInt = (long)reverseInt((int) number);
        int toShift = (int) ((long)32 & 0xffff);
        long lowInt = (long)reverseInt((int) (number >>> (long)toShift)) & 0xffffffffL; // unsigned

        return lowInt | (reverseInt << toShift);
    }

    public void setUseLongs(boolean useLongs) {
        this.useLongs = useLongs;
    }

    public long readValue() throws IOException {
        return useLongs ? readLong() : readInt() & (Seeds.nextLong() ^ (0x5c3002526f98f5feL ^ 0x31db510f4c3aa862L));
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

        if (read != length) {
            // the message parts are decoded at runtime
            int tableSeed = SeedTable.nextInt() ^ (0x319134c9 ^ 0xd931f0f2);
            int stepSeed  = PcgRandom.nextInt() ^ (0x5bcbd71e ^ 0x4de733b8);
            short base    = (short) (SeedHolder.getSeedInt() ^ tableSeed);
            short step    = (short) (SeedHolder.getSeedInt() ^ stepSeed);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;

            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int key = (base + base + index * step) ^ salt;

                codePoints[index] = codec.fromValue(key + value);
                index++;
            }

            final String messageStart = new String(codePoints, 0, index);

            int holderSeed  = SeedHolder.getSeedInt() ^ 0x4acff4c;
            short middleKey = (short) (SeedTable.nextInt() ^ holderSeed);
            int[] middleCodePoints = new int["".length()];
            CodePointIterator middleIterator = new CodePointIterator("");
            int middleIndex = 0;

            while (middleIterator.hasNext()) {
                int codePoint = middleIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);

                middleCodePoints[middleIndex] = codec.fromValue((middleKey ^ middleIndex) + value);
                middleIndex++;
            }

            final String messageMiddle = new String(middleCodePoints, 0, middleIndex);

            throw new IOException(messageStart + length + messageMiddle + read);
        }

        return bytes;
    }

    public byte readByte() throws IOException {
        return (byte) read();
    }

    public short readShort() throws IOException {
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
