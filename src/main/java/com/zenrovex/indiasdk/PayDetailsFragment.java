/*
 * Shows a pay button for the chosen payment option, keeps its label in step with the checkout
 * summary, and on a click validates the order and opens WebViewActivity with the payment data.
 * onCreateView finds the shared CheckoutViewModel, either from the host activity or from the
 * nearest PayOptionsDialog ancestor. The same host test later picks launchWebView or
 * launchFromParentFragment. Every label, fragment tag and intent-extra key is rebuilt at run time
 * by a loop that walks a CharCursor and maps each char through a ByteCodec using seed-derived
 * keys. onActivityResult turns the WebViewActivity result into a response or a cancel on the
 * getCCInstance() object and closes the host.
 */
package com.zenrovex.indiasdk;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.zenrovex.indiasdk.card.PayOptionFragment;
import com.zenrovex.indiasdk.checkout.CheckoutViewModel;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPaytmTokenModel;
import com.zenrovex.indiasdk.utility.PayDataValidator;
import com.zenrovex.indiasdk.utility.PaymentParamsBuilder;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.util.PayloadRegistry;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * A fragment representing the pay details.
 *
 * Responsible for opening the WebViewActivity that carries out the payment.
 */

public class PayDetailsFragment extends PayOptionFragment {

    //Init
    public CheckoutViewModel viewModel2;

    //Views
    public Button payButton;

    //Vars
    public Double amount = null;
    /**
     * Passed to PaymentParamsBuilder.createRequest in both launch paths.
     */
    public boolean autoSubmit = true;
    public CCPaytmTokenModel paytmToken = null;

    //Anti double click
    public long lastClickTime = 0;

    /**
     * Inflates the layout, tints the button, binds the shared view model, sets the label, installs
     * the click guard and subscribes to summary updates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.cc_avenues_fragment_pay_details, container, false);

        payButton = (Button) view.findViewById(R.id.btnPay);
        payButton.setTextColor(AvenuesApplication.COLOR_FONT);

        Drawable drawable = payButton.getResources().getDrawable(R.drawable.cc_avenues_button_background);
        // mutate() gives this button its own drawable state, so the color filter does not tint
        // other views that load the same resource; SRC_OVER paints the primary color over the
        // background.
        drawable.mutate().setColorFilter(AvenuesApplication.COLOR_PRIMARY, PorterDuff.Mode.SRC_OVER);
        payButton.setBackground(drawable);

        // The view model is scoped to whichever owner the sibling fragments share. That is the
        // activity for the two list-style hosts, otherwise the first PayOptionsDialog found one,
        // two or three parent levels up.
        if(getActivity() instanceof PayOptionsActivity || getActivity() instanceof PayOptionsListViewActivity) {
            viewModel2 = new ViewModelProvider(getActivity()).get(CheckoutViewModel.class);
        } else {
            if(getParentFragment() instanceof PayOptionsDialog) {
                viewModel2 = new ViewModelProvider(getParentFragment()).get(CheckoutViewModel.class);
            } else if(getParentFragment().getParentFragment() != null && getParentFragment().getParentFragment() instanceof PayOptionsDialog){
                viewModel2 = new ViewModelProvider(getParentFragment().getParentFragment()).get(CheckoutViewModel.class);
            } else if(getParentFragment().getParentFragment().getParentFragment() != null && getParentFragment().getParentFragment().getParentFragment() instanceof PayOptionsDialog){
                viewModel2 = new ViewModelProvider(getParentFragment().getParentFragment().getParentFragment()).get(CheckoutViewModel.class);
            }
        }

        // decode the button label
        int holderSeed = SeedHolder.getSeedInt();
        int mask = (holderSeed | 0x4ac9bc9) & (~holderSeed | ~78420937);
        int sourceSeed = SeedHolder.getSeedInt();
        // (~a & b | ~b & a) is a ^ b, so key is mask XOR sourceSeed, cut to its low 16 bits by the
        // short cast.
        short key = (short) (~mask & sourceSeed | ~sourceSeed & mask);
        short offset = (short) (SeedHolder.getSeedInt() ^ ((~2034892744 & 0x17cbf77b | ~399243131 & 0x7949ffc8) ^ 0x6e826cbc));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (key & index) + (key | index) equals key + index; with key 5 and index 3 it gives 1
            // + 7 = 8. Each char is therefore moved by key + index - offset before decoding.
            codes[index] = codec.decode((key & index) + (key | index) + codec.shift(ch) - offset);
            index++;
        }
        // Only the first index entries are filled, so the String takes that count rather than the
        // whole array.
        payButton.setText(new String(codes, 0, index));

        payButton.setOnClickListener(view1 -> {
            // preventing double clicks
            long sinceLastClick = SystemClock.elapsedRealtime() - lastClickTime;
            // The debounce window comes from a seed-derived long and is re-read on every click.
            long clickSeed = SeedHolder.getSeedLong();
            // elapsedRealtime is monotonic, so changing the wall clock cannot open or close the
            // window. Clicks inside the window are dropped, and lastClickTime moves only on
            // accepted clicks.
            if (sinceLastClick < (~7920516032255336843L & clickSeed | ~clickSeed & 0x6deb535ddc5da18bL)) {
                return;
            } else {
                lastClickTime = SystemClock.elapsedRealtime();

                // start payment
                startPayment();
            }
        });

        // Bound to the view lifecycle, so updates stop when the view is destroyed. Each new
        // checkout result resets the label from getSummary().
        viewModel2.getCtcResult().observe(getViewLifecycleOwner(), hashMap -> setButtonText(viewModel2.getSummary()));

        return view;
    }

    /**
     * Builds a decoded prefix and shows it in front of the given amount text.
     */
    public void setButtonText(String amtStr) {
        // decode the label prefix
        int tableSeed = KeyTable.resolveHash();
        int mask = (0x109ee481 | 0xf83e7ace) & (~278848641 | ~-130123058);
        // key = seed ^ mask ^ tableSeed, truncated to 16 bits.
        short key = (short) (SeedHolder.getSeedInt() ^ (~mask & tableSeed | ~tableSeed & mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (key | index) & (~key | ~index) is key ^ index, which is added to the codec shift.
            codes[index] = codec.decode(((key | index) & (~key | ~index)) + codec.shift(ch));
            // (index & 1) + (index | 1) is index + 1; for index 2 that is 0 + 3 = 3.
            index = (index & 1) + (index | 1);
        }
        String prefix = new String(codes, 0, index);
        payButton.setText(prefix + amtStr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, so lastClickTime and the bound view
        // model survive rotation.
        setRetainInstance(true);
    }

    public void finishHost() {
        // A detached fragment has no activity, so nothing is finished then.
        if(getActivity() == null) { return; } else { getActivity().finish(); }
    }

    public void startPayment() {

        // Payment data is built fresh from the current order on every accepted click.
        CCPayDataModel payData = new CCPayDataModel(getOrder());
        // The validator fragment lives in the fragment manager of the parent's parent, not in this
        // fragment's own manager.
        FragmentManager fragmentManager = getParentFragment().getParentFragmentManager();

        // decode the validator fragment tag
        int mask = SeedHolder.getSeedInt() ^ (0x632c74f ^ 0x101e18bc);
        int sourceSeed = SeedHolder.getSeedInt();
        short key = (short) (~mask & sourceSeed | ~sourceSeed & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Java binds + tighter than ^, so this is pad ^ (key + index); the modulo cycles the
            // pad table for strings longer than it.
            codes[index] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[index
                    % LinearLayoutBindingAdapter.___19.length] ^ (key & index) + (key | index)));
            index = (index & 1) + (index | 1);
        }

        // findFragmentByTag returns null when no fragment has the tag; the check below then skips
        // payment.
        PayDataValidator payDataValidator = (PayDataValidator) fragmentManager.findFragmentByTag(new String(codes, 0, index));
        // Nothing is launched unless a validator is present and accepts the data, so a failed
        // validation leaves the screen as it is.
        if (payDataValidator != null && payDataValidator.validate(payData)) {
            payData.setGatewaySettings(getOptionsMap());
            // An absent transaction gives an empty tracking id rather than null.
            payData.setTrackingId(getTransaction() == null ? "" : getTransaction().getTrackingId());

            // Based upon the host activity, decide where to launch WebViewActivity
            if ((getActivity() instanceof PayOptionsActivity) || (getActivity() instanceof PayOptionsListViewActivity)) {
                launchWebView(payData);

            } else {
                launchFromParentFragment(payData);
            }
        }
    }

    /**
     * Launch path for dialog hosts: starts WebViewActivity from the enclosing PayOptionsDialog's
     * context and then dismisses that dialog.
     */
    private void launchFromParentFragment(CCPayDataModel payData) {
        Fragment mFrag = null;
        // Checks two levels up first and falls back to three, matching the search in onCreateView.
        if(getParentFragment().getParentFragment() != null && getParentFragment().getParentFragment() instanceof PayOptionsDialog){
            mFrag = getParentFragment().getParentFragment();
        } else {
            mFrag = getParentFragment().getParentFragment().getParentFragment();
        }

        Intent i = new Intent(mFrag.getContext(), WebViewActivity.class);

        // decode the extra key of the request model
        int mask = SeedHolder.getSeedInt() ^ 0xdcdff16f;
        int sourceSeed = SeedHolder.getSeedInt();
        int salt = 0x255c3c18 ^ 0xf983fdbc;
        int seedsSeed = SeedHolder.getSeedInt();
        // (a | b) & (~a | ~b) is a ^ b, giving key = seedsSeed ^ mask.
        short key = (short) ((seedsSeed | mask) & (~seedsSeed | ~mask));
        short offset = (short) (SeedHolder.getSeedInt() ^ (~salt & sourceSeed | ~sourceSeed & salt));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = key;
            int carry = index;
            // Adds without +: XOR gives the sum bits and the shifted AND carries them until no
            // carry is left, so sum ends as key + index.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = code - sum;
            // (shifted & offset) + (shifted | offset) is shifted + offset.
            codes[index] = codec.decode((shifted & offset) + (shifted | offset));
            index = (index & 1) + (index | 1);
        }
        i.putExtra(new String(codes, 0, index), payData);
        String data =  new  PaymentParamsBuilder().createRequest(payData,autoSubmit);

        // decode the extra key of the request data
        int mask2 = (0x74fe334e | 0x74fe5a00) & (~1962816334 | ~1962826240);
        int randomSeed = SeededRandom.nextInt3();
        int salt2 = ~-184359997 & 0x489d78bc | ~1218279612 & 0xf502e3c3;
        int source3Seed = SeedHolder.getSeedInt();
        short key2 = (short) ((source3Seed | mask2) & (~source3Seed | ~mask2));
        short step = (short) (SeedHolder.getSeedInt() ^ (randomSeed | salt2) & (~randomSeed | ~salt2));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short pad = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int sum = key2;
            // With sum and carry both key2 the loop doubles it; key2 = 3 ends with sum 6.
            int carry = key2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = sum + index2 * step;
            // shift = 2 * key2 + index2 * step, XORed with the cycling pad entry; the result is
            // added to the char code.
            int mixedPad = ~shift & pad | ~pad & shift;
            codes2[index2] = codec.decode((mixedPad & code) + (mixedPad | code));
            index2 = (index2 & 1) + (index2 | 1);
        }
        i.putExtra(new String(codes2, 0, index2), data);
        // SINGLE_TOP reuses a WebViewActivity already at the top of the task, delivering this
        // intent to it instead of stacking another.
        i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PayloadRegistry.purgeStaleEntries();
        startActivity(i);
        BottomSheetDialogFragment dialogFragment = (PayOptionsDialog)mFrag;
        // dismiss() only applies when the fragment is showing as a dialog; embedded use is left
        // alone.
        if (dialogFragment.getShowsDialog()) dialogFragment.dismiss();

    }

    /**
     * Launch path for activity hosts: starts WebViewActivity from the activity and finishes that
     * activity right after.
     */
    private void launchWebView(CCPayDataModel payData) {
        Intent i = new Intent(getActivity(), WebViewActivity.class);

        // decode the extra key of the request model
        int mask = (0x15f9d509 | 0x665137d4) & (~368694537 | ~1716598740);
        int mixed = (mask | 0x73a8c0c5) & (~mask | ~1940439237);
        int sourceSeed = SeedHolder.getSeedInt();
        short key = (short) (~mixed & sourceSeed | ~sourceSeed & mixed);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Starts from key + key and the loop adds key again, so sum is 3 * key; key 2 gives 4
            // + 2 = 6.
            int sum = key + key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Subtracts sum + index, written as (sum & index) + (sum | index).
            codes[index] = codec.decode(code - ((sum & index) + (sum | index)));
            index = (index & 1) + (index | 1);
        }
        i.putExtra(new String(codes, 0, index), payData);
        String data =  new  PaymentParamsBuilder().createRequest(payData,autoSubmit);

        // decode the extra key of the request data
        int mask2 = ~1479007736 & 0x7b424d82 | ~2067942786 & 0x5827ddf8;
        int mixed2 = (mask2 | 0xdc9a613f) & (~mask2 | ~-593862337);
        short offset = (short) (SeedHolder.getSeedInt() ^ (0x72f48b4e ^ 0x8d0b2498));
        int source2Seed = SeedHolder.getSeedInt();
        short step = (short) (~mixed2 & source2Seed | ~source2Seed & mixed2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int scaled = index2 * step;
            // The subtracted value is (index2 * step) ^ offset.
            codes2[index2] = codec.decode(code - ((scaled | offset) & (~scaled | ~offset)));
            // Carry loop that adds 1 to index2; it has the same effect as index2++.
            int carry = 1;
            while (carry != 0) {
                int partial = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = partial;
            }
        }
        i.putExtra(new String(codes2, 0, index2), data);
        i.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        PayloadRegistry.purgeStaleEntries();
        startActivity(i);
        // Closes the host activity so returning from the payment screen does not show this page
        // again.
        finishHost();
    }

    /**
     * Maps the WebViewActivity result to a delivered response or a cancel, then closes the host.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        int pcgSeed = SeedHolder.getSeedInt();
        int salt = 0xc8e25ff ^ 0x1aa2d404;
        // The accepted result code is seed-derived: salt ^ pcgSeed.
        int expectedCode = ~salt & pcgSeed | ~pcgSeed & salt;

        // decode the extra key of the transaction response
        int mask = ~1607156218 & 0x36513894 | ~911292564 & 0x5fcb41fa;
        // Unlike the other keys, this one mixes in SeededRandom.nextInt3() rather than SeedHolder.
        short key = (short) (SeededRandom.nextInt3() ^ (mask | 0x9665d605) & (~mask | ~-1771710971));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // sum is 2 * key from the loop above, so each char moves by 2 * key + index.
            codes[index] = codec.decode(sum + index + code);
            int step = 1;
            while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
            }
        }
        String responseKey = new String(codes, 0, index);

        // For an unexpected code, a non-zero value cancels, and zero delivers the extras when data
        // is present. Zero with no data returns without delivering anything or closing the host.
        if (resultCode != expectedCode) {
            if (resultCode != 0) {
                AvenuesApplication.getCCInstance().deliverCancel();
                finishHost();
                return;
            }
            if (data != null) {
                AvenuesApplication.getCCInstance().deliverResponse(data.getExtras());
                finishHost();
            }
            return;
        }

        // With the expected code, only request code 2 with data counts as a response; every other
        // case falls through to cancel.
        if(requestCode == 2 && data != null) {
            // decode the extra key of the setting response
            int mask2 = 0x1cbe754a ^ 0x3d8b1ad;
            int mixed = (mask2 | 0x1f66d30a) & (~mask2 | ~526832394);
            int source3Seed = SeedHolder.getSeedInt();
            short key2 = (short) ((source3Seed | mixed) & (~source3Seed | ~mixed));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each char moves by key2 + index2 before decoding.
                codes2[index2] = codec.decode(key2 + index2 + codec.shift(ch));
                index2++;
            }
            String settingKey = new String(codes2, 0, index2);
            if(data.getStringExtra(settingKey) != null) {
                data.getStringExtra(settingKey).equals("");
            }
            super.onActivityResult(requestCode, resultCode, data);
            // The whole extras bundle is handed on after the superclass has seen the result.
            AvenuesApplication.getCCInstance().deliverResponse(data.getExtras());
            finishHost();
            return;
        }

        AvenuesApplication.getCCInstance().deliverCancel();
        finishHost();
    }
}
