package io.reactivex.plugins;

import androidx.databinding.adapters.VideoViewBindingAdapter;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

/** androidx.media.app.NotificationCompat's onError, which calls RxJavaPlugins' package-private isBug/uncaught: it lives in their package. */
public class NotificationCompat {
    public static void onError(Throwable th) {
        Consumer consumer = VideoViewBindingAdapter.errorHandler;
        if (th == null) {
            int i = SeedHolder.getSeedInt();
            int i1 = ~-942757705 & 0x1b1135c7 | ~454112711 & 0xc7cea8b7;
            int i2 = (i | i1) & (~i | ~i1);
            int i3 = KeyTable.resolveHash() ^ (~-1732298850 & 0x701faec6 | ~1881124550 & 0x98bf379e);
            int i4 = SeedHolder.getSeedInt();
            short s = (short) ((i4 | i2) & (~i4 | ~i2));
            int i5 = SeedHolder.getSeedInt();
            short s1 = (short) (~i3 & i5 | ~i5 & i3);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i6 = 0;
            while (cursor.hasNext()) {
                int i7 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i7);
                int i8 = codec.shift(i7);
                int i9 = i6 * s1;
                codes[i6] = codec.decode(((i9 | s) & (~i9 | ~s)) + i8);
                i6++;
            }
            String s2 = new String(codes, 0, i6);
            th = new NullPointerException(s2);
        } else if (!RxJavaPlugins.isBug(th)) {
            th = new UndeliverableException(th);
        }
        if (consumer != null) {
            try {
                consumer.accept(th);
                return;
            } catch (Throwable th2) {
                th2.printStackTrace();
                RxJavaPlugins.uncaught(th2);
            }
        }
        th.printStackTrace();
        RxJavaPlugins.uncaught(th);
    }
}
