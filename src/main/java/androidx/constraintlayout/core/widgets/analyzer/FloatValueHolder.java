package androidx.constraintlayout.core.widgets.analyzer;

import com.itextpdf.io.image.GifImageHelper;

import java.io.EOFException;
import java.io.IOException;

// Helper under the name BaselineDimensionDependency.readFrame calls it by: FloatValueHolder.readColorTable (the served dynamicanimation
// FloatValueHolder lacks it). Written from its caller and the GIF format: a local colour table of 2^bpc RGB triples, read into a table
// sized for the bit depth the image gets (BooleanVector.newBpc).
final class FloatValueHolder {

    static byte[] readColorTable(int bpc, GifImageHelper.GifParameters parameters) throws IOException {
        int length = 3 * (1 << bpc);
        byte[] table = new byte[3 * (1 << BooleanVector.newBpc(bpc))];
        int read = 0;
        while (read < length) {
            int n = parameters.input.read(table, read, length - read);
            if (n < 0) {
                throw new EOFException();
            }
            read += n;
        }
        return table;
    }
}
