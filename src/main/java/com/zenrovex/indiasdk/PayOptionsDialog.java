/*
 * Shows the payment-options bottom sheet. onViewCreated reads an order, merchant settings and a
 * list of pay options from the fragment arguments, and a transaction model from the host
 * activity's intent, then hands them to PaymentOptionsViewModel. showPayOptionFragment then puts a
 * child screen, chosen from the first option's type, into R.id.container. The sheet cannot be
 * swiped away or cancelled, so the toolbar close icon opens a confirmation AlertDialog whose
 * positive button resets the AvenuesApplication instance and dismisses the sheet.
 * CheckoutViewModel LiveData drives the amount breakup panel: results with status 0 or 1 rebuild a
 * summary, error messages rebuild a text layout, and gateway maps are passed on as request
 * parameters. Theming failures and an empty option list are reported through deliverError and
 * close the sheet.
 */
package com.zenrovex.indiasdk;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompatApi22;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.zenrovex.indiasdk.card.CardInfoFragment;
import com.zenrovex.indiasdk.card.CardPagerFragment;
import com.zenrovex.indiasdk.card.CashCardFragment;
import com.zenrovex.indiasdk.card.EmiOptionFragment;
import com.zenrovex.indiasdk.card.MobilePayFragment;
import com.zenrovex.indiasdk.card.NeftPayFragment;
import com.zenrovex.indiasdk.card.NetBankingFragment;
import com.zenrovex.indiasdk.card.SavedCardFragment;
import com.zenrovex.indiasdk.card.UpiFragment;
import com.zenrovex.indiasdk.card.WalletFragment;
import com.zenrovex.indiasdk.checkout.CheckoutViewModel;
import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.custom.ProgressDialogFragment;
import com.zenrovex.indiasdk.model.CCCTCModel;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCPayOptionsModel;
import com.zenrovex.indiasdk.model.CCTransModel;
import com.zenrovex.indiasdk.utility.StatusCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.util.PayloadRegistry;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Acts as its own click listener for the toolbar close icon; bindViews wires that up, and onClick
 * reacts only to that view's id.
 */
public class PayOptionsDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Assigned in onViewCreated from a ViewModelProvider scoped to this fragment. The provider
     * returns one instance per owner and class, so showPayOptionFragment reads the same options
     * that onViewCreated passed to init here.
     */
    public PaymentOptionsViewModel viewModel;
    /**
     * Source of the checkout LiveData observed in onViewCreated and unobserved in onStop; onStop
     * assumes onViewCreated has already assigned it.
     */
    public CheckoutViewModel resultViewModel;

    /**
     * Toolbar views located in bindViews and recolored on each resume by applyTheme.
     */
    public Toolbar toolbar;
    public ImageView dismissIcon;
    public TextView titleView;

    /**
     * The breakup layout holds either a result summary or an error text built by resultViewModel;
     * breakupText is the label that toggles the layout's visibility.
     */
    public LinearLayout breakupLayout;
    public TextView breakupText;

    /**
     * Must run before applyTheme, the breakup click handler and the LiveData observers, since all
     * of them dereference these fields. onViewCreated calls it first, and onResume comes after
     * onViewCreated in the fragment lifecycle.
     */
    private void bindViews(View view) {

        toolbar      = view.findViewById(R.id.toolbar);
        dismissIcon  = view.findViewById(R.id.toolbarDismiss);
        titleView    = view.findViewById(R.id.toolbarTitle);
        breakupLayout = view.findViewById(R.id.llAmountBreakup);
        breakupText  = view.findViewById(R.id.txtBreakup);
        // Routes close-icon taps to onClick, which asks for confirmation instead of closing the
        // sheet directly.
        dismissIcon.setOnClickListener(this);
        ProgressDialogFragment progressDialogFragment = new ProgressDialogFragment();
        progressDialogFragment.setCancelable(false);
    }

    /**
     * Paints the toolbar and breakup panel with the app-wide primary and font colors taken from
     * AvenuesApplication.
     */
    private void applyTheme() {

        try
        {
        toolbar.setBackgroundColor(AvenuesApplication.COLOR_PRIMARY);
        titleView.setTextColor(AvenuesApplication.COLOR_FONT);
        // The icon's drawable is wrapped with DrawableCompat before tinting, so the tint goes
        // through the compat wrapper rather than being set on the raw drawable.
        DrawableCompat.setTint(DrawableCompat.wrap(dismissIcon.getDrawable()),AvenuesApplication.COLOR_FONT);
        breakupLayout.setBackgroundColor(AvenuesApplication.COLOR_PRIMARY);
        breakupText.setTextColor(AvenuesApplication.COLOR_FONT);
        }
        catch (Exception e)
        {
            // Any failure while theming, including a view that was never bound, is reported to the
            // SDK error channel, and the sheet is closed rather than left partly styled.
            AvenuesApplication.getCCInstance().deliverError(e.getMessage());
            // dismiss is only called while the fragment has a dialog and is shown as one, so the
            // call is skipped when the fragment is not running as a dialog.
            if (getDialog() != null && getShowsDialog()) {
                dismiss();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Theming is reapplied on every resume, so colors changed on AvenuesApplication while the
        // sheet was paused take effect when it comes back.
        applyTheme();
    }

    /**
     * Only the first entry of the options list decides which child screen opens and which option
     * is marked selected.
     */
    public void showPayOptionFragment() {
        // This is the same instance as the viewModel field, because owner and class match. The
        // method relies on onViewCreated having called init on it first.
        PaymentOptionsViewModel optionsViewModel = new ViewModelProvider(this).get(PaymentOptionsViewModel.class);
        List<CCPayOptionsModel> payOptionsModels = optionsViewModel.getPayOptionsModels();
        Bundle bundle = new Bundle();
        // An empty list takes the else branch at the end, which reports an error and closes the
        // sheet.
        if (payOptionsModels.size() > 0) {
            // payOptType must be non-null, because hashCode is called on it on the next line.
            final String payOptType = payOptionsModels.get(0).getPayOptType();
            // The hash only narrows the candidates. Each case below still confirms the match with
            // equals, so a different type string that collides on the hash does not select that
            // screen.
            int payOptTypeHash = payOptType.hashCode();

            // The strings below are decoded at runtime.
            int otherTypeMask = KeyTable.resolveHash() ^ 0x42a444b7 ^ 0x55fb630d;
            short otherTypeKey = (short) (otherTypeMask ^ KeyTable.resolveHash());
            int[] otherTypeChars = new int["".length()];
            CharCursor otherTypeCursor = new CharCursor("");
            int otherTypeLength = 0;
            while (otherTypeCursor.hasNext()) {
                int codePoint = otherTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                otherTypeChars[otherTypeLength] = codec.decode(codec.shift(codePoint) - (otherTypeKey * 3 + otherTypeLength));
                otherTypeLength++;
            }
            String otherCardPagerType = new String(otherTypeChars, 0, otherTypeLength);

            int pagerTypeMask = SeedHolder.getSeedInt() ^ 0x3550ed77 ^ 0xdc83ff3e;
            short pagerTypeKey = (short) (pagerTypeMask ^ SeedHolder.getSeedInt());
            short pagerTypeStep = (short) (SeedHolder.getSeedInt() ^ 0x74d4954a ^ 0x74d4be94);
            int[] pagerTypeChars = new int["".length()];
            CharCursor pagerTypeCursor = new CharCursor("");
            int pagerTypeLength = 0;
            while (pagerTypeCursor.hasNext()) {
                int codePoint = pagerTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                pagerTypeChars[pagerTypeLength] = codec.decode(codec.shift(codePoint) - (pagerTypeKey ^ (pagerTypeLength * pagerTypeStep)));
                pagerTypeLength++;
            }
            // Both card-pager type strings are built before the switch because each is used twice:
            // once to match the option type in its case, and once as the value handed to
            // CardPagerFragment.
            String cardPagerType = new String(pagerTypeChars, 0, pagerTypeLength);

            // Stays -1 when no case matches or the equals check fails, which sends the second
            // switch to its default CardInfoFragment branch.
            int optionIndex = -1;
            // Maps the option type to an index from 0 to 10, and the next switch turns that index
            // into a fragment. For example, a type whose hash is 75906305 and which equals the
            // string built in that case gives index 8, which opens a WalletFragment.
            switch (payOptTypeHash) {
                case -1956811474: {
                    int mask = KeyTable.resolveHash() ^ 0xe8a0abaf;
                    short key = (short) (SeedHolder.getSeedInt() ^ mask);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(codec.shift(codePoint) - (key * 2 + length));
                        length++;
                    }
                    // A hash match alone leaves optionIndex at -1; only equal content sets the
                    // index.
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 0;
                    }
                    break;
                }
                case -1956803164: {
                    int mask = SeedHolder.getSeedInt() ^ 0xfb536a28;
                    int stepMask = KeyTable.resolveHash() ^ 0xe8a0e3ac;
                    short key = (short) (mask ^ SeedHolder.getSeedInt());
                    short step = (short) (stepMask ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(key + length + codec.shift(codePoint) + step);
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 1;
                    }
                    break;
                }
                case -1956796005: {
                    int mask = SeedHolder.getSeedInt() ^ 0x02c6bb7c ^ 0x14ea4dfc;
                    short key = (short) (SeededRandom.nextInt3() ^ mask);
                    short step = (short) (SeededRandom.nextInt3() ^ 0x436655a2 ^ 0x51b00e29 ^ 0xed29d65a);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(key + length + codec.shift(codePoint) - step);
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 2;
                    }
                    break;
                }
                case -1956794196: {
                    int mask = SeedHolder.getSeedInt() ^ 0x23a2267e;
                    short key = (short) (SeedHolder.getSeedInt() ^ mask);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(key + length + codec.shift(codePoint));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 3;
                    }
                    break;
                }
                case -829612181: {
                    int mask = SeedHolder.getSeedInt() ^ 0x17e5230e ^ 0xcb3ac32e;
                    short key = (short) (SeedHolder.getSeedInt() ^ mask);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(key * 2 + length + codec.shift(codePoint));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 4;
                    }
                    break;
                }
                // Unlike most cases, this one compares against cardPagerType, built before the
                // switch, because the same value is later placed in the bundle.
                case -531668415:
                    if (payOptType.equals(cardPagerType)) {
                        optionIndex = 5;
                    }
                    break;
                case -531373437: {
                    int mask = SeedHolder.getSeedInt() ^ 0xe4f9120c;
                    short key = (short) (mask ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(codec.shift(codePoint) - (LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length] ^ (key + length)));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 6;
                    }
                    break;
                }
                case -531353128: {
                    short key = (short) (0x05c74723 ^ 0x05c72a48 ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode((length ^ key) + codec.shift(codePoint));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 7;
                    }
                    break;
                }
                case 75906305: {
                    int mask = SeedHolder.getSeedInt() ^ 0x36832759 ^ 0xea5cb636;
                    int stepMask = SeedHolder.getSeedInt() ^ 0x1278a5cc;
                    short key = (short) (mask ^ SeedHolder.getSeedInt());
                    short step = (short) (stepMask ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        chars[length] = codec.decode(((key * 2 + length * step) ^ tableKey) + value);
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 8;
                    }
                    break;
                }
                case 697656509: {
                    int seedValue = SeedHolder.getSeedInt();
                    int stepMask = SeededRandom.nextInt3() ^ 0xbd9ff23b;
                    short key = (short) (SeedHolder.getSeedInt() ^ seedValue ^ 0xed8749b8);
                    short step = (short) (stepMask ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(codec.shift(codePoint) - (key + length) + step);
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 9;
                    }
                    break;
                }
                // The counterpart of index 5 for the other card-pager type, also compared against
                // a value built before the switch.
                case 698594756:
                    if (payOptType.equals(otherCardPagerType)) {
                        optionIndex = 10;
                    }
                    break;
                // Unknown types leave optionIndex at -1.
                default:
                    break;
            }

            // Builds the bundle key under which CardPagerFragment receives its type string. It is
            // built once here and shared by the index 5 and index 10 branches.
            short argumentKey = (short) (KeyTable.resolveHash() ^ 0x2d6e251f ^ 0x1c8dcd47 ^ 0x31e39742);
            int[] argumentChars = new int["".length()];
            CharCursor argumentCursor = new CharCursor("");
            int argumentLength = 0;
            while (argumentCursor.hasNext()) {
                int codePoint = argumentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                argumentChars[argumentLength] = codec.decode(codec.shift(codePoint) - (argumentKey ^ argumentLength));
                argumentLength++;
            }
            String optionTypeKey = new String(argumentChars, 0, argumentLength);

            final Fragment fragment;

            // Several indices share a fragment class. Indices 3 and 8 both open WalletFragment.
            // Indices 5 and 10 both open CardPagerFragment and differ only in the type string put
            // into the bundle.
            switch (optionIndex) {

                case 0:
                    fragment = new SavedCardFragment();
                    break;
                case 1:
                    fragment = new NetBankingFragment();
                    break;
                case 2:
                    fragment = new UpiFragment();
                    break;
                case 3:
                    fragment = new WalletFragment();
                    break;
                case 4:
                    fragment = new EmiOptionFragment();
                    break;
                case 5:
                    fragment = new CardPagerFragment();
                    bundle.putString(optionTypeKey, cardPagerType);
                    break;
                case 6:
                    fragment = new NeftPayFragment();
                    break;
                case 7:
                    fragment = new MobilePayFragment();
                    break;
                case 8:
                    fragment = new WalletFragment();
                    break;
                case 9:
                    fragment = new CashCardFragment();
                    break;
                case 10:
                    fragment = new CardPagerFragment();
                    bundle.putString(optionTypeKey, otherCardPagerType);
                    break;
                // Fallback for index -1: CardInfoFragment receives the first option's description
                // in the bundle instead of a type string.
                default: {
                    fragment = new CardInfoFragment();
                    String payOptDesc = payOptionsModels.get(0).getPayOptDesc();
                    int mask = SeededRandom.nextInt3() ^ 0x42602f37;
                    short key = (short) (mask ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(codec.shift(codePoint) - (key + length));
                        length++;
                    }
                    bundle.putString(new String(chars, 0, length), payOptDesc);
                    break;
                }
            }

            // Marks the first option as selected, which is the same option whose type chose the
            // fragment above.
            optionsViewModel.selectPayOption(0);
            // Arguments are attached before the fragment is added. The bundle stays empty for
            // every index except 5, 10 and the default branch.
            fragment.setArguments(bundle);
            FragmentManager childFragmentManager = getChildFragmentManager();
            PayloadRegistry.prepare();
            // Using the child fragment manager ties the option screen to this sheet's lifecycle;
            // the custom animations apply to the replace below.
            FragmentTransaction transaction = childFragmentManager.beginTransaction().setCustomAnimations(R.animator.cc_avenues_enter, R.animator.cc_avenues_exit);
            int tagMask = SeedHolder.getSeedInt() ^ 0x05f7903c ^ 0x13db7b86;
            short tagKey = (short) (SeedHolder.getSeedInt() ^ tagMask);
            int[] tagChars = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagLength = 0;
            while (tagCursor.hasNext()) {
                int codePoint = tagCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.length];
                tagChars[tagLength] = codec.decode(((tagKey * 2 + tagLength) ^ tableKey) + value);
                tagLength++;
            }
            String fragmentTag = new String(tagChars, 0, tagLength);
            PayloadRegistry.prepare();
            // replace removes any option screen already in the container, so calling this method
            // again swaps screens instead of stacking them. The tag lets the child be found later
            // with findFragmentByTag. commit only schedules the transaction, so the child is not
            // yet attached when this method returns.
            transaction.replace(R.id.container, fragment, fragmentTag).commit();
        } else {
            // No options to choose from: report an error through the SDK instance and close the
            // sheet.
            AvenuesApplication ccInstance = AvenuesApplication.getCCInstance();
            int messageMask = SeedHolder.getSeedInt() ^ 0x67f5e99a ^ 0x71d9550b;
            short messageKey = (short) (SeededRandom.nextInt3() ^ messageMask);
            short messageStep = (short) (SeededRandom.nextInt3() ^ 0x2170eafa ^ 0xde8f274b);
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
                int codePoint = messageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                messageChars[messageLength] = codec.decode(((messageLength * messageStep) ^ messageKey) + value);
                messageLength++;
            }
            // The message string is built just before delivery, and the dismiss below runs after
            // the error has been handed over.
            ccInstance.deliverError(new String(messageChars, 0, messageLength));
            // Same guard as in applyTheme: dismiss only while the fragment is shown as a dialog.
            if (getDialog() != null && getShowsDialog()) {
                dismiss();
            }

        }
    }

    /**
     * Builds the confirmation for the close icon but does not show it; onClick shows it. The
     * positive handler acts on the fragment passed in, which onClick supplies as this.
     */
    public AlertDialog buildConfirmDialog(PayOptionsDialog fragment) {
        // The fragment must be attached, because its context backs the AlertDialog.
        AlertDialog dialog = new AlertDialog.Builder(fragment.getContext()).create();

        short messageKey = (short) (SeedHolder.getSeedInt() ^ 0x5612f353 ^ 0x204b8db9 ^ 0x76594903);
        short messageStep = (short) (SeedHolder.getSeedInt() ^ 0x54bbde5c ^ 0x54bb8386);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int codePoint = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            messageChars[messageLength] = codec.decode(codec.shift(codePoint) - (messageKey + messageLength) - messageStep);
            messageLength++;
        }
        // The message, negative label and positive label are each built right before being set on
        // the alert.
        dialog.setMessage(new String(messageChars, 0, messageLength));

        DialogInterface.OnClickListener negativeButton = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only closes the confirmation, the sheet stays open.
            }
        };

        short negativeKey = (short) (SeedHolder.getSeedInt() ^ 0x3c41850f ^ 0x3c41f0b9);
        int[] negativeChars = new int["".length()];
        CharCursor negativeCursor = new CharCursor("");
        int negativeLength = 0;
        while (negativeCursor.hasNext()) {
            int codePoint = negativeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            negativeChars[negativeLength] = codec.decode(negativeKey * 3 + negativeLength + codec.shift(codePoint));
            negativeLength++;
        }
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, new String(negativeChars, 0, negativeLength), negativeButton);

        // Confirming ends the whole checkout: the SDK state is reset and then the sheet is closed.
        DialogInterface.OnClickListener positiveButton = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // reset runs before the dismiss check, so the shared SDK state is cleared even
                // when the sheet is not showing as a dialog and dismiss is skipped.
                AvenuesApplication.getCCInstance().reset();
                if (fragment.getDialog() != null && fragment.getShowsDialog()) {
                    fragment.dismiss();
                }
            }
        };

        int positiveMask = SeedHolder.getSeedInt();
        int positiveStepMask = SeedHolder.getSeedInt() ^ 0xed872aa3;
        short positiveKey = (short) (SeedHolder.getSeedInt() ^ 0x09dd3853 ^ 0x12db97a5 ^ positiveMask);
        short positiveStep = (short) (positiveStepMask ^ SeedHolder.getSeedInt());
        int[] positiveChars = new int["".length()];
        CharCursor positiveCursor = new CharCursor("");
        int positiveLength = 0;
        while (positiveCursor.hasNext()) {
            int codePoint = positiveCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[positiveLength % LinearLayoutBindingAdapter.___19.length];
            positiveChars[positiveLength] = codec.decode(value - (tableKey ^ (positiveLength * positiveStep + positiveKey)));
            positiveLength++;
        }
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, new String(positiveChars, 0, positiveLength), positiveButton);
        // Returned unshown so the caller decides when to display it.
        return dialog;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Taps are ignored unless the fragment runs as a dialog, because the confirmation's
        // positive path ends by dismissing that dialog.
        if(id == R.id.toolbarDismiss && getShowsDialog()) {
            // A new alert is built for every tap of the close icon.
            AlertDialog alertDialog = buildConfirmDialog(this);
            if (alertDialog != null && !alertDialog.isShowing()) {
                alertDialog.show();
            }
        }
    }

    /**
     * Keeps the default bottom sheet dialog and adds a show listener that pins the sheet.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // The bottom sheet behavior is changed when the dialog is shown, when its sheet frame can
        // be looked up by id; if the frame is not found, nothing changes.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                FrameLayout bottomSheet = dialog.findViewById(MediaSessionCompatApi22.design_bottom_sheet);
                if (bottomSheet != null) {
                    // Non-hideable means dragging the sheet down does not hide it. Together with
                    // setCancelable(false) in onCreateView, the sheet closes only through the
                    // confirmation dialog or the error paths that call dismiss.
                    BottomSheetBehavior.from(bottomSheet).setHideable(false);
                }
            }
        });

        return dialog;
    }

    /**
     * Inflates the sheet layout and sets up the dialog window. getDialog must be non-null here, so
     * this code expects the fragment to be shown as a dialog.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cc_avenues_activity_pay_options1, container);
        Window window = getDialog().getWindow();
        window.setSoftInputMode(SeedHolder.getSeedInt() ^ 0x234c2bf7 ^ 0x006c66dc);
        // Turns off dismissal by back press and by touching outside, leaving the close icon as the
        // user's way out.
        setCancelable(false);
        return view;
    }

    /**
     * Removes the ctc-result and error-message observers owned by this fragment; resultViewModel
     * must already have been set by onViewCreated.
     */
    @Override
    public void onStop() {
        super.onStop();
        resultViewModel.getCtcResult().removeObservers(this);
        resultViewModel.getErrorMessage().removeObservers(this);
    }

    /**
     * Reads all inputs from the arguments, initialises the options view model, opens the first
     * child screen, then wires the breakup toggle and the three checkout observers. getArguments
     * must be non-null, because every lookup dereferences it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


        // Views are bound first because the toggle and the observers below use them.
        bindViews(view);

        Bundle arguments = getArguments();
        int orderMask = SeedHolder.getSeedInt() ^ 0x743c7ba7 ^ 0xa8e3b340;
        short orderKey = (short) (SeededRandom.nextInt3() ^ orderMask);
        short orderStep = (short) (SeededRandom.nextInt3() ^ 0x30625c38 ^ 0x2428f0fd ^ 0xebb50c38);
        int[] orderChars = new int["".length()];
        CharCursor orderCursor = new CharCursor("");
        int orderLength = 0;
        while (orderCursor.hasNext()) {
            int codePoint = orderCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            orderChars[orderLength] = codec.decode(codec.shift(codePoint) - (orderKey + orderLength) - orderStep);
            orderLength++;
        }
        String orderArgKey = new String(orderChars, 0, orderLength);
        // The order is read once to test whether it is present and again for the cast. When it is
        // absent, avenueOrder stays null and reaches init as null.
        Parcelable orderParcel = arguments.getParcelable(orderArgKey);
        CCMerchantSettings merchantSettings = null;
        AvenueOrder avenueOrder = orderParcel != null ? (AvenueOrder) getArguments().getParcelable(orderArgKey) : null;

        Bundle settingsArguments = getArguments();
        short settingsKey = (short) (SeededRandom.nextInt3() ^ 0x6d6ef435 ^ 0x92913bf1);
        int[] settingsChars = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int settingsLength = 0;
        while (settingsCursor.hasNext()) {
            int codePoint = settingsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            settingsChars[settingsLength] = codec.decode(settingsKey * 3 + settingsLength + codec.shift(codePoint));
            settingsLength++;
        }
        String settingsArgKey = new String(settingsChars, 0, settingsLength);
        CCTransModel transModel;


        // The transaction model is only read when merchant settings are present; without settings,
        // both are passed to init as null.
        if (settingsArguments.getParcelable(settingsArgKey) != null) {
            merchantSettings = (CCMerchantSettings) getArguments().getParcelable(settingsArgKey);
            // Unlike the other inputs, the transaction model comes from the host activity's
            // intent, so getActivity must be non-null here.
            Intent intent = getActivity().getIntent();
            int transMask = SeededRandom.nextInt3() ^ 0xbd9f9d16;
            short transKey = (short) (KeyTable.resolveHash() ^ transMask);
            short transStep = (short) (0x276a166a ^ 0x390f04e0 ^ 0x1e651948 ^ KeyTable.resolveHash());
            int[] transChars = new int["".length()];
            CharCursor transCursor = new CharCursor("");
            int transLength = 0;
            while (transCursor.hasNext()) {
                int codePoint = transCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[transLength % LinearLayoutBindingAdapter.___19.length];
                transChars[transLength] = codec.decode(value - (tableKey ^ (transLength * transStep + transKey)));
                transLength++;
            }
            transModel = (CCTransModel) intent.getParcelableExtra(new String(transChars, 0, transLength));
        } else {
            transModel = null;
        }

        // Both view models are scoped to this fragment, so repeated lookups in this class,
        // including the one in showPayOptionFragment, get the same instances.
        viewModel = new ViewModelProvider(this).get(PaymentOptionsViewModel.class);
        resultViewModel = new ViewModelProvider(this).get(CheckoutViewModel.class);

        Bundle listArguments = getArguments();
        short listKey = (short) (0x18080d11 ^ 0xe7f7b197 ^ SeededRandom.nextInt3());
        int[] listChars = new int["".length()];
        CharCursor listCursor = new CharCursor("");
        int listLength = 0;
        while (listCursor.hasNext()) {
            int codePoint = listCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            listChars[listLength] = codec.decode(codec.shift(codePoint) - (listKey * 3 + listLength));
            listLength++;
        }
        String optionsArgKey = new String(listChars, 0, listLength);

        // Without the option list, init is skipped and no child screen opens, but the toggle and
        // observers below are still registered.
        if (listArguments.getParcelableArrayList(optionsArgKey) != null) {
            ArrayList<CCPayOptionsModel> cctcList = getArguments().getParcelableArrayList(optionsArgKey);
            // init must come before showPayOptionFragment, which reads the options back from this
            // same view model instance.
            viewModel.init(getActivity(), cctcList, merchantSettings, avenueOrder, transModel);
            showPayOptionFragment();
        }

        // Toggles the breakup panel. A hidden panel is made visible and the label gets one text. A
        // visible panel receives the visibility value computed below, and the label gets another
        // text.
        breakupText.setOnClickListener(v -> {
            if (breakupLayout.getVisibility() != View.VISIBLE) {
                breakupLayout.setVisibility(View.VISIBLE);
                int expandedMask = SeededRandom.nextInt3() ^ 0xbd9f93b3;
                short expandedKey = (short) (expandedMask ^ SeedHolder.getSeedInt());
                int[] expandedChars = new int["".length()];
                CharCursor expandedCursor = new CharCursor("");
                int expandedLength = 0;
                while (expandedCursor.hasNext()) {
                    int codePoint = expandedCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableKey = LinearLayoutBindingAdapter.___19[expandedLength % LinearLayoutBindingAdapter.___19.length];
                    expandedChars[expandedLength] = codec.decode((tableKey ^ (expandedKey * 2 + expandedLength)) + value);
                    expandedLength++;
                }
                breakupText.setText(new String(expandedChars, 0, expandedLength));
            } else if (breakupLayout.getVisibility() == View.VISIBLE) {
                breakupLayout.setVisibility(SeededRandom.nextInt3() ^ 0x1d769e57 ^ 0xa0e96172);
                int collapsedMask = SeedHolder.getSeedInt() ^ 0x514f6462 ^ 0x72ed494e;
                short collapsedKey = (short) (SeededRandom.nextInt3() ^ collapsedMask);
                short collapsedStep = (short) (SeededRandom.nextInt3() ^ 0x5a1e74ef ^ 0x4865015a ^ 0xed84b573);
                int[] collapsedChars = new int["".length()];
                CharCursor collapsedCursor = new CharCursor("");
                int collapsedLength = 0;
                while (collapsedCursor.hasNext()) {
                    int codePoint = collapsedCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    collapsedChars[collapsedLength] = codec.decode(((collapsedLength * collapsedStep) ^ collapsedKey) + value);
                    collapsedLength++;
                }
                breakupText.setText(new String(collapsedChars, 0, collapsedLength));
            }
        });

        // Handles checkout results by status. Status 0 goes straight to the summary. Status 1
        // first notifies the child screen. One further status, computed from SeedHolder, sends the
        // description to deliverError. Any other status is ignored. Only statuses 0 and 1 rebuild
        // the breakup summary.
        resultViewModel.getCtcResult().observe(getViewLifecycleOwner(), ccResultModel -> {
            int status = ccResultModel.getStatus();
            if (status != 0) {
                if (status != 1) {
                    if (status != (SeedHolder.getSeedInt() ^ 0x5a062baf ^ 0x5eaaa2ae)) {
                        return;
                    }
                    AvenuesApplication.getCCInstance().deliverError(ccResultModel.getDescription());
                    return;
                }
                // Status 1 is passed to the current child screen before the summary is rebuilt.
                FragmentManager childFragmentManager = getChildFragmentManager();
                short listenerTagKey = (short) (SeedHolder.getSeedInt() ^ 0x76b8e469 ^ 0x8947703a);
                int[] listenerTagChars = new int["".length()];
                CharCursor listenerTagCursor = new CharCursor("");
                int listenerTagLength = 0;
                while (listenerTagCursor.hasNext()) {
                    int codePoint = listenerTagCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    listenerTagChars[listenerTagLength] = codec.decode(codec.shift(codePoint) - (listenerTagKey + listenerTagLength));
                    listenerTagLength++;
                }
                // The child found under this tag must implement StatusCallback for the cast to
                // succeed; if no child has the tag, the callback is skipped.
                StatusCallback listener = (StatusCallback) childFragmentManager.findFragmentByTag(new String(listenerTagChars, 0, listenerTagLength));
                if (listener != null) {
                    listener.onStatus(ccResultModel.getStatus(), ccResultModel.getDescription());
                }
            }
            // The label is shown and the panel's old contents are removed first, so repeated
            // results replace the summary instead of piling up views.
            breakupText.setVisibility(View.VISIBLE);
            breakupLayout.removeAllViews();
            // The order amount must parse as a double. For example, an amount of 1250.50 is passed
            // as 1250.5, while a null order or a non-numeric amount throws inside this observer.
            breakupLayout.addView(resultViewModel.buildSummaryLayout(breakupLayout.getContext(), ccResultModel, Double.parseDouble(viewModel.getAvenueOrder().getAmount())));
        });

        // Null maps are skipped, so only a delivered map reaches the options view model.
        resultViewModel.getGatewayMap().observe(getViewLifecycleOwner(), stringStringMap -> {
            if (stringStringMap != null)
                viewModel.setRequestParams(stringStringMap);
        });

        // Errors share the breakup panel with results: the label is shown, and whatever the panel
        // held before, a summary or an earlier error, is replaced by a text layout.
        resultViewModel.getErrorMessage().observe(getViewLifecycleOwner(), message -> {
            breakupText.setVisibility(View.VISIBLE);
            breakupLayout.removeAllViews();
            breakupLayout.addView(resultViewModel.buildTextLayout(breakupLayout.getContext(), message));
        });

    }
}
