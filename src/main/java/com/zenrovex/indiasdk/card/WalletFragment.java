/*
 * Presents wallet payment options both as a grid of tiles and as a drop-down, keeping the chosen
 * option in selectedOption so that validate can copy it into the payment request. onCreateView
 * binds the views, gives the grid a BankListAdapter over getPaymentOptions() and fills the spinner
 * through a DropDownAdapter. Picking a spinner entry below optionCount marks that option as
 * selected, refreshes the grid and calls startPayment. onProgress moves the spinner to a position
 * chosen elsewhere. validate refuses until an option is chosen and flags the spinner instead.
 */
package com.zenrovex.indiasdk.card;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;
import com.zenrovex.indiasdk.savedcards.BankListAdapter;
import com.zenrovex.indiasdk.savedcards.DropDownAdapter;
import com.zenrovex.indiasdk.utility.FormUtils;

/**
 * A simple {@link Fragment} subclass.
 */
public class WalletFragment extends PayOptionFragment {

    public RecyclerView recyclerView;
    public Spinner spinner;
    public Group group;
    /**
     * Holds the number of payment options, read in onCreateView; spinner positions at or above it
     * are not treated as options by the item listener.
     */
    public int optionCount = 0;
    public RecyclerView.Adapter adapter;
    public GridLayoutManager layoutManager;
    /**
     * Stays null until an option is picked through onProgress or the spinner, and validate fails
     * while it is null.
     */
    public CCPayOptionDetail selectedOption;

    public WalletFragment() {
        // Required empty public constructor
    }

    /**
     * Must run before any use of recyclerView, spinner or group; it also calls showDetailFragment
     * once the views are found.
     */
    private void bindViews(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        spinner = view.findViewById(R.id.spinner);
        group = view.findViewById(R.id.group);
        showDetailFragment();
    }

    /**
     * Checks that a payment option has been selected, flagging the spinner otherwise.
     *
     * @return true if the customer has selected a {@link CCPayOptionDetail option}
     */
    private boolean isOptionSelected() {
        // With nothing chosen, the text built below is set on the spinner through FormUtils, and
        // false is returned so that validate leaves the request untouched.
        if (selectedOption == null) {
            // Decode the embedded string
            int keyBase = ~1211942430 & 0x483cfd34 | ~1211956532 & 0x483cc61e;
            // offset and shift come from SeedHolder seeds mixed with constant keys; each output
            // character also depends on its index, so characters must be decoded in order.
            int seed = SeedHolder.getSeedInt();
            int mask = (seed | 0x175f5ebf) & (~seed | ~392126143);
            int first = SeedHolder.getSeedInt();
            short offset = (short) (~keyBase & first | ~first & keyBase);
            int second = SeedHolder.getSeedInt();
            short shift = (short) ((second | mask) & (~second | ~mask));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(code);
                chars[length] = codec.decode(offset + length + codec.shift(code) - shift);
                length++;
            }
            FormUtils.setSpinnerText(spinner, new String(chars, 0, length));
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onProgress(int position) {
        // The option is looked up by the same position, so the spinner entries must keep the order
        // of getPaymentOptions().
        spinner.setSelection(position, true);
        selectedOption = getPaymentOptions().get(position);
    }

    @Override
    public boolean validate(CCPayDataModel request) {
        // Copies the option type, card name, card type and accepted-at value only when an option
        // is selected; otherwise the request is not modified.
        if (isOptionSelected()) {
            request.setPaymentOption(selectedOption.getPayOptType());
            request.setCardName(selectedOption.getCardName());
            request.setCardType(selectedOption.getCardType());
            request.setDataAcceptedAt(selectedOption.getAccountDataAt());
            return true;
        } else return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, so fields such as selectedOption
        // survive recreation of the activity.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.cc_avenues_fragment_wallet, container, false);
        bindViews(view);

        recyclerView.setHasFixedSize(true);
        int spanSeed = SeedHolder.getSeedInt();
        int spanKey = ~1407075203 & 0x70fe0ebb | ~1895698107 & 0x53de4383;
        // The span count is a seed combined with a key as (a|b)&(~a|~b), which is the same as a
        // XOR b.
        layoutManager = new GridLayoutManager(getActivity(), (spanSeed | spanKey) & (~spanSeed | ~spanKey));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Despite the variable name, this is a pixel offset from the
                // cc_avenues_item_bank_decor dimension, applied on all four sides of every tile.
                int spanCount = getResources().getDimensionPixelOffset(R.dimen.cc_avenues_item_bank_decor);
                outRect.set(spanCount, spanCount, spanCount, spanCount);
            }
        });
        // The grid and the drop-down both read getPaymentOptions(), so a position means the same
        // option in either view.
        adapter = new BankListAdapter(getPaymentOptions(), this);
        recyclerView.setAdapter(adapter);

        optionCount = getPaymentOptions().size();
        DropDownAdapter dropDownAdapter = new DropDownAdapter(getActivity(),
                SeedHolder.getSeedInt() ^ (0x1ca96754 | 0xc1fdc53e) & (~480864084 | ~-1040333506));

        // Decode the embedded string
        int seedA = SeedHolder.getSeedInt();
        int keyA = (0x4b24f7a7 | 0xa6a39df6) & (~1260713895 | ~-1499226634);
        // keyB depends on KeyTable.resolveHash(), so the shift below changes with that hash as
        // well as with the seed.
        int keyB = KeyTable.resolveHash() ^ 0xe9d304b3;
        short offset = (short) (SeedHolder.getSeedInt() ^ (~keyA & seedA | ~seedA & keyA));
        int seedB = SeedHolder.getSeedInt();
        short shift = (short) ((seedB | keyB) & (~seedB | ~keyB));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(code);
            int decoded = codec.shift(code);
            // Unlike in isOptionSelected, the shift is added here, not subtracted.
            chars[length] = codec.decode(offset + length + decoded + shift);
            length++;
        }
        // The decoded text is passed to getBankList, and the entries it returns fill the
        // drop-down.
        dropDownAdapter.addAll(getBankList(new String(chars, 0, length)));
        spinner.setAdapter(dropDownAdapter);
        // With at least one option, the spinner starts at the position equal to the adapter's
        // count; the listener ignores that position because it is at or past optionCount.
        if (optionCount > 0)
            spinner.setSelection(dropDownAdapter.getCount());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // For a real option, a new model with the option type, card name and card type
                // starts the payment. Then the selected flag is cleared on every option and set on
                // this one, and the grid is redrawn.
                if (i < optionCount) {
                    selectedOption = getPaymentOptions().get(i);
                    CCPayDataModel model = new CCPayDataModel();
                    model.setPaymentOption(selectedOption.getPayOptType());
                    model.setCardName(selectedOption.getCardName());
                    model.setCardType(selectedOption.getCardType());
                    startPayment(model, null);

                    for (CCPayOptionDetail option : getPaymentOptions())
                        option.setSelected(false);
                    getPaymentOptions().get(i).setSelected(true);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        return view;
    }
}
