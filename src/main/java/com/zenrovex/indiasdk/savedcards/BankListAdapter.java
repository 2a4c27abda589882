/*
 * Shows up to a runtime-computed number of card payment options in a RecyclerView, each row as a
 * bank logo or, when the option has no drawable, its card name. The adapter keeps the option list,
 * and each view holder binds one option by getting a Resources object through reflection on the
 * view's context, which it uses to load the logo and the selected-row border width. Selection is
 * single: a click clears every option's selected flag, sets the clicked one, and calls
 * notifyDataSetChanged so all rows rebind. Binding a selected row also reports its adapter
 * position to the optional ProgressCallback.
 */
package com.zenrovex.indiasdk.savedcards;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.BankViewHolder> {

    /**
     * After construction this is a subList view over the caller's list, so it shares the same
     * CCPayOptionDetail objects whose selected flags the click handler changes.
     */
    public List<CCPayOptionDetail> options;
    /**
     * May stay null; bind checks it before calling onProgress.
     */
    public  com.zenrovex.indiasdk.utility.ProgressCallback listener = null;

    public BankListAdapter(ArrayList<CCPayOptionDetail> options, com.zenrovex.indiasdk.utility.ProgressCallback listener) {
        this.listener = listener;
        this.options = options;
        // Upper bound on the number of shown items, computed at runtime
        int limit = SeededRandom.nextInt3() ^ 0xdc5da265;
         // Keeps the whole list when it fits within limit; for example 10 options and a limit of 6
         // keep indexes 0 to 5, and getItemCount then reports 6.
         if (!(options.size() > limit)) {
            this.options = options.subList(0,options.size());
        }
        else {
            this.options = options.subList(0,limit);
        }
    }

    @Override
    public BankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.cc_avenues_item_bank, parent, false);

        return new BankViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BankViewHolder viewHolder, int position) {
        CCPayOptionDetail option = options.get(position);

        viewHolder.bind(option);
    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    public
    class BankViewHolder extends RecyclerView.ViewHolder {

        public final View rootView;
        public final ImageView bankImage;
        public final TextView bankName;

        public BankViewHolder(View itemView) {
            super(itemView);

            this.rootView = itemView;

            this.bankImage = itemView.findViewById(R.id.imgBankName);
            this.bankName = itemView.findViewById(R.id.textView);
        }

        public void bind(CCPayOptionDetail option) {
            try {
                // A resource id of 0 means the option has no logo, so the row falls back to
                // showing the card name and hides the image view; otherwise the reverse.
                int resId =option.getDrawable(this.bankImage);
                int gone = 0x1a41ba70 ^ 0x1a41ba78;
                if(resId == 0){
                    this.bankImage.setVisibility(gone);
                    this.bankName.setVisibility(View.VISIBLE);
                    this.bankName.setText(option.getCardName());
                }
                else {
                    // Calls an encoded method on the context through reflection
                    Context context = this.bankImage.getContext();
                    // The key is XORed with the seed and cut to a 16-bit short, which shifts each
                    // character read below.
                    int classKey = (0x273e93 | 0xffd8c73a) & (~2571923 | ~-2570438);
                    int seed = SeedHolder.getSeedInt();
                    short classShift = (short) (~classKey & seed | ~seed & classKey);
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int decoded = codec.shift(ch);
                        // (a & a) + (a | a) equals a + a, so this is twice the shift.
                        int doubled = (classShift & classShift) + (classShift | classShift);
                        // (x & y) + (x | y) equals x + y, so the value passed to decode is doubled
                        // + classLength + decoded; with doubled 4, index 2 and decoded 100 that is
                        // 106.
                        classChars[classLength] = codec.decode((doubled & classLength) + (doubled | classLength) + decoded);
                        // Adds one to classLength with XOR and a shifted carry: from 3 (011), sum
                        // 010 and carry 010, then sum 000 and carry 100, then sum 100 and carry 0,
                        // giving 4.
                        int carry = 1;
                        while (carry != 0) {
                            int sum = classLength ^ carry;
                            carry = (classLength & carry) << 1;
                            classLength = sum;
                        }
                    }
                    Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
                    Class[] parameterTypes = new Class[0];
                    Object[] arguments = new Object[0];
                    int methodKeyBase = ~1898118428 & 0x401f97a3 | ~1075812259 & 0x7122fd1c;
                    int methodKey = (methodKeyBase | 0x313d51ec) & (~methodKeyBase | ~826102252);
                    int methodSeed = SeedHolder.getSeedInt();
                    short methodShift = (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey));
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int ch = methodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        methodChars[methodLength] = codec.decode((methodShift & methodLength) + (methodShift | methodLength) + codec.shift(ch));
                        // (n & 1) + (n | 1) equals n + 1, for example 2 gives 0 + 3 = 3.
                        methodLength = (methodLength & 1) + (methodLength | 1);
                    }
                    // getMethod with no parameter types finds a public no-argument method; its
                    // result is cast to Resources below, so a method returning anything else fails
                    // with ClassCastException.
                    Method method = targetClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflective wrapper so the exception thrown inside the
                        // invoked method itself reaches the outer catch.
                        throw e.getCause();
                    }
                    Drawable drawable = ((Resources) result).getDrawable(resId);
                    // The bounds are half the intrinsic size, so a 120 by 80 pixel logo gets
                    // bounds 60 by 40.
                    drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * 0.5),
                            (int) (drawable.getIntrinsicHeight() * 0.5));
                    this.bankImage.setImageDrawable(drawable);
                    this.bankImage.setVisibility(View.VISIBLE);
                    this.bankName.setVisibility(gone);
                }

                if (option.isSelected()) {
                    this.rootView.setBackgroundResource(R.drawable.cc_avenues_item_selected);

                    // The cast requires the current drawable of the selected background to be a
                    // GradientDrawable, otherwise it throws ClassCastException.
                    GradientDrawable drawable = (GradientDrawable) this.rootView.getBackground().getCurrent();

                    // Calls an encoded method on the context through reflection
                    Context context = this.rootView.getContext();
                    int classKey = (0x3778ebc4 | 0x1d3a483b) & (~930671556 | ~490358843) ^ 0xd5bd62de;
                    // offset is added to each character index in the loop below, before classShift
                    // is subtracted.
                    short offset = (short) (SeedHolder.getSeedInt() ^ (0x32268db7 ^ 0xcdd94a13));
                    int seed = SeedHolder.getSeedInt();
                    short classShift = (short) (~classKey & seed | ~seed & classKey);
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int decoded = codec.shift(ch);
                        // Computes offset + classLength by XOR and carry; with offset 5 and index
                        // 2, the first pass gives sum 7 and carry 0.
                        int sum = offset;
                        int carry = classLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        classChars[classLength] = codec.decode(sum + decoded - classShift);
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
                    Class[] parameterTypes = new Class[0];
                    Object[] arguments = new Object[0];
                    int methodKeyBase = ~739234320 & 0x6e6564c3 | ~1852138691 & 0x2c0fd210;
                    int methodKey = (methodKeyBase | 0xbd951cd9) & (~methodKeyBase | ~-1114301223);
                    int extraKey = (0x24042c4b | 0xdbfb8957) & (~604253259 | ~-604272297);
                    int methodSeed = SeedHolder.getSeedInt();
                    short methodShift = (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey));
                    int extraSeed = SeedHolder.getSeedInt();
                    // extraShift is added to each method-name character after the index and
                    // methodShift, by the carry loop below.
                    short extraShift = (short) ((extraSeed | extraKey) & (~extraSeed | ~extraKey));
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int ch = methodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int sum = (methodShift & methodLength) + (methodShift | methodLength) + codec.shift(ch);
                        int carry = extraShift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        methodChars[methodLength] = codec.decode(sum);
                        methodLength++;
                    }
                    Method method = targetClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    // getDimensionPixelSize rounds the dimension to whole pixels, giving the
                    // border width drawn in the accent color.
                    drawable.setStroke(((Resources) result).getDimensionPixelSize(R.dimen.cc_avenues_border_px), AvenuesApplication.COLOR_ACCENT);

                    this.bankName.setTextColor(ContextCompat.getColor(this.bankName.getContext(), R.color.colorAccent));
                    if(listener!=null){
                        // Fires on every bind of a selected row, not only on the click, so a
                        // rebind from notifyDataSetChanged reports the same position again.
                        listener.onProgress(getAdapterPosition());
                    }

                } else {
                    // Deselected rows reset background and text color, since recycled holders may
                    // still carry the selected styling.
                    this.rootView.setBackgroundResource(R.drawable.cc_avenues_item_deselected);

                    this.bankName.setTextColor(ContextCompat.getColor(this.bankName.getContext(), R.color.cc_avenues_dark_gray));
                }

                // A new listener is set on every bind; it reads getAdapterPosition at click time
                // rather than the position bound here.
                this.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // NO_POSITION means the holder is no longer tied to an item, so the click
                        // is ignored.
                        if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                        for (CCPayOptionDetail option : options) {
                            option.setSelected(false);
                        }

                        options.get(getAdapterPosition()).setSelected(true);
                        // Rebinding every row lets the previously selected row lose its border and
                        // the new one gain it.
                        notifyDataSetChanged();
                    }
                });
            } catch (Throwable thrown) {
                // Checked exceptions from the reflection calls, such as ClassNotFoundException,
                // leave bind without being wrapped, through rethrow.
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked after erasure, so the compiler accepts
            // throwing any Throwable; the RuntimeException return type only lets callers write
            // throw.
            throw (T) thrown;
        }
    }
}
