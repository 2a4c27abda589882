package androidx.multidex;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** app.util.AppUtils2's member that calls multidex ZipUtil's package-private findCentralDirectory/computeCrcOfCentralDir (the helpers it
 * named under other classes): it lives in their package. */
public class AppUtils2 {
    public static long getZipCrc(File file) throws IOException {
        int mask1 = ~1700331675 & 0x655925c8 | ~1700341192 & 0x6559009b;
        int seed = SeedHolder.getSeedInt();
        int mask2 = 0x5903a2c5 ^ 0x855e309e;
        short key = (short) (SeedHolder.getSeedInt() ^ mask1);
        short step = (short) (SeedHolder.getSeedInt() ^ (seed ^ mask2));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int offset = codec.shift(code);
            short mask = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            codes[count] = codec.decode((mask ^ (key + key + count * step)) + offset);
            count++;
        }
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, new String(codes, 0, count));
        try {
            long computeCrcOfCentralDir = ZipUtil.computeCrcOfCentralDir(randomAccessFile, ZipUtil.findCentralDirectory(randomAccessFile));
            return computeCrcOfCentralDir;
        } finally {
            randomAccessFile.close();
        }
    }
}
