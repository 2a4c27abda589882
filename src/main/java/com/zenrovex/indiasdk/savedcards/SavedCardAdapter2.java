/*
 * Shows a customer's saved cards in a RecyclerView and turns a tap on one into either a full
 * payment or an EMI screen. The adapter reads its list from
 * PaymentOptionsViewModel.getVaultSettings() and binds each CCVaultSettingList to a
 * CardViewHolder. Selection is stored on the card objects themselves: the row click clears all
 * selections through the view model, marks one card, and reports the position and the static
 * clickAction to the ProgressCallback. The CVV watcher writes a CVV onto the selected card only
 * when it has the full length for that card type. The pay button proceeds only once
 * hasSelectedCvv() finds a selected card with a CVV; it then hands a CCPayDataModel and a built
 * request to WebViewActivity through an Intent started by reflection on the context. The EMI
 * button instead swaps an EmiFragment into main_container with the card as its argument.
 */
package com.zenrovex.indiasdk.savedcards;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Group;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.WebViewActivity;
import com.zenrovex.indiasdk.card.EmiFragment;
import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.model.CCCardType;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;
import com.zenrovex.indiasdk.utility.PaymentParamsBuilder;
import com.zenrovex.indiasdk.utility.ProgressCallback;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import app.util.PayloadRegistry;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Adapter over the saved cards; each row shows logo, masked number and expiry state, and expands
 * into CVV entry and pay buttons when its card is selected.
 */
public class SavedCardAdapter2 extends RecyclerView.Adapter<SavedCardAdapter2.CardViewHolder> {

    /**
     * Same list the view model returned at construction; rows read and write selection and CVV on
     * these objects.
     */
    public List<CCVaultSettingList> cards ;
    public PaymentOptionsViewModel dataSource;
    /**
     * Notified on each row tap with the adapter position and clickAction; may be null, in which
     * case taps only update selection state.
     */
    public ProgressCallback clickListener;
    /**
     * Used both to start the payment Intent and as the activity that is finished or asked for its
     * fragment manager, so it must be an AppCompatActivity for the pay path and a
     * PayOptionsListViewActivity for the EMI path.
     */
    public Context context;
    /**
     * Static, so one value is shared by every adapter instance and passed unchanged to the
     * callback on each row tap.
     */
    public static int clickAction ;

    public static int getClickAction() {
        return clickAction;
    }

    /**
     * Loads the drawable resource and applies the tint colour; the resource must resolve, since a
     * null drawable would fail in DrawableCompat.wrap.
     */
    public Drawable getTintedDrawable(Context context, int drawableResId, int tintColor) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableResId);
        DrawableCompat.setTint(DrawableCompat.wrap(drawable), tintColor);
        return drawable;
    }

    /**
     * The card list is taken once here, so getItemCount and binding depend on getVaultSettings()
     * having returned a non-null list.
     */
    public SavedCardAdapter2(PaymentOptionsViewModel dataSource, Context context,  ProgressCallback clickListener) {
        this.dataSource = dataSource;
            this.cards = this.dataSource.getVaultSettings();
         this.clickListener = clickListener;
        this.context = context;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to parent; the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cc_avenues_item_list_saved_card,
                parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        CCVaultSettingList card = cards.get(position);
        // Upper-casing lets lower-case names match the upper-case enum constants; a null name
        // would throw here.
        String cardName = card.getCustomerCardName().toUpperCase();
        // the text stripped from the card name is decoded at runtime
        int stripSeed = KeyTable.resolveHash();
        int stripMask = (stripSeed | 0xe8a0fd4a) & (~stripSeed | ~-392102582);
        int stripBase = SeededRandom.nextInt3();
        short stripKey = (short) (~stripMask & stripBase | ~stripBase & stripMask);
        // Builds a string by walking the cursor's code points: ByteCodec.select picks a codec per
        // code point, and the shifted value minus (stripKey XOR index) is decoded into stripChars.
        int[] stripChars = new int["".length()];
        CharCursor stripCursor = new CharCursor("");
        int stripLength = 0;
        while (stripCursor.hasNext()) {
            int codePoint = stripCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            stripChars[stripLength] = codec.decode(codec.shift(codePoint)
                    - (~stripLength & stripKey | ~stripKey & stripLength));
            stripLength++;
        }
        // valueOf throws IllegalArgumentException if the cleaned name is not an enum constant; for
        // example a name of "amex" becomes "AMEX" and resolves to CCCardType.AMEX once the decoded
        // text is removed and the ends trimmed.
        CCCardType cardType = CCCardType.valueOf(cardName.replace(new String(stripChars, 0, stripLength), "").trim());
        holder.cardLogo.setImageResource(cardType.getDrawable());
        holder.cardDetail.setText(card.getCustomerCardNo());
        int labelMask = SeedHolder.getSeedInt() ^ 0x162cce17;
        int labelBase = SeedHolder.getSeedInt();
        short labelKey = (short) ((labelBase | labelMask) & (~labelBase | ~labelMask));
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int codePoint = labelCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            labelChars[labelLength] = codec.decode(codec.shift(codePoint) - (labelKey + labelLength));
            labelLength++;
        }
        // Label is a decoded prefix followed by the card's amount text.
        holder.payFullButton.setText(new String(labelChars, 0, labelLength) + card.getTxtVwAmount());

        // The CVV limit is set on every bind because holders are reused for other cards; without
        // the else branch a limit set for an AMEX row would carry over to a later card.
        boolean isAmex = cardType.equals(CCCardType.AMEX);
        int amexSeed = SeedHolder.getSeedInt();
        // The expression (a | b) & (~a | ~b) is a XOR b, so this is the seed XORed with a fixed
        // constant.
        int amexCvvLength = (amexSeed | 0x4ac8907) & (~amexSeed | ~78416135);
        if (isAmex) {
            holder.setCvvMaxLength(amexCvvLength);
        } else {
            holder.setCvvMaxLength(3);
        }
        // Selected rows get the accent-tinted radio background and expanded controls; unselected
        // rows collapse both button groups.
        if (card.isSelected()) {
            holder.itemView.setSelected(true);
            holder.radioButton.setBackgroundDrawable(getTintedDrawable(holder.itemView.getContext(),
                    R.drawable.cc_avenues_active, AvenuesApplication.COLOR_ACCENT));
            holder.radioButton.setChecked(true);
            // Clearing the field runs cvvWatcher, and since length 0 differs from the limit it
            // shows the error and resets the card's CVV to null, so a CVV must be typed again
            // after each rebind of the selected row.
            holder.cvvInput.setText("");

            Object cardExpiry = card.getCustomerCardExpiry();
            int expiryMask = (0x71d63565 | 0x71d60b55) & (~1909863781 | ~1909853013);
            int expiryBase = SeedHolder.getSeedInt();
            short expiryKey = (short) ((expiryBase | expiryMask) & (~expiryBase | ~expiryMask));
            int[] expiryChars = new int["".length()];
            CharCursor expiryCursor = new CharCursor("");
            int expiryLength = 0;
            while (expiryCursor.hasNext()) {
                int codePoint = expiryCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int code = codec.shift(codePoint);
                // Each character also mixes in a table entry picked by index modulo the table
                // length, so the table repeats for strings longer than it.
                short tableKey = LinearLayoutBindingAdapter.___19[expiryLength % LinearLayoutBindingAdapter.___19.length];
                int shift = expiryKey + expiryKey + expiryLength;
                expiryChars[expiryLength] = codec.decode((~shift & tableKey | ~tableKey & shift) + code);
                expiryLength++;
            }
            // A matching expiry hides the full-pay group; otherwise the pay button is shown, the
            // card number bolded, and the EMI group shown only when the card has at least one EMI
            // plan.
            if (cardExpiry != null && cardExpiry.equals(new String(expiryChars, 0, expiryLength))) {
                holder.fullPayGroup.setVisibility(View.GONE);
                holder.cardDetail.setTypeface(null);
            }
            else {
                holder.fullPayGroup.setVisibility(View.VISIBLE);
                holder.cardDetail.setTypeface(Typeface.DEFAULT_BOLD);
                if(card.getCustomerCardEmiPlan()!=null && card.getCustomerCardEmiPlan().size()>0)
                {
                    holder.emiGroup.setVisibility(View.VISIBLE);
                }
                else
                {  holder.emiGroup.setVisibility(View.GONE);}

            }

        } else {
            holder.itemView.setSelected(false);
            holder.cardDetail.setTypeface(null);
            holder.radioButton.setBackgroundResource(R.drawable.cc_avenues_unchecked);
            holder.radioButton.setChecked(false);
            holder.fullPayGroup.setVisibility(View.GONE);
            holder.emiGroup.setVisibility(View.GONE);
        }

        // Only a non-null expiry equal to the empty string takes this branch; a null expiry falls
        // to the else branch and gets the dimmed look.
        if (card.getCustomerCardExpiry() != null && card.getCustomerCardExpiry().equals("")) {
            holder.expiryText.setVisibility(View.GONE);
            holder.radioButton.setVisibility(View.VISIBLE);
            holder.cardLogo.setImageAlpha(SeedHolder.getSeedInt() ^ (0x1177c045 ^ 0x15db49b9));
            holder.cardDetail.setAlpha(1.0f);
        } else {
            holder.expiryText.setVisibility(View.VISIBLE);
            holder.radioButton.setVisibility(amexCvvLength);
            // 150 of 255 leaves the logo at about 59 percent opacity, matching the
            // half-transparent card text.
            holder.cardLogo.setImageAlpha(150);
            holder.cardDetail.setAlpha(0.5f);
        }

    }

    @Override
    public int getItemCount() {
        // Row count follows the list size directly; the list must not be null.
        return cards.size();
    }

    /**
     * Holds one row's views and wires its click handlers once at creation; handlers look up the
     * current card through getAdapterPosition() rather than a bound position, since the holder is
     * reused.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        public ImageView cardLogo;
        public TextView cardDetail;
        public TextView expiryText;
        public Button payFullButton;
        public Button payEmiButton;
        public AppCompatRadioButton radioButton;
        public EditText cvvInput;
        /**
         * Set by hasSelectedCvv() and read by the pay handler right after it returns true.
         */
        public CCVaultSettingList selectedCard;
        public Group fullPayGroup;
        public Group emiGroup;
        /**
         * Maximum CVV digits, checked by cvvWatcher; 3 by default and reset on every bind.
         */
        public int cvvMaxLength = 3;
        /**
         * Time of the last accepted pay tap in elapsedRealtime milliseconds; starting at 0 lets
         * the first tap pass the 1000 ms check.
         */
        public long lastClickTime = 0;
        public TextInputLayout cvvLayout;


        public int getCvvMaxLength() {
            return cvvMaxLength;
        }

        public void setCvvMaxLength(int cvvMaxLength) {
            this.cvvMaxLength = cvvMaxLength;
        }


        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            cardLogo = itemView.findViewById(R.id.imgCardLogo);
            cardDetail = itemView.findViewById(R.id.txtCardDetail);
            expiryText = itemView.findViewById(R.id.txtExpiry);
            radioButton = itemView.findViewById(R.id.radioButton);
            cvvInput = itemView.findViewById(R.id.edtCVV);
            cvvLayout = itemView.findViewById(R.id.tilCVV);
            payFullButton = itemView.findViewById(R.id.btnPayFull);
            payEmiButton = itemView.findViewById(R.id.btnPayEmi);
            fullPayGroup = itemView.findViewById(R.id.group);
            emiGroup = itemView.findViewById(R.id.group1);
            // cvvWatcher is already non-null here because instance field initializers run after
            // super(itemView) returns and before this body continues.
            cvvInput.addTextChangedListener(cvvWatcher);
            int buttonMask = 0x2b33321a ^ 0xd4cca22f;
            int buttonBase = SeedHolder.getSeedInt();
            short buttonKey = (short) ((buttonBase | buttonMask) & (~buttonBase | ~buttonMask));
            int[] buttonChars = new int["".length()];
            CharCursor buttonCursor = new CharCursor("");
            int buttonLength = 0;
            while (buttonCursor.hasNext()) {
                int codePoint = buttonCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                buttonChars[buttonLength] = codec.decode(codec.shift(codePoint) - (buttonKey + buttonLength));
                buttonLength++;
            }
            payFullButton.setText(new String(buttonChars, 0, buttonLength));
            payFullButton.setTextColor(com.zenrovex.indiasdk.AvenuesApplication.COLOR_FONT);
            // Both buttons share the same background resource tinted with the primary colour and
            // the font colour from AvenuesApplication.
            payFullButton.setBackground(getTintedDrawable(itemView.getContext(), R.drawable.cc_avenues_button_background, com.zenrovex.indiasdk.AvenuesApplication.COLOR_PRIMARY));
            payEmiButton.setTextColor(com.zenrovex.indiasdk.AvenuesApplication.COLOR_FONT);
            payEmiButton.setBackground(getTintedDrawable(itemView.getContext(), R.drawable.cc_avenues_button_background, com.zenrovex.indiasdk.AvenuesApplication.COLOR_PRIMARY));

            itemView.setOnClickListener(view -> {
                // A holder whose row is being removed or not yet laid out reports NO_POSITION, and
                // indexing cards with it would throw.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Clearing first keeps at most one card selected before the tapped one is marked;
                // the adapter does not rebind here, so any refresh is left to the callback.
                dataSource.clearSelections();
                cards.get(getAdapterPosition()).setSelected(true);
                cvvInput.requestFocus();

                if (clickListener != null) {
                    clickListener.onProgressRange(getAdapterPosition(),clickAction);
                }
            });

            payFullButton.setOnClickListener(view -> {
                try {
                    // Debounce: taps at 5000 ms and 5400 ms differ by 400, so the second is
                    // ignored, and lastClickTime is only updated for accepted taps;
                    // elapsedRealtime is used because it does not jump when the wall clock
                    // changes.
                    if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                        return;
                    }
                    lastClickTime = SystemClock.elapsedRealtime();
                    CCPayDataModel savedCardRequestDTO = new CCPayDataModel(dataSource.getAvenueOrder());
                    // Without a selected card that has a full-length CVV the tap does nothing
                    // further.
                    if (hasSelectedCvv()) {
                        savedCardRequestDTO.setCardName(selectedCard.getCustomerCardName());
                        savedCardRequestDTO.setCardType(selectedCard.getCustomerCardType());
                        // Keeps only the last four characters, for example "XXXX XXXX XXXX 1234"
                        // gives "1234"; a number shorter than four characters would throw.
                        savedCardRequestDTO.setCardNumber(selectedCard.getCustomerCardNo().substring(selectedCard.getCustomerCardNo().length()-4));
                        savedCardRequestDTO.setCustomerCardId(selectedCard.getCustomerCardId());
                        savedCardRequestDTO.setIssuingBank("");
                        savedCardRequestDTO.setPaymentOption(selectedCard.getCustomerPayOptType());
                        savedCardRequestDTO.setExpiryMonth("");
                        savedCardRequestDTO.setExpiryYear("");
                        savedCardRequestDTO.setCvv(selectedCard.getCVV());
                        savedCardRequestDTO.setCustomerToken(selectedCard.getCustomerToken());

                        Intent intent = new Intent(context, WebViewActivity.class);
                        int modelKeyMask = SeedHolder.getSeedInt() ^ 0xdcdf9a46;
                        short modelKey = (short) (SeedHolder.getSeedInt() ^ modelKeyMask);
                        int[] modelKeyChars = new int["".length()];
                        CharCursor modelKeyCursor = new CharCursor("");
                        int modelKeyLength = 0;
                        while (modelKeyCursor.hasNext()) {
                            int codePoint = modelKeyCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int code = codec.shift(codePoint);
                            short tableKey = LinearLayoutBindingAdapter.___19[modelKeyLength % LinearLayoutBindingAdapter.___19.length];
                            modelKeyChars[modelKeyLength] = codec.decode((tableKey ^ (modelKey + modelKey + modelKeyLength)) + code);
                            modelKeyLength++;
                        }
                        // The payment model and, below, the serialized request are attached under
                        // keys decoded at runtime, the request built with the second createRequest
                        // argument false.
                        intent.putExtra(new String(modelKeyChars, 0, modelKeyLength), savedCardRequestDTO);
                        String request = new PaymentParamsBuilder().createRequest(savedCardRequestDTO,false);
                        int paramsSeed = SeedHolder.getSeedInt();
                        int paramsMask = 0x232f0027 ^ 0xd87c0dda;
                        // ~m & s | ~s & m is s XOR m, so the shift is the seed XORed with the
                        // folded constant.
                        int paramsShift = ~paramsMask & paramsSeed | ~paramsSeed & paramsMask;
                        int paramsBase = SeededRandom.nextInt3();
                        short paramsKey = (short) ((paramsBase | paramsShift) & (~paramsBase | ~paramsShift));
                        short paramsStep = (short) (SeededRandom.nextInt3() ^ (0x66c08187 ^ 0x993f2cbc));
                        int[] paramsKeyChars = new int["".length()];
                        CharCursor paramsKeyCursor = new CharCursor("");
                        int paramsKeyLength = 0;
                        while (paramsKeyCursor.hasNext()) {
                            int codePoint = paramsKeyCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int code = codec.shift(codePoint);
                            int product = paramsKeyLength * paramsStep;
                            // Each character is offset by the key XORed with index times step, so
                            // the offset changes along the string.
                            paramsKeyChars[paramsKeyLength] = codec.decode((~paramsKey & product | ~product & paramsKey) + code);
                            paramsKeyLength++;
                        }
                        intent.putExtra(new String(paramsKeyChars, 0, paramsKeyLength), request);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        PayloadRegistry.tick();

                        int classSeed = SeedHolder.getSeedInt();
                        int classMask = (classSeed | 0xdcdfff9f) & (~classSeed | ~-589299809);
                        int classConst = (0x5c0f235 | 0x474c2b34) & (~96530997 | ~1196174132);
                        int classOffsetMask = ~-1116529303 & classConst | ~classConst & 0xbd731d69;
                        int classBase = SeedHolder.getSeedInt();
                        short classKey = (short) (~classMask & classBase | ~classBase & classMask);
                        int classOffsetBase = SeedHolder.getSeedInt();
                        short classOffset = (short) ((classOffsetBase | classOffsetMask) & (~classOffsetBase | ~classOffsetMask));
                        int[] classChars = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int codePoint = classCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            classChars[classLength] = codec.decode(codec.shift(codePoint) - (classKey + classLength) - classOffset);
                            classLength++;
                        }
                        // The target class, its single parameter type and the method name are all
                        // decoded here and resolved by reflection, so a decoded name that does not
                        // match a class or public method throws ClassNotFoundException or
                        // NoSuchMethodException.
                        Class<?> cls = Class.forName(new String(classChars, 0, classLength));

                        Class<?>[] parameterTypes = new Class<?>[1];
                        int typeMask = 0x9d0cdef ^ 0x2197735d;
                        short typeKey = (short) (SeedHolder.getSeedInt() ^ (typeMask | 0xd7b80b54) & (~typeMask | ~-675804332));
                        int[] typeChars = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int codePoint = typeCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            typeChars[typeLength] = codec.decode(typeKey + typeKey + typeKey + typeLength + codec.shift(codePoint));
                            typeLength++;
                        }
                        parameterTypes[0] = Class.forName(new String(typeChars, 0, typeLength));

                        int methodMask = 0x1453c90e ^ 0x62b9e46d;
                        int methodOffsetMask = ~-1995066013 & methodMask | ~methodMask & 0x8915b563;
                        int methodSeed = KeyTable.resolveHash();
                        int methodConst = (0x1b231705 | 0xf383d8aa) & (~455284485 | ~-209463126);
                        int methodBase = SeededRandom.nextInt3();
                        short methodOffset = (short) (~methodOffsetMask & methodBase | ~methodBase & methodOffsetMask);
                        short methodStep = (short) (SeededRandom.nextInt3() ^ (methodSeed | methodConst) & (~methodSeed | ~methodConst));
                        int[] methodChars = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int codePoint = methodCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int code = codec.shift(codePoint);
                            short tableKey = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                            methodChars[methodLength] = codec.decode(code - (tableKey ^ (methodLength * methodStep + methodOffset)));
                            methodLength++;
                        }
                        // getMethod finds only public methods, inherited ones included, whose
                        // parameter types match exactly.
                        Method method = cls.getMethod(new String(methodChars, 0, methodLength), parameterTypes);

                        try {
                            // Make the method accessible if it is not public
                            method.setAccessible(true);

                            // Invoke the method on the target instance
                            method.invoke(context, new Object[]{intent});
                        } catch (InvocationTargetException e) {
                            // Unwrapping passes on the exception thrown inside the invoked method
                            // rather than the reflection wrapper.
                            throw (e.getCause());
                        }

                        ((AppCompatActivity) context).finish();
                    }
                } catch (Throwable thrown) {
                    // rethrowUnchecked always throws, so this throw is never reached; writing it
                    // tells the compiler the lambda ends here.
                    throw rethrowUnchecked(thrown);
                }
            });
            // Opens the EMI screen for this row's card, whatever card is currently selected.
            payEmiButton.setOnClickListener(view -> {
                Fragment fragment = new EmiFragment();
                Bundle bundle = new Bundle();
                Parcelable parcelable = cards.get(getAdapterPosition());
                int entryMask = (~1713490268 & 0x366cd462 | ~913101922 & 0x6621c95c) ^ 0x504d0715;
                int entryBase = SeedHolder.getSeedInt();
                short entryKey = (short) (~entryMask & entryBase | ~entryBase & entryMask);
                int[] entryChars = new int["".length()];
                CharCursor entryCursor = new CharCursor("");
                int entryLength = 0;
                while (entryCursor.hasNext()) {
                    int codePoint = entryCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int code = codec.shift(codePoint);
                    entryChars[entryLength] = codec.decode(code - (entryKey + entryKey + entryKey + entryLength));
                    entryLength++;
                }
                // The card goes into the fragment arguments as a Parcelable under a
                // runtime-decoded key, which EmiFragment must read with the same key.
                bundle.putParcelable(new String(entryChars, 0, entryLength), parcelable);
                fragment.setArguments(bundle);
                FragmentManager fragmentManager = ((PayOptionsListViewActivity) context).getSupportFragmentManager();
                PayloadRegistry.tick();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                PayloadRegistry.tick();
                // Replacing main_container and adding to the back stack lets the back button
                // return to the card list.
                transaction.replace(R.id.main_container, fragment);
                int tagMask = (~547801716 & 0x71ccf5e4 | ~1909257700 & 0x20a6ca74) ^ 0x516a0437;
                int tagStepMask = (0x736fc3e3 | 0x736f9834) & (~1936704483 | ~1936693300);
                int tagBase = SeedHolder.getSeedInt();
                short tagKey = (short) (~tagMask & tagBase | ~tagBase & tagMask);
                int tagStepBase = SeedHolder.getSeedInt();
                short tagStep = (short) (~tagStepMask & tagStepBase | ~tagStepBase & tagStepMask);
                int[] tagChars = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagLength = 0;
                while (tagCursor.hasNext()) {
                    int codePoint = tagCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    tagChars[tagLength] = codec.decode(codec.shift(codePoint) - (tagLength * tagStep ^ tagKey));
                    tagLength++;
                }
                transaction.addToBackStack(new String(tagChars, 0, tagLength)).commit();

            });
        }

        /**
         * Scans every card and keeps the last selected one, so with duplicates the later card
         * wins; selectedCard is only overwritten, so when no card is selected it keeps the value
         * from an earlier call.
         */
        public boolean hasSelectedCvv() {
            for (CCVaultSettingList savedCard : cards) {
                if (savedCard.isSelected()) {
                    selectedCard = savedCard;
                }
            }
            if (selectedCard == null) {
                return false;
            } else {
                // True only when the selected card's CVV is non-null, which cvvWatcher ensures
                // only for a full-length entry.
                return selectedCard.getCVV() != null;
            }
        }

        /**
         * Keeps the field within the limit and mirrors a valid CVV onto the row's card; only
         * afterTextChanged does work.
         */
        public TextWatcher cvvWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trims overflow, for example "1234" with limit 3 becomes "123"; the delete
                // re-enters this method, which then sees length 3 and stores the CVV before the
                // outer call continues.
                if (editable.length() > getCvvMaxLength()) {
                    editable.delete(getCvvMaxLength(), editable.length());
                }
                // Any length other than the limit, including empty, shows the decoded error and
                // clears the card's CVV so hasSelectedCvv() fails.
                if (editable.length() != getCvvMaxLength()) {
                    cvvLayout.setErrorEnabled(true);
                    short errorKey = (short) (KeyTable.resolveHash()
                            ^ ((~1344768955 & 0x760b7151 | ~1980461393 & 0x50278bbb) ^ 0x262cdfbc));
                    int[] errorChars = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorLength = 0;
                    while (errorCursor.hasNext()) {
                        int codePoint = errorCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int code = codec.shift(codePoint);
                        errorChars[errorLength] = codec.decode(errorKey + errorLength + code);
                        errorLength++;
                    }
                    cvvLayout.setError(new String(errorChars, 0, errorLength));
                    getOuter().cards.get(getAdapterPosition()).setCVV(null);
                }
                else {
                    cvvLayout.setError(null);
                    // Stores the CVV on the card at this holder's current position, where the pay
                    // handler reads it through selectedCard.
                    getOuter().cards.get(getAdapterPosition()).setCVV(cvvInput.getText().toString());
                }

            }
        };

        // lets the click handler propagate checked exceptions unchanged
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased and unchecked, so the throwable is thrown as is; at the call
            // site T is inferred as RuntimeException, so checked exceptions need no throws clause.
            throw (T) thrown;
        }

        /**
         * Gives the anonymous watcher explicit access to the enclosing adapter's card list.
         */
        final SavedCardAdapter2 getOuter() {
            return SavedCardAdapter2.this;
        }

    }
}
