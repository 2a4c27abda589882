/*
 * Extends JobIntentService so that dequeueWork passes on the parent's next work item. If fetching
 * it raises a SecurityException, the override returns null instead, which the service's work loop
 * treats as no further work.
 */
package androidx.core.app;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;

public abstract class PIOJobIntentService extends JobIntentService {

    @Override
    public GenericWorkItem dequeueWork() {
        try {
            return super.dequeueWork();
        } catch (SecurityException exception) {
            // Decodes an obfuscated string; the result is discarded.
            int mask = ~-1889087978 & 0x70990c9b | ~1889078427 & 0x8f66ce16;
            int seed = SeededRandom.nextInt3();
            // (seed | mask) & (~seed | ~mask) is seed XOR mask, cut to 16 bits by the cast.
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int acc = codec.shift(ch);
                short entry = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int doubled = (key & key) + (key | key);
                // By precedence the added part is (doubled & index) + (doubled | index), which
                // equals doubled + index, and that is XORed with the table entry.
                int sum = entry ^ (doubled & index) + (doubled | index);
                // Adds acc into sum without +: XOR keeps the carry-free bits, AND shifted left
                // carries, repeating until no carry remains.
                while (acc != 0) {
                    int partial = sum ^ acc;
                    acc = (sum & acc) << 1;
                    sum = partial;
                }
                codePoints[index] = codec.decode(sum);
                index++;
            }
            new String(codePoints, 0, index);
            exception.getMessage();
            return null;
        }
    }
}
