package com.payu.upisdk.upiintent;

import androidx.fragment.app.Fragment;
import com.payu.upisdk.callbacks.OnBackButtonListener;
import com.payu.upisdk.callbacks.WebViewListener;
import com.payu.upisdk.upiinterface.PaymentResultCallback;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;

public class PaymentResponseUpiSdkFragment extends Fragment implements
        PaymentResultCallback,
        WebViewListener,
        OnBackButtonListener {

    public void transactionCancelled() {
        int mask = (0x1cf1e62d | 0x26fbbba5) & (~485615149 | ~654031781);
        int salt = ~-973758088 & mask | ~mask & 0xc5f5a178;
        int seed = SeededRandom.nextInt3();
        short shift = (short) (~salt & seed | ~seed & salt);
        int[] codes = new int["".length()];
        // Decode the encoded cancellation message character by character
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[count] = codec.decode(codec.shift(ch) - (shift + count));
            count = (count & 1) + (count | 1);
        }
        onDialogCancelled(true, new String(codes, 0, count));
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
