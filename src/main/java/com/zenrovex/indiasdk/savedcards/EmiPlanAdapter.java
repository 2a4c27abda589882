package com.zenrovex.indiasdk.savedcards;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import codec.CharCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import codec.MixSeed;
import app.util.RandomSource;
import codec.SaltTable;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.Seeds;
import codec.ShiftSeed;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCEmiPlanDetails;
import com.zenrovex.indiasdk.utility.FormUtils;
import com.zenrovex.indiasdk.utility.ProgressCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class EmiPlanAdapter extends RecyclerView.Adapter<EmiPlanAdapter.EmiViewHolder> {
    public Context context;
    public ArrayList<CCEmiPlanDetails> emiPlans;
    public ProgressCallback listener;
    public String amount;
    public static String currencySymbol;

    public EmiPlanAdapter(Context context, String amount, ArrayList<CCEmiPlanDetails> emiPlanDetails, ProgressCallback listener) {
        try {
            this.context = context;
            this.emiPlans = emiPlanDetails;
            this.listener = listener;
            this.amount=amount;

            // Resolve the resources of the context reflectively
            int firstSeed = SeedHolder.seed();
            short classKey = (short) (SeedHolder.seed() ^ 0xffffcd57);
            short classStep = (short) (firstSeed ^ 0xfb5363cd ^ SeedHolder.seed());
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.next();
                CharCodec codec = CharCodec.of(ch);
                classChars[classLength] = codec.fromCode(codec.toCode(ch) + ((classLength * classStep) ^ classKey));
                classLength++;
            }
            Class<?> ownerClass = Class.forName(new String(classChars, 0, classLength));

            short nameOffset = (short) (0xffffca8c ^ MixSeed.seed());
            short nameShift = (short) (MixSeed.seed() ^ 0xffffb957);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.next();
                CharCodec codec = CharCodec.of(ch);
                nameChars[nameLength] = codec.fromCode(codec.toCode(ch) - (nameOffset + nameLength) - nameShift);
                nameLength++;
            }
            Method method = ownerClass.getMethod(new String(nameChars, 0, nameLength), new Class[0]);
            Object resources;
            try {
                method.setAccessible(true);
                resources = method.invoke(context, new Object[0]);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            currencySymbol = ((Resources) resources).getString(R.string.cc_avenues_rs);
            if (emiPlanDetails.size() > 0) {
                emiPlanDetails.get(0).setSelected(true);
                if (this.listener != null){
                    listener.onProgress(0);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public EmiPlanAdapter.EmiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cc_avenues_item_emi_details, parent, false);
        return new EmiPlanAdapter.EmiViewHolder(view);

    }

    @Override
    public void onBindViewHolder(EmiPlanAdapter.EmiViewHolder holder, int position) {
        try {
            CCEmiPlanDetails emiPlanDetails = emiPlans.get(position);

            // Round off the EMI, Total Amount, Processing Fees(%)
            double emiRoundedOff = Math.round(Double.parseDouble(emiPlanDetails.getEmiAmount()) * 100.0) / 100.0;
            double totalAmountRoundedOff = Math.round(Double.parseDouble(emiPlanDetails.getTotal()) * 100.0) / 100.0;

            //Calculate the processing fee percent and processing fees
            boolean processingFeePercent = FormUtils.nullToEmpty(emiPlanDetails.getProcessingFeePercent()).equals("");
            int prefixSeed = Seeds.seed() ^ 0xdcdfa8af;
            short prefixKey = (short) (prefixSeed ^ KeyTable.seed());
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.next();
                CharCodec codec = CharCodec.of(ch);
                prefixChars[prefixLength] = codec.fromCode(codec.toCode(ch) + 3 * prefixKey + prefixLength);
                prefixLength++;
            }
            String processingFeeStr = new String(prefixChars, 0, prefixLength);
            if (!processingFeePercent) {
                processingFeeStr += Math.round(Double.parseDouble(emiPlanDetails.getProcessingFeePercent()) * 100.0) / 100.0;
                int mixSeed = MixSeed.seed();
                short suffixOffset = (short) (ShiftSeed.seed() ^ mixSeed ^ 0x42602d20);
                short suffixStep = (short) (0xffffd765 ^ ShiftSeed.seed());
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    suffixChars[suffixLength] = codec.fromCode(codec.toCode(ch)
                            - (LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length]
                            ^ (suffixLength * suffixStep + suffixOffset)));
                    suffixLength++;
                }
                processingFeeStr += new String(suffixChars, 0, suffixLength);
            } else {
                processingFeeStr += Math.round(Double.parseDouble(emiPlanDetails.getEmiProcessingFee()) * 100.0) / 100.0;
                short suffixKey = (short) (SeedHolder.seed() ^ 0xffffe30f);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    suffixChars[suffixLength] = codec.fromCode(codec.toCode(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
                    suffixLength++;
                }
                processingFeeStr += new String(suffixChars, 0, suffixLength);
            }

            int saltSeed = SaltTable.seed() ^ 0xed8725e4;
            short afterEmiKey = (short) (Seeds.seed() ^ saltSeed);
            short afterEmiStep = (short) (Seeds.seed() ^ 0x1003);
            int[] afterEmiChars = new int["".length()];
            CharCursor afterEmiCursor = new CharCursor("");
            int afterEmiLength = 0;
            while (afterEmiCursor.hasNext()) {
                int ch = afterEmiCursor.next();
                CharCodec codec = CharCodec.of(ch);
                afterEmiChars[afterEmiLength] = codec.fromCode(codec.toCode(ch) - ((afterEmiLength * afterEmiStep) ^ afterEmiKey));
                afterEmiLength++;
            }
            String afterEmi = new String(afterEmiChars, 0, afterEmiLength);

            int tableSeed = KeyTable.seed();
            short afterTenureOffset = (short) (0x2f9d ^ SeededRandom.seed());
            short afterTenureShift = (short) (SeededRandom.seed() ^ tableSeed ^ 0x1b06d610);
            int[] afterTenureChars = new int["".length()];
            CharCursor afterTenureCursor = new CharCursor("");
            int afterTenureLength = 0;
            while (afterTenureCursor.hasNext()) {
                int ch = afterTenureCursor.next();
                CharCodec codec = CharCodec.of(ch);
                afterTenureChars[afterTenureLength] = codec.fromCode(codec.toCode(ch)
                        - (afterTenureOffset + afterTenureLength) + afterTenureShift);
                afterTenureLength++;
            }
            String afterTenure = new String(afterTenureChars, 0, afterTenureLength);

            holder.tenureText.setText(emiRoundedOff + afterEmi + emiPlanDetails.getTenureDuration() + afterTenure);
            holder.processingFeeText.setText(processingFeeStr);

            int randomSeed = SeededRandom.seed() ^ 0x175f139f;
            int keySeed = KeyTable.seed() ^ 0x1b06b040;
            short afterCurrencyOffset = (short) (RandomSource.seed() ^ randomSeed);
            short afterCurrencyStep = (short) (RandomSource.seed() ^ keySeed);
            int[] afterCurrencyChars = new int["".length()];
            CharCursor afterCurrencyCursor = new CharCursor("");
            int afterCurrencyLength = 0;
            while (afterCurrencyCursor.hasNext()) {
                int ch = afterCurrencyCursor.next();
                CharCodec codec = CharCodec.of(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[afterCurrencyLength % LinearLayoutBindingAdapter.___19.length];
                afterCurrencyChars[afterCurrencyLength] = codec.fromCode(codec.toCode(ch)
                        + (tableValue ^ (2 * afterCurrencyOffset + afterCurrencyLength * afterCurrencyStep)));
                afterCurrencyLength++;
            }
            String afterCurrency = new String(afterCurrencyChars, 0, afterCurrencyLength);

            holder.emiText.setText(currencySymbol + afterCurrency + emiRoundedOff);
            holder.interestText.setText(currencySymbol +
                    afterCurrency + (Math.round((totalAmountRoundedOff - Double.parseDouble(amount)) *
                    100.0) / 100.0));
            holder.totalText.setText(currencySymbol + afterCurrency +totalAmountRoundedOff);
            if (emiPlanDetails.isSelected()) {
                // Resolve the resources of the item's context reflectively
                Context itemContext = holder.itemView.getContext();
                short classKey = (short) (SaltTable.seed() ^ 0xdea);
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    classChars[classLength] = codec.fromCode(codec.toCode(ch) + (classKey ^ classLength));
                    classLength++;
                }
                Class<?> ownerClass = Class.forName(new String(classChars, 0, classLength));

                short nameKey = (short) (0xffff85d0 ^ KeyTable.seed());
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    short tableValue = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
                    nameChars[nameLength] = codec.fromCode(codec.toCode(ch) - ((nameKey + nameLength) ^ tableValue));
                    nameLength++;
                }
                Method method = ownerClass.getMethod(new String(nameChars, 0, nameLength), new Class[0]);
                Object resources;
                try {
                    method.setAccessible(true);
                    resources = method.invoke(itemContext, new Object[0]);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
                Drawable selectedRadioButton = ((Resources) resources).getDrawable(R.drawable.cc_avenues_active);
                selectedRadioButton.mutate().setColorFilter(AvenuesApplication.COLOR_ACCENT, PorterDuff.Mode.SRC_ATOP);
                holder.radioButton.setBackgroundDrawable(selectedRadioButton);
                holder.radioButton.setChecked(true);
                holder.detailsLayout.setVisibility(View.VISIBLE);
            }else{
                holder.radioButton.setBackgroundResource(R.drawable.cc_avenues_inactive);
                holder.radioButton.setChecked(false);
                holder.detailsLayout.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }


    @Override
    public int getItemCount() {
        return emiPlans.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class EmiViewHolder extends RecyclerView.ViewHolder {
        public RadioButton radioButton;
        public TextView tenureText;
        public TextView processingFeeText;
        public LinearLayout detailsLayout;
        public TextView emiText;
        public TextView interestText;
        public TextView totalText;
        public EmiViewHolder(View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.cc_avenues_rb_emi_detail);
            tenureText = itemView.findViewById(R.id.cc_avenues_txtView);
            processingFeeText = itemView.findViewById(R.id.cc_avenues_txtView1);
            detailsLayout = itemView.findViewById(R.id.llEmiDetails);
            emiText = itemView.findViewById(R.id.cc_avenues_txtEmi);
            interestText = itemView.findViewById(R.id.cc_avenues_txtInterest);
            totalText = itemView.findViewById(R.id.cc_avenues_txtTotal);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Making other options un-selected
                    for (CCEmiPlanDetails cardDetail : emiPlans) {
                        cardDetail.setSelected(false);
                    }
                    if (listener != null){
                        listener.onProgress(getAdapterPosition());
                    }
                    // Making the current option selected.
                    emiPlans.get(getAdapterPosition()).setSelected(true);

                    notifyDataSetChanged();

                }
            });
        }
    }

}
