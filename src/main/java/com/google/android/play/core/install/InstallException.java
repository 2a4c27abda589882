/*
 * Install error that carries its code in an ApiException Status. The constructor formats a message
 * from the code, passes the message and code up, and then rejects a zero code. Message text comes
 * from character-mapping loops keyed by seed values, and the zero-code message also mixes in a
 * repeating short table.
 */
package com.google.android.play.core.install;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.Locale;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public class InstallException extends ApiException {
    public InstallException(int i9) {
        super(new Status(i9, formatMessage(i9)));
        // The check runs after super, because Java requires the super call first. So formatMessage
        // has already run for a zero code before the IllegalArgumentException is thrown.
        if (i9 == 0) {
            throw new IllegalArgumentException(zeroCodeMessage());
        }
    }

    // Builds the status message from a decoded format and the error code.
    private static String formatMessage(int i9) {
        Status status = Status.RESULT_SUCCESS_CACHE;
        Locale locale = Locale.getDefault();
        // The format arguments are the raw code followed by the value model.zza.zza returns for
        // that code; the decoded format string decides how they appear.
        Object[] args = {i9, com.google.android.play.core.install.model.zza.zza(i9)};
        int seed = SeedHolder.getSeedInt();
        int shiftKey = ~-589318989 & seed | ~seed & 0xdcdfb4b3;
        int mask = 0x4756be ^ 0x216ac53d;
        int offsetKey = ~-556645360 & mask | ~mask & 0xded24410;
        int seedInt = SeedHolder.getSeedInt();
        // Both keys are XORed with seed values and cut to short. The loop subtracts shift plus the
        // index from each shifted character and then adds offset.
        short shift = (short) (~shiftKey & seedInt | ~seedInt & shiftKey);
        int seedInt2 = SeedHolder.getSeedInt();
        short offset = (short) ((seedInt2 | offsetKey) & (~seedInt2 | ~offsetKey));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i7 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int keyOf = select.shift(nextChar);
            iArr[i7] = select.decode(keyOf - (shift + i7) + offset);
            i7++;
        }
        // Formatting uses the default Locale, so number rendering can follow the device settings.
        return String.format(locale, new String(iArr, 0, i7), args);
    }

    // Decodes the message used when the error code is zero.
    private static String zeroCodeMessage() {
        int mask = (0x6126611e | 0x4ce39777) & (~1629905182 | ~1289983863);
        int shiftKey = ~-767928823 & mask | ~mask & 0xd23a5609;
        int seed = SeedHolder.getSeedInt();
        int mask2 = (0x53272c88 | 0x70853187) & (~1395076232 | ~1887777159);
        int stepKey = ~mask2 & seed | ~seed & mask2;
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) ((seed2 | shiftKey) & (~seed2 | ~shiftKey));
        int seed3 = SeedHolder.getSeedInt();
        short step = (short) ((seed3 | stepKey) & (~seed3 | ~stepKey));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i15 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            ByteCodec select = ByteCodec.select(nextChar);
            int keyOf = select.shift(nextChar);
            // The index wraps modulo the table length, so table entries repeat cyclically along
            // the message.
            short tableValue = LinearLayoutBindingAdapter.___19[i15 % LinearLayoutBindingAdapter.___19.length];
            int offset = shift + shift + i15 * step;
            // The table entry is XORed with twice the shift plus the index times step. The sum
            // with keyOf below equals mixed + keyOf.
            int mixed = (tableValue | offset) & (~tableValue | ~offset);
            iArr[i15] = select.decode((mixed & keyOf) + (mixed | keyOf));
            i15++;
        }
        return new String(iArr, 0, i15);
    }

    /**
     * Returns the status code passed to the constructor; any instance that finished construction
     * has a nonzero code.
     */
    public int getErrorCode() {
        return super.getStatusCode();
    }
}
