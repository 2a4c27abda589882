package androidx.legacy.coreutils;

import static org.junit.Assert.assertEquals;

import app.util.ByteArrayKey;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;

public class RTest {

    // A file search finds a pattern whose bytes are 0x80 or higher.
    @Test
    public void fileSearchFindsHighBytePattern() throws Exception {
        File file = File.createTempFile("search", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[] {0x01, (byte) 0xCA, (byte) 0xFE, 0x02});
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            ByteArrayKey[] patterns = {new ByteArrayKey(new byte[] {(byte) 0xCA, (byte) 0xFE})};
            int[][] failureTable = {{0, 0}};
            assertEquals(Collections.singleton(0), R.ࡡ(raf, patterns, failureTable, file.length()));
        }
    }
}
