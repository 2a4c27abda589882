/*
 * Offers the bank options in a spinner drop-down. Picking a position among the payment options
 * stores it in selectedOption and starts a payment at once, with a model holding its type, card
 * name and card type. validate only checks that an option was picked, writing an error text into
 * the spinner when none was, and then copies card name, card type and accepted-at into the
 * caller's model. selectedOption is set only by the spinner listener, so validate fails until the
 * user has chosen.
 */
package com.zenrovex.indiasdk.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;
import com.zenrovex.indiasdk.savedcards.DropDownAdapter;
import com.zenrovex.indiasdk.utility.FormUtils;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public class NeftPayFragment extends PayOptionFragment {

    public Spinner spinner;
    /**
     * Set in onCreateView before the listener is attached; positions at or above it are ignored.
     */
    public int optionCount = 0;
    public CCPayOptionDetail selectedOption;

    private boolean isPaymentValid() {
        boolean isValid = true;

        // With no selection, the computed message goes into the spinner and the check fails.
        if(selectedOption == null) {
            // Decode the obfuscated literal
            int mixed = (0x72ddd309 | 0x4e0395a1) & (~1927140105 | ~1308857761);
            int key = (mixed | 0x3cde2fb7) & (~mixed | ~1021194167);
            int seedA = KeyTable.resolveHash();
            int seedB = KeyTable.resolveHash();
            short shift = (short) ((seedB | key) & (~seedB | ~key));
            short factor = (short) (KeyTable.resolveHash() ^ (~392123065 & seedA | ~seedA & 0x175f52b9));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                // offset = index × factor + shift; factor 5 and shift 2 at index 3 give 17, which
                // is XORed with the cycling mask and subtracted.
                int product = index * factor;
                int offset = (product & shift) + (product | shift);
                codePoints[index] = codec.decode(value - (~offset & mask | ~mask & offset));
                index++;
            }
            FormUtils.setSpinnerText(spinner, new String(codePoints, 0, index));
            isValid = false;
        }

        return isValid;
    }

    @Override
    public boolean validate(final CCPayDataModel model) {
        // Unlike the mobile fragment, the payment option type is not copied into the model here.
        if (!isPaymentValid()) return false;
        model.setCardName(selectedOption.getCardName());
        model.setCardType(selectedOption.getCardType());
        model.setDataAcceptedAt(selectedOption.getAccountDataAt());
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is kept across configuration changes, so selectedOption persists while the
        // view is rebuilt.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.cc_avenues_fragment_neft, container, false);
        spinner = (Spinner) rootView.findViewById(R.id.spinner);

        optionCount = getPaymentOptions().size();

        int layoutSeed = SeedHolder.getSeedInt();
        // The second constructor argument is the seed XORed with a constant.
        DropDownAdapter dropDownAdapter = new DropDownAdapter(getActivity(), (layoutSeed | 0xec8e367b) & (~layoutSeed | ~-326224261));
        // Decode the obfuscated literal
        short shift = (short) (SeedHolder.getSeedInt() ^ (~1681558118 & 0x643a949b | ~1681560731 & 0x643a8a66));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // doubled is 2 × shift, so 3 × shift + index is subtracted; shift 4 at index 1
            // subtracts 13.
            int doubled = (shift & shift) + (shift | shift);
            codePoints[index] = codec.decode(value - ((doubled & shift) + (doubled | shift) + index));
            // Same as index + 1, because (a & 1) + (a | 1) equals a + 1.
            index = (index & 1) + (index | 1);
        }
        dropDownAdapter.addAll(getBankList(new String(codePoints, 0, index)));
        spinner.setAdapter(dropDownAdapter);

        // Only when options exist does the spinner start at the position equal to the adapter's
        // reported count.
        if(optionCount > 0)   spinner.setSelection(dropDownAdapter.getCount());

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                // A payment starts on every qualifying selection; unlike the mobile fragment, no
                // selection flags are updated.
                if (position < optionCount) {
                    selectedOption = getPaymentOptions().get(position);
                    CCPayDataModel model = new CCPayDataModel();
                    model.setPaymentOption(selectedOption.getPayOptType());
                    model.setCardName(selectedOption.getCardName());
                    model.setCardType(selectedOption.getCardType());

                    startPayment(model, null);
                }
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {

            }
        });

        // Called after the listener is in place, as the last step of view creation.
        showDetailFragment();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Only delegates; spinner still points at the old view until onCreateView runs again.
        super.onDestroyView();
    }
}
