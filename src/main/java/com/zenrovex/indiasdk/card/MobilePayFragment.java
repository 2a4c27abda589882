/*
 * Shows the payment options twice: as a grid of banks in a RecyclerView and as a spinner
 * drop-down, next to a mobile-number field. Picking an option in the spinner, or through
 * onProgress, stores it in selectedOption, and a spinner pick also starts a payment at once with a
 * model built from that option. validate runs the selection check and the mobile-number check, and
 * each writes its error text to the views; only when both pass does it copy the option and the
 * number into the caller's model. onCreateView must bind the views before any check or watcher
 * runs.
 */
package com.zenrovex.indiasdk.card;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;
import com.zenrovex.indiasdk.savedcards.BankListAdapter;
import com.zenrovex.indiasdk.savedcards.DropDownAdapter;
import com.zenrovex.indiasdk.utility.FormUtils;
import com.google.android.material.textfield.TextInputLayout;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class MobilePayFragment extends PayOptionFragment {

    public Spinner spinner;
    public RecyclerView recyclerView;
    public EditText mobileNumberEdit;
    public TextInputLayout mobileNumberLayout;
    public RecyclerView.Adapter adapter;
    public GridLayoutManager layoutManager;
    /**
     * Number of payment options, set in onCreateView. Spinner positions below it map by index into
     * getPaymentOptions(); positions at or above it do not.
     */
    public int optionCount = 0;
    /**
     * Null until an option is picked. isPaymentValid treats null as no selection, and validate
     * reads it only after that check passes.
     */
    public CCPayOptionDetail selectedOption;

    /**
     * Re-checks the number after every edit, so the field's error appears or clears while typing;
     * the boolean result is dropped.
     */
    public TextWatcher mobileTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            isMobileValid(s.toString().trim());
        }
    };

    /**
     * Does no trimming itself; the watcher passes trimmed text. Below 10 characters it enables the
     * layout error and sets a computed message; otherwise it disables the error and clears the
     * text.
     */
    private boolean isMobileValid(final String mobileNumber) {
        if (mobileNumber.length() < 10) {
            mobileNumberLayout.setErrorEnabled(true);
            // Decode the obfuscated literal
            int key = SeedHolder.getSeedInt() ^ 0xfb537107;
            int seed = SeedHolder.getSeedInt();
            // This expression is key XOR seed, cut to 16 bits. Each character is shifted by a
            // codec chosen for it, then this shift XORed with the position is added before
            // decoding.
            short shift = (short) (~key & seed | ~seed & key);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = shift ^ index;
                // (offset & value) + (offset | value) always equals offset + value; offset 6 and
                // value 9 give 0 + 15 = 15.
                codePoints[index] = codec.decode((offset & value) + (offset | value));
                index++;
            }
            mobileNumberLayout.setError(new String(codePoints, 0, index));
            return false;
        } else {
            mobileNumberLayout.setErrorEnabled(false);
            mobileNumberLayout.setError("");
            return true;
        }
    }

    /**
     * Runs both checks without stopping at the first, so a missing selection and a short number
     * are reported together. It returns true only when neither fails.
     */
    private boolean isPaymentValid() {
        boolean isValid = true;

        if(selectedOption == null) {
            // Decode the obfuscated literal
            int seedA = SeedHolder.getSeedInt();
            // This is seedA XOR a constant; the next lines XOR in a KeyTable hash to form the
            // 16-bit shift.
            int key = ~78425091 & seedA | ~seedA & 0x4acac03;
            int seedB = KeyTable.resolveHash();
            short shift = (short) ((seedB | key) & (~seedB | ~key));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // The mask cycles through the table by position. The per-character offset is shift
                // plus position, XORed with the mask and subtracted from the shifted value.
                short mask = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int offset = (shift & index) + (shift | index);
                codePoints[index] = codec.decode(value - (~offset & mask | ~mask & offset));
                // Same as index + 1, since (a & b) + (a | b) equals a + b; index 4 gives 0 + 5 =
                // 5.
                index = (index & 1) + (index | 1);
            }
            FormUtils.setSpinnerText(spinner, new String(codePoints, 0, index));
            isValid = false;
        }

        // Length is measured on the trimmed text, while validate stores the untrimmed text.
        final String mobile = mobileNumberEdit.getText().toString().trim();
        int length = mobile.length();

        // The minimum length here is computed at run time as the seed XORed with a constant, not
        // the literal 10 used by the text watcher.
        if(length < (SeedHolder.getSeedInt() ^ (0x4240963f | 0x6160db0e) & (~1111529023 | ~1633737486))) {
            mobileNumberLayout.setErrorEnabled(true);
            // Decode the obfuscated literal
            int key = (~1676895190 & 0x53542c1 | ~87376577 & 0x63f363d6) ^ 0x9939a3fd;
            int seed = SeedHolder.getSeedInt();
            short shift = (short) ((seed | key) & (~seed | ~key));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int offset = shift;
                int carry = shift;
                // The two carry loops add without the + operator. The first adds shift to itself
                // and the second adds the position, so offset is 2 × shift + index; shift 3 at
                // index 2 gives 6, then 8.
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int carryIndex = index;
                while (carryIndex != 0) {
                    int sum = offset ^ carryIndex;
                    carryIndex = (offset & carryIndex) << 1;
                    offset = sum;
                }
                codePoints[index] = codec.decode((offset & value) + (offset | value));
                index = (index & 1) + (index | 1);
            }
            mobileNumberLayout.setError(new String(codePoints, 0, index));
            isValid=false;
        }

        return isValid;
    }

    /**
     * Selects the option at pos in both the spinner and selectedOption, so a later validate sees
     * it. pos must be a valid index into getPaymentOptions().
     */
    @Override
    public void onProgress(int pos) {
        spinner.setSelection(pos);
        selectedOption = getPaymentOptions().get(pos);
    }

    /**
     * The watcher is attached here, so it exists only on views created by onCreateView.
     */
    public void bindViews(View v) {
        spinner = v.findViewById(R.id.spinner);
        recyclerView = v.findViewById(R.id.recyclerView);
        mobileNumberLayout = v.findViewById(R.id.tilMobileNumber);
        mobileNumberEdit = v.findViewById(R.id.edtMobileNumber);
        mobileNumberEdit.addTextChangedListener(mobileTextWatcher);
        showDetailFragment();
    }

    @Override
    public boolean validate(final CCPayDataModel model) {
        if (!isPaymentValid()) return false;

        model.setPaymentOption(selectedOption.getPayOptType());
        model.setCardName(selectedOption.getCardName());
        model.setCardType(selectedOption.getCardType());
        model.setDataAcceptedAt(selectedOption.getAccountDataAt());
        model.setMobileNo(mobileNumberEdit.getText().toString());
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance survives configuration changes, so selectedOption and optionCount persist
        // while onCreateView rebuilds the views.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.cc_avenues_fragment_mobile_pay, container, false);

        bindViews(rootView);

        recyclerView.setHasFixedSize(true);

        // The span count is computed at run time from SeededRandom XORed with a constant.
        layoutManager = new GridLayoutManager(getActivity(), SeededRandom.nextInt3() ^ 0xbd9fff2e);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The same pixel offset from the dimension resource pads every side of every item,
                // so neighbouring items are spaced by twice that value.
                int offset = getResources().getDimensionPixelOffset(R.dimen.cc_avenues_item_bank_decor);
                outRect.set(offset, offset, offset, offset);
            }
        });

        // The grid and the spinner share one option list, so setSelected flags changed by the
        // spinner listener show in the grid after notifyDataSetChanged.
        adapter = new BankListAdapter(getPaymentOptions(), this);
        recyclerView.setAdapter(adapter);

        // Must be set before the listener is registered, since onItemSelected compares positions
        // against it.
        optionCount = getPaymentOptions().size();

        int layoutKey = (0x63dc2d0e | 0xbe888f64) & (~1675373838 | ~-1098346652);
        int layoutSeed = SeedHolder.getSeedInt();
        // The second constructor argument is the seed XORed with a constant key.
        DropDownAdapter dropDownAdapter = new DropDownAdapter(getActivity(), ~layoutKey & layoutSeed | ~layoutSeed & layoutKey);
        // Decode the obfuscated literal
        int key = 0x5cef7ac3 ^ 0x5cef6a1c;
        int seed = SeedHolder.getSeedInt();
        short shift = (short) ((seed | key) & (~seed | ~key));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The carry loop makes offset shift plus position. The step loop after decoding adds 1
            // to index the same way: index 3 passes through 2 and 0 and ends at 4.
            int offset = shift;
            int carry = index;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codePoints[index] = codec.decode(offset + value);
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        // The computed text goes to getBankList, and its result fills the drop-down.
        dropDownAdapter.addAll(getBankList(new String(codePoints, 0, index)));
        spinner.setAdapter(dropDownAdapter);

        // Only when at least one option exists does the spinner start at the position equal to the
        // adapter's reported count.
        if(optionCount > 0)   spinner.setSelection(dropDownAdapter.getCount());

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {

                if (position < optionCount) {
                    // Entries past the payment options do not start a payment
                    selectedOption = getPaymentOptions().get(position);
                    // This fresh model carries only the option type, card name and card type; the
                    // mobile number is not in it yet.
                    CCPayDataModel model = new CCPayDataModel();
                    model.setPaymentOption(selectedOption.getPayOptType());
                    model.setCardName(selectedOption.getCardName());
                    model.setCardType(selectedOption.getCardType());

                    startPayment(model, null);

                    // Clears every flag before marking the chosen one, so exactly one option shows
                    // as selected in the grid.
                    for (CCPayOptionDetail payOptDetail : getPaymentOptions()) {
                        payOptDetail.setSelected(false);
                    }

                    getPaymentOptions().get(position).setSelected(true);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {

            }
        });

        return rootView;
    }

    @Override
    public void onStart() {
        // Only delegates; nothing is prepared here.
        super.onStart();
    }
}
