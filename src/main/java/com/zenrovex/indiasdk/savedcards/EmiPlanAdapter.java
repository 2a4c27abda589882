/*
 * Shows a list of credit card EMI plans in a RecyclerView, one row per CCEmiPlanDetails, with a
 * radio button and a details section that is visible only for the selected plan. The constructor
 * stores the shared plan list, resolves a Resources object by reflection to read the currency
 * symbol into a static field, and pre-selects the first plan. Each bind builds row labels from the
 * plan's EMI, total and fee values, which are rounded to two decimals, joined with text pieces
 * that are assembled character by character. A row click clears every plan's selected flag,
 * reports the position to the ProgressCallback, marks the clicked plan and rebinds all rows.
 */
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

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCEmiPlanDetails;
import com.zenrovex.indiasdk.utility.FormUtils;
import com.zenrovex.indiasdk.utility.ProgressCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Single-selection adapter: the selected state lives in each CCEmiPlanDetails object, not in the
 * adapter, so the caller's list items are changed in place.
 */
public class EmiPlanAdapter extends RecyclerView.Adapter<EmiPlanAdapter.EmiViewHolder> {
    public Context context;
    /**
     * Held by reference, not copied, so changes the caller makes to this list show up here, and
     * setSelected calls made here show up for the caller.
     */
    public ArrayList<CCEmiPlanDetails> emiPlans;
    /**
     * May be null; every call on it is guarded.
     */
    public ProgressCallback listener;
    /**
     * Principal amount as text; it is parsed on every bind to work out the interest, so it must be
     * numeric.
     */
    public String amount;
    /**
     * Static, so it is shared by all instances and is overwritten by each newly built adapter.
     */
    public static String currencySymbol;

    public EmiPlanAdapter(Context context, String amount, ArrayList<CCEmiPlanDetails> emiPlanDetails, ProgressCallback listener) {
        try {
            this.context = context;
            this.emiPlans = emiPlanDetails;
            this.listener = listener;
            this.amount=amount;

            // Resolve the resources of the context reflectively
            int firstSeed = SeedHolder.getSeedInt();
            // Keys for the character loop below are mixed from successive SeedHolder values, so
            // the order of the getSeedInt calls matters.
            short classKey = (short) (SeedHolder.getSeedInt() ^ 0xffffcd57);
            short classStep = (short) (firstSeed ^ 0xfb5363cd ^ SeedHolder.getSeedInt());
            // Builds the class name one code point at a time: each character from the cursor is
            // shifted by its ByteCodec, offset by a key that depends on its position, and decoded
            // into the array, which is as long as the source literal.
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                classChars[classLength] = codec.decode(codec.shift(ch) + ((classLength * classStep) ^ classKey));
                classLength++;
            }
            // Throws ClassNotFoundException if the assembled name matches no class; the outer
            // catch rethrows it unchanged.
            Class<?> ownerClass = Class.forName(new String(classChars, 0, classLength));

            short nameOffset = (short) (0xffffca8c ^ SeedHolder.getSeedInt());
            short nameShift = (short) (SeedHolder.getSeedInt() ^ 0xffffb957);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                nameChars[nameLength] = codec.decode(codec.shift(ch) - (nameOffset + nameLength) - nameShift);
                nameLength++;
            }
            // Looks up a public no-argument method with the assembled name; its result is cast to
            // Resources below.
            Method method = ownerClass.getMethod(new String(nameChars, 0, nameLength), new Class[0]);
            Object resources;
            try {
                method.setAccessible(true);
                // The method is invoked on the adapter's constructor Context.
                resources = method.invoke(context, new Object[0]);
            } catch (InvocationTargetException ite) {
                // Unwraps the reflection wrapper so the exception thrown by the invoked method
                // itself reaches the caller.
                throw ite.getCause();
            }
            currencySymbol = ((Resources) resources).getString(R.string.cc_avenues_rs);
            // With a non-empty list, plan 0 is marked selected and the listener hears position 0;
            // other plans' flags are not cleared here, and an empty list selects nothing.
            if (emiPlanDetails.size() > 0) {
                emiPlanDetails.get(0).setSelected(true);
                if (this.listener != null){
                    listener.onProgress(0);
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective calls escape a constructor that declares
            // none; the throw keyword only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public EmiPlanAdapter.EmiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cc_avenues_item_emi_details, parent, false);
        return new EmiPlanAdapter.EmiViewHolder(view);

    }

    @Override
    public void onBindViewHolder(EmiPlanAdapter.EmiViewHolder holder, int position) {
        try {
            CCEmiPlanDetails emiPlanDetails = emiPlans.get(position);

            // Round off the EMI, Total Amount, Processing Fees(%)
            double emiRoundedOff = Math.round(Double.parseDouble(emiPlanDetails.getEmiAmount()) * 100.0) / 100.0;
            // Rounds to two decimals through a long: 1234.567 times 100 is 123456.7, which rounds
            // to 123457 and divides back to 1234.57. A whole value prints as 1000.0, since the
            // double is joined as text unchanged. Null or non-numeric text makes parseDouble
            // throw.
            double totalAmountRoundedOff = Math.round(Double.parseDouble(emiPlanDetails.getTotal()) * 100.0) / 100.0;

            //Calculate the processing fee percent and processing fees
            boolean processingFeePercent = FormUtils.nullToEmpty(emiPlanDetails.getProcessingFeePercent()).equals("");
            // The fee label starts with a prefix built the same way, keyed from SeedHolder and
            // KeyTable.
            int prefixSeed = SeedHolder.getSeedInt() ^ 0xdcdfa8af;
            short prefixKey = (short) (prefixSeed ^ KeyTable.resolveHash());
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                prefixChars[prefixLength] = codec.decode(codec.shift(ch) + 3 * prefixKey + prefixLength);
                prefixLength++;
            }
            String processingFeeStr = new String(prefixChars, 0, prefixLength);
            // The flag is true when the percent text is empty after nullToEmpty. Otherwise the
            // label shows the rounded percent, and if not it falls back to the rounded absolute
            // fee from getEmiProcessingFee.
            if (!processingFeePercent) {
                processingFeeStr += Math.round(Double.parseDouble(emiPlanDetails.getProcessingFeePercent()) * 100.0) / 100.0;
                int mixSeed = SeedHolder.getSeedInt();
                short suffixOffset = (short) (SeedHolder.getSeedInt() ^ mixSeed ^ 0x42602d20);
                short suffixStep = (short) (0xffffd765 ^ SeedHolder.getSeedInt());
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The position key mixes an entry from the LinearLayoutBindingAdapter table,
                    // taken modulo the table's length so any suffix length stays in range.
                    suffixChars[suffixLength] = codec.decode(codec.shift(ch)
                            - (LinearLayoutBindingAdapter.___19[suffixLength % LinearLayoutBindingAdapter.___19.length]
                            ^ (suffixLength * suffixStep + suffixOffset)));
                    suffixLength++;
                }
                processingFeeStr += new String(suffixChars, 0, suffixLength);
            } else {
                processingFeeStr += Math.round(Double.parseDouble(emiPlanDetails.getEmiProcessingFee()) * 100.0) / 100.0;
                short suffixKey = (short) (SeedHolder.getSeedInt() ^ 0xffffe30f);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    suffixChars[suffixLength] = codec.decode(codec.shift(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
                    suffixLength++;
                }
                processingFeeStr += new String(suffixChars, 0, suffixLength);
            }

            // Text placed after the EMI value in the tenure line.
            int saltSeed = SeedHolder.getSeedInt() ^ 0xed8725e4;
            short afterEmiKey = (short) (SeedHolder.getSeedInt() ^ saltSeed);
            short afterEmiStep = (short) (SeedHolder.getSeedInt() ^ 0x1003);
            int[] afterEmiChars = new int["".length()];
            CharCursor afterEmiCursor = new CharCursor("");
            int afterEmiLength = 0;
            while (afterEmiCursor.hasNext()) {
                int ch = afterEmiCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                afterEmiChars[afterEmiLength] = codec.decode(codec.shift(ch) - ((afterEmiLength * afterEmiStep) ^ afterEmiKey));
                afterEmiLength++;
            }
            String afterEmi = new String(afterEmiChars, 0, afterEmiLength);

            int tableSeed = KeyTable.resolveHash();
            // Here the keys come from SeededRandom and KeyTable rather than SeedHolder.
            short afterTenureOffset = (short) (0x2f9d ^ SeededRandom.nextInt3());
            short afterTenureShift = (short) (SeededRandom.nextInt3() ^ tableSeed ^ 0x1b06d610);
            int[] afterTenureChars = new int["".length()];
            CharCursor afterTenureCursor = new CharCursor("");
            int afterTenureLength = 0;
            while (afterTenureCursor.hasNext()) {
                int ch = afterTenureCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                afterTenureChars[afterTenureLength] = codec.decode(codec.shift(ch)
                        - (afterTenureOffset + afterTenureLength) + afterTenureShift);
                afterTenureLength++;
            }
            String afterTenure = new String(afterTenureChars, 0, afterTenureLength);

            // The tenure line is the rounded EMI, a separator, the tenure duration and a closing
            // piece, all joined as plain text.
            holder.tenureText.setText(emiRoundedOff + afterEmi + emiPlanDetails.getTenureDuration() + afterTenure);
            holder.processingFeeText.setText(processingFeeStr);

            // The separator placed after the currency symbol is shared by the three amount labels
            // below.
            int randomSeed = SeededRandom.nextInt3() ^ 0x175f139f;
            int keySeed = KeyTable.resolveHash() ^ 0x1b06b040;
            short afterCurrencyOffset = (short) (SeedHolder.getSeedInt() ^ randomSeed);
            short afterCurrencyStep = (short) (SeedHolder.getSeedInt() ^ keySeed);
            int[] afterCurrencyChars = new int["".length()];
            CharCursor afterCurrencyCursor = new CharCursor("");
            int afterCurrencyLength = 0;
            while (afterCurrencyCursor.hasNext()) {
                int ch = afterCurrencyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[afterCurrencyLength % LinearLayoutBindingAdapter.___19.length];
                afterCurrencyChars[afterCurrencyLength] = codec.decode(codec.shift(ch)
                        + (tableValue ^ (2 * afterCurrencyOffset + afterCurrencyLength * afterCurrencyStep)));
                afterCurrencyLength++;
            }
            String afterCurrency = new String(afterCurrencyChars, 0, afterCurrencyLength);

            holder.emiText.setText(currencySymbol + afterCurrency + emiRoundedOff);
            // Interest is the rounded total minus the parsed principal, rounded again: total
            // 10500.0 with amount "10000" shows 500.0.
            holder.interestText.setText(currencySymbol +
                    afterCurrency + (Math.round((totalAmountRoundedOff - Double.parseDouble(amount)) *
                    100.0) / 100.0));
            holder.totalText.setText(currencySymbol + afterCurrency +totalAmountRoundedOff);
            // Both branches set the background, the check state and the details visibility,
            // because recycled holders keep whatever the last bound plan left there.
            if (emiPlanDetails.isSelected()) {
                // Resolve the resources of the item's context reflectively
                Context itemContext = holder.itemView.getContext();
                // The same reflective lookup as in the constructor, but keyed differently and run
                // on the row view's own Context.
                short classKey = (short) (SeedHolder.getSeedInt() ^ 0xdea);
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    classChars[classLength] = codec.decode(codec.shift(ch) + (classKey ^ classLength));
                    classLength++;
                }
                Class<?> ownerClass = Class.forName(new String(classChars, 0, classLength));

                short nameKey = (short) (0xffff85d0 ^ KeyTable.resolveHash());
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    short tableValue = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
                    nameChars[nameLength] = codec.decode(codec.shift(ch) - ((nameKey + nameLength) ^ tableValue));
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
                // mutate() gives this drawable its own state, so the accent color filter does not
                // tint other users of the same resource.
                selectedRadioButton.mutate().setColorFilter(AvenuesApplication.COLOR_ACCENT, PorterDuff.Mode.SRC_ATOP);
                holder.radioButton.setBackgroundDrawable(selectedRadioButton);
                holder.radioButton.setChecked(true);
                holder.detailsLayout.setVisibility(View.VISIBLE);
            }else{
                // Without this reset a recycled row would keep the active look and the open
                // details of an earlier plan.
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
        // Counts the shared list directly, so list changes must be followed by a notify call
        // before RecyclerView relies on this count.
        return emiPlans.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is, without
        // wrapping.
        throw (T) thrown;
    }

    /**
     * An inner class, not static, so the click handler can reach the adapter's plan list, its
     * listener and notifyDataSetChanged.
     */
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
            // Any of these is null if the inflated layout lacks the ID, and binding would then
            // fail with a NullPointerException.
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
                    // Ignores clicks while the holder has no adapter position, for example while
                    // it is being removed or before layout, so the list is never indexed with -1.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // Making other options un-selected
                    for (CCEmiPlanDetails cardDetail : emiPlans) {
                        // Clears every flag, the one set in the constructor included, so after a
                        // click exactly one plan is selected.
                        cardDetail.setSelected(false);
                    }
                    if (listener != null){
                        // The listener is called before the clicked plan is marked, so during the
                        // callback all flags are still false.
                        listener.onProgress(getAdapterPosition());
                    }
                    // Making the current option selected.
                    emiPlans.get(getAdapterPosition()).setSelected(true);

                    // Rebinds every row so the old selection returns to its inactive look and the
                    // new one shows its details.
                    notifyDataSetChanged();

                }
            });
        }
    }

}
