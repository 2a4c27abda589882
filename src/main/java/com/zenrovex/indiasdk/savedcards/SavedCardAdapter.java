/*
 * Shows saved cards as radio-style rows, each with a logo, card number, expiry label and CVV
 * field, backed by a shared cards list that the adapter changes in place. onBindViewHolder derives
 * the card type from the card name, sets the holder's CVV length limit, and styles the row from
 * the card's selected flag and expiry value. Tapping a row clears selected on every card, marks
 * the tapped one, reports its position to the ProgressCallback and rebinds the whole list. The CVV
 * watcher trims input to maxLength and stores the CVV on the card only at exactly that length;
 * otherwise it stores null and shows an error.
 */
package com.zenrovex.indiasdk.savedcards;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCCardType;
import com.zenrovex.indiasdk.model.CCVaultSettingList;
import com.zenrovex.indiasdk.utility.ProgressCallback;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.CardViewHolder> {

    /**
     * The caller's list is kept by reference, so the selection and CVV values written into its
     * elements are visible to the caller.
     */
    public ArrayList<CCVaultSettingList> cards;
    /**
     * May be null; the click handler checks for null before calling it.
     */
    public ProgressCallback listener;

    public SavedCardAdapter(ArrayList<CCVaultSettingList> cards, ProgressCallback progressCallback) {

        this.cards = cards;
        this.listener = progressCallback;
    }

    /**
     * Gets the drawable for drawableId and passes colorResId straight to setTint as a color value.
     * The drawable from getDrawable is what gets returned.
     */
    public Drawable getTintedDrawable(Context context, int drawableId, int colorResId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        DrawableCompat.setTint(
                DrawableCompat.wrap(drawable),
                colorResId
        );
        return drawable;
    }


    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cc_avenues_item_saved_card, parent, false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {

        CCVaultSettingList card = cards.get(position);
        // getCustomerCardName must not be null. The name is upper-cased because CCCardType.valueOf
        // matches constant names exactly.
        String cardNameUpper = card.getCustomerCardName().toUpperCase();

        // Decode the embedded string
        int seed = SeedHolder.getSeedInt();
        int mask = ~-1250183045 & 0x4e28e9fe | ~1311304190 & 0xb57bb87b;
        int base = ~mask & seed | ~seed & mask;
        int stepMask = (0x13e5b60c | 0x46d40a4d) & (~333821452 | ~1188301389) ^ 0xaace6b8e;
        int offsetSeed = SeedHolder.getSeedInt();
        short offset = (short) (~base & offsetSeed | ~offsetSeed & base);
        int stepSeed = SeedHolder.getSeedInt();
        short stepKey = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int shift = length * stepKey;
            // Equals shift + offset; for example, shift 6 and offset 3 give (6 & 3) + (6 | 3) = 2
            // + 7 = 9.
            int mixed = (shift & offset) + (shift | offset);
            chars[length] = codec.decode(code - (~mixed & tableKey | ~tableKey & mixed));
            // Increment length
            int carry = 1;
            // Adds one with no plus sign. For length 3: sum 2 and carry 2, then sum 0 and carry 4,
            // then sum 4 and carry 0, which ends the loop at 4.
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        // The built text is removed from the name and the remainder trimmed. valueOf throws
        // IllegalArgumentException if the remainder is not a CCCardType constant name, which
        // aborts the bind.
        CCCardType type = CCCardType.valueOf(cardNameUpper.replace(new String(chars, 0, length), "").trim());
        holder.logoView.setImageResource(type.getDrawable());
        holder.cardDetailView.setText(card.getCustomerCardNo());

        // Also used below as the visibility of hidden views
        int lengthSeed = SeedHolder.getSeedInt();
        int lengthMask = ~1200217721 & 0x5c8f4431 | ~1552892977 & 0x4789de79;
        int amexCvvLength = (lengthSeed | lengthMask) & (~lengthSeed | ~lengthMask);
        // maxLength is set on every bind because holders are recycled across cards; without this,
        // a holder would keep the limit of the card it last showed.
        if (type.equals(CCCardType.AMEX)) {
            holder.maxLength = amexCvvLength;
        } else {
            int cvvSeed = SeedHolder.getSeedInt();
            // Both constants here are the same number, so this is the SeedHolder value XORed with
            // it.
            holder.maxLength = ~78416128 & cvvSeed | ~cvvSeed & 0x4ac8900;
        }

        if (card.isSelected()) {

            holder.itemView.setSelected(true);
            holder.cardDetailView.setTypeface(Typeface.DEFAULT_BOLD);
            holder.radioButton.setBackgroundDrawable(
                    getTintedDrawable(
                            holder.itemView.getContext(),
                            R.drawable.cc_avenues_active,
                            AvenuesApplication.COLOR_ACCENT
                    )
            );
            holder.radioButton.setChecked(true);
            // Clearing the field fires cvvWatcher. Length 0 differs from maxLength, so the watcher
            // shows the error and sets the bound card's CVV to null; every rebind of the selected
            // row therefore discards a CVV already entered.
            holder.cvvInput.setText("");

            // Decode the embedded string
            int expirySeed = SeedHolder.getSeedInt();
            int expiryMask = ~-1327640534 & 0x5d5aecab | ~1566239915 & 0xb0ddd02a;
            int expiryBase = ~expiryMask & expirySeed | ~expirySeed & expiryMask;
            int expiryKeySeed = SeedHolder.getSeedInt();
            short expiryKey = (short) ((expiryKeySeed | expiryBase) & (~expiryKeySeed | ~expiryBase));
            int[] expiryChars = new int["".length()];
            CharCursor expiryCursor = new CharCursor("");
            int expiryLength = 0;
            while (expiryCursor.hasNext()) {
                int ch = expiryCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // doubled is 2 * expiryKey, so the subtracted term is 3 * expiryKey + index; for
                // example, key 5 at index 2 gives 15 + 2 = 17.
                int doubled = (expiryKey & expiryKey) + (expiryKey | expiryKey);
                expiryChars[expiryLength] = codec.decode(code - ((doubled & expiryKey) + (doubled | expiryKey) + expiryLength));
                // Increment expiryLength
                int carry = 1;
                while (carry != 0) {
                    int sum = expiryLength ^ carry;
                    carry = (expiryLength & carry) << 1;
                    expiryLength = sum;
                }
            }
            // A null expiry always takes the else branch, which shows the CVV field and makes the
            // card detail bold.
            if (card.getCustomerCardExpiry() != null && card.getCustomerCardExpiry().equals(new String(expiryChars, 0, expiryLength))) {
                holder.cvvLayout.setVisibility(amexCvvLength);
                holder.cardDetailView.setTypeface(null);
            } else {
                holder.cvvLayout.setVisibility(View.VISIBLE);
                holder.cardDetailView.setTypeface(Typeface.DEFAULT_BOLD);
            }

        } else {

            holder.itemView.setSelected(false);
            holder.cardDetailView.setTypeface(null);
            holder.radioButton.setBackgroundResource(R.drawable.cc_avenues_unchecked);
            holder.radioButton.setChecked(false);
            holder.cvvLayout.setVisibility(amexCvvLength);
        }
        // A null or non-empty expiry takes the else branch, which dims the logo to alpha 150 of
        // 255 and gives the radio button the amexCvvLength visibility.
        if (card.getCustomerCardExpiry() != null && card.getCustomerCardExpiry().equals("")) {
            holder.expiryView.setVisibility(SeedHolder.getSeedInt() ^ 0x1b069a44);
            holder.radioButton.setVisibility(View.VISIBLE);
            holder.logoView.setImageAlpha(255);
            holder.cardDetailView.setAlpha(1.0f);
        } else {
            holder.expiryView.setVisibility(View.VISIBLE);
            holder.radioButton.setVisibility(amexCvvLength);

            holder.logoView.setImageAlpha(150);
            // The alpha is the bit pattern of a SeedHolder value XORed with a constant, read as a
            // float.
            holder.cardDetailView.setAlpha(Float.intBitsToFloat(SeedHolder.getSeedInt() ^ 0x24069a4c));
        }
    }

    @Override
    public int getItemCount() {
        // cards must not be null; the adapter never replaces it.
        return cards.size();
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {

        public ImageView logoView;
        public TextView cardDetailView, expiryView;
        public AppCompatRadioButton radioButton;
        public EditText cvvInput;
        public TextInputLayout cvvLayout;
        /**
         * Stays 3 only until the first bind overwrites it.
         */
        public int maxLength = 3;

        public TextWatcher cvvWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // This will limit input to maxLength characters
                if (s.length() > maxLength) {
                    // Deleting inside afterTextChanged calls this watcher again with the shorter
                    // text. For example, five digits pasted with maxLength 4 delete one character,
                    // and the second pass sees length 4.
                    s.delete(maxLength, s.length());
                }

                // Any length other than maxLength, including an empty field, is treated as
                // invalid.
                if (s.length() != maxLength) {
                    cvvLayout.setErrorEnabled(true);

                    // Decode the embedded string
                    int errorMask = 0x491f89b4 ^ 0x1c95d53;
                    // The key is KeyTable.resolveHash XORed with a constant. Each character
                    // subtracts errorKey XORed with its index.
                    short errorKey = (short) (KeyTable.resolveHash() ^ (~1222039190 & errorMask | ~errorMask & 0x48d6d696));
                    int[] errorChars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        errorChars[length] = codec.decode(codec.shift(ch) - ((errorKey | length) & (~errorKey | ~length)));
                        // Increment length
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    cvvLayout.setError(new String(errorChars, 0, length));
                    // Needs a valid adapter position; NO_POSITION (-1) would make cards.get throw.
                    cards.get(getAdapterPosition()).setCVV(null);
                } else {
                    cvvLayout.setError(null);
                    cards.get(getAdapterPosition()).setCVV(cvvInput.getText().toString());
                }
            }
        };

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);

            logoView = itemView.findViewById(R.id.imgCardLogo);
            cardDetailView = itemView.findViewById(R.id.txtCardDetail);
            expiryView = itemView.findViewById(R.id.txtExpiry);
            radioButton = itemView.findViewById(R.id.radioButton);
            cvvInput = itemView.findViewById(R.id.edtCVV);
            cvvLayout = itemView.findViewById(R.id.tilCVV);
            // The watcher is added once, when the holder is created, and stays through rebinds, so
            // it always writes to whichever card the holder currently shows.
            cvvInput.addTextChangedListener(cvvWatcher);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores taps on a holder that has no adapter position, such as one being
                    // removed.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

                    // Every card is cleared before the tapped one is marked, so exactly one card
                    // is selected afterwards.
                    for (CCVaultSettingList c : cards) {
                        c.setSelected(false);
                    }
                    cvvInput.requestFocus();
                    if (listener != null) {
                        // The listener gets the position before the tapped card's selected flag is
                        // set.
                        listener.onProgress(getAdapterPosition());
                    }
                    cards.get(getAdapterPosition()).setSelected(true);
                    // A full rebind restyles the previously selected row as well; it also rebinds
                    // the new selection, which clears its CVV field.
                    SavedCardAdapter.this.notifyDataSetChanged();
                }
            });
        }
    }
}
