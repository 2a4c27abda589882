/*
 * Shows the payment options held by a PaymentOptionsViewModel as a RecyclerView list and opens a
 * detail fragment for the selected one. Each row's view type comes from the model's selected flag.
 * Type 0 uses the plain layout with ItemViewHolder, and type 1 uses the highlighted layout with
 * SelectedViewHolder. A tap clears selections through the view model, flags the tapped model and
 * reports its position to the ProgressCallback. Binding a type-1 row then calls openPayOption,
 * which builds a string per hash case to choose a fragment class and swaps it into the activity's
 * item container under a built tag.
 */
package com.zenrovex.indiasdk.savedcards;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.card.CardInfoFragment;
import com.zenrovex.indiasdk.card.CashCardFragment;
import com.zenrovex.indiasdk.card.EmiOptionFragment;
import com.zenrovex.indiasdk.card.MobilePayFragment;
import com.zenrovex.indiasdk.card.NeftPayFragment;
import com.zenrovex.indiasdk.card.NetBankingFragment;
import com.zenrovex.indiasdk.card.OtherCardFragment;
import com.zenrovex.indiasdk.card.PayOptionFragment;
import com.zenrovex.indiasdk.card.SavedCardFragment;
import com.zenrovex.indiasdk.card.UpiFragment;
import com.zenrovex.indiasdk.card.WalletFragment;
import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.model.CCPayOptionsModel;
import com.zenrovex.indiasdk.utility.ProgressCallback;

import java.util.List;

import app.util.PayloadRegistry;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * The adapter keeps no selection state of its own. The selected flag lives on each
 * CCPayOptionsModel in the shared list, so getItemViewType and the click handler both work on the
 * models the view model manages.
 */
public class PayOptionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Captured once in the constructor, while openPayOption re-reads
     * repository.getPayOptionsModels(). Both are indexed by adapter position, so they are expected
     * to hold the same entries in the same order.
     */
    public List<CCPayOptionsModel> payOptions;
    /**
     * Used for clearSelections on a tap and selectPayOption when a fragment is opened.
     */
    public PaymentOptionsViewModel repository;
    /**
     * May be null; the click handler checks it before calling onProgressRange.
     */
    public ProgressCallback listener;
    /**
     * Static, so one value is shared by every adapter instance; here it is only passed as the
     * second argument of onProgressRange.
     */
    public static int defaultViewType = 1;

    public PayOptionsAdapter(Context context, PaymentOptionsViewModel repository, ProgressCallback listener) {
        this.context = context;
        this.repository = repository;
        this.listener = listener;
        this.payOptions = repository.getPayOptionsModels();
    }

    /**
     * Holder for unselected rows. Only this holder installs a click listener, so a row already
     * built as a SelectedViewHolder does not react to taps through this adapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public AppCompatImageView imageView;
        public TextView titleView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            titleView = itemView.findViewById(R.id.textView);
            itemView.setOnClickListener(view ->{
                // getAdapterPosition returns NO_POSITION (-1) while the item is being removed or
                // the adapter is mid-update. Without this return, payOptions.get(-1) would throw.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Called before the flag is set, so this call cannot undo the flag set on the next
                // line.
                repository.clearSelections();
                // The adapter itself changes only the model flag here. The row switches layout
                // when RecyclerView rebinds it, because getItemViewType reads this flag.
                payOptions.get(getAdapterPosition()).setSelected(true);
                if(listener != null)
                    listener.onProgressRange(getAdapterPosition(), defaultViewType);
            });

        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 1 for a selected model and 0 otherwise. onCreateViewHolder and onBindViewHolder
        // switch on these same two values, so a new type needs matching cases in both.
        if(payOptions.get(position).isSelected()) return 1;
        return 0;
    }

    @Override
    public int getItemCount() {
        return payOptions.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Switches on the holder's type rather than re-reading the model flag, so each cast below
        // matches the holder that onCreateViewHolder built for that type.
        switch(holder.getItemViewType())
        {
            case 0:
                CCPayOptionsModel item = payOptions.get(position);
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.imageView.setImageResource(item.getDrawable1());
                itemViewHolder.titleView.setText(item.getPayOptDesc());
                break;
            case 1:
                CCPayOptionsModel selectedItem = payOptions.get(position);
                SelectedViewHolder selectedViewHolder = (SelectedViewHolder) holder;
                selectedViewHolder.imageView.setImageResource(selectedItem.getDrawable1());
                selectedViewHolder.titleView.setText(selectedItem.getPayOptDesc());
                // Only this branch tints the icon and text with the accent color; the plain branch
                // sets no tint.
                selectedViewHolder.imageView.setColorFilter(AvenuesApplication.COLOR_ACCENT);
                selectedViewHolder.titleView.setTextColor(ColorStateList.valueOf(AvenuesApplication.COLOR_ACCENT));
                // Opening happens during binding, so every rebind of the selected row, such as
                // scrolling it back into view, runs openPayOption again and commits another
                // replace.
                openPayOption(position);
        }
    }

    /**
     * Reads the option at position from the repository, records the position with selectPayOption,
     * then picks a fragment in two steps. The first switch sets optionIndex to a value from 0 to
     * 10 or leaves it at -1. The second switch maps that index to a fragment class.
     */
    public void openPayOption(int position){
        CCPayOptionsModel item = repository.getPayOptionsModels().get(position);
        repository.selectPayOption(position);
        // Must be non-null, since hashCode() is called on it directly.
        String payOptType = item.getPayOptType();
        // -1 means no match. It remains when no hash case is hit or the built string differs, and
        // it leads to CardInfoFragment.
        int optionIndex = -1;
        // each case decodes an encoded option type and compares it with the selected one
        switch (payOptType.hashCode()) {
            // The hash only narrows the candidates, because distinct strings can share a hash.
            // Each case still builds its string and compares it with equals, leaving optionIndex
            // unchanged on a mismatch.
            case -1956811474: {
                int seedA = SeedHolder.getSeedInt();
                // (a | b) & (~a | ~b) equals a ^ b, so mask is the seed XORed with a constant.
                // This identity and its twin ~a & b | ~b & a recur in every case below.
                int mask = (seedA | 0xe9d325d9) & (~seedA | ~-372038183);
                int seedB = SeedHolder.getSeedInt();
                // The cast to short keeps the low 16 bits. Later int arithmetic sign-extends it,
                // so key can act as a negative offset.
                short key = (short) ((seedB | mask) & (~seedB | ~mask));
                short step = (short) (SeedHolder.getSeedInt() ^ (0x27b94b4c ^ 0x27b930ca));
                // One code slot per character of the source string, matching the number of codes
                // the loop can write.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    // shift and decode both come from the codec chosen for this character, so each
                    // character is mapped in and back out by one codec.
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = key;
                    int carry = count;
                    // Adds count to key without using +. partial holds the carry-free sum and
                    // carry the shifted carries until none remain. For key 5 and count 3 the pairs
                    // go (6, 2), (4, 4), (0, 8), (8, 0), giving 8.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int shifted = value - sum;
                    // (x & y) + (x | y) equals x + y, so this decodes value - (key + count) +
                    // step.
                    codes[count] = codec.decode((shifted & step) + (shifted | step));
                    count++;
                }
                // The int[] constructor treats codes as code points and uses only the first count
                // entries.
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 0;
                break;
            }
            case -1956803164: {
                int mask = (0x554f8f85 | 0x687e599f) & (~1431277445 | ~1753110943);
                int seedMask = SeedHolder.getSeedInt() ^ 0x4ac8e76;
                short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0x3d319349) & (~mask | ~1026659145));
                int seed = SeedHolder.getSeedInt();
                // step is seedMask XOR seed. Below, the subtracted term is key XOR (count * step),
                // because ~a & b | ~b & a is a ^ b.
                short step = (short) (~seedMask & seed | ~seed & seedMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int offset = count * step;
                    codes[count] = codec.decode(value - (~key & offset | ~offset & key));
                    count++;
                }
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 1;
                break;
            }
            case -1956796005: {
                int mask = (0x29512217 | 0xd6aee414) & (~693182999 | ~-693181420);
                int seed = SeedHolder.getSeedInt();
                short key = (short) (~mask & seed | ~seed & mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // doubled is 2 * key and tripled is 3 * key, so each code is value - (3 * key
                    // + count). With key 2 and count 1, the subtracted amount is 7.
                    int doubled = (key & key) + (key | key);
                    int tripled = (doubled & key) + (doubled | key);
                    codes[count] = codec.decode(value - ((tripled & count) + (tripled | count)));
                    int increment = 1;
                    // Increments count by one using the same carry method, which also moves the
                    // write index.
                    while (increment != 0) {
                        int partial = count ^ increment;
                        increment = (count & increment) << 1;
                        count = partial;
                    }
                }
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 2;
                break;
            }
            case -1956794196: {
                int mask = SeedHolder.getSeedInt() ^ (~-1594841914 & 0x4d77ced7 | ~1299697367 & 0xa0f0a4c6);
                int baseMask = ~949278618 & 0x265dc720 | ~643680032 & 0x3894d79a;
                int stepMask = (baseMask | 0x1ec97978) & (~baseMask | ~516520312);
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int seed = SeedHolder.getSeedInt();
                short step = (short) ((seed | stepMask) & (~seed | ~stepMask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // pad cycles through the ___19 table, wrapping to index 0 after its last
                    // entry. The table must be non-empty, or the modulo throws
                    // ArithmeticException.
                    short pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                    int offset = count * step;
                    // + binds tighter than ^, so this subtracts pad ^ (count * step + key).
                    codes[count] = codec.decode(value - (pad ^ (offset & key) + (offset | key)));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = count ^ increment;
                        increment = (count & increment) << 1;
                        count = partial;
                    }
                }
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 3;
                break;
            }
            case -829612181: {
                int mask = ~-1524592433 & 0x5adf4309 | ~1524581129 & 0xa52090cf;
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | mask) & (~seed | ~mask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // offset is 3 * key + count, and this case adds it to the shifted value
                    // instead of subtracting it.
                    int offset = (key & key) + (key | key) + key + count;
                    codes[count] = codec.decode((offset & value) + (offset | value));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = count ^ increment;
                        increment = (count & increment) << 1;
                        count = partial;
                    }
                }
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 4;
                break;
            }
            case -531668415: {
                int mask = (~1504382271 & 0x7739cc65 | ~2000276581 & 0x59ab0d3f) ^ 0xd16d56b8;
                int stepMask = 0xa7a1616 ^ 0xf585ddb3;
                int seedA = SeedHolder.getSeedInt();
                short key = (short) ((seedA | mask) & (~seedA | ~mask));
                int seedB = SeedHolder.getSeedInt();
                short step = (short) (~stepMask & seedB | ~seedB & stepMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = key;
                    int carry = count;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Subtracts key + count, then step, from the shifted value.
                    codes[count] = codec.decode(value - sum - step);
                    count++;
                }
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 5;
                break;
            }
            case -531373437: {
                int seedA = SeedHolder.getSeedInt();
                int mask = (0x2d46478a | 0xf11bcf4c) & (~759580554 | ~-249835700);
                int stepMask = (seedA | mask) & (~seedA | ~mask);
                short key = (short) (SeedHolder.getSeedInt() ^ (~559387546 & 0x2157d8a0 | ~559405216 & 0x2157939a));
                int seedB = SeedHolder.getSeedInt();
                short step = (short) ((seedB | stepMask) & (~seedB | ~stepMask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // * binds tighter than ^, so the term added to the shifted value is (count *
                    // step) ^ key.
                    codes[count] = codec.decode((count * step ^ key) + codec.shift(ch));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = count ^ increment;
                        increment = (count & increment) << 1;
                        count = partial;
                    }
                }
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 6;
                break;
            }
            case -531353128: {
                int seedA = SeedHolder.getSeedInt();
                int mask = ~589313328 & seedA | ~seedA & 0x23203530;
                int seedB = KeyTable.resolveHash();
                // key XORs two sources: mask, derived from SeedHolder, and the value from
                // KeyTable.resolveHash.
                short key = (short) ((seedB | mask) & (~seedB | ~mask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
                    int doubled = key + key;
                    // sum starts as pad ^ (2 * key + count), and the loop then adds value into it
                    // by carries. value is consumed to zero, so it is not usable after the loop.
                    int sum = pad ^ (doubled & count) + (doubled | count);
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[count] = codec.decode(sum);
                    // (count & 1) + (count | 1) is count + 1.
                    count = (count & 1) + (count | 1);
                }
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 7;
                break;
            }
            case 75906305: {
                int seedA = SeedHolder.getSeedInt();
                int mask = ~589323175 & seedA | ~seedA & 0x23205ba7;
                int seedB = KeyTable.resolveHash();
                short key = (short) (~mask & seedB | ~seedB & mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Subtracts key + count from the shifted value.
                    codes[count] = codec.decode(codec.shift(ch) - (key + count));
                    count = (count & 1) + (count | 1);
                }
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 8;
                break;
            }
            case 697656509: {
                // The second operand folds to one constant, so key is the seed XOR a fixed value.
                short key = (short) (SeedHolder.getSeedInt()
                        ^ (0x74dc1991 | 0x8b238139) & (~1960581521 | ~-1960607431));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Subtracts key ^ count, so the offset flips bits with the index instead of
                    // growing by one each step.
                    codes[count] = codec.decode(codec.shift(ch) - (key ^ count));
                    count = (count & 1) + (count | 1);
                }
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 9;
                break;
            }
            case 698594756: {
                int baseMask = (0x411c48ea | 0x2ed14498) & (~1092372714 | ~785466520);
                int mask = (baseMask | 0x6fcd37b0) & (~baseMask | ~1875720112);
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | mask) & (~seed | ~mask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int sum = key;
                    // sum and carry both start at key, so the loop yields 2 * key, and the code
                    // then subtracts 2 * key + count.
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[count] = codec.decode(value - (sum + count));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = count ^ increment;
                        increment = (count & increment) << 1;
                        count = partial;
                    }
                }
                if (!payOptType.equals(new String(codes, 0, count))) {
                    break;
                }
                optionIndex = 10;
                break;
            }
            default:
                break;
        }

        PayOptionFragment fragment;
        // Indexes 3 and 8 both open WalletFragment, and 5 and 10 both open OtherCardFragment. Each
        // index belongs to one hash case above.
        switch (optionIndex)
        {
            case 0: fragment = new EmiOptionFragment(); break;
            case 1: fragment = new NetBankingFragment(); break;
            case 2: fragment = new UpiFragment(); break;
            case 3: fragment = new WalletFragment(); break;
            case 4: fragment = new SavedCardFragment(); break;
            case 5: fragment = new OtherCardFragment(); break;
            case 6: fragment = new MobilePayFragment(); break;
            case 7: fragment = new NeftPayFragment(); break;
            case 8: fragment = new WalletFragment(); break;
            case 9: fragment = new CashCardFragment(); break;
            case 10: fragment = new OtherCardFragment(); break;

            default:
                // Reached for index -1, when no case matched.
                fragment = new CardInfoFragment();
        }

        // Requires context to be a PayOptionsListViewActivity; any other Context makes this cast
        // throw ClassCastException.
        FragmentManager manager = ((PayOptionsListViewActivity) context).getSupportFragmentManager();
        PayloadRegistry.touch();
        FragmentTransaction transaction = manager.beginTransaction();
        // replace removes whatever fragment is in item_container, so only the fragment for the
        // latest opened option stays there.
        int containerId = R.id.item_container;
        // decode the fragment tag
        int mask = SeedHolder.getSeedInt() ^ (~566608042 & 0x2e5edfa | ~48623098 & 0x21c5c0aa);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        short step = (short) (SeedHolder.getSeedInt() ^ (0x311f2221 ^ 0x311f072c));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // Uses the same cycling pad as above. sum becomes 2 * key + count * step by carry
            // addition, and each code adds pad ^ sum to the shifted value.
            short pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int sum = (key & key) + (key | key);
            int carry = count * step;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[count] = codec.decode((pad ^ sum) + value);
            count++;
        }
        // Rebuilt on every call by the same steps and given to the manager as the fragment's tag.
        String tag = new String(codes, 0, count);
        PayloadRegistry.touch();
        // commit() schedules the transaction rather than applying it before return. Committing
        // after the activity has saved its state throws IllegalStateException, and binding can
        // reach this point at any time.
        transaction.replace(containerId, fragment, tag).commit();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only yields 0 or 1. Any other value falls back to the plain layout and
        // ItemViewHolder.
        switch (viewType){
            case 0:
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cc_avenues_item_payment_mode_list, parent, false);
                return new ItemViewHolder(itemView);
            case 1:
                View selectedItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cc_avenues_item_payment_mode_list1, parent, false);
                return new SelectedViewHolder(selectedItemView);
            default:
                View newView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cc_avenues_item_payment_mode_list, parent, false);
                return new ItemViewHolder(newView);
        }
    }

    /**
     * Holder for the selected row. It sets no click listener, so tapping it triggers nothing from
     * this adapter.
     */
    public class SelectedViewHolder extends RecyclerView.ViewHolder {

        public AppCompatImageView imageView;
        public TextView titleView;
        public SelectedViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            titleView = itemView.findViewById(R.id.textView);
        }
    }
}
