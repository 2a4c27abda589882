package androidx.datastore.preferences.protobuf;

import java.util.ArrayList;
import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/** DragStartHelper's member that names datastore protobuf's package-private FieldSet: it lives in its package. */
public class DragStartHelper {
    public static Object replaceBuilders(final FieldSet.FieldDescriptorLite fieldDescriptorLite, final Object o) {
        if (o == null) {
            return o;
        }
        if (fieldDescriptorLite.getLiteJavaType() != WireFormat.JavaType.MESSAGE) {
            return o;
        }
        if (!fieldDescriptorLite.isRepeated()) {
            return ContentLoadingProgressBar.replaceBuilder(o);
        }
        if (o instanceof List) {
            List list = (List)o;
            for (int i = 0; i < list.size(); ++i) {
                final Object value = list.get(i);
                final Object replaceBuilder = ContentLoadingProgressBar.replaceBuilder(value);
                if (value != replaceBuilder) {
                    if (list == o) {
                        list = new ArrayList(list);
                    }
                    list.set(i, replaceBuilder);
                }
            }
            return list;
        }
        final int seed = SeedHolder.getSeedInt();
        final int messageKey = ~-309896432 & seed | ~seed & 0xed875b10;
        final int shiftSeed = SeedHolder.getSeedInt();
        final short shift = (short)(~messageKey & shiftSeed | ~shiftSeed & messageKey);
        final int[] chars = new int["".length()];
        final CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            final int codeUnit = reader.nextChar();
            final ByteCodec codec = ByteCodec.select(codeUnit);
            int value = codec.shift(codeUnit);
            int sum = ~length & shift | ~shift & length;
            while (value != 0) {
                final int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars[length] = codec.decode(sum);
            length = (length & 1) + (length | 1);
        }
        throw new IllegalStateException(new StringBuilder(new String(chars, 0, length)).append(o.getClass()).toString());
    }
}
