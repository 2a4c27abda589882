/*
 * Shows the net banking options of a payment twice: as a three-column grid of banks and as a
 * spinner of bank names. Choosing a spinner entry below optionCount fills a fresh CCPayDataModel
 * from that option and calls startPayment at once. It then marks only that option as selected and
 * redraws the grid. selectedOption is shared by the spinner listener, onProgress and validate.
 * getPaymentOptions() goes through the viewModel that PayOptionFragment.onCreate sets, so onCreate
 * has to run before onCreateView.
 */
package com.zenrovex.indiasdk.card;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;
import com.zenrovex.indiasdk.savedcards.BankListAdapter;
import com.zenrovex.indiasdk.savedcards.DropDownAdapter;
import com.zenrovex.indiasdk.utility.FormUtils;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class NetBankingFragment extends PayOptionFragment {

    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    public Spinner spinner;
    /**
     * Stays null until the spinner listener or onProgress sets it, so validate fails until the
     * user picks a bank.
     */
    public CCPayOptionDetail selectedOption;
    /**
     * Size of getPaymentOptions() at view creation; the spinner listener only treats positions
     * below this as payment options.
     */
    public int optionCount = 0;

    public void initViews(View view){
        recyclerView = view.findViewById(R.id.recyclerView);
        spinner = view.findViewById(R.id.spinner);
        // Swaps a PayDetailsFragment into the child container; the fragment commit runs after this
        // view is attached.
        showDetailFragment();
    }

    /**
     * Checks if all the necessary data is added to input fields and returns a boolean value else
     * it adds the validation errors respective to the fields and returns false
     *
     * @param dataModel Empty object of CCPayDataModel to which the values have to be filled with
     */
    @Override
    public boolean validate(CCPayDataModel dataModel) {
        // On success, only pay option type, card name, card type and accepted-at are copied; the
        // caller's other fields stay untouched.
        if (isOptionSelected()){
            dataModel.setPaymentOption(selectedOption.getPayOptType());
            dataModel.setCardName(selectedOption.getCardName());
            dataModel.setCardType(selectedOption.getCardType());
            dataModel.setDataAcceptedAt(selectedOption.getAccountDataAt());
           return true;
        } else {
            // Decodes an obfuscated string
            int seed = KeyTable.resolveHash();
            // The spinner text built here overwrites the text isOptionSelected has just set.
            int mask = ~-990352714 & 0x2c58c5af | ~744015279 & 0xc4f86ab6;
            // The form ~a & b | ~b & a equals a ^ b, so mixed is seed XOR mask.
            int mixed = ~mask & seed | ~seed & mask;
            int key = SeededRandom.nextInt3();
            // (a | b) & (~a | ~b) is also XOR; the short cast keeps only the low 16 bits.
            short shift = (short) ((key | mixed) & (~key | ~mixed));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int point = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                // (a & b) + (a | b) equals a + b, so this adds shift, index and the codec value;
                // for example, shift 5 and index 2 give 0 + 7 = 7.
                chars[index] = codec.decode((shift & index) + (shift | index) + codec.shift(point));
                // Equals index + 1, for example (2 & 1) + (2 | 1) = 0 + 3 = 3.
                index = (index & 1) + (index | 1);
            }
            FormUtils.setSpinnerText(spinner, new String(chars, 0, index));
        }
        return false;
    }

    /**
     * Has a side effect: with no selection, it writes a message onto the spinner before it returns
     * false.
     */
    private boolean isOptionSelected(){
        if (selectedOption == null){
            // Decodes an obfuscated string
            int seed = SeedHolder.getSeedInt();
            int mask = (0x22097d2a | 0x60691bd3) & (~571047210 | ~1617501139);
            int mixed = (seed | mask) & (~seed | ~mask);
            int key = SeededRandom.nextInt3();
            short shift = (short) (~mixed & key | ~key & mixed);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int point = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(point);
                int value = codec.shift(point);
                int doubled = shift + shift;
                // Same a + b identity, so offset is 2 * shift + index, and the next line adds the
                // codec value.
                int offset = (doubled & index) + (doubled | index);
                chars[index] = codec.decode((offset & value) + (offset | value));
                index = (index & 1) + (index | 1);
            }
            FormUtils.setSpinnerText(spinner, new String(chars, 0, index));
            return false;
        }
        return true;
    }

    /**
     * position indexes both the spinner and getPaymentOptions(), so both must list banks in the
     * same order. A changed spinner selection fires onItemSelected, which starts payment.
     */
    @Override
    public void onProgress(int position){
        spinner.setSelection(position, true);
        selectedOption = getPaymentOptions().get(position);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance and its fields across configuration changes; only the view is
        // rebuilt here.
        setRetainInstance(true);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.cc_avenues_fragment_netbanking,container,false);
        initViews(view);
        recyclerView.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each item gets this padding on all four sides, so adjacent items are two
                // paddings apart.
                int padding = getResources().getDimensionPixelOffset(
                        R.dimen.cc_avenues_item_bank_decor);
                outRect.set(padding,padding,padding,padding);
            }
        });
        // Passes this fragment as the adapter's ProgressCallback.
        adapter = new BankListAdapter(getPaymentOptions(),this);
        recyclerView.setAdapter(adapter);
        optionCount = getPaymentOptions().size();
        int hintMask = 0xf6566b ^ 0xec786010;
        int hintKey = SeedHolder.getSeedInt();
        DropDownAdapter dropdownAdapter = new DropDownAdapter(getActivity(),
                ~hintMask & hintKey | ~hintKey & hintMask);
        // Decodes an obfuscated string
        int typeMask = 0x604d663c ^ 0x604d6067;
        int typeKey = SeededRandom.nextInt3() ^ 0x1b069c8b;
        int typeSeed = KeyTable.resolveHash();
        // XOR of the seed with typeMask, truncated to 16 bits.
        short typeShift = (short) (~typeMask & typeSeed | ~typeSeed & typeMask);
        short typeOffset = (short) (KeyTable.resolveHash() ^ typeKey);
        int[] typeChars = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeIndex = 0;
        while (typeCursor.hasNext()) {
            int point = typeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int value = codec.shift(point);
            int sum = typeShift;
            int carry = typeIndex;
            // Adds carry to sum without +: XOR gives the bits without carry, and AND shifted left
            // gives the carries. For example, 3 + 1 runs as (2, 2), then (0, 4), then (4, 0),
            // which gives 4.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Adds the codec value to the index-shifted sum, then takes off typeOffset.
            typeChars[typeIndex] = codec.decode((sum & value) + (sum | value) - typeOffset);
            typeIndex = (typeIndex & 1) + (typeIndex | 1);
        }
        // Fills the dropdown with the names the view model collects for the built type string.
        dropdownAdapter.addAll(getBankList(new String(typeChars, 0, typeIndex)));
        spinner.setAdapter(dropdownAdapter);
        if (optionCount > 0){
            // Runs only when options exist; the listener ignores any selected position that is not
            // below optionCount.
            spinner.setSelection(dropdownAdapter.getCount());
        }
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions at or beyond optionCount do not map to a payment option and are
                // ignored.
                if (i < optionCount){
                    selectedOption = getPaymentOptions().get(i);

                    CCPayDataModel dataModel = new CCPayDataModel();
                    dataModel.setPaymentOption(selectedOption.getPayOptType());
                    dataModel.setCardName(selectedOption.getCardName());
                    dataModel.setCardType(selectedOption.getCardType());

                    String optimFlag = selectedOption.getOptimFlag();
                    // Decodes an obfuscated string
                    int flagKey = KeyTable.resolveHash() ^ 0x175f1717;
                    int flagSeed = SeedHolder.getSeedInt();
                    short flagShift = (short) ((flagSeed | flagKey) & (~flagSeed | ~flagKey));
                    int[] flagChars = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagIndex = 0;
                    while (flagCursor.hasNext()) {
                        int point = flagCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(point);
                        int value = codec.shift(point);
                        int sum = flagShift;
                        int carry = flagShift;
                        // After this loop sum is 2 * flagShift; the next loop adds flagShift
                        // again, so it reaches 3 * flagShift (for example, 2 gives 4, then 6).
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int next = flagShift;
                        while (next != 0) {
                            int partial = sum ^ next;
                            next = (sum & next) << 1;
                            sum = partial;
                        }
                        int offset = sum + flagIndex;
                        flagChars[flagIndex] = codec.decode((offset & value) + (offset | value));
                        int step = 1;
                        // Adds 1 to flagIndex with the same carry technique.
                        while (step != 0) {
                            int partial = flagIndex ^ step;
                            step = (flagIndex & step) << 1;
                            flagIndex = partial;
                        }
                    }

                    // The gateway id goes along only when the option's flag equals the built
                    // string; otherwise null is passed. A null optimFlag throws
                    // NullPointerException here.
                    startPayment(dataModel,optimFlag.equals(new String(flagChars, 0, flagIndex))
                            ? selectedOption.getGtwId() : null);

                    // Clears every flag first, so exactly one option, index i, is left selected
                    // for the grid to highlight.
                    for (CCPayOptionDetail option:getPaymentOptions()) {
                        option.setSelected(false);
                    }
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
