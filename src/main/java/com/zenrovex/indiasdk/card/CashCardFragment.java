/*
 * Lets the user pick a cash-card payment option from a three-column grid or from a bank spinner,
 * and turns the pick into a payment data model. Both views share the getPaymentOptions list and
 * the selectedOption field. A spinner pick below the option count sets selectedOption, marks only
 * that option selected, refreshes the grid and calls startPayment. validate copies the selection
 * into the caller's model, or writes a prompt into the spinner when nothing is chosen.
 */
package com.zenrovex.indiasdk.card;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.savedcards.BankListAdapter;
import com.zenrovex.indiasdk.savedcards.DropDownAdapter;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;
import com.zenrovex.indiasdk.utility.FormUtils;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class CashCardFragment extends PayOptionFragment {
    public RecyclerView optionsRecycler;
    public GridLayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    public Spinner banksSpinner;
    /**
     * Size of the option list at view creation; the listener ignores any spinner position at or
     * past it.
     */
    public int optionCount = 0;
    /**
     * Null until a choice comes from the spinner or onProgress, and validate fails while it is
     * null.
     */
    public CCPayOptionDetail selectedOption;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the selection and counts across configuration changes instead of recreating the
        // fragment.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cc_avenues_fragment_cash_card, container, false);
        optionsRecycler = (RecyclerView) view.findViewById(R.id.recyclerView);
        banksSpinner = (Spinner) view.findViewById(R.id.spinner);
        optionsRecycler.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(getActivity(), 3);
        optionsRecycler.setLayoutManager(layoutManager);
        optionsRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every tile gets the same margin on all four sides, so adjacent tiles are
                // separated by twice that margin.
                int margin = getResources().getDimensionPixelOffset(R.dimen.cc_avenues_item_bank_decor);
                outRect.set(margin, margin, margin, margin);
            }
        });
        adapter = new BankListAdapter(getPaymentOptions(),this);
        optionsRecycler.setAdapter(adapter);
        // size() is called directly on getPaymentOptions here, so that list has to be non-null
        // when the view is created.
        optionCount = getPaymentOptions().size();
        int layoutSeed;
        // The layout resource given to DropDownAdapter is a seed value XORed with a constant.
        DropDownAdapter drop_adapter = new DropDownAdapter(getActivity(),
                ((layoutSeed = SeedHolder.getSeedInt()) | 0xdd54a26a) & (~layoutSeed | ~-581655958));
        // Decodes an obfuscated list key
        int mask = SeedHolder.getSeedInt() ^ (~-44654966 & 0x15f66147 | ~368468295 & 0xfd569e8a);
        int salt = SeedHolder.getSeedInt();
        short offset = (short) ((salt | mask) & (~salt | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // A table entry is chosen by position, cycling through ___19 with length modulo its
            // size.
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // (offset & offset) + (offset | offset) is 2 * offset, and the carry loop below adds
            // the position. For example, offset 4 at position 3 gives 11.
            int key = (offset & offset) + (offset | offset);
            int carry = length;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            int mixed = (tableKey | key) & (~tableKey | ~key);
            // The table entry XOR the key is added to the shifted character, since (m & c) + (m |
            // c) = m + c.
            codes[length] = codec.decode((mixed & code) + (mixed | code));
            length = (length & 1) + (length | 1);
        }
        // getBankList takes the rebuilt string, and its entries become the spinner's items.
        drop_adapter.addAll(getBankList(new String(codes, 0, length)));
        banksSpinner.setAdapter(drop_adapter);

        if (optionCount > 0) {
            // Passes drop_adapter.getCount() as the position, and does so only when at least one
            // option exists.
            banksSpinner.setSelection(drop_adapter.getCount());
        }
        banksSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position < optionCount) {
                    selectedOption = getPaymentOptions().get(position);
                    CCPayDataModel model = new CCPayDataModel();
                    model.setPaymentOption(selectedOption.getPayOptType());
                    model.setCardName(selectedOption.getCardName());
                    model.setCardType(selectedOption.getCardType());
                    startPayment(model, null);

                    // Clears every option's flag and then sets the chosen one, so at most one tile
                    // shows as selected after the redraw.
                    for (CCPayOptionDetail element : getPaymentOptions()) {
                        element.setSelected(false);
                    }
                    getPaymentOptions().get(position).setSelected(true);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Runs only after the adapter and spinner listener are in place.
        showDetailFragment();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onProgress(int progress) {
        // progress is used as an index into both the spinner and the option list, so it has to be
        // valid for both. The spinner change is animated.
        banksSpinner.setSelection(progress, true);
        selectedOption = getPaymentOptions().get(progress);
    }

    @Override
    public boolean validate(CCPayDataModel model) {
        // Fails before touching the model, so on false the caller's model keeps its previous
        // values.
        boolean status = ensureOptionSelected();
        if (status) {
            model.setPaymentOption(selectedOption.getPayOptType());
            model.setCardName(selectedOption.getCardName());
            model.setCardType(selectedOption.getCardType());
            // Unlike the spinner listener, this also copies the option's accepted-at data into the
            // model.
            model.setDataAcceptedAt(selectedOption.getAccountDataAt());
            return true;
        }
        return false;
    }

    private boolean ensureOptionSelected() {
        if (selectedOption == null) {
            // Decodes an obfuscated message
            int seed = SeededRandom.nextInt3();
            int mask = (seed | 0xed876402) & (~seed | ~-309894142);
            int salt = SeedHolder.getSeedInt();
            short offset = (short) ((salt | mask) & (~salt | ~mask));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Each shifted character is lowered by offset plus its position; for example,
                // offset 5 at position 2 subtracts 7.
                codes[length] = codec.decode(codec.shift(ch) - (offset + length));
                length = (length & 1) + (length | 1);
            }
            // The prompt is shown in the spinner itself, and no model fields are set.
            FormUtils.setSpinnerText(banksSpinner, new String(codes, 0, length));
            return false;
        }
        return true;
    }

}
