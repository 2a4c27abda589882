/*
 * Handles the buttons of the back-press confirmation dialog in the UPI payment fragment. On the
 * positive button it builds a message from a decoded prefix, this class's canonical name, a
 * decoded suffix and the SDK callback, and passes it to com.payu.upisdk.util.a.a. It then asks the
 * fragment to post the transaction and notifies the callback of approval. On the negative button
 * it dismisses the dialog and notifies the callback of dismissal. Other buttons do nothing.
 */
package com.payu.upisdk.upiintent;

import android.content.DialogInterface;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.upisdk.PayUUpiSdk;
import com.payu.upisdk.callbacks.PayUUPICallback;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class BackDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Only the positive branch uses it, to call postToPaytxn.
     */
    public final PaymentResponseUpiSdkFragment fragment;

    public BackDialogClickListener(PaymentResponseUpiSdkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE; the neutral button
        // matches neither branch.
        if (which == -1) {
            // Decode the message prefix
            int baseSeed = KeyTable.resolveHash();
            int baseMask = (0x14a4f1da | 0xf923dc62) & (~346354138 | ~-115090334);
            int baseBits = ~baseMask & baseSeed | ~baseSeed & baseMask;
            int stepSeed = SeededRandom.nextInt3();
            int stepBits = (stepSeed | 0xbd9fa789) & (~stepSeed | ~-1113610359);
            int baseSalt = KeyTable.resolveHash();
            // (a | b) & (~a | ~b) is XOR, so base is salt XOR seed XOR mask, cut to 16 bits.
            short base = (short) ((baseSalt | baseBits) & (~baseSalt | ~baseBits));
            int stepSalt = KeyTable.resolveHash();
            short step = (short) ((stepSalt | stepBits) & (~stepSalt | ~stepBits));
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
                // offset grows by step for each index from base, is XOR-ed with the cycled pad,
                // and is subtracted from the shifted code.
                int offset = prefixLength * step + base;
                prefixCodes[prefixLength] = codec.decode(value - (~offset & pad | ~pad & offset));
                prefixLength = (prefixLength & 1) + (prefixLength | 1);
            }
            String prefix = new String(prefixCodes, 0, prefixLength);
            // The canonical name sits between the decoded prefix and suffix.
            StringBuilder builder = new StringBuilder(prefix).append(BackDialogClickListener.class.getCanonicalName());
            // Decode the message suffix
            int suffixBits = SeedHolder.getSeedInt() ^ 0x162cf227;
            short suffixKey = (short) (SeededRandom.nextInt3() ^ suffixBits);
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // offset starts at three times suffixKey, and the carry loop adds the index to it.
                int offset = suffixKey + suffixKey + suffixKey;
                int carry = suffixLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                suffixCodes[suffixLength] = codec.decode(value - offset);
                suffixLength = (suffixLength & 1) + (suffixLength | 1);
            }
            StringBuilder message = builder.append(new String(suffixCodes, 0, suffixLength));
            PayUUpiSdk sdk = PayUUpiSdk.instance;
            // StringBuilder.append(Object) writes "null" when no callback is set, so the message
            // is built either way.
            com.payu.upisdk.util.a.a(message.append(sdk.callback).toString());
            // The fragment is told to post the transaction before the callback hears of the
            // approval.
            this.fragment.postToPaytxn();
            // The callback is read again here and null-checked, since the SDK may have none
            // registered.
            PayUUPICallback callback = sdk.callback;
            if (callback != null) {
                callback.onBackApprove();
            }
        } else if (which == -2) {
            // Only the negative branch dismisses the dialog explicitly.
            dialogInterface.dismiss();
            PayUUPICallback callback = PayUUpiSdk.instance.callback;
            if (callback != null) {
                callback.onBackDismiss();
            }
        }
    }
}
