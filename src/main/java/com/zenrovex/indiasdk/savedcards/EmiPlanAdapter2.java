/*
 * Shows each saved-card EMI plan as a RecyclerView row and turns a pay-button tap into a payment
 * request passed on with an Intent. The constructor takes the plan list and card settings from one
 * CCVaultSettingList, and it sets a currency symbol that every row uses through a static field.
 * onBindViewHolder formats each plan's EMI, fee, interest and total, and opens the details only
 * for the plan whose selected flag is set. A row click clears every plan's flag, sets its own and
 * rebinds the whole list. The CVV watcher writes the entered CVV into the shared vault settings
 * and the pay button reads it back from there, so the watcher must accept a value before isPayable
 * allows payment.
 */
package com.zenrovex.indiasdk.savedcards;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.WebViewActivity;
import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.model.CCCardType;
import com.zenrovex.indiasdk.model.CCEmiPlanDetails;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;
import com.zenrovex.indiasdk.utility.PaymentParamsBuilder;
import com.zenrovex.indiasdk.utility.ProgressCallback;
import com.zenrovex.indiasdk.utility.FormUtils;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.util.PayloadRegistry;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Keeps no copy of the plans: the selected flags on the CCEmiPlanDetails objects in emiPlans are
 * the only selection state, and both binding and the holders' click handlers read and change them
 * in place.
 */
public class EmiPlanAdapter2 extends RecyclerView.Adapter<EmiPlanAdapter2.EmiPlanViewHolder> {


    /**
     * Static, so each constructor call overwrites it, and the adapter built last decides the
     * symbol for every adapter in the process.
     */
    public static String currencySymbol;
    /**
     * Same list object that vaultSettings returns, so any change to the selected flags here is
     * also seen through vaultSettings.
     */
    public ArrayList<CCEmiPlanDetails> emiPlans;
    public Context context;
    public PaymentOptionsViewModel paymentViewModel;
    /**
     * Also carries the CVV from the watcher to the pay button through setCVV and getCVV.
     */
    public CCVaultSettingList vaultSettings;
    /**
     * Base order amount as text, parsed again on every bind to work out interest; text that is not
     * a number makes Double.parseDouble throw during binding.
     */
    public String amount;
    /**
     * Optional; when not null it receives the adapter position of each tapped row.
     */
    public ProgressCallback selectionListener;

    /**
     * vaultSettings must not be null, and the plan list it returns is used as it is, so a null
     * list would fail later in getItemCount.
     */
    public EmiPlanAdapter2(Context context, String amount, CCVaultSettingList vaultSettings, ProgressCallback selectionListener) {
        try {
            this.context = context;
            this.selectionListener = selectionListener;
            this.emiPlans = vaultSettings.getCustomerCardEmiPlan();
            this.vaultSettings = vaultSettings;
            this.amount = amount;

            // Reflective class and method names are decoded at runtime
            int classKey = SeedHolder.getSeedInt() ^ 0x1b06d6f1;
            // Builds a class name character by character: each code point is shifted by its
            // ByteCodec, adjusted by a mask taken from the shared ___19 table at the position
            // modulo the table length, then decoded back to a character.
            short classSeed = (short) (SeedHolder.getSeedInt() ^ classKey);
            int[] classCodes = new int["".length()];
            CharCursor classReader = new CharCursor("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                classCodes[classLength] = decoder.decode(value - (mask ^ (classSeed + classLength)));
                classLength++;
            }
            // Class.forName throws if the built name does not resolve, and the outer catch passes
            // that exception through unchanged.
            Class<?> contextClass = Class.forName(new String(classCodes, 0, classLength));

            int methodKey = SeedHolder.getSeedInt();
            int methodMask = ~-1354817355 & 0x4bc673bd | ~1271296957 & 0xaf3f20b5;
            short methodSeed = (short) (SeededRandom.nextInt3() ^ (methodKey ^ methodMask));
            int[] methodCodes = new int["".length()];
            CharCursor methodReader = new CharCursor("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                methodCodes[methodLength] = decoder.decode(methodSeed + methodSeed + methodLength + value);
                methodLength++;
            }
            // An empty parameter-type array matches only a public method that takes no arguments,
            // including inherited ones.
            Method method = contextClass.getMethod(new String(methodCodes, 0, methodLength), new Class<?>[0]);
            Object resources;
            try {
                method.setAccessible(true);
                // The method is invoked on the context passed in, and its result must be a
                // Resources object for the cast below.
                resources = method.invoke(context, new Object[0]);
            } catch (InvocationTargetException e) {
                // Unwrapping the reflection wrapper makes the caller see the invoked method's own
                // exception.
                throw e.getCause();
            }

            // A return value that is not a Resources object would throw ClassCastException here.
            currencySymbol = ((Resources) resources).getString(R.string.cc_avenues_rs);
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave the constructor unchanged, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }

    }

    @NonNull
    @Override
    public EmiPlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still applies the layout parameters from the XML.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cc_avenues_item_emi_details1, parent, false);
        return new EmiPlanViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull EmiPlanViewHolder holder, int position) {
        try {
            // RecyclerView passes a position from 0 to size minus 1, so the get needs no bounds
            // check.
            CCEmiPlanDetails ccEmiPlanDetails = emiPlans.get(position);
            // A null or non-numeric EMI amount throws here, and the outer catch rethrows it, which
            // fails the bind.
            double emi = Double.parseDouble(ccEmiPlanDetails.getEmiAmount());
            // One factor serves every rounded figure in the row: a value v is shown as
            // Math.round(v * factor) / factor, so all amounts share the same precision.
            double roundingFactor = Double.longBitsToDouble(KeyTable.resolveHashLong() ^ (0x4ceb030413e0f560L ^ 0x6b1b81f004bfea08L));
            // Math.round returns a long; casting it back to double before dividing keeps the
            // fractional part.
            double roundOff = (double) Math.round(emi * roundingFactor) / roundingFactor;
            double totalAmount = (double) Math.round(Double.parseDouble(ccEmiPlanDetails.getTotal()) * roundingFactor) / roundingFactor;

            // True when the percent text, after nullToEmpty, equals the empty string; despite its
            // name, true chooses the flat-fee branch below.
            boolean processingFeePercent = FormUtils.nullToEmpty(ccEmiPlanDetails.getProcessingFeePercent()).equals("");

            // Display texts are decoded at runtime
            int prefixKey = 0x531eaf3d ^ 0x27a1ee65 ^ 0x74bf478e;
            // The prefix is built once per bind and both fee branches use it.
            short prefixSeed = (short) (SeedHolder.getSeedInt() ^ prefixKey);
            int[] prefixCodes = new int["".length()];
            CharCursor prefixReader = new CharCursor("");
            int prefixLength = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                prefixCodes[prefixLength] = decoder.decode(prefixSeed + prefixLength + value);
                prefixLength++;
            }
            String feePrefix = new String(prefixCodes, 0, prefixLength);

            String processingFeeText = "";
            // A percent value is present: the text becomes prefix, then the rounded percent, then
            // a suffix built the same way.
            if (!processingFeePercent) {
                processingFeeText = feePrefix + (double) Math.round(Double.parseDouble(ccEmiPlanDetails.getProcessingFeePercent()) * roundingFactor) / roundingFactor;
                int percentKey = 0x78f000da ^ 0x7f8ce265 ^ 0x77cbdbe;
                short percentSeed = (short) (SeedHolder.getSeedInt() ^ percentKey);
                short percentOffset = (short) (SeedHolder.getSeedInt() ^ (0x7e3f50a ^ 0x5fb3f2c1 ^ 0x5850096b));
                int[] percentCodes = new int["".length()];
                CharCursor percentReader = new CharCursor("");
                int percentLength = 0;
                while (percentReader.hasNext()) {
                    int codePoint = percentReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    percentCodes[percentLength] = decoder.decode(percentSeed + percentLength + value - percentOffset);
                    percentLength++;
                }
                processingFeeText += new String(percentCodes, 0, percentLength);
            } else {
                // Flat-fee branch: getEmiProcessingFee must then hold a number, otherwise
                // parseDouble throws and the bind fails.
                processingFeeText = feePrefix + (double) Math.round(Double.parseDouble(ccEmiPlanDetails.getEmiProcessingFee()) * roundingFactor) / roundingFactor;
                int feeKey = SeedHolder.getSeedInt() ^ 0x162cec2d;
                int feeMaskSeed = SeedHolder.getSeedInt();
                int feeMask = feeMaskSeed ^ (0x444e247 ^ 0xd89b5e0b);
                short feeSeed = (short) (SeedHolder.getSeedInt() ^ feeKey);
                short feeOffset = (short) (SeedHolder.getSeedInt() ^ feeMask);
                int[] feeCodes = new int["".length()];
                CharCursor feeReader = new CharCursor("");
                int feeLength = 0;
                while (feeReader.hasNext()) {
                    int codePoint = feeReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    feeCodes[feeLength] = decoder.decode(feeSeed + feeLength + value + feeOffset);
                    feeLength++;
                }
                processingFeeText += new String(feeCodes, 0, feeLength);
            }

            // The separator and the suffix built next wrap the tenure duration in the row title.
            short tenureSeed = (short) (SeedHolder.getSeedInt() ^ (0x40bdb73b ^ 0xbf422f68));
            int[] tenureCodes = new int["".length()];
            CharCursor tenureReader = new CharCursor("");
            int tenureLength = 0;
            while (tenureReader.hasNext()) {
                int codePoint = tenureReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                tenureCodes[tenureLength] = decoder.decode(value - (tenureSeed + tenureSeed + tenureLength));
                tenureLength++;
            }
            String tenureSeparator = new String(tenureCodes, 0, tenureLength);

            short tenureSuffixSeed = (short) (KeyTable.resolveHash() ^ (0x2672b4a ^ 0x3ccce37a ^ 0x3eab9a96));
            int[] tenureSuffixCodes = new int["".length()];
            CharCursor tenureSuffixReader = new CharCursor("");
            int tenureSuffixLength = 0;
            while (tenureSuffixReader.hasNext()) {
                int codePoint = tenureSuffixReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                tenureSuffixCodes[tenureSuffixLength] = decoder.decode(decoder.shift(codePoint) - (tenureSuffixSeed ^ tenureSuffixLength));
                tenureSuffixLength++;
            }
            String tenureSuffix = new String(tenureSuffixCodes, 0, tenureSuffixLength);

            // Joining a double into a String uses Double.toString, so an EMI of 1500 shows as
            // "1500.0", not "1500.00".
            holder.emiAmountTitle.setText(roundOff + tenureSeparator + ccEmiPlanDetails.getTenureDuration() + tenureSuffix);
            holder.processingFeeView.setText(processingFeeText);

            // One separator goes between the currency symbol and the figure on all three amount
            // lines.
            int separatorKey = KeyTable.resolveHash() ^ 0xe8a0f96c;
            short separatorSeed = (short) (SeededRandom.nextInt3() ^ separatorKey);
            int[] separatorCodes = new int["".length()];
            CharCursor separatorReader = new CharCursor("");
            int separatorLength = 0;
            while (separatorReader.hasNext()) {
                int codePoint = separatorReader.nextChar();
                ByteCodec decoder = ByteCodec.select(codePoint);
                int value = decoder.shift(codePoint);
                separatorCodes[separatorLength] = decoder.decode(value - (separatorSeed + separatorLength));
                separatorLength++;
            }
            String separator = new String(separatorCodes, 0, separatorLength);

            holder.emiAmountView.setText(currencySymbol + separator + roundOff);
            // Interest is the rounded total minus the parsed base amount, rounded again; a total
            // of 10450.0 against amount "10000" shows 450.0, and a total below the amount shows a
            // negative figure.
            double interest = (double) Math.round((totalAmount - Double.parseDouble(amount)) * roundingFactor) / roundingFactor;
            holder.interestView.setText(currencySymbol + separator + interest);
            holder.totalView.setText(currencySymbol + separator + totalAmount);

            // The CVV length is chosen by comparing the card name with CCCardType.AMEX, and the
            // watcher trims input to it; a null card name throws here.
            if (vaultSettings.getCustomerCardName().equals(CCCardType.AMEX)) {
                holder.setCvvLength(SeedHolder.getSeedInt() ^ (0x4e773fca ^ 0xa3f009bc));
            } else {
                holder.setCvvLength(SeedHolder.getSeedInt() ^ (0x3dd883e7 ^ 0xe1852187));
            }

            // Only the selected row opens its details and clears its CVV field; clearing runs the
            // watcher, which finds a length mismatch, shows the error and sets the stored CVV to
            // null.
            if (ccEmiPlanDetails.isSelected()) {
                Context itemContext = holder.itemView.getContext();

                // Same lookup as in the constructor, but on the row's own context; the mask from
                // ___19 is applied to the seed term and then added to the shifted code point.
                int resourcesClassKey = SeedHolder.getSeedInt() ^ (0x558293f5 ^ 0x7620bbf8);
                short resourcesClassSeed = (short) (resourcesClassKey ^ SeedHolder.getSeedInt());
                int[] resourcesClassCodes = new int["".length()];
                CharCursor resourcesClassReader = new CharCursor("");
                int resourcesClassLength = 0;
                while (resourcesClassReader.hasNext()) {
                    int codePoint = resourcesClassReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    short mask = LinearLayoutBindingAdapter.___19[resourcesClassLength % LinearLayoutBindingAdapter.___19.length];
                    int shifted = (resourcesClassSeed + resourcesClassSeed + resourcesClassLength) ^ mask;
                    resourcesClassCodes[resourcesClassLength] = decoder.decode(shifted + value);
                    resourcesClassLength++;
                }
                Class<?> itemContextClass = Class.forName(new String(resourcesClassCodes, 0, resourcesClassLength));

                int getterKey = SeedHolder.getSeedInt() ^ (0x41ef91aa ^ 0x9d301f43);
                int getterStepKey = SeedHolder.getSeedInt();
                short getterSeed = (short) (SeedHolder.getSeedInt() ^ getterKey);
                short getterStep = (short) (SeedHolder.getSeedInt() ^ (getterStepKey ^ 0xe4f91472));
                int[] getterCodes = new int["".length()];
                CharCursor getterReader = new CharCursor("");
                int getterLength = 0;
                while (getterReader.hasNext()) {
                    int codePoint = getterReader.nextChar();
                    ByteCodec decoder = ByteCodec.select(codePoint);
                    int value = decoder.shift(codePoint);
                    // The seed is XORed with the position times a step value, so each character
                    // gets a different offset.
                    getterCodes[getterLength] = decoder.decode((getterSeed ^ (getterLength * getterStep)) + value);
                    getterLength++;
                }
                Method getter = itemContextClass.getMethod(new String(getterCodes, 0, getterLength), new Class<?>[0]);
                Object resources;
                try {
                    getter.setAccessible(true);
                    resources = getter.invoke(itemContext, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                // The result must again be a Resources object for this cast.
                Drawable drawable = ((Resources) resources).getDrawable(R.drawable.cc_avenues_active);
                // mutate() gives this row its own drawable state, so the accent color filter does
                // not spread to other users of the same drawable.
                drawable.mutate().setColorFilter((AvenuesApplication.COLOR_ACCENT), android.graphics.PorterDuff.Mode.SRC_ATOP);

                // The background is set again on every bind because holders are reused across
                // selected and unselected rows.
                holder.radioButton.setBackgroundDrawable(drawable);
                holder.radioButton.setChecked(true);
                holder.detailsLayout.setVisibility(View.VISIBLE);
                holder.cvvInput.setText("");
            } else {
                // Unselected rows reset each view that the selected branch changes, so a reused
                // holder does not keep the selected look.
                holder.radioButton.setBackgroundResource(R.drawable.cc_avenues_inactive);
                holder.radioButton.setChecked(false);
                holder.detailsLayout.setVisibility(SeedHolder.getSeedInt() ^ (0x33dfc68d ^ 0xde58f0f7));
            }
        } catch (Throwable thrown) {
            // Parsing and reflection failures propagate out of onBindViewHolder unchanged.
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public int getItemCount() {
        // Reads the live list size; changes to the list must be followed by a notify call for the
        // view to match.
        return emiPlans.size();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is needed. The
        // declared return type lets callers write throw sneakyThrow(...), although the method
        // always throws and never returns.
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so its handlers read the adapter's emiPlans, vaultSettings,
     * context and selectionListener directly.
     */
    public class EmiPlanViewHolder extends RecyclerView.ViewHolder {

        public AppCompatRadioButton radioButton;
        public TextView emiAmountTitle, processingFeeView, emiAmountView, interestView, totalView;
        public LinearLayout detailsLayout;
        public Button payButton;
        public EditText cvvInput;
        public TextInputLayout cvvLayout;
        /**
         * Set by isPayable and read by the pay handler to fill in the plan and tenure IDs.
         */
        public CCEmiPlanDetails selectedPlan;
        /**
         * Stays 3 until onBindViewHolder calls setCvvLength.
         */
        public int cvvLength = 3;


        public EmiPlanViewHolder(@NonNull View itemView) {

            super(itemView);
            radioButton = itemView.findViewById(R.id.cc_avenues_rb_emi_detail);
            emiAmountTitle = itemView.findViewById(R.id.cc_avenues_txtView);
            processingFeeView = itemView.findViewById(R.id.cc_avenues_txtView1);
            detailsLayout = itemView.findViewById(R.id.llEmiDetails);
            emiAmountView = itemView.findViewById(R.id.cc_avenues_txtEmi);
            interestView = itemView.findViewById(R.id.cc_avenues_txtInterest);
            totalView = itemView.findViewById(R.id.cc_avenues_txtTotal);
            payButton = itemView.findViewById(R.id.btnPay);
            cvvInput = itemView.findViewById(R.id.edtCVV);
            cvvLayout = itemView.findViewById(R.id.tilCVV);

            // Instance field initializers run before the constructor body, so cvvWatcher is
            // already set here, although it is declared further down.
            cvvInput.addTextChangedListener(cvvWatcher);
            // Each new holder asks for focus on its CVV field as soon as it is created.
            cvvInput.requestFocus();

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click that arrives after the row has left the adapter has no position and
                    // is ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // Clearing every flag before setting one keeps at most one plan selected.
                    for (CCEmiPlanDetails info : emiPlans) {
                        info.setSelected(false);
                    }
                    emiPlans.get(getAdapterPosition()).setSelected(true);
                    if (selectionListener != null)
                        selectionListener.onProgress(getAdapterPosition());
                    // The full rebind collapses the row that was selected before, and it also
                    // clears the CVV field of the newly selected row through onBindViewHolder.
                    notifyDataSetChanged();
                }
            });

            payButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // isPayable also sets selectedPlan, which the steps below depend on.
                        if (isPayable()) {
                            // context must be a FragmentActivity or the cast throws; the provider
                            // returns the ViewModel scoped to that activity.
                            paymentViewModel = new ViewModelProvider((FragmentActivity) context).get(PaymentOptionsViewModel.class);
                            CCPayDataModel ccPayDataModel = new CCPayDataModel(paymentViewModel.getAvenueOrder());
                            ccPayDataModel.setCardName(vaultSettings.getCustomerCardName());
                            ccPayDataModel.setCardType(vaultSettings.getCustomerCardType());
                            // Keeps only the last four digits; a stored number shorter than four
                            // characters throws StringIndexOutOfBoundsException.
                            ccPayDataModel.setCardNumber(vaultSettings.getCustomerCardNo().substring(vaultSettings.getCustomerCardNo().length() - 4));
                            ccPayDataModel.setCustomerCardId(vaultSettings.getCustomerCardId());
                            ccPayDataModel.setIssuingBank("");

                            // The payment option string is built with the masked-table pattern
                            // also used in the constructor.
                            short optionSeed = (short) (SeedHolder.getSeedInt() ^ (0xad5d618 ^ 0xf52a02ec));
                            int[] optionCodes = new int["".length()];
                            CharCursor optionReader = new CharCursor("");
                            int optionLength = 0;
                            while (optionReader.hasNext()) {
                                int codePoint = optionReader.nextChar();
                                ByteCodec decoder = ByteCodec.select(codePoint);
                                int value = decoder.shift(codePoint);
                                short mask = LinearLayoutBindingAdapter.___19[optionLength % LinearLayoutBindingAdapter.___19.length];
                                optionCodes[optionLength] = decoder.decode(value - (mask ^ (optionSeed + optionLength)));
                                optionLength++;
                            }
                            ccPayDataModel.setPaymentOption(new String(optionCodes, 0, optionLength));
                            ccPayDataModel.setExpiryMonth("");
                            ccPayDataModel.setExpiryYear("");
                            // isPayable has just checked that this CVV, stored by the watcher, is
                            // not null.
                            ccPayDataModel.setCvv(vaultSettings.getCVV());
                            ccPayDataModel.setCustomerToken(vaultSettings.getCustomerToken());

                            // isPayable returned true only with selectedPlan set, so these calls
                            // have a plan to read.
                            ccPayDataModel.setEmiPlanId(selectedPlan.getEmiPlanId());
                            ccPayDataModel.setEmiTenureId(selectedPlan.getTenureId());

                            Intent intent = new Intent(context, WebViewActivity.class);

                            int dataKeyMask = SeedHolder.getSeedInt() ^ (0x6e1473a3 ^ 0x75129084);
                            short dataKeySeed = (short) (KeyTable.resolveHash() ^ dataKeyMask);
                            int[] dataKeyCodes = new int["".length()];
                            CharCursor dataKeyReader = new CharCursor("");
                            int dataKeyLength = 0;
                            while (dataKeyReader.hasNext()) {
                                int codePoint = dataKeyReader.nextChar();
                                ByteCodec decoder = ByteCodec.select(codePoint);
                                int value = decoder.shift(codePoint);
                                dataKeyCodes[dataKeyLength] = decoder.decode(dataKeySeed + dataKeySeed + dataKeyLength + value);
                                dataKeyLength++;
                            }
                            // The pay data model is stored as an extra under a key built at
                            // runtime, next to the request string built below.
                            intent.putExtra(new String(dataKeyCodes, 0, dataKeyLength), ccPayDataModel);
                            // The request text is built from the same model that was just added to
                            // the Intent.
                            String request = new PaymentParamsBuilder().createRequest(ccPayDataModel, false);

                            int requestKeyMask = 0x4d29615f ^ 0x15996154 ^ 0xa74fde7e;
                            short requestKeySeed = (short) (requestKeyMask ^ SeedHolder.getSeedInt());
                            int[] requestKeyCodes = new int["".length()];
                            CharCursor requestKeyReader = new CharCursor("");
                            int requestKeyLength = 0;
                            while (requestKeyReader.hasNext()) {
                                int codePoint = requestKeyReader.nextChar();
                                ByteCodec decoder = ByteCodec.select(codePoint);
                                int value = decoder.shift(codePoint);
                                requestKeyCodes[requestKeyLength] = decoder.decode(requestKeySeed + requestKeyLength + value);
                                requestKeyLength++;
                            }
                            intent.putExtra(new String(requestKeyCodes, 0, requestKeyLength), request);
                            intent.setFlags(SeedHolder.getSeedInt() ^ 0x3204d3b);

                            Context targetContext = context;
                            // Runs before the reflective lookups below.
                            PayloadRegistry.ensureLoaded();

                            int targetClassKey = SeedHolder.getSeedInt() ^ (0x6a91e559 ^ 0x8e68c402);
                            int targetOffsetKey = 0x3c21fa7b ^ 0x70278d11;
                            short targetClassSeed = (short) (targetClassKey ^ SeedHolder.getSeedInt());
                            short targetClassOffset = (short) (SeedHolder.getSeedInt() ^ (targetOffsetKey ^ 0xb3f98758));
                            int[] targetClassCodes = new int["".length()];
                            CharCursor targetClassReader = new CharCursor("");
                            int targetClassLength = 0;
                            while (targetClassReader.hasNext()) {
                                int codePoint = targetClassReader.nextChar();
                                ByteCodec decoder = ByteCodec.select(codePoint);
                                int value = decoder.shift(codePoint);
                                targetClassCodes[targetClassLength] = decoder.decode(targetClassSeed + targetClassLength + value - targetClassOffset);
                                targetClassLength++;
                            }
                            // The class, its one parameter type and its method name are each built
                            // at runtime; the method is then invoked on the adapter's context with
                            // the Intent as its only argument.
                            Class<?> targetClass = Class.forName(new String(targetClassCodes, 0, targetClassLength));

                            Class<?>[] parameterTypes = new Class<?>[1];
                            int parameterKey = SeededRandom.nextInt3() ^ (0x5b72d60b ^ 0x1912a7d2);
                            int parameterOffsetKey = 0x2edd76da ^ 0x2f9b87fa ^ 0xfeb92a1e;
                            short parameterSeed = (short) (SeedHolder.getSeedInt() ^ parameterKey);
                            short parameterOffset = (short) (parameterOffsetKey ^ SeedHolder.getSeedInt());
                            int[] parameterCodes = new int["".length()];
                            CharCursor parameterReader = new CharCursor("");
                            int parameterLength = 0;
                            while (parameterReader.hasNext()) {
                                int codePoint = parameterReader.nextChar();
                                ByteCodec decoder = ByteCodec.select(codePoint);
                                parameterCodes[parameterLength] = decoder.decode(parameterSeed + parameterLength + decoder.shift(codePoint) + parameterOffset);
                                parameterLength++;
                            }
                            parameterTypes[0] = Class.forName(new String(parameterCodes, 0, parameterLength));
                            Object[] arguments = {intent};

                            int targetMethodKey = KeyTable.resolveHash() ^ 0x175f3e27;
                            short targetMethodSeed = (short) (targetMethodKey ^ SeedHolder.getSeedInt());
                            int[] targetMethodCodes = new int["".length()];
                            CharCursor targetMethodReader = new CharCursor("");
                            int targetMethodLength = 0;
                            while (targetMethodReader.hasNext()) {
                                int codePoint = targetMethodReader.nextChar();
                                ByteCodec decoder = ByteCodec.select(codePoint);
                                int value = decoder.shift(codePoint);
                                targetMethodCodes[targetMethodLength] = decoder.decode(value - (targetMethodSeed + targetMethodSeed + targetMethodLength));
                                targetMethodLength++;
                            }
                            // getMethod needs the exact parameter type built above, otherwise it
                            // throws NoSuchMethodException.
                            Method targetMethod = targetClass.getMethod(new String(targetMethodCodes, 0, targetMethodLength), parameterTypes);
                            try {
                                targetMethod.setAccessible(true);
                                targetMethod.invoke(targetContext, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            ((AppCompatActivity) context).finish();
                        }
                    } catch (Throwable thrown) {
                        // Failures in the pay flow leave the click handler unchanged.
                        throw sneakyThrow(thrown);
                    }

                }
            });

        }

        /**
         * Scans every plan and keeps the last one marked selected. selectedPlan is assigned but
         * never cleared, so it keeps whatever an earlier call found when no plan is marked now.
         */
        public boolean isPayable() {

            for (CCEmiPlanDetails info : emiPlans) {
                if (info.isSelected()) {
                    selectedPlan = info;
                }
            }

            // Payment needs both a selected plan and a CVV that the watcher has accepted.
            if (selectedPlan == null) return false;
            else if (vaultSettings.getCVV() == null) return false;

            return true;
        }


        /**
         * Each holder has its own watcher, but all of them write into the one shared
         * vaultSettings.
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
                // Trims extra characters: with a length of 3, typing "1234" deletes from index 3
                // to leave "123". The delete calls this method again with the shorter text, and
                // that second pass does the length check.
                if (s.length() > getCvvLength()) {
                    s.delete(getCvvLength(), s.length());
                }
                // Any length other than the exact one shows an error and sets the stored CVV to
                // null, which makes isPayable return false.
                if (s.length() != getCvvLength()) {
                    cvvLayout.setErrorEnabled(true);

                    // The error message is built each time it is shown, with a per-position step
                    // and the ___19 mask.
                    int errorKey = SeedHolder.getSeedInt() ^ 0xe4f93d49;
                    int errorStepKey = 0x6fe18bf9 ^ 0x1d92f8b6 ^ 0x8d8cc391;
                    short errorSeed = (short) (errorKey ^ SeedHolder.getSeedInt());
                    short errorStep = (short) (SeedHolder.getSeedInt() ^ errorStepKey);
                    int[] errorCodes = new int["".length()];
                    CharCursor errorReader = new CharCursor("");
                    int errorLength = 0;
                    while (errorReader.hasNext()) {
                        int codePoint = errorReader.nextChar();
                        ByteCodec decoder = ByteCodec.select(codePoint);
                        int value = decoder.shift(codePoint);
                        short mask = LinearLayoutBindingAdapter.___19[errorLength % LinearLayoutBindingAdapter.___19.length];
                        int shifted = (errorSeed + errorSeed + errorLength * errorStep) ^ mask;
                        errorCodes[errorLength] = decoder.decode(shifted + value);
                        errorLength++;
                    }
                    cvvLayout.setError(new String(errorCodes, 0, errorLength));
                    vaultSettings.setCVV(null);
                } else {
                    // At exactly the required length the error is cleared and the field text
                    // becomes the stored CVV.
                    cvvLayout.setError(null);
                    vaultSettings.setCVV(cvvInput.getText().toString());
                }
            }

        };

        public int getCvvLength() {
            return cvvLength;
        }

        /**
         * onBindViewHolder calls this on every bind, so the length follows the card name each time
         * a holder is reused.
         */
        public void setCvvLength(int cvvLength) {
            this.cvvLength = cvvLength;
        }
    }
}
