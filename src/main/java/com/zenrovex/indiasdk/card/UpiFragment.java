/*
 * Runs the UPI pay-option screen: a grid of options from getPaymentOptions(), a VPA field with a
 * suffix spinner, and a checkbox that switches to an intent flow with no typed address.
 * onCreateView inflates and wires the views, pre-flags options whose name matches a string built
 * at runtime, and installs BankListAdapter with this fragment. onProgress records the chosen
 * option, refills the spinner with that option's handlers, updates the help link and starts a
 * payment. validate later joins the typed text with the spinner item, checks it and fills a
 * CCPayDataModel. Keys, tags, patterns and messages are assembled from code points with ByteCodec
 * and a SeedHolder seed.
 */
package com.zenrovex.indiasdk.card;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.SeedHolder;
import app.util.ByteCodec;
import app.util.CharCursor;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;
import com.zenrovex.indiasdk.savedcards.BankListAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Serves as the click listener for both help links. getPaymentOptions, startPayment and
 * showDetailFragment are inherited, and onProgress treats its flag as a position in
 * getPaymentOptions().
 */
public class UpiFragment extends PayOptionFragment implements View.OnClickListener {

    /**
     * The view fields are filled by initViews, so they are null until onCreateView has run;
     * validate and the listeners dereference them without checks.
     */
    public TextInputLayout vpaLayout;
    public EditText vpaInput;
    public TextView howToText, howToTextSecond;
    public RecyclerView bankList;
    public Spinner bankSpinner;
    public AppCompatCheckBox intentCheckBox;
    public ConstraintLayout spinnerLayout;

    /**
     * This is the option last taken through onProgress. The checkbox listener clears it to null,
     * which also lets onProgress accept the same option again.
     */
    public CCPayOptionDetail selectedOption;
    /**
     * This is the position of the flagged option in getPaymentOptions(). It is set in onCreateView
     * and onProgress, and the checkbox listener reads it to restore the highlight. It stays 0 if
     * neither has set it.
     */
    public int selectedIndex;

    public RecyclerView.LayoutManager layoutManager;
    /**
     * The adapter is created in onCreateView and told to redraw after any change to the options'
     * selected flags.
     */
    public RecyclerView.Adapter adapter;

    /**
     * Only afterTextChanged acts. validateVpa sets the error itself when the text fails, so each
     * edit re-evaluates the error, and this clears it again on success.
     */
    public TextWatcher vpaWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (validateVpa(s.toString())) {
                vpaLayout.setErrorEnabled(false);
            }
        }
    };

    /**
     * When checked, this listener hides the suffix spinner, empties and disables the VPA field,
     * hides the first help link, clears every option's flag and nulls selectedOption. When
     * unchecked, it only restores the highlight at selectedIndex if selectedOption is null; the
     * field is re-enabled only in onProgress.
     */
    public CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            if (isChecked) {
                spinnerLayout.setVisibility(View.GONE);
                // Clearing the text fires vpaWatcher, which runs validateVpa on the new text and
                // may raise an error. The setErrorEnabled(false) below must come after this call
                // to undo that.
                vpaInput.setText("");
                vpaInput.setEnabled(false);
                howToText.setVisibility(View.GONE);
                vpaLayout.setErrorEnabled(false);

                selectedOption = null;

                // Every option is deselected so the grid shows no highlight while the intent flow
                // is chosen.
                for (CCPayOptionDetail optionDetail : getPaymentOptions()) {
                    optionDetail.setSelected(false);
                }

                adapter.notifyDataSetChanged();

            } else {

                // A null value here means the box was checked earlier and no option has been
                // picked since. When onProgress unchecks the box, selectedOption is already set,
                // so this branch is skipped.
                if (selectedOption == null) {

                    CCPayOptionDetail optionDetail = getPaymentOptions().get(selectedIndex);
                    optionDetail.setSelected(true);

                    // The highlight returns, but selectedOption stays null, so the next onProgress
                    // call for any position, including this one, passes its reference check.
                    adapter.notifyDataSetChanged();

                }
            }
        }
    };

    /**
     * Finds all views and attaches the watcher, click and check listeners, then applies the accent
     * colour. The spinner is looked up inside spinnerLayout, so hiding that layout also hides the
     * spinner.
     */
    private void initViews(View root) {
        vpaLayout = (TextInputLayout) root.findViewById(R.id.tilVPA);
        vpaInput = (EditText) root.findViewById(R.id.edtVpa);
        howToText = (TextView) root.findViewById(R.id.txtHowTo);
        howToTextSecond = (TextView) root.findViewById(R.id.txtHowTo1);
        bankList = (RecyclerView) root.findViewById(R.id.recyclerView);
        intentCheckBox = (AppCompatCheckBox) root.findViewById(R.id.cbIntent);
        spinnerLayout = (ConstraintLayout) root.findViewById(R.id.spinner);
        bankSpinner = (Spinner) spinnerLayout.findViewById(R.id.cc_avenues_spinner);

        vpaInput.addTextChangedListener(vpaWatcher);
        howToText.setOnClickListener(this);
        howToTextSecond.setOnClickListener(this);
        intentCheckBox.setOnCheckedChangeListener(checkedListener);

        howToText.setTextColor(AvenuesApplication.COLOR_ACCENT);
        howToTextSecond.setTextColor(AvenuesApplication.COLOR_ACCENT);

        // CompoundButtonCompat applies the tint in a way that also works on API levels where
        // CompoundButton has no tint setter.
        CompoundButtonCompat.setButtonTintList(intentCheckBox, ColorStateList.valueOf(AvenuesApplication.COLOR_ACCENT));

        // This is called only after every view field is assigned, so the inherited method runs
        // with the fragment fully wired.
        showDetailFragment();
    }

    /**
     * Builds the dialog tag and the argument key first, then opens UpiHelpFragment for either help
     * link. Clicks from any other view fall through with no effect. Both paths need an attached
     * activity for getSupportFragmentManager().
     */
    @Override
    public void onClick(View view) {

        // Each of these loops emits one code per source character, so the int array, sized to the
        // source length, never overflows. The ByteCodec is chosen per code point, and the key
        // mixes the seed with the running index.
        short tagKey = (short) (SeedHolder.getSeedInt() ^ 0x5d09c579 ^ 0xa2f64d7b);
        int[] tagCodes = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagIndex = 0;
        while (tagCursor.hasNext()) {
            int codePoint = tagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            tagCodes[tagIndex] = codec.decode(tagKey + tagKey + tagIndex + value);
            tagIndex++;
        }
        // new String(int[], offset, count) reads the ints as Unicode code points. Only the first
        // tagIndex entries are used.
        String fragmentTag = new String(tagCodes, 0, tagIndex);

        short typeKeyKey = (short) (SeedHolder.getSeedInt() ^ 0x5c2cfb9b ^ 0x7c4f1071 ^ 0xdf9c113f);
        int[] typeKeyCodes = new int["".length()];
        CharCursor typeKeyCursor = new CharCursor("");
        int typeKeyIndex = 0;
        while (typeKeyCursor.hasNext()) {
            int codePoint = typeKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            typeKeyCodes[typeKeyIndex] = codec.decode(typeKeyKey + typeKeyIndex + value);
            typeKeyIndex++;
        }
        String typeArgumentKey = new String(typeKeyCodes, 0, typeKeyIndex);

        // The two id checks are exclusive, and each branch returns right after showing its dialog.
        if (view.getId() == R.id.txtHowTo) {

            BottomSheetDialogFragment upiHelpFragment = new UpiHelpFragment();
            Bundle bundle = new Bundle();
            // The first link sends the literal type 1, together with the selected option's card
            // name and where-to-find text under keys built the same way.
            bundle.putInt(typeArgumentKey, 1);

            // This relies on onProgress having set selectedOption. While the intent box is
            // checked, txtHowTo is GONE and so receives no clicks.
            String cardName = selectedOption.getCardName();
            int nameSeed = SeedHolder.getSeedInt() ^ 0x1b06ace3;
            short nameKey = (short) (SeedHolder.getSeedInt() ^ 0x76acb311 ^ 0x76acd108);
            short nameStep = (short) (SeedHolder.getSeedInt() ^ nameSeed);
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                nameCodes[nameIndex] = codec.decode(nameKey + nameIndex + value - nameStep);
                nameIndex++;
            }
            bundle.putString(new String(nameCodes, 0, nameIndex), cardName);

            String whereToFindUPI = selectedOption.getWhereToFindUPI();
            int findSeed = SeedHolder.getSeedInt();
            short findKey = (short) (SeedHolder.getSeedInt() ^ 0x314facac ^ 0xceb02054);
            short findStep = (short) (SeedHolder.getSeedInt() ^ findSeed ^ 0xe4f93565);
            int[] findCodes = new int["".length()];
            CharCursor findCursor = new CharCursor("");
            int findIndex = 0;
            while (findCursor.hasNext()) {
                int codePoint = findCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                findCodes[findIndex] = codec.decode(findKey + findIndex + value + findStep);
                findIndex++;
            }
            bundle.putString(new String(findCodes, 0, findIndex), whereToFindUPI);

            upiHelpFragment.setArguments(bundle);
            upiHelpFragment.show(getActivity().getSupportFragmentManager(), fragmentTag);
            return;
        }

        if (view.getId() == R.id.txtHowTo1) {

            BottomSheetDialogFragment upiHelpFragment = new UpiHelpFragment();
            Bundle bundle = new Bundle();
            // The second link sends only a type value, and here it is derived from the seed rather
            // than written as a literal.
            bundle.putInt(typeArgumentKey, SeedHolder.getSeedInt() ^ 0x4ddb4f72 ^ 0xa4084174);
            upiHelpFragment.setArguments(bundle);
            upiHelpFragment.show(getActivity().getSupportFragmentManager(), fragmentTag);
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance keeps fields such as selectedOption and selectedIndex across
        // activity recreation, though onCreateView still rebuilds every view.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.cc_avenues_fragment_upi, container, false);

        initViews(view);

        // The RecyclerView's own size does not depend on its contents, so item changes do not
        // force a full relayout.
        bankList.setHasFixedSize(true);

        // The grid's span count comes from the seed expression rather than a constant.
        layoutManager = new GridLayoutManager(getActivity(), SeedHolder.getSeedInt() ^ 0x6d0c4fd8 ^ 0xb151edb8);
        bankList.setLayoutManager(layoutManager);

        // The same dimension inset is applied to all four sides of every item, so neighbouring
        // items end up two insets apart.
        bankList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int inset = getResources().getDimensionPixelOffset(R.dimen.cc_avenues_item_bank_decor);
                outRect.set(inset, inset, inset, inset);
            }
        });


        // First every option's flag is reset, then each option is flagged if its card name equals
        // the runtime-built string, ignoring case. If several match, all stay flagged and
        // selectedIndex ends on the last one: with options A, B and C where B and C match,
        // selectedIndex is 2.
        for (int i = 0; i < getPaymentOptions().size(); i++) {

            getPaymentOptions().get(i).setSelected(false);

            String cardName = getPaymentOptions().get(i).getCardName();
            int seed = SeedHolder.getSeedInt() ^ 0x60461fb4 ^ 0xbc99f919;
            short key = (short) (SeedHolder.getSeedInt() ^ seed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                codes[index] = codec.decode(value - (key + key + index));
                index++;
            }

            if (cardName.equalsIgnoreCase(new String(codes, 0, index))) {

                getPaymentOptions().get(i).setSelected(true);
                selectedIndex = i;
            }
        }

        // The adapter shares the same option list, so flag changes made here and in the listeners
        // show up after notifyDataSetChanged.
        adapter = new BankListAdapter(getPaymentOptions(), UpiFragment.this);

        bankList.setAdapter(adapter);

        // On each spinner choice, this listener decides whether the spinner row stays visible and,
        // for one special entry, moves the grid highlight to the option of the same name.
        bankSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // This local hides the selectedOption field, so the field is never changed by this
                // listener.
                String selectedOption = parent.getSelectedItem().toString();

                String openText = "";

                short key = (short) (SeedHolder.getSeedInt() ^ 0x5ef9604f ^ 0x0667d3bb ^ 0xa7616b9b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                    codes[index] = codec.decode((salt ^ (key + key + index)) + value);
                    index++;
                }
                String matchedName = new String(codes, 0, index);

                // The visibility test for matchedName uses case-sensitive equals, while the
                // selection test below ignores case. A value that differs only in case therefore
                // keeps the row visible but still changes the highlight.
                if (selectedOption.equals(openText) || parent.getSelectedItem().toString().equals(matchedName))
                    spinnerLayout.setVisibility(View.GONE);
                else
                    spinnerLayout.setVisibility(View.VISIBLE);

                if (parent.getSelectedItem().toString().equalsIgnoreCase(matchedName)) {

                    // Every option is cleared, and only those whose card name equals matchedName,
                    // ignoring case, are flagged again. selectedOption and selectedIndex are left
                    // as they were.
                    for (CCPayOptionDetail cardDetail : getPaymentOptions()) {
                        cardDetail.setSelected(false);

                        if (cardDetail.getCardName().equalsIgnoreCase(matchedName)) {
                            cardDetail.setSelected(true);
                        }
                    }

                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return view;
    }

    /**
     * When the intent box is unchecked, this builds the full address, checks it with
     * matchesFormat, and on failure shows an error and returns false before touching dataModel.
     * Otherwise it stores the address, sets card type, name and payment option, and returns true.
     */
    @Override
    public boolean validate(CCPayDataModel dataModel) {

        if (!intentCheckBox.isChecked()) {

            short key = (short) (SeedHolder.getSeedInt() ^ 0x28a9ba75 ^ 0xd7566078);
            short step = (short) (SeedHolder.getSeedInt() ^ 0x6c13ff8a ^ 0x93ec4493);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                codes[index] = codec.decode(value - (key + index) + step);
                index++;
            }
            String noSuffixOption = new String(codes, 0, index);

            String virtualAddress;
            // This needs a spinner item, and the spinner only gets an adapter in onProgress. A
            // spinner item equal to the runtime-built string adds no suffix.
            if (bankSpinner.getSelectedItem().toString().equals(noSuffixOption)) {
                virtualAddress = vpaInput.getText().toString().trim();
            } else {
                // The trimmed input gets the spinner text appended directly, with no separator:
                // input " abc " with item "X" gives "abcX".
                virtualAddress = vpaInput.getText().toString().trim() + bankSpinner.getSelectedItem().toString();
            }

            if (!matchesFormat(virtualAddress)) {
                vpaLayout.setErrorEnabled(true);
                // framework text appearance style
                vpaLayout.setErrorTextAppearance(0x010301f1);

                // The error message is built only on the failure path, then shown under the field
                // before returning.
                int saltSeed = SeedHolder.getSeedInt() ^ 0xfb533381;
                short errorKey = (short) (SeedHolder.getSeedInt() ^ 0x4e05adad ^ 0x075d226e ^ 0xb6a712f8);
                short errorStep = (short) (SeedHolder.getSeedInt() ^ saltSeed);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorIndex = 0;
                while (errorCursor.hasNext()) {
                    int codePoint = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short salt = LinearLayoutBindingAdapter.___19[errorIndex % LinearLayoutBindingAdapter.___19.length];
                    errorCodes[errorIndex] = codec.decode((salt ^ (errorKey + errorKey + errorIndex * errorStep)) + value);
                    errorIndex++;
                }
                vpaLayout.setError(new String(errorCodes, 0, errorIndex));
                return false;
            }
            // The address is stored only after the format check passes.
            dataModel.setVirtualAddress(virtualAddress);
        } else {
            // The intent flow stores no typed address.
            dataModel.setVirtualAddress("");
        }

        short typeKey = (short) (SeedHolder.getSeedInt() ^ 0x7a8fc072 ^ 0x37cc56ed ^ 0xb2bc194c);
        int[] typeCodes = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeIndex = 0;
        while (typeCursor.hasNext()) {
            int codePoint = typeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            typeCodes[typeIndex] = codec.decode((typeIndex ^ typeKey) + value);
            typeIndex++;
        }
        String cardType = new String(typeCodes, 0, typeIndex);

        // Card type and card name are both set to the same string built once above.
        dataModel.setCardType(cardType);
        dataModel.setCardName(cardType);

        short optionKey = (short) (SeedHolder.getSeedInt() ^ 0x770210af ^ 0x01cac529 ^ 0x89374ce6);
        int[] optionCodes = new int["".length()];
        CharCursor optionCursor = new CharCursor("");
        int optionIndex = 0;
        while (optionCursor.hasNext()) {
            int codePoint = optionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[optionIndex % LinearLayoutBindingAdapter.___19.length];
            // This loop folds codec.shift into the decode call but otherwise follows the same
            // per-character pattern as the others.
            optionCodes[optionIndex] = codec.decode(codec.shift(codePoint) - (salt ^ (optionKey + optionIndex)));
            optionIndex++;
        }
        dataModel.setPaymentOption(new String(optionCodes, 0, optionIndex));
        return true;
    }

    /**
     * Work happens only when the option at flag is a different reference from selectedOption, so
     * repeating the current choice does not restart a payment. Once the checkbox has nulled the
     * field, any position passes.
     */
    @Override
    public void onProgress(int flag) {

        if (selectedOption != getPaymentOptions().get(flag)) {

            // selectedOption is set before setChecked(false) below, so the checkbox listener sees
            // it as non-null and does not re-flag the old selectedIndex.
            selectedOption = getPaymentOptions().get(flag);
            selectedIndex = flag;

            int keySeed = SeedHolder.getSeedInt();
            int stepSeed = SeedHolder.getSeedInt();
            short prefixKey = (short) (SeedHolder.getSeedInt() ^ 0x6ad09783 ^ 0x827027ae ^ keySeed);
            short prefixStep = (short) (SeedHolder.getSeedInt() ^ stepSeed ^ 0x54bcaee3 ^ 0x16dcbe2a);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixIndex = 0;
            while (prefixCursor.hasNext()) {
                int codePoint = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short salt = LinearLayoutBindingAdapter.___19[prefixIndex % LinearLayoutBindingAdapter.___19.length];
                prefixCodes[prefixIndex] = codec.decode(value - ((prefixIndex * prefixStep + prefixKey) ^ salt));
                prefixIndex++;
            }
            String prefix = new String(prefixCodes, 0, prefixIndex);

            short suffixKey = (short) (SeedHolder.getSeedInt() ^ 0x175f25b8 ^ SeedHolder.getSeedInt());
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixIndex = 0;
            while (suffixCursor.hasNext()) {
                int codePoint = suffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                suffixCodes[suffixIndex] = codec.decode(value - (suffixKey + suffixKey + suffixKey + suffixIndex));
                suffixIndex++;
            }
            String suffix = new String(suffixCodes, 0, suffixIndex);

            // The help link text is the runtime-built prefix, then the option's card name, then
            // the runtime-built suffix.
            howToText.setText(prefix + selectedOption.getCardName() + suffix);

            String cardName = selectedOption.getCardName();
            int nameSeed = SeedHolder.getSeedInt();
            short nameKey = (short) (0x36834f8e ^ 0x36831471 ^ SeedHolder.getSeedInt());
            short nameStep = (short) (SeedHolder.getSeedInt() ^ nameSeed ^ 0x7d08243f ^ 0x6a576c48);
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
                int codePoint = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                nameCodes[nameIndex] = codec.decode(value - (nameKey ^ (nameIndex * nameStep)));
                nameIndex++;
            }
            String extraOption = new String(nameCodes, 0, nameIndex);

            // The link is hidden for an option whose name equals extraOption, ignoring case, and
            // shown for all others.
            if (cardName.equalsIgnoreCase(extraOption)) {
                howToText.setVisibility(View.GONE);
            } else {
                howToText.setVisibility(View.VISIBLE);
            }

            // The spinner lists the option's UPI handlers in order, with extraOption always
            // appended last, so each option offers that extra entry.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item);
            arrayAdapter.addAll(selectedOption.getUpiHandler());
            arrayAdapter.add(extraOption);
            bankSpinner.setAdapter(arrayAdapter);

            // If the box was checked, this fires the listener's unchecked branch, which does
            // nothing because selectedOption is now set. The field is enabled here because that
            // listener never re-enables it.
            intentCheckBox.setChecked(false);
            vpaInput.setEnabled(true);

            // This re-checks the current text against the new spinner suffix only to refresh the
            // error display; the result is ignored.
            validateVpa(vpaInput.getText().toString());
            spinnerLayout.setVisibility(View.VISIBLE);

            // The model for startPayment carries only the option's pay type, card name and card
            // type, and no address.
            CCPayDataModel cardDataModel = new CCPayDataModel();
            cardDataModel.setPaymentOption(selectedOption.getPayOptType());
            cardDataModel.setCardName(selectedOption.getCardName());
            cardDataModel.setCardType(selectedOption.getCardType());

            startPayment(cardDataModel, null);
        }

    }

    /**
     * Builds the full address the same way validate does, then matches it against a runtime-built
     * pattern. It sets an error message on failure or clears the error on success. Unlike
     * matchesFormat it changes the UI, and the vpaWatcher calls it on every edit.
     */
    private boolean validateVpa(String vpa) {

        String something = bankSpinner.getSelectedItem().toString();

        int keySeed = SeedHolder.getSeedInt();
        short key = (short) (SeedHolder.getSeedInt() ^ keySeed ^ 0x71e0553b ^ 0x66bf424b);
        short step = (short) (SeedHolder.getSeedInt() ^ 0x2c27bb18 ^ 0x7e94e187 ^ 0x52b37f6d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            codes[index] = codec.decode(((index * step) ^ key) + value);
            index++;
        }
        String nothing = new String(codes, 0, index);

        // This is an exact, case-sensitive comparison. If the spinner item is anything else, its
        // text is appended to the trimmed input.
        if (something.equals(nothing)) {
            vpa = vpa.trim();
        } else {
            vpa = vpa.trim() + bankSpinner.getSelectedItem().toString();
        }

        int offsetSeed = SeedHolder.getSeedInt() ^ 0x409db96c ^ 0x57c28fa2;
        short offset = (short) (SeedHolder.getSeedInt() ^ offsetSeed);
        short shift = (short) (SeedHolder.getSeedInt() ^ 0x77b13606 ^ 0x00e3533b ^ 0x775209ec);
        int[] regexCodes = new int["".length()];
        CharCursor regexCursor = new CharCursor("");
        int regexIndex = 0;
        while (regexCursor.hasNext()) {
            int codePoint = regexCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            regexCodes[regexIndex] = codec.decode(codec.shift(codePoint) - (offset + regexIndex) - shift);
            regexIndex++;
        }

        // String.matches compiles the pattern on every call and requires the whole address to
        // match, not just a part of it.
        if (!vpa.matches(new String(regexCodes, 0, regexIndex))) {
            vpaLayout.setErrorEnabled(true);

            int errorSeed = SeedHolder.getSeedInt() ^ 0x52428fa0 ^ 0x1022f687;
            short errorKey = (short) (SeedHolder.getSeedInt() ^ errorSeed);
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorIndex = 0;
            while (errorCursor.hasNext()) {
                int codePoint = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                errorCodes[errorIndex] = codec.decode(errorKey + errorKey + errorKey + errorIndex + value);
                errorIndex++;
            }
            vpaLayout.setError(new String(errorCodes, 0, errorIndex));
            return false;
        }

        vpaLayout.setErrorEnabled(false);
        return true;
    }

    /**
     * Returns whether the whole address matches its pattern, using String.matches. It changes no
     * views, so validate handles the error display itself.
     */
    private boolean matchesFormat(String vpa) {

        // the pattern is rebuilt character by character at runtime
        short key = (short) (SeedHolder.getSeedInt() ^ 0x5f881131 ^ 0x7e04c6b5 ^ 0xde732fad);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            codes[index] = codec.decode((salt ^ (key + key + index)) + value);
            index++;
        }
        String regex = new String(codes, 0, index);
        return vpa.matches(regex);
    }
}
