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

import cipher.CharCodec;
import app.util.CharCursor;
import cipher.KeyAlpha;
import cipher.KeyBeta;
import cipher.KeyDelta;
import cipher.KeyEpsilon;
import cipher.KeyEta;
import cipher.KeyGamma;
import cipher.KeyTheta;
import cipher.KeyZeta;

public class EmiOptionFragment extends PayOptionFragment {

    public TextInputLayout cardNumberLayout, expiryLayout, cvvLayout;
    public EditText cardNumberInput, cvvInput, expiryInput;
    public CheckBox saveCardCheckBox, maestroCheckBox;
    public int maxCardLength = 20;
    public int cvvLength = 3;
    public CCEmiOptionsList emiOptions = new CCEmiOptionsList();
    public ArrayList<CCEmiPlanDetails> emiPlans;
    public CCEmiPlanDetails selectedPlan;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter planAdapter;
    public RecyclerView planRecyclerView;
    public CCCardType cardType;
    public ImageView cardLogo;
    public ImageView footerLogo;

    public Spinner issuerSpinner, tenureSpinner;
    public int spinnerCount = 0;

    public Group optionsGroup;

    public TextWatcher cardNumberWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }

        @Override
        public void afterTextChanged(Editable s) {
            if(s.length()> maxCardLength) s.delete(maxCardLength, s.length());
            String cardNumber = s.toString();
            int subSeed = KeyAlpha.value();
            int subMask = (0xec2b1d4 | 0xf591df26) & (~247640532 | ~-174989530);
            short subKey = (short) (KeyAlpha.value() ^ (subMask ^ subSeed));
            int[] subChars = new int["".length()];
            CharCursor subCursor = new CharCursor("");
            int subLen = 0;
            while (subCursor.hasNext()) {
                int ch = subCursor.next();
                CharCodec codec = CharCodec.of(ch);
                subChars[subLen] = codec.charOf((subKey ^ subLen) + codec.codeOf(ch));
                subLen++;
            }
            String strSubNumber = new String(subChars, 0, subLen);
            cardNumber = cardNumber.replace(strSubNumber, "");

            if (!isCardNumberValid(cardNumber)) {
                cardNumberLayout.setErrorEnabled(true);
                int errSeed = KeyEta.value();
                int errMask = ~-1614313806 & 0x7240c33a | ~1916846906 & 0x9fc786b2;
                short errKey = (short) (KeyBeta.value() ^ (errSeed ^ errMask));
                int[] errChars = new int["".length()];
                CharCursor errCursor = new CharCursor("");
                int errLen = 0;
                while (errCursor.hasNext()) {
                    int ch = errCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    short pad = LinearLayoutBindingAdapter.___19[errLen % LinearLayoutBindingAdapter.___19.length];
                    errChars[errLen] = codec.charOf(codec.codeOf(ch) - ((errKey + errLen) ^ pad));
                    errLen++;
                }
                cardNumberLayout.setError(new String(errChars, 0, errLen));
            } else {

                cardNumberLayout.setErrorEnabled(false);
                expiryInput.requestFocus();
                CCPayDataModel payDataModel = new CCPayDataModel();
                payDataModel.setCardNumber(cardNumberInput.getText().toString().replace(strSubNumber, ""));
                payDataModel.setCardName(cardType.getIssuerName());
                payDataModel.setCardType(((CCEmiData) emiOptions.getData().get(0)).getEmiCardType());
                int optBase = ~359313549 & 0x248cd7de | ~613210078 & 0x156ab08d;
                int optMask = (optBase | 0xce19a5ec) & (~optBase | ~-837179924);
                short optKey = (short) (KeyEpsilon.value() ^ optMask);
                int[] optChars = new int["".length()];
                CharCursor optCursor = new CharCursor("");
                int optLen = 0;
                while (optCursor.hasNext()) {
                    int ch = optCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    optChars[optLen] = codec.charOf(optKey + optKey + optLen + codec.codeOf(ch));
                    optLen++;
                }
                payDataModel.setPaymentOption(new String(optChars, 0, optLen));
                startPayment(payDataModel, null);


            }
        }
    };

    private boolean isCardNumberValid(String number) {
        if (number == null || number.equals("")) return false;
        cardType = CCCardType.detect(number);
        cardLogo.setImageResource(cardType.getDrawable());
        if (cardType.equals(CCCardType.AMEX)) {
            cvvLength = 4;
        } else {
            cvvLength = 3;
        }
        if (cardType.equals(CCCardType.MAESTRO)) {
            maestroCheckBox.setVisibility(View.VISIBLE);
        } else {
            maestroCheckBox.setVisibility(View.GONE);
        }
        if (cardType == null || cardType.equals(CCCardType.UNKNOWN)) return false;
        if (!cardType.getLengthPattern().matcher(number).find()) return false;
        if (!isLuhnValid(number)) return false;
        return true;
    }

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
                int month = Integer.parseInt(s.toString());
                int limitSeed = KeyDelta.value();
                int limitMask = 0x29b69316 ^ 0xc0659d18;
                if (month < (limitMask ^ limitSeed)) {
                    int length = s.length();
                    int fmtMask = KeyEta.value() ^ 0x1278cd2a;
                    short fmtBase = (short) (KeyZeta.value() ^ (0x581c078e ^ 0x3f3263e8 ^ 0x98d1f085));
                    short fmtKey = (short) (fmtMask ^ KeyZeta.value());
                    int[] fmtChars = new int["".length()];
                    CharCursor fmtCursor = new CharCursor("");
                    int fmtLen = 0;
                    while (fmtCursor.hasNext()) {
                        int ch = fmtCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        fmtChars[fmtLen] = codec.charOf(fmtBase + fmtLen + codec.codeOf(ch) + fmtKey);
                        fmtLen++;
                    }
                    s.replace(0, length, String.format(new String(fmtChars, 0, fmtLen), Integer.parseInt(s.toString())));
                }
            }
            int totalSymbols = 5;
            int groupSize = KeyEpsilon.value() ^ 0xdc5da260;
            int separator = KeyEta.value() ^ (0x1fa0f597 ^ 0xf227c3ca);
            if (!FormUtils.matchesPattern(s, totalSymbols, groupSize, (char) separator)) {
                int length = s.length();
                int digitSeed = KeyEta.value();
                s.replace(0, length, FormUtils.insertSeparator(
                        FormUtils.getDigits(s, (digitSeed | 0xed873676) & (~digitSeed | ~-309905802)), 2, (char) separator));
            }

            if (!isValidExpiry(s.toString())) {
                expiryLayout.setErrorEnabled(true);
                int errSeed = KeyAlpha.value();
                int errMask = ~569066077 & 0x2547eeca | ~625471178 & 0x21eb425d;
                short errKey = (short) (KeyDelta.value() ^ (errMask ^ errSeed));
                int[] errChars = new int["".length()];
                CharCursor errCursor = new CharCursor("");
                int errLen = 0;
                while (errCursor.hasNext()) {
                    int ch = errCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    errChars[errLen] = codec.charOf(codec.codeOf(ch) - (errKey + errKey + errLen));
                    errLen++;
                }
                expiryLayout.setError(new String(errChars, 0, errLen));
            } else {
                expiryLayout.setErrorEnabled(false);
                cvvInput.requestFocus();
            }
        }
    };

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
            if (s.length() != cvvLength) {
                cvvLayout.setErrorEnabled(true);
                int errBase = (0x516da229 | 0x3e874afb) & (~1366139433 | ~1049053947);
                short errKey = (short) (KeyEpsilon.value() ^ (~-1877671719 & errBase | ~errBase & 0x901500d9));
                int[] errChars = new int["".length()];
                CharCursor errCursor = new CharCursor("");
                int errLen = 0;
                while (errCursor.hasNext()) {
                    int ch = errCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    short pad = LinearLayoutBindingAdapter.___19[errLen % LinearLayoutBindingAdapter.___19.length];
                    errChars[errLen] = codec.charOf((pad ^ (errKey + errKey + errLen)) + codec.codeOf(ch));
                    errLen++;
                }
                cvvLayout.setError(new String(errChars, 0, errLen));
            } else {
                cvvLayout.setErrorEnabled(false);
            }

        }
    };

    public static boolean isLuhnValid(String number) {

        final int len = number.length();
        int double_this_digit = 0, sum = 0;

        for (int n = len - 1; n >= 0; n--) {
            int digit = Integer.parseInt(number.substring(n, n + 1));
            if (double_this_digit == 1) {
                digit <<= 1;
                int limitSeed = KeyTheta.value();
                int limitMask = (0x4f4db09e | 0xf2d24fba) & (~1330491550 | ~-221098054);
                if (digit > (limitMask ^ limitSeed))
                    digit = (digit % 10) + 1;
            }
            sum += digit;
            double_this_digit ^= 1;
        }
        return (sum % 10) == 0;
    }


    public void initViews(View view) {
        optionsGroup = view.findViewById(R.id.group);
        ConstraintLayout issuerHolder = view.findViewById(R.id.spinner);
        ConstraintLayout tenureHolder = view.findViewById(R.id.spinner2);

        issuerSpinner = issuerHolder.findViewById(R.id.cc_avenues_spinner);
        tenureSpinner = tenureHolder.findViewById(R.id.cc_avenues_spinner);

        planRecyclerView = view.findViewById(R.id.cc_avenues_recyclerview);


        DropDownAdapter dropDownAdapter = new DropDownAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item);
        dropDownAdapter.addAll(getBankNames());

        issuerSpinner.setAdapter(dropDownAdapter);
        if (getBankNames().size() > 1) {
            issuerSpinner.setSelection(dropDownAdapter.getCount());
        }


        DropDownAdapter tenureDropDownAdapter = new DropDownAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item);
        tenureDropDownAdapter.addAll(getBanksForType(""));
        tenureSpinner.setAdapter(tenureDropDownAdapter);
        planRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        layoutManager = new LinearLayoutManager(getActivity());
        planRecyclerView.setLayoutManager(layoutManager);

        // specify an adapter
        emiPlans = new ArrayList<>();
        planAdapter = new EmiPlanAdapter(getActivity(), getOrder().getAmount(), emiPlans, this);
        planRecyclerView.setAdapter(planAdapter);


        issuerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                int groupSeed = KeyEta.value();
                optionsGroup.setVisibility((groupSeed | 0xed87367a) & (~groupSeed | ~-309905798));
                resetForm();
                if (position < getBankNames().size() - 1) {
                    ArrayList<String> list = getBanksForType(parent.getSelectedItem().toString());
                    spinnerCount = list.size();
                    tenureDropDownAdapter.clear();
                    tenureDropDownAdapter.addAll(list);

                    tenureSpinner.setAdapter(tenureDropDownAdapter);
                    tenureSpinner.setSelection(tenureDropDownAdapter.getCount());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        tenureSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position < spinnerCount - 1) {
                    optionsGroup.setVisibility(View.VISIBLE);
                    String key = parent.getSelectedItem().toString();

                    CCEmiOptionsList selected = null;
                    String strSubKey;
                    int labelSeed = KeyBeta.value();
                    int labelMask = ~589309307 & labelSeed | ~labelSeed & 0x2320257b;
                    int stepSeed = KeyDelta.value();
                    int stepMask = (0x792acfc | 0xee41faad) & (~127053052 | ~-297665875);
                    short labelKey = (short) (KeyGamma.value() ^ labelMask);
                    short labelStep = (short) (KeyGamma.value() ^ (stepMask ^ stepSeed));
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLen = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        labelChars[labelLen] = codec.charOf(labelKey + labelLen + codec.codeOf(ch) + labelStep);
                        labelLen++;
                    }
                    if (key.equals(new String(labelChars, 0, labelLen))) {
                        int typeSeed = KeyEpsilon.value();
                        int typeMask = ~1691540053 & 0x4770f268 | ~1198584424 & 0x64d2da55;
                        short typeKey = (short) (KeyAlpha.value() ^ (typeMask ^ typeSeed));
                        int[] typeChars = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLen = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            typeChars[typeLen] = codec.charOf(codec.codeOf(ch) - (typeKey + typeKey + typeLen));
                            typeLen++;
                        }
                        strSubKey = new String(typeChars, 0, typeLen);
                    } else {
                        int otherSeed = KeyZeta.value();
                        int otherMask = 0x1dd18b27 ^ 0xf928c0a7;
                        short otherKey = (short) (KeyTheta.value() ^ (otherSeed ^ otherMask));
                        int[] otherChars = new int["".length()];
                        CharCursor otherCursor = new CharCursor("");
                        int otherLen = 0;
                        while (otherCursor.hasNext()) {
                            int ch = otherCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            otherChars[otherLen] = codec.charOf(codec.codeOf(ch) - (otherLen ^ otherKey));
                            otherLen++;
                        }
                        if (key.equals(new String(otherChars, 0, otherLen))) {
                            int typeMask = KeyTheta.value() ^ (0x38aa55a ^ 0xbe152f79);
                            short typeKey = (short) (typeMask ^ KeyDelta.value());
                            int[] typeChars = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeLen = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                typeChars[typeLen] = codec.charOf(codec.codeOf(ch) - (typeKey + typeLen));
                                typeLen++;
                            }
                            strSubKey = new String(typeChars, 0, typeLen);
                        } else {
                            strSubKey = null;
                        }
                    }

                    if (strSubKey != null) {
                        for (CCEmiOptionsList list : getEmiOptions()) {
                            if (list.getGtwName().equals(issuerSpinner.getSelectedItem().toString()) && ((CCEmiData) list.getData().get(0)).getEmiCardType().equals(strSubKey)) {
                                selected = list;
                                break;
                            }
                        }
                        if (selected != null) {
                            emiOptions = selected;
                            emiPlans.clear();
                            emiPlans.addAll(((CCEmiData) selected.getData().get(0)).getEmiPlanDetails());
                        }
                    }
                    for (CCEmiPlanDetails details : emiPlans) {
                        details.setSelected(false);
                    }
                    planAdapter = new EmiPlanAdapter(getActivity(), getOrder().getAmount(), emiPlans, EmiOptionFragment.this);
                    planRecyclerView.setAdapter(planAdapter);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        showDetailFragment();
    }

    /**
     * Override to validate input
     *
     * @return true if input is valid or else false
     */
    @Override
    public boolean validate(CCPayDataModel outDataModel) {

        if (validateForm()) {
            String rawNumber = cardNumberInput.getText().toString();
            int numberMask = KeyDelta.value() ^ 0xe9d33362;
            int numberSeed = KeyEta.value();
            int numberMix = numberSeed ^ (0x6c26b134 ^ 0x81a19608);
            short numberKey = (short) (KeyGamma.value() ^ numberMask);
            short numberStep = (short) (numberMix ^ KeyGamma.value());
            int[] numberChars = new int["".length()];
            CharCursor numberCursor = new CharCursor("");
            int numberLen = 0;
            while (numberCursor.hasNext()) {
                int ch = numberCursor.next();
                CharCodec codec = CharCodec.of(ch);
                numberChars[numberLen] = codec.charOf(numberKey + numberLen + codec.codeOf(ch) + numberStep);
                numberLen++;
            }
            String strSubNumber = new String(numberChars, 0, numberLen);
            String cardNumber = rawNumber.replace(strSubNumber, "");
            outDataModel.setCardNumber(cardNumber);
            String szMonth, szYear;
            if (!maestroCheckBox.isChecked()) {
                String expiry = expiryInput.getText().toString();
                int splitBase = (0x4e4ba180 | 0x594d2cf7) & (~1313579392 | ~1498230007);
                short splitKey = (short) (KeyGamma.value() ^ (~386321948 & splitBase | ~splitBase & 0x1706ce1c));
                int[] splitChars = new int["".length()];
                CharCursor splitCursor = new CharCursor("");
                int splitLen = 0;
                while (splitCursor.hasNext()) {
                    int ch = splitCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    splitChars[splitLen] = codec.charOf(codec.codeOf(ch) - (splitKey + splitKey + splitLen));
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
            short yearKey = (short) (KeyEpsilon.value() ^ (0x69e11ff1 ^ 0x961e907a));
            int[] yearChars = new int["".length()];
            CharCursor yearCursor = new CharCursor("");
            int yearLen = 0;
            while (yearCursor.hasNext()) {
                int ch = yearCursor.next();
                CharCodec codec = CharCodec.of(ch);
                yearChars[yearLen] = codec.charOf(codec.codeOf(ch) - (yearLen ^ yearKey));
                yearLen++;
            }
            outDataModel.setExpiryYear(new String(yearChars, 0, yearLen) + szYear);
            outDataModel.setCvv(cvvInput.getText().toString().trim());
            outDataModel.setCardName(cardType.getIssuerName());
            outDataModel.setCardType(((CCEmiData) emiOptions.getData().get(0)).getEmiCardType());
            outDataModel.setIssuingBank(((CCEmiData) emiOptions.getData().get(0)).getEmiPlanBank());
            short optionKey = (short) (KeyZeta.value() ^ (0x62dd917e | 0x9d226176) & (~1658687870 | ~-1658691210));
            int[] optionChars = new int["".length()];
            CharCursor optionCursor = new CharCursor("");
            int optionLen = 0;
            while (optionCursor.hasNext()) {
                int ch = optionCursor.next();
                CharCodec codec = CharCodec.of(ch);
                optionChars[optionLen] = codec.charOf(codec.codeOf(ch) - (optionKey + optionLen));
                optionLen++;
            }
            outDataModel.setPaymentOption(new String(optionChars, 0, optionLen));
            outDataModel.setEmiPlanId(((CCEmiData) emiOptions.getData().get(0)).getEmiPlanId());
            outDataModel.setEmiTenureId(selectedPlan.getTenureId());

            if (saveCardCheckBox.isChecked()) {
                int saveBase = (0x67c08aaf | 0x983f0c8c) & (~1740671663 | ~-1740698484);
                short saveKey = (short) (saveBase ^ KeyAlpha.value());
                int[] saveChars = new int["".length()];
                CharCursor saveCursor = new CharCursor("");
                int saveLen = 0;
                while (saveCursor.hasNext()) {
                    int ch = saveCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    short pad = LinearLayoutBindingAdapter.___19[saveLen % LinearLayoutBindingAdapter.___19.length];
                    saveChars[saveLen] = codec.charOf((pad ^ (saveKey + saveKey + saveLen)) + codec.codeOf(ch));
                    saveLen++;
                }
                outDataModel.setSaveCard(new String(saveChars, 0, saveLen));
            }
            return true;
        }
        return false;
    }

    private boolean validateForm() {
        String cardNumber = cardNumberInput.getText().toString();
        int subBase = 0xc598b01 ^ 0xfc60e92 ^ 0x39f9e86;
        int subSeed = KeyDelta.value();
        short subKey = (short) (subBase ^ KeyDelta.value());
        short subStep = (short) (KeyDelta.value() ^ (~-372026011 & subSeed | ~subSeed & 0xe9d35565));
        int[] subChars = new int["".length()];
        CharCursor subCursor = new CharCursor("");
        int subLen = 0;
        while (subCursor.hasNext()) {
            int ch = subCursor.next();
            CharCodec codec = CharCodec.of(ch);
            subChars[subLen] = codec.charOf(codec.codeOf(ch) - (subKey ^ (subLen * subStep)));
            subLen++;
        }
        String strSubNumber = new String(subChars, 0, subLen);
        cardNumber = cardNumber.replace(strSubNumber, "");

        boolean valid = true;

        if (issuerSpinner.getSelectedItemPosition() == getBankNames().size() - 1) {
            int bankBase = ~1135113918 & 0x43a8746f | ~1135113327 & 0x43a876be;
            int bankMask = ~1820524969 & 0x6c835284 | ~1820545668 & 0x6c8301a9;
            short bankKey = (short) (KeyBeta.value() ^ bankBase);
            short bankStep = (short) (bankMask ^ KeyBeta.value());
            int[] bankChars = new int["".length()];
            CharCursor bankCursor = new CharCursor("");
            int bankLen = 0;
            while (bankCursor.hasNext()) {
                int ch = bankCursor.next();
                CharCodec codec = CharCodec.of(ch);
                bankChars[bankLen] = codec.charOf(codec.codeOf(ch) - (bankKey + bankLen) + bankStep);
                bankLen++;
            }
            FormUtils.setSpinnerText(issuerSpinner, new String(bankChars, 0, bankLen));
            valid = false;
        }
        if (tenureSpinner.getSelectedItemPosition() == spinnerCount - 1) {
            int tenureSeed = KeyEta.value();
            int tenureMask = (tenureSeed | 0x1278c776) & (~tenureSeed | ~309905270);
            int tenureMix = 0x2d9e8a3a ^ 0xd2615da9;
            short tenureKey = (short) (tenureMask ^ KeyZeta.value());
            short tenureStep = (short) (KeyZeta.value() ^ tenureMix);
            int[] tenureChars = new int["".length()];
            CharCursor tenureCursor = new CharCursor("");
            int tenureLen = 0;
            while (tenureCursor.hasNext()) {
                int ch = tenureCursor.next();
                CharCodec codec = CharCodec.of(ch);
                short pad = LinearLayoutBindingAdapter.___19[tenureLen % LinearLayoutBindingAdapter.___19.length];
                tenureChars[tenureLen] = codec.charOf((pad ^ (tenureKey + tenureKey + tenureLen * tenureStep)) + codec.codeOf(ch));
                tenureLen++;
            }
            FormUtils.setSpinnerText(tenureSpinner, new String(tenureChars, 0, tenureLen));
            valid = false;
        }
        if (!isCardNumberValid(cardNumber)) {
            cardNumberLayout.setErrorEnabled(true);
            int errMask = KeyGamma.value() ^ (0x7e3fb7aa | 0x6960bdca) & (~2118105002 | ~1767947722);
            short errKey = (short) (errMask ^ KeyBeta.value());
            int[] errChars = new int["".length()];
            CharCursor errCursor = new CharCursor("");
            int errLen = 0;
            while (errCursor.hasNext()) {
                int ch = errCursor.next();
                CharCodec codec = CharCodec.of(ch);
                errChars[errLen] = codec.charOf((errLen ^ errKey) + codec.codeOf(ch));
                errLen++;
            }
            cardNumberLayout.setError(new String(errChars, 0, errLen));

            valid = false;
        }

        int binLength = KeyEta.value() ^ (0x6e67fc55 | 0x83e0ca21) & (~1852308565 | ~-2082420191);
        if (cardNumber.length() > binLength && !isBinAllowed(cardNumber.substring(0, binLength))) {
            cardNumberLayout.setErrorEnabled(true);
            int binBase = 0x36512d36 ^ 0x3325ef4 ^ 0x35637db6;
            short binKey = (short) (KeyGamma.value() ^ binBase);
            int[] binChars = new int["".length()];
            CharCursor binCursor = new CharCursor("");
            int binLen = 0;
            while (binCursor.hasNext()) {
                int ch = binCursor.next();
                CharCodec codec = CharCodec.of(ch);
                short pad = LinearLayoutBindingAdapter.___19[binLen % LinearLayoutBindingAdapter.___19.length];
                binChars[binLen] = codec.charOf(codec.codeOf(ch) - (pad ^ (binKey + binLen)));
                binLen++;
            }
            cardNumberLayout.setError(new String(binChars, 0, binLen));
            valid = false;
        }
        if (cardType != null && !isIssuerAllowed()) {
            cardNumberLayout.setErrorEnabled(true);
            String issuerName = cardType.getIssuerName();
            int issuerMask = KeyDelta.value() ^ (~-1992735706 & 0x60ea1124 | ~1625952548 & 0x89394426);
            short issuerKey = (short) (KeyGamma.value() ^ issuerMask);
            int[] issuerChars = new int["".length()];
            CharCursor issuerCursor = new CharCursor("");
            int issuerLen = 0;
            while (issuerCursor.hasNext()) {
                int ch = issuerCursor.next();
                CharCodec codec = CharCodec.of(ch);
                issuerChars[issuerLen] = codec.charOf(issuerKey + issuerKey + issuerLen + codec.codeOf(ch));
                issuerLen++;
            }
            cardNumberLayout.setError(issuerName + new String(issuerChars, 0, issuerLen));
            valid = false;
        }

        if (!maestroCheckBox.isChecked() && !isValidExpiry(expiryInput.getText().toString())) {
            expiryLayout.setErrorEnabled(true);
            int expirySeed = KeyGamma.value();
            int expiryMask = ~366917126 & 0x281de5c | ~42065500 & 0x15deb606;
            short expiryKey = (short) (KeyDelta.value() ^ (expiryMask ^ expirySeed));
            int[] expiryChars = new int["".length()];
            CharCursor expiryCursor = new CharCursor("");
            int expiryLen = 0;
            while (expiryCursor.hasNext()) {
                int ch = expiryCursor.next();
                CharCodec codec = CharCodec.of(ch);
                expiryChars[expiryLen] = codec.charOf(expiryKey + expiryLen + codec.codeOf(ch));
                expiryLen++;
            }
            expiryLayout.setError(new String(expiryChars, 0, expiryLen));
            valid = false;
        }
        if (!maestroCheckBox.isChecked() && cvvInput.getText().toString().length() != cvvLength) {
            cvvLayout.setErrorEnabled(true);
            int cvvBase = (0x2a419031 | 0x132e7663) & (~708939825 | ~321812067);
            int cvvMask = (cvvBase | 0x396fa939) & (~cvvBase | ~963619129);
            short cvvKey = (short) (cvvMask ^ KeyEta.value());
            short cvvStep = (short) (KeyEta.value() ^ (~228079579 & 0xd980a8e | ~228067982 & 0xd9837db));
            int[] cvvChars = new int["".length()];
            CharCursor cvvCursor = new CharCursor("");
            int cvvLen = 0;
            while (cvvCursor.hasNext()) {
                int ch = cvvCursor.next();
                CharCodec codec = CharCodec.of(ch);
                cvvChars[cvvLen] = codec.charOf(cvvKey + cvvLen + codec.codeOf(ch) - cvvStep);
                cvvLen++;
            }
            cvvLayout.setError(new String(cvvChars, 0, cvvLen));
            valid = false;
        }
        return valid;
    }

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
        maestroCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    int hiddenSeed = KeyAlpha.value();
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
        int lengthSeed = KeyZeta.value();
        int expectedLength = (0x2d4723a8 ^ 0x3641b9e1) ^ lengthSeed;
        if (expiry.length() != expectedLength)
            return false;
        Calendar calendar = Calendar.getInstance();
        int patternBase = 0x5336b698 ^ 0x75ed2fa3 ^ 0xd9246239;
        int patternMix = (0x6cb44087 | 0x9010bd1) & (~1823752327 | ~151063505);
        int patternMask = ~-1706384865 & patternMix | ~patternMix & 0x9a4aa21f;
        short patternKey = (short) (KeyTheta.value() ^ patternBase);
        short patternStep = (short) (KeyTheta.value() ^ patternMask);
        int[] patternChars = new int["".length()];
        CharCursor patternCursor = new CharCursor("");
        int patternLen = 0;
        while (patternCursor.hasNext()) {
            int ch = patternCursor.next();
            CharCodec codec = CharCodec.of(ch);
            patternChars[patternLen] = codec.charOf(((patternLen * patternStep) ^ patternKey) + codec.codeOf(ch));
            patternLen++;
        }
        String pattern = new String(patternChars, 0, patternLen);
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            sdf.setLenient(false);

            calendar.set(2000, 0, 1);
            sdf.set2DigitYearStart(calendar.getTime());

            Date date = sdf.parse(expiry);
            calendar.setTime(date);
            // the expected length is also used as the calendar field moved to its maximum
            calendar.set(expectedLength, calendar.getActualMaximum(expectedLength));
            return !calendar.getTime().before(new Date());

        } catch (ParseException e) {
            return false;
        }
    }

    public boolean isBinAllowed(String bin) {
        CCEmiData data = (CCEmiData) emiOptions.getData().get(0);
        String bins = data.getEmiBins();
        if (!FormUtils.nullToEmpty(bins).equals("")) {
            Object normalizedBins = FormUtils.nullToEmpty(bins);
            int anyBase = 0x11014f46 ^ 0x8c5e4d2 ^ 0x19c4b7ec;
            int anyMask = 0x7825bbd8 ^ 0x6f867ff1 ^ 0x17a3c1e4;
            short anyKey = (short) (KeyDelta.value() ^ anyBase);
            short anyStep = (short) (KeyDelta.value() ^ anyMask);
            int[] anyChars = new int["".length()];
            CharCursor anyCursor = new CharCursor("");
            int anyLen = 0;
            while (anyCursor.hasNext()) {
                int ch = anyCursor.next();
                CharCodec codec = CharCodec.of(ch);
                anyChars[anyLen] = codec.charOf(codec.codeOf(ch) - (anyKey + anyLen) - anyStep);
                anyLen++;
            }
            if (!normalizedBins.equals(new String(anyChars, 0, anyLen))) {
                int splitSeed = KeyGamma.value();
                int splitMask = (splitSeed | 0xe8a0ce8c) & (~splitSeed | ~-392114548);
                short splitKey = (short) (KeyEpsilon.value() ^ splitMask);
                int[] splitChars = new int["".length()];
                CharCursor splitCursor = new CharCursor("");
                int splitLen = 0;
                while (splitCursor.hasNext()) {
                    int ch = splitCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    splitChars[splitLen] = codec.charOf(splitKey + splitKey + splitKey + splitLen + codec.codeOf(ch));
                    splitLen++;
                }
                String[] allowedBins = bins.split(new String(splitChars, 0, splitLen));

                for (String allowedBin : allowedBins) {
                    if (allowedBin.equals(bin)) return true;
                }
                return false;
            }
        }
        return true;
    }

    public void resetForm() {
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
        emiPlans.clear();
        startPayment((CCPayDataModel) null, (String) null);
    }
    public boolean isIssuerAllowed() {

        CCEmiData data = (CCEmiData) emiOptions.getData().get(0);
        String if_vis = data.getEmiPlanVisa();
        int flagSeed = KeyDelta.value();
        int flagMix = (0x4a993f52 | 0xa34a3919) & (~1251557202 | ~-1555416807);
        int flagBase = flagSeed ^ flagMix;
        int stepSeed = KeyGamma.value();
        int stepMask = (stepSeed | 0x175f42c7) & (~stepSeed | ~392118983);
        short flagKey = (short) (flagBase ^ KeyGamma.value());
        short flagStep = (short) (KeyGamma.value() ^ stepMask);
        int[] flagChars = new int["".length()];
        CharCursor flagCursor = new CharCursor("");
        int flagLen = 0;
        while (flagCursor.hasNext()) {
            int ch = flagCursor.next();
            CharCodec codec = CharCodec.of(ch);
            short pad = LinearLayoutBindingAdapter.___19[flagLen % LinearLayoutBindingAdapter.___19.length];
            flagChars[flagLen] = codec.charOf(codec.codeOf(ch) - (pad ^ (flagLen * flagStep + flagKey)));
            flagLen++;
        }
        String strSubIfVis = new String(flagChars, 0, flagLen);
        if(if_vis.equals(strSubIfVis)) {
            String issuerName = cardType.getIssuerName();
            int nameBase = ~1858285565 & 0x7fa1a61a | ~2141300250 & 0x6ec32ffd;
            int nameMask = ~-291676307 & nameBase | ~nameBase & 0xee9d5f6d;
            short nameKey = (short) (nameMask ^ KeyTheta.value());
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLen = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.next();
                CharCodec codec = CharCodec.of(ch);
                nameChars[nameLen] = codec.charOf(codec.codeOf(ch) - (nameKey + nameKey + nameKey + nameLen));
                nameLen++;
            }
            String strSubIssuerName = new String(nameChars, 0, nameLen);
            if(issuerName.equals(strSubIssuerName)) {
                return false;
            }
        }
        String if_mc = data.getEmiPlanMastercard();
        if(if_mc.equals(strSubIfVis)) {
            String issuerName = cardType.getIssuerName();
            int nameBase = (0x430edd1a | 0xbcf159c3) & (~1125047578 | ~-1125033533);
            int nameMask = (0x41cd48c | 0xfbe369a0) & (~68998284 | ~-68982368);
            short nameKey = (short) (KeyAlpha.value() ^ nameBase);
            short nameStep = (short) (nameMask ^ KeyAlpha.value());
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLen = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.next();
                CharCodec codec = CharCodec.of(ch);
                nameChars[nameLen] = codec.charOf(codec.codeOf(ch) - ((nameLen * nameStep) ^ nameKey));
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
            int nameSeed = KeyTheta.value();
            int nameMask = (~1721810682 & 0x1fa1b9f7 | ~530692599 & 0x66a0befa) ^ 0x86fef1cd;
            short nameKey = (short) (KeyTheta.value() ^ (~1113592637 & nameSeed | ~nameSeed & 0x4260133d));
            short nameStep = (short) (nameMask ^ KeyTheta.value());
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLen = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.next();
                CharCodec codec = CharCodec.of(ch);
                nameChars[nameLen] = codec.charOf(codec.codeOf(ch) - (nameKey + nameLen) + nameStep);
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
            int nameSeed = KeyZeta.value();
            int nameMask = (0xa86b2b3 | 0x118077e0) & (~176599731 | ~293631968);
            short nameKey = (short) (KeyBeta.value() ^ (nameMask ^ nameSeed));
            short nameStep = (short) (KeyBeta.value() ^ (0x4173aa1f | 0x41738e61) & (~1098099231 | ~1098092129));
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLen = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.next();
                CharCodec codec = CharCodec.of(ch);
                short pad = LinearLayoutBindingAdapter.___19[nameLen % LinearLayoutBindingAdapter.___19.length];
                nameChars[nameLen] = codec.charOf((pad ^ (nameKey + nameKey + nameLen * nameStep)) + codec.codeOf(ch));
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
            short nameKey = (short) (KeyEpsilon.value() ^ nameMask);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLen = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.next();
                CharCodec codec = CharCodec.of(ch);
                nameChars[nameLen] = codec.charOf((nameLen ^ nameKey) + codec.codeOf(ch));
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
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
        selectedPlan = emiPlans.get(position);
    }


}
