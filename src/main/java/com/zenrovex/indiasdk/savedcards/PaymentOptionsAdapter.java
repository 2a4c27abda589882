/*
 * Shows a grid of payment options read from a Bundle and opens a matching payment fragment when
 * one is tapped. The constructor reads the option list, pads it with copies to a multiple of four,
 * splits it into four-item pages and calls onSelectionChanged to limit the visible rows. The view
 * holder's click handler marks one option selected, switches the visible list to that option's
 * page and calls showOptionFragment. showOptionFragment maps the option type to a fragment and
 * places it in the callback fragment's container. allOptions, pages, visibleOptions and
 * initialCount are shared state: both the click handler and onSelectionChanged reassign
 * visibleOptions and then call notifyDataSetChanged.
 */
package com.zenrovex.indiasdk.savedcards;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.PayOptionsActivity;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.card.CardInfoFragment;
import com.zenrovex.indiasdk.card.CardPagerFragment;
import com.zenrovex.indiasdk.card.CashCardFragment;
import com.zenrovex.indiasdk.card.MobilePayFragment;
import com.zenrovex.indiasdk.card.NeftPayFragment;
import com.zenrovex.indiasdk.card.NetBankingFragment;
import com.zenrovex.indiasdk.card.PayOptionsFragment;
import com.zenrovex.indiasdk.card.WalletFragment;
import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.model.CCPayOptionsModel;
import com.zenrovex.indiasdk.utility.ProgressCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.PayloadRegistry;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.ExceptionSanitizer;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Also acts as the PayOptionsFragment selection listener, so the hosting fragment can expand or
 * collapse the grid through onSelectionChanged.
 */
public class PaymentOptionsAdapter extends RecyclerView.Adapter<PaymentOptionsAdapter.PaymentOptionViewHolder> implements PayOptionsFragment.SelectionListener {

    /**
     * Every option from the bundle plus any padding copies added by the constructor; the index
     * passed to showOptionFragment and the page arithmetic in the click handler refer to this
     * list.
     */
    public List<CCPayOptionsModel> allOptions;
    /**
     * Four-item copies of allOptions; the copies hold the same model objects, so a selection flag
     * set through a page is seen in allOptions too.
     */
    public List<List<CCPayOptionsModel>> pages;
    /**
     * The list the adapter draws: allOptions itself, a subList view of it from onSelectionChanged,
     * or one entry of pages after a click.
     */
    public List<CCPayOptionsModel> visibleOptions;
    /**
     * Number of options before padding, so onSelectionChanged never shows the padding copies.
     */
    public int initialCount;
    /**
     * Cast to PayOptionsActivity in showOptionFragment to scope the view model, so it must be that
     * activity.
     */
    public Context context;
    public Bundle bundle;
    /**
     * Receives tap positions, and is cast to PayOptionsFragment to reach the child fragment
     * manager and the FAB visibility.
     */
    public ProgressCallback callback;

    /**
     * Order matters here: callback is assigned before onSelectionChanged runs at the end, because
     * that method casts it to PayOptionsFragment and may call setFabVisible on it.
     */
    public PaymentOptionsAdapter(Context context, Bundle bundle, ProgressCallback callback) {
        this.context = context;
        this.bundle = bundle;

        // decode the bundle key of the payment options list
        int keyMask = (0x4c5116e2 ^ 0x3720ccd5) ^ 0x848e083d;
        // The key text is rebuilt one code point at a time. Each code point goes through the
        // ByteCodec chosen for it and is offset by keyOffset, keyShift and its index, with both
        // offsets mixed from SeedHolder values and fixed constants.
        int firstSeed = SeedHolder.getSeedInt();
        int secondSeed = SeedHolder.getSeedInt();
        short keyOffset = (short) (keyMask ^ secondSeed);
        short keyShift = (short) (SeedHolder.getSeedInt() ^ (firstSeed ^ 0x162cda46));
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            keyChars[keyLength] = codec.decode(codec.shift(codePoint) + keyOffset + keyLength + keyShift);
            keyLength++;
        }
        // If the bundle holds no list under this key, the result is null and the size call below
        // fails with a NullPointerException.
        allOptions = bundle.getParcelableArrayList(new String(keyChars, 0, keyLength));
        visibleOptions = allOptions;
        initialCount = allOptions.size();
        // Page size; the click handler's i / 4 and its allOptions.size() > 4 check use the same
        // number, so change them together.
        int step = 4;

        // fill up the last page by repeating options from the start of the list
        int copyIndex = 0;
        // Loops until the size is a multiple of four; an empty list needs no padding and skips the
        // loop. With 5 options, copies of items 0, 1 and 2 are appended, giving 8. With 1 option,
        // item 0 is copied and then the two fresh copies are copied, giving 4, so copyIndex never
        // runs past the list.
        while (allOptions.size() % step != 0) {
            // store model on a temp variable
            CCPayOptionsModel model = allOptions.get(copyIndex);
            // copy constructor taking model as parameter
            CCPayOptionsModel copyModel = new CCPayOptionsModel(model); // copy constructor
            allOptions.add(copyModel);
            copyIndex++;
        }


        // With 8 items this gives one page of indices 0–3 and one of indices 4–7.
        pages = paginate(allOptions, step);
        this.callback = callback;
        // Sets the first visible list and clears any selection flags carried in from the bundle.
        onSelectionChanged(false);

    }

    /**
     * Splits a list into consecutive chunks of pageSize, and the last chunk is shorter when the
     * size is not a multiple. For example, size 10 with pageSize 4 gives [0,4), [4,8) and [8,10),
     * and an empty list gives no chunks. Each chunk is copied into its own ArrayList, so it stays
     * usable when the source later changes size. pageSize must be positive.
     */
    public static <T> List<List<T>> paginate(List<T> list, int pageSize) {
        List<List<T>> result = new ArrayList<>();
        int size = list.size();
        for (int start = 0; start < size; start += pageSize) {
            result.add(new ArrayList<>(list.subList(start, Math.min(size, start + pageSize))));
        }
        return result;
    }

    @Override
    public PaymentOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates one grid cell without attaching it, because RecyclerView attaches the view
        // itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cc_avenues_item_payment_mode_grid, parent, false);
        return new PaymentOptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PaymentOptionViewHolder holder, int position) {
        // position indexes visibleOptions, not allOptions, so it only matches an allOptions index
        // while the visible list starts at index 0.
        CCPayOptionsModel payOptionsModel = visibleOptions.get(position);
        holder.bind(payOptionsModel);
    }

    @Override
    public int getItemCount() {
        // Follows whichever list visibleOptions currently points to, so each reassignment has to
        // be followed by notifyDataSetChanged.
        return visibleOptions.size();
    }

    /**
     * Holds one cell's icon and label and handles taps on the whole cell.
     */
    public class PaymentOptionViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView titleView;


        public PaymentOptionViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.textView);
            iconView = itemView.findViewById(R.id.imageView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ignores taps when the cell has no adapter position, such as while it is
                    // being removed or before it is laid out.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

                    // Only one option may be selected at a time, so all flags are cleared, padding
                    // copies included, before the tapped one is set.
                    for (CCPayOptionsModel model : allOptions) {
                        model.setSelected(false);
                    }
                    int i = 0;
                    // The tapped model is found through visibleOptions; because pages and subList
                    // views share model objects with allOptions, the flag shows up there too.
                    visibleOptions.get(getAdapterPosition()).setSelected(true);

                    if (getAdapterPosition() <= allOptions.size()) {
                        // Recovers the tapped option's index in allOptions by finding the first
                        // selected entry; the visible position cannot be used directly because a
                        // page may start at index 4 or later.
                        for (int index = 0; index < allOptions.size(); index++) {
                            if (allOptions.get(index).isSelected()) {
                                i = index;
                                break;
                            }
                        }
                        // Switches the grid to the page holding that index. For example, index 5
                        // gives page 1, which holds indices 4 to 7 and may include padding copies.
                        visibleOptions = pages.get(i / 4);
                        // Passes the allOptions index, which showOptionFragment uses to read the
                        // option's type and description.
                        showOptionFragment(i);

                        // Progress is only reported when there is more than one page.
                        if (allOptions.size() > 4) {
                            if (callback != null) {
                                // Reports the cell's adapter position, which is relative to the
                                // visible list rather than to allOptions.
                                callback.onProgress(getAdapterPosition());
                            }
                        }
                    }

                    // Update bindings so the UI reflects the new values

                    notifyDataSetChanged();
                }
            });
        }

        /**
         * Styles the cell by its selection flag. Selected cells get the accent tint, accent text
         * and a stroked background; others get dark gray and a plain white background. Both
         * branches look up a no-argument method by class and method names built at runtime, call
         * it on the item's context and treat the result as Resources. Any failure is rethrown
         * unchecked.
         */
        public void bind(CCPayOptionsModel model) {
            titleView.setVisibility(View.VISIBLE);
            iconView.setImageResource(model.getDrawable());
            titleView.setText(model.getPayOptDesc());

            if (model.isSelected()) {
                ExceptionSanitizer.setImageTintList(iconView, ColorStateList.valueOf(AvenuesApplication.COLOR_ACCENT));
                titleView.setTextColor(AvenuesApplication.COLOR_ACCENT);
                // Setting the background here replaces any white colour left from an earlier
                // unselected binding of this recycled cell.
                itemView.setBackgroundResource(R.drawable.cc_avenues_bg_item);
                // Assumes the item background is a LayerDrawable whose current first layer is a
                // GradientDrawable; any other drawable throws ClassCastException here, outside the
                // try block.
                GradientDrawable shape = (GradientDrawable) ((LayerDrawable) itemView
                        .getBackground()
                        .getCurrent())
                        .getDrawable(0);
                try {
                    Context itemContext = itemView.getContext();
                    // the resources of the item's context are fetched through reflection
                    short classKey = (short) (SeedHolder.getSeedInt() ^ (0x32b2f42e | 0x32b2a9b0) & (~850588718 | ~850569648));
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int codePoint = classCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        classChars[classLength] = codec.decode(classKey + classKey + classKey + classLength + codec.shift(codePoint));
                        classLength++;
                    }
                    // Class.forName throws ClassNotFoundException if the built name matches no
                    // class; the catch below passes it on unchecked.
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
                    int methodBaseSeed = ~1366037608 & 0x516c0b60 | ~1366035296 & 0x516c1468;
                    int methodStrideSeed = 0x7a0befb0 ^ 0x1a0a7e85 ^ 0x6001a690;
                    short methodBase = (short) (methodBaseSeed ^ SeedHolder.getSeedInt());
                    short methodStride = (short) (methodStrideSeed ^ SeedHolder.getSeedInt());
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int codePoint = methodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        // Each method-name character also mixes in an entry of the shared ___19
                        // table, cycled by index modulo the table's length.
                        short mix = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                        methodChars[methodLength] = codec.decode(codec.shift(codePoint) - (mix ^ (methodLength * methodStride + methodBase)));
                        methodLength++;
                    }
                    // getMethod only finds public methods, and here it looks for one with no
                    // parameters.
                    Method method = contextClass.getMethod(new String(methodChars, 0, methodLength), new Class<?>[0]);
                    Object resources;
                    try {
                        // setAccessible(true) lifts Java access checks for the invoke that
                        // follows.
                        method.setAccessible(true);
                        resources = method.invoke(itemContext, new Object[0]);
                    } catch (InvocationTargetException e) {
                        // Unwraps the exception thrown by the reflected method itself, so callers
                        // see the original error instead of the reflection wrapper.
                        throw e.getCause();
                    }
                    // The stroke width is the selected-item dimension resource converted to whole
                    // pixels, and the stroke is drawn in the accent colour. The cast fails if the
                    // reflected method returns anything but Resources.
                    shape.setStroke(
                            ((Resources) resources).getDimensionPixelSize(R.dimen.cc_avenues_item_selected),
                            AvenuesApplication.COLOR_ACCENT
                    );
                } catch (Throwable thrown) {
                    // Any checked or unchecked failure leaves bind through sneakyThrow without a
                    // throws clause.
                    throw sneakyThrow(thrown);
                }

            } else {
                // Unselected cells use the dark gray colour resource for both the icon tint and
                // the label text.
                ExceptionSanitizer.setImageTintList(iconView, ColorStateList.valueOf(ContextCompat.getColor(iconView.getContext(), R.color.cc_avenues_dark_gray)));
                titleView.setTextColor(ContextCompat.getColor(titleView.getContext(), R.color.cc_avenues_dark_gray));

                try {
                    Context itemContext = itemView.getContext();
                    // the resources of the item's context are fetched through reflection
                    int classSeed = SeedHolder.getSeedInt() ^ (~-400961442 & 0x134ad60f | ~323671567 & 0xe819d05e);
                    short classKey = (short) (classSeed ^ SeedHolder.getSeedInt());
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int codePoint = classCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        classChars[classLength] = codec.decode(codec.shift(codePoint) - (classKey + classKey + classKey + classLength));
                        classLength++;
                    }
                    Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
                    int methodBaseSeed = (0x5b13c30e | 0x5b139ad8) & (~1528021774 | ~1528011480);
                    int methodStrideSeed = ((0x468465ba | 0x3a77bc65) & (~1183081914 | ~980925541)) ^ 0x7cf3c159;
                    short methodBase = (short) (SeedHolder.getSeedInt() ^ methodBaseSeed);
                    short methodStride = (short) (SeedHolder.getSeedInt() ^ methodStrideSeed);
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodLength = 0;
                    while (methodCursor.hasNext()) {
                        int codePoint = methodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        methodChars[methodLength] = codec.decode(codec.shift(codePoint) - (methodLength * methodStride ^ methodBase));
                        methodLength++;
                    }
                    Method method = contextClass.getMethod(new String(methodChars, 0, methodLength), new Class<?>[0]);
                    Object resources;
                    try {
                        method.setAccessible(true);
                        resources = method.invoke(itemContext, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // Setting a plain colour also replaces the stroked background that an earlier
                    // selected binding may have left on this recycled cell.
                    itemView.setBackgroundColor(((Resources) resources).getColor(R.color.cc_avenues_bg_white));
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

        }

    }

    /**
     * Opens the fragment for the option at this allOptions index. The type's hash picks a case, a
     * full string comparison confirms it and sets optionIndex, and optionIndex then picks the
     * fragment class and its arguments. The fragment replaces the container of the callback
     * fragment. Every failure, including a wrong cast of context or callback, is rethrown
     * unchecked.
     */
    public void showOptionFragment(int position) {
        try {
            // Scoped to the activity, so every caller using the same activity gets the same view
            // model instance.
            PaymentOptionsViewModel viewModel = new ViewModelProvider((PayOptionsActivity) context).get(PaymentOptionsViewModel.class);

            Bundle bundle1 = new Bundle();
            // position must be a valid allOptions index, and a null type makes the hashCode calls
            // below throw.
            String payOptType = allOptions.get(position).getPayOptType();

            payOptType.hashCode();
            payOptType.hashCode();

            // The hash only narrows the choice; each case still compares the full string, so two
            // types sharing a hash cannot open the wrong fragment.
            int hash = payOptType.hashCode();

            // decode the second option type that opens the card info fragment
            int otherSeed = SeedHolder.getSeedInt();
            // Both card type strings are built before the switch because cases 5 and 10 compare
            // against them, and the second switch also stores them as fragment arguments.
            short otherKey = (short) (SeedHolder.getSeedInt() ^ ((0x865a8f ^ 0x1b80997a) ^ otherSeed));
            int[] otherChars = new int["".length()];
            CharCursor otherCursor = new CharCursor("");
            int otherLength = 0;
            while (otherCursor.hasNext()) {
                int codePoint = otherCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                otherChars[otherLength] = codec.decode(codec.shift(codePoint) - (otherKey + otherKey + otherLength));
                otherLength++;
            }
            String otherCardOptionType = new String(otherChars, 0, otherLength);

            // decode the first option type that opens the card info fragment
            int cardSeed = SeedHolder.getSeedInt();
            short cardKey = (short) (SeedHolder.getSeedInt() ^ (cardSeed ^ (0x120e8bfc ^ 0x312ed656)));
            int[] cardChars = new int["".length()];
            CharCursor cardCursor = new CharCursor("");
            int cardLength = 0;
            while (cardCursor.hasNext()) {
                int codePoint = cardCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                cardChars[cardLength] = codec.decode(codec.shift(codePoint) - (cardKey ^ cardLength));
                cardLength++;
            }
            String cardOptionType = new String(cardChars, 0, cardLength);

            // check Fragment type
            int optionIndex = -1;
            // optionIndex stays -1 when no case matches or the string check fails, which sends the
            // option to the default branch of the second switch.
            switch (hash) {
                case -1956811474: {
                    // Each case rebuilds its candidate type string from its own mix of SeedHolder
                    // values, constants and the character index, then compares it with payOptType.
                    int seed = SeedHolder.getSeedInt();
                    int mask = (0x14dec61b ^ 0x10722293) ^ seed;
                    short base = (short) (SeedHolder.getSeedInt() ^ (0x49315bfa ^ 0x493150ff));
                    short shift = (short) (mask ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(codec.shift(codePoint) - (base + length) + shift);
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 0;
                    }
                    break;
                }
                case -1956803164: {
                    short base = (short) (SeedHolder.getSeedInt() ^ (0x77fd3581 ^ 0x3a4e0876 ^ 0xb24cb6f7));
                    short stride = (short) (SeedHolder.getSeedInt() ^ (0x184aa6c ^ 0xfe7b27bc));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(codec.shift(codePoint) - (base ^ (length * stride)));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 1;
                    }
                    break;
                }
                case -1956796005: {
                    // This case takes its offset from SeededRandom.nextInt3 instead of SeedHolder.
                    short base = (short) (SeededRandom.nextInt3()
                            ^ ((~1345358891 & 0x383beae5 | ~943450853 & 0x50308c2b) ^ 0x97f4bf6b));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(codec.shift(codePoint) - (base + base + base + length));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 2;
                    }
                    break;
                }
                case -1956794196: {
                    int baseSeed = SeedHolder.getSeedInt() ^ 0xfb531579;
                    int strideSeed = SeedHolder.getSeedInt() ^ (0x50bf6ee1 ^ 0xb44608e4);
                    short base = (short) (SeedHolder.getSeedInt() ^ baseSeed);
                    short stride = (short) (SeedHolder.getSeedInt() ^ strideSeed);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        short mix = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        chars[length] = codec.decode(codec.shift(codePoint) - ((length * stride + base) ^ mix));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 3;
                    }
                    break;
                }
                case -829612181: {
                    int seed = SeedHolder.getSeedInt();
                    int mask = ~-218159854 & 0x1b2c2981 | ~455879041 & 0xf2ff2512;
                    short base = (short) (SeedHolder.getSeedInt() ^ (seed ^ mask));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(base + base + base + length + codec.shift(codePoint));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 4;
                    }
                    break;
                }
                // The card cases reuse the strings built above instead of building one inline.
                case -531668415:
                    if (payOptType.equals(cardOptionType)) {
                        optionIndex = 5;
                    }
                    break;
                case -531373437: {
                    // This case takes its seed from KeyTable.resolveHash.
                    int seed = KeyTable.resolveHash();
                    int mask = 0x357549a3 ^ 0xca8aca88;
                    short base = (short) (SeedHolder.getSeedInt() ^ (seed ^ 0xe8a0c888));
                    short shift = (short) (mask ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(codec.shift(codePoint) - (base + length) - shift);
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 6;
                    }
                    break;
                }
                case -531353128: {
                    int mask = ~-256062537 & 0xf433422 | ~256062498 & 0xf0bccbb7;
                    short base = (short) (SeedHolder.getSeedInt() ^ (0x39e65b46 | 0xc619929e) & (~971397958 | ~-971402594));
                    short stride = (short) (mask ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode((base ^ (length * stride)) + codec.shift(codePoint));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 7;
                    }
                    break;
                }
                case 75906305: {
                    int mask = (0x5452db8a ^ 0x5c4506aa) ^ 0x817d870;
                    short base = (short) (SeedHolder.getSeedInt() ^ mask);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        short mix = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        chars[length] = codec.decode((mix ^ (base + base + length)) + codec.shift(codePoint));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 8;
                    }
                    break;
                }
                case 697656509: {
                    int mask = SeedHolder.getSeedInt() ^ (0x5c0e4a7a ^ 0x7f2e5585);
                    short base = (short) (SeedHolder.getSeedInt() ^ mask);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode(codec.shift(codePoint) - (base + length));
                        length++;
                    }
                    if (payOptType.equals(new String(chars, 0, length))) {
                        optionIndex = 9;
                    }
                    break;
                }
                case 698594756:
                    if (payOptType.equals(otherCardOptionType)) {
                        optionIndex = 10;
                    }
                    break;
                default:
                    break;
            }

            // decode the bundle key under which the card option type is passed
            int keySeed = SeedHolder.getSeedInt() ^ 0xdcdf99f2;
            int keyStrideSeed = SeedHolder.getSeedInt() ^ (0x371b3592 ^ 0x2137b4f8);
            short keyBase = (short) (SeedHolder.getSeedInt() ^ keySeed);
            short keyStride = (short) (SeedHolder.getSeedInt() ^ keyStrideSeed);
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int codePoint = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                short mix = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
                keyChars[keyLength] = codec.decode(((keyBase + keyBase + keyLength * keyStride) ^ mix) + codec.shift(codePoint));
                keyLength++;
            }
            String cardTypeKey = new String(keyChars, 0, keyLength);

            Fragment fragment;
            // Several indices share a fragment class: 0 and 1 open WalletFragment, 2 and 6 open
            // CardPagerFragment, and 3 and 8 open MobilePayFragment. Cases 5 and 10 and the
            // default branch open CardInfoFragment.
            switch (optionIndex) {
                case 0:
                    fragment = new WalletFragment();
                    break;
                case 1:
                    fragment = new WalletFragment();
                    break;
                case 2:
                    fragment = new CardPagerFragment();
                    break;
                case 3:
                    fragment = new MobilePayFragment();
                    break;
                case 4:
                    fragment = new NeftPayFragment();
                    break;
                case 5:
                    fragment = new CardInfoFragment();
                    // Tells CardInfoFragment which card type to show, under the key built above.
                    bundle1.putString(cardTypeKey, cardOptionType);
                    break;
                case 6:
                    fragment = new CardPagerFragment();
                    break;
                case 7:
                    fragment = new NetBankingFragment();
                    break;
                case 8:
                    fragment = new MobilePayFragment();
                    break;
                case 9:
                    fragment = new CashCardFragment();
                    break;
                case 10:
                    fragment = new CardInfoFragment();
                    bundle1.putString(cardTypeKey, otherCardOptionType);
                    break;
                // Unmatched types still open CardInfoFragment, but pass the option's description
                // under a separately built key instead of a card type.
                default: {
                    fragment = new CardInfoFragment();
                    String payOptDesc = allOptions.get(position).getPayOptDesc();
                    int mask = SeedHolder.getSeedInt() ^ (0x6c0ee7fe ^ 0xb0d176b3);
                    short base = (short) (mask ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        chars[length] = codec.decode((base ^ length) + codec.shift(codePoint));
                        length++;
                    }
                    bundle1.putString(new String(chars, 0, length), payOptDesc);
                    break;
                }
            }

            // Records the allOptions index in the shared view model before the transaction is
            // committed.
            viewModel.selectPayOption(position);
            fragment.setArguments(bundle1);

            // callback must be the PayOptionsFragment that hosts the container, since its child
            // manager owns the replaced fragment.
            FragmentManager childFragmentManager = ((PayOptionsFragment) callback).getChildFragmentManager();
            PayloadRegistry.purgeStaleEntries();
            // The custom enter and exit animators play as the fragment in the container is
            // swapped.
            FragmentTransaction transaction = childFragmentManager.beginTransaction()
                    .setCustomAnimations(R.animator.cc_avenues_enter, R.animator.cc_avenues_exit);
            int container = R.id.container;

            // decode the fragment tag
            short tagBase = (short) ((0x7237997b ^ 0x72379e9d) ^ SeedHolder.getSeedInt());
            int[] tagChars = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagLength = 0;
            while (tagCursor.hasNext()) {
                int codePoint = tagCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The tag is rebuilt like the other strings, subtracting a ___19 entry XOR tagBase
                // plus the index from each code point.
                tagChars[tagLength] = codec.decode(codec.shift(codePoint)
                        - (LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.length] ^ (tagBase + tagLength)));
                tagLength++;
            }
            String tag = new String(tagChars, 0, tagLength);
            PayloadRegistry.purgeStaleEntries();
            // replace removes whatever fragment the container held, and commit schedules the
            // transaction rather than running it at once. Committing after the activity's state is
            // saved throws IllegalStateException, which the catch rethrows.
            transaction.replace(container, fragment, tag).commit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * expanded shows all original options, while collapsed shows at most eight. With initialCount
     * 10, collapsed shows items 0–7 and expanded shows 0–9, and the padding copies at 10 and 11
     * stay hidden either way.
     */
    @Override
    public void onSelectionChanged(boolean expanded) {

        int limit = 8;

        if (expanded) {
            // subList returns a view backed by allOptions, so allOptions must not change size
            // while this view is the visible list.
            visibleOptions = allOptions.subList(0, initialCount);
        } else {
            if (initialCount <= limit) {
                visibleOptions = allOptions.subList(0, initialCount);
            } else {
                visibleOptions = allOptions.subList(0, limit);
            }
        }

        // Clears every selection, so expanding or collapsing drops the highlighted cell.
        for (CCPayOptionsModel model : allOptions) {
            model.setSelected(false);
        }
        // With eight or fewer options there is nothing to expand, so the FAB is hidden. Here
        // callback must be non-null, whereas the click handler checks for null.
        if (initialCount <= limit) ((PayOptionsFragment) callback).setFabVisible(false);
        notifyDataSetChanged();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
