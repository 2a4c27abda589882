/*
 * Shows two vertical lists backed by the activity-scoped PaymentOptionsViewModel, payment options
 * and saved vault cards, and turns a chosen vault card into a payment start. newInstance packs the
 * order, merchant settings and options list into the fragment arguments under keys decoded at
 * runtime. onResume fetches the view model, clears its selections and rebuilds both adapters.
 * onProgressRange then refreshes both lists and, for the matching list type, copies the chosen
 * vault card into a CCPayDataModel for startPayment. A CheckoutViewModel observer writes the
 * summary amount into the selected card once a selection exists.
 */
package com.zenrovex.indiasdk.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.AvenueOrder;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.checkout.CheckoutViewModel;
import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.custom.ProgressDialogFragment;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPayOptionsModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;
import com.zenrovex.indiasdk.savedcards.PayOptionsAdapter;
import com.zenrovex.indiasdk.savedcards.SavedCardAdapter2;
import com.zenrovex.indiasdk.utility.ProgressCallback;

import java.util.ArrayList;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class SavedCardsFragment extends PayOptionFragment implements ProgressCallback {

    public ProgressDialogFragment loadingDialog;
    public CheckoutViewModel cardViewModel;
    public CCVaultSettingList selectedCard;
    /**
     * -1 means no card is chosen yet; the observer in onCreateView updates an amount only once
     * this is 0 or more.
     */
    public int selectedIndex = -1;
    /**
     * Static, so every instance shares one value; this class only reads it, and it is 0 until
     * something assigns it.
     */
    public static int cardListType;

    public RecyclerView vaultRecyclerView;
    public RecyclerView cardsRecyclerView;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * After setupAdapters this holds the vault adapter; the options adapter is reachable only
     * through cardsRecyclerView.getAdapter().
     */
    public RecyclerView.Adapter adapter;
    public PaymentOptionsViewModel viewModel4;


    public static SavedCardsFragment newInstance(AvenueOrder avenueOrder,
                                                 CCMerchantSettings merchantSettings, ArrayList<CCPayOptionsModel> ccPayOptionsModels)
    {
        SavedCardsFragment fragment = new SavedCardsFragment();
        Bundle args = new Bundle();

        // decode the bundle key of the order
        int orderSeed = SeedHolder.getSeedInt() ^ 0x23a218f2;
        int orderMask = SeedHolder.getSeedInt() ^ (0x58e0e698 ^ 0xbc198462);
        // Both order values mix SeededRandom with seed-derived masks, and the short cast keeps
        // only their low 16 bits.
        short orderOffset = (short) (SeededRandom.nextInt3() ^ orderSeed);
        short orderShift = (short) (SeededRandom.nextInt3() ^ orderMask);
        int[] orderKey = new int["".length()];
        CharCursor orderCursor = new CharCursor("");
        int orderLength = 0;
        while (orderCursor.hasNext()) {
            int ch = orderCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The position term adds the offset and the index, then subtracts the shift.
            orderKey[orderLength] = codec.decode(orderOffset + orderLength + codec.shift(ch) - orderShift);
            orderLength++;
        }
        args.putParcelable(new String(orderKey, 0, orderLength), avenueOrder);

        // decode the bundle key of the merchant settings
        int settingsSeed = SeedHolder.getSeedInt() ^ 0x2320767a;
        // settingsSeed is the seed XOR a constant, so the seed cancels and the offset comes from
        // that constant alone.
        short settingsOffset = (short) (SeedHolder.getSeedInt() ^ settingsSeed);
        short settingsShift = (short) (SeedHolder.getSeedInt() ^ (0x2878c26f ^ 0x2878c2ce));
        int[] settingsKey = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int settingsLength = 0;
        while (settingsCursor.hasNext()) {
            int ch = settingsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            settingsKey[settingsLength] = codec.decode(settingsOffset + settingsLength + codec.shift(ch) + settingsShift);
            settingsLength++;
        }
        args.putParcelable(new String(settingsKey, 0, settingsLength), merchantSettings);

        // decode the bundle key of the pay options list
        int listMask = 0x63457c2c ^ 0x19d3ede2;
        // This offset depends only on SeededRandom and constants, and the loop below doubles it.
        short listOffset = (short) (SeededRandom.nextInt3() ^ listMask ^ 0x7a96e13f);
        int[] listKey = new int["".length()];
        CharCursor listCursor = new CharCursor("");
        int listLength = 0;
        while (listCursor.hasNext()) {
            int ch = listCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            listKey[listLength] = codec.decode(codec.shift(ch) - (2 * listOffset + listLength));
            listLength++;
        }
        args.putParcelableArrayList(new String(listKey, 0, listLength), ccPayOptionsModels);

        // Arguments are set before returning, so the framework restores them with the fragment
        // when it is recreated.
        fragment.setArguments(args);
        return fragment;
    }

    private void initViews(View view) {
        cardsRecyclerView = view.findViewById(R.id.recyclerView1);
        vaultRecyclerView = view.findViewById(R.id.recyclerView);
        loadingDialog = new ProgressDialogFragment();
        loadingDialog.setCancelable(false);
    }

    @Override
    public void onProgressRange(int i, int cardListType2) {
        super.onProgressRange(i, cardListType2);
        vaultRecyclerView.getAdapter().notifyDataSetChanged();
        cardsRecyclerView.getAdapter().notifyDataSetChanged();
        // Only an event whose list type equals the shared cardListType selects a vault entry; any
        // other starts a payment with no data.
        if (cardListType2 == cardListType) {
            CCVaultSettingList spinnerSelectedItem = viewModel4.getVaultSettings().get(i);
            // decode the expiry value that marks an entry without a card
            int hintSeed = (0x637ab8c8 ^ 0x4a9e1e27) ^ 0xd61b5acf;
            // The offset is a constant XOR KeyTable.resolveHash(), truncated to 16 bits.
            short hintOffset = (short) (hintSeed ^ KeyTable.resolveHash());
            int[] hintKey = new int["".length()];
            CharCursor hintCursor = new CharCursor("");
            int hintLength = 0;
            while (hintCursor.hasNext()) {
                int ch = hintCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                hintKey[hintLength] = codec.decode(codec.shift(ch) - (hintLength ^ hintOffset));
                hintLength++;
            }
            // A null expiry skips this check and is treated as a real card; a matching expiry
            // starts a payment with no data and leaves the previous selection unchanged.
            if (spinnerSelectedItem.getCustomerCardExpiry() != null && spinnerSelectedItem.getCustomerCardExpiry().equals(new String(hintKey, 0, hintLength))) {
                startPayment(null, null);
                return;
            }
            // The index is stored so that later Ctc results update this entry's amount.
            selectedIndex = i;
            selectedCard = viewModel4.getVaultSettings().get(i);
            // Five card fields are copied from the vault entry into a new CCPayDataModel, which is
            // passed as the payment data.
            CCPayDataModel customParamsModel = new CCPayDataModel();
            customParamsModel.setCardNumber(selectedCard.getCustomerCardNo());
            customParamsModel.setPaymentOption(selectedCard.getCustomerPayOptType());
            customParamsModel.setCardName(selectedCard.getCustomerCardName());
            customParamsModel.setCardType(selectedCard.getCustomerCardType());
            customParamsModel.setCustomerToken(selectedCard.getCustomerToken());
            startPayment(customParamsModel, null);
            return;
        }
        startPayment(null, null);
    }

    public void setupAdapters() {
        // Runs on every resume and builds fresh adapters bound to the current viewModel4.
        vaultRecyclerView.setHasFixedSize(true);
        cardsRecyclerView.setHasFixedSize(true);

        // Each list gets its own new LinearLayoutManager, because a layout manager can be attached
        // to only one RecyclerView at a time.
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        adapter = new PayOptionsAdapter(getActivity(), viewModel4, this);
        cardsRecyclerView.setLayoutManager(layoutManager);
        cardsRecyclerView.setAdapter(adapter);

        // Reassigning the field drops this class's reference to the options adapter, though
        // cardsRecyclerView still holds it.
        adapter = new SavedCardAdapter2(viewModel4, getActivity(), this);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.cc_avenues_divider));
        // Only the vault list gets a divider.
        vaultRecyclerView.addItemDecoration(itemDecoration);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        vaultRecyclerView.setLayoutManager(layoutManager);
        vaultRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View savedCards = inflater.inflate(R.layout.cc_avenues_content_layout2, container, false);
        initViews(savedCards);
        // The CheckoutViewModel comes from the activity scope only when the host is a
        // PayOptionsListViewActivity; the observer below dereferences it.
        if (getActivity() instanceof PayOptionsListViewActivity) {
            cardViewModel = new ViewModelProvider(getActivity()).get(CheckoutViewModel.class);
        }

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed;
        // before any selection it ignores results.
        cardViewModel.getCtcResult().observe(getViewLifecycleOwner(), data -> {
            if (selectedIndex >= 0) {
                selectedCard.setTxtVwAmount(cardViewModel.getSummary());
                vaultRecyclerView.getAdapter().notifyDataSetChanged();
            }
        });
        return savedCards;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view model is fetched here rather than in onCreateView, so viewModel4 and both
        // adapters exist only after the first resume; selections are cleared before the adapters
        // are rebuilt.
        viewModel4 = new ViewModelProvider(getActivity()).get(PaymentOptionsViewModel.class);
        viewModel4.clearSelections();
        setupAdapters();
    }
}
