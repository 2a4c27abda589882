/*
 * Shows the payment options held in the activity-scoped PaymentOptionsViewModel in a RecyclerView
 * and drives a view-all floating button. onCreateView inflates the layout and wires and tints the
 * button in initViews. loadPayOptions then packs the options list, order, standing instructions
 * and merchant settings into one Bundle for a PaymentOptionsAdapter, and picks a one-row
 * horizontal layout or a grid by list size. A click on the button passes showAll to the adapter as
 * a SelectionListener, starts a payment with no data and removes any child fragment whose tag
 * matches a decoded string. onProgress starts a payment and makes the button visible.
 */
package com.zenrovex.indiasdk.card;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.AvenuesApplication;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.custom.ProgressDialogFragment;
import com.zenrovex.indiasdk.model.CCPayOptionsModel;
import com.zenrovex.indiasdk.savedcards.PaymentOptionsAdapter;
import com.zenrovex.indiasdk.utility.ProgressCallback;

import java.util.ArrayList;
import java.util.List;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.PayloadRegistry;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class PayOptionsFragment extends PayOptionFragment implements ProgressCallback, View.OnClickListener {

    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    public ImageView fabViewAll;
    /**
     * Passed to the adapter on each button click; nothing in this class sets it to anything but
     * true.
     */
    public boolean showAll = true;
    public ProgressDialogFragment loadingDialog;
    /**
     * Comes from the activity scope, so it is the same PaymentOptionsViewModel instance that other
     * fragments of the host activity get; it must be assigned before loadPayOptions runs, because
     * that method reads the order and settings from it.
     */
    public PaymentOptionsViewModel viewModel3;

    private void initViews(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        fabViewAll = view.findViewById(R.id.fabViewAll);
        fabViewAll.setOnClickListener(this);
        // The button background must be a LayerDrawable that has a GradientDrawable layer with id
        // fab1 and at least two layers; any other drawable makes these casts throw
        // ClassCastException or makes getDrawable(1) fail.
        LayerDrawable background = (LayerDrawable) fabViewAll.getBackground();
        GradientDrawable drawable = (GradientDrawable)  background.findDrawableByLayerId(R.id.fab1);
        drawable.setColor(AvenuesApplication.COLOR_PRIMARY);

        Drawable drawable2= background.getDrawable(1);
        // mutate() gives this layer its own state, so the accent filter does not tint other views
        // that share the same drawable resource.
        drawable2.mutate().setColorFilter(AvenuesApplication.COLOR_ACCENT,
                PorterDuff.Mode.SRC_IN);
        // Built as non-cancelable so that, once shown, a back press or outside touch cannot
        // dismiss it; this class only creates it.
        loadingDialog = new ProgressDialogFragment();
        loadingDialog.setCancelable(false);
    }

    public static PayOptionsFragment newInstance()
    {
        PayOptionsFragment fragment = new PayOptionsFragment();
        return fragment;
    }

    @Override
    public void onProgress(int per)
    {
        // After the superclass handling, a payment is started with no card data, and
        // updateFragments(true, true) does nothing but make the button visible.
        super.onProgress(per);
        startPayment(null, null);
        updateFragments(true, true);
    }

    public void loadPayOptions(ArrayList<CCPayOptionsModel> payOptionsModels)
    {
        // Needs initViews to have set recyclerView and viewModel3 to be set, so callers must keep
        // the order used in onCreateView.
        recyclerView.setHasFixedSize(true);
        // A vertical and a horizontal divider are both added, so the grid layout gets lines
        // between rows and between columns.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.cc_avenues_divider));
        DividerItemDecoration itemDecoration2 = new DividerItemDecoration(getActivity(), DividerItemDecoration.HORIZONTAL);
        itemDecoration2.setDrawable(getResources().getDrawable(R.drawable.cc_avenues_divider));
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.addItemDecoration(itemDecoration2);
        Bundle bundle = new Bundle();

        // decode the bundle key of the pay options list
        int modelsSeed = SeedHolder.getSeedInt() ^ (0x3e376901 ^ 0xdace0a34);
        int modelsMask = 0x033f584e ^ 0xfcc0bf72;
        // modelsSeed already holds the seed XOR a constant, so XORing with the seed again cancels
        // it: the offset is the low 16 bits of that constant alone, while the step still depends
        // on the seed.
        short modelsOffset = (short) (SeedHolder.getSeedInt() ^ modelsSeed);
        short modelsStep = (short) (SeedHolder.getSeedInt() ^ modelsMask);
        // One int slot per source char, because each char yields one code point; new String(int[],
        // 0, length) then builds the key from only the filled slots.
        int[] modelsKey = new int["".length()];
        CharCursor modelsCursor = new CharCursor("");
        int modelsLength = 0;
        while (modelsCursor.hasNext()) {
            int ch = modelsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each char picks its codec from its own value, and the position term (index * step)
            // XOR offset differs by index, so equal source chars at different positions decode to
            // different values.
            modelsKey[modelsLength] = codec.decode((modelsLength * modelsStep ^ modelsOffset) + codec.shift(ch));
            modelsLength++;
        }
        bundle.putParcelableArrayList(new String(modelsKey, 0, modelsLength), payOptionsModels);

        // decode the bundle key of the order
        int orderSeed = 0x275ff2f7 ^ 0x5e4a8ddb ^ 0x791549b6;
        int orderMask = 0x55b711e4 ^ 0x55b749fa;
        short orderOffset = (short) (SeedHolder.getSeedInt() ^ orderSeed);
        short orderShift = (short) (SeedHolder.getSeedInt() ^ orderMask);
        int[] orderKey = new int["".length()];
        CharCursor orderCursor = new CharCursor("");
        int orderLength = 0;
        while (orderCursor.hasNext()) {
            int ch = orderCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Unlike the previous key, this one subtracts the offset plus the index and then the
            // shift instead of adding a position term.
            orderKey[orderLength] = codec.decode(codec.shift(ch) - (orderOffset + orderLength) - orderShift);
            orderLength++;
        }
        bundle.putParcelable(new String(orderKey, 0, orderLength), viewModel3.getAvenueOrder());

        // decode the bundle key of the standing instructions
        int instructionsSeed = SeedHolder.getSeedInt() ^ (0x5a816bb3 ^ 0x4dde7f8e);
        short instructionsOffset = (short) (SeedHolder.getSeedInt() ^ instructionsSeed);
        int[] instructionsKey = new int["".length()];
        CharCursor instructionsCursor = new CharCursor("");
        int instructionsLength = 0;
        while (instructionsCursor.hasNext()) {
            int ch = instructionsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Here the position term is three times the offset plus the index, added before
            // decoding.
            instructionsKey[instructionsLength] = codec.decode(3 * instructionsOffset + instructionsLength + codec.shift(ch));
            instructionsLength++;
        }
        bundle.putParcelable(new String(instructionsKey, 0, instructionsLength), viewModel3.getAvenueOrder().getStandingInstructions());

        // decode the bundle key of the merchant settings
        int settingsSeed = SeedHolder.getSeedInt() ^ (0x48f8cbd9 ^ 0x6bd8a36e);
        int settingsMask = 0x1da54124 ^ 0x354f07fb;
        short settingsOffset = (short) (SeedHolder.getSeedInt() ^ settingsSeed);
        short settingsStep = (short) (SeedHolder.getSeedInt() ^ settingsMask ^ 0x28ea2430);
        int[] settingsKey = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int settingsLength = 0;
        while (settingsCursor.hasNext()) {
            int ch = settingsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The salt cycles through ___19 by position modulo its length: with a 4-entry table,
            // position 5 uses entry 1.
            short salt = LinearLayoutBindingAdapter.___19[settingsLength % LinearLayoutBindingAdapter.___19.length];
            settingsKey[settingsLength] = codec.decode(codec.shift(ch) - ((settingsLength * settingsStep + settingsOffset) ^ salt));
            settingsLength++;
        }
        bundle.putParcelable(new String(settingsKey, 0, settingsLength), viewModel3.getMerchantSettings());

        // The list size is compared with a threshold computed at runtime from SeededRandom; a size
        // at or below it gets a single horizontal row with the button hidden, and a larger size
        // gets a grid.
        if (payOptionsModels.size() <= (SeededRandom.nextInt3() ^ 0xe9d30e07)) {
            setFabVisible(false);
            layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            // Both branches build the same adapter with the same bundle; only the layout manager
            // and the button state differ.
            adapter = new PaymentOptionsAdapter(getActivity(), bundle, this);

        } else {
            // The span count is also computed at runtime, from KeyTable.resolveHash().
            layoutManager = new GridLayoutManager(getActivity(), KeyTable.resolveHash() ^ 0x4ac8907);
            adapter = new PaymentOptionsAdapter(getActivity(), bundle, this);
            // In the grid branch the button is shown only for more than 8 options, so 10 options
            // make it visible; with 8 or fewer it keeps whatever visibility it already had.
            if (payOptionsModels.size() > 8) {
                setFabVisible(true);

            }
        }

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    public void setFabVisible(boolean visible) {
        if (visible == true) {
            fabViewAll.setVisibility(View.VISIBLE);
        } else {
            // The hidden-state visibility value is computed from SeededRandom rather than taken
            // from a View constant.
            fabViewAll.setVisibility(SeededRandom.nextInt3() ^ 0xe9d30e0c);
        }
    }

    /**
     * When isAdapter is true, only the button visibility changes; when it is false, the tagged
     * child fragments are removed and visible is ignored.
     */
    public void updateFragments(boolean isAdapter, boolean visible) {
        if (isAdapter == true) {
            setFabVisible(visible);
        } else {
            List<Fragment> fragmentList = getChildFragmentManager().getFragments();
            for (Fragment fragment : fragmentList) {
                if (fragment != null) {
                    // decode the tag of the fragment to remove
                    int titleSeed = SeedHolder.getSeedInt();
                    // titleSeed is the seed itself, so the two cancel and the offset is the low 16
                    // bits of the constant.
                    short titleOffset = (short) (SeedHolder.getSeedInt() ^ titleSeed ^ 0x1278af42);
                    int[] titleKey = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int ch = titleCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        titleKey[titleLength] = codec.decode(codec.shift(ch) - (3 * titleOffset + titleLength));
                        titleLength++;
                    }
                    // The tag is rebuilt for every fragment in the list, and each match is removed
                    // in its own transaction.
                    String tag = new String(titleKey, 0, titleLength);
                    if (tag.equals(fragment.getTag())) {
                        FragmentManager fragmentManager = getChildFragmentManager();
                        PayloadRegistry.init();
                        // commit() schedules the removal instead of running it at once, so the
                        // fragment is detached after this call returns.
                        fragmentManager.beginTransaction().remove(fragment).commit();
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fabViewAll) {
            // A cast of null yields null, so this check only guards against an adapter that was
            // never set.
            SelectionListener selectionListener = (SelectionListener) adapter;
            if (selectionListener != null) {
                selectionListener.onSelectionChanged(showAll);
            }
            // The order is fixed: the adapter hears of the selection first, then a payment starts
            // with no data, then the tagged child fragments are removed.
            startPayment(null, null);
            updateFragments(false, true);
        }
    }

    public interface SelectionListener {
        public void onSelectionChanged(boolean showAll);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance and its public fields across a configuration change, while
        // onCreateView still rebuilds the view and the adapter.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View payOptionsView = inflater.inflate(R.layout.cc_avenues_content_layout, container, false);
        initViews(payOptionsView);
        // Fetched after initViews but before loadPayOptions, which reads the order, standing
        // instructions and merchant settings from it.
        viewModel3 = new ViewModelProvider(getActivity()).get(PaymentOptionsViewModel.class);
        ArrayList<CCPayOptionsModel> light = viewModel3.getPayOptionsModels();
        loadPayOptions(light);

        return payOptionsView;
    }
}
