/*
 * Runs an EMI card-payment form. The user picks an issuer bank and then a tenure from two
 * spinners, which select matching EMI option data and fill a RecyclerView of plans; card number,
 * expiry and CVV are then checked as they are typed by three TextWatchers. A card number that
 * passes while typing triggers startPayment with a partial CCPayDataModel, while validate runs the
 * full form check and fills the outgoing model with card, expiry, CVV, plan and tenure values.
 * State is shared through public fields: emiOptions holds the option set chosen by the tenure
 * spinner and its first data entry feeds the card-type, BIN, issuer and plan values, cardType and
 * cvvLength are set by isCardNumberValid, and selectedPlan is set through onProgress. onCreateView
 * calls initViews before bindInputs, so the spinners and plan list are wired before the input
 * fields are looked up.
 */
package com.zenrovex.indiasdk.card;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCCardType;
import com.zenrovex.indiasdk.model.CCEmiData;
import com.zenrovex.indiasdk.model.CCEmiOptionsList;
import com.zenrovex.indiasdk.model.CCEmiPlanDetails;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.savedcards.DropDownAdapter;
import com.zenrovex.indiasdk.savedcards.EmiPlanAdapter;
import com.zenrovex.indiasdk.utility.FormUtils;
import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Payment-option fragment for EMI plans, whose public fields carry the state that the watchers,
 * spinner listeners and validate share.
 */
public class EmiOptionFragment extends PayOptionFragment {

    public TextInputLayout cardNumberLayout, expiryLayout, cvvLayout;
    public EditText cardNumberInput, cvvInput, expiryInput;
    public CheckBox saveCardCheckBox, maestroCheckBox;
    /**
     * Upper bound on typed card-number characters; cardNumberWatcher deletes anything past this
     * index, so a 21st character is dropped at once.
     */
    public int maxCardLength = 20;
    /**
     * Required CVV length, rewritten by isCardNumberValid to 4 for AMEX and 3 for any other type;
     * cvvWatcher truncates to it and validateForm compares against it.
     */
    public int cvvLength = 3;
    /**
     * Starts as an empty option list and is replaced only when the tenure listener finds a match;
     * resetForm puts a fresh empty one back, and readers take its first data entry.
     */
    public CCEmiOptionsList emiOptions = new CCEmiOptionsList();
    /**
     * Backing list handed to every EmiPlanAdapter; it is cleared and refilled in place rather than
     * replaced, so the adapter and onProgress index the same list.
     */
    public ArrayList<CCEmiPlanDetails> emiPlans;
    /**
     * Plan the user picked, set by onProgress and cleared on every tenure selection; validateForm
     * fails while it is null, so validate can read its tenure id.
     */
    public CCEmiPlanDetails selectedPlan;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Replaced with a new EmiPlanAdapter on each tenure selection so no plan row keeps an old
     * selection.
     */
    public RecyclerView.Adapter planAdapter;
    public RecyclerView planRecyclerView;
    /**
     * Card type from the most recent isCardNumberValid call with a non-empty number;
     * isIssuerAllowed and validate read its issuer name.
     */
    public CCCardType cardType;
    public ImageView cardLogo;
    public ImageView footerLogo;

    /**
     * Both spinners treat their last position as a non-choice: the issuer listener and
     * validateForm compare against getBankNames().size() - 1, the tenure listener against
     * spinnerCount - 1.
     */
    public Spinner issuerSpinner, tenureSpinner;
    /**
     * Item count of the tenure adapter, set when an issuer is chosen; the tenure position
     * spinnerCount - 1 is the one treated as no choice.
     */
    public int spinnerCount = 0;

    /**
     * Group of plan and card views shown once a real tenure is chosen; the issuer listener sets
     * its visibility from a SeedHolder-derived value.
     */
    public Group optionsGroup;

    /**
     * Watches the card number: trims it to maxCardLength, strips a built substring, checks it, and
     * on success moves focus to the expiry field and starts a payment.
     */
    public TextWatcher cardNumberWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }

        @Override
        public void afterTextChanged(Editable s) {
            // Editing the Editable inside afterTextChanged makes the watcher run again on the
            // shortened text, so the rest of this body also runs once for the trimmed value.
            if(s.length()> maxCardLength) s.delete(maxCardLength, s.length());
            String cardNumber = s.toString();
            // Builds a text from CharCursor characters passed through ByteCodec, with a short key
            // mixed from SeedHolder values and shifted by the position; the result is removed from
            // the number.
            int subSeed = SeedHolder.getSeedInt();
            int subMask = (0xec2b1d4 | 0xf591df26) & (~247640532 | ~-174989530);
            short subKey = (short) (SeedHolder.getSeedInt() ^ (subMask ^ subSeed));
            int[] subChars = new int["".length()];
            CharCursor subCursor = new CharCursor("");
            int subLen = 0;
            while (subCursor.hasNext()) {
                int ch = subCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                subChars[subLen] = codec.decode((subKey ^ subLen) + codec.shift(ch));
                subLen++;
            }
            String strSubNumber = new String(subChars, 0, subLen);
            // Every occurrence of the built text is removed before validation, so the check sees
            // the number without it.
            cardNumber = cardNumber.replace(strSubNumber, "");

            // isCardNumberValid also updates cardType, the card logo, cvvLength and the maestro
            // checkbox, even when it returns false.
            if (!isCardNumberValid(cardNumber)) {
                cardNumberLayout.setErrorEnabled(true);
                // Error message is built the same way, with each character also mixed with an
                // entry of the ___19 table chosen by position modulo its length.
                int errSeed = SeedHolder.getSeedInt();
                int errMask = ~-1614313806 & 0x7240c33a | ~1916846906 & 0x9fc786b2;
                short errKey = (short) (SeedHolder.getSeedInt() ^ (errSeed ^ errMask));
                int[] errChars = new int["".length()];
                CharCursor errCursor = new CharCursor("");
                int errLen = 0;
                while (errCursor.hasNext()) {
                    int ch = errCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    short pad = LinearLayoutBindingAdapter.___19[errLen % LinearLayoutBindingAdapter.___19.length];
                    errChars[errLen] = codec.decode(codec.shift(ch) - ((errKey + errLen) ^ pad));
                    errLen++;
                }
                cardNumberLayout.setError(new String(errChars, 0, errLen));
            } else {

                cardNumberLayout.setErrorEnabled(false);
                // On a passing number focus jumps to the expiry field, so a user who keeps typing
                // goes straight into the date.
                expiryInput.requestFocus();
                CCPayDataModel payDataModel = new CCPayDataModel();
                // Reads the field again instead of reusing s and strips the same built text,
                // giving the same value as cardNumber on this pass.
                payDataModel.setCardNumber(cardNumberInput.getText().toString().replace(strSubNumber, ""));
                payDataModel.setCardName(cardType.getIssuerName());
                // Card type comes from the first data entry of emiOptions, so this step needs a
                // tenure to have set emiOptions to a list with at least one entry.
                payDataModel.setCardType(((CCEmiData) emiOptions.getData().get(0)).getEmiCardType());
                int optBase = ~359313549 & 0x248cd7de | ~613210078 & 0x156ab08d;
                int optMask = (optBase | 0xce19a5ec) & (~optBase | ~-837179924);
                short optKey = (short) (SeedHolder.getSeedInt() ^ optMask);
                int[] optChars = new int["".length()];
                CharCursor optCursor = new CharCursor("");
                int optLen = 0;
                while (optCursor.hasNext()) {
                    int ch = optCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    optChars[optLen] = codec.decode(optKey + optKey + optLen + codec.shift(ch));
                    optLen++;
                }
                // Payment option is a text built from SeedHolder values; startPayment gets the
                // filled model and null as its second argument.
                payDataModel.setPaymentOption(new String(optChars, 0, optLen));
                startPayment(payDataModel, null);


            }
        }
    };

    /**
     * Returns false at once for null or empty input without touching cardType; otherwise it
     * records the detected type and its logo, sets cvvLength and the maestro checkbox, then checks
     * the length pattern and the Luhn sum.
     */
    private boolean isCardNumberValid(String number) {
        if (number == null || number.equals("")) return false;
        cardType = CCCardType.detect(number);
        cardLogo.setImageResource(cardType.getDrawable());
        if (cardType.equals(CCCardType.AMEX)) {
            // AMEX cards need a four-digit CVV; every other detected type, UNKNOWN included, gets
            // three.
            cvvLength = 4;
        } else {
            cvvLength = 3;
        }
        if (cardType.equals(CCCardType.MAESTRO)) {
            // The maestro checkbox shows only for MAESTRO numbers; ticking it lets validateForm
            // skip the expiry and CVV checks.
            maestroCheckBox.setVisibility(View.VISIBLE);
        } else {
            maestroCheckBox.setVisibility(View.GONE);
        }
        if (cardType == null || cardType.equals(CCCardType.UNKNOWN)) return false;
        // Uses find, so the type's pattern only needs to match somewhere in the number unless the
        // pattern itself is anchored.
        if (!cardType.getLengthPattern().matcher(number).find()) return false;
        if (!isLuhnValid(number)) return false;
        return true;
    }

    /**
     * Watches the expiry field: pads a lone leading digit, re-inserts the separator when the text
     * does not fit the expected shape, then shows an error or moves focus to the CVV field.
     */
    public TextWatcher expiryWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reformat a single digit entry
            if (s.length() == 1 && Integer.parseInt(s.toString()) > 1) {
                // A single digit above 1 is compared to a SeedHolder-derived bound and, when below
                // it, rewritten with String.format using a built format text, so typing 5 is
                // replaced by the formatted month.
                int month = Integer.parseInt(s.toString());
                int limitSeed = SeedHolder.getSeedInt();
                int limitMask = 0x29b69316 ^ 0xc0659d18;
                if (month < (limitMask ^ limitSeed)) {
                    int length = s.length();
                    int fmtMask = SeedHolder.getSeedInt() ^ 0x1278cd2a;
                    short fmtBase = (short) (SeedHolder.getSeedInt() ^ (0x581c078e ^ 0x3f3263e8 ^ 0x98d1f085));
                    short fmtKey = (short) (fmtMask ^ SeedHolder.getSeedInt());
                    int[] fmtChars = new int["".length()];
                    CharCursor fmtCursor = new CharCursor("");
                    int fmtLen = 0;
                    while (fmtCursor.hasNext()) {
                        int ch = fmtCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        fmtChars[fmtLen] = codec.decode(fmtBase + fmtLen + codec.shift(ch) + fmtKey);
                        fmtLen++;
                    }
                    // Replacing the whole text makes this watcher run again on the reformatted
                    // value.
                    s.replace(0, length, String.format(new String(fmtChars, 0, fmtLen), Integer.parseInt(s.toString())));
                }
            }
            // Shape check: five symbols in all, with the group size and separator character both
            // derived from SeedHolder.
            int totalSymbols = 5;
            int groupSize = SeedHolder.getSeedInt() ^ 0xdc5da260;
            int separator = SeedHolder.getSeedInt() ^ (0x1fa0f597 ^ 0xf227c3ca);
            // When the text does not fit, its digits (up to a SeedHolder-derived count) are taken
            // and the separator is inserted with 2 as the group argument; the replacement runs the
            // watcher again.
            if (!FormUtils.matchesPattern(s, totalSymbols, groupSize, (char) separator)) {
                int length = s.length();
                int digitSeed = SeedHolder.getSeedInt();
                s.replace(0, length, FormUtils.insertSeparator(
                        FormUtils.extractDigits(s, (digitSeed | 0xed873676) & (~digitSeed | ~-309905802)), 2, (char) separator));
            }

            // While the text is not yet a full future expiry the layout shows an error; once it
            // passes, focus moves to the CVV field.
            if (!isValidExpiry(s.toString())) {
                expiryLayout.setErrorEnabled(true);
                int errSeed = SeedHolder.getSeedInt();
                int errMask = ~569066077 & 0x2547eeca | ~625471178 & 0x21eb425d;
                short errKey = (short) (SeedHolder.getSeedInt() ^ (errMask ^ errSeed));
                int[] errChars = new int["".length()];
                CharCursor errCursor = new CharCursor("");
                int errLen = 0;
                while (errCursor.hasNext()) {
                    int ch = errCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    errChars[errLen] = codec.decode(codec.shift(ch) - (errKey + errKey + errLen));
                    errLen++;
                }
                expiryLayout.setError(new String(errChars, 0, errLen));
            } else {
                expiryLayout.setErrorEnabled(false);
                cvvInput.requestFocus();
            }
        }
    };

    /**
     * Watches the CVV: trims it to cvvLength and flags any other length; with cvvLength 4, typing
     * 12345 leaves 1234 with no error, while 123 shows the error.
     */
    public TextWatcher cvvWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if(s.length()> cvvLength) s.delete(cvvLength, s.length());
            // Runs after trimming, so only a too-short value reaches the error branch.
            if (s.length() != cvvLength) {
                cvvLayout.setErrorEnabled(true);
                // Error text is built from a fixed key mixed with SeedHolder and the ___19 table
                // entry at each position.
                int errBase = (0x516da229 | 0x3e874afb) & (~1366139433 | ~1049053947);
                short errKey = (short) (SeedHolder.getSeedInt() ^ (~-1877671719 & errBase | ~errBase & 0x901500d9));
                int[] errChars = new int["".length()];
                CharCursor errCursor = new CharCursor("");
                int errLen = 0;
                while (errCursor.hasNext()) {
                    int ch = errCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    short pad = LinearLayoutBindingAdapter.___19[errLen % LinearLayoutBindingAdapter.___19.length];
                    errChars[errLen] = codec.decode((pad ^ (errKey + errKey + errLen)) + codec.shift(ch));
                    errLen++;
                }
                cvvLayout.setError(new String(errChars, 0, errLen));
            } else {
                cvvLayout.setErrorEnabled(false);
            }

        }
    };

    /**
     * Luhn checksum: walks the digits from right to left, doubling every second one starting with
     * the second from the right, and passes when the sum is a multiple of 10.
     */
    public static boolean isLuhnValid(String number) {

        final int len = number.length();
        // double_this_digit flips between 0 and 1 on every digit, so the rightmost digit is never
        // doubled.
        int double_this_digit = 0, sum = 0;

        for (int n = len - 1; n >= 0; n--) {
            int digit = Integer.parseInt(number.substring(n, n + 1));
            if (double_this_digit == 1) {
                digit <<= 1;
                // A doubled digit above a bound derived from SeededRandom is replaced by its digit
                // sum; a doubled 7 gives 14, and 14 % 10 + 1 = 5.
                int limitSeed = SeededRandom.nextInt3();
                int limitMask = (0x4f4db09e | 0xf2d24fba) & (~1330491550 | ~-221098054);
                if (digit > (limitMask ^ limitSeed))
                    digit = (digit % 10) + 1;
            }
            sum += digit;
            double_this_digit ^= 1;
        }
        // An empty string leaves sum at 0 and returns true; isCardNumberValid rejects empty input
        // before calling this.
        return (sum % 10) == 0;
    }


    /**
     * Looks up the spinners and plan list, fills the bank and tenure adapters, installs the
     * selection listeners, and ends by showing the detail fragment.
     */
    public void initViews(View view) {
        optionsGroup = view.findViewById(R.id.group);
        ConstraintLayout issuerHolder = view.findViewById(R.id.spinner);
        ConstraintLayout tenureHolder = view.findViewById(R.id.spinner2);

        // Both holders contain a spinner with the same id, so each is looked up inside its own
        // holder.
        issuerSpinner = issuerHolder.findViewById(R.id.cc_avenues_spinner);
        tenureSpinner = tenureHolder.findViewById(R.id.cc_avenues_spinner);

        planRecyclerView = view.findViewById(R.id.cc_avenues_recyclerview);


        DropDownAdapter dropDownAdapter = new DropDownAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item);
        dropDownAdapter.addAll(getBankNames());

        issuerSpinner.setAdapter(dropDownAdapter);
        // Only when more than one bank name exists, the issuer spinner moves to the position equal
        // to the adapter's count.
        if (getBankNames().size() > 1) {
            issuerSpinner.setSelection(dropDownAdapter.getCount());
        }


        DropDownAdapter tenureDropDownAdapter = new DropDownAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item);
        // Tenure spinner starts with the list getBanksForType returns for an empty type, and is
        // refilled once an issuer is chosen.
        tenureDropDownAdapter.addAll(getBanksForType(""));
        tenureSpinner.setAdapter(tenureDropDownAdapter);
        planRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        layoutManager = new LinearLayoutManager(getActivity());
        planRecyclerView.setLayoutManager(layoutManager);

        // specify an adapter
        emiPlans = new ArrayList<>();
        // The adapter gets the order amount, the shared emiPlans list and this fragment, whose
        // onProgress records the chosen plan.
        planAdapter = new EmiPlanAdapter(getActivity(), getOrder().getAmount(), emiPlans, this);
        planRecyclerView.setAdapter(planAdapter);


        // On each issuer choice the form and option state are reset; for any position but the
        // last, the tenure spinner is refilled for that bank and spinnerCount updated.
        issuerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int groupSeed = SeedHolder.getSeedInt();
                // Visibility value for the options group is derived from a SeedHolder value rather
                // than a View constant.
                optionsGroup.setVisibility((groupSeed | 0xed87367a) & (~groupSeed | ~-309905798));
                // resetForm clears the inputs, emiOptions and emiPlans and calls startPayment with
                // nulls, so nothing from the previous bank stays.
                resetForm();
                if (position < getBankNames().size() - 1) {
                    ArrayList<String> list = getBanksForType(parent.getSelectedItem().toString());
                    spinnerCount = list.size();
                    tenureDropDownAdapter.clear();
                    tenureDropDownAdapter.addAll(list);

                    tenureSpinner.setAdapter(tenureDropDownAdapter);
                    // After the refill the tenure spinner moves to the position equal to the
                    // adapter's count.
                    tenureSpinner.setSelection(tenureDropDownAdapter.getCount());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // On a real tenure choice, finds the EMI option list for the chosen bank and card type,
        // loads its plans, and rebuilds the plan list with nothing selected.
        tenureSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position < spinnerCount - 1) {
                    optionsGroup.setVisibility(View.VISIBLE);
                    // The selected tenure text is mapped to a card-type key: it is compared with
                    // one built label and then another, each giving its own built key, and with no
                    // match the key is null.
                    String key = parent.getSelectedItem().toString();

                    CCEmiOptionsList selected = null;
                    String strSubKey;
                    int labelSeed = SeedHolder.getSeedInt();
                    int labelMask = ~589309307 & labelSeed | ~labelSeed & 0x2320257b;
                    int stepSeed = SeedHolder.getSeedInt();
                    int stepMask = (0x792acfc | 0xee41faad) & (~127053052 | ~-297665875);
                    short labelKey = (short) (SeedHolder.getSeedInt() ^ labelMask);
                    short labelStep = (short) (SeedHolder.getSeedInt() ^ (stepMask ^ stepSeed));
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLen = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        labelChars[labelLen] = codec.decode(labelKey + labelLen + codec.shift(ch) + labelStep);
                        labelLen++;
                    }
                    if (key.equals(new String(labelChars, 0, labelLen))) {
                        int typeSeed = SeedHolder.getSeedInt();
                        int typeMask = ~1691540053 & 0x4770f268 | ~1198584424 & 0x64d2da55;
                        short typeKey = (short) (SeedHolder.getSeedInt() ^ (typeMask ^ typeSeed));
                        int[] typeChars = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLen = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            typeChars[typeLen] = codec.decode(codec.shift(ch) - (typeKey + typeKey + typeLen));
                            typeLen++;
                        }
                        strSubKey = new String(typeChars, 0, typeLen);
                    } else {
                        int otherSeed = SeedHolder.getSeedInt();
                        int otherMask = 0x1dd18b27 ^ 0xf928c0a7;
                        short otherKey = (short) (SeededRandom.nextInt3() ^ (otherSeed ^ otherMask));
                        int[] otherChars = new int["".length()];
                        CharCursor otherCursor = new CharCursor("");
                        int otherLen = 0;
                        while (otherCursor.hasNext()) {
                            int ch = otherCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            otherChars[otherLen] = codec.decode(codec.shift(ch) - (otherLen ^ otherKey));
                            otherLen++;
                        }
                        if (key.equals(new String(otherChars, 0, otherLen))) {
                            int typeMask = SeededRandom.nextInt3() ^ (0x38aa55a ^ 0xbe152f79);
                            short typeKey = (short) (typeMask ^ SeedHolder.getSeedInt());
                            int[] typeChars = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeLen = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                typeChars[typeLen] = codec.decode(codec.shift(ch) - (typeKey + typeLen));
                                typeLen++;
                            }
                            strSubKey = new String(typeChars, 0, typeLen);
                        } else {
                            strSubKey = null;
                        }
                    }

                    if (strSubKey != null) {
                        // Linear scan for the first option list whose gateway name equals the
                        // selected bank and whose first data entry has the chosen card type; later
                        // matches are ignored.
                        for (CCEmiOptionsList list : getEmiOptions()) {
                            if (list.getGtwName().equals(issuerSpinner.getSelectedItem().toString()) && ((CCEmiData) list.getData().get(0)).getEmiCardType().equals(strSubKey)) {
                                selected = list;
                                break;
                            }
                        }
                        // With no match, emiOptions and emiPlans keep what they held before this
                        // selection.
                        if (selected != null) {
                            emiOptions = selected;
                            emiPlans.clear();
                            emiPlans.addAll(((CCEmiData) selected.getData().get(0)).getEmiPlanDetails());
                        }
                    }
                    // Every plan is deselected and selectedPlan cleared on each tenure choice, so
                    // a new choice must be made before validateForm passes.
                    for (CCEmiPlanDetails details : emiPlans) {
                        details.setSelected(false);
                    }
                    selectedPlan = null;
                    planAdapter = new EmiPlanAdapter(getActivity(), getOrder().getAmount(), emiPlans, EmiOptionFragment.this);
                    planRecyclerView.setAdapter(planAdapter);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Called after both listeners are installed.
        showDetailFragment();
    }

    /**
     * Override to validate input
     *
     * @return true if input is valid or else false
     */
    @Override
    public boolean validate(CCPayDataModel outDataModel) {

        // outDataModel is filled only when validateForm passes; on failure it is left as it was
        // and false is returned.
        if (validateForm()) {
            // A built text is stripped from the number here as in the watcher, so the model gets
            // the same card number the watcher validated.
            String rawNumber = cardNumberInput.getText().toString();
            int numberMask = SeedHolder.getSeedInt() ^ 0xe9d33362;
            int numberSeed = SeedHolder.getSeedInt();
            int numberMix = numberSeed ^ (0x6c26b134 ^ 0x81a19608);
            short numberKey = (short) (SeedHolder.getSeedInt() ^ numberMask);
            short numberStep = (short) (numberMix ^ SeedHolder.getSeedInt());
            int[] numberChars = new int["".length()];
            CharCursor numberCursor = new CharCursor("");
            int numberLen = 0;
            while (numberCursor.hasNext()) {
                int ch = numberCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                numberChars[numberLen] = codec.decode(numberKey + numberLen + codec.shift(ch) + numberStep);
                numberLen++;
            }
            String strSubNumber = new String(numberChars, 0, numberLen);
            String cardNumber = rawNumber.replace(strSubNumber, "");
            outDataModel.setCardNumber(cardNumber);
            String szMonth, szYear;
            // With the maestro box ticked, month and year are sent empty; otherwise the expiry is
            // split on a built separator text, read as a regular expression, and its first two
            // parts are used.
            if (!maestroCheckBox.isChecked()) {
                String expiry = expiryInput.getText().toString();
                int splitBase = (0x4e4ba180 | 0x594d2cf7) & (~1313579392 | ~1498230007);
                short splitKey = (short) (SeedHolder.getSeedInt() ^ (~386321948 & splitBase | ~splitBase & 0x1706ce1c));
                int[] splitChars = new int["".length()];
                CharCursor splitCursor = new CharCursor("");
                int splitLen = 0;
                while (splitCursor.hasNext()) {
                    int ch = splitCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    splitChars[splitLen] = codec.decode(codec.shift(ch) - (splitKey + splitKey + splitLen));
                    splitLen++;
                }
                String[] temp = expiry.split(new String(splitChars, 0, splitLen));
                szMonth = temp[0];
                szYear = temp[1];
            } else {
                szMonth = "";
                szYear = "";
            }
            outDataModel.setExpiryMonth(szMonth);
            // The expiry year sent is a built prefix followed by the year part taken from the
            // field.
            short yearKey = (short) (SeedHolder.getSeedInt() ^ (0x69e11ff1 ^ 0x961e907a));
            int[] yearChars = new int["".length()];
            CharCursor yearCursor = new CharCursor("");
            int yearLen = 0;
            while (yearCursor.hasNext()) {
                int ch = yearCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                yearChars[yearLen] = codec.decode(codec.shift(ch) - (yearLen ^ yearKey));
                yearLen++;
            }
            outDataModel.setExpiryYear(new String(yearChars, 0, yearLen) + szYear);
            outDataModel.setCvv(cvvInput.getText().toString().trim());
            // Card name comes from the detected cardType, while card type, issuing bank and plan
            // id come from the first data entry of emiOptions.
            outDataModel.setCardName(cardType.getIssuerName());
            outDataModel.setCardType(((CCEmiData) emiOptions.getData().get(0)).getEmiCardType());
            outDataModel.setIssuingBank(((CCEmiData) emiOptions.getData().get(0)).getEmiPlanBank());
            short optionKey = (short) (SeedHolder.getSeedInt() ^ (0x62dd917e | 0x9d226176) & (~1658687870 | ~-1658691210));
            int[] optionChars = new int["".length()];
            CharCursor optionCursor = new CharCursor("");
            int optionLen = 0;
            while (optionCursor.hasNext()) {
                int ch = optionCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                optionChars[optionLen] = codec.decode(codec.shift(ch) - (optionKey + optionLen));
                optionLen++;
            }
            outDataModel.setPaymentOption(new String(optionChars, 0, optionLen));
            outDataModel.setEmiPlanId(((CCEmiData) emiOptions.getData().get(0)).getEmiPlanId());
            // selectedPlan is not null here, because validateForm returns false whenever it is
            // null.
            outDataModel.setEmiTenureId(selectedPlan.getTenureId());

            // The save-card value is set only when the box is ticked; otherwise the model's
            // save-card field is not touched.
            if (saveCardCheckBox.isChecked()) {
                int saveBase = (0x67c08aaf | 0x983f0c8c) & (~1740671663 | ~-1740698484);
                short saveKey = (short) (saveBase ^ SeedHolder.getSeedInt());
                int[] saveChars = new int["".length()];
                CharCursor saveCursor = new CharCursor("");
                int saveLen = 0;
                while (saveCursor.hasNext()) {
                    int ch = saveCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    short pad = LinearLayoutBindingAdapter.___19[saveLen % LinearLayoutBindingAdapter.___19.length];
                    saveChars[saveLen] = codec.decode((pad ^ (saveKey + saveKey + saveLen)) + codec.shift(ch));
                    saveLen++;
                }
                outDataModel.setSaveCard(new String(saveChars, 0, saveLen));
            }
            return true;
        }
        return false;
    }

    /**
     * Runs every check even after one fails, so all field errors show at once, and returns true
     * only when none failed.
     */
    private boolean validateForm() {
        String cardNumber = cardNumberInput.getText().toString();
        // Strips the same kind of built text from the number as validate and the card watcher
        // before checking it.
        int subBase = 0xc598b01 ^ 0xfc60e92 ^ 0x39f9e86;
        int subSeed = SeedHolder.getSeedInt();
        short subKey = (short) (subBase ^ SeedHolder.getSeedInt());
        short subStep = (short) (SeedHolder.getSeedInt() ^ (~-372026011 & subSeed | ~subSeed & 0xe9d35565));
        int[] subChars = new int["".length()];
        CharCursor subCursor = new CharCursor("");
        int subLen = 0;
        while (subCursor.hasNext()) {
            int ch = subCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            subChars[subLen] = codec.decode(codec.shift(ch) - (subKey ^ (subLen * subStep)));
            subLen++;
        }
        String strSubNumber = new String(subChars, 0, subLen);
        cardNumber = cardNumber.replace(strSubNumber, "");

        boolean valid = true;

        // The last issuer position means no bank was chosen; a built message is written into the
        // spinner and the form fails.
        if (issuerSpinner.getSelectedItemPosition() == getBankNames().size() - 1) {
            int bankBase = ~1135113918 & 0x43a8746f | ~1135113327 & 0x43a876be;
            int bankMask = ~1820524969 & 0x6c835284 | ~1820545668 & 0x6c8301a9;
            short bankKey = (short) (SeedHolder.getSeedInt() ^ bankBase);
            short bankStep = (short) (bankMask ^ SeedHolder.getSeedInt());
            int[] bankChars = new int["".length()];
            CharCursor bankCursor = new CharCursor("");
            int bankLen = 0;
            while (bankCursor.hasNext()) {
                int ch = bankCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                bankChars[bankLen] = codec.decode(codec.shift(ch) - (bankKey + bankLen) + bankStep);
                bankLen++;
            }
            FormUtils.setSpinnerText(issuerSpinner, new String(bankChars, 0, bankLen));
            valid = false;
        }
        // Fails when the tenure is still at its last position or no plan row was picked.
        if (tenureSpinner.getSelectedItemPosition() == spinnerCount - 1 || selectedPlan == null) {
            int tenureSeed = SeedHolder.getSeedInt();
            int tenureMask = (tenureSeed | 0x1278c776) & (~tenureSeed | ~309905270);
            int tenureMix = 0x2d9e8a3a ^ 0xd2615da9;
            short tenureKey = (short) (tenureMask ^ SeedHolder.getSeedInt());
            short tenureStep = (short) (SeedHolder.getSeedInt() ^ tenureMix);
            int[] tenureChars = new int["".length()];
            CharCursor tenureCursor = new CharCursor("");
            int tenureLen = 0;
            while (tenureCursor.hasNext()) {
                int ch = tenureCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short pad = LinearLayoutBindingAdapter.___19[tenureLen % LinearLayoutBindingAdapter.___19.length];
                tenureChars[tenureLen] = codec.decode((pad ^ (tenureKey + tenureKey + tenureLen * tenureStep)) + codec.shift(ch));
                tenureLen++;
            }
            FormUtils.setSpinnerText(tenureSpinner, new String(tenureChars, 0, tenureLen));
            valid = false;
        }
        // This call also refreshes cardType, the logo, cvvLength and the maestro checkbox from the
        // number.
        if (!isCardNumberValid(cardNumber)) {
            cardNumberLayout.setErrorEnabled(true);
            int errMask = SeedHolder.getSeedInt() ^ (0x7e3fb7aa | 0x6960bdca) & (~2118105002 | ~1767947722);
            short errKey = (short) (errMask ^ SeedHolder.getSeedInt());
            int[] errChars = new int["".length()];
            CharCursor errCursor = new CharCursor("");
            int errLen = 0;
            while (errCursor.hasNext()) {
                int ch = errCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                errChars[errLen] = codec.decode((errLen ^ errKey) + codec.shift(ch));
                errLen++;
            }
            cardNumberLayout.setError(new String(errChars, 0, errLen));

            valid = false;
        }

        // BIN check applies only to numbers longer than a SeedHolder-derived prefix length; that
        // prefix is passed to isBinAllowed.
        int binLength = SeedHolder.getSeedInt() ^ (0x6e67fc55 | 0x83e0ca21) & (~1852308565 | ~-2082420191);
        if (cardNumber.length() > binLength && !isBinAllowed(cardNumber.substring(0, binLength))) {
            // The BIN and issuer errors share cardNumberLayout, so a later failing check replaces
            // the message an earlier one set.
            cardNumberLayout.setErrorEnabled(true);
            int binBase = 0x36512d36 ^ 0x3325ef4 ^ 0x35637db6;
            short binKey = (short) (SeedHolder.getSeedInt() ^ binBase);
            int[] binChars = new int["".length()];
            CharCursor binCursor = new CharCursor("");
            int binLen = 0;
            while (binCursor.hasNext()) {
                int ch = binCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short pad = LinearLayoutBindingAdapter.___19[binLen % LinearLayoutBindingAdapter.___19.length];
                binChars[binLen] = codec.decode(codec.shift(ch) - (pad ^ (binKey + binLen)));
                binLen++;
            }
            cardNumberLayout.setError(new String(binChars, 0, binLen));
            valid = false;
        }
        // Skipped while cardType is null; otherwise the error text is the issuer name followed by
        // a built suffix.
        if (cardType != null && !isIssuerAllowed()) {
            cardNumberLayout.setErrorEnabled(true);
            String issuerName = cardType.getIssuerName();
            int issuerMask = SeedHolder.getSeedInt() ^ (~-1992735706 & 0x60ea1124 | ~1625952548 & 0x89394426);
            short issuerKey = (short) (SeedHolder.getSeedInt() ^ issuerMask);
            int[] issuerChars = new int["".length()];
            CharCursor issuerCursor = new CharCursor("");
            int issuerLen = 0;
            while (issuerCursor.hasNext()) {
                int ch = issuerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                issuerChars[issuerLen] = codec.decode(issuerKey + issuerKey + issuerLen + codec.shift(ch));
                issuerLen++;
            }
            cardNumberLayout.setError(issuerName + new String(issuerChars, 0, issuerLen));
            valid = false;
        }

        // Expiry and CVV checks are skipped while the maestro box is ticked, matching the fields
        // bindInputs hides then.
        if (!maestroCheckBox.isChecked() && !isValidExpiry(expiryInput.getText().toString())) {
            expiryLayout.setErrorEnabled(true);
            int expirySeed = SeedHolder.getSeedInt();
            int expiryMask = ~366917126 & 0x281de5c | ~42065500 & 0x15deb606;
            short expiryKey = (short) (SeedHolder.getSeedInt() ^ (expiryMask ^ expirySeed));
            int[] expiryChars = new int["".length()];
            CharCursor expiryCursor = new CharCursor("");
            int expiryLen = 0;
            while (expiryCursor.hasNext()) {
                int ch = expiryCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                expiryChars[expiryLen] = codec.decode(expiryKey + expiryLen + codec.shift(ch));
                expiryLen++;
            }
            expiryLayout.setError(new String(expiryChars, 0, expiryLen));
            valid = false;
        }
        // Compares against cvvLength as last set by isCardNumberValid a few steps above.
        if (!maestroCheckBox.isChecked() && cvvInput.getText().toString().length() != cvvLength) {
            cvvLayout.setErrorEnabled(true);
            int cvvBase = (0x2a419031 | 0x132e7663) & (~708939825 | ~321812067);
            int cvvMask = (cvvBase | 0x396fa939) & (~cvvBase | ~963619129);
            short cvvKey = (short) (cvvMask ^ SeedHolder.getSeedInt());
            short cvvStep = (short) (SeedHolder.getSeedInt() ^ (~228079579 & 0xd980a8e | ~228067982 & 0xd9837db));
            int[] cvvChars = new int["".length()];
            CharCursor cvvCursor = new CharCursor("");
            int cvvLen = 0;
            while (cvvCursor.hasNext()) {
                int ch = cvvCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                cvvChars[cvvLen] = codec.decode(cvvKey + cvvLen + codec.shift(ch) - cvvStep);
                cvvLen++;
            }
            cvvLayout.setError(new String(cvvChars, 0, cvvLen));
            valid = false;
        }
        return valid;
    }

    /**
     * Looks up the logo, input layouts, fields and checkboxes, attaches the three watchers,
     * focuses the card number and wires the maestro checkbox.
     */
    public void bindInputs(View view) {

        cardLogo = view.findViewById(R.id.imgCardLogo);

        //TextInputLayouts
        cardNumberLayout = view.findViewById(R.id.tilCardNumber);
        expiryLayout = view.findViewById(R.id.tilExpiryDate);
        cvvLayout = view.findViewById(R.id.tilCvv);

        //EditTexts
        cardNumberInput = view.findViewById(R.id.edtCardNumber);
        cvvInput = view.findViewById(R.id.edtCVV);
        expiryInput = view.findViewById(R.id.edtDate);

        //CheckBox
        saveCardCheckBox = view.findViewById(R.id.cbSaveCard);
        maestroCheckBox = view.findViewById(R.id.cbMaestro);
        footerLogo = view.findViewById(R.id.imageView9);

        //Attach Listeners
        cardNumberInput.addTextChangedListener(cardNumberWatcher);
        expiryInput.addTextChangedListener(expiryWatcher);
        cvvInput.addTextChangedListener(cvvWatcher);

        //Set focus on fields
        cardNumberInput.requestFocus();
        // Ticking the maestro box hides the CVV and expiry layouts and the footer logo using a
        // SeedHolder-derived visibility; unticking shows all three again.
        maestroCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    int hiddenSeed = SeedHolder.getSeedInt();
                    int hidden = hiddenSeed ^ ((0x44ac1a24 | 0x4000932f) & (~1152129572 | ~1073779503));
                    cvvLayout.setVisibility(hidden);
                    expiryLayout.setVisibility(hidden);
                    footerLogo.setVisibility(hidden);
                } else {
                    cvvLayout.setVisibility(View.VISIBLE);
                    expiryLayout.setVisibility(View.VISIBLE);
                    footerLogo.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * Checks that the expiry parses and has not already passed.
     */
    public boolean isValidExpiry(String expiry) {
        // Rejects any text whose length is not a SeedHolder-derived expected length before
        // parsing.
        int lengthSeed = SeedHolder.getSeedInt();
        int expectedLength = (0x2d4723a8 ^ 0x3641b9e1) ^ lengthSeed;
        if (expiry.length() != expectedLength)
            return false;
        Calendar calendar = Calendar.getInstance();
        // Date pattern is built from a key and a per-position step derived from SeededRandom.
        int patternBase = 0x5336b698 ^ 0x75ed2fa3 ^ 0xd9246239;
        int patternMix = (0x6cb44087 | 0x9010bd1) & (~1823752327 | ~151063505);
        int patternMask = ~-1706384865 & patternMix | ~patternMix & 0x9a4aa21f;
        short patternKey = (short) (SeededRandom.nextInt3() ^ patternBase);
        short patternStep = (short) (SeededRandom.nextInt3() ^ patternMask);
        int[] patternChars = new int["".length()];
        CharCursor patternCursor = new CharCursor("");
        int patternLen = 0;
        while (patternCursor.hasNext()) {
            int ch = patternCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            patternChars[patternLen] = codec.decode(((patternLen * patternStep) ^ patternKey) + codec.shift(ch));
            patternLen++;
        }
        String pattern = new String(patternChars, 0, patternLen);
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Strict parsing rejects out-of-range fields instead of rolling them over, so month 13
            // fails.
            sdf.setLenient(false);

            // Two-digit years are read in the hundred years from 1 January 2000, so 25 means 2025.
            calendar.set(2000, 0, 1);
            sdf.set2DigitYearStart(calendar.getTime());

            Date date = sdf.parse(expiry);
            calendar.setTime(date);
            // the expected length is also used as the calendar field moved to its maximum
            calendar.set(expectedLength, calendar.getActualMaximum(expectedLength));
            // The parsed date, moved to the end of the field chosen above, passes if it is not
            // before the current time.
            return !calendar.getTime().before(new Date());

        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Returns true when the first EMI data entry lists no BINs, or when its BIN text equals a
     * built value; otherwise bin must equal one entry of the split list exactly.
     */
    public boolean isBinAllowed(String bin) {
        CCEmiData data = (CCEmiData) emiOptions.getData().get(0);
        String bins = data.getEmiBins();
        if (!FormUtils.nullToEmpty(bins).equals("")) {
            // The null-to-empty text is compared as an Object against the built value.
            Object normalizedBins = FormUtils.nullToEmpty(bins);
            int anyBase = 0x11014f46 ^ 0x8c5e4d2 ^ 0x19c4b7ec;
            int anyMask = 0x7825bbd8 ^ 0x6f867ff1 ^ 0x17a3c1e4;
            short anyKey = (short) (SeedHolder.getSeedInt() ^ anyBase);
            short anyStep = (short) (SeedHolder.getSeedInt() ^ anyMask);
            int[] anyChars = new int["".length()];
            CharCursor anyCursor = new CharCursor("");
            int anyLen = 0;
            while (anyCursor.hasNext()) {
                int ch = anyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                anyChars[anyLen] = codec.decode(codec.shift(ch) - (anyKey + anyLen) - anyStep);
                anyLen++;
            }
            if (!normalizedBins.equals(new String(anyChars, 0, anyLen))) {
                int splitSeed = SeedHolder.getSeedInt();
                int splitMask = (splitSeed | 0xe8a0ce8c) & (~splitSeed | ~-392114548);
                short splitKey = (short) (SeedHolder.getSeedInt() ^ splitMask);
                int[] splitChars = new int["".length()];
                CharCursor splitCursor = new CharCursor("");
                int splitLen = 0;
                while (splitCursor.hasNext()) {
                    int ch = splitCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    splitChars[splitLen] = codec.decode(splitKey + splitKey + splitKey + splitLen + codec.shift(ch));
                    splitLen++;
                }
                // String.split reads the built separator as a regular expression, and each piece
                // is compared whole, so a shorter or longer prefix never matches.
                String[] allowedBins = bins.split(new String(splitChars, 0, splitLen));

                for (String allowedBin : allowedBins) {
                    if (allowedBin.equals(bin)) return true;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Empties the three fields and their errors, drops the option and plan state, and calls
     * startPayment with nulls.
     */
    public void resetForm() {
        // Clearing fires the watchers, which can turn errors on for the empty fields, so errors
        // are switched off only after all three are cleared.
        cardNumberInput.getText().clear();
        cvvInput.getText().clear();
        expiryInput.getText().clear();

        cardNumberLayout.setErrorEnabled(false);
        cvvLayout.setErrorEnabled(false);
        expiryLayout.setErrorEnabled(false);

        cardNumberLayout.clearFocus();
        cvvLayout.clearFocus();
        expiryLayout.clearFocus();

        emiOptions = new CCEmiOptionsList();
        // Cleared in place so the existing plan adapter keeps the same list.
        emiPlans.clear();
        startPayment((CCPayDataModel) null, (String) null);
    }
    /**
     * Returns false when the plan marks one of five card networks with a built flag value and the
     * detected issuer name equals that network's built name; otherwise true. Needs cardType set
     * and emiOptions holding data.
     */
    public boolean isIssuerAllowed() {

        CCEmiData data = (CCEmiData) emiOptions.getData().get(0);
        String if_vis = data.getEmiPlanVisa();
        // The flag value is built once and reused for all five network checks below.
        int flagSeed = SeedHolder.getSeedInt();
        int flagMix = (0x4a993f52 | 0xa34a3919) & (~1251557202 | ~-1555416807);
        int flagBase = flagSeed ^ flagMix;
        int stepSeed = SeedHolder.getSeedInt();
        int stepMask = (stepSeed | 0x175f42c7) & (~stepSeed | ~392118983);
        short flagKey = (short) (flagBase ^ SeedHolder.getSeedInt());
        short flagStep = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] flagChars = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLen = 0;
        while (flagCursor.hasNext()) {
            int ch = flagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short pad = LinearLayoutBindingAdapter.___19[flagLen % LinearLayoutBindingAdapter.___19.length];
            flagChars[flagLen] = codec.decode(codec.shift(ch) - (pad ^ (flagLen * flagStep + flagKey)));
            flagLen++;
        }
        String strSubIfVis = new String(flagChars, 0, flagLen);
        // The plan's Visa field is compared first; a match plus a matching issuer name rejects the
        // card at once.
        if(if_vis.equals(strSubIfVis)) {
            String issuerName = cardType.getIssuerName();
            int nameBase = ~1858285565 & 0x7fa1a61a | ~2141300250 & 0x6ec32ffd;
            int nameMask = ~-291676307 & nameBase | ~nameBase & 0xee9d5f6d;
            short nameKey = (short) (nameMask ^ SeededRandom.nextInt3());
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLen = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                nameChars[nameLen] = codec.decode(codec.shift(ch) - (nameKey + nameKey + nameKey + nameLen));
                nameLen++;
            }
            String strSubIssuerName = new String(nameChars, 0, nameLen);
            if(issuerName.equals(strSubIssuerName)) {
                return false;
            }
        }
        // The Mastercard, Amex, JCB and Diners fields are checked the same way, each against its
        // own built issuer name.
        String if_mc = data.getEmiPlanMastercard();
        if(if_mc.equals(strSubIfVis)) {
            String issuerName = cardType.getIssuerName();
            int nameBase = (0x430edd1a | 0xbcf159c3) & (~1125047578 | ~-1125033533);
            int nameMask = (0x41cd48c | 0xfbe369a0) & (~68998284 | ~-68982368);
            short nameKey = (short) (SeedHolder.getSeedInt() ^ nameBase);
            short nameStep = (short) (nameMask ^ SeedHolder.getSeedInt());
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLen = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                nameChars[nameLen] = codec.decode(codec.shift(ch) - ((nameLen * nameStep) ^ nameKey));
                nameLen++;
            }
            String strSubIssuerName = new String(nameChars, 0, nameLen);
            if(issuerName.equals(strSubIssuerName)) {
                return false;
            }
        }
        String if_amex = data.getEmiPlanAmex();
        if(if_amex.equals(strSubIfVis)) {
            String issuerName = cardType.getIssuerName();
            int nameSeed = SeededRandom.nextInt3();
            int nameMask = (~1721810682 & 0x1fa1b9f7 | ~530692599 & 0x66a0befa) ^ 0x86fef1cd;
            short nameKey = (short) (SeededRandom.nextInt3() ^ (~1113592637 & nameSeed | ~nameSeed & 0x4260133d));
            short nameStep = (short) (nameMask ^ SeededRandom.nextInt3());
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLen = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                nameChars[nameLen] = codec.decode(codec.shift(ch) - (nameKey + nameLen) + nameStep);
                nameLen++;
            }
            String strSubIssuerName = new String(nameChars, 0, nameLen);
            if(issuerName.equals(strSubIssuerName)) {
                return false;
            }
        }
        String if_jcb = data.getEmiPlanJcb();
        if(if_jcb.equals(strSubIfVis)) {
            String issuerName = cardType.getIssuerName();
            int nameSeed = SeedHolder.getSeedInt();
            int nameMask = (0xa86b2b3 | 0x118077e0) & (~176599731 | ~293631968);
            short nameKey = (short) (SeedHolder.getSeedInt() ^ (nameMask ^ nameSeed));
            short nameStep = (short) (SeedHolder.getSeedInt() ^ (0x4173aa1f | 0x41738e61) & (~1098099231 | ~1098092129));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLen = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short pad = LinearLayoutBindingAdapter.___19[nameLen % LinearLayoutBindingAdapter.___19.length];
                nameChars[nameLen] = codec.decode((pad ^ (nameKey + nameKey + nameLen * nameStep)) + codec.shift(ch));
                nameLen++;
            }
            String strSubIssuerName = new String(nameChars, 0, nameLen);
            if(issuerName.equals(strSubIssuerName)) {
                return false;
            }
        }
        String if_diners = data.getEmiPlanDiners();
        if(if_diners.equals(strSubIfVis)) {
            String issuerName = cardType.getIssuerName();
            int nameMask = 0x65ed9f60 ^ 0x9a120406;
            short nameKey = (short) (SeedHolder.getSeedInt() ^ nameMask);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLen = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                nameChars[nameLen] = codec.decode((nameLen ^ nameKey) + codec.shift(ch));
                nameLen++;
            }
            String strSubIssuerName = new String(nameChars, 0, nameLen);
            if(issuerName.equals(strSubIssuerName)) {
                return false;
            }
        }
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance across configuration changes, so the public fields outlive
        // recreation of the activity.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the EMI layout without attaching it, then sets up spinners and list before
        // binding the inputs.
        View view = inflater.inflate(R.layout.cc_avenues_fragment_emi_option, container, false);
        //Initialize views
        initViews(view);
        //Bind to input fields
        bindInputs(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onProgress(int position) {
        // position indexes the shared emiPlans list the adapter shows, and the chosen plan is what
        // validateForm and validate later read.
        selectedPlan = emiPlans.get(position);
    }


}
