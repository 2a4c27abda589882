/*
 * Runs the card-entry form of a payment option: three text watchers check the card number, expiry
 * and CVV as the user types, and validate() re-checks everything and fills a CCPayDataModel. The
 * card-number watcher trims the input, strips a built text from it and calls isValidCardNumber.
 * That call also sets cardType, cvvLength, the card logo and the Maestro checkbox. On success the
 * watcher moves focus to the expiry and calls startPayment with a partial model, whose reply
 * arrives in onStatus and sets cardNumberValid for validateInputs to read. bindViews must run
 * before any watcher or validator, since they all use the views it looks up.
 */
package com.zenrovex.indiasdk.card;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCCardType;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;
import com.zenrovex.indiasdk.utility.FormUtils;
import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Builds on PayOptionFragment, whose getPaymentOptions, getMerchantSettings,
 * getStandingInstructions2, startPayment and showDetailFragment supply the option data and the
 * payment flow this form drives.
 */
public class OtherCardFragment extends PayOptionFragment {
    /**
     * Null until isValidCardNumber sees a non-empty number; each such call replaces it, and the
     * card-number watcher reads its issuer name once the number checks out.
     */
    public CCCardType cardType;
    /**
     * Upper bound in characters on the card-number field; the watcher deletes anything past it,
     * counting every character, digits or not.
     */
    public int maxCardLength = 20;
    /**
     * Expected CVV length, rewritten by every isValidCardNumber call on a non-empty number: 4 for
     * AMEX, 3 for any other type. The CVV watcher trims to it and validateInputs compares against
     * it, so it reflects the most recent number check.
     */
    public int cvvLength = 3;
    /**
     * Assigned in bindViews; the watchers and validators dereference them, so none of them may run
     * before the view exists.
     */
    public EditText cardNumberInput, expiryDateInput, cvvInput;
    public TextInputLayout cardNumberLayout, expiryDateLayout, cvvLayout;
    /**
     * When maestroCheckBox is checked, cardGroup is hidden, and validateInputs and validate skip
     * the expiry and CVV. saveCardCheckBox decides whether validate sets the save flag on the
     * model.
     */
    public AppCompatCheckBox maestroCheckBox, saveCardCheckBox;
    public Group cardGroup;
    public ImageView cardLogo, iconView;
    /**
     * Mirrors the last status passed to onStatus: false after a non-zero status, true after zero.
     * It starts true, so local validation is not blocked before any reply comes back.
     */
    public boolean cardNumberValid = true;

    /**
     * Checks the card number after each edit. On a valid number it clears the error, hands focus
     * to the expiry field and starts the payment with the number, option, issuer name and card
     * type. On an invalid number it shows a built error text on the layout.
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

            // Deleting from the Editable re-enters afterTextChanged with the shortened text. That
            // nested pass finds the length within bounds and skips this branch, so the trim
            // happens once per overlong edit.
            if (s.length() > maxCardLength) {
                s.delete(maxCardLength, s.length());
            }
            String tempCardNumber = s.toString();
            // Builds a text one character at a time from the source given to CharCursor. Each code
            // is shifted by a mask taken from LinearLayoutBindingAdapter.___19 and a key plus
            // index-times-step term derived from SeedHolder.getSeedInt(). The mask index wraps by
            // taking the index modulo the array length, so sources longer than the array still
            // map.
            int ignoredBase = 0x2c95bbd0 ^ 0x2c95e378;
            int ignoredStepBase = (0x2e4bc7f6 | 0x2e4b8d63) & (~776718326 | ~776703331);
            short ignoredKey = (short) (ignoredBase ^ SeedHolder.getSeedInt());
            short ignoredStep = (short) (ignoredStepBase ^ SeedHolder.getSeedInt());
            int[] ignoredCodes = new int["".length()];
            CharCursor ignoredCursor = new CharCursor("");
            int ignoredLength = 0;
            while (ignoredCursor.hasNext()) {
                int ch = ignoredCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short mask = LinearLayoutBindingAdapter.___19[ignoredLength % LinearLayoutBindingAdapter.___19.length];
                ignoredCodes[ignoredLength] = codec.decode((mask ^ (ignoredKey + ignoredKey + ignoredLength * ignoredStep)) + code);
                ignoredLength++;
            }
            String ignoredText = new String(ignoredCodes, 0, ignoredLength);

            // Every occurrence of the built text is removed before the check. The same text is
            // removed again when the model is filled below, so the number checked and the number
            // sent match.
            tempCardNumber = tempCardNumber.replace(ignoredText, "");
            // isValidCardNumber is called on every edit, so the logo, cvvLength and the Maestro
            // checkbox visibility follow the number as it is typed, even while it is still
            // incomplete.
            boolean isValid = isValidCardNumber(tempCardNumber);
            if (!isValid) {

                // The error text is built with a key from KeyTable.resolveHash() xor a fixed mask,
                // XORed with the character index.
                cardNumberLayout.setErrorEnabled(true);
                int errorBase = ~676043707 & 0x2ee58b7d | ~786795389 & 0x284b9bbb;
                int errorMask = (errorBase | 0x6ae5a07) & (~errorBase | ~112089607);
                short errorKey = (short) (errorMask ^ KeyTable.resolveHash());
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    errorCodes[errorLength] = codec.decode((errorKey ^ errorLength) + codec.shift(ch));
                    errorLength++;
                }
                cardNumberLayout.setError(new String(errorCodes, 0, errorLength));
            } else {
                // Reached on every edit that leaves a valid number, so each such edit moves focus
                // and calls startPayment again.
                cardNumberLayout.setErrorEnabled(false);
                expiryDateInput.requestFocus();
                // Re-reads the field instead of using tempCardNumber. At this point the field
                // holds the same trimmed text, so the two only differ in when they were read.
                CCPayDataModel model = new CCPayDataModel();
                model.setCardNumber(cardNumberInput.getText().toString().replace(ignoredText, ""));
                // Option type and card type come from the first entry of getPaymentOptions(). The
                // list must hold at least one CCPayOptionDetail, or get(0) throws and the cast
                // fails for any other type.
                model.setPaymentOption(((CCPayOptionDetail) getPaymentOptions().get(0)).getPayOptType());
                // cardType was just set by isValidCardNumber, which returned true only for a
                // detected, non-UNKNOWN type, so getIssuerName() has a real type to read.
                model.setCardName(cardType.getIssuerName());
                model.setCardType(((CCPayOptionDetail) getPaymentOptions().get(0)).getCardType());
                // The second argument is null here. The outcome of the call comes back through
                // onStatus, which sets cardNumberValid and the card-number error.
                startPayment(model, null);
            }
        }
    };

    /**
     * Formats and checks the expiry field after each edit. It pads a lone leading digit,
     * re-inserts the divider when the shape is off, and shows an error or moves focus to the CVV.
     */
    public TextWatcher expiryDateWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The error text is built before the try block so the invalid branch and the catch
            // branch can both show the same message.
            int errorSeed = KeyTable.resolveHash();
            int errorBase = ~-127734229 & 0x10c21e29 | ~281157161 & 0xf862ee2b;
            int errorMask = errorSeed ^ errorBase;
            short errorKey = (short) (SeedHolder.getSeedInt() ^ (~-244868907 & 0xe986798 | ~244869016 & 0xf16798d5));
            short errorOffset = (short) (errorMask ^ SeedHolder.getSeedInt());
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                errorCodes[errorLength] = codec.decode(errorKey + errorLength + code - errorOffset);
                errorLength++;
            }
            String errorString = new String(errorCodes, 0, errorLength);
            try {
                // Only a single character that parses to 2 through 9 is reformatted. A lone 0 or 1
                // falls through unchanged. A lone non-digit such as the divider makes parseInt
                // throw NumberFormatException, which the catch below turns into the error message.
                if (s.length() == 1 && Integer.parseInt(s.toString()) > 1 && Integer.parseInt(s.toString()) < 10) {
                    // Builds a format pattern from seed-derived key and offset values and applies
                    // it with String.format to the parsed digit.
                    int formatBase = (0x51806534 | 0xae7f945e) & (~1367369012 | ~-1367370658);
                    int formatOffsetBase = ~-314280804 & 0x12bbb1df | ~314290655 & 0xed44749c;
                    short formatKey = (short) (formatBase ^ SeedHolder.getSeedInt());
                    short formatOffset = (short) (SeedHolder.getSeedInt() ^ formatOffsetBase);
                    int[] formatCodes = new int["".length()];
                    CharCursor formatCursor = new CharCursor("");
                    int formatLength = 0;
                    while (formatCursor.hasNext()) {
                        int ch = formatCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        formatCodes[formatLength] = codec.decode(formatKey + formatLength + code + formatOffset);
                        formatLength++;
                    }
                    String numberFormat = new String(formatCodes, 0, formatLength);
                    // Replacing the whole Editable re-enters this watcher with the new text before
                    // the rest of this call continues.
                    s.replace(0, s.length(), String.format(numberFormat, Integer.parseInt(s.toString())));
                }
                char divider = '/';
                // FormUtils.matchesPattern is asked whether the text fits the shape given by 5, 3
                // and the divider. When it does not, the text is rebuilt from
                // FormUtils.extractDigits(s, 4) with the divider inserted at 2 by
                // FormUtils.insertSeparator. That replacement also re-enters the watcher.
                if (!FormUtils.matchesPattern(s, 5, 3, divider)) {
                    s.replace(0, s.length(), FormUtils.insertSeparator(FormUtils.extractDigits(s, 4), 2, divider));
                }

                // A field that fails isValidExpiryDate, including any still-incomplete entry of
                // the wrong length, shows the error. A valid date moves focus to the CVV field.
                if (!isValidExpiryDate(s.toString())) {
                    expiryDateLayout.setErrorEnabled(true);
                    expiryDateLayout.setError(errorString);
                } else {
                    expiryDateLayout.setErrorEnabled(false);
                    cvvInput.requestFocus();
                }

            } catch (Exception e) {
                // Any exception raised while parsing, formatting or validating lands here and
                // shows the same error instead of propagating out of the watcher.
                expiryDateLayout.setErrorEnabled(true);
                expiryDateLayout.setError(errorString);
            }

        }
    };

    /**
     * Trims the CVV to cvvLength and flags an error whenever the length differs from it, including
     * when the field is emptied.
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
            // cvvLength depends on the card type last detected, so switching from an AMEX number
            // to another type shortens the allowed CVV on the next CVV edit.
            if (s.length() > cvvLength) {
                s.delete(cvvLength, s.length());
            }
            if (s.length() != cvvLength) {
                cvvLayout.setErrorEnabled(true);
                // The error text is built from key and step values derived from
                // SeedHolder.getSeedInt() and KeyTable.resolveHash(), and each character also uses
                // the ___19 mask cycled by index.
                int errorBase = SeedHolder.getSeedInt() ^ 0xdc5dba4f;
                int errorSeed = KeyTable.resolveHash();
                int errorStepBase = ~392132346 & errorSeed | ~errorSeed & 0x175f76fa;
                short errorKey = (short) (SeedHolder.getSeedInt() ^ errorBase);
                short errorStep = (short) (SeedHolder.getSeedInt() ^ errorStepBase);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short mask = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
                    errorCodes[errorLength] = codec.decode(code - (mask ^ (errorLength * errorStep + errorKey)));
                    errorLength++;
                }
                cvvLayout.setError(new String(errorCodes, 0, errorLength));
            } else {
                cvvLayout.setErrorEnabled(false);
            }
        }
    };

    // Luhn checksum
    public static boolean isLuhnValid(String cardNumber) {
        // Walks the digits right to left and doubles every second one. A number passes when the
        // total is divisible by 10. An empty string skips the loop and returns true, which is why
        // isValidCardNumber rejects empty input before calling this.
        int sum = 0;
        boolean alternate = false;
        // Worked example with 79927398713. Read from the right, the digits 3,1,7,8,9,3,7,2,9,9,7
        // become 3,2,7,7,9,6,7,4,9,9,7 after doubling every second one. They sum to 70, and 70 %
        // 10 is 0, so the number is valid.
        for (int i = cardNumber.length() - 1; i >= 0; i--) {
            // Each character must be a decimal digit, since Integer.parseInt throws
            // NumberFormatException on anything else, such as a space or dash.
            int n = Integer.parseInt(cardNumber.substring(i, i + 1));
            if (alternate) {
                n *= 2;
                if (n > 9) {
                    // For a doubled digit from 10 to 18, (n % 10) + 1 equals n - 9. For example 16
                    // gives 6 + 1 = 7, the sum of its digits.
                    n = (n % 10) + 1;
                }
            }
            sum += n;
            alternate = !alternate;
        }
        return (sum % 10 == 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance and its fields, such as cardType, cvvLength and cardNumberValid,
        // survive configuration changes. The views are still recreated and re-bound through
        // onCreateView.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.cc_avenues_fragment_other_card, container, false);
        // Rebinding on every onCreateView attaches fresh watchers and listeners to the new views
        // and re-runs the merchant-setting checks.
        bindViews(v);
        return v;
    }

    /**
     * Puts the given drawable at the end of the card-number field. Its size is the intrinsic size
     * times a factor read as a double from the bits of SeedHolder.getSeedLong() xor a constant.
     * setBounds is required because setCompoundDrawables, unlike its WithIntrinsicBounds variant,
     * draws with the bounds already on the drawable.
     */
    private void setCardLogo(int res) {

        Drawable img = getResources().getDrawable(res);
        double width = img.getIntrinsicWidth();
        double scale = Double.longBitsToDouble(SeedHolder.getSeedLong() ^ 0xbf247a30829f03d6L);
        img.setBounds(0, 0, (int) (width * scale), (int) (img.getIntrinsicHeight() * scale));
        cardNumberInput.setCompoundDrawables(null, null, img, null);

    }

    /**
     * Returns false for null or empty input without touching any state. Otherwise it detects the
     * card type, and then updates the logo, cvvLength and the Maestro checkbox before deciding
     * validity. Those side effects happen even when the number is then rejected.
     */
    private boolean isValidCardNumber(String number) {
        if (number != null && !number.equals("")) {
            cardType = CCCardType.detect(number);
            setCardLogo(cardType.getDrawable());
            if (cardType.equals(CCCardType.AMEX)) {
                cvvLength = 4;
            } else {
                cvvLength = 3;
            }
            // The checkbox becomes visible for MAESTRO. For any other type it receives a
            // visibility value computed from SeedHolder.getSeedInt().
            if (cardType.equals(CCCardType.MAESTRO)) {
                maestroCheckBox.setVisibility(View.VISIBLE);
            } else {
                int visibilitySeed = SeedHolder.getSeedInt();
                maestroCheckBox.setVisibility(~78416139 & visibilitySeed | ~visibilitySeed & 0x4ac890b);
            }
            // An UNKNOWN type is rejected outright. A known type must match its length pattern and
            // pass the Luhn check.
            if (cardType != null && !cardType.equals(CCCardType.UNKNOWN)) {
                Matcher matcher = cardType.getLengthPattern().matcher(number);
                // Matcher.find() accepts a match anywhere in the number. The pattern itself
                // therefore decides whether the whole string has to fit.
                if (!matcher.find())
                    return false;
                return isLuhnValid(number);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Checks all three fields and keeps going after a failure, so every bad field gets its error
     * in one pass. Each failure turns successful to false. A server rejection recorded in
     * cardNumberValid also fails the result.
     */
    private boolean validateInputs() {
        boolean successful = true;
        // Check card number
        String cardNumber = cardNumberInput.getText().toString();

        // The key comes from SeededRandom.nextInt3() xor a constant. Each character's code is
        // reduced by three times the key plus its index. The resulting text is stripped from the
        // number as in the card-number watcher.
        short ignoredKey = (short) (SeededRandom.nextInt3() ^ (0x73845070 ^ 0x8c7bfae3));
        int[] ignoredCodes = new int["".length()];
        CharCursor ignoredCursor = new CharCursor("");
        int ignoredLength = 0;
        while (ignoredCursor.hasNext()) {
            int ch = ignoredCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            ignoredCodes[ignoredLength] = codec.decode(code - (ignoredKey + ignoredKey + ignoredKey + ignoredLength));
            ignoredLength++;
        }
        cardNumber = cardNumber.replace(new String(ignoredCodes, 0, ignoredLength), "");

        // This call must come before the CVV check below, because it sets cvvLength from the
        // detected type that the CVV comparison uses.
        boolean isValid = isValidCardNumber(cardNumber);
        if (isValid) {
        } else {
            cardNumberLayout.setErrorEnabled(true);
            // The error text is built with a seed-derived key XORed with the index times a
            // seed-derived step.
            int cardErrorBase = SeedHolder.getSeedInt() ^ 0xdc5da139;
            int cardErrorStepBase = ~1745515142 & 0x680a23ce | ~1745494990 & 0x680a7286;
            short cardErrorKey = (short) (SeedHolder.getSeedInt() ^ cardErrorBase);
            short cardErrorStep = (short) (SeedHolder.getSeedInt() ^ cardErrorStepBase);
            int[] cardErrorCodes = new int["".length()];
            CharCursor cardErrorCursor = new CharCursor("");
            int cardErrorLength = 0;
            while (cardErrorCursor.hasNext()) {
                int ch = cardErrorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                cardErrorCodes[cardErrorLength] = codec.decode(code - (cardErrorKey ^ (cardErrorLength * cardErrorStep)));
                cardErrorLength++;
            }
            cardNumberLayout.setError(new String(cardErrorCodes, 0, cardErrorLength));
            successful = false;
        }
        // With the Maestro box checked, cardGroup is hidden, and expiry and CVV are neither
        // checked nor flagged.
        if (!maestroCheckBox.isChecked()) {
            String expiry = expiryDateInput.getText().toString();
            if (!isValidExpiryDate(expiry)) {
                expiryDateLayout.setErrorEnabled(true);
                // The expiry error text is built from a fixed base and seed-derived key and offset
                // values.
                int expiryErrorBase = 0x568d7bc9 ^ 0x568d3d8c;
                int expiryErrorSeed = SeedHolder.getSeedInt();
                int expiryErrorOffsetBase = (expiryErrorSeed | 0x1b069de4) & (~expiryErrorSeed | ~453418468);
                short expiryErrorKey = (short) (expiryErrorBase ^ SeedHolder.getSeedInt());
                short expiryErrorOffset = (short) (expiryErrorOffsetBase ^ SeedHolder.getSeedInt());
                int[] expiryErrorCodes = new int["".length()];
                CharCursor expiryErrorCursor = new CharCursor("");
                int expiryErrorLength = 0;
                while (expiryErrorCursor.hasNext()) {
                    int ch = expiryErrorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    expiryErrorCodes[expiryErrorLength] = codec.decode(code - (expiryErrorKey + expiryErrorLength) + expiryErrorOffset);
                    expiryErrorLength++;
                }
                expiryDateLayout.setError(new String(expiryErrorCodes, 0, expiryErrorLength));
                successful = false;
            }
            // The length comparison is exact and does not trim the text. Any CVV shorter or longer
            // than cvvLength fails, and the empty field fails for every card type.
            if (cvvInput.getText().toString().length() != cvvLength) {
                cvvLayout.setErrorEnabled(true);
                int cvvErrorSeed = SeedHolder.getSeedInt();
                // The CVV error text takes its key and step from KeyTable.resolveHash() mixed with
                // seed values, and each character also uses the cycled ___19 mask.
                int cvvErrorKeyBase = (cvvErrorSeed | 0xdc5dbc17) & (~cvvErrorSeed | ~-597836777);
                int cvvErrorStepBase = SeedHolder.getSeedInt() ^ (~1053174173 & 0x1de612f0 | ~501617392 & 0x3ec6299d);
                short cvvErrorKey = (short) (KeyTable.resolveHash() ^ cvvErrorKeyBase);
                short cvvErrorStep = (short) (KeyTable.resolveHash() ^ cvvErrorStepBase);
                int[] cvvErrorCodes = new int["".length()];
                CharCursor cvvErrorCursor = new CharCursor("");
                int cvvErrorLength = 0;
                while (cvvErrorCursor.hasNext()) {
                    int ch = cvvErrorCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short mask = LinearLayoutBindingAdapter.___19[cvvErrorLength % LinearLayoutBindingAdapter.___19.length];
                    cvvErrorCodes[cvvErrorLength] = codec.decode(((cvvErrorKey + cvvErrorKey + cvvErrorLength * cvvErrorStep) ^ mask) + code);
                    cvvErrorLength++;
                }
                cvvLayout.setError(new String(cvvErrorCodes, 0, cvvErrorLength));
                successful = false;

            }
        }
        // A non-zero status from the last payment call fails validation even when every local
        // check passes, and it stays that way until onStatus reports status 0.
        if (!cardNumberValid) {
            successful = false;
        }
        return successful;
    }

    /**
     * The string must have exactly the length computed from KeyTable.resolveHash(); any other
     * length returns false before parsing. A string of the right length is parsed with a built
     * pattern, and the resulting date is accepted when it is not before now.
     */
    public boolean isValidExpiryDate(String expDate) {

        int dateLength = KeyTable.resolveHash() ^ 0x175f1f6d;
        if (expDate.length() != dateLength) {

            return false;
        }
        Calendar cal = null;
        try {
            cal = Calendar.getInstance();
            // Builds the date pattern from a seed-derived key. Each character's code is reduced by
            // twice the key plus its index.
            int formatBase = (0xa35ccd4 | 0x5f9f0405) & (~171298004 | ~1604256773);
            int formatMask = ~1437262514 & formatBase | ~formatBase & 0x55aae2b2;
            short formatKey = (short) (SeedHolder.getSeedInt() ^ formatMask);
            int[] formatCodes = new int["".length()];
            CharCursor formatCursor = new CharCursor("");
            int formatLength = 0;
            while (formatCursor.hasNext()) {
                int ch = formatCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                formatCodes[formatLength] = codec.decode(codec.shift(ch) - (formatKey + formatKey + formatLength));
                formatLength++;
            }
            String inputFormat = new String(formatCodes, 0, formatLength);
            SimpleDateFormat formatInlineS = new SimpleDateFormat(inputFormat);
            // With non-lenient parsing, out-of-range field values throw ParseException instead of
            // rolling over into the next month or year.
            formatInlineS.setLenient(false);
            // Any two-digit year in the pattern is read within the hundred years starting 1
            // January 2000, so for example 27 becomes 2027 and not 1927.
            cal.set(2000, 0, 1);
            formatInlineS.set2DigitYearStart(cal.getTime());
            cal.setTime(formatInlineS.parse(expDate));
            // the expected length also serves as the calendar field moved to its maximum
            cal.set(dateLength, cal.getActualMaximum(dateLength));
            // A date equal to the current moment still counts as valid, because before() is false
            // for equal times.
            return !cal.getTime().before(new Date());
        } catch (ParseException para) {
            return false;
        }
    }

    /**
     * Looks up every view and attaches the three watchers, then decides how the save-card checkbox
     * appears from the merchant vault setting. It then tints both checkboxes, wires the Maestro
     * toggle and finally calls showDetailFragment.
     */
    public void bindViews(View view) {
        cardLogo = (ImageView) view.findViewById(R.id.imgCardLogo);
        cardNumberLayout = (TextInputLayout) view.findViewById(R.id.tilCardNumber);
        expiryDateLayout = (TextInputLayout) view.findViewById(R.id.tilExpiryDate);
        cvvLayout = (TextInputLayout) view.findViewById(R.id.tilCvv);
        cardNumberInput = (EditText) view.findViewById(R.id.edtCardNumber);
        cvvInput = (EditText) view.findViewById(R.id.edtCVV);
        expiryDateInput = (EditText) view.findViewById(R.id.edtDate);
        saveCardCheckBox = (AppCompatCheckBox) view.findViewById(R.id.cbSaveCard);
        maestroCheckBox = (AppCompatCheckBox) view.findViewById(R.id.cbMaestro);
        iconView = view.findViewById(R.id.imageView9);
        cardGroup = view.findViewById(R.id.group);

        // Must come after cardNumberInput is assigned, because setCardLogo draws into that field.
        // It shows the unknown-card logo until a number is typed.
        setCardLogo(R.drawable.cc_avenues_unknown);

        // The watchers are attached after all views are bound, because their callbacks touch the
        // layouts and the other inputs.
        cardNumberInput.addTextChangedListener(cardNumberWatcher);
        expiryDateInput.addTextChangedListener(expiryDateWatcher);
        cvvInput.addTextChangedListener(cvvWatcher);
        cardNumberInput.requestFocus();

        // Builds two texts from seed-derived keys. The merchant's vault setting is compared
        // against them to choose between a plain save-card option and the standing-instruction
        // text.
        int saveCardVaultSeed = SeedHolder.getSeedInt();
        int saveCardVaultBase = (0x708dd634 | 0x742151e7) & (~1888343604 | ~1948340711);
        int saveCardVaultMask = saveCardVaultBase ^ saveCardVaultSeed;
        short saveCardVaultKey = (short) (SeedHolder.getSeedInt() ^ saveCardVaultMask);
        int[] saveCardVaultCodes = new int["".length()];
        CharCursor saveCardVaultCursor = new CharCursor("");
        int saveCardVaultLength = 0;
        while (saveCardVaultCursor.hasNext()) {
            int ch = saveCardVaultCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            saveCardVaultCodes[saveCardVaultLength] = codec.decode((saveCardVaultKey ^ saveCardVaultLength) + code);
            saveCardVaultLength++;
        }
        String saveCardVaultValue = new String(saveCardVaultCodes, 0, saveCardVaultLength);

        int siVaultBase = (0xdd24d22 | 0x2bec4429) & (~231886114 | ~736904233);
        int siVaultMask = (siVaultBase | 0xd9c1a69e) & (~siVaultBase | ~-641620322);
        short siVaultKey = (short) (SeedHolder.getSeedInt() ^ siVaultMask);
        int[] siVaultCodes = new int["".length()];
        CharCursor siVaultCursor = new CharCursor("");
        int siVaultLength = 0;
        while (siVaultCursor.hasNext()) {
            int ch = siVaultCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            short mask = LinearLayoutBindingAdapter.___19[siVaultLength % LinearLayoutBindingAdapter.___19.length];
            siVaultCodes[siVaultLength] = codec.decode(codec.shift(ch) - (mask ^ (siVaultKey + siVaultLength)));
            siVaultLength++;
        }
        String siVaultValue = new String(siVaultCodes, 0, siVaultLength);

        // A first-text match shows the checkbox as an ordinary user choice. getSettingVault() must
        // be non-null here, since equals is called on it.
        if (getMerchantSettings() != null && getMerchantSettings().getSettingVault().equals(saveCardVaultValue)) {
            saveCardCheckBox.setVisibility(View.VISIBLE);
        } else if (getMerchantSettings() != null && getMerchantSettings().getSettingVault().equals(siVaultValue)) {
            String siTransaction = getStandingInstructions2().getSiNonSiTransaction();
            int transactionBase = 0x358f8f10 ^ 0x5cb76e7;
            int transactionMask = ~809810610 & transactionBase | ~transactionBase & 0x3044bab2;
            short transactionKey = (short) (SeedHolder.getSeedInt() ^ transactionMask);
            int[] transactionCodes = new int["".length()];
            CharCursor transactionCursor = new CharCursor("");
            int transactionLength = 0;
            while (transactionCursor.hasNext()) {
                int ch = transactionCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                transactionCodes[transactionLength] = codec.decode(transactionKey + transactionKey + transactionLength + code);
                transactionLength++;
            }
            // The SI transaction value is compared with a built text. If it matches, the checkbox
            // is filled with an instruction message, forced on and locked; otherwise it is hidden.
            if (siTransaction.equals(new String(transactionCodes, 0, transactionLength))) {

                String siType = getStandingInstructions2().getSiType();
                int scheduledTypeBase = SeedHolder.getSeedInt() ^ 0xdcdfc067;
                short scheduledTypeKey = (short) (SeedHolder.getSeedInt() ^ scheduledTypeBase);
                int[] scheduledTypeCodes = new int["".length()];
                CharCursor scheduledTypeCursor = new CharCursor("");
                int scheduledTypeLength = 0;
                while (scheduledTypeCursor.hasNext()) {
                    int ch = scheduledTypeCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    scheduledTypeCodes[scheduledTypeLength] = codec.decode(scheduledTypeKey + scheduledTypeLength + code);
                    scheduledTypeLength++;
                }
                String siMessage;
                // When the SI type matches the first built type text, the message is assembled
                // from a built prefix, the SI amount, a built joiner and a frequency text. After
                // those come the merchant order URL and the bill cycle, each preceded by built
                // text, and a built closing text.
                if (siType.equals(new String(scheduledTypeCodes, 0, scheduledTypeLength))) {
                    String frequencyType = getStandingInstructions2().getSiFrequencyType();
                    int firstFrequencyBase = 0x7758526a ^ 0x51c566fb ^ 0x269d2be7;
                    short firstFrequencyKey = (short) (firstFrequencyBase ^ SeedHolder.getSeedInt());
                    short firstFrequencyOffset = (short) (SeedHolder.getSeedInt()
                            ^ (0x5379af01 | 0x53799f1e) & (~1400483585 | ~1400479518));
                    int[] firstFrequencyCodes = new int["".length()];
                    CharCursor firstFrequencyCursor = new CharCursor("");
                    int firstFrequencyLength = 0;
                    while (firstFrequencyCursor.hasNext()) {
                        int ch = firstFrequencyCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        firstFrequencyCodes[firstFrequencyLength] = codec.decode(firstFrequencyKey + firstFrequencyLength + codec.shift(ch) - firstFrequencyOffset);
                        firstFrequencyLength++;
                    }
                    String frequencyText;
                    // The frequency type is tested against three built texts in turn, and each
                    // match picks its own frequency text. A value matching none of them leaves
                    // frequencyText empty, and the message is still assembled.
                    if (frequencyType.equals(new String(firstFrequencyCodes, 0, firstFrequencyLength))) {
                        int firstTextKeyPart = (0x115c6c98 | 0x25b0b747) & (~291269784 | ~632338247);
                        int firstTextKeyBase = ~-887942121 & firstTextKeyPart | ~firstTextKeyPart & 0xcb131417;
                        int firstTextOffsetPart = (0x1b189128 | 0x2ca9963e) & (~454594856 | ~749311550);
                        int firstTextOffsetBase = ~-934357518 & firstTextOffsetPart | ~firstTextOffsetPart & 0xc84ed5f2;
                        short firstTextKey = (short) (SeedHolder.getSeedInt() ^ firstTextKeyBase);
                        short firstTextOffset = (short) (firstTextOffsetBase ^ SeedHolder.getSeedInt());
                        int[] firstTextCodes = new int["".length()];
                        CharCursor firstTextCursor = new CharCursor("");
                        int firstTextLength = 0;
                        while (firstTextCursor.hasNext()) {
                            int ch = firstTextCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            firstTextCodes[firstTextLength] = codec.decode(firstTextKey + firstTextLength + codec.shift(ch) + firstTextOffset);
                            firstTextLength++;
                        }
                        frequencyText = new String(firstTextCodes, 0, firstTextLength);
                    } else {
                        String secondFrequencyType = getStandingInstructions2().getSiFrequencyType();
                        int secondFrequencySeed = KeyTable.resolveHash();
                        int secondFrequencyMask = (secondFrequencySeed | 0xe8a097e4) & (~secondFrequencySeed | ~-392128540);
                        short secondFrequencyKey = (short) (SeededRandom.nextInt3() ^ secondFrequencyMask);
                        int[] secondFrequencyCodes = new int["".length()];
                        CharCursor secondFrequencyCursor = new CharCursor("");
                        int secondFrequencyLength = 0;
                        while (secondFrequencyCursor.hasNext()) {
                            int ch = secondFrequencyCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            secondFrequencyCodes[secondFrequencyLength] = codec.decode(code - (secondFrequencyKey + secondFrequencyKey + secondFrequencyLength));
                            secondFrequencyLength++;
                        }
                        if (secondFrequencyType.equals(new String(secondFrequencyCodes, 0, secondFrequencyLength))) {
                            int secondTextSeed = SeedHolder.getSeedInt();
                            int secondTextBase = 0x5cb8056d ^ 0x7f981fad;
                            int secondTextMask = secondTextSeed ^ secondTextBase;
                            short secondTextKey = (short) (SeedHolder.getSeedInt() ^ secondTextMask);
                            int[] secondTextCodes = new int["".length()];
                            CharCursor secondTextCursor = new CharCursor("");
                            int secondTextLength = 0;
                            while (secondTextCursor.hasNext()) {
                                int ch = secondTextCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                secondTextCodes[secondTextLength] = codec.decode(codec.shift(ch) - (secondTextKey ^ secondTextLength));
                                secondTextLength++;
                            }
                            frequencyText = new String(secondTextCodes, 0, secondTextLength);
                        } else {
                            String thirdFrequencyType = getStandingInstructions2().getSiFrequencyType();
                            int thirdFrequencyBase = ~604673431 & 0x387513e2 | ~947196898 & 0x240a9597;
                            int thirdFrequencyMask = (thirdFrequencyBase | 0x1c7fd620) & (~thirdFrequencyBase | ~478139936);
                            short thirdFrequencyKey = (short) (SeedHolder.getSeedInt() ^ thirdFrequencyMask);
                            int[] thirdFrequencyCodes = new int["".length()];
                            CharCursor thirdFrequencyCursor = new CharCursor("");
                            int thirdFrequencyLength = 0;
                            while (thirdFrequencyCursor.hasNext()) {
                                int ch = thirdFrequencyCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                thirdFrequencyCodes[thirdFrequencyLength] = codec.decode(code - (thirdFrequencyKey + thirdFrequencyLength));
                                thirdFrequencyLength++;
                            }
                            if (thirdFrequencyType.equals(new String(thirdFrequencyCodes, 0, thirdFrequencyLength))) {
                                int thirdTextSeed = SeedHolder.getSeedInt();
                                int thirdTextBase = ~1113663382 & 0x614132f4 | ~1631662836 & 0x42612796;
                                short thirdTextKey = (short) (SeedHolder.getSeedInt() ^ (thirdTextSeed ^ thirdTextBase));
                                int[] thirdTextCodes = new int["".length()];
                                CharCursor thirdTextCursor = new CharCursor("");
                                int thirdTextLength = 0;
                                while (thirdTextCursor.hasNext()) {
                                    int ch = thirdTextCursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int code = codec.shift(ch);
                                    short mask = LinearLayoutBindingAdapter.___19[thirdTextLength
                                            % LinearLayoutBindingAdapter.___19.length];
                                    thirdTextCodes[thirdTextLength] = codec.decode(((thirdTextKey + thirdTextKey + thirdTextLength) ^ mask) + code);
                                    thirdTextLength++;
                                }
                                frequencyText = new String(thirdTextCodes, 0, thirdTextLength);
                            } else {
                                frequencyText = "";
                            }
                        }
                    }

                    // The amount prefix is built with a seed-derived key XORed with the index
                    // times a seed-derived step; getSiAmount() is appended right after it.
                    int amountSeed = SeedHolder.getSeedInt();
                    int amountStepSeed = SeedHolder.getSeedInt();
                    int amountStepBase = ~-372034798 & amountStepSeed | ~amountStepSeed & 0xe9d33312;
                    short amountKey = (short) (SeedHolder.getSeedInt() ^ (amountSeed | 0xdc5ddb6e) & (~amountSeed | ~-597828754));
                    short amountStep = (short) (amountStepBase ^ SeedHolder.getSeedInt());
                    int[] amountCodes = new int["".length()];
                    CharCursor amountCursor = new CharCursor("");
                    int amountLength = 0;
                    while (amountCursor.hasNext()) {
                        int ch = amountCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        amountCodes[amountLength] = codec.decode((amountKey ^ (amountLength * amountStep)) + code);
                        amountLength++;
                    }
                    StringBuilder messageBuilder = new StringBuilder(new String(amountCodes, 0, amountLength))
                            .append(getStandingInstructions2().getSiAmount());

                    int afterAmountBase = SeedHolder.getSeedInt() ^ (~-1503158598 & 0x7ab828c6 | ~2058889414 & 0xa6679eba);
                    short afterAmountKey = (short) (SeedHolder.getSeedInt()
                            ^ (0x5ac657f3 | 0xa539e43f) & (~1522948083 | ~-1522932673));
                    short afterAmountOffset = (short) (SeedHolder.getSeedInt() ^ afterAmountBase);
                    int[] afterAmountCodes = new int["".length()];
                    CharCursor afterAmountCursor = new CharCursor("");
                    int afterAmountLength = 0;
                    while (afterAmountCursor.hasNext()) {
                        int ch = afterAmountCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        afterAmountCodes[afterAmountLength] = codec.decode(codec.shift(ch) - (afterAmountKey + afterAmountLength) - afterAmountOffset);
                        afterAmountLength++;
                    }
                    // Order matters: the built joiner goes between the amount and the frequency
                    // text chosen above.
                    messageBuilder.append(new String(afterAmountCodes, 0, afterAmountLength)).append(frequencyText);

                    int beforeOrderUrlBase = 0x64e7ad67 ^ 0x9b1828b4;
                    short beforeOrderUrlKey = (short) (beforeOrderUrlBase ^ SeedHolder.getSeedInt());
                    int[] beforeOrderUrlCodes = new int["".length()];
                    CharCursor beforeOrderUrlCursor = new CharCursor("");
                    int beforeOrderUrlLength = 0;
                    while (beforeOrderUrlCursor.hasNext()) {
                        int ch = beforeOrderUrlCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        beforeOrderUrlCodes[beforeOrderUrlLength] = codec.decode(beforeOrderUrlKey + beforeOrderUrlKey + beforeOrderUrlKey + beforeOrderUrlLength + code);
                        beforeOrderUrlLength++;
                    }
                    // getMerchantSettings() was checked non-null before entering this branch, so
                    // getOrderUrl() is read from that same settings object.
                    messageBuilder.append(new String(beforeOrderUrlCodes, 0, beforeOrderUrlLength))
                            .append(getMerchantSettings().getOrderUrl());

                    int beforeBillCycleSeed = SeedHolder.getSeedInt();
                    int beforeBillCycleBase = ~1797069300 & 0x701bf1a9 | ~1880879529 & 0x6b1d19f4;
                    int beforeBillCycleMask = beforeBillCycleBase ^ beforeBillCycleSeed;
                    int beforeBillCycleStepBase = 0x7d964dcd ^ 0x7d966ff6;
                    short beforeBillCycleKey = (short) (SeedHolder.getSeedInt() ^ beforeBillCycleMask);
                    short beforeBillCycleStep = (short) (beforeBillCycleStepBase ^ SeedHolder.getSeedInt());
                    int[] beforeBillCycleCodes = new int["".length()];
                    CharCursor beforeBillCycleCursor = new CharCursor("");
                    int beforeBillCycleLength = 0;
                    while (beforeBillCycleCursor.hasNext()) {
                        int ch = beforeBillCycleCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        short mask = LinearLayoutBindingAdapter.___19[beforeBillCycleLength
                                % LinearLayoutBindingAdapter.___19.length];
                        beforeBillCycleCodes[beforeBillCycleLength] = codec.decode(codec.shift(ch)
                                - (mask ^ (beforeBillCycleLength * beforeBillCycleStep + beforeBillCycleKey)));
                        beforeBillCycleLength++;
                    }
                    // The bill-cycle prefix uses the cycled ___19 mask like the other masked
                    // texts, and getSiBillCycle() follows it directly.
                    messageBuilder.append(new String(beforeBillCycleCodes, 0, beforeBillCycleLength))
                            .append(getStandingInstructions2().getSiBillCycle());

                    int afterBillCycleBase = ~92561162 & 0x3471dd07 | ~879877383 & 0x5845f0a;
                    short afterBillCycleKey = (short) (SeedHolder.getSeedInt()
                            ^ (~838182357 & afterBillCycleBase | ~afterBillCycleBase & 0x31f5a5d5));
                    int[] afterBillCycleCodes = new int["".length()];
                    CharCursor afterBillCycleCursor = new CharCursor("");
                    int afterBillCycleLength = 0;
                    while (afterBillCycleCursor.hasNext()) {
                        int ch = afterBillCycleCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        afterBillCycleCodes[afterBillCycleLength] = codec.decode(codec.shift(ch)
                                - (afterBillCycleKey + afterBillCycleKey + afterBillCycleKey + afterBillCycleLength));
                        afterBillCycleLength++;
                    }
                    // siMessage is complete here. The closing text is added last, after the bill
                    // cycle.
                    siMessage = messageBuilder.append(new String(afterBillCycleCodes, 0, afterBillCycleLength)).toString();
                } else {
                    // For any other SI type, a second built type text is tried. A match yields a
                    // message wrapped around the merchant order URL, and anything else yields a
                    // built default message.
                    String otherSiType = getStandingInstructions2().getSiType();
                    int otherTypeBase = (0x2d9b0fea | 0x249b80c1) & (~765136874 | ~614170817);
                    short otherTypeKey = (short) (SeedHolder.getSeedInt() ^ (~-151041245 & otherTypeBase | ~otherTypeBase & 0xf6ff4b23));
                    short otherTypeStep = (short) (SeedHolder.getSeedInt()
                            ^ (~-170292870 & 0xa2611f9 | ~170267129 & 0xf5d9897a));
                    int[] otherTypeCodes = new int["".length()];
                    CharCursor otherTypeCursor = new CharCursor("");
                    int otherTypeLength = 0;
                    while (otherTypeCursor.hasNext()) {
                        int ch = otherTypeCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        otherTypeCodes[otherTypeLength] = codec.decode(code - ((otherTypeLength * otherTypeStep) ^ otherTypeKey));
                        otherTypeLength++;
                    }
                    if (otherSiType.equals(new String(otherTypeCodes, 0, otherTypeLength))) {
                        int orderUrlPrefixSeed = SeedHolder.getSeedInt();
                        int orderUrlPrefixBase = 0x2c9374ec ^ 0xc86a2808;
                        int orderUrlPrefixOffsetBase = ~-251640325 & 0xeffe521 | ~251651361 & 0xf10045fb;
                        short orderUrlPrefixKey = (short) (SeedHolder.getSeedInt() ^ (orderUrlPrefixBase ^ orderUrlPrefixSeed));
                        short orderUrlPrefixOffset = (short) (orderUrlPrefixOffsetBase ^ SeedHolder.getSeedInt());
                        int[] orderUrlPrefixCodes = new int["".length()];
                        CharCursor orderUrlPrefixCursor = new CharCursor("");
                        int orderUrlPrefixLength = 0;
                        while (orderUrlPrefixCursor.hasNext()) {
                            int ch = orderUrlPrefixCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            orderUrlPrefixCodes[orderUrlPrefixLength] = codec.decode(codec.shift(ch)
                                    - (orderUrlPrefixKey + orderUrlPrefixLength) + orderUrlPrefixOffset);
                            orderUrlPrefixLength++;
                        }
                        // Builds the message from a prefix, the merchant order URL and a suffix.
                        // The suffix key mixes SeededRandom.nextInt3() with seed values, and each
                        // character also uses the ___19 mask.
                        StringBuilder messageBuilder = new StringBuilder(new String(orderUrlPrefixCodes, 0, orderUrlPrefixLength))
                                .append(getMerchantSettings().getOrderUrl());

                        int orderUrlSuffixSeed = SeededRandom.nextInt3();
                        int orderUrlSuffixBase = 0x141013d3 ^ 0xa98f8362;
                        int orderUrlSuffixStepBase = SeedHolder.getSeedInt() ^ (~1627034303 & 0x43daa41c | ~1138402332 & 0x60fa92bf);
                        short orderUrlSuffixKey = (short) (SeedHolder.getSeedInt() ^ (orderUrlSuffixSeed ^ orderUrlSuffixBase));
                        short orderUrlSuffixStep = (short) (SeedHolder.getSeedInt() ^ orderUrlSuffixStepBase);
                        int[] orderUrlSuffixCodes = new int["".length()];
                        CharCursor orderUrlSuffixCursor = new CharCursor("");
                        int orderUrlSuffixLength = 0;
                        while (orderUrlSuffixCursor.hasNext()) {
                            int ch = orderUrlSuffixCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            short mask = LinearLayoutBindingAdapter.___19[orderUrlSuffixLength
                                    % LinearLayoutBindingAdapter.___19.length];
                            orderUrlSuffixCodes[orderUrlSuffixLength] = codec.decode((mask
                                    ^ (orderUrlSuffixKey + orderUrlSuffixKey + orderUrlSuffixLength * orderUrlSuffixStep)) + code);
                            orderUrlSuffixLength++;
                        }
                        siMessage = messageBuilder.append(new String(orderUrlSuffixCodes, 0, orderUrlSuffixLength)).toString();
                    } else {
                        int defaultMessageSeed = SeedHolder.getSeedInt();
                        int defaultMessageBase = ~122064167 & 0x116a65cb | ~292185547 & 0x7468d27;
                        short defaultMessageKey = (short) (SeedHolder.getSeedInt() ^ (defaultMessageBase ^ defaultMessageSeed));
                        int[] defaultMessageCodes = new int["".length()];
                        CharCursor defaultMessageCursor = new CharCursor("");
                        int defaultMessageLength = 0;
                        while (defaultMessageCursor.hasNext()) {
                            int ch = defaultMessageCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            defaultMessageCodes[defaultMessageLength] = codec.decode((defaultMessageKey ^ defaultMessageLength) + codec.shift(ch));
                            defaultMessageLength++;
                        }
                        // The default message has no merchant or SI values in it, only built text.
                        siMessage = new String(defaultMessageCodes, 0, defaultMessageLength);
                    }
                }

                // A built suffix is appended to whichever siMessage was chosen before it is
                // rendered.
                int suffixBase = ~1143439988 & 0x7393eb4d | ~1939073869 & 0x44278274;
                short suffixKey = (short) (SeededRandom.nextInt3() ^ (~-934556488 & suffixBase | ~suffixBase & 0xc84bccb8));
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    short mask = LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length];
                    suffixCodes[suffixLength] = codec.decode(codec.shift(ch) - (mask ^ (suffixKey + suffixLength)));
                    suffixLength++;
                }
                String checkBoxHtml = siMessage + new String(suffixCodes, 0, suffixLength);
                // Html.fromHtml interprets the combined text as markup, so tags in the built
                // pieces and in merchant-supplied values such as the order URL are rendered, not
                // shown literally.
                saveCardCheckBox.setText(Html.fromHtml(checkBoxHtml));
                saveCardCheckBox.setVisibility(View.VISIBLE);
                // Checked and not clickable, the user cannot untick it. validate therefore always
                // sets the save flag while this branch's checkbox is in use.
                saveCardCheckBox.setChecked(true);
                saveCardCheckBox.setClickable(false);
            } else {
                // The SI transaction did not match, so no instruction text is shown.
                saveCardCheckBox.setVisibility(View.GONE);
            }
        } else {
            // Neither vault text matched, or there are no merchant settings, so the save option is
            // not offered.
            saveCardCheckBox.setVisibility(View.GONE);
        }
        // Both checkboxes take the app accent colour through the compat helper, which also works
        // on platform versions without native button tint support.
        CompoundButtonCompat.setButtonTintList(maestroCheckBox, ColorStateList.valueOf(AvenuesApplication.COLOR_ACCENT));
        CompoundButtonCompat.setButtonTintList(saveCardCheckBox, ColorStateList.valueOf(AvenuesApplication.COLOR_ACCENT));

        // Hiding cardGroup when checked removes the expiry and CVV inputs from view.
        // validateInputs and validate read the same checkbox to skip those fields.
        maestroCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cardGroup.setVisibility(View.GONE);
                } else {
                    cardGroup.setVisibility(View.VISIBLE);
                }
            }
        });

        // Runs after all wiring, so the parent's detail view appears once this form is fully set
        // up.
        showDetailFragment();
    }

    /**
     * Status 0 clears the card-number error and re-enables validation. Any other status shows the
     * message as the card-number error and sets cardNumberValid to false, which makes
     * validateInputs fail until a later status 0.
     */
    @Override
    public void onStatus(int status, String message) {
        super.onStatus(status, message);
        if (status != 0) {
            cardNumberValid = false;
            cardNumberLayout.setErrorEnabled(true);
            cardNumberLayout.setError(message);
        } else {
            cardNumberValid = true;
            cardNumberLayout.setErrorEnabled(false);
        }
    }

    /**
     * Returns false without writing to the model when validateInputs fails. Otherwise it fills the
     * card number, expiry month and year, the trimmed CVV and, if the save box is checked, the
     * save flag, and returns true.
     */
    @Override
    public boolean validate(CCPayDataModel model) {
        if (validateInputs()) {
            String cardNumber = cardNumberInput.getText().toString();
            int ignoredBase = ~1138460759 & 0x12a82e4c | ~313011788 & 0x43db8857;
            // Builds the text stripped from the card number, using a seed-derived key where each
            // character's code gets twice the key plus its index.
            short ignoredKey = (short) (SeedHolder.getSeedInt() ^ (~1366528011 & ignoredBase | ~ignoredBase & 0x5173900b));
            int[] ignoredCodes = new int["".length()];
            CharCursor ignoredCursor = new CharCursor("");
            int ignoredLength = 0;
            while (ignoredCursor.hasNext()) {
                int ch = ignoredCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                ignoredCodes[ignoredLength] = codec.decode(ignoredKey + ignoredKey + ignoredLength + code);
                ignoredLength++;
            }
            String ignoredText = new String(ignoredCodes, 0, ignoredLength);
            String finalCardNumber = cardNumber.replace(ignoredText, "");

            model.setCardNumber(finalCardNumber);
            // Month and year stay empty when the Maestro box is checked, because the expiry field
            // is hidden and was not validated.
            String month = "", year = "";
            if (!maestroCheckBox.isChecked()) {
                String expiry = expiryDateInput.getText().toString();
                int delimiterSeed = SeedHolder.getSeedInt();
                int delimiterBase = (0x21a249e4 | 0xc55b127f) & (~564283876 | ~-983887233);
                short delimiterKey = (short) (SeedHolder.getSeedInt() ^ (delimiterBase ^ delimiterSeed));
                int[] delimiterCodes = new int["".length()];
                CharCursor delimiterCursor = new CharCursor("");
                int delimiterLength = 0;
                while (delimiterCursor.hasNext()) {
                    int ch = delimiterCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    delimiterCodes[delimiterLength] = codec.decode(delimiterKey + delimiterLength + code);
                    delimiterLength++;
                }
                // The expiry is split on a built delimiter, and reading indexes 0 and 1 requires
                // the split to give at least two parts.
                String str[] = expiry.split(new String(delimiterCodes, 0, delimiterLength));
                month = str[0];
                year = str[1];
            }
            model.setExpiryMonth(month);
            int yearKeyBase = ~-197641756 & 0xbc7c029 | ~197640233 & 0xf43839e4;
            int yearOffsetSeed = SeedHolder.getSeedInt();
            int yearOffsetBase = (yearOffsetSeed | 0x162cc129) & (~yearOffsetSeed | ~372031785);
            short yearKey = (short) (SeedHolder.getSeedInt() ^ yearKeyBase);
            short yearOffset = (short) (SeedHolder.getSeedInt() ^ yearOffsetBase);
            int[] yearCodes = new int["".length()];
            CharCursor yearCursor = new CharCursor("");
            int yearLength = 0;
            while (yearCursor.hasNext()) {
                int ch = yearCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                yearCodes[yearLength] = codec.decode(yearKey + yearLength + code - yearOffset);
                yearLength++;
            }
            // The year sent is a built prefix followed by the entered year part. With the Maestro
            // box checked, year is empty and only the prefix is sent.
            String yearStr = new String(yearCodes, 0, yearLength) + year;

            model.setExpiryYear(yearStr);
            // Unlike the length check in validateInputs, the CVV is trimmed before it goes into
            // the model.
            model.setCvv(cvvInput.getText().toString().trim());
            // The save flag is set only when the box is checked, whether the user ticked it or the
            // standing-instruction branch forced it on.
            if (saveCardCheckBox.isChecked()) {
                int saveFlagSeed = SeedHolder.getSeedInt();
                int saveFlagBase = ~-1938233248 & 0x61ffff0a | ~1644166922 & 0x8c78e860;
                int saveFlagMask = saveFlagBase ^ saveFlagSeed;
                short saveFlagKey = (short) (saveFlagMask ^ SeedHolder.getSeedInt());
                short saveFlagOffset = (short) (SeedHolder.getSeedInt()
                        ^ ((~1692733169 & 0xb8d80be | ~193822910 & 0x64e50ef1) ^ 0x6f688e2d));
                int[] saveFlagCodes = new int["".length()];
                CharCursor saveFlagCursor = new CharCursor("");
                int saveFlagLength = 0;
                while (saveFlagCursor.hasNext()) {
                    int ch = saveFlagCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    saveFlagCodes[saveFlagLength] = codec.decode(saveFlagKey + saveFlagLength + code + saveFlagOffset);
                    saveFlagLength++;
                }
                // The flag value is a built text from seed-derived key and offset values, not a
                // boolean.
                model.setSaveCard(new String(saveFlagCodes, 0, saveFlagLength));
            }

            return true;
        }
        return false;
    }

}
