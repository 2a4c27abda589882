package androidx.vectordrawable.animated;

import static org.junit.Assert.assertThrows;

import com.itextpdf.io.image.BmpImageHelper;
import java.io.ByteArrayInputStream;
import java.io.EOFException;

import org.junit.Test;

public class RTest {

    // Reading a 4-bit RLE bitmap whose stream ends before its data fails with an end-of-stream error.
    @Test(timeout = 10000)
    public void readRLE4OfTruncatedBitmapReportsEndOfStream() {
        BmpImageHelper.BmpParameters bmp = new BmpImageHelper.BmpParameters();
        bmp.width = 4;
        bmp.height = 2;
        bmp.imageSize = 8;
        bmp.inputStream = new ByteArrayInputStream(new byte[] {0x02, 0x11});
        assertThrows(EOFException.class, () -> R.readRLE4(bmp));
    }
}
