/*
 * Backs a checkout screen in two ways: it turns an order's amount breakdown into a two-column
 * summary row, and it sends two kinds of network request whose replies reach the UI through
 * LiveData fields. startPayment stores the Context that both requests read. It then sends the
 * fee-detail request unless the fee setting matches one decoded value, and sends the
 * gateway-settings request only when the service code is non-empty. Fee-detail replies land in
 * ctcResult and gateway replies in gatewayMap, while buildSummaryLayout fills summary as a side
 * effect. Each request parameter name and most text fragments are rebuilt at run time from a
 * character cursor, with per-character keys taken from SeedHolder, KeyTable or SeededRandom.
 */
package com.zenrovex.indiasdk.checkout;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCCTCModel;
import com.zenrovex.indiasdk.model.CCGatewaySettings;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.network.ApiClient;

import io.reactivex.observers.DisposableObserver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class CheckoutViewModel extends ViewModel {

    /**
     * Holds the latest fee-detail model. The constructor seeds it with an empty model, so
     * observers get a non-null value before any reply arrives, and a failed request resets it to a
     * fresh empty model.
     */
    public MutableLiveData<CCCTCModel> ctcResult = new MutableLiveData<>();
    /**
     * Exposed to observers through getErrorMessage.
     */
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    /**
     * Maps each gateway URL to its value from the last status-0 gateway reply that had entries. It
     * is set to null by other handled statuses. The raw HashMap type leaves keys and values
     * untyped for observers.
     */
    public MutableLiveData<HashMap> gatewayMap = new MutableLiveData<>();
    /**
     * Written by buildSummaryLayout as symbol, spacer and net amount, and null until that method
     * has completed once.
     */
    public String summary;
    /**
     * Stored by startPayment and read by both private request methods when they call
     * ApiClient.getInstance, so startPayment has to run before either request is built.
     */
    public Context context;

    /**
     * LiveData.setValue may only be called on the main thread, so this view model has to be
     * constructed there.
     */
    public CheckoutViewModel(){
        setCtcResult(new CCCTCModel());
    }

    /**
     * Builds a horizontal row with a left column of labels and a right-aligned column of amounts,
     * both parsed as HTML, and records the net-amount text in summary. A gross or net amount of
     * exactly zero falls back to avenuesAmount. Fee and tax lines are added only when their
     * amounts are non-zero. Any exception, checked or not, leaves through sneakyThrow as it was
     * thrown.
     */
    public LinearLayout buildSummaryLayout(Context context, CCCTCModel result, double avenuesAmount){
        try {
            // The resources are looked up reflectively through decoded class and method names
            short classNameShift = (short) (SeedHolder.getSeedInt() ^ (0x681c54ca | 0x681c591e) & (~1746687178 | ~1746688286));
            // Sized to the source string's length, and the loop writes one code per character the
            // cursor returns.
            int[] classNameCodes = new int["".length()];
            CharCursor classNameCursor = new CharCursor("");
            // Serves both as the write position and as the per-character index mixed into the key.
            int classNameLength = 0;
            while (classNameCursor.hasNext()) {
                int ch = classNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Table entries are reused cyclically by position: with a four-entry table,
                // position 5 reads entry 1.
                short tableKey = LinearLayoutBindingAdapter.___19[classNameLength % LinearLayoutBindingAdapter.___19.length];
                // This loop adds carry into doubled, taking XOR as the sum and the shifted AND as
                // the next carry. It stops when no carry bits remain, so doubled ends as twice the
                // shift: a shift of 3 goes 3, 0, 6.
                int doubled = classNameShift;
                int carry = classNameShift;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = doubled + classNameLength;
                // An XOR of offset and the table entry written with AND and NOT; for example,
                // offset 6 and entry 5 give 3.
                int mixed = ~offset & tableKey | ~tableKey & offset;
                // The same carry-add loop, so mixed ends as mixed plus value, for example 3 + 4 =
                // 7.
                while (value != 0) {
                    int sum = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = sum;
                }
                // decode turns the keyed number back into a code point, using the codec that
                // select chose for this character.
                classNameCodes[classNameLength] = codec.decode(mixed);
                classNameLength++;
            }
            // Loads the class named by the decoded text. An unknown name throws
            // ClassNotFoundException, which the outer catch rethrows unchanged.
            Class<?> ccConstants = Class.forName(new String(classNameCodes, 0, classNameLength));
            int methodNameMask = SeedHolder.getSeedInt() ^ (~1177737902 & 0x501e463a | ~1344161338 & 0x4632daae);
            int methodNameSeed = SeededRandom.nextInt3();
            int methodNameBase = 0x424be17a ^ 0x2b861f;
            // XOR of the SeededRandom value with a fixed base. It feeds the per-position step
            // below.
            int methodNameMix = (methodNameSeed | methodNameBase) & (~methodNameSeed | ~methodNameBase);
            int methodNameSalt = SeedHolder.getSeedInt();
            // ~a&b|~b&a is another form of a^b, so the shift is the mask XOR a fresh seed read.
            short methodNameShift = (short) (~methodNameMask & methodNameSalt | ~methodNameSalt & methodNameMask);
            int methodNameStepSeed = SeedHolder.getSeedInt();
            short methodNameStep = (short) ((methodNameStepSeed | methodNameMix) & (~methodNameStepSeed | ~methodNameMix));
            int[] methodNameCodes = new int["".length()];
            CharCursor methodNameCursor = new CharCursor("");
            int methodNameLength = 0;
            while (methodNameCursor.hasNext()) {
                int ch = methodNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Step times position makes the key differ at every character: with step 3,
                // position 4 gives 12, which is then XORed with the shift.
                int scaled = methodNameLength * methodNameStep;
                int mixed = ~methodNameShift & scaled | ~scaled & methodNameShift;
                while (value != 0) {
                    int sum = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = sum;
                }
                methodNameCodes[methodNameLength] = codec.decode(mixed);
                methodNameLength++;
            }
            // Looked up as a public method taking no arguments. getMethod throws
            // NoSuchMethodException if the decoded name does not match one.
            Method getResources = ccConstants.getMethod(new String(methodNameCodes, 0, methodNameLength), new Class[0]);
            Object resources;
            try {
                getResources.setAccessible(true);
                // Invoked on the passed Context with no arguments. The cast below requires the
                // call to return a Resources object.
                resources = getResources.invoke(context, new Object[0]);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so that callers see the exception the invoked
                // method itself threw.
                throw e.getCause();
            }
            // The currency symbol starts every amount in the right column and in summary.
            String symbol = ((Resources) resources).getString(R.string.cc_avenues_rs);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // MATCH_PARENT width lets the two weighted columns spread across the whole row.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearLayout.setLayoutParams(layoutParams);

            StringBuilder valuesBuilder = new StringBuilder().append(symbol);
            int spacerBase = (0x75229781 | 0x4c4819d5) & (~1965201281 | ~1279793621);
            int spacerMask = ~-963302759 & spacerBase | ~spacerBase & 0xc6952a99;
            int spacerOffsetMask = 0x78635b00 ^ 0x4c05367a ^ 0xcb99c64e;
            int spacerSeed = SeedHolder.getSeedInt();
            // Both spacer keys are a constant XORed with a separate fresh seed read.
            short spacerShift = (short) (~spacerMask & spacerSeed | ~spacerSeed & spacerMask);
            int spacerOffsetSeed = SeedHolder.getSeedInt();
            short spacerOffset = (short) ((spacerOffsetSeed | spacerOffsetMask) & (~spacerOffsetSeed | ~spacerOffsetMask));
            int[] spacerCodes = new int["".length()];
            CharCursor spacerCursor = new CharCursor("");
            int spacerLength = 0;
            while (spacerCursor.hasNext()) {
                int ch = spacerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts the shift plus the index, then the offset. With shift 10 and offset 2,
                // index 3 turns a shifted value of 100 into 100 - 13 - 2 = 85 before decode.
                spacerCodes[spacerLength] = codec.decode(codec.shift(ch) - (spacerShift + spacerLength) - spacerOffset);
                // Adds one to spacerLength with the carry loop; for example, 7 (binary 0111)
                // ripples to 8 (1000).
                int carry = 1;
                while (carry != 0) {
                    int sum = spacerLength ^ carry;
                    carry = (spacerLength & carry) << 1;
                    spacerLength = sum;
                }
            }
            // Placed between the symbol and the number in every amount this method writes,
            // including summary.
            String spacer = new String(spacerCodes, 0, spacerLength);
            // Exact comparison with 0.0: a gross amount of 0 with avenuesAmount 150.0 shows 150.0,
            // while 0.01 is kept. Appending a double yields text such as "150.0".
            double orderAmount = result.getGrossAmt().doubleValue()==0.0?avenuesAmount:result.getGrossAmt().doubleValue();
            String valuesText = valuesBuilder.append(spacer).append(orderAmount).toString();

            double transactionFee = result.getTransactionFee();
            int separatorMask = 0x49864520 ^ 0xb679a3c8;
            int separatorSeed = SeedHolder.getSeedInt();
            short separatorShift = (short) (~separatorMask & separatorSeed | ~separatorSeed & separatorMask);
            int[] separatorCodes = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int ch = separatorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // (a&a)+(a|a) equals a+a, so doubled is twice the shift and tripled is three times
                // it.
                int doubled = (separatorShift & separatorShift) + (separatorShift | separatorShift);
                int tripled = (doubled & separatorShift) + (doubled | separatorShift);
                // offset is three times the shift plus the index. With shift 4 at index 2 it is
                // 14.
                int offset = (tripled & separatorLength) + (tripled | separatorLength);
                // (a&b)+(a|b) equals a+b, so this adds offset to the shifted value before
                // decoding.
                separatorCodes[separatorLength] = codec.decode((offset & value) + (offset | value));
                separatorLength++;
            }
            // Precedes each extra amount line in the right column.
            String separator = new String(separatorCodes, 0, separatorLength);
            String labelsText;
            // The fee amount goes into the values only when it is non-zero, and each branch
            // decodes its own label text.
            if(transactionFee!=0.0){
                valuesText = valuesText + separator + symbol + spacer + result.getTransactionFee();
                int labelBase = ~1922353810 & 0x264f8e01 | ~642747905 & 0x7294ca92;
                int labelMask = (labelBase | 0x54db2f93) & (~labelBase | ~1423650707);
                // Both fee-label keys are derived from KeyTable.resolveHash instead of SeedHolder.
                int labelSeed = KeyTable.resolveHash();
                short labelShift = (short) ((labelSeed | labelMask) & (~labelSeed | ~labelMask));
                short labelStep = (short) (KeyTable.resolveHash() ^ (~2062465665 & 0x7aee872b | ~2062452523 & 0x7aeeba81));
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[labelLength % LinearLayoutBindingAdapter.___19.length];
                    int scaled = labelLength * labelStep;
                    // offset is index times step plus the shift. With step 2, shift 5 and index 3
                    // it is 11, and XOR with a table entry of 6 gives 13, which is subtracted on
                    // the next line.
                    int offset = (scaled & labelShift) + (scaled | labelShift);
                    labelCodes[labelLength] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
                    // (n&1)+(n|1) equals n+1, so this advances the position by one.
                    labelLength = (labelLength & 1) + (labelLength | 1);
                }
                labelsText = new String(labelCodes, 0, labelLength);
            }
            else{
                int labelMask = 0x3caaed54 ^ 0x9d9ebcd;
                int labelMix = (labelMask | 0xca8cdbc9) & (~labelMask | ~-896738359);
                int labelSeed = SeedHolder.getSeedInt();
                // Key for the no-fee label text, built as the seed XOR a constant.
                short labelShift = (short) ((labelSeed | labelMix) & (~labelSeed | ~labelMix));
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int doubled = labelShift;
                    int carry = labelShift;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    // doubled is twice the shift, so this subtracts three times the shift plus the
                    // index. For example, shift 4 at index 1 subtracts 13.
                    labelCodes[labelLength] = codec.decode(value - ((doubled & labelShift) + (doubled | labelShift) + labelLength));
                    labelLength++;
                }
                labelsText = new String(labelCodes, 0, labelLength);
            }

            // The tax label and the tax amount are appended together, so the left and right
            // columns gain a line at the same time.
            if(result.getServiceTax().doubleValue()!=0.0){
                StringBuilder labelsBuilder = new StringBuilder().append(labelsText);
                int taxMask = 0x4d0a9709 ^ 0x6ea8deaa;
                int taxMix = ~-597823607 & taxMask | ~taxMask & 0xdc5def89;
                int taxSeed = SeedHolder.getSeedInt();
                short taxShift = (short) ((taxSeed | taxMix) & (~taxSeed | ~taxMix));
                short taxStep = (short) (SeedHolder.getSeedInt() ^ (0x5d61c10 ^ 0x172edc2f ^ 0xed076c8e));
                int[] taxCodes = new int["".length()];
                CharCursor taxCursor = new CharCursor("");
                int taxLength = 0;
                while (taxCursor.hasNext()) {
                    int ch = taxCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Subtracts index times step XORed with the shift. With step 3, shift 5 and
                    // index 2 that is 6 ^ 5 = 3.
                    taxCodes[taxLength] = codec.decode(codec.shift(ch) - (taxLength * taxStep ^ taxShift));
                    taxLength = (taxLength & 1) + (taxLength | 1);
                }
                labelsText = labelsBuilder.append(new String(taxCodes, 0, taxLength)).toString();
                valuesText = valuesText + separator + symbol + spacer + result.getServiceTax();
            }

            // The labels text is closed with a decoded suffix, whichever fee and tax lines were
            // added.
            StringBuilder labelsBuilder = new StringBuilder().append(labelsText);
            int labelsSuffixBase = ~889088129 & 0x7966cc13 | ~2036780051 & 0x34fe6881;
            int labelsSuffixMask = (labelsSuffixBase | 0xb267392c) & (~labelsSuffixBase | ~-1301858004);
            int labelsSuffixOffsetBase = 0x7135ccd7 ^ 0x7e260e42;
            int labelsSuffixOffsetMask = ~-252954147 & labelsSuffixOffsetBase | ~labelsSuffixOffsetBase & 0xf0ec39dd;
            int labelsSuffixSeed = SeedHolder.getSeedInt();
            short labelsSuffixShift = (short) ((labelsSuffixSeed | labelsSuffixMask) & (~labelsSuffixSeed | ~labelsSuffixMask));
            int labelsSuffixOffsetSeed = SeedHolder.getSeedInt();
            short labelsSuffixOffset = (short) ((labelsSuffixOffsetSeed | labelsSuffixOffsetMask) & (~labelsSuffixOffsetSeed | ~labelsSuffixOffsetMask));
            int[] labelsSuffixCodes = new int["".length()];
            CharCursor labelsSuffixCursor = new CharCursor("");
            int labelsSuffixLength = 0;
            while (labelsSuffixCursor.hasNext()) {
                int ch = labelsSuffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Subtracts the shift plus the index first. The carry loop below then adds the
                // offset to this difference.
                int shifted = codec.shift(ch) - (labelsSuffixShift + labelsSuffixLength);
                int carry = labelsSuffixOffset;
                while (carry != 0) {
                    int sum = shifted ^ carry;
                    carry = (shifted & carry) << 1;
                    shifted = sum;
                }
                labelsSuffixCodes[labelsSuffixLength] = codec.decode(shifted);
                int increment = 1;
                while (increment != 0) {
                    int sum = labelsSuffixLength ^ increment;
                    increment = (labelsSuffixLength & increment) << 1;
                    labelsSuffixLength = sum;
                }
            }
            // Complete HTML for the left column.
            String labelsHtml = labelsBuilder.append(new String(labelsSuffixCodes, 0, labelsSuffixLength)).toString();

            StringBuilder valuesEndBuilder = new StringBuilder().append(valuesText);
            int netPrefixMask = 0x2e28e714 ^ 0x25ba1153;
            short netPrefixShift = (short) (SeedHolder.getSeedInt() ^ (~194152466 & netPrefixMask | ~netPrefixMask & 0xb928812));
            short netPrefixStep = (short) (SeedHolder.getSeedInt() ^ (~402131131 & 0x17f85df2 | ~402152946 & 0x17f808bb));
            int[] netPrefixCodes = new int["".length()];
            CharCursor netPrefixCursor = new CharCursor("");
            int netPrefixLength = 0;
            while (netPrefixCursor.hasNext()) {
                int ch = netPrefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[netPrefixLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = netPrefixShift;
                int carry = netPrefixShift;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                // offset is twice the shift plus the index times the step. It is XORed with the
                // table entry and then added to the value.
                int offset = doubled + netPrefixLength * netPrefixStep;
                int mixed = ~offset & tableKey | ~tableKey & offset;
                while (value != 0) {
                    int sum = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = sum;
                }
                netPrefixCodes[netPrefixLength] = codec.decode(mixed);
                // Advances the position by one, since (n&1)+(n|1) equals n+1.
                netPrefixLength = (netPrefixLength & 1) + (netPrefixLength | 1);
            }
            // Same zero fallback as the gross amount: a net of 0 shows avenuesAmount instead.
            double netAmount = result.getNetAmt().doubleValue()==0.0?avenuesAmount:result.getNetAmt().doubleValue();
            // The net line is built from a decoded prefix, the symbol, the spacer and the net
            // amount.
            StringBuilder valuesWithNet = valuesEndBuilder.append(new String(netPrefixCodes, 0, netPrefixLength)).append(symbol).append(spacer)
                    .append(netAmount);
            short valuesSuffixShift = (short) (KeyTable.resolveHash() ^ ((0x9a376a1 | 0x54d7c8bb) & (~161707681 | ~1423427771) ^ 0x5d74cef5));
            int[] valuesSuffixCodes = new int["".length()];
            CharCursor valuesSuffixCursor = new CharCursor("");
            int valuesSuffixLength = 0;
            while (valuesSuffixCursor.hasNext()) {
                int ch = valuesSuffixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Adds the shift XORed with the index to the shifted value. With shift 8 at index
                // 3 that adds 11.
                valuesSuffixCodes[valuesSuffixLength] = codec.decode((valuesSuffixShift ^ valuesSuffixLength) + codec.shift(ch));
                int carry = 1;
                while (carry != 0) {
                    int sum = valuesSuffixLength ^ carry;
                    carry = (valuesSuffixLength & carry) << 1;
                    valuesSuffixLength = sum;
                }
            }
            // Complete HTML for the right column.
            String valuesHtml = valuesWithNet.append(new String(valuesSuffixCodes, 0, valuesSuffixLength)).toString();

            TextView summaryLeft = new TextView(context);
            // The same text appearance is applied to both columns, so labels and amounts are
            // styled alike.
            int textStyle = 0x010301b3;
            summaryLeft.setTextAppearance(context, textStyle);
            // A weight of 1.0 on both views splits any spare row width equally between them.
            summaryLeft.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            summaryLeft.setTextColor(AvenuesApplication.COLOR_FONT);

            TextView summaryRight = new TextView(context);
            summaryRight.setTextAppearance(context, textStyle);
            summaryRight.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            // Right gravity aligns the amounts to the right edge, opposite their labels.
            summaryRight.setGravity(Gravity.RIGHT);
            summaryRight.setTextColor(AvenuesApplication.COLOR_FONT);
            // Html.fromHtml parses both built strings, so any markup in the decoded pieces takes
            // effect rather than showing as text.
            summaryLeft.setText(Html.fromHtml(labelsHtml));
            summaryRight.setText(Html.fromHtml(valuesHtml));

            linearLayout.removeAllViews();
            linearLayout.addView(summaryLeft);
            linearLayout.addView(summaryRight);

            // Uses the same non-zero test as netAmount. For example, a net of 0 with avenuesAmount
            // 99.5 stores symbol, spacer and "99.5".
            summary = symbol + spacer + (result.getNetAmt().doubleValue() != 0.0 ? result.getNetAmt().doubleValue() : avenuesAmount);
            return linearLayout;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, including an exception unwrapped from the
            // reflective call.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps HTML text in a one-view horizontal row. The row width, its margins and the text view's
     * weight are all computed at run time from seed values XORed with constants.
     */
    public LinearLayout buildTextLayout(Context context, String text) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        int widthSeed = SeedHolder.getSeedInt();
        // The width is a seed XOR a constant and is passed as a raw LayoutParams width. Depending
        // on its value it is read as pixels or as one of the negative MATCH_PARENT or WRAP_CONTENT
        // flags.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((widthSeed | 0x162cf1fb) & (~widthSeed | ~372044283), LinearLayout.LayoutParams.WRAP_CONTENT);
        int margin = KeyTable.resolveHash() ^ (0xf1e44df ^ 0x18415ba7);
        // One computed margin is applied on all four sides.
        layoutParams.setMargins(margin, margin, margin, margin);
        linearLayout.setLayoutParams(layoutParams);

        TextView textView = new TextView(context);
        int textStyle = 0x01030208;
        textView.setTextAppearance(context, textStyle);
        int weightSeed = SeedHolder.getSeedInt();
        textView.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT,
                Float.intBitsToFloat((weightSeed | 0x1ca04d3b) & (~weightSeed | ~480267579))));
        textView.setTextColor(AvenuesApplication.COLOR_FONT);

        // The caller's text is parsed as HTML, so markup in it is rendered.
        textView.setText(Html.fromHtml(text));
        linearLayout.removeAllViews();
        linearLayout.addView(textView);

        return linearLayout;
    }

    /**
     * Fills a parameter map from card data and from order and merchant settings, sends it through
     * ApiClient.fetchCctcModel, and publishes the reply into ctcResult. Each key is decoded by its
     * own loop just before it is put, so if two keys decoded alike the later value would replace
     * the earlier one.
     */
    private void requestCtcDetails(CCPayDataModel data, PaymentOptionsViewModel merchantOptionsViewModel){
        HashMap<String, String> map = new HashMap<>();
        // Each parameter name is decoded right before it is put into the request
        String paymentOption = data.getPaymentOption();
        int paymentOptionSeed = SeedHolder.getSeedInt();
        int paymentOptionSalt = SeedHolder.getSeedInt();
        int paymentOptionBase = ~-903196002 & 0x3179542d | ~830034989 & 0xca2a529e;
        int paymentOptionMask = ~paymentOptionBase & paymentOptionSalt | ~paymentOptionSalt & paymentOptionBase;
        short paymentOptionShift = (short) (SeedHolder.getSeedInt() ^ (~-453424412 & paymentOptionSeed | ~paymentOptionSeed & 0xe4f94ae4));
        int paymentOptionStepSeed = SeedHolder.getSeedInt();
        // The step is a seed read XOR a mask that is itself a salted constant.
        short paymentOptionStep = (short) ((paymentOptionStepSeed | paymentOptionMask) & (~paymentOptionStepSeed | ~paymentOptionMask));
        int[] paymentOptionCodes = new int["".length()];
        CharCursor paymentOptionCursor = new CharCursor("");
        int paymentOptionLength = 0;
        while (paymentOptionCursor.hasNext()) {
            int ch = paymentOptionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int scaled = paymentOptionLength * paymentOptionStep;
            // Subtracts index times step XORed with the shift. With step 4, shift 1 and index 2
            // that is 8 ^ 1 = 9.
            paymentOptionCodes[paymentOptionLength] = codec.decode(value - ((scaled | paymentOptionShift) & (~scaled | ~paymentOptionShift)));
            paymentOptionLength = (paymentOptionLength & 1) + (paymentOptionLength | 1);
        }
        // HashMap accepts null values, so a missing payment option is stored as null.
        map.put(new String(paymentOptionCodes, 0, paymentOptionLength), paymentOption);

        String cardName = data.getCardName();
        int cardNameSeed = SeedHolder.getSeedInt();
        int cardNameMask = 0x5f07a970 ^ 0x5bab5317;
        short cardNameShift = (short) (SeedHolder.getSeedInt() ^ (0x41cf4b49 ^ 0x41cf25a2));
        short cardNameOffset = (short) (SeedHolder.getSeedInt() ^ (cardNameSeed | cardNameMask) & (~cardNameSeed | ~cardNameMask));
        int[] cardNameCodes = new int["".length()];
        CharCursor cardNameCursor = new CharCursor("");
        int cardNameLength = 0;
        while (cardNameCursor.hasNext()) {
            int ch = cardNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int shifted = codec.shift(ch) - (cardNameShift + cardNameLength);
            // Adds the offset to the value minus the shift and the index. With shift 5, offset 7
            // and index 1 the net change is +1.
            cardNameCodes[cardNameLength] = codec.decode((shifted & cardNameOffset) + (shifted | cardNameOffset));
            int carry = 1;
            while (carry != 0) {
                int sum = cardNameLength ^ carry;
                carry = (cardNameLength & carry) << 1;
                cardNameLength = sum;
            }
        }
        map.put(new String(cardNameCodes, 0, cardNameLength), cardName);

        String cardType = data.getCardType();
        int cardTypeMask = 0x2946d475 ^ 0x26fc271f;
        int cardTypeBase = ~435026070 & 0x1495b86a | ~345356394 & 0x19edf896;
        int cardTypeStepMask = ~-225968662 & cardTypeBase | ~cardTypeBase & 0xf287fdea;
        // Both card-type keys are drawn from SeededRandom.nextInt3 rather than SeedHolder.
        short cardTypeShift = (short) (SeededRandom.nextInt3() ^ (~-263901317 & cardTypeMask | ~cardTypeMask & 0xf0452f7b));
        int cardTypeSeed = SeededRandom.nextInt3();
        short cardTypeStep = (short) ((cardTypeSeed | cardTypeStepMask) & (~cardTypeSeed | ~cardTypeStepMask));
        int[] cardTypeCodes = new int["".length()];
        CharCursor cardTypeCursor = new CharCursor("");
        int cardTypeLength = 0;
        while (cardTypeCursor.hasNext()) {
            int ch = cardTypeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[cardTypeLength % LinearLayoutBindingAdapter.___19.length];
            int doubled = cardTypeShift;
            int carry = cardTypeShift;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            int scaled = cardTypeLength * cardTypeStep;
            // offset is twice the shift plus the index times the step. It is XORed with the table
            // entry and then added to the value by the carry loop.
            int offset = (doubled & scaled) + (doubled | scaled);
            int mixed = (tableKey | offset) & (~tableKey | ~offset);
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            cardTypeCodes[cardTypeLength] = codec.decode(mixed);
            cardTypeLength = (cardTypeLength & 1) + (cardTypeLength | 1);
        }
        map.put(new String(cardTypeCodes, 0, cardTypeLength), cardType);

        // A null card number is sent as an empty string; the other fields are put as returned,
        // null included.
        String cardNumber = data.getCardNumber()==null?"":data.getCardNumber();
        int cardNumberBase = ~639236794 & 0x1ca2ab2c | ~480422700 & 0x2619faba;
        int cardNumberMask = ~-985346518 & cardNumberBase | ~cardNumberBase & 0xc544ce2a;
        int cardNumberSeed = SeedHolder.getSeedInt();
        short cardNumberShift = (short) (~cardNumberMask & cardNumberSeed | ~cardNumberSeed & cardNumberMask);
        int[] cardNumberCodes = new int["".length()];
        CharCursor cardNumberCursor = new CharCursor("");
        int cardNumberLength = 0;
        while (cardNumberCursor.hasNext()) {
            int ch = cardNumberCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The key is the index XOR the shift, added to the value below. With shift 6 at index
            // 3 the key is 5.
            int mixed = ~cardNumberLength & cardNumberShift | ~cardNumberShift & cardNumberLength;
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            cardNumberCodes[cardNumberLength] = codec.decode(mixed);
            int carry = 1;
            while (carry != 0) {
                int sum = cardNumberLength ^ carry;
                carry = (cardNumberLength & carry) << 1;
                cardNumberLength = sum;
            }
        }
        map.put(new String(cardNumberCodes, 0, cardNumberLength), cardNumber);

        String settingSeamlessIntegration = merchantOptionsViewModel.getMerchantSettings().getSettingSeamlessIntegration();
        short seamlessShift = (short) (SeedHolder.getSeedInt() ^ (0x6d527c49 | 0x92ade2be) & (~1834122313 | ~-1834097986));
        int[] seamlessCodes = new int["".length()];
        CharCursor seamlessCursor = new CharCursor("");
        int seamlessLength = 0;
        while (seamlessCursor.hasNext()) {
            int ch = seamlessCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[seamlessLength % LinearLayoutBindingAdapter.___19.length];
            // offset is the shift plus the index. It is XORed with the table entry and subtracted
            // from the value.
            int offset = seamlessShift + seamlessLength;
            seamlessCodes[seamlessLength] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
            seamlessLength++;
        }
        map.put(new String(seamlessCodes, 0, seamlessLength), settingSeamlessIntegration);

        String orderId = merchantOptionsViewModel.getAvenueOrder().getOrderId();
        int orderIdMask = 0x62f101ea ^ 0x4a2e7c26;
        short orderIdShift = (short) (SeedHolder.getSeedInt() ^ (~-685725360 & orderIdMask | ~orderIdMask & 0xd720a950));
        int[] orderIdCodes = new int["".length()];
        CharCursor orderIdCursor = new CharCursor("");
        int orderIdLength = 0;
        while (orderIdCursor.hasNext()) {
            int ch = orderIdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int doubled = orderIdShift;
            int carry = orderIdShift;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            // Adds twice the shift plus the index to the value. With shift 2 at index 1, a value
            // of 50 becomes 55.
            orderIdCodes[orderIdLength] = codec.decode(doubled + orderIdLength + value);
            orderIdLength = (orderIdLength & 1) + (orderIdLength | 1);
        }
        map.put(new String(orderIdCodes, 0, orderIdLength), orderId);

        String amount = merchantOptionsViewModel.getAvenueOrder().getAmount();
        int amountSeed = SeedHolder.getSeedInt();
        int amountMask = 0x7b5cfc0c ^ 0x96db9eaf;
        int amountMix = ~amountMask & amountSeed | ~amountSeed & amountMask;
        int amountSalt = KeyTable.resolveHash();
        // The amount key combines a seed read, a KeyTable hash and a constant, all by XOR.
        short amountShift = (short) ((amountSalt | amountMix) & (~amountSalt | ~amountMix));
        int[] amountCodes = new int["".length()];
        CharCursor amountCursor = new CharCursor("");
        int amountLength = 0;
        while (amountCursor.hasNext()) {
            int ch = amountCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Adds the shift plus the index to the value, because (a&b)+(a|b) equals a+b.
            amountCodes[amountLength] = codec.decode((amountShift & amountLength) + (amountShift | amountLength) + codec.shift(ch));
            amountLength = (amountLength & 1) + (amountLength | 1);
        }
        map.put(new String(amountCodes, 0, amountLength), amount);

        String currency = merchantOptionsViewModel.getAvenueOrder().getCurrency();
        int currencySeed = SeedHolder.getSeedInt();
        int currencyMix = (currencySeed | 0x162cce78) & (~currencySeed | ~372035192);
        int currencyBase = (0x102ea8d0 | 0x3692dd8a) & (~271493328 | ~915594634);
        int currencyMask = (currencyBase | 0xd943c138) & (~currencyBase | ~-649871048);
        int currencySalt = SeedHolder.getSeedInt();
        short currencyShift = (short) ((currencySalt | currencyMix) & (~currencySalt | ~currencyMix));
        int currencyOffsetSeed = SeedHolder.getSeedInt();
        short currencyOffset = (short) (~currencyMask & currencyOffsetSeed | ~currencyOffsetSeed & currencyMask);
        int[] currencyCodes = new int["".length()];
        CharCursor currencyCursor = new CharCursor("");
        int currencyLength = 0;
        while (currencyCursor.hasNext()) {
            int ch = currencyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int shifted = currencyShift + currencyLength;
            while (value != 0) {
                int sum = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = sum;
            }
            // The loop above adds the value to the shift plus the index, and the offset is then
            // taken away. With shift 3, offset 1 and index 2, the net change is +4.
            currencyCodes[currencyLength] = codec.decode(shifted - currencyOffset);
            currencyLength++;
        }
        map.put(new String(currencyCodes, 0, currencyLength), currency);

        String accessCode = merchantOptionsViewModel.getAvenueOrder().getAccessCode();
        int accessCodeMask = SeedHolder.getSeedInt() ^ (~256889159 & 0xbe35680 | ~199448192 & 0xf4fd147);
        int accessCodeSeed = SeededRandom.nextInt3();
        int accessCodeSalt = SeedHolder.getSeedInt();
        short accessCodeShift = (short) ((accessCodeSalt | accessCodeMask) & (~accessCodeSalt | ~accessCodeMask));
        // The offset mixes a seed read with a SeededRandom value and a constant by XOR.
        short accessCodeOffset = (short) (SeedHolder.getSeedInt() ^ (accessCodeSeed | 0xbd9ff3c7) & (~accessCodeSeed | ~-1113590841));
        int[] accessCodeCodes = new int["".length()];
        CharCursor accessCodeCursor = new CharCursor("");
        int accessCodeLength = 0;
        while (accessCodeCursor.hasNext()) {
            int ch = accessCodeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int shifted = accessCodeShift;
            int carry = accessCodeLength;
            while (carry != 0) {
                int sum = shifted ^ carry;
                carry = (shifted & carry) << 1;
                shifted = sum;
            }
            while (value != 0) {
                int sum = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = sum;
            }
            // The result is value + shift + index + offset, since both carry loops and the final
            // sum are additions.
            accessCodeCodes[accessCodeLength] = codec.decode((shifted & accessCodeOffset) + (shifted | accessCodeOffset));
            accessCodeLength++;
        }
        map.put(new String(accessCodeCodes, 0, accessCodeLength), accessCode);

        String settingFeeCharged = merchantOptionsViewModel.getMerchantSettings().getSettingFeeCharged();
        int feeChargedSeed = SeedHolder.getSeedInt();
        int feeChargedMask = ~-78421944 & feeChargedSeed | ~feeChargedSeed & 0xfb536048;
        int feeChargedSalt = SeedHolder.getSeedInt();
        short feeChargedShift = (short) (~feeChargedMask & feeChargedSalt | ~feeChargedSalt & feeChargedMask);
        int[] feeChargedCodes = new int["".length()];
        CharCursor feeChargedCursor = new CharCursor("");
        int feeChargedLength = 0;
        while (feeChargedCursor.hasNext()) {
            int ch = feeChargedCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int doubled = (feeChargedShift & feeChargedShift) + (feeChargedShift | feeChargedShift);
            // Subtracts twice the shift plus the index. With shift 3 at index 2 that is 8.
            feeChargedCodes[feeChargedLength] = codec.decode(value - ((doubled & feeChargedLength) + (doubled | feeChargedLength)));
            feeChargedLength++;
        }
        map.put(new String(feeChargedCodes, 0, feeChargedLength), settingFeeCharged);

        String responseHash = merchantOptionsViewModel.getAvenueOrder().getResponseHash();
        int responseHashMask = SeedHolder.getSeedInt() ^ 0x12788b77;
        int responseHashSeed = SeededRandom.nextInt3();
        short responseHashShift = (short) (~responseHashMask & responseHashSeed | ~responseHashSeed & responseHashMask);
        int[] responseHashCodes = new int["".length()];
        CharCursor responseHashCursor = new CharCursor("");
        int responseHashLength = 0;
        while (responseHashCursor.hasNext()) {
            int ch = responseHashCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts the shift XORed with the index. With shift 5 at index 1 that is 4.
            responseHashCodes[responseHashLength] = codec.decode(codec.shift(ch) - (responseHashShift ^ responseHashLength));
            int carry = 1;
            while (carry != 0) {
                int sum = responseHashLength ^ carry;
                carry = (responseHashLength & carry) << 1;
                responseHashLength = sum;
            }
        }
        map.put(new String(responseHashCodes, 0, responseHashLength), responseHash);

        String customerToken = data.getCustomerToken();
        short customerTokenShift = (short) (SeedHolder.getSeedInt() ^ ((0x59b9264c | 0x29bc628a) & (~1505306188 | ~700211850) ^ 0x8ffad635));
        int[] customerTokenCodes = new int["".length()];
        CharCursor customerTokenCursor = new CharCursor("");
        int customerTokenLength = 0;
        while (customerTokenCursor.hasNext()) {
            int ch = customerTokenCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts the shift plus the index, so the key grows by one at each position.
            customerTokenCodes[customerTokenLength] = codec.decode(codec.shift(ch) - (customerTokenShift + customerTokenLength));
            int carry = 1;
            while (carry != 0) {
                int sum = customerTokenLength ^ carry;
                carry = (customerTokenLength & carry) << 1;
                customerTokenLength = sum;
            }
        }
        map.put(new String(customerTokenCodes, 0, customerTokenLength), customerToken);

        // Each onNext replaces ctcResult with the reply. onError resets it to an empty model, so
        // observers get a new value rather than keeping the old one.
        ApiClient.getInstance(context).fetchCctcModel(map).subscribe(new DisposableObserver<CCCTCModel>() {
            @Override
            public void onNext(CCCTCModel resultModel) {
                // setValue is only allowed on the main thread, so the reply has to be delivered
                // there.
                setCtcResult(resultModel);
            }

            @Override
            public void onError(Throwable e) {
                // A fresh empty model replaces any previous reply after a failure.
                setCtcResult(new CCCTCModel());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Sends order fields and the service code to ApiClient.fetchGatewaySettings. A status-0 reply
     * with entries publishes a URL-to-value map into gatewayMap. Status 1 and one computed status
     * set it to null, and errors and other statuses leave it unchanged.
     */
    private void fetchGatewaySettings(PaymentOptionsViewModel merchantOptionsViewModel, String serviceCode){
        HashMap<String, String> map = new HashMap<>();
        // Each parameter name is decoded right before it is put into the request
        String orderId = merchantOptionsViewModel.getAvenueOrder().getOrderId();
        int orderIdSeed = SeedHolder.getSeedInt();
        int orderIdMask = ~453429772 & orderIdSeed | ~orderIdSeed & 0x1b06ca0c;
        int orderIdSalt = KeyTable.resolveHash();
        short orderIdShift = (short) (~orderIdMask & orderIdSalt | ~orderIdSalt & orderIdMask);
        int[] orderIdCodes = new int["".length()];
        CharCursor orderIdCursor = new CharCursor("");
        int orderIdLength = 0;
        while (orderIdCursor.hasNext()) {
            int ch = orderIdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[orderIdLength % LinearLayoutBindingAdapter.___19.length];
            // offset is twice the shift plus the index. It is XORed with the table entry and then
            // added to the value.
            int offset = orderIdShift + orderIdShift + orderIdLength;
            int mixed = (tableKey | offset) & (~tableKey | ~offset);
            orderIdCodes[orderIdLength] = codec.decode((mixed & value) + (mixed | value));
            int carry = 1;
            while (carry != 0) {
                int sum = orderIdLength ^ carry;
                carry = (orderIdLength & carry) << 1;
                orderIdLength = sum;
            }
        }
        map.put(new String(orderIdCodes, 0, orderIdLength), orderId);

        String amount = merchantOptionsViewModel.getAvenueOrder().getAmount();
        int amountMask = 0x40b466b8 ^ 0x69d13c52;
        short amountShift = (short) (KeyTable.resolveHash() ^ (amountMask | 0x296564f5) & (~amountMask | ~694510837));
        short amountStep = (short) (KeyTable.resolveHash() ^ (0xbebbf4b ^ 0x21d98b27 ^ 0x2a32074e));
        int[] amountCodes = new int["".length()];
        CharCursor amountCursor = new CharCursor("");
        int amountLength = 0;
        while (amountCursor.hasNext()) {
            int ch = amountCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int scaled = amountLength * amountStep;
            // Adds the index times the step XORed with the shift. With step 2, shift 1 and index 3
            // that is 7.
            amountCodes[amountLength] = codec.decode(((scaled | amountShift) & (~scaled | ~amountShift)) + value);
            amountLength = (amountLength & 1) + (amountLength | 1);
        }
        map.put(new String(amountCodes, 0, amountLength), amount);

        String currency = merchantOptionsViewModel.getAvenueOrder().getCurrency();
        int currencyMask = (0x180a2c40 | 0x62bef3cd) & (~403319872 | ~1656681421);
        short currencyShift = (short) (SeedHolder.getSeedInt() ^ (0x34c2c7d ^ 0x34c6451));
        short currencyOffset = (short) (SeedHolder.getSeedInt() ^ (~2058662351 & currencyMask | ~currencyMask & 0x7ab4b1cf));
        int[] currencyCodes = new int["".length()];
        CharCursor currencyCursor = new CharCursor("");
        int currencyLength = 0;
        while (currencyCursor.hasNext()) {
            int ch = currencyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Subtracts the shift plus the index, then the offset, just as in the spacer loop
            // above.
            currencyCodes[currencyLength] = codec.decode(codec.shift(ch) - (currencyShift + currencyLength) - currencyOffset);
            int carry = 1;
            while (carry != 0) {
                int sum = currencyLength ^ carry;
                carry = (currencyLength & carry) << 1;
                currencyLength = sum;
            }
        }
        map.put(new String(currencyCodes, 0, currencyLength), currency);

        String accessCode = merchantOptionsViewModel.getAvenueOrder().getAccessCode();
        int accessCodeMask = KeyTable.resolveHash() ^ (0x654aefee ^ 0x8dea1283);
        short accessCodeShift = (short) (SeedHolder.getSeedInt() ^ accessCodeMask);
        int[] accessCodeCodes = new int["".length()];
        CharCursor accessCodeCursor = new CharCursor("");
        int accessCodeLength = 0;
        while (accessCodeCursor.hasNext()) {
            int ch = accessCodeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int doubled = accessCodeShift + accessCodeShift;
            // doubled plus the shift is three times the shift, and the index and value are added
            // to it. With shift 2 at index 1, a value of 50 becomes 57.
            accessCodeCodes[accessCodeLength] = codec.decode((doubled & accessCodeShift) + (doubled | accessCodeShift) + accessCodeLength + value);
            accessCodeLength++;
        }
        map.put(new String(accessCodeCodes, 0, accessCodeLength), accessCode);

        String responseHash = merchantOptionsViewModel.getAvenueOrder().getResponseHash();
        int responseHashSeed = SeedHolder.getSeedInt();
        int responseHashMask = (responseHashSeed | 0xed876b7a) & (~responseHashSeed | ~-309892230);
        int responseHashSalt = SeedHolder.getSeedInt();
        short responseHashShift = (short) ((responseHashSalt | responseHashMask) & (~responseHashSalt | ~responseHashMask));
        short responseHashStep = (short) (SeedHolder.getSeedInt() ^ ((~513652402 & 0xb81952e | ~193041710 & 0x1e9db6b2) ^ 0x151c44dc));
        int[] responseHashCodes = new int["".length()];
        CharCursor responseHashCursor = new CharCursor("");
        int responseHashLength = 0;
        while (responseHashCursor.hasNext()) {
            int ch = responseHashCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[responseHashLength % LinearLayoutBindingAdapter.___19.length];
            int scaled = responseHashLength * responseHashStep;
            int offset = (scaled & responseHashShift) + (scaled | responseHashShift);
            // Subtracts the table entry XORed with the index times the step plus the shift.
            responseHashCodes[responseHashLength] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
            int carry = 1;
            while (carry != 0) {
                int sum = responseHashLength ^ carry;
                carry = (responseHashLength & carry) << 1;
                responseHashLength = sum;
            }
        }
        map.put(new String(responseHashCodes, 0, responseHashLength), responseHash);

        int serviceCodeMask = 0x5f2206e8 ^ 0xa0ddb9a2;
        int serviceCodeSeed = SeededRandom.nextInt3();
        short serviceCodeShift = (short) ((serviceCodeSeed | serviceCodeMask) & (~serviceCodeSeed | ~serviceCodeMask));
        int[] serviceCodeCodes = new int["".length()];
        CharCursor serviceCodeCursor = new CharCursor("");
        int serviceCodeLength = 0;
        while (serviceCodeCursor.hasNext()) {
            int ch = serviceCodeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int tripled = (serviceCodeShift & serviceCodeShift) + (serviceCodeShift | serviceCodeShift) + serviceCodeShift;
            // tripled is three times the shift, so this subtracts three times the shift plus the
            // index.
            serviceCodeCodes[serviceCodeLength] = codec.decode(value - ((tripled & serviceCodeLength) + (tripled | serviceCodeLength)));
            int carry = 1;
            while (carry != 0) {
                int sum = serviceCodeLength ^ carry;
                carry = (serviceCodeLength & carry) << 1;
                serviceCodeLength = sum;
            }
        }
        map.put(new String(serviceCodeCodes, 0, serviceCodeLength), serviceCode);

        ApiClient.getInstance(context)
                .fetchGatewaySettings(map)
                .subscribe(new DisposableObserver<CCGatewaySettings>() {
                    @Override
                    public void onNext(CCGatewaySettings settings) {
                        // Status 0 is the only case that can fill the map. Status 1 skips straight
                        // to clearing it.
                        int status = settings.getStatus();
                        if (status != 0) {
                            if (status != 1) {
                                // The third handled status is not a constant: it is a seed read
                                // XORed with a constant, computed when the reply arrives.
                                int statusSeed = SeedHolder.getSeedInt();
                                int statusMask = ~-1555234646 & 0x4a9e0eac | ~1251872428 & 0xa34d00aa;
                                // Any other status besides these three is ignored
                                if (status != ((statusSeed | statusMask) & (~statusSeed | ~statusMask))) {
                                    return;
                                }
                            }
                        } else if(settings.getGatewaySetting()!=null && settings.getGatewaySetting().size()>0){
                            // Entries are keyed by gateway URL, so a later entry with the same URL
                            // replaces an earlier one.
                            HashMap gatewayMap = new HashMap<>();
                            for(int i = 0; i<settings.getGatewaySetting().size();i++){
                                gatewayMap.put(settings.getGatewaySetting().get(i).getGtwUrl(),
                                        settings.getGatewaySetting().get(i).getValue());
                            }
                            setGatewayMap(gatewayMap);
                            return;
                        }
                        // Reached for status 0 without entries, for status 1 and for the computed
                        // status, so observers receive null in each of these cases.
                        setGatewayMap(null);
                    }

                    @Override
                    public void onError(Throwable e) { }

                    @Override
                    public void onComplete() { }
                });
    }

    /**
     * Entry point for a payment: it records the Context, then starts up to two independent
     * requests whose replies arrive separately through ctcResult and gatewayMap.
     */
    public void startPayment(Context context, CCPayDataModel data,
                             PaymentOptionsViewModel merchantOptionsViewModel,
                             String serviceCode){

        // Has to be set before either request, since both read this field to get the ApiClient.
        this.context = context;
        // A null fee setting skips the fee-detail request. Otherwise it is compared with a decoded
        // string, and the request is sent only when the two differ.
        if(merchantOptionsViewModel.getMerchantSettings().getSettingFeeCharged()!=null){
            String settingFeeCharged = merchantOptionsViewModel.getMerchantSettings().getSettingFeeCharged();
            int feeSeed = SeedHolder.getSeedInt();
            short feeShift = (short) (SeedHolder.getSeedInt() ^ (feeSeed | 0x162cc929) & (~feeSeed | ~372033833));
            int[] feeCodes = new int["".length()];
            CharCursor feeCursor = new CharCursor("");
            int feeLength = 0;
            while (feeCursor.hasNext()) {
                int ch = feeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[feeLength % LinearLayoutBindingAdapter.___19.length];
                int offset = (feeShift & feeLength) + (feeShift | feeLength);
                // Subtracts the table entry XORed with the shift plus the index.
                feeCodes[feeLength] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
                feeLength++;
            }
            if(!settingFeeCharged.equals(new String(feeCodes, 0, feeLength))){
                requestCtcDetails(data, merchantOptionsViewModel);
            }
        }
        // A null or empty service code skips the gateway request. Otherwise it runs after any
        // fee-detail request has been started.
        if(serviceCode!=null && !serviceCode.equals("")){
            fetchGatewaySettings(merchantOptionsViewModel, serviceCode);
        }
    }

    public MutableLiveData<CCCTCModel> getCtcResult() {
        // Observers watch this for fee-detail replies, starting from the empty model set in the
        // constructor.
        return ctcResult;
    }

    public void setCtcResult(CCCTCModel ctcModel) {
        // Uses setValue, so callers have to be on the main thread.
        this.ctcResult.setValue(ctcModel);
    }

    public void setGatewayMap(HashMap map) {
        // Null is allowed and is passed on to observers as the cleared state.
        this.gatewayMap.setValue(map);
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public MutableLiveData<HashMap> getGatewayMap() {
        return gatewayMap;
    }

    public String getSummary() {
        // Returns null until buildSummaryLayout has completed.
        return summary;
    }

    @Override
    public void onCleared() {
        // Adds nothing beyond the base ViewModel cleanup.
        super.onCleared();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the statement end.
        throw (T) thrown;
    }
}
